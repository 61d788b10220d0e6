package org.kie.workbench.common.forms.model;

/**
 * The kind of a property's type.
 */
public enum TypeKind {
    BASE,
    ENUM,
    OBJECT
}
