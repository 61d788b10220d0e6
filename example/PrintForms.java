/*
 * Builds the module's provider directly, with no container, and prints what its getters return.
 * With no arguments it prints the keys of the form settings map in sorted order. With arguments it
 * looks up each name and prints the form's name, its bundle, its column spans and one line per
 * element. In both cases it ends by printing the sizes of the two modifier maps.
 */
import java.util.Map;
import java.util.TreeMap;

import org.kie.workbench.common.forms.adf.service.building.FormGenerationResourcesProvider;
import org.kie.workbench.common.forms.adf.service.definitions.FormDefinitionSettings;
import org.kie.workbench.common.forms.adf.service.definitions.elements.FieldElement;
import org.kie.workbench.common.forms.adf.service.definitions.elements.FormElement;
import org.kie.workbench.common.forms.adf.service.definitions.layout.LayoutSettings;
import org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.checkBox.definition.formBuilder.provider.ModuleFormGenerationResourcesProvider;

/**
 * Does the host's part: creates the provider as the container would and prints what it hands out.
 * With no arguments it lists the registered class names; otherwise it prints the form of each
 * class name given.
 */
public class PrintForms {

    public static void main(String[] args) {
        // The no-argument constructor is the only setup the provider gets here, as it would be
        // when created as a bean.
        FormGenerationResourcesProvider provider = new ModuleFormGenerationResourcesProvider();
        Map<String, FormDefinitionSettings> definitionSettings = provider.getDefinitionSettings();

        if (args.length == 0) {
            // Copying into a TreeMap sorts the class names and leaves the provider's own map
            // untouched; with no arguments the loop below runs zero times.
            new TreeMap<>(definitionSettings).keySet().forEach(System.out::println);
        }

        for (String className : args) {
            FormDefinitionSettings settings = definitionSettings.get(className);
            // A name with no registered form prints a message and moves on, so one unknown name
            // does not stop the rest.
            if (settings == null) {
                System.out.println("No form settings for " + className);
                continue;
            }
            System.out.println("Form " + settings.getName());
            System.out.println("  bundle: " + settings.getI18nSettings().getBundle());
            System.out.print("  columns:");
            // Prints each column's ColSpan in layout order; a one-column AUTO layout prints "
            // columns: AUTO".
            settings.getLayout().getColumns().forEach(column -> System.out.print(" " + column.getSpan()));
            System.out.println();
            for (FormElement element : settings.getFormElements()) {
                // Every element must be a FieldElement, because the cast throws ClassCastException
                // for any other FormElement.
                FieldElement field = (FieldElement) element;
                LayoutSettings layout = field.getLayoutSettings();
                // afterElement is printed in quotes so that the empty name of a form's first
                // element shows as "". The params are copied into a TreeMap so their keys print
                // sorted rather than in HashMap order.
                System.out.println("  " + field.getName()
                        + " binding=" + field.getBinding()
                        + " kind=" + field.getTypeInfo().getKind()
                        + " class=" + field.getTypeInfo().getClassName()
                        + " multiple=" + field.getTypeInfo().isMultiple()
                        + " preferredType=" + field.getPreferredType().getSimpleName()
                        + " labelKey=" + field.getLabelKey()
                        + " required=" + field.isRequired()
                        + " readOnly=" + field.isReadOnly()
                        + " afterElement=\"" + layout.getAfterElement() + "\""
                        + " spans=" + layout.getHorizontalSpan() + "x" + layout.getVerticalSpan()
                        + " wrap=" + layout.isWrap()
                        + " params=" + new TreeMap<>(field.getParams()));
            }
        }

        // Runs after either mode, so even a listing of names ends with the modifier counts.
        System.out.println("Field modifiers: " + provider.getFieldModifiers().size()
                + ", modifier references: " + provider.getFieldModifierReferences().size());
    }
}
