/*
 * Round-trips each window configuration storage element, the last-map-state document and the style
 * patterns document through the binding. The tests check that each element maps to its own class
 * and that int, long, float, double and optional attributes read to the expected values. Every
 * case also writes the object back and compares the text to the input exactly, so defaults and
 * attribute order are pinned.
 */
package melmeren.controller.actions.generated.instance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;

public class StorageDocumentsTest {
    @Test
    public void windowStoragesReadIntoTheirClassesAndWriteBack() throws Exception {
        // Each entry is paired by index with the class expected in classes, so the two arrays must
        // keep the same length and order.
        String[] storages = {
            "<normal_window_configuration_storage x=\"10\" y=\"20\" width=\"300\" height=\"200\"/>",
            "<option_panel_window_configuration_storage x=\"1\" y=\"2\" width=\"640\" height=\"480\""
                + " panel=\"Appearance\"/>",
            "<time_window_configuration_storage x=\"5\" y=\"6\" width=\"700\" height=\"500\">"
                + "<time_window_column_setting column_width=\"120\" column_sorting=\"1\"/>"
                + "<time_window_column_setting column_width=\"80\" column_sorting=\"-1\"/>"
                + "</time_window_configuration_storage>",
            "<map_window_configuration_storage x=\"0\" y=\"0\" width=\"800\" height=\"600\""
                + " map_center_longitude=\"13.4\" map_center_latitude=\"52.52\" zoom=\"9\"/>",
            "<log_file_viewer_configuration_storage x=\"7\" y=\"8\" width=\"400\" height=\"300\"/>",
            "<script_editor_window_configuration_storage x=\"3\" y=\"4\" width=\"500\" height=\"400\""
                + " left_ratio=\"150\" top_ratio=\"300\"/>",
            "<manage_style_editor_window_configuration_storage x=\"9\" y=\"9\" width=\"600\" height=\"450\""
                + " divider_position=\"250\"/>",
        };
        Class<?>[] classes = {
            NormalWindowConfigurationStorage.class, OptionPanelWindowConfigurationStorage.class,
            TimeWindowConfigurationStorage.class, MapWindowConfigurationStorage.class,
            LogFileViewerConfigurationStorage.class, ScriptEditorWindowConfigurationStorage.class,
            ManageStyleEditorWindowConfigurationStorage.class,
        };
        for (int i = 0; i < storages.length; i++) {
            // Every element must read as a WindowConfigurationStorage; if any root mapped to an
            // unrelated type, this cast would fail.
            WindowConfigurationStorage storage = (WindowConfigurationStorage) Documents.read(storages[i]);
            assertEquals(classes[i], storage.getClass());
            assertEquals(storages[i], Documents.write(storage));
        }

        // Reads the documents again to check field values, since the loop above checks only the
        // class and the written text.
        NormalWindowConfigurationStorage normal = (NormalWindowConfigurationStorage) Documents.read(storages[0]);
        assertEquals(10, normal.getX());
        assertEquals(20, normal.getY());
        assertEquals(300, normal.getWidth());
        assertEquals(200, normal.getHeight());
        assertEquals("Appearance", ((OptionPanelWindowConfigurationStorage) Documents.read(storages[1])).getPanel());
        List columns = ((TimeWindowConfigurationStorage) Documents.read(storages[2])).getTimeWindowColumnSettingList();
        // column_sorting="-1" on the second column shows that negative ints are kept.
        assertEquals(-1, ((TimeWindowColumnSetting) columns.get(1)).getColumnSorting());
        MapWindowConfigurationStorage map = (MapWindowConfigurationStorage) Documents.read(storages[3]);
        // A delta of 0.0 demands exactly the double that the text 13.4 parses to.
        assertEquals(13.4, map.getMapCenterLongitude(), 0.0);
        assertEquals(9, map.getZoom());
        assertEquals(300, ((ScriptEditorWindowConfigurationStorage) Documents.read(storages[5])).getTopRatio());
        assertEquals(250, ((ManageStyleEditorWindowConfigurationStorage) Documents.read(storages[6])).getDividerPosition());
    }

    @Test
    public void lastMapStateReadsAndWritesBack() throws Exception {
        // Holds two tab states: the first sets every attribute and has two node members, while the
        // second omits last_selected and has no members.
        String xml = "<mindmap_last_state_map_storage last_focused_tab=\"1\">"
            + "<mindmap_last_state_storage restorable_name=\"file:/tmp/a.mm\" tab_index=\"0\" last_zoom=\"1.5\""
            + " x=\"10\" y=\"20\" last_selected=\"ID_1\" last_changed=\"1700000000000\">"
            + "<node_list_member node=\"ID_1\"/><node_list_member node=\"ID_2\"/></mindmap_last_state_storage>"
            + "<mindmap_last_state_storage restorable_name=\"file:/tmp/b.mm\" tab_index=\"1\" last_zoom=\"1.0\""
            + " x=\"0\" y=\"0\" last_changed=\"0\"/>"
            + "</mindmap_last_state_map_storage>";
        MindmapLastStateMapStorage storage = (MindmapLastStateMapStorage) Documents.read(xml);
        assertEquals(1, storage.getLastFocusedTab());
        MindmapLastStateStorage first = (MindmapLastStateStorage) storage.getMindmapLastStateStorageList().get(0);
        assertEquals(1.5f, first.getLastZoom(), 0.0f);
        // 1700000000000 is larger than the int maximum of 2147483647, so last_changed must be read
        // as a long.
        assertEquals(1700000000000L, first.getLastChanged());
        assertEquals("ID_2", ((NodeListMember) first.getNodeListMemberList().get(1)).getNode());
        MindmapLastStateStorage second = (MindmapLastStateStorage) storage.getMindmapLastStateStorageList().get(1);
        // The omitted last_selected reads as null, and the write below must leave the attribute
        // out again.
        assertNull(second.getLastSelected());
        assertEquals(xml, Documents.write(storage));

        String withoutTab = "<mindmap_last_state_map_storage/>";
        MindmapLastStateMapStorage plain = (MindmapLastStateMapStorage) Documents.read(withoutTab);
        // With no last_focused_tab attribute the value reads as -1, and writing omits the
        // attribute, giving back the bare element.
        assertEquals(-1, plain.getLastFocusedTab());
        assertEquals(withoutTab, Documents.write(plain));
    }

    @Test
    public void stylePatternsReadInOrderAndWriteBack() throws Exception {
        // The first pattern sets each child element once, including an empty pattern_icon, while
        // the second has no children, so missing children can be checked.
        String xml = "<patterns><pattern name=\"Important\">"
            + "<pattern_node_background_color value=\"#ffff00\"/><pattern_node_color value=\"#ff0000\"/>"
            + "<pattern_node_style value=\"bubble\"/><pattern_node_text value=\"!\"/>"
            + "<pattern_node_font_name value=\"Serif\"/><pattern_node_font_bold value=\"true\"/>"
            + "<pattern_node_font_italic value=\"false\"/><pattern_node_font_size value=\"14\"/>"
            + "<pattern_icon/><pattern_edge_color value=\"#0000ff\"/><pattern_edge_style value=\"linear\"/>"
            + "<pattern_edge_width value=\"2\"/><pattern_child value=\"Plain\"/>"
            + "<pattern_script value=\"node.text\"/>"
            + "</pattern><pattern name=\"Plain\"/></patterns>";
        Patterns patterns = (Patterns) Documents.read(xml);
        Pattern important = (Pattern) patterns.getPatternList().get(0);
        assertEquals("Important", important.getName());
        assertEquals("#ffff00", important.getPatternNodeBackgroundColor().getValue());
        // Values stay strings: pattern_node_font_bold gives the text "true", not a boolean.
        assertEquals("true", important.getPatternNodeFontBold().getValue());
        // pattern_icon has no value attribute, so the child object exists but its value is null.
        assertNull(important.getPatternIcon().getValue());
        assertEquals("node.text", important.getPatternScript().getValue());
        Pattern plain = (Pattern) patterns.getPatternList().get(1);
        assertEquals("Plain", plain.getName());
        // A pattern without a given child element leaves that getter null rather than returning an
        // empty object.
        assertNull(plain.getPatternNodeColor());
        assertEquals(xml, Documents.write(patterns));
    }
}
