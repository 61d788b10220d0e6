/*
 * Builds a lookup from fully qualified class names to FormDefinitionSettings, one entry for each
 * of 29 field definitions, selector option types and the table column metadata class. The
 * constructor creates one inner builder per class name and stores what its getSettings returns.
 * Every getSettings creates fresh settings and I18nSettings under its class name, sets a one- or
 * two-column layout and appends FieldElements in the order its private helpers are called. Each
 * helper fixes one property's name, type information, preferred field type, label key, required
 * and read-only flags, spans and wrap, plus an after-element string naming a sibling element. The
 * three getters return the internal maps themselves; only definitionSettings is filled here, and
 * the two modifier maps start empty.
 */
package org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.checkBox.definition.formBuilder.provider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.enterprise.context.ApplicationScoped;

import org.kie.workbench.common.forms.adf.definitions.settings.ColSpan;
import org.kie.workbench.common.forms.adf.service.building.FieldStatusModifier;
import org.kie.workbench.common.forms.adf.service.building.FormGenerationResourcesProvider;
import org.kie.workbench.common.forms.adf.service.definitions.FormDefinitionSettings;
import org.kie.workbench.common.forms.adf.service.definitions.I18nSettings;
import org.kie.workbench.common.forms.adf.service.definitions.elements.FieldElement;
import org.kie.workbench.common.forms.adf.service.definitions.elements.FormElement;
import org.kie.workbench.common.forms.adf.service.definitions.layout.LayoutColumnDefinition;
import org.kie.workbench.common.forms.adf.service.definitions.layout.LayoutDefinition;
import org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.selectors.listBox.type.ListBoxFieldType;
import org.kie.workbench.common.forms.model.FieldType;
import org.kie.workbench.common.forms.model.TypeKind;
import org.kie.workbench.common.forms.model.impl.TypeInfoImpl;

/**
 * Marked as a CDI application-scoped bean, so the container shares one instance across the
 * application. All content is built in the constructor, and later reads through the getters reach
 * those same map objects.
 */
@ApplicationScoped
public class ModuleFormGenerationResourcesProvider implements FormGenerationResourcesProvider {

    /**
     * Keyed by the fully qualified class name that each builder also passes to its
     * FormDefinitionSettings and I18nSettings. The constructor puts 29 keys, all distinct, so no
     * put replaces an earlier value. It is a plain HashMap with no synchronization, and the shown
     * code writes it only while the constructor runs.
     */
    private Map<String, FormDefinitionSettings> definitionSettings = new HashMap<>();

    /**
     * Nothing in the shown code adds to this map. It stays empty unless a caller writes into the
     * reference that getFieldModifiers hands out.
     */
    private Map<String, FieldStatusModifier> fieldStatusModifiers = new HashMap<>();

    /**
     * Nothing here writes this map either, and getFieldModifierReferences returns it directly. A
     * new instance starts with it empty.
     */
    private Map<String, String> fieldStatusModifiersReferences = new HashMap<>();

    /**
     * Fills definitionSettings eagerly, one put per class. Each put creates a builder that is
     * thrown away after use; the builders are non-static inner classes, so they hold a reference
     * to this provider while they run. The key literal is written a second time inside each
     * builder. If a maintainer edits one copy without the other, the map key and the name stored
     * in the settings will differ.
     */
    public ModuleFormGenerationResourcesProvider() {

        // The key equals the name that CheckBoxFieldDefinitionFormBuilder passes to
        // FormDefinitionSettings and I18nSettings. HashMap.put replaces any earlier value stored
        // under an equal key, so each key in this constructor must stay unique for its entry to
        // survive.
        definitionSettings.put("org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.checkBox.definition.CheckBoxFieldDefinition", new CheckBoxFieldDefinitionFormBuilder().getSettings());
    
        // IntegerSelectorOption's settings use two columns. So do those of the Default, Enum,
        // Character, Decimal and String option types and TableColumnMeta, which are registered
        // further down. Every field-definition entry uses one column.
        definitionSettings.put("org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.selectors.IntegerSelectorOption", new IntegerSelectorOptionFormBuilder().getSettings());
    
        // The options element of the IntegerListBox builder names IntegerSelectorOption as its
        // type. That is the class registered just above, so the two entries go together.
        definitionSettings.put("org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.selectors.listBox.definition.IntegerListBoxFieldDefinition", new IntegerListBoxFieldDefinitionFormBuilder().getSettings());
    
        // The first of four radio-group entries (String, Character, Decimal, Integer). Each adds
        // an inline Boolean element that the list-box entries do not have.
        definitionSettings.put("org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.selectors.radioGroup.definition.StringRadioGroupFieldDefinition", new StringRadioGroupFieldDefinitionFormBuilder().getSettings());
    
        // CharacterBox settings hold label, placeHolder and the three shared Boolean flags. They
        // have no maxLength element.
        definitionSettings.put("org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.textBox.definition.CharacterBoxFieldDefinition", new CharacterBoxFieldDefinitionFormBuilder().getSettings());
    
        // The String list box pairs with the StringSelectorOption entry registered later. Its
        // options element names that class.
        definitionSettings.put("org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.selectors.listBox.definition.StringListBoxFieldDefinition", new StringListBoxFieldDefinitionFormBuilder().getSettings());
    
        // The Enum list box is the only list box whose defaultValue element carries no provider
        // parameters.
        definitionSettings.put("org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.selectors.listBox.definition.EnumListBoxFieldDefinition", new EnumListBoxFieldDefinitionFormBuilder().getSettings());
    
        // SubForm's nestedForm element uses a provider string beginning with remote:. So do the
        // creationForm and editionForm elements of the MultipleSubForm entry.
        definitionSettings.put("org.kie.workbench.common.forms.fields.shared.fieldTypes.relations.subForm.definition.SubFormFieldDefinition", new SubFormFieldDefinitionFormBuilder().getSettings());
    
        // Picture settings contain the only TypeKind.ENUM element in this class, the size
        // property.
        definitionSettings.put("org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.image.definition.PictureFieldDefinition", new PictureFieldDefinitionFormBuilder().getSettings());
    
        // The MultipleSubForm entry lists the form-choice elements and a columnMetas element typed
        // over TableColumnMeta. TableColumnMeta is registered separately below.
        definitionSettings.put("org.kie.workbench.common.forms.fields.shared.fieldTypes.relations.multipleSubform.definition.MultipleSubFormFieldDefinition", new MultipleSubFormFieldDefinitionFormBuilder().getSettings());
    
        // The character radio group uses java.lang.Character for its defaultValue, matching the
        // value type of CharacterSelectorOption.
        definitionSettings.put("org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.selectors.radioGroup.definition.CharacterRadioGroupFieldDefinition", new CharacterRadioGroupFieldDefinitionFormBuilder().getSettings());
    
        // DefaultSelectorOption is the one option type whose value is typed java.lang.Object. Both
        // its elements are marked required.
        definitionSettings.put("org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.selectors.DefaultSelectorOption", new DefaultSelectorOptionFormBuilder().getSettings());
    
        // The decimal list box and the decimal radio group below both use java.lang.Double for
        // defaultValue. That matches DecimalSelectorOption's value type.
        definitionSettings.put("org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.selectors.listBox.definition.DecimalListBoxFieldDefinition", new DecimalListBoxFieldDefinitionFormBuilder().getSettings());
    
        // The decimal radio group has the same seven-element shape as the other radio groups.
        definitionSettings.put("org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.selectors.radioGroup.definition.DecimalRadioGroupFieldDefinition", new DecimalRadioGroupFieldDefinitionFormBuilder().getSettings());
    
        // DatePicker adds a showTime Boolean element after placeHolder. No other builder creates
        // showTime.
        definitionSettings.put("org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.datePicker.definition.DatePickerFieldDefinition", new DatePickerFieldDefinitionFormBuilder().getSettings());
    
        // The character list box mirrors the character radio group without the inline element.
        definitionSettings.put("org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.selectors.listBox.definition.CharacterListBoxFieldDefinition", new CharacterListBoxFieldDefinitionFormBuilder().getSettings());
    
        // TableColumnMeta is the class that MultipleSubForm's columnMetas element names. Renaming
        // the class means updating both strings.
        definitionSettings.put("org.kie.workbench.common.forms.fields.shared.fieldTypes.relations.TableColumnMeta", new TableColumnMetaFormBuilder().getSettings());
    
        // EnumSelectorOption is the class named by the EnumListBox options element. Its value and
        // text elements are both required.
        definitionSettings.put("org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.selectors.EnumSelectorOption", new EnumSelectorOptionFormBuilder().getSettings());
    
        // DecimalBox and IntegerBox share one element set: label, placeHolder, maxLength and the
        // three flags.
        definitionSettings.put("org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.decimalBox.definition.DecimalBoxFieldDefinition", new DecimalBoxFieldDefinitionFormBuilder().getSettings());
    
        // ObjectSelector adds a mask String element after label.
        definitionSettings.put("org.kie.workbench.common.forms.fields.shared.fieldTypes.relations.objectSelector.definition.ObjectSelectorFieldDefinition", new ObjectSelectorFieldDefinitionFormBuilder().getSettings());
    
        // CharacterSelectorOption leaves both of its elements unrequired, as the Integer and
        // Decimal option types do.
        definitionSettings.put("org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.selectors.CharacterSelectorOption", new CharacterSelectorOptionFormBuilder().getSettings());
    
        // IntegerBox's maxLength is java.lang.Integer, the same type DecimalBox and TextBox use
        // for it.
        definitionSettings.put("org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.integerBox.definition.IntegerBoxFieldDefinition", new IntegerBoxFieldDefinitionFormBuilder().getSettings());
    
        // DoubleSlider has four Double elements (min, max, precision, step). IntegerSlider,
        // registered below, has no precision.
        definitionSettings.put("org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.slider.definition.DoubleSliderDefinition", new DoubleSliderDefinitionFormBuilder().getSettings());
    
        // DecimalSelectorOption's value is java.lang.Double, the type used by both decimal
        // defaultValue elements.
        definitionSettings.put("org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.selectors.DecimalSelectorOption", new DecimalSelectorOptionFormBuilder().getSettings());
    
        // StringSelectorOption marks value and text required. It is named by the options elements
        // of the String list box and String radio group.
        definitionSettings.put("org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.selectors.StringSelectorOption", new StringSelectorOptionFormBuilder().getSettings());
    
        // TextArea replaces maxLength with an Integer rows element placed after placeHolder.
        definitionSettings.put("org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.textArea.definition.TextAreaFieldDefinition", new TextAreaFieldDefinitionFormBuilder().getSettings());
    
        // The TextBox entry has the same element layout as IntegerBox and DecimalBox.
        definitionSettings.put("org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.textBox.definition.TextBoxFieldDefinition", new TextBoxFieldDefinitionFormBuilder().getSettings());
    
        // IntegerSlider's min, max and step are java.lang.Integer, and its step element references
        // max.
        definitionSettings.put("org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.slider.definition.IntegerSliderDefinition", new IntegerSliderDefinitionFormBuilder().getSettings());
    
        // Last of the 29 puts. After it the map holds every entry this provider ever adds.
        definitionSettings.put("org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.selectors.radioGroup.definition.IntegerRadioGroupFieldDefinition", new IntegerRadioGroupFieldDefinitionFormBuilder().getSettings());
    

    }

    /**
     * Returns the internal map itself, not a copy. A caller's changes are seen by everyone else
     * who holds this provider and by later calls.
     */
    public Map<String, FormDefinitionSettings> getDefinitionSettings() {
        return definitionSettings;
    }

    /**
     * Returns the live modifier map, which is empty when created. The accessor's name differs from
     * the field name, so a search for the field name alone will not find it.
     */
    public Map<String, FieldStatusModifier> getFieldModifiers() {
        return fieldStatusModifiers;
    }

    /**
     * Returns the live reference map, which is also empty on creation. As with the other getters,
     * whatever a caller writes into it stays in this provider.
     */
    public Map<String, String> getFieldModifierReferences() {
        return fieldStatusModifiersReferences;
    }

    /**
     * Builds the settings for CheckBoxFieldDefinition. Its four elements, label, required,
     * readOnly and validateOnChange, are exactly the set that every field-definition builder in
     * this class contains, so this is the smallest field form here.
     */
    class CheckBoxFieldDefinitionFormBuilder {

            /**
             * Each call creates new objects, so the map holds the result of the constructor's
             * single call. The class-name literal is written twice here and must match the key the
             * constructor uses.
             */
            public FormDefinitionSettings getSettings() {
                FormDefinitionSettings settings = new FormDefinitionSettings("org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.checkBox.definition.CheckBoxFieldDefinition");
                // I18nSettings receives the same fully qualified name as the settings. The
                // per-element label keys set below (FieldProperties.*) are separate strings.
                settings.setI18nSettings(new I18nSettings("org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.checkBox.definition.CheckBoxFieldDefinition"));
                // One LayoutColumnDefinition using ColSpan.AUTO. Every element of this form also
                // sets a horizontal span of 1.
                settings.setLayout(new LayoutDefinition(
    new LayoutColumnDefinition(ColSpan.AUTO)))
;
                // Elements go into a local list in call order and are then appended together, so
                // the resulting order is label, required, readOnly, validateOnChange.
                List<FormElement> elements = new ArrayList<>();

                elements.add(getFormElement_label());
    
                elements.add(getFormElement_required());
    
                elements.add(getFormElement_readOnly());
    
                elements.add(getFormElement_validateOnChange());
    
                // addAll appends to the list that getFormElements exposes and keeps the order
                // built above.
                settings.getFormElements().addAll(elements);

                return settings;
            }
        
                /**
                 * Creates the String label element. It opens the form, which is why its
                 * after-element string is empty, and the required element names it.
                 */
                private FormElement getFormElement_label() {
                    // The property name is passed twice, once for each leading argument.
                    // java.lang.String is passed as text, so a misspelt class name is not caught
                    // at compile time.
                    FieldElement field = new FieldElement("label", "label", new TypeInfoImpl(TypeKind.BASE, "java.lang.String", false));

                    // FieldType.class is the general interface rather than a concrete type like
                    // the ListBoxFieldType that some selector builders request.
                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.label");

                    // Both flags stay false for this element: it is neither required nor read-only
                    // in the generated form.
                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    // An empty after-element string. In each form of this class only the first
                    // element gets one; every later element names a sibling.
                    field.getLayoutSettings().setAfterElement("");

                    // Every element in this class uses a horizontal and vertical span of 1 and
                    // wrap false. Only the after-element string differs between them.
                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * Boolean required element referencing label. For the checkbox, the references
                 * label, required, readOnly, validateOnChange match the list order one to one.
                 */
                private FormElement getFormElement_required() {
                    // java.lang.Boolean with TypeKind.BASE and a false final flag. All the shared
                    // required, readOnly and validateOnChange elements in this class use this
                    // triple.
                    FieldElement field = new FieldElement("required", "required", new TypeInfoImpl(TypeKind.BASE, "java.lang.Boolean", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.required");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    // label must equal the first argument given to the label element's
                    // constructor. If that element is renamed without updating this string, the
                    // reference points at no element of this form.
                    field.getLayoutSettings().setAfterElement("label");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * Boolean readOnly element referencing required. Its own read-only flag is false,
                 * so the readOnly setting itself can be edited.
                 */
                private FormElement getFormElement_readOnly() {
                    FieldElement field = new FieldElement("readOnly", "readOnly", new TypeInfoImpl(TypeKind.BASE, "java.lang.Boolean", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.readOnly");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    // Points at required, one step down from label.
                    field.getLayoutSettings().setAfterElement("required");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * Final element of the checkbox form. It references readOnly and uses the label
                 * key FieldProperties.validateOnChange, as every builder's validateOnChange
                 * element does.
                 */
                private FormElement getFormElement_validateOnChange() {
                    FieldElement field = new FieldElement("validateOnChange", "validateOnChange", new TypeInfoImpl(TypeKind.BASE, "java.lang.Boolean", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.validateOnChange");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    // Tracing the references back from here: validateOnChange → readOnly →
                    // required → label → empty string.
                    field.getLayoutSettings().setAfterElement("readOnly");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    }

    /**
     * Settings for IntegerSelectorOption: a value and a text element in two AUTO columns. This
     * two-column, two-element shape is shared by all six option builders and TableColumnMeta.
     */
    class IntegerSelectorOptionFormBuilder {

            /**
             * Same pattern as the field builders: new settings, I18nSettings and layout under the
             * class name, then the elements in list order.
             */
            public FormDefinitionSettings getSettings() {
                FormDefinitionSettings settings = new FormDefinitionSettings("org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.selectors.IntegerSelectorOption");
                settings.setI18nSettings(new I18nSettings("org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.selectors.IntegerSelectorOption"));
                // Two column definitions for two elements. The field-definition builders use one
                // column whether they hold four or eight elements.
                settings.setLayout(new LayoutDefinition(
    new LayoutColumnDefinition(ColSpan.AUTO),
    new LayoutColumnDefinition(ColSpan.AUTO)))
;
                // The list is value followed by text. Nothing else is added.
                List<FormElement> elements = new ArrayList<>();

                elements.add(getFormElement_value());
    
                elements.add(getFormElement_text());
    
                settings.getFormElements().addAll(elements);

                return settings;
            }
        
                /**
                 * The value element is typed java.lang.Long, the same type the IntegerListBox and
                 * IntegerRadioGroup builders give defaultValue. In this builder neither element is
                 * required.
                 */
                private FormElement getFormElement_value() {
                    FieldElement field = new FieldElement("value", "value", new TypeInfoImpl(TypeKind.BASE, "java.lang.Long", false));

                    field.setPreferredType(FieldType.class);

                    // FieldProperties.selector.options.value is the label key used by the value
                    // element of all six option builders.
                    field.setLabelKey("FieldProperties.selector.options.value");

                    // Stays false here. The String, Enum and Default option builders set it to
                    // true.
                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    // Empty after-element string: value opens this form.
                    field.getLayoutSettings().setAfterElement("");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * String text element referencing value. Its label key
                 * FieldProperties.selector.options.text recurs unchanged in every option builder.
                 */
                private FormElement getFormElement_text() {
                    FieldElement field = new FieldElement("text", "text", new TypeInfoImpl(TypeKind.BASE, "java.lang.String", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.selector.options.text");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    // value is the only other element in this form, so the reference chain is text
                    // → value → empty.
                    field.getLayoutSettings().setAfterElement("value");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    }

    /**
     * Settings for IntegerListBoxFieldDefinition: label, options and defaultValue, then the shared
     * required, readOnly and validateOnChange, in one column. The defaultValue element carries
     * parameters that name the options element.
     */
    class IntegerListBoxFieldDefinitionFormBuilder {

            public FormDefinitionSettings getSettings() {
                FormDefinitionSettings settings = new FormDefinitionSettings("org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.selectors.listBox.definition.IntegerListBoxFieldDefinition");
                settings.setI18nSettings(new I18nSettings("org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.selectors.listBox.definition.IntegerListBoxFieldDefinition"));
                settings.setLayout(new LayoutDefinition(
    new LayoutColumnDefinition(ColSpan.AUTO)))
;
                // Six elements in this order: label, options, defaultValue, required, readOnly,
                // validateOnChange.
                List<FormElement> elements = new ArrayList<>();

                elements.add(getFormElement_label());
    
                elements.add(getFormElement_options());
    
                elements.add(getFormElement_defaultValue());
    
                elements.add(getFormElement_required());
    
                elements.add(getFormElement_readOnly());
    
                elements.add(getFormElement_validateOnChange());
    
                settings.getFormElements().addAll(elements);

                return settings;
            }
        
                /**
                 * Same label element as every field builder: String, generic FieldType, key
                 * FieldProperties.label, empty after-element string.
                 */
                private FormElement getFormElement_label() {
                    FieldElement field = new FieldElement("label", "label", new TypeInfoImpl(TypeKind.BASE, "java.lang.String", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.label");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * Creates the options element over IntegerSelectorOption. That class has its own
                 * settings registered in the constructor, and this string must name the same
                 * class.
                 */
                private FormElement getFormElement_options() {
                    // TypeKind.OBJECT with the final flag true. In this class that pairing appears
                    // only on the options elements and on columnMetas.
                    FieldElement field = new FieldElement("options", "options", new TypeInfoImpl(TypeKind.OBJECT, "org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.selectors.IntegerSelectorOption", true));

                    field.setPreferredType(FieldType.class);

                    // FieldProperties.selector.options is shared by the options element of every
                    // list-box and radio-group builder.
                    field.setLabelKey("FieldProperties.selector.options");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    // options references label, and so does the required element further down.
                    // Both elements carry the same reference.
                    field.getLayoutSettings().setAfterElement("label");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * Creates the defaultValue element as java.lang.Long, matching
                 * IntegerSelectorOption's value type.
                 */
                private FormElement getFormElement_defaultValue() {
                    FieldElement field = new FieldElement("defaultValue", "defaultValue", new TypeInfoImpl(TypeKind.BASE, "java.lang.Long", false));

                    // ListBoxFieldType replaces the generic FieldType here. This is the one
                    // preferred-type difference from label and options.
                    field.setPreferredType(ListBoxFieldType.class);

                    field.setLabelKey("FieldProperties.defaultValue");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    
                        // The params key is the fully qualified name of the SelectorDataProvider
                        // annotation. The value starts with local: and is followed by a provider
                        // class name.
                        field.getParams().put("org.kie.workbench.common.forms.adf.definitions.annotations.field.selector.SelectorDataProvider", "local:org.kie.workbench.common.forms.editor.client.editor.dataProviders.SelectorOptionsProvider");
                    
                        // relatedField holds options, the exact name passed to the options element
                        // above. The two strings must stay equal.
                        field.getParams().put("relatedField", "options");
                    

    
                    // References options, the element just before it in the list.
                    field.getLayoutSettings().setAfterElement("options");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * required for the integer list box. It references label, as in every builder with
                 * a label element.
                 */
                private FormElement getFormElement_required() {
                    FieldElement field = new FieldElement("required", "required", new TypeInfoImpl(TypeKind.BASE, "java.lang.Boolean", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.required");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    // label rather than defaultValue. The list order does not follow from the
                    // references for this element.
                    field.getLayoutSettings().setAfterElement("label");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * readOnly again references required, so the shared tail required, readOnly,
                 * validateOnChange is chained the same way in every field builder.
                 */
                private FormElement getFormElement_readOnly() {
                    FieldElement field = new FieldElement("readOnly", "readOnly", new TypeInfoImpl(TypeKind.BASE, "java.lang.Boolean", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.readOnly");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("required");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * Closes the integer list box form with the validateOnChange element after
                 * readOnly.
                 */
                private FormElement getFormElement_validateOnChange() {
                    FieldElement field = new FieldElement("validateOnChange", "validateOnChange", new TypeInfoImpl(TypeKind.BASE, "java.lang.Boolean", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.validateOnChange");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("readOnly");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    }

    /**
     * Settings for StringRadioGroupFieldDefinition: the list-box elements plus an inline Boolean,
     * seven in one column. options uses StringSelectorOption and defaultValue is a String.
     */
    class StringRadioGroupFieldDefinitionFormBuilder {

            public FormDefinitionSettings getSettings() {
                FormDefinitionSettings settings = new FormDefinitionSettings("org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.selectors.radioGroup.definition.StringRadioGroupFieldDefinition");
                settings.setI18nSettings(new I18nSettings("org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.selectors.radioGroup.definition.StringRadioGroupFieldDefinition"));
                settings.setLayout(new LayoutDefinition(
    new LayoutColumnDefinition(ColSpan.AUTO)))
;
                // Order: label, options, defaultValue, inline, required, readOnly,
                // validateOnChange.
                List<FormElement> elements = new ArrayList<>();

                elements.add(getFormElement_label());
    
                elements.add(getFormElement_options());
    
                elements.add(getFormElement_defaultValue());
    
                // inline sits between defaultValue and required in the list. The radio-group
                // builders are the only ones that add it.
                elements.add(getFormElement_inline());
    
                elements.add(getFormElement_required());
    
                elements.add(getFormElement_readOnly());
    
                elements.add(getFormElement_validateOnChange());
    
                settings.getFormElements().addAll(elements);

                return settings;
            }
        
                /**
                 * label element, identical across field builders; it heads the seven-element list.
                 */
                private FormElement getFormElement_label() {
                    FieldElement field = new FieldElement("label", "label", new TypeInfoImpl(TypeKind.BASE, "java.lang.String", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.label");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * options element typed over StringSelectorOption with TypeKind.OBJECT and the
                 * final flag true.
                 */
                private FormElement getFormElement_options() {
                    // The named class is registered in the constructor with value and text both
                    // required.
                    FieldElement field = new FieldElement("options", "options", new TypeInfoImpl(TypeKind.OBJECT, "org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.selectors.StringSelectorOption", true));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.selector.options");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    // Like every options element, it references label.
                    field.getLayoutSettings().setAfterElement("label");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * defaultValue is java.lang.String, the value type of StringSelectorOption. The
                 * rest of its configuration matches the integer list box's defaultValue.
                 */
                private FormElement getFormElement_defaultValue() {
                    FieldElement field = new FieldElement("defaultValue", "defaultValue", new TypeInfoImpl(TypeKind.BASE, "java.lang.String", false));

                    field.setPreferredType(ListBoxFieldType.class);

                    field.setLabelKey("FieldProperties.defaultValue");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    
                        // The same local: provider value is used by every defaultValue element
                        // that carries parameters.
                        field.getParams().put("org.kie.workbench.common.forms.adf.definitions.annotations.field.selector.SelectorDataProvider", "local:org.kie.workbench.common.forms.editor.client.editor.dataProviders.SelectorOptionsProvider");
                    
                        // Names options again, so renaming the options element also means editing
                        // this value in each selector builder.
                        field.getParams().put("relatedField", "options");
                    

    
                    field.getLayoutSettings().setAfterElement("options");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * Creates the inline Boolean with label key FieldProperties.radios.inline. That
                 * key appears only in the four radio-group builders.
                 */
                private FormElement getFormElement_inline() {
                    FieldElement field = new FieldElement("inline", "inline", new TypeInfoImpl(TypeKind.BASE, "java.lang.Boolean", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.radios.inline");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    // inline references options, just as defaultValue does, although the list
                    // places inline after defaultValue.
                    field.getLayoutSettings().setAfterElement("options");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * required element of the String radio group, referencing label.
                 */
                private FormElement getFormElement_required() {
                    FieldElement field = new FieldElement("required", "required", new TypeInfoImpl(TypeKind.BASE, "java.lang.Boolean", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.required");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("label");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * readOnly after required. Both Boolean flags of this element stay false.
                 */
                private FormElement getFormElement_readOnly() {
                    FieldElement field = new FieldElement("readOnly", "readOnly", new TypeInfoImpl(TypeKind.BASE, "java.lang.Boolean", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.readOnly");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("required");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * Last of the seven String radio-group elements. It follows readOnly.
                 */
                private FormElement getFormElement_validateOnChange() {
                    FieldElement field = new FieldElement("validateOnChange", "validateOnChange", new TypeInfoImpl(TypeKind.BASE, "java.lang.Boolean", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.validateOnChange");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("readOnly");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    }

    /**
     * Settings for CharacterBoxFieldDefinition: label, placeHolder and the three shared Boolean
     * elements. Unlike the TextBox, IntegerBox and DecimalBox builders, it has no maxLength
     * element.
     */
    class CharacterBoxFieldDefinitionFormBuilder {

            public FormDefinitionSettings getSettings() {
                FormDefinitionSettings settings = new FormDefinitionSettings("org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.textBox.definition.CharacterBoxFieldDefinition");
                settings.setI18nSettings(new I18nSettings("org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.textBox.definition.CharacterBoxFieldDefinition"));
                settings.setLayout(new LayoutDefinition(
    new LayoutColumnDefinition(ColSpan.AUTO)))
;
                // Five elements: label, placeHolder, required, readOnly, validateOnChange.
                List<FormElement> elements = new ArrayList<>();

                elements.add(getFormElement_label());
    
                elements.add(getFormElement_placeHolder());
    
                elements.add(getFormElement_required());
    
                elements.add(getFormElement_readOnly());
    
                elements.add(getFormElement_validateOnChange());
    
                settings.getFormElements().addAll(elements);

                return settings;
            }
        
                /**
                 * Head element with an empty reference, like every label in the field builders.
                 */
                private FormElement getFormElement_label() {
                    FieldElement field = new FieldElement("label", "label", new TypeInfoImpl(TypeKind.BASE, "java.lang.String", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.label");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * Creates the String placeHolder element, key FieldProperties.placeHolder. The
                 * same element appears in the DatePicker, DecimalBox, IntegerBox, TextArea and
                 * TextBox builders.
                 */
                private FormElement getFormElement_placeHolder() {
                    FieldElement field = new FieldElement("placeHolder", "placeHolder", new TypeInfoImpl(TypeKind.BASE, "java.lang.String", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.placeHolder");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    // placeHolder references label, and so does required.
                    field.getLayoutSettings().setAfterElement("label");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * required for the character box. Its reference is label, matching placeHolder's.
                 */
                private FormElement getFormElement_required() {
                    FieldElement field = new FieldElement("required", "required", new TypeInfoImpl(TypeKind.BASE, "java.lang.Boolean", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.required");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("label");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * readOnly element pointing at required.
                 */
                private FormElement getFormElement_readOnly() {
                    FieldElement field = new FieldElement("readOnly", "readOnly", new TypeInfoImpl(TypeKind.BASE, "java.lang.Boolean", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.readOnly");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("required");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * validateOnChange closes this five-element form after readOnly.
                 */
                private FormElement getFormElement_validateOnChange() {
                    FieldElement field = new FieldElement("validateOnChange", "validateOnChange", new TypeInfoImpl(TypeKind.BASE, "java.lang.Boolean", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.validateOnChange");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("readOnly");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    }

    /**
     * Settings for StringListBoxFieldDefinition: the same six elements as the integer list box,
     * typed for strings. options is over StringSelectorOption and defaultValue is a String.
     */
    class StringListBoxFieldDefinitionFormBuilder {

            public FormDefinitionSettings getSettings() {
                FormDefinitionSettings settings = new FormDefinitionSettings("org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.selectors.listBox.definition.StringListBoxFieldDefinition");
                settings.setI18nSettings(new I18nSettings("org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.selectors.listBox.definition.StringListBoxFieldDefinition"));
                settings.setLayout(new LayoutDefinition(
    new LayoutColumnDefinition(ColSpan.AUTO)))
;
                // Six elements: label, options, defaultValue, required, readOnly,
                // validateOnChange.
                List<FormElement> elements = new ArrayList<>();

                elements.add(getFormElement_label());
    
                elements.add(getFormElement_options());
    
                elements.add(getFormElement_defaultValue());
    
                elements.add(getFormElement_required());
    
                elements.add(getFormElement_readOnly());
    
                elements.add(getFormElement_validateOnChange());
    
                settings.getFormElements().addAll(elements);

                return settings;
            }
        
                /**
                 * Standard label element opening the String list box form.
                 */
                private FormElement getFormElement_label() {
                    FieldElement field = new FieldElement("label", "label", new TypeInfoImpl(TypeKind.BASE, "java.lang.String", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.label");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * options names StringSelectorOption, the same class the String radio group's
                 * options element names. Both builders therefore depend on one registered settings
                 * entry.
                 */
                private FormElement getFormElement_options() {
                    FieldElement field = new FieldElement("options", "options", new TypeInfoImpl(TypeKind.OBJECT, "org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.selectors.StringSelectorOption", true));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.selector.options");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    // References label, like the options element in every selector builder.
                    field.getLayoutSettings().setAfterElement("label");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * String defaultValue, shown as ListBoxFieldType, with the local provider and
                 * relatedField options.
                 */
                private FormElement getFormElement_defaultValue() {
                    FieldElement field = new FieldElement("defaultValue", "defaultValue", new TypeInfoImpl(TypeKind.BASE, "java.lang.String", false));

                    field.setPreferredType(ListBoxFieldType.class);

                    field.setLabelKey("FieldProperties.defaultValue");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    
                        // Provider parameter identical to the one in the String radio group's
                        // defaultValue.
                        field.getParams().put("org.kie.workbench.common.forms.adf.definitions.annotations.field.selector.SelectorDataProvider", "local:org.kie.workbench.common.forms.editor.client.editor.dataProviders.SelectorOptionsProvider");
                    
                        // relatedField ties this element to the options element by its name
                        // string.
                        field.getParams().put("relatedField", "options");
                    

    
                    // Follows options by reference.
                    field.getLayoutSettings().setAfterElement("options");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * required referencing label.
                 */
                private FormElement getFormElement_required() {
                    FieldElement field = new FieldElement("required", "required", new TypeInfoImpl(TypeKind.BASE, "java.lang.Boolean", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.required");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("label");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * readOnly referencing required.
                 */
                private FormElement getFormElement_readOnly() {
                    FieldElement field = new FieldElement("readOnly", "readOnly", new TypeInfoImpl(TypeKind.BASE, "java.lang.Boolean", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.readOnly");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("required");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * validateOnChange after readOnly ends the String list box form.
                 */
                private FormElement getFormElement_validateOnChange() {
                    FieldElement field = new FieldElement("validateOnChange", "validateOnChange", new TypeInfoImpl(TypeKind.BASE, "java.lang.Boolean", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.validateOnChange");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("readOnly");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    }

    /**
     * Settings for EnumListBoxFieldDefinition. It has the six element names of the other list
     * boxes, but its defaultValue carries no provider parameters and keeps the generic FieldType.
     */
    class EnumListBoxFieldDefinitionFormBuilder {

            public FormDefinitionSettings getSettings() {
                FormDefinitionSettings settings = new FormDefinitionSettings("org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.selectors.listBox.definition.EnumListBoxFieldDefinition");
                settings.setI18nSettings(new I18nSettings("org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.selectors.listBox.definition.EnumListBoxFieldDefinition"));
                settings.setLayout(new LayoutDefinition(
    new LayoutColumnDefinition(ColSpan.AUTO)))
;
                // Same order as the other list boxes: label, options, defaultValue, required,
                // readOnly, validateOnChange.
                List<FormElement> elements = new ArrayList<>();

                elements.add(getFormElement_label());
    
                elements.add(getFormElement_options());
    
                elements.add(getFormElement_defaultValue());
    
                elements.add(getFormElement_required());
    
                elements.add(getFormElement_readOnly());
    
                elements.add(getFormElement_validateOnChange());
    
                settings.getFormElements().addAll(elements);

                return settings;
            }
        
                /**
                 * label element heading the enum list box form.
                 */
                private FormElement getFormElement_label() {
                    FieldElement field = new FieldElement("label", "label", new TypeInfoImpl(TypeKind.BASE, "java.lang.String", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.label");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * options element typed over EnumSelectorOption. That class's value is
                 * java.lang.Enum and is required.
                 */
                private FormElement getFormElement_options() {
                    FieldElement field = new FieldElement("options", "options", new TypeInfoImpl(TypeKind.OBJECT, "org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.selectors.EnumSelectorOption", true));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.selector.options");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    // References label.
                    field.getLayoutSettings().setAfterElement("label");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * defaultValue typed java.lang.Enum. With no params entries and FieldType as the
                 * preferred type, nothing on it names the options element, unlike every other
                 * defaultValue element here.
                 */
                private FormElement getFormElement_defaultValue() {
                    FieldElement field = new FieldElement("defaultValue", "defaultValue", new TypeInfoImpl(TypeKind.BASE, "java.lang.Enum", false));

                    // The generic FieldType, not ListBoxFieldType. This is the only defaultValue
                    // element that does not request ListBoxFieldType.
                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.defaultValue");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    // It still references options, so by reference it follows options like the
                    // defaultValue elements of the other list boxes.
                    field.getLayoutSettings().setAfterElement("options");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * required referencing label, as in the other list boxes.
                 */
                private FormElement getFormElement_required() {
                    FieldElement field = new FieldElement("required", "required", new TypeInfoImpl(TypeKind.BASE, "java.lang.Boolean", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.required");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("label");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * readOnly after required.
                 */
                private FormElement getFormElement_readOnly() {
                    FieldElement field = new FieldElement("readOnly", "readOnly", new TypeInfoImpl(TypeKind.BASE, "java.lang.Boolean", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.readOnly");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("required");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * Last element of the enum list box form.
                 */
                private FormElement getFormElement_validateOnChange() {
                    FieldElement field = new FieldElement("validateOnChange", "validateOnChange", new TypeInfoImpl(TypeKind.BASE, "java.lang.Boolean", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.validateOnChange");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("readOnly");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    }

    /**
     * Settings for SubFormFieldDefinition: label, nestedForm and the three shared Boolean flags,
     * five elements in one column.
     */
    class SubFormFieldDefinitionFormBuilder {

            public FormDefinitionSettings getSettings() {
                FormDefinitionSettings settings = new FormDefinitionSettings("org.kie.workbench.common.forms.fields.shared.fieldTypes.relations.subForm.definition.SubFormFieldDefinition");
                settings.setI18nSettings(new I18nSettings("org.kie.workbench.common.forms.fields.shared.fieldTypes.relations.subForm.definition.SubFormFieldDefinition"));
                settings.setLayout(new LayoutDefinition(
    new LayoutColumnDefinition(ColSpan.AUTO)))
;
                // Order: label, nestedForm, required, readOnly, validateOnChange.
                List<FormElement> elements = new ArrayList<>();

                elements.add(getFormElement_label());
    
                elements.add(getFormElement_nestedForm());
    
                elements.add(getFormElement_required());
    
                elements.add(getFormElement_readOnly());
    
                elements.add(getFormElement_validateOnChange());
    
                settings.getFormElements().addAll(elements);

                return settings;
            }
        
                /**
                 * Standard label element opening the sub-form form.
                 */
                private FormElement getFormElement_label() {
                    FieldElement field = new FieldElement("label", "label", new TypeInfoImpl(TypeKind.BASE, "java.lang.String", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.label");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * Creates nestedForm, a String element requested as ListBoxFieldType. Its only
                 * parameter is a provider entry, and it has no relatedField.
                 */
                private FormElement getFormElement_nestedForm() {
                    FieldElement field = new FieldElement("nestedForm", "nestedForm", new TypeInfoImpl(TypeKind.BASE, "java.lang.String", false));

                    field.setPreferredType(ListBoxFieldType.class);

                    field.setLabelKey("FieldProperties.nestedForm");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    
                        // The provider value starts with remote: and names a VFS form provider
                        // class. The creationForm and editionForm elements of the multiple
                        // sub-form builder use the same string.
                        field.getParams().put("org.kie.workbench.common.forms.adf.definitions.annotations.field.selector.SelectorDataProvider", "remote:org.kie.workbench.common.forms.editor.backend.dataProviders.VFSSelectorFormProvider");
                    

    
                    // nestedForm references label.
                    field.getLayoutSettings().setAfterElement("label");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * required also references label, the same reference nestedForm carries.
                 */
                private FormElement getFormElement_required() {
                    FieldElement field = new FieldElement("required", "required", new TypeInfoImpl(TypeKind.BASE, "java.lang.Boolean", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.required");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("label");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * readOnly pointing at required.
                 */
                private FormElement getFormElement_readOnly() {
                    FieldElement field = new FieldElement("readOnly", "readOnly", new TypeInfoImpl(TypeKind.BASE, "java.lang.Boolean", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.readOnly");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("required");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * Closes the sub-form form.
                 */
                private FormElement getFormElement_validateOnChange() {
                    FieldElement field = new FieldElement("validateOnChange", "validateOnChange", new TypeInfoImpl(TypeKind.BASE, "java.lang.Boolean", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.validateOnChange");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("readOnly");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    }

    /**
     * Settings for PictureFieldDefinition: label, size and the three shared flags, five elements
     * in one column.
     */
    class PictureFieldDefinitionFormBuilder {

            public FormDefinitionSettings getSettings() {
                FormDefinitionSettings settings = new FormDefinitionSettings("org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.image.definition.PictureFieldDefinition");
                settings.setI18nSettings(new I18nSettings("org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.image.definition.PictureFieldDefinition"));
                settings.setLayout(new LayoutDefinition(
    new LayoutColumnDefinition(ColSpan.AUTO)))
;
                // Order: label, size, required, readOnly, validateOnChange.
                List<FormElement> elements = new ArrayList<>();

                elements.add(getFormElement_label());
    
                elements.add(getFormElement_size());
    
                elements.add(getFormElement_required());
    
                elements.add(getFormElement_readOnly());
    
                elements.add(getFormElement_validateOnChange());
    
                settings.getFormElements().addAll(elements);

                return settings;
            }
        
                /**
                 * label element heading the picture form.
                 */
                private FormElement getFormElement_label() {
                    FieldElement field = new FieldElement("label", "label", new TypeInfoImpl(TypeKind.BASE, "java.lang.String", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.label");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * Creates the size element, the only element in this class typed TypeKind.ENUM.
                 * The enum class PictureSize is given by name.
                 */
                private FormElement getFormElement_size() {
                    // The final flag is false, as on every element outside options and
                    // columnMetas.
                    FieldElement field = new FieldElement("size", "size", new TypeInfoImpl(TypeKind.ENUM, "org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.image.definition.PictureSize", false));

                    field.setPreferredType(FieldType.class);

                    // Label key FieldProperties.picture.size appears only here.
                    field.setLabelKey("FieldProperties.picture.size");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    // size references label.
                    field.getLayoutSettings().setAfterElement("label");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * required for the picture form, referencing label.
                 */
                private FormElement getFormElement_required() {
                    FieldElement field = new FieldElement("required", "required", new TypeInfoImpl(TypeKind.BASE, "java.lang.Boolean", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.required");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("label");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * readOnly after required.
                 */
                private FormElement getFormElement_readOnly() {
                    FieldElement field = new FieldElement("readOnly", "readOnly", new TypeInfoImpl(TypeKind.BASE, "java.lang.Boolean", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.readOnly");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("required");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * validateOnChange ends the picture form after readOnly.
                 */
                private FormElement getFormElement_validateOnChange() {
                    FieldElement field = new FieldElement("validateOnChange", "validateOnChange", new TypeInfoImpl(TypeKind.BASE, "java.lang.Boolean", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.validateOnChange");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("readOnly");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    }

    /**
     * Settings for MultipleSubFormFieldDefinition: label, creationForm, editionForm, columnMetas
     * and the shared flags, seven elements in one column.
     */
    class MultipleSubFormFieldDefinitionFormBuilder {

            public FormDefinitionSettings getSettings() {
                FormDefinitionSettings settings = new FormDefinitionSettings("org.kie.workbench.common.forms.fields.shared.fieldTypes.relations.multipleSubform.definition.MultipleSubFormFieldDefinition");
                settings.setI18nSettings(new I18nSettings("org.kie.workbench.common.forms.fields.shared.fieldTypes.relations.multipleSubform.definition.MultipleSubFormFieldDefinition"));
                settings.setLayout(new LayoutDefinition(
    new LayoutColumnDefinition(ColSpan.AUTO)))
;
                // Order: label, creationForm, editionForm, columnMetas, required, readOnly,
                // validateOnChange.
                List<FormElement> elements = new ArrayList<>();

                elements.add(getFormElement_label());
    
                elements.add(getFormElement_creationForm());
    
                elements.add(getFormElement_editionForm());
    
                elements.add(getFormElement_columnMetas());
    
                elements.add(getFormElement_required());
    
                elements.add(getFormElement_readOnly());
    
                elements.add(getFormElement_validateOnChange());
    
                settings.getFormElements().addAll(elements);

                return settings;
            }
        
                /**
                 * label element heading the multiple sub-form form.
                 */
                private FormElement getFormElement_label() {
                    FieldElement field = new FieldElement("label", "label", new TypeInfoImpl(TypeKind.BASE, "java.lang.String", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.label");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * Creates creationForm, a String requested as ListBoxFieldType with the same
                 * remote: provider as nestedForm. It has no relatedField.
                 */
                private FormElement getFormElement_creationForm() {
                    FieldElement field = new FieldElement("creationForm", "creationForm", new TypeInfoImpl(TypeKind.BASE, "java.lang.String", false));

                    field.setPreferredType(ListBoxFieldType.class);

                    // Label keys in this builder use the multipleSubform prefix.
                    field.setLabelKey("FieldProperties.multipleSubform.creationForm");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    
                        field.getParams().put("org.kie.workbench.common.forms.adf.definitions.annotations.field.selector.SelectorDataProvider", "remote:org.kie.workbench.common.forms.editor.backend.dataProviders.VFSSelectorFormProvider");
                    

    
                    // creationForm references label, starting a chain label → creationForm →
                    // editionForm → columnMetas.
                    field.getLayoutSettings().setAfterElement("label");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * Creates editionForm, configured exactly like creationForm except for its name,
                 * label key and reference.
                 */
                private FormElement getFormElement_editionForm() {
                    FieldElement field = new FieldElement("editionForm", "editionForm", new TypeInfoImpl(TypeKind.BASE, "java.lang.String", false));

                    field.setPreferredType(ListBoxFieldType.class);

                    field.setLabelKey("FieldProperties.multipleSubform.editionForm");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    
                        field.getParams().put("org.kie.workbench.common.forms.adf.definitions.annotations.field.selector.SelectorDataProvider", "remote:org.kie.workbench.common.forms.editor.backend.dataProviders.VFSSelectorFormProvider");
                    

    
                    // References creationForm, the element created just before.
                    field.getLayoutSettings().setAfterElement("creationForm");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * Creates columnMetas, typed over TableColumnMeta with TypeKind.OBJECT and the
                 * final flag true, the same pairing the options elements use.
                 */
                private FormElement getFormElement_columnMetas() {
                    // TableColumnMeta has its own settings entry, with label and property
                    // elements.
                    FieldElement field = new FieldElement("columnMetas", "columnMetas", new TypeInfoImpl(TypeKind.OBJECT, "org.kie.workbench.common.forms.fields.shared.fieldTypes.relations.TableColumnMeta", true));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.multipleSubform.columns");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    // columnMetas references editionForm, completing the three-link chain from
                    // label.
                    field.getLayoutSettings().setAfterElement("editionForm");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * required references label, not columnMetas.
                 */
                private FormElement getFormElement_required() {
                    FieldElement field = new FieldElement("required", "required", new TypeInfoImpl(TypeKind.BASE, "java.lang.Boolean", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.required");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("label");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * readOnly pointing at required.
                 */
                private FormElement getFormElement_readOnly() {
                    FieldElement field = new FieldElement("readOnly", "readOnly", new TypeInfoImpl(TypeKind.BASE, "java.lang.Boolean", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.readOnly");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("required");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * Last element of the multiple sub-form form.
                 */
                private FormElement getFormElement_validateOnChange() {
                    FieldElement field = new FieldElement("validateOnChange", "validateOnChange", new TypeInfoImpl(TypeKind.BASE, "java.lang.Boolean", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.validateOnChange");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("readOnly");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    }

    /**
     * Settings for CharacterRadioGroupFieldDefinition: the radio-group shape with
     * CharacterSelectorOption options and a java.lang.Character defaultValue, seven elements.
     */
    class CharacterRadioGroupFieldDefinitionFormBuilder {

            public FormDefinitionSettings getSettings() {
                FormDefinitionSettings settings = new FormDefinitionSettings("org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.selectors.radioGroup.definition.CharacterRadioGroupFieldDefinition");
                settings.setI18nSettings(new I18nSettings("org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.selectors.radioGroup.definition.CharacterRadioGroupFieldDefinition"));
                settings.setLayout(new LayoutDefinition(
    new LayoutColumnDefinition(ColSpan.AUTO)))
;
                // Order: label, options, defaultValue, inline, required, readOnly,
                // validateOnChange.
                List<FormElement> elements = new ArrayList<>();

                elements.add(getFormElement_label());
    
                elements.add(getFormElement_options());
    
                elements.add(getFormElement_defaultValue());
    
                elements.add(getFormElement_inline());
    
                elements.add(getFormElement_required());
    
                elements.add(getFormElement_readOnly());
    
                elements.add(getFormElement_validateOnChange());
    
                settings.getFormElements().addAll(elements);

                return settings;
            }
        
                /**
                 * label element heading the character radio group.
                 */
                private FormElement getFormElement_label() {
                    FieldElement field = new FieldElement("label", "label", new TypeInfoImpl(TypeKind.BASE, "java.lang.String", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.label");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * options element over CharacterSelectorOption, whose value and text are both
                 * unrequired.
                 */
                private FormElement getFormElement_options() {
                    FieldElement field = new FieldElement("options", "options", new TypeInfoImpl(TypeKind.OBJECT, "org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.selectors.CharacterSelectorOption", true));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.selector.options");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    // References label.
                    field.getLayoutSettings().setAfterElement("label");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * defaultValue typed java.lang.Character, matching CharacterSelectorOption's value
                 * type.
                 */
                private FormElement getFormElement_defaultValue() {
                    FieldElement field = new FieldElement("defaultValue", "defaultValue", new TypeInfoImpl(TypeKind.BASE, "java.lang.Character", false));

                    field.setPreferredType(ListBoxFieldType.class);

                    field.setLabelKey("FieldProperties.defaultValue");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    
                        // Same local: provider entry as the other radio groups.
                        field.getParams().put("org.kie.workbench.common.forms.adf.definitions.annotations.field.selector.SelectorDataProvider", "local:org.kie.workbench.common.forms.editor.client.editor.dataProviders.SelectorOptionsProvider");
                    
                        // relatedField names options, which must stay the name of the options
                        // element above.
                        field.getParams().put("relatedField", "options");
                    

    
                    // Follows options.
                    field.getLayoutSettings().setAfterElement("options");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * inline Boolean for the character radio group, also referencing options.
                 */
                private FormElement getFormElement_inline() {
                    FieldElement field = new FieldElement("inline", "inline", new TypeInfoImpl(TypeKind.BASE, "java.lang.Boolean", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.radios.inline");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("options");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * required referencing label.
                 */
                private FormElement getFormElement_required() {
                    FieldElement field = new FieldElement("required", "required", new TypeInfoImpl(TypeKind.BASE, "java.lang.Boolean", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.required");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("label");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * readOnly after required.
                 */
                private FormElement getFormElement_readOnly() {
                    FieldElement field = new FieldElement("readOnly", "readOnly", new TypeInfoImpl(TypeKind.BASE, "java.lang.Boolean", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.readOnly");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("required");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * validateOnChange closes the character radio group.
                 */
                private FormElement getFormElement_validateOnChange() {
                    FieldElement field = new FieldElement("validateOnChange", "validateOnChange", new TypeInfoImpl(TypeKind.BASE, "java.lang.Boolean", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.validateOnChange");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("readOnly");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    }

    /**
     * Settings for DefaultSelectorOption: value typed java.lang.Object and text, both required, in
     * two columns.
     */
    class DefaultSelectorOptionFormBuilder {

            public FormDefinitionSettings getSettings() {
                FormDefinitionSettings settings = new FormDefinitionSettings("org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.selectors.DefaultSelectorOption");
                settings.setI18nSettings(new I18nSettings("org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.selectors.DefaultSelectorOption"));
                settings.setLayout(new LayoutDefinition(
    new LayoutColumnDefinition(ColSpan.AUTO),
    new LayoutColumnDefinition(ColSpan.AUTO)))
;
                // Two elements in the order value, text.
                List<FormElement> elements = new ArrayList<>();

                elements.add(getFormElement_value());
    
                elements.add(getFormElement_text());
    
                settings.getFormElements().addAll(elements);

                return settings;
            }
        
                /**
                 * value element typed java.lang.Object. It is the only Object-typed element in
                 * this class.
                 */
                private FormElement getFormElement_value() {
                    FieldElement field = new FieldElement("value", "value", new TypeInfoImpl(TypeKind.BASE, "java.lang.Object", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.selector.options.value");

                    // true here, as in the String and Enum option builders. The Integer, Character
                    // and Decimal option builders leave it false.
                    field.setRequired(true);

                    field.setReadOnly(false);

                    

    
                    // value opens the form and so has an empty reference.
                    field.getLayoutSettings().setAfterElement("");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * text element, required as well, referencing value.
                 */
                private FormElement getFormElement_text() {
                    FieldElement field = new FieldElement("text", "text", new TypeInfoImpl(TypeKind.BASE, "java.lang.String", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.selector.options.text");

                    // Both elements of this form must be filled.
                    field.setRequired(true);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("value");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    }

    /**
     * Settings for DecimalListBoxFieldDefinition: the list-box six with DecimalSelectorOption
     * options and a java.lang.Double defaultValue.
     */
    class DecimalListBoxFieldDefinitionFormBuilder {

            public FormDefinitionSettings getSettings() {
                FormDefinitionSettings settings = new FormDefinitionSettings("org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.selectors.listBox.definition.DecimalListBoxFieldDefinition");
                settings.setI18nSettings(new I18nSettings("org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.selectors.listBox.definition.DecimalListBoxFieldDefinition"));
                settings.setLayout(new LayoutDefinition(
    new LayoutColumnDefinition(ColSpan.AUTO)))
;
                // Order: label, options, defaultValue, required, readOnly, validateOnChange.
                List<FormElement> elements = new ArrayList<>();

                elements.add(getFormElement_label());
    
                elements.add(getFormElement_options());
    
                elements.add(getFormElement_defaultValue());
    
                elements.add(getFormElement_required());
    
                elements.add(getFormElement_readOnly());
    
                elements.add(getFormElement_validateOnChange());
    
                settings.getFormElements().addAll(elements);

                return settings;
            }
        
                /**
                 * label element heading the decimal list box.
                 */
                private FormElement getFormElement_label() {
                    FieldElement field = new FieldElement("label", "label", new TypeInfoImpl(TypeKind.BASE, "java.lang.String", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.label");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * options over DecimalSelectorOption, a class whose value element is
                 * java.lang.Double.
                 */
                private FormElement getFormElement_options() {
                    FieldElement field = new FieldElement("options", "options", new TypeInfoImpl(TypeKind.OBJECT, "org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.selectors.DecimalSelectorOption", true));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.selector.options");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    // References label.
                    field.getLayoutSettings().setAfterElement("label");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * defaultValue typed java.lang.Double, matching the option value type.
                 */
                private FormElement getFormElement_defaultValue() {
                    FieldElement field = new FieldElement("defaultValue", "defaultValue", new TypeInfoImpl(TypeKind.BASE, "java.lang.Double", false));

                    field.setPreferredType(ListBoxFieldType.class);

                    field.setLabelKey("FieldProperties.defaultValue");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    
                        // The shared local: provider entry.
                        field.getParams().put("org.kie.workbench.common.forms.adf.definitions.annotations.field.selector.SelectorDataProvider", "local:org.kie.workbench.common.forms.editor.client.editor.dataProviders.SelectorOptionsProvider");
                    
                        // Ties defaultValue to the options element by name.
                        field.getParams().put("relatedField", "options");
                    

    
                    // Follows options.
                    field.getLayoutSettings().setAfterElement("options");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * required referencing label.
                 */
                private FormElement getFormElement_required() {
                    FieldElement field = new FieldElement("required", "required", new TypeInfoImpl(TypeKind.BASE, "java.lang.Boolean", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.required");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("label");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * readOnly after required.
                 */
                private FormElement getFormElement_readOnly() {
                    FieldElement field = new FieldElement("readOnly", "readOnly", new TypeInfoImpl(TypeKind.BASE, "java.lang.Boolean", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.readOnly");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("required");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * Last element of the decimal list box form.
                 */
                private FormElement getFormElement_validateOnChange() {
                    FieldElement field = new FieldElement("validateOnChange", "validateOnChange", new TypeInfoImpl(TypeKind.BASE, "java.lang.Boolean", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.validateOnChange");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("readOnly");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    }

    /**
     * Settings for DecimalRadioGroupFieldDefinition: the decimal list-box elements plus inline,
     * seven elements in one column.
     */
    class DecimalRadioGroupFieldDefinitionFormBuilder {

            public FormDefinitionSettings getSettings() {
                FormDefinitionSettings settings = new FormDefinitionSettings("org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.selectors.radioGroup.definition.DecimalRadioGroupFieldDefinition");
                settings.setI18nSettings(new I18nSettings("org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.selectors.radioGroup.definition.DecimalRadioGroupFieldDefinition"));
                settings.setLayout(new LayoutDefinition(
    new LayoutColumnDefinition(ColSpan.AUTO)))
;
                // Order: label, options, defaultValue, inline, required, readOnly,
                // validateOnChange.
                List<FormElement> elements = new ArrayList<>();

                elements.add(getFormElement_label());
    
                elements.add(getFormElement_options());
    
                elements.add(getFormElement_defaultValue());
    
                elements.add(getFormElement_inline());
    
                elements.add(getFormElement_required());
    
                elements.add(getFormElement_readOnly());
    
                elements.add(getFormElement_validateOnChange());
    
                settings.getFormElements().addAll(elements);

                return settings;
            }
        
                /**
                 * label element heading the decimal radio group.
                 */
                private FormElement getFormElement_label() {
                    FieldElement field = new FieldElement("label", "label", new TypeInfoImpl(TypeKind.BASE, "java.lang.String", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.label");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * options over DecimalSelectorOption, the same class the decimal list box uses.
                 */
                private FormElement getFormElement_options() {
                    FieldElement field = new FieldElement("options", "options", new TypeInfoImpl(TypeKind.OBJECT, "org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.selectors.DecimalSelectorOption", true));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.selector.options");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    // References label.
                    field.getLayoutSettings().setAfterElement("label");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * Double defaultValue, configured like the decimal list box's defaultValue.
                 */
                private FormElement getFormElement_defaultValue() {
                    FieldElement field = new FieldElement("defaultValue", "defaultValue", new TypeInfoImpl(TypeKind.BASE, "java.lang.Double", false));

                    field.setPreferredType(ListBoxFieldType.class);

                    field.setLabelKey("FieldProperties.defaultValue");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    
                        // Same provider entry as every parameterized defaultValue.
                        field.getParams().put("org.kie.workbench.common.forms.adf.definitions.annotations.field.selector.SelectorDataProvider", "local:org.kie.workbench.common.forms.editor.client.editor.dataProviders.SelectorOptionsProvider");
                    
                        // relatedField set to options.
                        field.getParams().put("relatedField", "options");
                    

    
                    // Follows options.
                    field.getLayoutSettings().setAfterElement("options");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * inline Boolean, key FieldProperties.radios.inline, referencing options.
                 */
                private FormElement getFormElement_inline() {
                    FieldElement field = new FieldElement("inline", "inline", new TypeInfoImpl(TypeKind.BASE, "java.lang.Boolean", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.radios.inline");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("options");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * required referencing label.
                 */
                private FormElement getFormElement_required() {
                    FieldElement field = new FieldElement("required", "required", new TypeInfoImpl(TypeKind.BASE, "java.lang.Boolean", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.required");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("label");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * readOnly after required.
                 */
                private FormElement getFormElement_readOnly() {
                    FieldElement field = new FieldElement("readOnly", "readOnly", new TypeInfoImpl(TypeKind.BASE, "java.lang.Boolean", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.readOnly");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("required");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * Closes the decimal radio group after readOnly.
                 */
                private FormElement getFormElement_validateOnChange() {
                    FieldElement field = new FieldElement("validateOnChange", "validateOnChange", new TypeInfoImpl(TypeKind.BASE, "java.lang.Boolean", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.validateOnChange");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("readOnly");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    }

    /**
     * Settings for DatePickerFieldDefinition: label, placeHolder, showTime and the three shared
     * flags, six elements in one column.
     */
    class DatePickerFieldDefinitionFormBuilder {

            public FormDefinitionSettings getSettings() {
                FormDefinitionSettings settings = new FormDefinitionSettings("org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.datePicker.definition.DatePickerFieldDefinition");
                settings.setI18nSettings(new I18nSettings("org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.datePicker.definition.DatePickerFieldDefinition"));
                settings.setLayout(new LayoutDefinition(
    new LayoutColumnDefinition(ColSpan.AUTO)))
;
                // Order: label, placeHolder, showTime, required, readOnly, validateOnChange.
                List<FormElement> elements = new ArrayList<>();

                elements.add(getFormElement_label());
    
                elements.add(getFormElement_placeHolder());
    
                elements.add(getFormElement_showTime());
    
                elements.add(getFormElement_required());
    
                elements.add(getFormElement_readOnly());
    
                elements.add(getFormElement_validateOnChange());
    
                settings.getFormElements().addAll(elements);

                return settings;
            }
        
                /**
                 * label element heading the date picker form.
                 */
                private FormElement getFormElement_label() {
                    FieldElement field = new FieldElement("label", "label", new TypeInfoImpl(TypeKind.BASE, "java.lang.String", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.label");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * placeHolder String element referencing label, as in the text and number boxes.
                 */
                private FormElement getFormElement_placeHolder() {
                    FieldElement field = new FieldElement("placeHolder", "placeHolder", new TypeInfoImpl(TypeKind.BASE, "java.lang.String", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.placeHolder");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("label");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * Creates the showTime Boolean with key FieldProperties.showTime. No other builder
                 * creates it.
                 */
                private FormElement getFormElement_showTime() {
                    FieldElement field = new FieldElement("showTime", "showTime", new TypeInfoImpl(TypeKind.BASE, "java.lang.Boolean", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.showTime");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    // References placeHolder, giving the chain label → placeHolder → showTime.
                    field.getLayoutSettings().setAfterElement("placeHolder");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * required referencing label, not showTime.
                 */
                private FormElement getFormElement_required() {
                    FieldElement field = new FieldElement("required", "required", new TypeInfoImpl(TypeKind.BASE, "java.lang.Boolean", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.required");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("label");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * readOnly after required.
                 */
                private FormElement getFormElement_readOnly() {
                    FieldElement field = new FieldElement("readOnly", "readOnly", new TypeInfoImpl(TypeKind.BASE, "java.lang.Boolean", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.readOnly");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("required");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * Last element of the date picker form.
                 */
                private FormElement getFormElement_validateOnChange() {
                    FieldElement field = new FieldElement("validateOnChange", "validateOnChange", new TypeInfoImpl(TypeKind.BASE, "java.lang.Boolean", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.validateOnChange");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("readOnly");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    }

    /**
     * Settings for CharacterListBoxFieldDefinition: the list-box six with CharacterSelectorOption
     * options and a Character defaultValue.
     */
    class CharacterListBoxFieldDefinitionFormBuilder {

            public FormDefinitionSettings getSettings() {
                FormDefinitionSettings settings = new FormDefinitionSettings("org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.selectors.listBox.definition.CharacterListBoxFieldDefinition");
                settings.setI18nSettings(new I18nSettings("org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.selectors.listBox.definition.CharacterListBoxFieldDefinition"));
                settings.setLayout(new LayoutDefinition(
    new LayoutColumnDefinition(ColSpan.AUTO)))
;
                // Order: label, options, defaultValue, required, readOnly, validateOnChange.
                List<FormElement> elements = new ArrayList<>();

                elements.add(getFormElement_label());
    
                elements.add(getFormElement_options());
    
                elements.add(getFormElement_defaultValue());
    
                elements.add(getFormElement_required());
    
                elements.add(getFormElement_readOnly());
    
                elements.add(getFormElement_validateOnChange());
    
                settings.getFormElements().addAll(elements);

                return settings;
            }
        
                /**
                 * label element heading the character list box.
                 */
                private FormElement getFormElement_label() {
                    FieldElement field = new FieldElement("label", "label", new TypeInfoImpl(TypeKind.BASE, "java.lang.String", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.label");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * options over CharacterSelectorOption, shared with the character radio group.
                 */
                private FormElement getFormElement_options() {
                    FieldElement field = new FieldElement("options", "options", new TypeInfoImpl(TypeKind.OBJECT, "org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.selectors.CharacterSelectorOption", true));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.selector.options");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    // References label.
                    field.getLayoutSettings().setAfterElement("label");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * defaultValue typed java.lang.Character, requested as ListBoxFieldType.
                 */
                private FormElement getFormElement_defaultValue() {
                    FieldElement field = new FieldElement("defaultValue", "defaultValue", new TypeInfoImpl(TypeKind.BASE, "java.lang.Character", false));

                    field.setPreferredType(ListBoxFieldType.class);

                    field.setLabelKey("FieldProperties.defaultValue");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    
                        // Local provider entry, identical to the character radio group's.
                        field.getParams().put("org.kie.workbench.common.forms.adf.definitions.annotations.field.selector.SelectorDataProvider", "local:org.kie.workbench.common.forms.editor.client.editor.dataProviders.SelectorOptionsProvider");
                    
                        // relatedField options.
                        field.getParams().put("relatedField", "options");
                    

    
                    // Follows options.
                    field.getLayoutSettings().setAfterElement("options");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * required referencing label.
                 */
                private FormElement getFormElement_required() {
                    FieldElement field = new FieldElement("required", "required", new TypeInfoImpl(TypeKind.BASE, "java.lang.Boolean", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.required");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("label");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * readOnly after required.
                 */
                private FormElement getFormElement_readOnly() {
                    FieldElement field = new FieldElement("readOnly", "readOnly", new TypeInfoImpl(TypeKind.BASE, "java.lang.Boolean", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.readOnly");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("required");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * Closes the character list box form.
                 */
                private FormElement getFormElement_validateOnChange() {
                    FieldElement field = new FieldElement("validateOnChange", "validateOnChange", new TypeInfoImpl(TypeKind.BASE, "java.lang.Boolean", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.validateOnChange");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("readOnly");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    }

    /**
     * Settings for TableColumnMeta: label and property in two columns, the only two-column form
     * that is not an option type.
     */
    class TableColumnMetaFormBuilder {

            public FormDefinitionSettings getSettings() {
                FormDefinitionSettings settings = new FormDefinitionSettings("org.kie.workbench.common.forms.fields.shared.fieldTypes.relations.TableColumnMeta");
                settings.setI18nSettings(new I18nSettings("org.kie.workbench.common.forms.fields.shared.fieldTypes.relations.TableColumnMeta"));
                // Two columns for two elements, like the option builders.
                settings.setLayout(new LayoutDefinition(
    new LayoutColumnDefinition(ColSpan.AUTO),
    new LayoutColumnDefinition(ColSpan.AUTO)))
;
                // Order: label, property.
                List<FormElement> elements = new ArrayList<>();

                elements.add(getFormElement_label());
    
                elements.add(getFormElement_property());
    
                settings.getFormElements().addAll(elements);

                return settings;
            }
        
                /**
                 * label element for a column entry. Its key is
                 * FieldProperties.multipleSubForm.columns.label rather than the
                 * FieldProperties.label used by the field builders.
                 */
                private FormElement getFormElement_label() {
                    FieldElement field = new FieldElement("label", "label", new TypeInfoImpl(TypeKind.BASE, "java.lang.String", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.multipleSubForm.columns.label");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    // label opens this form and has the empty reference.
                    field.getLayoutSettings().setAfterElement("");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * Creates property, a required String element requested as ListBoxFieldType.
                 */
                private FormElement getFormElement_property() {
                    FieldElement field = new FieldElement("property", "property", new TypeInfoImpl(TypeKind.BASE, "java.lang.String", false));

                    field.setPreferredType(ListBoxFieldType.class);

                    field.setLabelKey("FieldProperties.multipleSubForm.columns.property");

                    // The only required element outside the option builders.
                    field.setRequired(true);

                    field.setReadOnly(false);

                    
                        // Provider value starts with remote: and names a bean-properties provider
                        // class. There is no relatedField entry.
                        field.getParams().put("org.kie.workbench.common.forms.adf.definitions.annotations.field.selector.SelectorDataProvider", "remote:org.kie.workbench.common.forms.data.modeller.service.dataProvider.BeanPropertiesProvider");
                    

    
                    // property references label, the only other element here.
                    field.getLayoutSettings().setAfterElement("label");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    }

    /**
     * Settings for EnumSelectorOption: value typed java.lang.Enum and text, both required, in two
     * columns.
     */
    class EnumSelectorOptionFormBuilder {

            public FormDefinitionSettings getSettings() {
                FormDefinitionSettings settings = new FormDefinitionSettings("org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.selectors.EnumSelectorOption");
                settings.setI18nSettings(new I18nSettings("org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.selectors.EnumSelectorOption"));
                settings.setLayout(new LayoutDefinition(
    new LayoutColumnDefinition(ColSpan.AUTO),
    new LayoutColumnDefinition(ColSpan.AUTO)))
;
                // Order: value, text.
                List<FormElement> elements = new ArrayList<>();

                elements.add(getFormElement_value());
    
                elements.add(getFormElement_text());
    
                settings.getFormElements().addAll(elements);

                return settings;
            }
        
                /**
                 * value element typed java.lang.Enum, the same type as the EnumListBox
                 * defaultValue.
                 */
                private FormElement getFormElement_value() {
                    FieldElement field = new FieldElement("value", "value", new TypeInfoImpl(TypeKind.BASE, "java.lang.Enum", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.selector.options.value");

                    // Required, like the Default and String option values.
                    field.setRequired(true);

                    field.setReadOnly(false);

                    

    
                    // Empty reference for the opening element.
                    field.getLayoutSettings().setAfterElement("");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * Required text element referencing value.
                 */
                private FormElement getFormElement_text() {
                    FieldElement field = new FieldElement("text", "text", new TypeInfoImpl(TypeKind.BASE, "java.lang.String", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.selector.options.text");

                    field.setRequired(true);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("value");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    }

    /**
     * Settings for DecimalBoxFieldDefinition: label, placeHolder, maxLength and the shared flags,
     * six elements in one column.
     */
    class DecimalBoxFieldDefinitionFormBuilder {

            public FormDefinitionSettings getSettings() {
                FormDefinitionSettings settings = new FormDefinitionSettings("org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.decimalBox.definition.DecimalBoxFieldDefinition");
                settings.setI18nSettings(new I18nSettings("org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.decimalBox.definition.DecimalBoxFieldDefinition"));
                settings.setLayout(new LayoutDefinition(
    new LayoutColumnDefinition(ColSpan.AUTO)))
;
                // Order: label, placeHolder, maxLength, required, readOnly, validateOnChange.
                List<FormElement> elements = new ArrayList<>();

                elements.add(getFormElement_label());
    
                elements.add(getFormElement_placeHolder());
    
                elements.add(getFormElement_maxLength());
    
                elements.add(getFormElement_required());
    
                elements.add(getFormElement_readOnly());
    
                elements.add(getFormElement_validateOnChange());
    
                settings.getFormElements().addAll(elements);

                return settings;
            }
        
                /**
                 * label element heading the decimal box form.
                 */
                private FormElement getFormElement_label() {
                    FieldElement field = new FieldElement("label", "label", new TypeInfoImpl(TypeKind.BASE, "java.lang.String", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.label");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * placeHolder referencing label.
                 */
                private FormElement getFormElement_placeHolder() {
                    FieldElement field = new FieldElement("placeHolder", "placeHolder", new TypeInfoImpl(TypeKind.BASE, "java.lang.String", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.placeHolder");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("label");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * Creates maxLength typed java.lang.Integer, with key FieldProperties.maxLength.
                 */
                private FormElement getFormElement_maxLength() {
                    FieldElement field = new FieldElement("maxLength", "maxLength", new TypeInfoImpl(TypeKind.BASE, "java.lang.Integer", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.maxLength");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    // References placeHolder: label → placeHolder → maxLength.
                    field.getLayoutSettings().setAfterElement("placeHolder");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * required referencing label.
                 */
                private FormElement getFormElement_required() {
                    FieldElement field = new FieldElement("required", "required", new TypeInfoImpl(TypeKind.BASE, "java.lang.Boolean", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.required");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("label");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * readOnly after required.
                 */
                private FormElement getFormElement_readOnly() {
                    FieldElement field = new FieldElement("readOnly", "readOnly", new TypeInfoImpl(TypeKind.BASE, "java.lang.Boolean", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.readOnly");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("required");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * Last element of the decimal box form.
                 */
                private FormElement getFormElement_validateOnChange() {
                    FieldElement field = new FieldElement("validateOnChange", "validateOnChange", new TypeInfoImpl(TypeKind.BASE, "java.lang.Boolean", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.validateOnChange");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("readOnly");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    }

    /**
     * Settings for ObjectSelectorFieldDefinition: label, mask and the shared flags, five elements
     * in one column.
     */
    class ObjectSelectorFieldDefinitionFormBuilder {

            public FormDefinitionSettings getSettings() {
                FormDefinitionSettings settings = new FormDefinitionSettings("org.kie.workbench.common.forms.fields.shared.fieldTypes.relations.objectSelector.definition.ObjectSelectorFieldDefinition");
                settings.setI18nSettings(new I18nSettings("org.kie.workbench.common.forms.fields.shared.fieldTypes.relations.objectSelector.definition.ObjectSelectorFieldDefinition"));
                settings.setLayout(new LayoutDefinition(
    new LayoutColumnDefinition(ColSpan.AUTO)))
;
                // Order: label, mask, required, readOnly, validateOnChange.
                List<FormElement> elements = new ArrayList<>();

                elements.add(getFormElement_label());
    
                elements.add(getFormElement_mask());
    
                elements.add(getFormElement_required());
    
                elements.add(getFormElement_readOnly());
    
                elements.add(getFormElement_validateOnChange());
    
                settings.getFormElements().addAll(elements);

                return settings;
            }
        
                /**
                 * label element heading the object selector form.
                 */
                private FormElement getFormElement_label() {
                    FieldElement field = new FieldElement("label", "label", new TypeInfoImpl(TypeKind.BASE, "java.lang.String", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.label");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * Creates mask, a String element with key FieldProperties.mask. It appears only in
                 * this builder.
                 */
                private FormElement getFormElement_mask() {
                    FieldElement field = new FieldElement("mask", "mask", new TypeInfoImpl(TypeKind.BASE, "java.lang.String", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.mask");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    // mask references label.
                    field.getLayoutSettings().setAfterElement("label");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * required also references label.
                 */
                private FormElement getFormElement_required() {
                    FieldElement field = new FieldElement("required", "required", new TypeInfoImpl(TypeKind.BASE, "java.lang.Boolean", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.required");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("label");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * readOnly after required.
                 */
                private FormElement getFormElement_readOnly() {
                    FieldElement field = new FieldElement("readOnly", "readOnly", new TypeInfoImpl(TypeKind.BASE, "java.lang.Boolean", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.readOnly");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("required");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * Closes the object selector form.
                 */
                private FormElement getFormElement_validateOnChange() {
                    FieldElement field = new FieldElement("validateOnChange", "validateOnChange", new TypeInfoImpl(TypeKind.BASE, "java.lang.Boolean", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.validateOnChange");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("readOnly");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    }

    /**
     * Settings for CharacterSelectorOption: a java.lang.Character value and a String text, neither
     * required, in two columns.
     */
    class CharacterSelectorOptionFormBuilder {

            public FormDefinitionSettings getSettings() {
                FormDefinitionSettings settings = new FormDefinitionSettings("org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.selectors.CharacterSelectorOption");
                settings.setI18nSettings(new I18nSettings("org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.selectors.CharacterSelectorOption"));
                settings.setLayout(new LayoutDefinition(
    new LayoutColumnDefinition(ColSpan.AUTO),
    new LayoutColumnDefinition(ColSpan.AUTO)))
;
                // Order: value, text.
                List<FormElement> elements = new ArrayList<>();

                elements.add(getFormElement_value());
    
                elements.add(getFormElement_text());
    
                settings.getFormElements().addAll(elements);

                return settings;
            }
        
                /**
                 * value typed java.lang.Character, matching the Character defaultValue elements in
                 * the character list box and radio group.
                 */
                private FormElement getFormElement_value() {
                    FieldElement field = new FieldElement("value", "value", new TypeInfoImpl(TypeKind.BASE, "java.lang.Character", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.selector.options.value");

                    // Left unrequired, as in the Integer and Decimal option builders.
                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    // Opening element, empty reference.
                    field.getLayoutSettings().setAfterElement("");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * text referencing value, also unrequired.
                 */
                private FormElement getFormElement_text() {
                    FieldElement field = new FieldElement("text", "text", new TypeInfoImpl(TypeKind.BASE, "java.lang.String", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.selector.options.text");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("value");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    }

    /**
     * Settings for IntegerBoxFieldDefinition: the same six elements as the decimal box.
     */
    class IntegerBoxFieldDefinitionFormBuilder {

            public FormDefinitionSettings getSettings() {
                FormDefinitionSettings settings = new FormDefinitionSettings("org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.integerBox.definition.IntegerBoxFieldDefinition");
                settings.setI18nSettings(new I18nSettings("org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.integerBox.definition.IntegerBoxFieldDefinition"));
                settings.setLayout(new LayoutDefinition(
    new LayoutColumnDefinition(ColSpan.AUTO)))
;
                // Order: label, placeHolder, maxLength, required, readOnly, validateOnChange.
                List<FormElement> elements = new ArrayList<>();

                elements.add(getFormElement_label());
    
                elements.add(getFormElement_placeHolder());
    
                elements.add(getFormElement_maxLength());
    
                elements.add(getFormElement_required());
    
                elements.add(getFormElement_readOnly());
    
                elements.add(getFormElement_validateOnChange());
    
                settings.getFormElements().addAll(elements);

                return settings;
            }
        
                /**
                 * label element heading the integer box form.
                 */
                private FormElement getFormElement_label() {
                    FieldElement field = new FieldElement("label", "label", new TypeInfoImpl(TypeKind.BASE, "java.lang.String", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.label");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * placeHolder referencing label.
                 */
                private FormElement getFormElement_placeHolder() {
                    FieldElement field = new FieldElement("placeHolder", "placeHolder", new TypeInfoImpl(TypeKind.BASE, "java.lang.String", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.placeHolder");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("label");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * Integer maxLength referencing placeHolder, as in the decimal and text boxes.
                 */
                private FormElement getFormElement_maxLength() {
                    FieldElement field = new FieldElement("maxLength", "maxLength", new TypeInfoImpl(TypeKind.BASE, "java.lang.Integer", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.maxLength");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("placeHolder");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * required referencing label.
                 */
                private FormElement getFormElement_required() {
                    FieldElement field = new FieldElement("required", "required", new TypeInfoImpl(TypeKind.BASE, "java.lang.Boolean", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.required");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("label");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * readOnly after required.
                 */
                private FormElement getFormElement_readOnly() {
                    FieldElement field = new FieldElement("readOnly", "readOnly", new TypeInfoImpl(TypeKind.BASE, "java.lang.Boolean", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.readOnly");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("required");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * Last element of the integer box form.
                 */
                private FormElement getFormElement_validateOnChange() {
                    FieldElement field = new FieldElement("validateOnChange", "validateOnChange", new TypeInfoImpl(TypeKind.BASE, "java.lang.Boolean", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.validateOnChange");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("readOnly");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    }

    /**
     * Settings for DoubleSliderDefinition: label, min, max, precision, step and the shared flags.
     * At eight elements it is the largest form here.
     */
    class DoubleSliderDefinitionFormBuilder {

            public FormDefinitionSettings getSettings() {
                FormDefinitionSettings settings = new FormDefinitionSettings("org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.slider.definition.DoubleSliderDefinition");
                settings.setI18nSettings(new I18nSettings("org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.slider.definition.DoubleSliderDefinition"));
                settings.setLayout(new LayoutDefinition(
    new LayoutColumnDefinition(ColSpan.AUTO)))
;
                // Order: label, min, max, precision, step, required, readOnly, validateOnChange.
                List<FormElement> elements = new ArrayList<>();

                elements.add(getFormElement_label());
    
                elements.add(getFormElement_min());
    
                elements.add(getFormElement_max());
    
                elements.add(getFormElement_precision());
    
                elements.add(getFormElement_step());
    
                elements.add(getFormElement_required());
    
                elements.add(getFormElement_readOnly());
    
                elements.add(getFormElement_validateOnChange());
    
                settings.getFormElements().addAll(elements);

                return settings;
            }
        
                /**
                 * label element heading the double slider form.
                 */
                private FormElement getFormElement_label() {
                    FieldElement field = new FieldElement("label", "label", new TypeInfoImpl(TypeKind.BASE, "java.lang.String", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.label");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * Creates min typed java.lang.Double, key FieldProperties.slider.min.
                 */
                private FormElement getFormElement_min() {
                    FieldElement field = new FieldElement("min", "min", new TypeInfoImpl(TypeKind.BASE, "java.lang.Double", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.slider.min");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    // min references label, starting the chain label → min → max → precision →
                    // step.
                    field.getLayoutSettings().setAfterElement("label");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * Double max, referencing min.
                 */
                private FormElement getFormElement_max() {
                    FieldElement field = new FieldElement("max", "max", new TypeInfoImpl(TypeKind.BASE, "java.lang.Double", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.slider.max");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("min");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * Creates precision, a Double element that the integer slider does not have.
                 */
                private FormElement getFormElement_precision() {
                    FieldElement field = new FieldElement("precision", "precision", new TypeInfoImpl(TypeKind.BASE, "java.lang.Double", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.slider.precision");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    // References max.
                    field.getLayoutSettings().setAfterElement("max");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * Double step, referencing precision. In the integer slider, step references max.
                 */
                private FormElement getFormElement_step() {
                    FieldElement field = new FieldElement("step", "step", new TypeInfoImpl(TypeKind.BASE, "java.lang.Double", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.slider.step");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("precision");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * required referencing label, not step.
                 */
                private FormElement getFormElement_required() {
                    FieldElement field = new FieldElement("required", "required", new TypeInfoImpl(TypeKind.BASE, "java.lang.Boolean", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.required");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("label");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * readOnly after required.
                 */
                private FormElement getFormElement_readOnly() {
                    FieldElement field = new FieldElement("readOnly", "readOnly", new TypeInfoImpl(TypeKind.BASE, "java.lang.Boolean", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.readOnly");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("required");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * Closes the double slider form.
                 */
                private FormElement getFormElement_validateOnChange() {
                    FieldElement field = new FieldElement("validateOnChange", "validateOnChange", new TypeInfoImpl(TypeKind.BASE, "java.lang.Boolean", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.validateOnChange");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("readOnly");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    }

    /**
     * Settings for DecimalSelectorOption: a java.lang.Double value and a text, neither required,
     * in two columns.
     */
    class DecimalSelectorOptionFormBuilder {

            public FormDefinitionSettings getSettings() {
                FormDefinitionSettings settings = new FormDefinitionSettings("org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.selectors.DecimalSelectorOption");
                settings.setI18nSettings(new I18nSettings("org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.selectors.DecimalSelectorOption"));
                settings.setLayout(new LayoutDefinition(
    new LayoutColumnDefinition(ColSpan.AUTO),
    new LayoutColumnDefinition(ColSpan.AUTO)))
;
                // Order: value, text.
                List<FormElement> elements = new ArrayList<>();

                elements.add(getFormElement_value());
    
                elements.add(getFormElement_text());
    
                settings.getFormElements().addAll(elements);

                return settings;
            }
        
                /**
                 * Double value, the type used by the decimal list box and radio group for
                 * defaultValue.
                 */
                private FormElement getFormElement_value() {
                    FieldElement field = new FieldElement("value", "value", new TypeInfoImpl(TypeKind.BASE, "java.lang.Double", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.selector.options.value");

                    // Left unrequired.
                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    // Opening element with the empty reference.
                    field.getLayoutSettings().setAfterElement("");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * text referencing value.
                 */
                private FormElement getFormElement_text() {
                    FieldElement field = new FieldElement("text", "text", new TypeInfoImpl(TypeKind.BASE, "java.lang.String", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.selector.options.text");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("value");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    }

    /**
     * Settings for StringSelectorOption: value and text, both String and both required, in two
     * columns.
     */
    class StringSelectorOptionFormBuilder {

            public FormDefinitionSettings getSettings() {
                FormDefinitionSettings settings = new FormDefinitionSettings("org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.selectors.StringSelectorOption");
                settings.setI18nSettings(new I18nSettings("org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.selectors.StringSelectorOption"));
                settings.setLayout(new LayoutDefinition(
    new LayoutColumnDefinition(ColSpan.AUTO),
    new LayoutColumnDefinition(ColSpan.AUTO)))
;
                // Order: value, text.
                List<FormElement> elements = new ArrayList<>();

                elements.add(getFormElement_value());
    
                elements.add(getFormElement_text());
    
                settings.getFormElements().addAll(elements);

                return settings;
            }
        
                /**
                 * String value element, required.
                 */
                private FormElement getFormElement_value() {
                    FieldElement field = new FieldElement("value", "value", new TypeInfoImpl(TypeKind.BASE, "java.lang.String", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.selector.options.value");

                    field.setRequired(true);

                    field.setReadOnly(false);

                    

    
                    // Empty reference for the opening element.
                    field.getLayoutSettings().setAfterElement("");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * Required text element referencing value.
                 */
                private FormElement getFormElement_text() {
                    FieldElement field = new FieldElement("text", "text", new TypeInfoImpl(TypeKind.BASE, "java.lang.String", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.selector.options.text");

                    field.setRequired(true);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("value");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    }

    /**
     * Settings for TextAreaFieldDefinition: label, placeHolder, rows and the shared flags, six
     * elements in one column.
     */
    class TextAreaFieldDefinitionFormBuilder {

            public FormDefinitionSettings getSettings() {
                FormDefinitionSettings settings = new FormDefinitionSettings("org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.textArea.definition.TextAreaFieldDefinition");
                settings.setI18nSettings(new I18nSettings("org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.textArea.definition.TextAreaFieldDefinition"));
                settings.setLayout(new LayoutDefinition(
    new LayoutColumnDefinition(ColSpan.AUTO)))
;
                // Order: label, placeHolder, rows, required, readOnly, validateOnChange.
                List<FormElement> elements = new ArrayList<>();

                elements.add(getFormElement_label());
    
                elements.add(getFormElement_placeHolder());
    
                elements.add(getFormElement_rows());
    
                elements.add(getFormElement_required());
    
                elements.add(getFormElement_readOnly());
    
                elements.add(getFormElement_validateOnChange());
    
                settings.getFormElements().addAll(elements);

                return settings;
            }
        
                /**
                 * label element heading the text area form.
                 */
                private FormElement getFormElement_label() {
                    FieldElement field = new FieldElement("label", "label", new TypeInfoImpl(TypeKind.BASE, "java.lang.String", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.label");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * placeHolder referencing label.
                 */
                private FormElement getFormElement_placeHolder() {
                    FieldElement field = new FieldElement("placeHolder", "placeHolder", new TypeInfoImpl(TypeKind.BASE, "java.lang.String", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.placeHolder");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("label");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * Creates rows typed java.lang.Integer, with key FieldProperties.rows. It takes
                 * the position that maxLength holds in the box builders.
                 */
                private FormElement getFormElement_rows() {
                    FieldElement field = new FieldElement("rows", "rows", new TypeInfoImpl(TypeKind.BASE, "java.lang.Integer", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.rows");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    // References placeHolder.
                    field.getLayoutSettings().setAfterElement("placeHolder");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * required referencing label.
                 */
                private FormElement getFormElement_required() {
                    FieldElement field = new FieldElement("required", "required", new TypeInfoImpl(TypeKind.BASE, "java.lang.Boolean", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.required");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("label");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * readOnly after required.
                 */
                private FormElement getFormElement_readOnly() {
                    FieldElement field = new FieldElement("readOnly", "readOnly", new TypeInfoImpl(TypeKind.BASE, "java.lang.Boolean", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.readOnly");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("required");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * Last element of the text area form.
                 */
                private FormElement getFormElement_validateOnChange() {
                    FieldElement field = new FieldElement("validateOnChange", "validateOnChange", new TypeInfoImpl(TypeKind.BASE, "java.lang.Boolean", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.validateOnChange");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("readOnly");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    }

    /**
     * Settings for TextBoxFieldDefinition: label, placeHolder, maxLength and the shared flags, six
     * elements in one column.
     */
    class TextBoxFieldDefinitionFormBuilder {

            public FormDefinitionSettings getSettings() {
                FormDefinitionSettings settings = new FormDefinitionSettings("org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.textBox.definition.TextBoxFieldDefinition");
                settings.setI18nSettings(new I18nSettings("org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.textBox.definition.TextBoxFieldDefinition"));
                settings.setLayout(new LayoutDefinition(
    new LayoutColumnDefinition(ColSpan.AUTO)))
;
                // Order: label, placeHolder, maxLength, required, readOnly, validateOnChange.
                List<FormElement> elements = new ArrayList<>();

                elements.add(getFormElement_label());
    
                elements.add(getFormElement_placeHolder());
    
                elements.add(getFormElement_maxLength());
    
                elements.add(getFormElement_required());
    
                elements.add(getFormElement_readOnly());
    
                elements.add(getFormElement_validateOnChange());
    
                settings.getFormElements().addAll(elements);

                return settings;
            }
        
                /**
                 * label element heading the text box form.
                 */
                private FormElement getFormElement_label() {
                    FieldElement field = new FieldElement("label", "label", new TypeInfoImpl(TypeKind.BASE, "java.lang.String", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.label");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * placeHolder referencing label.
                 */
                private FormElement getFormElement_placeHolder() {
                    FieldElement field = new FieldElement("placeHolder", "placeHolder", new TypeInfoImpl(TypeKind.BASE, "java.lang.String", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.placeHolder");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("label");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * Integer maxLength referencing placeHolder.
                 */
                private FormElement getFormElement_maxLength() {
                    FieldElement field = new FieldElement("maxLength", "maxLength", new TypeInfoImpl(TypeKind.BASE, "java.lang.Integer", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.maxLength");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("placeHolder");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * required referencing label.
                 */
                private FormElement getFormElement_required() {
                    FieldElement field = new FieldElement("required", "required", new TypeInfoImpl(TypeKind.BASE, "java.lang.Boolean", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.required");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("label");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * readOnly after required.
                 */
                private FormElement getFormElement_readOnly() {
                    FieldElement field = new FieldElement("readOnly", "readOnly", new TypeInfoImpl(TypeKind.BASE, "java.lang.Boolean", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.readOnly");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("required");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * Closes the text box form.
                 */
                private FormElement getFormElement_validateOnChange() {
                    FieldElement field = new FieldElement("validateOnChange", "validateOnChange", new TypeInfoImpl(TypeKind.BASE, "java.lang.Boolean", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.validateOnChange");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("readOnly");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    }

    /**
     * Settings for IntegerSliderDefinition: label, min, max, step and the shared flags, seven
     * elements in one column, with no precision element.
     */
    class IntegerSliderDefinitionFormBuilder {

            public FormDefinitionSettings getSettings() {
                FormDefinitionSettings settings = new FormDefinitionSettings("org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.slider.definition.IntegerSliderDefinition");
                settings.setI18nSettings(new I18nSettings("org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.slider.definition.IntegerSliderDefinition"));
                settings.setLayout(new LayoutDefinition(
    new LayoutColumnDefinition(ColSpan.AUTO)))
;
                // Order: label, min, max, step, required, readOnly, validateOnChange.
                List<FormElement> elements = new ArrayList<>();

                elements.add(getFormElement_label());
    
                elements.add(getFormElement_min());
    
                elements.add(getFormElement_max());
    
                elements.add(getFormElement_step());
    
                elements.add(getFormElement_required());
    
                elements.add(getFormElement_readOnly());
    
                elements.add(getFormElement_validateOnChange());
    
                settings.getFormElements().addAll(elements);

                return settings;
            }
        
                /**
                 * label element heading the integer slider form.
                 */
                private FormElement getFormElement_label() {
                    FieldElement field = new FieldElement("label", "label", new TypeInfoImpl(TypeKind.BASE, "java.lang.String", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.label");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * Creates min typed java.lang.Integer, where the double slider uses Double.
                 */
                private FormElement getFormElement_min() {
                    FieldElement field = new FieldElement("min", "min", new TypeInfoImpl(TypeKind.BASE, "java.lang.Integer", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.slider.min");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    // References label.
                    field.getLayoutSettings().setAfterElement("label");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * Integer max referencing min.
                 */
                private FormElement getFormElement_max() {
                    FieldElement field = new FieldElement("max", "max", new TypeInfoImpl(TypeKind.BASE, "java.lang.Integer", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.slider.max");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("min");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * Integer step referencing max, because there is no precision element in between.
                 */
                private FormElement getFormElement_step() {
                    FieldElement field = new FieldElement("step", "step", new TypeInfoImpl(TypeKind.BASE, "java.lang.Integer", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.slider.step");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("max");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * required referencing label.
                 */
                private FormElement getFormElement_required() {
                    FieldElement field = new FieldElement("required", "required", new TypeInfoImpl(TypeKind.BASE, "java.lang.Boolean", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.required");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("label");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * readOnly after required.
                 */
                private FormElement getFormElement_readOnly() {
                    FieldElement field = new FieldElement("readOnly", "readOnly", new TypeInfoImpl(TypeKind.BASE, "java.lang.Boolean", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.readOnly");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("required");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * Last element of the integer slider form.
                 */
                private FormElement getFormElement_validateOnChange() {
                    FieldElement field = new FieldElement("validateOnChange", "validateOnChange", new TypeInfoImpl(TypeKind.BASE, "java.lang.Boolean", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.validateOnChange");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("readOnly");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    }

    /**
     * Settings for IntegerRadioGroupFieldDefinition: IntegerSelectorOption options, a
     * java.lang.Long defaultValue and inline, seven elements in one column.
     */
    class IntegerRadioGroupFieldDefinitionFormBuilder {

            public FormDefinitionSettings getSettings() {
                FormDefinitionSettings settings = new FormDefinitionSettings("org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.selectors.radioGroup.definition.IntegerRadioGroupFieldDefinition");
                settings.setI18nSettings(new I18nSettings("org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.selectors.radioGroup.definition.IntegerRadioGroupFieldDefinition"));
                settings.setLayout(new LayoutDefinition(
    new LayoutColumnDefinition(ColSpan.AUTO)))
;
                // Order: label, options, defaultValue, inline, required, readOnly,
                // validateOnChange.
                List<FormElement> elements = new ArrayList<>();

                elements.add(getFormElement_label());
    
                elements.add(getFormElement_options());
    
                elements.add(getFormElement_defaultValue());
    
                elements.add(getFormElement_inline());
    
                elements.add(getFormElement_required());
    
                elements.add(getFormElement_readOnly());
    
                elements.add(getFormElement_validateOnChange());
    
                settings.getFormElements().addAll(elements);

                return settings;
            }
        
                /**
                 * label element heading the integer radio group.
                 */
                private FormElement getFormElement_label() {
                    FieldElement field = new FieldElement("label", "label", new TypeInfoImpl(TypeKind.BASE, "java.lang.String", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.label");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * options over IntegerSelectorOption, shared with the integer list box.
                 */
                private FormElement getFormElement_options() {
                    FieldElement field = new FieldElement("options", "options", new TypeInfoImpl(TypeKind.OBJECT, "org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.selectors.IntegerSelectorOption", true));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.selector.options");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    // References label.
                    field.getLayoutSettings().setAfterElement("label");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * Long defaultValue, matching IntegerSelectorOption's value type.
                 */
                private FormElement getFormElement_defaultValue() {
                    FieldElement field = new FieldElement("defaultValue", "defaultValue", new TypeInfoImpl(TypeKind.BASE, "java.lang.Long", false));

                    field.setPreferredType(ListBoxFieldType.class);

                    field.setLabelKey("FieldProperties.defaultValue");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    
                        // The same local: provider entry as the other defaultValue elements.
                        field.getParams().put("org.kie.workbench.common.forms.adf.definitions.annotations.field.selector.SelectorDataProvider", "local:org.kie.workbench.common.forms.editor.client.editor.dataProviders.SelectorOptionsProvider");
                    
                        // relatedField options.
                        field.getParams().put("relatedField", "options");
                    

    
                    // Follows options.
                    field.getLayoutSettings().setAfterElement("options");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * inline Boolean referencing options.
                 */
                private FormElement getFormElement_inline() {
                    FieldElement field = new FieldElement("inline", "inline", new TypeInfoImpl(TypeKind.BASE, "java.lang.Boolean", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.radios.inline");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("options");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * required referencing label.
                 */
                private FormElement getFormElement_required() {
                    FieldElement field = new FieldElement("required", "required", new TypeInfoImpl(TypeKind.BASE, "java.lang.Boolean", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.required");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("label");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * readOnly after required.
                 */
                private FormElement getFormElement_readOnly() {
                    FieldElement field = new FieldElement("readOnly", "readOnly", new TypeInfoImpl(TypeKind.BASE, "java.lang.Boolean", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.readOnly");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("required");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    
                /**
                 * Last element of the last builder. It references readOnly, like every
                 * validateOnChange element in this class.
                 */
                private FormElement getFormElement_validateOnChange() {
                    FieldElement field = new FieldElement("validateOnChange", "validateOnChange", new TypeInfoImpl(TypeKind.BASE, "java.lang.Boolean", false));

                    field.setPreferredType(FieldType.class);

                    field.setLabelKey("FieldProperties.validateOnChange");

                    field.setRequired(false);

                    field.setReadOnly(false);

                    

    
                    field.getLayoutSettings().setAfterElement("readOnly");

                    field.getLayoutSettings().setHorizontalSpan(1);

                    field.getLayoutSettings().setVerticalSpan(1);

                    field.getLayoutSettings().setWrap(false);

                    

                    return field;
                }

            
    }

}
