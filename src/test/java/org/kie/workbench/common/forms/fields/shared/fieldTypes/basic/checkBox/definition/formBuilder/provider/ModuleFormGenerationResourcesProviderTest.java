/*
 * Tests the module provider only through the provider interface. One test checks a single
 * registered form in detail and checks that an unregistered name is absent. Another walks every
 * registered form and checks the cross-references its elements depend on. The last checks that
 * both modifier maps start empty and that each getter returns the same live map on every call.
 */
package org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.checkBox.definition.formBuilder.provider;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Test;
import org.kie.workbench.common.forms.adf.definitions.settings.ColSpan;
import org.kie.workbench.common.forms.adf.service.building.FieldStatusModifier;
import org.kie.workbench.common.forms.adf.service.building.FormGenerationResourcesProvider;
import org.kie.workbench.common.forms.adf.service.definitions.FormDefinitionSettings;
import org.kie.workbench.common.forms.adf.service.definitions.elements.FieldElement;
import org.kie.workbench.common.forms.adf.service.definitions.elements.FormElement;
import org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.selectors.listBox.type.ListBoxFieldType;
import org.kie.workbench.common.forms.model.TypeKind;
import org.kie.workbench.common.forms.model.impl.TypeInfoImpl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class ModuleFormGenerationResourcesProviderTest {

    /**
     * Package prefix that the tests join with a subpackage and a simple class name to build
     * registry keys.
     */
    private static final String SELECTORS = "org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.selectors.";

    /**
     * JUnit 4 creates a new test instance for each test method, so each test starts with its own
     * provider object.
     */
    private final FormGenerationResourcesProvider provider = new ModuleFormGenerationResourcesProvider();

    @Test
    public void givesTheFormOfARegisteredClassAndNullForAnyOther() {
        String className = SELECTORS + "listBox.definition.IntegerListBoxFieldDefinition";
        FormDefinitionSettings settings = provider.getDefinitionSettings().get(className);

        assertEquals(className, settings.getName());
        // The i18n bundle of this form equals its class name.
        assertEquals(className, settings.getI18nSettings().getBundle());
        assertEquals(1, settings.getLayout().getColumns().size());
        assertEquals(ColSpan.AUTO, settings.getLayout().getColumns().get(0).getSpan());
        // A list comparison, so it checks both the element names and their order.
        assertEquals(Arrays.asList("label", "options", "defaultValue", "required", "readOnly", "validateOnChange"),
                     settings.getFormElements().stream().map(FormElement::getName).collect(Collectors.toList()));

        // options is a multiple OBJECT property, meaning a list of IntegerSelectorOption.
        TypeInfoImpl options = field(settings, "options").getTypeInfo();
        assertEquals(TypeKind.OBJECT, options.getKind());
        assertEquals(SELECTORS + "IntegerSelectorOption", options.getClassName());
        assertTrue(options.isMultiple());

        FieldElement defaultValue = field(settings, "defaultValue");
        assertEquals(ListBoxFieldType.class, defaultValue.getPreferredType());
        // defaultValue renders as a list box and takes its entries from the options field and from
        // the named selector data provider.
        assertEquals("options", defaultValue.getParams().get("relatedField"));
        assertEquals("local:org.kie.workbench.common.forms.editor.client.editor.dataProviders.SelectorOptionsProvider",
                     defaultValue.getParams().get("org.kie.workbench.common.forms.adf.definitions.annotations.field.selector.SelectorDataProvider"));

        // A name with no registered form yields null from Map.get rather than an exception.
        assertNull(provider.getDefinitionSettings().get(SELECTORS + "listBox.definition.LongListBoxFieldDefinition"));
    }

    @Test
    public void everyFormKeepsTheRulesItsElementsRelyOn() {
        Map<String, FormDefinitionSettings> definitionSettings = provider.getDefinitionSettings();
        // The exact count of registered forms; registering another form means changing this
        // number.
        assertEquals(29, definitionSettings.size());

        definitionSettings.forEach((className, settings) -> {
            assertEquals(className, settings.getName());
            List<FormElement> elements = settings.getFormElements();
            Set<String> names = elements.stream().map(FormElement::getName).collect(Collectors.toSet());
            // Element names must be unique: the set drops duplicates, so six elements with one
            // repeated name would leave five entries.
            assertEquals(className, elements.size(), names.size());

            long firstElements = 0;
            for (FormElement element : elements) {
                FieldElement field = (FieldElement) element;
                String where = className + "." + field.getName();
                if (field.getTypeInfo().isMultiple()) {
                    // Every multiple property's element class must have a registered form of its
                    // own.
                    assertTrue(where, definitionSettings.containsKey(field.getTypeInfo().getClassName()));
                }
                String afterElement = field.getLayoutSettings().getAfterElement();
                // afterElement must be non-null on every element, since isEmpty is called on it;
                // an empty value marks the first element.
                if (afterElement.isEmpty()) {
                    firstElements++;
                } else {
                    assertTrue(where, names.contains(afterElement));
                }
                String relatedField = field.getParams().get("relatedField");
                if (relatedField != null) {
                    assertTrue(where, names.contains(relatedField));
                }
            }
            // Each form has exactly one first element, and every other element follows a named
            // element of the same form.
            assertEquals(className, 1, firstElements);
        });
    }

    @Test
    public void fieldModifierMapsAreSharedAndStartEmpty() {
        assertTrue(provider.getFieldModifiers().isEmpty());
        assertTrue(provider.getFieldModifierReferences().isEmpty());

        FieldStatusModifier modifier = new FieldStatusModifier() {
        };
        // The value is put in through one getter call and read back through another, so this
        // passes only if both calls return the same map.
        provider.getFieldModifiers().put("readOnlyWhenEmpty", modifier);
        provider.getFieldModifierReferences().put("label", "readOnlyWhenEmpty");

        assertSame(modifier, provider.getFieldModifiers().get("readOnlyWhenEmpty"));
        assertEquals("readOnlyWhenEmpty", provider.getFieldModifierReferences().get("label"));
    }

    /**
     * The cast requires a FieldElement, and get() throws NoSuchElementException when no element
     * has the given name, which fails the calling test.
     */
    private static FieldElement field(FormDefinitionSettings settings, String name) {
        return (FieldElement) settings.getFormElements().stream()
                .filter(element -> element.getName().equals(name))
                .findFirst()
                .get();
    }
}
