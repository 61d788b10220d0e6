package org.kie.workbench.common.forms.adf.service.building;

/**
 * A modifier of a field's status, held by name in a provider's field modifiers map.
 */
public interface FieldStatusModifier {
}
