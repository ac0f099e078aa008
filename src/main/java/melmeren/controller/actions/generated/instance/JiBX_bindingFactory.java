/*
 * Supplies the JiBX runtime with the tables that tie each bound class to its XML element and
 * access class, and builds marshalling and unmarshalling contexts from them. CLASS_NAMES and
 * ELEMENT_NAMES are parallel arrays, and a class's position in them is the index it returns from
 * JiBX_getIndex and the index the access classes test in isExtension. A static block derives the
 * fully qualified class names, access class names and element namespaces once, at class
 * initialisation. getInstance hands out one shared factory, and every context it creates reads the
 * same arrays.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingFactory implements IBindingFactory {
    /**
     * Joined to every short name, so it must equal the package the bound and access classes live
     * in, or the runtime cannot find them by name.
     */
    private static final String PACKAGE = "melmeren.controller.actions.generated.instance.";
    /**
     * Position is the binding index: FontNodeAction sits at 35 and HookNodeAction at 49, matching
     * their JiBX_getIndex values. Inserting or reordering an entry shifts every later index.
     */
    private static final String[] CLASS_NAMES = {
        "XmlAction", "CompoundAction", "SelectNodeAction", "TransferableFile", "TransferableImage",
        "TransferableContent", "CutNodeAction", "PasteNodeAction", "UndoPasteNodeAction",
        "RevertXmlAction", "NodeAction", "ChangeRootNodeAction", "AddIconAction",
        "RemoveIconXmlAction", "RemoveAllIconsXmlAction", "AddCloudXmlAction", "MoveNodeXmlAction",
        "CloudColorXmlAction", "AddLinkXmlAction", "AddArrowLinkXmlAction",
        "RemoveArrowLinkXmlAction", "ArrowLinkColorXmlAction", "ArrowLinkArrowXmlAction",
        "ArrowLinkPointXmlAction", "FormatNodeAction", "BoldNodeAction", "ItalicNodeAction",
        "UnderlinedNodeAction", "NodeColorFormatAction", "NodeBackgroundColorFormatAction",
        "EdgeColorFormatAction", "EdgeStyleFormatAction", "EdgeWidthFormatAction",
        "NodeStyleFormatAction", "FontSizeNodeAction", "FontNodeAction", "DeleteNodeAction",
        "TextNodeAction", "EditNodeAction", "EditNoteToNodeAction", "NewNodeAction",
        "UndoXmlAction", "FoldAction", "NodeListMember", "NodeChildParameter", "MoveNodesAction",
        "PlaceNodeXmlAction", "Place", "Searchresults", "HookNodeAction",
        "SetAttributeNameElementaryAction", "SetAttributeValueElementaryAction",
        "InsertAttributeElementaryAction", "DeleteAttributeElementaryAction",
        "SetAttributeColumnWidthElementaryAction", "RegistryAttributeElementaryAction",
        "UnregistryAttributeElementaryAction", "RegistryAttributeValueElementaryAction",
        "UnregistryAttributeValueElementaryAction", "ReplaceAttributeValueElementaryAction",
        "SetAttributeFontSizeElementaryAction", "SetAttributeVisibleElementaryAction",
        "SetAttributeRestrictedElementaryAction", "CollaborationAction",
        "WindowConfigurationStorage", "NormalWindowConfigurationStorage",
        "OptionPanelWindowConfigurationStorage", "TimeWindowConfigurationStorage",
        "MapWindowConfigurationStorage", "LogFileViewerConfigurationStorage",
        "TimeWindowColumnSetting", "ScriptEditorWindowConfigurationStorage",
        "ManageStyleEditorWindowConfigurationStorage", "MindmapLastStateStorage",
        "MindmapLastStateMapStorage", "PatternPropertyBase", "PatternNodeBackgroundColor",
        "PatternNodeColor", "PatternNodeStyle", "PatternNodeText", "PatternNodeFontName",
        "PatternNodeFontBold", "PatternNodeFontItalic", "PatternNodeFontSize", "PatternIcon",
        "PatternEdgeColor", "PatternEdgeStyle", "PatternEdgeWidth", "PatternChild", "PatternScript",
        "Pattern", "Patterns", "Plugin", "PluginClasspath", "PluginRegistration", "PluginMode",
        "PluginProperty", "PluginAction", "PluginMenu", "PluginStrings", "PluginString", "NodeList",
        "MenuStructure", "MenuCategoryBase", "MenuCategory", "MenuSubmenu", "MenuActionBase",
        "MenuAction", "MenuCheckedAction", "MenuRadioAction"
    };
    /**
     * Read with the same index as CLASS_NAMES, so the two must stay aligned. A null entry, as at
     * index 0 for XmlAction, marks a class with no element of its own, and therefore no access
     * class.
     */
    private static final String[] ELEMENT_NAMES = {
        null, "compound_action", "select_node_action", "transferable_file", "transferable_image",
        "transferable_content", "cut_node_action", "paste_node_action", "undo_paste_node_action",
        "revert_xml_action", "node_action", "change_root_node_action", "add_icon_action",
        "remove_icon_xml_action", "remove_all_icons_xml_action", "add_cloud_xml_action",
        "move_node_xml_action", "cloud_color_xml_action", "add_link_xml_action",
        "add_arrow_link_xml_action", "remove_arrow_link_xml_action", "arrow_link_color_xml_action",
        "arrow_link_arrow_xml_action", "arrow_link_point_xml_action", "format_node_action",
        "bold_node_action", "italic_node_action", "underlined_node_action",
        "node_color_format_action", "node_background_color_format_action",
        "edge_color_format_action", "edge_style_format_action", "edge_width_format_action",
        "node_style_format_action", "font_size_node_action", "font_node_action",
        "delete_node_action", "text_node_action", "edit_node_action", "edit_note_to_node_action",
        "new_node_action", "undo_xml_action", "fold_action", "node_list_member",
        "node_child_parameter", "move_nodes_action", "place_node_xml_action", "place",
        "searchresults", "hook_node_action", "set_attribute_name_elementary_action",
        "set_attribute_value_elementary_action", "insert_attribute_elementary_action",
        "delete_attribute_elementary_action", "set_attribute_column_width_elementary_action",
        "registry_attribute_elementary_action", "unregistry_attribute_elementary_action",
        "registry_attribute_value_elementary_action",
        "unregistry_attribute_value_elementary_action", "replace_attribute_value_elementary_action",
        "set_attribute_font_size_elementary_action", "set_attribute_visible_elementary_action",
        "set_attribute_restricted_elementary_action", "collaboration_action",
        "window_configuration_storage", "normal_window_configuration_storage",
        "option_panel_window_configuration_storage", "time_window_configuration_storage",
        "map_window_configuration_storage", "log_file_viewer_configuration_storage",
        "time_window_column_setting", "script_editor_window_configuration_storage",
        "manage_style_editor_window_configuration_storage", "mindmap_last_state_storage",
        "mindmap_last_state_map_storage", "pattern_property_base", "pattern_node_background_color",
        "pattern_node_color", "pattern_node_style", "pattern_node_text", "pattern_node_font_name",
        "pattern_node_font_bold", "pattern_node_font_italic", "pattern_node_font_size",
        "pattern_icon", "pattern_edge_color", "pattern_edge_style", "pattern_edge_width",
        "pattern_child", "pattern_script", "pattern", "patterns", "plugin", "plugin_classpath",
        "plugin_registration", "plugin_mode", "plugin_property", "plugin_action", "plugin_menu",
        "plugin_strings", "plugin_string", "node_list", "menu_structure", "menu_category_base",
        "menu_category", "menu_submenu", "menu_action_base", "menu_action", "menu_checked_action",
        "menu_radio_action"
    };
    /**
     * Index 0 is the empty namespace that the bound classes pass to attribute and element writes;
     * index 1 is the standard XML namespace.
     */
    private static final String[] NAMESPACES = { "", "http://www.w3.org/XML/1998/namespace" };
    /**
     * Parallel to NAMESPACES: no prefix for the empty namespace, and xml for the XML namespace.
     */
    private static final String[] PREFIXES = { "", "xml" };
    /**
     * These three arrays are sized from CLASS_NAMES and filled by the static block below.
     */
    private static final String[] CLASSES = new String[CLASS_NAMES.length];
    private static final String[] ACCESS_CLASSES = new String[CLASS_NAMES.length];
    private static final String[] ELEMENT_NAMESPACES = new String[CLASS_NAMES.length];
    /**
     * Created before the static block runs, because static initialisers run in text order. The
     * constructor reads none of the tables, and the arrays are filled in place, so they are
     * complete by the time initialisation ends.
     */
    private static final IBindingFactory INSTANCE = new JiBX_bindingFactory();

    static {
        // For i = 35, CLASSES gets the prefix plus FontNodeAction and ACCESS_CLASSES gets the
        // prefix plus JiBX_bindingFontNodeAction_access, the naming every access class follows.
        for (int i = 0; i < CLASS_NAMES.length; i++) {
            CLASSES[i] = PACKAGE + CLASS_NAMES[i];
            // Entries with a null element name keep a null access class and a null element
            // namespace.
            if (ELEMENT_NAMES[i] != null) {
                ACCESS_CLASSES[i] = PACKAGE + "JiBX_binding" + CLASS_NAMES[i] + "_access";
                ELEMENT_NAMESPACES[i] = "";
            }
        }
    }

    public static IBindingFactory getInstance() {
        return INSTANCE;
    }

    public IMarshallingContext createMarshallingContext() throws JiBXException {
        // Gives the context the class and access class tables by index, along with the namespace
        // URIs.
        return new MarshallingContext(CLASSES, ACCESS_CLASSES, NAMESPACES, this);
    }

    public IUnmarshallingContext createUnmarshallingContext() throws JiBXException {
        // The context also receives element names and namespaces by index, so it can match a start
        // tag to the access class that reads it.
        return new UnmarshallingContext(CLASSES.length, ACCESS_CLASSES, ELEMENT_NAMESPACES, ELEMENT_NAMES, null, this);
    }

    public int getCompilerVersion() {
        // Returns the constants inherited from IBindingFactory, not values stored here.
        return CURRENT_VERSION_NUMBER;
    }

    public String getCompilerDistribution() {
        return CURRENT_VERSION_NAME;
    }

    public String[] getNamespaces() {
        // These getters return the internal arrays themselves, not copies, so writing into one
        // changes it for every context created afterwards.
        return NAMESPACES;
    }

    public String[] getPrefixes() {
        return PREFIXES;
    }

    public String[] getMappedClasses() {
        return CLASSES;
    }

    public String[] getElementNamespaces() {
        return ELEMENT_NAMESPACES;
    }

    public String[] getElementNames() {
        return ELEMENT_NAMES;
    }

    public int getTypeIndex(String type) {
        // A linear scan over fully qualified names: the FontNodeAction name stops at 35, and any
        // name not in the table, including null, gives -1.
        for (int i = 0; i < CLASSES.length; i++) {
            if (CLASSES[i].equals(type)) {
                return i;
            }
        }
        return -1;
    }
}
