/*
 * Describes one form field. Its name, binding and type info are fixed by the constructor, and its
 * other attributes are set through setters. Its params map and layout settings are created empty
 * together with the element, and callers edit them in place through their getters.
 */
package org.kie.workbench.common.forms.adf.service.definitions.elements;

import java.util.HashMap;
import java.util.Map;

import org.kie.workbench.common.forms.adf.service.definitions.layout.LayoutSettings;
import org.kie.workbench.common.forms.model.FieldType;
import org.kie.workbench.common.forms.model.impl.TypeInfoImpl;

/**
 * A form element that edits one property, named by its binding, of the type its type info gives.
 */
public class FieldElement implements FormElement {

    private String name;

    private String binding;

    private TypeInfoImpl typeInfo;

    /**
     * Stays null until setPreferredType is called, because nothing else assigns it.
     */
    private Class<? extends FieldType> preferredType;

    private String labelKey;

    private boolean required;

    private boolean readOnly;

    /**
     * A HashMap, so the order of keys is unspecified. Some keys name another element of the same
     * form; for example, relatedField maps to "options".
     */
    private Map<String, String> params = new HashMap<>();

    /**
     * Starts with a null afterElement, spans of 0 and wrap false. There is no setter, so placement
     * changes only by mutating this instance.
     */
    private LayoutSettings layoutSettings = new LayoutSettings();

    public FieldElement(String name, String binding, TypeInfoImpl typeInfo) {
        this.name = name;
        this.binding = binding;
        this.typeInfo = typeInfo;
    }

    @Override
    public String getName() {
        return name;
    }

    public String getBinding() {
        return binding;
    }

    public TypeInfoImpl getTypeInfo() {
        return typeInfo;
    }

    public Class<? extends FieldType> getPreferredType() {
        return preferredType;
    }

    public void setPreferredType(Class<? extends FieldType> preferredType) {
        this.preferredType = preferredType;
    }

    public String getLabelKey() {
        return labelKey;
    }

    public void setLabelKey(String labelKey) {
        this.labelKey = labelKey;
    }

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    /**
     * Returns the element's own map, so that params put into it belong to the element.
     */
    public Map<String, String> getParams() {
        return params;
    }

    @Override
    public LayoutSettings getLayoutSettings() {
        return layoutSettings;
    }
}
