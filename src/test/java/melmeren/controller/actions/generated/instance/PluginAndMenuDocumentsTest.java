/*
 * Reads a plugin descriptor and a menu structure, and checks that mixed child elements land in
 * choice lists in document order, with attributes typed as strings or booleans. Each test then
 * writes the object back and requires the exact input string. Exact equality means attribute
 * order, the empty-element form and absent optional attributes must all survive the round trip.
 */
package melmeren.controller.actions.generated.instance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class PluginAndMenuDocumentsTest {
    @Test
    public void pluginDescriptorReadsInDocumentOrderAndWritesBack() throws Exception {
        // Four different child kinds sit under plugin and three under plugin_action, so the order
        // of each choice list can be checked by index.
        String xml = "<plugin label=\"plugins/Example\">"
            + "<plugin_classpath jar=\"example.jar\"/>"
            + "<plugin_registration class_name=\"plugins.ExampleRegistration\" is_plugin_base=\"true\">"
            + "<plugin_mode class_name=\"modes.mindmapmode\"/><plugin_mode class_name=\"modes.browsemode\"/>"
            + "</plugin_registration>"
            + "<plugin_action label=\"plugins/Example.properties\" class_name=\"plugins.Example\" name=\"Example\""
            + " key_stroke=\"control E\"><plugin_mode class_name=\"modes.mindmapmode\"/>"
            + "<plugin_menu location=\"menu_bar/extras/first\"/><plugin_property name=\"modes\" value=\"mindmap\"/>"
            + "</plugin_action>"
            + "<plugin_strings language=\"en\"><plugin_string key=\"example\" value=\"Example\"/>"
            + "<plugin_string key=\"example_tooltip\" value=\"Runs the example\"/></plugin_strings>"
            + "</plugin>";
        Plugin plugin = (Plugin) Documents.read(xml);
        assertEquals("plugins/Example", plugin.getLabel());
        // The choice list keeps children in the order they appear: classpath at 0, registration at
        // 1, action at 2 and strings at 3.
        List parts = plugin.getChoiceList();
        assertEquals("example.jar", ((PluginClasspath) parts.get(0)).getJar());
        PluginRegistration registration = (PluginRegistration) parts.get(1);
        // The attribute text "true" reads as a boolean true.
        assertTrue(registration.getIsPluginBase());
        assertEquals("modes.browsemode", ((PluginMode) registration.getPluginModeList().get(1)).getClassName());
        PluginAction action = (PluginAction) parts.get(2);
        assertEquals("control E", action.getKeyStroke());
        List actionParts = action.getChoiceList();
        // For the first action child only the class is checked, which must be the same PluginMode
        // type used inside the registration.
        assertEquals(PluginMode.class, actionParts.get(0).getClass());
        assertEquals("menu_bar/extras/first", ((PluginMenu) actionParts.get(1)).getLocation());
        assertEquals("mindmap", ((PluginProperty) actionParts.get(2)).getValue());
        PluginStrings strings = (PluginStrings) parts.get(3);
        assertEquals("en", strings.getLanguage());
        assertEquals("Runs the example", ((PluginString) strings.getPluginStringList().get(1)).getValue());
        assertEquals(xml, Documents.write(plugin));
    }

    @Test
    public void menuStructureReadsInOrderAndWritesBack() throws Exception {
        // Nests a submenu that holds its own category and mixes checked and radio actions in one
        // category. It ends with an empty category, so both recursion and empty lists are covered.
        String xml = "<menu_structure><menu_category name=\"menu_bar\">"
            + "<menu_submenu name=\"file\" name_ref=\"file_menu\"><menu_category name=\"file/open\">"
            + "<menu_action field=\"open\" key_ref=\"keystroke_open\" name=\"Open\"/><menu_action field=\"save\"/>"
            + "</menu_category></menu_submenu>"
            + "<menu_checked_action field=\"toggle_toolbar\" name=\"Toolbar\"/>"
            + "<menu_radio_action field=\"mode_mindmap\" selected=\"true\"/>"
            + "<menu_radio_action field=\"mode_browse\"/>"
            + "</menu_category><menu_category name=\"popup\"/></menu_structure>";
        MenuStructure structure = (MenuStructure) Documents.read(xml);
        MenuCategory bar = (MenuCategory) structure.getMenuCategoryList().get(0);
        assertEquals("menu_bar", bar.getName());
        List items = bar.getChoiceList();
        MenuSubmenu file = (MenuSubmenu) items.get(0);
        assertEquals("file_menu", file.getNameRef());
        MenuCategory open = (MenuCategory) file.getChoiceList().get(0);
        MenuAction openAction = (MenuAction) open.getChoiceList().get(0);
        assertEquals("keystroke_open", openAction.getKeyRef());
        // The second action gives only field, so its other attributes stay unset and must not
        // appear when written back.
        assertEquals("save", ((MenuAction) open.getChoiceList().get(1)).getField());
        assertEquals("Toolbar", ((MenuCheckedAction) items.get(1)).getName());
        // The radio action with selected="true" reads as true, and the next one, which has no
        // selected attribute, reads as false.
        assertTrue(((MenuRadioAction) items.get(2)).getSelected());
        assertFalse(((MenuRadioAction) items.get(3)).getSelected());
        assertEquals("popup", ((MenuCategory) structure.getMenuCategoryList().get(1)).getName());
        assertEquals(xml, Documents.write(structure));
    }
}
