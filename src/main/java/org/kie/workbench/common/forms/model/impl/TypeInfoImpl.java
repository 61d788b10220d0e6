package org.kie.workbench.common.forms.model.impl;

import org.kie.workbench.common.forms.model.TypeKind;

/**
 * The type of a property: its kind, its class name and whether it holds a list of that class.
 */
public class TypeInfoImpl {

    private TypeKind kind;

    private String className;

    private boolean multiple;

    public TypeInfoImpl(TypeKind kind, String className, boolean multiple) {
        this.kind = kind;
        this.className = className;
        this.multiple = multiple;
    }

    public TypeKind getKind() {
        return kind;
    }

    public String getClassName() {
        return className;
    }

    public boolean isMultiple() {
        return multiple;
    }
}
