/*
 * Builds the property-editing forms for a set of field-definition types once, when the provider is
 * constructed, and exposes them through the FormGenerationResourcesProvider interface. The
 * constructor creates one inner builder per type, calls its getSettings, and stores the result in
 * definitionSettings under that type's fully qualified class name. Each getSettings creates a
 * FormDefinitionSettings, gives it a column layout, and appends an ordered list of FieldElements
 * produced by small per-property factory methods in the same builder. Some list-valued elements
 * name, as their data type, a class that is itself registered here, so resolving one form can lead
 * to a lookup of another entry in the same map. The two modifier maps are exposed through the
 * interface, but nothing in this class adds to them.
 */
package org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.image.definition.formBuilder.provider;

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
import org.kie.workbench.common.forms.model.FieldDataType;
import org.kie.workbench.common.forms.model.FieldType;

/**
 * With this CDI scope the container shares one instance across the application, so the maps below
 * are built once and every caller of the getters sees the same map objects.
 */
@ApplicationScoped
public class ModuleFormGenerationResourcesProvider implements FormGenerationResourcesProvider
{

    /**
     * Maps a fully qualified class name to the form settings built for that class. After
     * construction it holds 19 entries, one per inner builder. As a HashMap it does not keep the
     * order of the puts, and a second put with an existing key would silently replace the earlier
     * settings.
     */
    private Map<String, FormDefinitionSettings> definitionSettings = new HashMap<>();

    /**
     * Starts empty, and nothing in this class adds to it, so getFieldModifiers always hands back
     * an empty map unless a caller fills it through the returned reference.
     */
    private Map<String, FieldStatusModifier> fieldStatusModifiers = new HashMap<>();

    /**
     * Like the map above, it starts empty and is returned as the same instance on every call to
     * getFieldModifierReferences.
     */
    private Map<String, String> fieldStatusModifiersReferences = new HashMap<>();

    /**
     * Builds every entry eagerly. Each builder is created, asked once for its settings, and then
     * dropped, so the settings objects are the only state kept. All 19 keys are distinct, which
     * gives a map of size 19. An exception thrown inside any builder aborts construction, and no
     * provider instance is created at all.
     */
    public ModuleFormGenerationResourcesProvider()
    {
        // The key must equal the name that PictureFieldDefinitionFormBuilder passes to its
        // FormDefinitionSettings. The same rule holds for every later put, so a lookup by class
        // name returns settings whose own name is that same class name.
        definitionSettings.put( "org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.image.definition.PictureFieldDefinition",
                                new PictureFieldDefinitionFormBuilder().getSettings() );
        // The check-box entry gets only the four properties common to the simple field types:
        // label, required, readOnly and validateOnChange.
        definitionSettings.put( "org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.checkBox.definition.CheckBoxFieldDefinition",
                                new CheckBoxFieldDefinitionFormBuilder().getSettings() );
        // The string list-box entry holds an options element whose data type is the string
        // selector option class registered at the end of the constructor.
        definitionSettings.put( "org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.selectors.listBox.definition.StringListBoxFieldDefinition",
                                new StringListBoxFieldDefinitionFormBuilder().getSettings() );
        definitionSettings.put( "org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.integerBox.definition.IntegerBoxFieldDefinition",
                                new IntegerBoxFieldDefinitionFormBuilder().getSettings() );
        definitionSettings.put( "org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.decimalBox.definition.DecimalBoxFieldDefinition",
                                new DecimalBoxFieldDefinitionFormBuilder().getSettings() );
        // The multiple-subform entry is the only one with two form-selector elements plus a list
        // of column descriptions, which are resolved through the TableColumnMeta entry.
        definitionSettings.put( "org.kie.workbench.common.forms.fields.shared.fieldTypes.relations.multipleSubform.definition.MultipleSubFormFieldDefinition",
                                new MultipleSubFormFieldDefinitionFormBuilder().getSettings() );
        // The double and integer slider entries are registered separately because they differ in
        // element types, Double versus Integer, and because only the double slider adds a
        // precision element.
        definitionSettings.put( "org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.slider.definition.DoubleSliderDefinition",
                                new DoubleSliderDefinitionFormBuilder().getSettings() );
        definitionSettings.put( "org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.textBox.definition.TextBoxFieldDefinition",
                                new TextBoxFieldDefinitionFormBuilder().getSettings() );
        definitionSettings.put( "org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.textArea.definition.TextAreaFieldDefinition",
                                new TextAreaFieldDefinitionFormBuilder().getSettings() );
        // This entry and the two selector option entries use the exact strings that
        // the columnMetas and options elements below pass as their data type. A change to one side
        // has to be made on the other as well.
        definitionSettings.put( "org.kie.workbench.common.forms.fields.shared.fieldTypes.relations.TableColumnMeta",
                                new TableColumnMetaFormBuilder().getSettings() );
        // The character-box entry reuses the text-box package but has no maxLength element, so its
        // form is shorter than the text box form.
        definitionSettings.put( "org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.textBox.definition.CharacterBoxFieldDefinition",
                                new CharacterBoxFieldDefinitionFormBuilder().getSettings() );
        definitionSettings.put( "org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.slider.definition.IntegerSliderDefinition",
                                new IntegerSliderDefinitionFormBuilder().getSettings() );
        // The object-selector entry adds a mask element to the common properties.
        definitionSettings.put( "org.kie.workbench.common.forms.fields.shared.fieldTypes.relations.objectSelector.definition.ObjectSelectorFieldDefinition",
                                new ObjectSelectorFieldDefinitionFormBuilder().getSettings() );
        // The date-picker entry adds a showTime element after placeHolder.
        definitionSettings.put( "org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.datePicker.definition.DatePickerFieldDefinition",
                                new DatePickerFieldDefinitionFormBuilder().getSettings() );
        // The enum list-box entry differs from the string list box in its options type: it points
        // at the default selector option entry rather than the string one.
        definitionSettings.put( "org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.selectors.listBox.definition.EnumListBoxFieldDefinition",
                                new EnumListBoxFieldDefinitionFormBuilder().getSettings() );
        // This entry is never shown on its own by anything in this class;
        // EnumListBoxFieldDefinitionFormBuilder refers to it through its options element.
        definitionSettings.put( "org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.selectors.DefaultSelectorOption",
                                new DefaultSelectorOptionFormBuilder().getSettings() );
        // The radio-group entry reuses the string selector option type for its options and adds an
        // inline flag.
        definitionSettings.put( "org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.selectors.radioGroup.definition.StringRadioGroupFieldDefinition",
                                new StringRadioGroupFieldDefinitionFormBuilder().getSettings() );
        // The subform entry has one form-selector element, nestedForm, served by the same provider
        // as the multiple-subform selectors.
        definitionSettings.put( "org.kie.workbench.common.forms.fields.shared.fieldTypes.relations.subForm.definition.SubFormFieldDefinition",
                                new SubFormFieldDefinitionFormBuilder().getSettings() );
        // Because the map is keyed by name and not by position, registering this option type after
        // the list-box and radio-group entries that refer to it does not matter for lookups.
        definitionSettings.put( "org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.selectors.StringSelectorOption",
                                new StringSelectorOptionFormBuilder().getSettings() );
    }

    /**
     * Returns the live map, not a copy. A caller that adds, removes or replaces an entry changes
     * what every later caller of this shared instance sees.
     */
    @Override
    public Map<String, FormDefinitionSettings> getDefinitionSettings()
    {
        return definitionSettings;
    }

    /**
     * Returns the same empty map on each call; callers get no field status modifiers from this
     * provider unless something adds them to the returned map.
     */
    @Override
    public Map<String, FieldStatusModifier> getFieldModifiers()
    {
        return fieldStatusModifiers;
    }

    /**
     * Returns the same, initially empty, reference map on every call, matching the empty modifier
     * map above.
     */
    @Override
    public Map<String, String> getFieldModifierReferences()
    {
        return fieldStatusModifiersReferences;
    }

    /**
     * A non-static inner class, so it can only be created through an instance of the provider. It
     * holds no fields; each call to getSettings builds fresh objects.
     */
    class PictureFieldDefinitionFormBuilder
    {

        /**
         * Builds the picture field's form: one AUTO column and five elements in the order label,
         * size, required, readOnly, validateOnChange. The order of the add calls is the order of
         * the elements in the resulting settings.
         */
        public FormDefinitionSettings getSettings()
        {
            // The settings name and the i18n bundle name are the same string, and both match the
            // map key used in the constructor.
            FormDefinitionSettings settings = new FormDefinitionSettings( "org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.image.definition.PictureFieldDefinition" );
            settings.setI18nSettings( new I18nSettings( "org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.image.definition.PictureFieldDefinition" ) );

            // A single AUTO column, so the elements stack one per row rather than sitting side by
            // side.
            settings.setLayout( new LayoutDefinition( new LayoutColumnDefinition[]{
                    new LayoutColumnDefinition( ColSpan.AUTO )
            } ) );

            // The elements are gathered in a local list and then appended with addAll, which adds
            // them after anything the settings already holds.
            List<FormElement> elements = new ArrayList<FormElement>();
            elements.add( getFormElement_label() );
            elements.add( getFormElement_size() );
            elements.add( getFormElement_required() );
            elements.add( getFormElement_readOnly() );
            elements.add( getFormElement_validateOnChange() );
            settings.getFormElements().addAll( elements );

            return settings;
        }

        /**
         * Every builder's label element uses java.lang.String with both FieldDataType flags false,
         * and it passes an empty afterElement, while each later element names an earlier one.
         */
        private FormElement getFormElement_label()
        {
            // The same string is passed as both of the first two constructor arguments, a pattern
            // every element in this class follows.
            FieldElement field = new FieldElement( "label",
                                                   "label",
                                                   new FieldDataType( "java.lang.String", false, false ) );
            // The generic FieldType class is the preferred type here. Only elements that need a
            // drop-down selector prefer ListBoxFieldType instead.
            field.setPreferredType( FieldType.class );
            field.setLabelKey( "FieldProperties.label" );
            // These flags describe the editor field itself, not the edited field's own required or
            // readOnly values, so every editor input stays optional and editable.
            field.setRequired( false );
            field.setReadOnly( false );

            field.getLayoutSettings().setAfterElement( "" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }

        /**
         * The only element in the whole provider whose FieldDataType has its third flag set,
         * paired with the PictureSize type name, while its second flag stays false.
         */
        private FormElement getFormElement_size()
        {
            FieldElement field = new FieldElement( "size",
                                                   "size",
                                                   new FieldDataType( "org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.image.definition.PictureSize", false, true ) );
            field.setPreferredType( FieldType.class );
            field.setLabelKey( "FieldProperties.picture.size" );
            field.setRequired( false );
            field.setReadOnly( false );

            // Names label as its predecessor, which places the size choice directly after the
            // label in the picture form.
            field.getLayoutSettings().setAfterElement( "label" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }

        /**
         * Uses the wrapper type java.lang.Boolean, as every required, readOnly and
         * validateOnChange element does. The selector option builders are the only ones that use
         * the primitive name "boolean", for their defaultValue element.
         */
        private FormElement getFormElement_required()
        {
            FieldElement field = new FieldElement( "required",
                                                   "required",
                                                   new FieldDataType( "java.lang.Boolean", false, false ) );
            field.setPreferredType( FieldType.class );
            field.setLabelKey( "FieldProperties.required" );
            field.setRequired( false );
            field.setReadOnly( false );

            field.getLayoutSettings().setAfterElement( "label" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }

        /**
         * Names required as its predecessor, forming the chain required, readOnly,
         * validateOnChange that every builder with these three elements repeats.
         */
        private FormElement getFormElement_readOnly()
        {
            FieldElement field = new FieldElement( "readOnly",
                                                   "readOnly",
                                                   new FieldDataType( "java.lang.Boolean", false, false ) );
            field.setPreferredType( FieldType.class );
            field.setLabelKey( "FieldProperties.readOnly" );
            field.setRequired( false );
            field.setReadOnly( false );

            field.getLayoutSettings().setAfterElement( "required" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }

        /**
         * The last element of the picture form; it names readOnly as its predecessor, so the three
         * Boolean flags stay grouped at the end.
         */
        private FormElement getFormElement_validateOnChange()
        {
            FieldElement field = new FieldElement( "validateOnChange",
                                                   "validateOnChange",
                                                   new FieldDataType( "java.lang.Boolean", false, false ) );
            field.setPreferredType( FieldType.class );
            field.setLabelKey( "FieldProperties.validateOnChange" );
            field.setRequired( false );
            field.setReadOnly( false );

            field.getLayoutSettings().setAfterElement( "readOnly" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }
    }

    /**
     * Holds no state and, like the other builders, is created only by the constructor of the
     * enclosing provider.
     */
    class CheckBoxFieldDefinitionFormBuilder
    {

        /**
         * Produces the smallest field form in this class: a single AUTO column with label,
         * required, readOnly and validateOnChange, and no type-specific property.
         */
        public FormDefinitionSettings getSettings()
        {
            FormDefinitionSettings settings = new FormDefinitionSettings( "org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.checkBox.definition.CheckBoxFieldDefinition" );
            settings.setI18nSettings( new I18nSettings( "org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.checkBox.definition.CheckBoxFieldDefinition" ) );

            settings.setLayout( new LayoutDefinition( new LayoutColumnDefinition[]{
                    new LayoutColumnDefinition( ColSpan.AUTO )
            } ) );

            List<FormElement> elements = new ArrayList<FormElement>();
            elements.add( getFormElement_label() );
            elements.add( getFormElement_required() );
            elements.add( getFormElement_readOnly() );
            elements.add( getFormElement_validateOnChange() );
            settings.getFormElements().addAll( elements );

            return settings;
        }

        /**
         * Identical in type, label key and placement to the label elements of most other builders.
         * The multiple-subform, double-slider and table-column builders use their own label keys.
         */
        private FormElement getFormElement_label()
        {
            FieldElement field = new FieldElement( "label",
                                                   "label",
                                                   new FieldDataType( "java.lang.String", false, false ) );
            field.setPreferredType( FieldType.class );
            field.setLabelKey( "FieldProperties.label" );
            field.setRequired( false );
            field.setReadOnly( false );

            field.getLayoutSettings().setAfterElement( "" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }

        /**
         * Uses the shared FieldProperties.required key. The multiple-subform and double-slider
         * builders use prefixed keys for this property instead.
         */
        private FormElement getFormElement_required()
        {
            FieldElement field = new FieldElement( "required",
                                                   "required",
                                                   new FieldDataType( "java.lang.Boolean", false, false ) );
            field.setPreferredType( FieldType.class );
            field.setLabelKey( "FieldProperties.required" );
            field.setRequired( false );
            field.setReadOnly( false );

            field.getLayoutSettings().setAfterElement( "label" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }

        /**
         * Kept optional and editable in the editor like every other element here; only its name,
         * key and afterElement differ from the required element.
         */
        private FormElement getFormElement_readOnly()
        {
            FieldElement field = new FieldElement( "readOnly",
                                                   "readOnly",
                                                   new FieldDataType( "java.lang.Boolean", false, false ) );
            field.setPreferredType( FieldType.class );
            field.setLabelKey( "FieldProperties.readOnly" );
            field.setRequired( false );
            field.setReadOnly( false );

            field.getLayoutSettings().setAfterElement( "required" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }

        /**
         * Closes the check-box form and follows readOnly, so that editor shows the label first and
         * the three Boolean flags after it.
         */
        private FormElement getFormElement_validateOnChange()
        {
            FieldElement field = new FieldElement( "validateOnChange",
                                                   "validateOnChange",
                                                   new FieldDataType( "java.lang.Boolean", false, false ) );
            field.setPreferredType( FieldType.class );
            field.setLabelKey( "FieldProperties.validateOnChange" );
            field.setRequired( false );
            field.setReadOnly( false );

            field.getLayoutSettings().setAfterElement( "readOnly" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }
    }

    /**
     * Builds the form for a list box whose choices are strings, whose options element is itself a
     * list of option objects with their own form.
     */
    class StringListBoxFieldDefinitionFormBuilder
    {

        /**
         * Builds five elements in the order label, options, required, readOnly, validateOnChange,
         * in a single AUTO column.
         */
        public FormDefinitionSettings getSettings()
        {
            FormDefinitionSettings settings = new FormDefinitionSettings( "org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.selectors.listBox.definition.StringListBoxFieldDefinition" );
            settings.setI18nSettings( new I18nSettings( "org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.selectors.listBox.definition.StringListBoxFieldDefinition" ) );

            settings.setLayout( new LayoutDefinition( new LayoutColumnDefinition[]{
                    new LayoutColumnDefinition( ColSpan.AUTO )
            } ) );

            List<FormElement> elements = new ArrayList<FormElement>();
            elements.add( getFormElement_label() );
            elements.add( getFormElement_options() );
            elements.add( getFormElement_required() );
            elements.add( getFormElement_readOnly() );
            elements.add( getFormElement_validateOnChange() );
            settings.getFormElements().addAll( elements );

            return settings;
        }

        private FormElement getFormElement_label()
        {
            FieldElement field = new FieldElement( "label",
                                                   "label",
                                                   new FieldDataType( "java.lang.String", false, false ) );
            field.setPreferredType( FieldType.class );
            field.setLabelKey( "FieldProperties.label" );
            field.setRequired( false );
            field.setReadOnly( false );

            field.getLayoutSettings().setAfterElement( "" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }

        /**
         * The data type is the string selector option class with the second flag true. That class
         * is registered in the constructor with its own three-column form for value, text and
         * defaultValue.
         */
        private FormElement getFormElement_options()
        {
            FieldElement field = new FieldElement( "options",
                                                   "options",
                                                   new FieldDataType( "org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.selectors.StringSelectorOption", true, false ) );
            field.setPreferredType( FieldType.class );
            // The shared selector.options key is also used by the enum list box and the radio
            // group, so all three option editors get the same label text.
            field.setLabelKey( "FieldProperties.selector.options" );
            field.setRequired( false );
            field.setReadOnly( false );

            // Placed after label, directly ahead of required in the add order.
            field.getLayoutSettings().setAfterElement( "label" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }

        /**
         * This builder passes label as the afterElement of required too, the same value it gives
         * options, so the flag section repeats the common pattern rather than naming options.
         */
        private FormElement getFormElement_required()
        {
            FieldElement field = new FieldElement( "required",
                                                   "required",
                                                   new FieldDataType( "java.lang.Boolean", false, false ) );
            field.setPreferredType( FieldType.class );
            field.setLabelKey( "FieldProperties.required" );
            field.setRequired( false );
            field.setReadOnly( false );

            field.getLayoutSettings().setAfterElement( "label" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }

        private FormElement getFormElement_readOnly()
        {
            FieldElement field = new FieldElement( "readOnly",
                                                   "readOnly",
                                                   new FieldDataType( "java.lang.Boolean", false, false ) );
            field.setPreferredType( FieldType.class );
            field.setLabelKey( "FieldProperties.readOnly" );
            field.setRequired( false );
            field.setReadOnly( false );

            field.getLayoutSettings().setAfterElement( "required" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }

        private FormElement getFormElement_validateOnChange()
        {
            FieldElement field = new FieldElement( "validateOnChange",
                                                   "validateOnChange",
                                                   new FieldDataType( "java.lang.Boolean", false, false ) );
            field.setPreferredType( FieldType.class );
            field.setLabelKey( "FieldProperties.validateOnChange" );
            field.setRequired( false );
            field.setReadOnly( false );

            field.getLayoutSettings().setAfterElement( "readOnly" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }
    }

    /**
     * Builds the integer box form, which has the same six elements, types and keys as the decimal
     * box and text box builders.
     */
    class IntegerBoxFieldDefinitionFormBuilder
    {

        /**
         * Adds label, placeHolder, maxLength, required, readOnly and validateOnChange in that
         * order, in one AUTO column.
         */
        public FormDefinitionSettings getSettings()
        {
            FormDefinitionSettings settings = new FormDefinitionSettings( "org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.integerBox.definition.IntegerBoxFieldDefinition" );
            settings.setI18nSettings( new I18nSettings( "org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.integerBox.definition.IntegerBoxFieldDefinition" ) );

            settings.setLayout( new LayoutDefinition( new LayoutColumnDefinition[]{
                    new LayoutColumnDefinition( ColSpan.AUTO )
            } ) );

            List<FormElement> elements = new ArrayList<FormElement>();
            elements.add( getFormElement_label() );
            elements.add( getFormElement_placeHolder() );
            elements.add( getFormElement_maxLength() );
            elements.add( getFormElement_required() );
            elements.add( getFormElement_readOnly() );
            elements.add( getFormElement_validateOnChange() );
            settings.getFormElements().addAll( elements );

            return settings;
        }

        private FormElement getFormElement_label()
        {
            FieldElement field = new FieldElement( "label",
                                                   "label",
                                                   new FieldDataType( "java.lang.String", false, false ) );
            field.setPreferredType( FieldType.class );
            field.setLabelKey( "FieldProperties.label" );
            field.setRequired( false );
            field.setReadOnly( false );

            field.getLayoutSettings().setAfterElement( "" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }

        /**
         * The placeholder text is a plain String. It names label as its predecessor, and maxLength
         * in turn names it.
         */
        private FormElement getFormElement_placeHolder()
        {
            FieldElement field = new FieldElement( "placeHolder",
                                                   "placeHolder",
                                                   new FieldDataType( "java.lang.String", false, false ) );
            field.setPreferredType( FieldType.class );
            field.setLabelKey( "FieldProperties.placeHolder" );
            field.setRequired( false );
            field.setReadOnly( false );

            field.getLayoutSettings().setAfterElement( "label" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }

        /**
         * maxLength is typed java.lang.Integer and follows placeHolder, giving the chain label,
         * placeHolder, maxLength.
         */
        private FormElement getFormElement_maxLength()
        {
            FieldElement field = new FieldElement( "maxLength",
                                                   "maxLength",
                                                   new FieldDataType( "java.lang.Integer", false, false ) );
            field.setPreferredType( FieldType.class );
            field.setLabelKey( "FieldProperties.maxLength" );
            field.setRequired( false );
            field.setReadOnly( false );

            field.getLayoutSettings().setAfterElement( "placeHolder" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }

        private FormElement getFormElement_required()
        {
            FieldElement field = new FieldElement( "required",
                                                   "required",
                                                   new FieldDataType( "java.lang.Boolean", false, false ) );
            field.setPreferredType( FieldType.class );
            field.setLabelKey( "FieldProperties.required" );
            field.setRequired( false );
            field.setReadOnly( false );

            // Like its counterparts in the other builders, required names label as its predecessor
            // even though two elements sit between them in the add order.
            field.getLayoutSettings().setAfterElement( "label" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }

        private FormElement getFormElement_readOnly()
        {
            FieldElement field = new FieldElement( "readOnly",
                                                   "readOnly",
                                                   new FieldDataType( "java.lang.Boolean", false, false ) );
            field.setPreferredType( FieldType.class );
            field.setLabelKey( "FieldProperties.readOnly" );
            field.setRequired( false );
            field.setReadOnly( false );

            field.getLayoutSettings().setAfterElement( "required" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }

        private FormElement getFormElement_validateOnChange()
        {
            FieldElement field = new FieldElement( "validateOnChange",
                                                   "validateOnChange",
                                                   new FieldDataType( "java.lang.Boolean", false, false ) );
            field.setPreferredType( FieldType.class );
            field.setLabelKey( "FieldProperties.validateOnChange" );
            field.setRequired( false );
            field.setReadOnly( false );

            field.getLayoutSettings().setAfterElement( "readOnly" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }
    }

    /**
     * Builds the decimal box form, element for element the same as the integer box form apart from
     * the settings name.
     */
    class DecimalBoxFieldDefinitionFormBuilder
    {

        /**
         * Six elements in one AUTO column; the numeric box forms keep maxLength as an Integer even
         * though this box edits decimal values.
         */
        public FormDefinitionSettings getSettings()
        {
            FormDefinitionSettings settings = new FormDefinitionSettings( "org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.decimalBox.definition.DecimalBoxFieldDefinition" );
            settings.setI18nSettings( new I18nSettings( "org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.decimalBox.definition.DecimalBoxFieldDefinition" ) );

            settings.setLayout( new LayoutDefinition( new LayoutColumnDefinition[]{
                    new LayoutColumnDefinition( ColSpan.AUTO )
            } ) );

            List<FormElement> elements = new ArrayList<FormElement>();
            elements.add( getFormElement_label() );
            elements.add( getFormElement_placeHolder() );
            elements.add( getFormElement_maxLength() );
            elements.add( getFormElement_required() );
            elements.add( getFormElement_readOnly() );
            elements.add( getFormElement_validateOnChange() );
            settings.getFormElements().addAll( elements );

            return settings;
        }

        private FormElement getFormElement_label()
        {
            FieldElement field = new FieldElement( "label",
                                                   "label",
                                                   new FieldDataType( "java.lang.String", false, false ) );
            field.setPreferredType( FieldType.class );
            field.setLabelKey( "FieldProperties.label" );
            field.setRequired( false );
            field.setReadOnly( false );

            field.getLayoutSettings().setAfterElement( "" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }

        private FormElement getFormElement_placeHolder()
        {
            FieldElement field = new FieldElement( "placeHolder",
                                                   "placeHolder",
                                                   new FieldDataType( "java.lang.String", false, false ) );
            field.setPreferredType( FieldType.class );
            field.setLabelKey( "FieldProperties.placeHolder" );
            field.setRequired( false );
            field.setReadOnly( false );

            field.getLayoutSettings().setAfterElement( "label" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }

        /**
         * An Integer limit on input length, following placeHolder. Its type does not depend on the
         * decimal type of the box.
         */
        private FormElement getFormElement_maxLength()
        {
            FieldElement field = new FieldElement( "maxLength",
                                                   "maxLength",
                                                   new FieldDataType( "java.lang.Integer", false, false ) );
            field.setPreferredType( FieldType.class );
            field.setLabelKey( "FieldProperties.maxLength" );
            field.setRequired( false );
            field.setReadOnly( false );

            field.getLayoutSettings().setAfterElement( "placeHolder" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }

        private FormElement getFormElement_required()
        {
            FieldElement field = new FieldElement( "required",
                                                   "required",
                                                   new FieldDataType( "java.lang.Boolean", false, false ) );
            field.setPreferredType( FieldType.class );
            field.setLabelKey( "FieldProperties.required" );
            field.setRequired( false );
            field.setReadOnly( false );

            field.getLayoutSettings().setAfterElement( "label" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }

        private FormElement getFormElement_readOnly()
        {
            FieldElement field = new FieldElement( "readOnly",
                                                   "readOnly",
                                                   new FieldDataType( "java.lang.Boolean", false, false ) );
            field.setPreferredType( FieldType.class );
            field.setLabelKey( "FieldProperties.readOnly" );
            field.setRequired( false );
            field.setReadOnly( false );

            field.getLayoutSettings().setAfterElement( "required" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }

        private FormElement getFormElement_validateOnChange()
        {
            FieldElement field = new FieldElement( "validateOnChange",
                                                   "validateOnChange",
                                                   new FieldDataType( "java.lang.Boolean", false, false ) );
            field.setPreferredType( FieldType.class );
            field.setLabelKey( "FieldProperties.validateOnChange" );
            field.setRequired( false );
            field.setReadOnly( false );

            field.getLayoutSettings().setAfterElement( "readOnly" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }
    }

    /**
     * Builds the form for a field that edits a list of nested objects, combining two form
     * selectors with a list of table column descriptions.
     */
    class MultipleSubFormFieldDefinitionFormBuilder
    {

        /**
         * Seven elements in one AUTO column: label, creationForm, editionForm, columnMetas, then
         * the three Boolean flags, in that order.
         */
        public FormDefinitionSettings getSettings()
        {
            FormDefinitionSettings settings = new FormDefinitionSettings( "org.kie.workbench.common.forms.fields.shared.fieldTypes.relations.multipleSubform.definition.MultipleSubFormFieldDefinition" );
            settings.setI18nSettings( new I18nSettings( "org.kie.workbench.common.forms.fields.shared.fieldTypes.relations.multipleSubform.definition.MultipleSubFormFieldDefinition" ) );

            settings.setLayout( new LayoutDefinition( new LayoutColumnDefinition[]{
                    new LayoutColumnDefinition( ColSpan.AUTO )
            } ) );

            List<FormElement> elements = new ArrayList<FormElement>();
            elements.add( getFormElement_label() );
            elements.add( getFormElement_creationForm() );
            elements.add( getFormElement_editionForm() );
            elements.add( getFormElement_columnMetas() );
            elements.add( getFormElement_required() );
            elements.add( getFormElement_readOnly() );
            elements.add( getFormElement_validateOnChange() );
            settings.getFormElements().addAll( elements );

            return settings;
        }

        /**
         * Unlike most builders, this one uses label keys under FieldProperties.multipleSubform, so
         * its texts can differ from the shared FieldProperties keys.
         */
        private FormElement getFormElement_label()
        {
            FieldElement field = new FieldElement( "label",
                                                   "label",
                                                   new FieldDataType( "java.lang.String", false, false ) );
            field.setPreferredType( FieldType.class );
            field.setLabelKey( "FieldProperties.multipleSubform.label" );
            field.setRequired( false );
            field.setReadOnly( false );

            field.getLayoutSettings().setAfterElement( "" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }

        /**
         * Stored as a String but edited through a list box. The parameter keyed by the
         * SelectorDataProvider annotation's qualified name supplies the provider string, with its
         * "remote:" prefix kept as part of the value.
         */
        private FormElement getFormElement_creationForm()
        {
            FieldElement field = new FieldElement( "creationForm",
                                                   "creationForm",
                                                   new FieldDataType( "java.lang.String", false, false ) );
            // ListBoxFieldType is chosen here, and each element in this class that prefers it also
            // sets a SelectorDataProvider parameter, which the list box needs for its choices.
            field.setPreferredType( ListBoxFieldType.class );
            field.setLabelKey( "FieldProperties.multipleSubform.creationForm" );
            field.setRequired( false );
            field.setReadOnly( false );
            // The same provider string is used by editionForm and by the subform's nestedForm, so
            // all three selectors offer the same list of forms.
            field.getParams().put( "org.kie.workbench.common.forms.adf.definitions.annotations.field.selector.SelectorDataProvider", "remote:org.kie.workbench.common.forms.editor.backend.dataProviders.VFSSelectorFormProvider" );

            field.getLayoutSettings().setAfterElement( "label" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }

        /**
         * Mirrors creationForm in type, preferred type and provider, and is placed directly after
         * it, so the two selectors appear next to each other.
         */
        private FormElement getFormElement_editionForm()
        {
            FieldElement field = new FieldElement( "editionForm",
                                                   "editionForm",
                                                   new FieldDataType( "java.lang.String", false, false ) );
            field.setPreferredType( ListBoxFieldType.class );
            field.setLabelKey( "FieldProperties.multipleSubform.editionForm" );
            field.setRequired( false );
            field.setReadOnly( false );
            field.getParams().put( "org.kie.workbench.common.forms.adf.definitions.annotations.field.selector.SelectorDataProvider", "remote:org.kie.workbench.common.forms.editor.backend.dataProviders.VFSSelectorFormProvider" );

            field.getLayoutSettings().setAfterElement( "creationForm" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }

        /**
         * The second FieldDataType flag is true and the type is TableColumnMeta, whose own
         * two-column form, registered in the constructor, describes each column entry.
         */
        private FormElement getFormElement_columnMetas()
        {
            FieldElement field = new FieldElement( "columnMetas",
                                                   "columnMetas",
                                                   new FieldDataType( "org.kie.workbench.common.forms.fields.shared.fieldTypes.relations.TableColumnMeta", true, false ) );
            field.setPreferredType( FieldType.class );
            field.setLabelKey( "FieldProperties.multipleSubform.columns" );
            field.setRequired( false );
            field.setReadOnly( false );

            // Follows editionForm, completing the chain label, creationForm, editionForm,
            // columnMetas.
            field.getLayoutSettings().setAfterElement( "editionForm" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }

        /**
         * Uses a multipleSubform-prefixed key for required, in line with the other labels of this
         * builder.
         */
        private FormElement getFormElement_required()
        {
            FieldElement field = new FieldElement( "required",
                                                   "required",
                                                   new FieldDataType( "java.lang.Boolean", false, false ) );
            field.setPreferredType( FieldType.class );
            field.setLabelKey( "FieldProperties.multipleSubform.required" );
            field.setRequired( false );
            field.setReadOnly( false );

            field.getLayoutSettings().setAfterElement( "label" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }

        private FormElement getFormElement_readOnly()
        {
            FieldElement field = new FieldElement( "readOnly",
                                                   "readOnly",
                                                   new FieldDataType( "java.lang.Boolean", false, false ) );
            field.setPreferredType( FieldType.class );
            field.setLabelKey( "FieldProperties.multipleSubform.readOnly" );
            field.setRequired( false );
            field.setReadOnly( false );

            field.getLayoutSettings().setAfterElement( "required" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }

        /**
         * The last element; its key also carries the multipleSubform prefix, so changing the
         * shared validateOnChange key does not affect this form.
         */
        private FormElement getFormElement_validateOnChange()
        {
            FieldElement field = new FieldElement( "validateOnChange",
                                                   "validateOnChange",
                                                   new FieldDataType( "java.lang.Boolean", false, false ) );
            field.setPreferredType( FieldType.class );
            field.setLabelKey( "FieldProperties.multipleSubform.validateOnChange" );
            field.setRequired( false );
            field.setReadOnly( false );

            field.getLayoutSettings().setAfterElement( "readOnly" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }
    }

    /**
     * Builds the slider form for double values: bounds, precision and step are all
     * java.lang.Double.
     */
    class DoubleSliderDefinitionFormBuilder
    {

        /**
         * Eight elements in one AUTO column: label, min, max, precision, step and the three flags.
         */
        public FormDefinitionSettings getSettings()
        {
            FormDefinitionSettings settings = new FormDefinitionSettings( "org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.slider.definition.DoubleSliderDefinition" );
            settings.setI18nSettings( new I18nSettings( "org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.slider.definition.DoubleSliderDefinition" ) );

            settings.setLayout( new LayoutDefinition( new LayoutColumnDefinition[]{
                    new LayoutColumnDefinition( ColSpan.AUTO )
            } ) );

            List<FormElement> elements = new ArrayList<FormElement>();
            elements.add( getFormElement_label() );
            elements.add( getFormElement_min() );
            elements.add( getFormElement_max() );
            elements.add( getFormElement_precision() );
            elements.add( getFormElement_step() );
            elements.add( getFormElement_required() );
            elements.add( getFormElement_readOnly() );
            elements.add( getFormElement_validateOnChange() );
            settings.getFormElements().addAll( elements );

            return settings;
        }

        /**
         * Uses the slider-specific label key FieldProperties.slider.label, which the integer
         * slider does not use for its label.
         */
        private FormElement getFormElement_label()
        {
            FieldElement field = new FieldElement( "label",
                                                   "label",
                                                   new FieldDataType( "java.lang.String", false, false ) );
            field.setPreferredType( FieldType.class );
            field.setLabelKey( "FieldProperties.slider.label" );
            field.setRequired( false );
            field.setReadOnly( false );

            field.getLayoutSettings().setAfterElement( "" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }

        /**
         * The lower bound, typed Double; it follows label and starts the chain min, max,
         * precision, step.
         */
        private FormElement getFormElement_min()
        {
            FieldElement field = new FieldElement( "min",
                                                   "min",
                                                   new FieldDataType( "java.lang.Double", false, false ) );
            field.setPreferredType( FieldType.class );
            field.setLabelKey( "FieldProperties.slider.min" );
            field.setRequired( false );
            field.setReadOnly( false );

            field.getLayoutSettings().setAfterElement( "label" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }

        /**
         * The upper bound follows min. Nothing in this form checks that max exceeds min; the
         * elements only describe the inputs.
         */
        private FormElement getFormElement_max()
        {
            FieldElement field = new FieldElement( "max",
                                                   "max",
                                                   new FieldDataType( "java.lang.Double", false, false ) );
            field.setPreferredType( FieldType.class );
            field.setLabelKey( "FieldProperties.slider.max" );
            field.setRequired( false );
            field.setReadOnly( false );

            field.getLayoutSettings().setAfterElement( "min" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }

        /**
         * Typed Double here even though it is a precision setting; it sits between max and step.
         */
        private FormElement getFormElement_precision()
        {
            FieldElement field = new FieldElement( "precision",
                                                   "precision",
                                                   new FieldDataType( "java.lang.Double", false, false ) );
            field.setPreferredType( FieldType.class );
            field.setLabelKey( "FieldProperties.slider.precision" );
            field.setRequired( false );
            field.setReadOnly( false );

            field.getLayoutSettings().setAfterElement( "max" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }

        /**
         * The step follows precision, which closes the numeric chain for the double slider.
         */
        private FormElement getFormElement_step()
        {
            FieldElement field = new FieldElement( "step",
                                                   "step",
                                                   new FieldDataType( "java.lang.Double", false, false ) );
            field.setPreferredType( FieldType.class );
            field.setLabelKey( "FieldProperties.slider.step" );
            field.setRequired( false );
            field.setReadOnly( false );

            field.getLayoutSettings().setAfterElement( "precision" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }

        /**
         * The double slider also uses slider-prefixed keys for its Boolean flags, unlike the
         * integer slider, which keeps the shared ones.
         */
        private FormElement getFormElement_required()
        {
            FieldElement field = new FieldElement( "required",
                                                   "required",
                                                   new FieldDataType( "java.lang.Boolean", false, false ) );
            field.setPreferredType( FieldType.class );
            field.setLabelKey( "FieldProperties.slider.required" );
            field.setRequired( false );
            field.setReadOnly( false );

            field.getLayoutSettings().setAfterElement( "label" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }

        private FormElement getFormElement_readOnly()
        {
            FieldElement field = new FieldElement( "readOnly",
                                                   "readOnly",
                                                   new FieldDataType( "java.lang.Boolean", false, false ) );
            field.setPreferredType( FieldType.class );
            field.setLabelKey( "FieldProperties.slider.readOnly" );
            field.setRequired( false );
            field.setReadOnly( false );

            field.getLayoutSettings().setAfterElement( "required" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }

        private FormElement getFormElement_validateOnChange()
        {
            FieldElement field = new FieldElement( "validateOnChange",
                                                   "validateOnChange",
                                                   new FieldDataType( "java.lang.Boolean", false, false ) );
            field.setPreferredType( FieldType.class );
            field.setLabelKey( "FieldProperties.slider.validateOnChange" );
            field.setRequired( false );
            field.setReadOnly( false );

            field.getLayoutSettings().setAfterElement( "readOnly" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }
    }

    /**
     * Builds the text box form with the same six elements as the integer and decimal boxes.
     */
    class TextBoxFieldDefinitionFormBuilder
    {

        /**
         * One AUTO column with label, placeHolder, maxLength, required, readOnly and
         * validateOnChange in that order.
         */
        public FormDefinitionSettings getSettings()
        {
            FormDefinitionSettings settings = new FormDefinitionSettings( "org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.textBox.definition.TextBoxFieldDefinition" );
            settings.setI18nSettings( new I18nSettings( "org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.textBox.definition.TextBoxFieldDefinition" ) );

            settings.setLayout( new LayoutDefinition( new LayoutColumnDefinition[]{
                    new LayoutColumnDefinition( ColSpan.AUTO )
            } ) );

            List<FormElement> elements = new ArrayList<FormElement>();
            elements.add( getFormElement_label() );
            elements.add( getFormElement_placeHolder() );
            elements.add( getFormElement_maxLength() );
            elements.add( getFormElement_required() );
            elements.add( getFormElement_readOnly() );
            elements.add( getFormElement_validateOnChange() );
            settings.getFormElements().addAll( elements );

            return settings;
        }

        private FormElement getFormElement_label()
        {
            FieldElement field = new FieldElement( "label",
                                                   "label",
                                                   new FieldDataType( "java.lang.String", false, false ) );
            field.setPreferredType( FieldType.class );
            field.setLabelKey( "FieldProperties.label" );
            field.setRequired( false );
            field.setReadOnly( false );

            field.getLayoutSettings().setAfterElement( "" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }

        private FormElement getFormElement_placeHolder()
        {
            FieldElement field = new FieldElement( "placeHolder",
                                                   "placeHolder",
                                                   new FieldDataType( "java.lang.String", false, false ) );
            field.setPreferredType( FieldType.class );
            field.setLabelKey( "FieldProperties.placeHolder" );
            field.setRequired( false );
            field.setReadOnly( false );

            field.getLayoutSettings().setAfterElement( "label" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }

        /**
         * The Integer length limit follows placeHolder, the same placement it has in both numeric
         * box forms.
         */
        private FormElement getFormElement_maxLength()
        {
            FieldElement field = new FieldElement( "maxLength",
                                                   "maxLength",
                                                   new FieldDataType( "java.lang.Integer", false, false ) );
            field.setPreferredType( FieldType.class );
            field.setLabelKey( "FieldProperties.maxLength" );
            field.setRequired( false );
            field.setReadOnly( false );

            field.getLayoutSettings().setAfterElement( "placeHolder" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }

        private FormElement getFormElement_required()
        {
            FieldElement field = new FieldElement( "required",
                                                   "required",
                                                   new FieldDataType( "java.lang.Boolean", false, false ) );
            field.setPreferredType( FieldType.class );
            field.setLabelKey( "FieldProperties.required" );
            field.setRequired( false );
            field.setReadOnly( false );

            field.getLayoutSettings().setAfterElement( "label" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }

        private FormElement getFormElement_readOnly()
        {
            FieldElement field = new FieldElement( "readOnly",
                                                   "readOnly",
                                                   new FieldDataType( "java.lang.Boolean", false, false ) );
            field.setPreferredType( FieldType.class );
            field.setLabelKey( "FieldProperties.readOnly" );
            field.setRequired( false );
            field.setReadOnly( false );

            field.getLayoutSettings().setAfterElement( "required" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }

        private FormElement getFormElement_validateOnChange()
        {
            FieldElement field = new FieldElement( "validateOnChange",
                                                   "validateOnChange",
                                                   new FieldDataType( "java.lang.Boolean", false, false ) );
            field.setPreferredType( FieldType.class );
            field.setLabelKey( "FieldProperties.validateOnChange" );
            field.setRequired( false );
            field.setReadOnly( false );

            field.getLayoutSettings().setAfterElement( "readOnly" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }
    }

    /**
     * Builds the text area form, which replaces maxLength with a rows element.
     */
    class TextAreaFieldDefinitionFormBuilder
    {

        /**
         * Six elements in one AUTO column: label, placeHolder, rows and the three flags.
         */
        public FormDefinitionSettings getSettings()
        {
            FormDefinitionSettings settings = new FormDefinitionSettings( "org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.textArea.definition.TextAreaFieldDefinition" );
            settings.setI18nSettings( new I18nSettings( "org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.textArea.definition.TextAreaFieldDefinition" ) );

            settings.setLayout( new LayoutDefinition( new LayoutColumnDefinition[]{
                    new LayoutColumnDefinition( ColSpan.AUTO )
            } ) );

            List<FormElement> elements = new ArrayList<FormElement>();
            elements.add( getFormElement_label() );
            elements.add( getFormElement_placeHolder() );
            elements.add( getFormElement_rows() );
            elements.add( getFormElement_required() );
            elements.add( getFormElement_readOnly() );
            elements.add( getFormElement_validateOnChange() );
            settings.getFormElements().addAll( elements );

            return settings;
        }

        private FormElement getFormElement_label()
        {
            FieldElement field = new FieldElement( "label",
                                                   "label",
                                                   new FieldDataType( "java.lang.String", false, false ) );
            field.setPreferredType( FieldType.class );
            field.setLabelKey( "FieldProperties.label" );
            field.setRequired( false );
            field.setReadOnly( false );

            field.getLayoutSettings().setAfterElement( "" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }

        private FormElement getFormElement_placeHolder()
        {
            FieldElement field = new FieldElement( "placeHolder",
                                                   "placeHolder",
                                                   new FieldDataType( "java.lang.String", false, false ) );
            field.setPreferredType( FieldType.class );
            field.setLabelKey( "FieldProperties.placeHolder" );
            field.setRequired( false );
            field.setReadOnly( false );

            field.getLayoutSettings().setAfterElement( "label" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }

        /**
         * rows is an Integer that follows placeHolder, taking the place maxLength holds in the
         * text box form.
         */
        private FormElement getFormElement_rows()
        {
            FieldElement field = new FieldElement( "rows",
                                                   "rows",
                                                   new FieldDataType( "java.lang.Integer", false, false ) );
            field.setPreferredType( FieldType.class );
            field.setLabelKey( "FieldProperties.rows" );
            field.setRequired( false );
            field.setReadOnly( false );

            field.getLayoutSettings().setAfterElement( "placeHolder" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }

        private FormElement getFormElement_required()
        {
            FieldElement field = new FieldElement( "required",
                                                   "required",
                                                   new FieldDataType( "java.lang.Boolean", false, false ) );
            field.setPreferredType( FieldType.class );
            field.setLabelKey( "FieldProperties.required" );
            field.setRequired( false );
            field.setReadOnly( false );

            field.getLayoutSettings().setAfterElement( "label" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }

        private FormElement getFormElement_readOnly()
        {
            FieldElement field = new FieldElement( "readOnly",
                                                   "readOnly",
                                                   new FieldDataType( "java.lang.Boolean", false, false ) );
            field.setPreferredType( FieldType.class );
            field.setLabelKey( "FieldProperties.readOnly" );
            field.setRequired( false );
            field.setReadOnly( false );

            field.getLayoutSettings().setAfterElement( "required" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }

        private FormElement getFormElement_validateOnChange()
        {
            FieldElement field = new FieldElement( "validateOnChange",
                                                   "validateOnChange",
                                                   new FieldDataType( "java.lang.Boolean", false, false ) );
            field.setPreferredType( FieldType.class );
            field.setLabelKey( "FieldProperties.validateOnChange" );
            field.setRequired( false );
            field.setReadOnly( false );

            field.getLayoutSettings().setAfterElement( "readOnly" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }
    }

    /**
     * Builds the form for one column description of the multiple-subform table, which refers to it
     * through columnMetas.
     */
    class TableColumnMetaFormBuilder
    {

        /**
         * Has two AUTO columns and exactly two elements, label and property, so each column
         * description fills a single row instead of stacking.
         */
        public FormDefinitionSettings getSettings()
        {
            FormDefinitionSettings settings = new FormDefinitionSettings( "org.kie.workbench.common.forms.fields.shared.fieldTypes.relations.TableColumnMeta" );
            settings.setI18nSettings( new I18nSettings( "org.kie.workbench.common.forms.fields.shared.fieldTypes.relations.TableColumnMeta" ) );

            settings.setLayout( new LayoutDefinition( new LayoutColumnDefinition[]{
                    new LayoutColumnDefinition( ColSpan.AUTO ), new LayoutColumnDefinition( ColSpan.AUTO )
            } ) );

            List<FormElement> elements = new ArrayList<FormElement>();
            elements.add( getFormElement_label() );
            elements.add( getFormElement_property() );
            settings.getFormElements().addAll( elements );

            return settings;
        }

        private FormElement getFormElement_label()
        {
            FieldElement field = new FieldElement( "label",
                                                   "label",
                                                   new FieldDataType( "java.lang.String", false, false ) );
            field.setPreferredType( FieldType.class );
            // The key uses the multipleSubForm spelling with a capital F, which differs from the
            // multipleSubform keys in MultipleSubFormFieldDefinitionFormBuilder. Keys are matched
            // exactly as written.
            field.setLabelKey( "FieldProperties.multipleSubForm.columns.label" );
            field.setRequired( false );
            field.setReadOnly( false );

            field.getLayoutSettings().setAfterElement( "" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }

        /**
         * A String edited through a list box whose choices come from the BeanPropertiesProvider
         * string set below; it follows label.
         */
        private FormElement getFormElement_property()
        {
            FieldElement field = new FieldElement( "property",
                                                   "property",
                                                   new FieldDataType( "java.lang.String", false, false ) );
            field.setPreferredType( ListBoxFieldType.class );
            field.setLabelKey( "FieldProperties.multipleSubForm.columns.property" );
            field.setRequired( false );
            field.setReadOnly( false );
            // Unlike the form selectors, this provider string names a data modeller class; the key
            // is the same SelectorDataProvider annotation name.
            field.getParams().put( "org.kie.workbench.common.forms.adf.definitions.annotations.field.selector.SelectorDataProvider", "remote:org.kie.workbench.common.forms.data.modeller.service.dataProvider.BeanPropertiesProvider" );

            field.getLayoutSettings().setAfterElement( "label" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }
    }

    /**
     * Builds the character box form: like the text box but with no maxLength element.
     */
    class CharacterBoxFieldDefinitionFormBuilder
    {

        /**
         * Five elements in one AUTO column: label, placeHolder and the three flags.
         */
        public FormDefinitionSettings getSettings()
        {
            FormDefinitionSettings settings = new FormDefinitionSettings( "org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.textBox.definition.CharacterBoxFieldDefinition" );
            settings.setI18nSettings( new I18nSettings( "org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.textBox.definition.CharacterBoxFieldDefinition" ) );

            settings.setLayout( new LayoutDefinition( new LayoutColumnDefinition[]{
                    new LayoutColumnDefinition( ColSpan.AUTO )
            } ) );

            List<FormElement> elements = new ArrayList<FormElement>();
            elements.add( getFormElement_label() );
            elements.add( getFormElement_placeHolder() );
            elements.add( getFormElement_required() );
            elements.add( getFormElement_readOnly() );
            elements.add( getFormElement_validateOnChange() );
            settings.getFormElements().addAll( elements );

            return settings;
        }

        private FormElement getFormElement_label()
        {
            FieldElement field = new FieldElement( "label",
                                                   "label",
                                                   new FieldDataType( "java.lang.String", false, false ) );
            field.setPreferredType( FieldType.class );
            field.setLabelKey( "FieldProperties.label" );
            field.setRequired( false );
            field.setReadOnly( false );

            field.getLayoutSettings().setAfterElement( "" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }

        private FormElement getFormElement_placeHolder()
        {
            FieldElement field = new FieldElement( "placeHolder",
                                                   "placeHolder",
                                                   new FieldDataType( "java.lang.String", false, false ) );
            field.setPreferredType( FieldType.class );
            field.setLabelKey( "FieldProperties.placeHolder" );
            field.setRequired( false );
            field.setReadOnly( false );

            field.getLayoutSettings().setAfterElement( "label" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }

        private FormElement getFormElement_required()
        {
            FieldElement field = new FieldElement( "required",
                                                   "required",
                                                   new FieldDataType( "java.lang.Boolean", false, false ) );
            field.setPreferredType( FieldType.class );
            field.setLabelKey( "FieldProperties.required" );
            field.setRequired( false );
            field.setReadOnly( false );

            field.getLayoutSettings().setAfterElement( "label" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }

        private FormElement getFormElement_readOnly()
        {
            FieldElement field = new FieldElement( "readOnly",
                                                   "readOnly",
                                                   new FieldDataType( "java.lang.Boolean", false, false ) );
            field.setPreferredType( FieldType.class );
            field.setLabelKey( "FieldProperties.readOnly" );
            field.setRequired( false );
            field.setReadOnly( false );

            field.getLayoutSettings().setAfterElement( "required" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }

        private FormElement getFormElement_validateOnChange()
        {
            FieldElement field = new FieldElement( "validateOnChange",
                                                   "validateOnChange",
                                                   new FieldDataType( "java.lang.Boolean", false, false ) );
            field.setPreferredType( FieldType.class );
            field.setLabelKey( "FieldProperties.validateOnChange" );
            field.setRequired( false );
            field.setReadOnly( false );

            field.getLayoutSettings().setAfterElement( "readOnly" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }
    }

    /**
     * Builds the slider form for integer values, with min, max and step typed java.lang.Integer
     * and no precision element.
     */
    class IntegerSliderDefinitionFormBuilder
    {

        /**
         * Seven elements in one AUTO column; without precision, step follows max directly.
         */
        public FormDefinitionSettings getSettings()
        {
            FormDefinitionSettings settings = new FormDefinitionSettings( "org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.slider.definition.IntegerSliderDefinition" );
            settings.setI18nSettings( new I18nSettings( "org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.slider.definition.IntegerSliderDefinition" ) );

            settings.setLayout( new LayoutDefinition( new LayoutColumnDefinition[]{
                    new LayoutColumnDefinition( ColSpan.AUTO )
            } ) );

            List<FormElement> elements = new ArrayList<FormElement>();
            elements.add( getFormElement_label() );
            elements.add( getFormElement_min() );
            elements.add( getFormElement_max() );
            elements.add( getFormElement_step() );
            elements.add( getFormElement_required() );
            elements.add( getFormElement_readOnly() );
            elements.add( getFormElement_validateOnChange() );
            settings.getFormElements().addAll( elements );

            return settings;
        }

        private FormElement getFormElement_label()
        {
            FieldElement field = new FieldElement( "label",
                                                   "label",
                                                   new FieldDataType( "java.lang.String", false, false ) );
            field.setPreferredType( FieldType.class );
            field.setLabelKey( "FieldProperties.label" );
            field.setRequired( false );
            field.setReadOnly( false );

            field.getLayoutSettings().setAfterElement( "" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }

        /**
         * Same slider.min key as the double slider, but Integer-typed, so the two forms share
         * label text while editing different value types.
         */
        private FormElement getFormElement_min()
        {
            FieldElement field = new FieldElement( "min",
                                                   "min",
                                                   new FieldDataType( "java.lang.Integer", false, false ) );
            field.setPreferredType( FieldType.class );
            field.setLabelKey( "FieldProperties.slider.min" );
            field.setRequired( false );
            field.setReadOnly( false );

            field.getLayoutSettings().setAfterElement( "label" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }

        private FormElement getFormElement_max()
        {
            FieldElement field = new FieldElement( "max",
                                                   "max",
                                                   new FieldDataType( "java.lang.Integer", false, false ) );
            field.setPreferredType( FieldType.class );
            field.setLabelKey( "FieldProperties.slider.max" );
            field.setRequired( false );
            field.setReadOnly( false );

            field.getLayoutSettings().setAfterElement( "min" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }

        /**
         * Names max as its predecessor, since this builder has no precision element to follow.
         */
        private FormElement getFormElement_step()
        {
            FieldElement field = new FieldElement( "step",
                                                   "step",
                                                   new FieldDataType( "java.lang.Integer", false, false ) );
            field.setPreferredType( FieldType.class );
            field.setLabelKey( "FieldProperties.slider.step" );
            field.setRequired( false );
            field.setReadOnly( false );

            field.getLayoutSettings().setAfterElement( "max" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }

        private FormElement getFormElement_required()
        {
            FieldElement field = new FieldElement( "required",
                                                   "required",
                                                   new FieldDataType( "java.lang.Boolean", false, false ) );
            field.setPreferredType( FieldType.class );
            field.setLabelKey( "FieldProperties.required" );
            field.setRequired( false );
            field.setReadOnly( false );

            field.getLayoutSettings().setAfterElement( "label" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }

        private FormElement getFormElement_readOnly()
        {
            FieldElement field = new FieldElement( "readOnly",
                                                   "readOnly",
                                                   new FieldDataType( "java.lang.Boolean", false, false ) );
            field.setPreferredType( FieldType.class );
            field.setLabelKey( "FieldProperties.readOnly" );
            field.setRequired( false );
            field.setReadOnly( false );

            field.getLayoutSettings().setAfterElement( "required" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }

        private FormElement getFormElement_validateOnChange()
        {
            FieldElement field = new FieldElement( "validateOnChange",
                                                   "validateOnChange",
                                                   new FieldDataType( "java.lang.Boolean", false, false ) );
            field.setPreferredType( FieldType.class );
            field.setLabelKey( "FieldProperties.validateOnChange" );
            field.setRequired( false );
            field.setReadOnly( false );

            field.getLayoutSettings().setAfterElement( "readOnly" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }
    }

    /**
     * Builds the object selector form, which adds a single String mask element to the common
     * properties.
     */
    class ObjectSelectorFieldDefinitionFormBuilder
    {

        /**
         * Five elements in one AUTO column: label, mask, required, readOnly, validateOnChange.
         */
        public FormDefinitionSettings getSettings()
        {
            FormDefinitionSettings settings = new FormDefinitionSettings( "org.kie.workbench.common.forms.fields.shared.fieldTypes.relations.objectSelector.definition.ObjectSelectorFieldDefinition" );
            settings.setI18nSettings( new I18nSettings( "org.kie.workbench.common.forms.fields.shared.fieldTypes.relations.objectSelector.definition.ObjectSelectorFieldDefinition" ) );

            settings.setLayout( new LayoutDefinition( new LayoutColumnDefinition[]{
                    new LayoutColumnDefinition( ColSpan.AUTO )
            } ) );

            List<FormElement> elements = new ArrayList<FormElement>();
            elements.add( getFormElement_label() );
            elements.add( getFormElement_mask() );
            elements.add( getFormElement_required() );
            elements.add( getFormElement_readOnly() );
            elements.add( getFormElement_validateOnChange() );
            settings.getFormElements().addAll( elements );

            return settings;
        }

        private FormElement getFormElement_label()
        {
            FieldElement field = new FieldElement( "label",
                                                   "label",
                                                   new FieldDataType( "java.lang.String", false, false ) );
            field.setPreferredType( FieldType.class );
            field.setLabelKey( "FieldProperties.label" );
            field.setRequired( false );
            field.setReadOnly( false );

            field.getLayoutSettings().setAfterElement( "" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }

        /**
         * A plain String following label. Only this builder defines a mask element.
         */
        private FormElement getFormElement_mask()
        {
            FieldElement field = new FieldElement( "mask",
                                                   "mask",
                                                   new FieldDataType( "java.lang.String", false, false ) );
            field.setPreferredType( FieldType.class );
            field.setLabelKey( "FieldProperties.mask" );
            field.setRequired( false );
            field.setReadOnly( false );

            field.getLayoutSettings().setAfterElement( "label" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }

        private FormElement getFormElement_required()
        {
            FieldElement field = new FieldElement( "required",
                                                   "required",
                                                   new FieldDataType( "java.lang.Boolean", false, false ) );
            field.setPreferredType( FieldType.class );
            field.setLabelKey( "FieldProperties.required" );
            field.setRequired( false );
            field.setReadOnly( false );

            field.getLayoutSettings().setAfterElement( "label" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }

        private FormElement getFormElement_readOnly()
        {
            FieldElement field = new FieldElement( "readOnly",
                                                   "readOnly",
                                                   new FieldDataType( "java.lang.Boolean", false, false ) );
            field.setPreferredType( FieldType.class );
            field.setLabelKey( "FieldProperties.readOnly" );
            field.setRequired( false );
            field.setReadOnly( false );

            field.getLayoutSettings().setAfterElement( "required" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }

        private FormElement getFormElement_validateOnChange()
        {
            FieldElement field = new FieldElement( "validateOnChange",
                                                   "validateOnChange",
                                                   new FieldDataType( "java.lang.Boolean", false, false ) );
            field.setPreferredType( FieldType.class );
            field.setLabelKey( "FieldProperties.validateOnChange" );
            field.setRequired( false );
            field.setReadOnly( false );

            field.getLayoutSettings().setAfterElement( "readOnly" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }
    }

    /**
     * Builds the date picker form, which adds placeHolder and a Boolean showTime element.
     */
    class DatePickerFieldDefinitionFormBuilder
    {

        /**
         * Six elements in one AUTO column: label, placeHolder, showTime and the three flags.
         */
        public FormDefinitionSettings getSettings()
        {
            FormDefinitionSettings settings = new FormDefinitionSettings( "org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.datePicker.definition.DatePickerFieldDefinition" );
            settings.setI18nSettings( new I18nSettings( "org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.datePicker.definition.DatePickerFieldDefinition" ) );

            settings.setLayout( new LayoutDefinition( new LayoutColumnDefinition[]{
                    new LayoutColumnDefinition( ColSpan.AUTO )
            } ) );

            List<FormElement> elements = new ArrayList<FormElement>();
            elements.add( getFormElement_label() );
            elements.add( getFormElement_placeHolder() );
            elements.add( getFormElement_showTime() );
            elements.add( getFormElement_required() );
            elements.add( getFormElement_readOnly() );
            elements.add( getFormElement_validateOnChange() );
            settings.getFormElements().addAll( elements );

            return settings;
        }

        private FormElement getFormElement_label()
        {
            FieldElement field = new FieldElement( "label",
                                                   "label",
                                                   new FieldDataType( "java.lang.String", false, false ) );
            field.setPreferredType( FieldType.class );
            field.setLabelKey( "FieldProperties.label" );
            field.setRequired( false );
            field.setReadOnly( false );

            field.getLayoutSettings().setAfterElement( "" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }

        private FormElement getFormElement_placeHolder()
        {
            FieldElement field = new FieldElement( "placeHolder",
                                                   "placeHolder",
                                                   new FieldDataType( "java.lang.String", false, false ) );
            field.setPreferredType( FieldType.class );
            field.setLabelKey( "FieldProperties.placeHolder" );
            field.setRequired( false );
            field.setReadOnly( false );

            field.getLayoutSettings().setAfterElement( "label" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }

        /**
         * showTime is a java.lang.Boolean placed after placeHolder, so it sits apart from the
         * required/readOnly/validateOnChange chain.
         */
        private FormElement getFormElement_showTime()
        {
            FieldElement field = new FieldElement( "showTime",
                                                   "showTime",
                                                   new FieldDataType( "java.lang.Boolean", false, false ) );
            field.setPreferredType( FieldType.class );
            field.setLabelKey( "FieldProperties.showTime" );
            field.setRequired( false );
            field.setReadOnly( false );

            field.getLayoutSettings().setAfterElement( "placeHolder" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }

        private FormElement getFormElement_required()
        {
            FieldElement field = new FieldElement( "required",
                                                   "required",
                                                   new FieldDataType( "java.lang.Boolean", false, false ) );
            field.setPreferredType( FieldType.class );
            field.setLabelKey( "FieldProperties.required" );
            field.setRequired( false );
            field.setReadOnly( false );

            field.getLayoutSettings().setAfterElement( "label" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }

        private FormElement getFormElement_readOnly()
        {
            FieldElement field = new FieldElement( "readOnly",
                                                   "readOnly",
                                                   new FieldDataType( "java.lang.Boolean", false, false ) );
            field.setPreferredType( FieldType.class );
            field.setLabelKey( "FieldProperties.readOnly" );
            field.setRequired( false );
            field.setReadOnly( false );

            field.getLayoutSettings().setAfterElement( "required" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }

        private FormElement getFormElement_validateOnChange()
        {
            FieldElement field = new FieldElement( "validateOnChange",
                                                   "validateOnChange",
                                                   new FieldDataType( "java.lang.Boolean", false, false ) );
            field.setPreferredType( FieldType.class );
            field.setLabelKey( "FieldProperties.validateOnChange" );
            field.setRequired( false );
            field.setReadOnly( false );

            field.getLayoutSettings().setAfterElement( "readOnly" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }
    }

    /**
     * Builds the enum list box form, which has the same layout as the string list box but a
     * different options type.
     */
    class EnumListBoxFieldDefinitionFormBuilder
    {

        /**
         * Five elements in one AUTO column: label, options and the three flags.
         */
        public FormDefinitionSettings getSettings()
        {
            FormDefinitionSettings settings = new FormDefinitionSettings( "org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.selectors.listBox.definition.EnumListBoxFieldDefinition" );
            settings.setI18nSettings( new I18nSettings( "org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.selectors.listBox.definition.EnumListBoxFieldDefinition" ) );

            settings.setLayout( new LayoutDefinition( new LayoutColumnDefinition[]{
                    new LayoutColumnDefinition( ColSpan.AUTO )
            } ) );

            List<FormElement> elements = new ArrayList<FormElement>();
            elements.add( getFormElement_label() );
            elements.add( getFormElement_options() );
            elements.add( getFormElement_required() );
            elements.add( getFormElement_readOnly() );
            elements.add( getFormElement_validateOnChange() );
            settings.getFormElements().addAll( elements );

            return settings;
        }

        private FormElement getFormElement_label()
        {
            FieldElement field = new FieldElement( "label",
                                                   "label",
                                                   new FieldDataType( "java.lang.String", false, false ) );
            field.setPreferredType( FieldType.class );
            field.setLabelKey( "FieldProperties.label" );
            field.setRequired( false );
            field.setReadOnly( false );

            field.getLayoutSettings().setAfterElement( "" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }

        /**
         * Options are DefaultSelectorOption objects, with the second flag true; their value
         * element is typed java.lang.Object, unlike the String value of the string options.
         */
        private FormElement getFormElement_options()
        {
            FieldElement field = new FieldElement( "options",
                                                   "options",
                                                   new FieldDataType( "org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.selectors.DefaultSelectorOption", true, false ) );
            field.setPreferredType( FieldType.class );
            field.setLabelKey( "FieldProperties.selector.options" );
            field.setRequired( false );
            field.setReadOnly( false );

            field.getLayoutSettings().setAfterElement( "label" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }

        private FormElement getFormElement_required()
        {
            FieldElement field = new FieldElement( "required",
                                                   "required",
                                                   new FieldDataType( "java.lang.Boolean", false, false ) );
            field.setPreferredType( FieldType.class );
            field.setLabelKey( "FieldProperties.required" );
            field.setRequired( false );
            field.setReadOnly( false );

            field.getLayoutSettings().setAfterElement( "label" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }

        private FormElement getFormElement_readOnly()
        {
            FieldElement field = new FieldElement( "readOnly",
                                                   "readOnly",
                                                   new FieldDataType( "java.lang.Boolean", false, false ) );
            field.setPreferredType( FieldType.class );
            field.setLabelKey( "FieldProperties.readOnly" );
            field.setRequired( false );
            field.setReadOnly( false );

            field.getLayoutSettings().setAfterElement( "required" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }

        private FormElement getFormElement_validateOnChange()
        {
            FieldElement field = new FieldElement( "validateOnChange",
                                                   "validateOnChange",
                                                   new FieldDataType( "java.lang.Boolean", false, false ) );
            field.setPreferredType( FieldType.class );
            field.setLabelKey( "FieldProperties.validateOnChange" );
            field.setRequired( false );
            field.setReadOnly( false );

            field.getLayoutSettings().setAfterElement( "readOnly" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }
    }

    /**
     * Builds the form for one option of the enum list box, a small row-shaped form with no label
     * or Boolean flag elements.
     */
    class DefaultSelectorOptionFormBuilder
    {

        /**
         * Three AUTO columns for exactly three elements, value, text and defaultValue, so one
         * option fills one row.
         */
        public FormDefinitionSettings getSettings()
        {
            FormDefinitionSettings settings = new FormDefinitionSettings( "org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.selectors.DefaultSelectorOption" );
            settings.setI18nSettings( new I18nSettings( "org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.selectors.DefaultSelectorOption" ) );

            settings.setLayout( new LayoutDefinition( new LayoutColumnDefinition[]{
                    new LayoutColumnDefinition( ColSpan.AUTO ), new LayoutColumnDefinition( ColSpan.AUTO ), new LayoutColumnDefinition( ColSpan.AUTO )
            } ) );

            List<FormElement> elements = new ArrayList<FormElement>();
            elements.add( getFormElement_value() );
            elements.add( getFormElement_text() );
            elements.add( getFormElement_defaultValue() );
            settings.getFormElements().addAll( elements );

            return settings;
        }

        /**
         * The first element of this form, so it takes the empty afterElement. Its type is
         * java.lang.Object, the only element in this provider with that type.
         */
        private FormElement getFormElement_value()
        {
            FieldElement field = new FieldElement( "value",
                                                   "value",
                                                   new FieldDataType( "java.lang.Object", false, false ) );
            field.setPreferredType( FieldType.class );
            field.setLabelKey( "FieldProperties.selector.options.value" );
            field.setRequired( false );
            field.setReadOnly( false );

            field.getLayoutSettings().setAfterElement( "" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }

        /**
         * The display text follows value, in the same place it holds in the string option form.
         */
        private FormElement getFormElement_text()
        {
            FieldElement field = new FieldElement( "text",
                                                   "text",
                                                   new FieldDataType( "java.lang.String", false, false ) );
            field.setPreferredType( FieldType.class );
            field.setLabelKey( "FieldProperties.selector.options.text" );
            field.setRequired( false );
            field.setReadOnly( false );

            field.getLayoutSettings().setAfterElement( "value" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }

        /**
         * Typed with the primitive name "boolean" rather than java.lang.Boolean, so unlike the
         * wrapper-typed flags elsewhere it carries no null state in the type name given to the
         * framework.
         */
        private FormElement getFormElement_defaultValue()
        {
            FieldElement field = new FieldElement( "defaultValue",
                                                   "defaultValue",
                                                   new FieldDataType( "boolean", false, false ) );
            field.setPreferredType( FieldType.class );
            field.setLabelKey( "FieldProperties.selector.options.defaultValue" );
            field.setRequired( false );
            field.setReadOnly( false );

            field.getLayoutSettings().setAfterElement( "text" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }
    }

    /**
     * Builds the radio group form: the string list box elements plus an inline flag.
     */
    class StringRadioGroupFieldDefinitionFormBuilder
    {

        /**
         * Six elements in one AUTO column: label, options, inline, required, readOnly,
         * validateOnChange.
         */
        public FormDefinitionSettings getSettings()
        {
            FormDefinitionSettings settings = new FormDefinitionSettings( "org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.selectors.radioGroup.definition.StringRadioGroupFieldDefinition" );
            settings.setI18nSettings( new I18nSettings( "org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.selectors.radioGroup.definition.StringRadioGroupFieldDefinition" ) );

            settings.setLayout( new LayoutDefinition( new LayoutColumnDefinition[]{
                    new LayoutColumnDefinition( ColSpan.AUTO )
            } ) );

            List<FormElement> elements = new ArrayList<FormElement>();
            elements.add( getFormElement_label() );
            elements.add( getFormElement_options() );
            elements.add( getFormElement_inline() );
            elements.add( getFormElement_required() );
            elements.add( getFormElement_readOnly() );
            elements.add( getFormElement_validateOnChange() );
            settings.getFormElements().addAll( elements );

            return settings;
        }

        private FormElement getFormElement_label()
        {
            FieldElement field = new FieldElement( "label",
                                                   "label",
                                                   new FieldDataType( "java.lang.String", false, false ) );
            field.setPreferredType( FieldType.class );
            field.setLabelKey( "FieldProperties.label" );
            field.setRequired( false );
            field.setReadOnly( false );

            field.getLayoutSettings().setAfterElement( "" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }

        /**
         * Same option type, flags and key as the string list box options, so both editors use the
         * same StringSelectorOption entry.
         */
        private FormElement getFormElement_options()
        {
            FieldElement field = new FieldElement( "options",
                                                   "options",
                                                   new FieldDataType( "org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.selectors.StringSelectorOption", true, false ) );
            field.setPreferredType( FieldType.class );
            field.setLabelKey( "FieldProperties.selector.options" );
            field.setRequired( false );
            field.setReadOnly( false );

            field.getLayoutSettings().setAfterElement( "label" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }

        /**
         * inline is a java.lang.Boolean that names options as its predecessor, under the
         * radios-specific key FieldProperties.radios.inline.
         */
        private FormElement getFormElement_inline()
        {
            FieldElement field = new FieldElement( "inline",
                                                   "inline",
                                                   new FieldDataType( "java.lang.Boolean", false, false ) );
            field.setPreferredType( FieldType.class );
            field.setLabelKey( "FieldProperties.radios.inline" );
            field.setRequired( false );
            field.setReadOnly( false );

            field.getLayoutSettings().setAfterElement( "options" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }

        private FormElement getFormElement_required()
        {
            FieldElement field = new FieldElement( "required",
                                                   "required",
                                                   new FieldDataType( "java.lang.Boolean", false, false ) );
            field.setPreferredType( FieldType.class );
            field.setLabelKey( "FieldProperties.required" );
            field.setRequired( false );
            field.setReadOnly( false );

            field.getLayoutSettings().setAfterElement( "label" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }

        private FormElement getFormElement_readOnly()
        {
            FieldElement field = new FieldElement( "readOnly",
                                                   "readOnly",
                                                   new FieldDataType( "java.lang.Boolean", false, false ) );
            field.setPreferredType( FieldType.class );
            field.setLabelKey( "FieldProperties.readOnly" );
            field.setRequired( false );
            field.setReadOnly( false );

            field.getLayoutSettings().setAfterElement( "required" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }

        private FormElement getFormElement_validateOnChange()
        {
            FieldElement field = new FieldElement( "validateOnChange",
                                                   "validateOnChange",
                                                   new FieldDataType( "java.lang.Boolean", false, false ) );
            field.setPreferredType( FieldType.class );
            field.setLabelKey( "FieldProperties.validateOnChange" );
            field.setRequired( false );
            field.setReadOnly( false );

            field.getLayoutSettings().setAfterElement( "readOnly" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }
    }

    /**
     * Builds the single subform form, with one nested form selector.
     */
    class SubFormFieldDefinitionFormBuilder
    {

        /**
         * Five elements in one AUTO column: label, nestedForm and the three flags.
         */
        public FormDefinitionSettings getSettings()
        {
            FormDefinitionSettings settings = new FormDefinitionSettings( "org.kie.workbench.common.forms.fields.shared.fieldTypes.relations.subForm.definition.SubFormFieldDefinition" );
            settings.setI18nSettings( new I18nSettings( "org.kie.workbench.common.forms.fields.shared.fieldTypes.relations.subForm.definition.SubFormFieldDefinition" ) );

            settings.setLayout( new LayoutDefinition( new LayoutColumnDefinition[]{
                    new LayoutColumnDefinition( ColSpan.AUTO )
            } ) );

            List<FormElement> elements = new ArrayList<FormElement>();
            elements.add( getFormElement_label() );
            elements.add( getFormElement_nestedForm() );
            elements.add( getFormElement_required() );
            elements.add( getFormElement_readOnly() );
            elements.add( getFormElement_validateOnChange() );
            settings.getFormElements().addAll( elements );

            return settings;
        }

        private FormElement getFormElement_label()
        {
            FieldElement field = new FieldElement( "label",
                                                   "label",
                                                   new FieldDataType( "java.lang.String", false, false ) );
            field.setPreferredType( FieldType.class );
            field.setLabelKey( "FieldProperties.label" );
            field.setRequired( false );
            field.setReadOnly( false );

            field.getLayoutSettings().setAfterElement( "" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }

        /**
         * A String edited through a list box; it follows label and gets its choices through the
         * SelectorDataProvider parameter set below.
         */
        private FormElement getFormElement_nestedForm()
        {
            FieldElement field = new FieldElement( "nestedForm",
                                                   "nestedForm",
                                                   new FieldDataType( "java.lang.String", false, false ) );
            field.setPreferredType( ListBoxFieldType.class );
            field.setLabelKey( "FieldProperties.nestedForm" );
            field.setRequired( false );
            field.setReadOnly( false );
            // Uses the same provider string as creationForm and editionForm of the multiple
            // subform, so all form selectors in this class offer the same forms.
            field.getParams().put( "org.kie.workbench.common.forms.adf.definitions.annotations.field.selector.SelectorDataProvider", "remote:org.kie.workbench.common.forms.editor.backend.dataProviders.VFSSelectorFormProvider" );

            field.getLayoutSettings().setAfterElement( "label" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }

        private FormElement getFormElement_required()
        {
            FieldElement field = new FieldElement( "required",
                                                   "required",
                                                   new FieldDataType( "java.lang.Boolean", false, false ) );
            field.setPreferredType( FieldType.class );
            field.setLabelKey( "FieldProperties.required" );
            field.setRequired( false );
            field.setReadOnly( false );

            field.getLayoutSettings().setAfterElement( "label" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }

        private FormElement getFormElement_readOnly()
        {
            FieldElement field = new FieldElement( "readOnly",
                                                   "readOnly",
                                                   new FieldDataType( "java.lang.Boolean", false, false ) );
            field.setPreferredType( FieldType.class );
            field.setLabelKey( "FieldProperties.readOnly" );
            field.setRequired( false );
            field.setReadOnly( false );

            field.getLayoutSettings().setAfterElement( "required" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }

        private FormElement getFormElement_validateOnChange()
        {
            FieldElement field = new FieldElement( "validateOnChange",
                                                   "validateOnChange",
                                                   new FieldDataType( "java.lang.Boolean", false, false ) );
            field.setPreferredType( FieldType.class );
            field.setLabelKey( "FieldProperties.validateOnChange" );
            field.setRequired( false );
            field.setReadOnly( false );

            field.getLayoutSettings().setAfterElement( "readOnly" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }
    }

    /**
     * Builds the form for one option of the string list box and radio group, matching the default
     * option form except for the value type.
     */
    class StringSelectorOptionFormBuilder
    {

        /**
         * Three AUTO columns for value, text and defaultValue, so each string option is edited in
         * one row.
         */
        public FormDefinitionSettings getSettings()
        {
            FormDefinitionSettings settings = new FormDefinitionSettings( "org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.selectors.StringSelectorOption" );
            settings.setI18nSettings( new I18nSettings( "org.kie.workbench.common.forms.fields.shared.fieldTypes.basic.selectors.StringSelectorOption" ) );

            settings.setLayout( new LayoutDefinition( new LayoutColumnDefinition[]{
                    new LayoutColumnDefinition( ColSpan.AUTO ), new LayoutColumnDefinition( ColSpan.AUTO ), new LayoutColumnDefinition( ColSpan.AUTO )
            } ) );

            List<FormElement> elements = new ArrayList<FormElement>();
            elements.add( getFormElement_value() );
            elements.add( getFormElement_text() );
            elements.add( getFormElement_defaultValue() );
            settings.getFormElements().addAll( elements );

            return settings;
        }

        /**
         * Here value is a java.lang.String, where the default option form uses java.lang.Object;
         * it is the first element and takes the empty afterElement.
         */
        private FormElement getFormElement_value()
        {
            FieldElement field = new FieldElement( "value",
                                                   "value",
                                                   new FieldDataType( "java.lang.String", false, false ) );
            field.setPreferredType( FieldType.class );
            field.setLabelKey( "FieldProperties.selector.options.value" );
            field.setRequired( false );
            field.setReadOnly( false );

            field.getLayoutSettings().setAfterElement( "" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }

        private FormElement getFormElement_text()
        {
            FieldElement field = new FieldElement( "text",
                                                   "text",
                                                   new FieldDataType( "java.lang.String", false, false ) );
            field.setPreferredType( FieldType.class );
            field.setLabelKey( "FieldProperties.selector.options.text" );
            field.setRequired( false );
            field.setReadOnly( false );

            field.getLayoutSettings().setAfterElement( "value" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }

        /**
         * Like the default option form, it uses the primitive "boolean" type name and follows text
         * as the last element of the row.
         */
        private FormElement getFormElement_defaultValue()
        {
            FieldElement field = new FieldElement( "defaultValue",
                                                   "defaultValue",
                                                   new FieldDataType( "boolean", false, false ) );
            field.setPreferredType( FieldType.class );
            field.setLabelKey( "FieldProperties.selector.options.defaultValue" );
            field.setRequired( false );
            field.setReadOnly( false );

            field.getLayoutSettings().setAfterElement( "text" );
            field.getLayoutSettings().setHorizontalSpan( 1 );
            field.getLayoutSettings().setVerticalSpan( 1 );
            field.getLayoutSettings().setWrap( false );
            return field;
        }
    }
}
