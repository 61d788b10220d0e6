package org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.selectors.listBox.type;

import org.kie.workbench.common.forms.model.FieldType;

/**
 * The list box field type: a value chosen from entries that a data provider supplies.
 */
public class ListBoxFieldType implements FieldType {
}
