package org.kie.workbench.common.forms.adf.definitions.settings;

/**
 * The span of a layout column.
 */
public enum ColSpan {
    AUTO
}
