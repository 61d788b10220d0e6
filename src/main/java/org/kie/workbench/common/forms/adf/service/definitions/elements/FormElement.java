package org.kie.workbench.common.forms.adf.service.definitions.elements;

import org.kie.workbench.common.forms.adf.service.definitions.layout.LayoutSettings;

/**
 * An element of a form, known by its name and placed by its layout settings.
 */
public interface FormElement {

    String getName();

    LayoutSettings getLayoutSettings();
}
