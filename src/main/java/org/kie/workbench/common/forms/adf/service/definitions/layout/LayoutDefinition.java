/*
 * Keeps columns in the order passed; Arrays.asList gives a fixed-size list, so columns cannot be
 * added or removed.
 */
package org.kie.workbench.common.forms.adf.service.definitions.layout;

import java.util.Arrays;
import java.util.List;

/**
 * The columns of a form's layout, in order.
 */
public class LayoutDefinition {

    private List<LayoutColumnDefinition> columns;

    public LayoutDefinition(LayoutColumnDefinition... columns) {
        this.columns = Arrays.asList(columns);
    }

    public List<LayoutColumnDefinition> getColumns() {
        return columns;
    }
}
