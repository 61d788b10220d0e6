/*
 * Holds one column's span, which is fixed when the column is built and read back by getSpan.
 */
package org.kie.workbench.common.forms.adf.service.definitions.layout;

import org.kie.workbench.common.forms.adf.definitions.settings.ColSpan;

/**
 * One column of a form's layout.
 */
public class LayoutColumnDefinition {

    private ColSpan span;

    public LayoutColumnDefinition(ColSpan span) {
        this.span = span;
    }

    public ColSpan getSpan() {
        return span;
    }
}
