package org.kie.workbench.common.forms.adf.service.definitions;

import java.util.ArrayList;
import java.util.List;

import org.kie.workbench.common.forms.adf.service.definitions.elements.FormElement;
import org.kie.workbench.common.forms.adf.service.definitions.layout.LayoutDefinition;

/**
 * The form of one class, named by that class: its i18n bundle, its layout and its elements in
 * order.
 */
public class FormDefinitionSettings {

    private String name;

    private I18nSettings i18nSettings;

    private LayoutDefinition layout;

    private List<FormElement> formElements = new ArrayList<>();

    public FormDefinitionSettings(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public I18nSettings getI18nSettings() {
        return i18nSettings;
    }

    public void setI18nSettings(I18nSettings i18nSettings) {
        this.i18nSettings = i18nSettings;
    }

    public LayoutDefinition getLayout() {
        return layout;
    }

    public void setLayout(LayoutDefinition layout) {
        this.layout = layout;
    }

    /**
     * Returns the form's own list, so that elements added to it belong to the form.
     */
    public List<FormElement> getFormElements() {
        return formElements;
    }
}
