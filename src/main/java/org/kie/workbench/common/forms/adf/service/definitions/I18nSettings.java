package org.kie.workbench.common.forms.adf.service.definitions;

/**
 * Names the bundle that a form's label keys are resolved against.
 */
public class I18nSettings {

    private String bundle;

    public I18nSettings(String bundle) {
        this.bundle = bundle;
    }

    public String getBundle() {
        return bundle;
    }
}
