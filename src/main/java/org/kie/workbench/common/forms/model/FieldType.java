package org.kie.workbench.common.forms.model;

/**
 * The general type of a form field; a form element asks for a particular widget by a subtype.
 */
public interface FieldType {
}
