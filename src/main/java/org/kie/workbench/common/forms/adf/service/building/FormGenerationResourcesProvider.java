package org.kie.workbench.common.forms.adf.service.building;

import java.util.Map;

import org.kie.workbench.common.forms.adf.service.definitions.FormDefinitionSettings;

/**
 * Hands the form-generation engine the form settings of a module, keyed by fully qualified class
 * name, and its field status modifiers. The engine collects every bean of this type.
 */
public interface FormGenerationResourcesProvider {

    Map<String, FormDefinitionSettings> getDefinitionSettings();

    Map<String, FieldStatusModifier> getFieldModifiers();

    Map<String, String> getFieldModifierReferences();
}
