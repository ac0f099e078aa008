/*
 * Checks that whole action documents survive a read-write cycle unchanged. Each test parses a
 * string with Documents.read, inspects the resulting objects through their getters and then
 * requires Documents.write to return exactly the input string. Attribute order, optional parts and
 * text escaping therefore all have to match the marshal methods. The main test feeds one compound
 * action holding many action kinds, and the smaller tests cover a collaboration message, search
 * results and a node list.
 */
package melmeren.controller.actions.generated.instance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ActionDocumentsTest {
    /**
     * One compound_action whose fifty top-level children match TRANSACTION_CLASSES; the cut action
     * sits inside a nested compound_action, so it counts only as part of that child. No whitespace
     * appears between tags, because the write-back comparison is character for character.
     */
    private static final String TRANSACTION = "<compound_action>"
        + "<select_node_action node=\"ID_1\"/>"
        + "<compound_action><cut_node_action node=\"ID_2\"/></compound_action>"
        + "<paste_node_action node=\"ID_1\" as_sibling=\"true\"><transferable_content>"
        + "<transferable_file file_name=\"/tmp/a.png\"/><transferable_file file_name=\"/tmp/b.txt\"/>"
        + "<transferable_image image=\"iVBORw0KGgo=\"/><transferable>copied node</transferable>"
        + "</transferable_content></paste_node_action>"
        + "<undo_paste_node_action node=\"ID_1\" as_sibling=\"false\" node_amount=\"2\"/>"
        + "<revert_xml_action map=\"map.mm\" local_file_name=\"/tmp/map.mm\"/>"
        + "<bold_node_action node=\"ID_1\" bold=\"true\"/>"
        + "<italic_node_action node=\"ID_1\" italic=\"false\"/>"
        + "<underlined_node_action node=\"ID_1\" underlined=\"true\"/>"
        + "<font_size_node_action node=\"ID_1\" size=\"14\"/>"
        + "<font_node_action node=\"ID_1\" font=\"Serif\"/>"
        + "<node_color_format_action node=\"ID_1\" color=\"#ff0000\"/>"
        + "<node_background_color_format_action node=\"ID_1\" color=\"#00ff00\"/>"
        + "<node_style_format_action node=\"ID_1\" style=\"bubble\"/>"
        + "<edge_color_format_action node=\"ID_1\" color=\"#0000ff\"/>"
        + "<edge_width_format_action node=\"ID_1\" width=\"4\"/>"
        + "<edge_style_format_action node=\"ID_1\" style=\"linear\"/>"
        + "<delete_node_action node=\"ID_3\"/>"
        + "<edit_node_action node=\"ID_1\"><text>new text</text></edit_node_action>"
        + "<new_node_action node=\"ID_1\" position=\"left\" index=\"0\" new_id=\"ID_4\"/>"
        + "<undo_xml_action><undo>&lt;select_node_action node=\"ID_1\"/></undo>"
        + "<redo>&lt;select_node_action node=\"ID_2\"/></redo></undo_xml_action>"
        + "<fold_action node=\"ID_1\" folded=\"true\"/>"
        + "<move_nodes_action node=\"ID_1\" direction=\"-1\">"
        + "<node_list_member node=\"ID_5\"/><node_list_member node=\"ID_6\"/></move_nodes_action>"
        + "<hook_node_action node=\"ID_1\" hook_name=\"plugins/NodeNote\"><node_list_member node=\"ID_7\"/>"
        + "<node_child_parameter key=\"k\" value=\"v\"/></hook_node_action>"
        + "<add_icon_action node=\"ID_1\" icon_name=\"idea\" icon_position=\"0\"/>"
        + "<remove_icon_xml_action node=\"ID_1\" icon_position=\"1\"/>"
        + "<remove_all_icons_xml_action node=\"ID_1\"/>"
        + "<move_node_xml_action node=\"ID_1\" v_gap=\"5\" h_gap=\"10\" shift_y=\"-3\"/>"
        + "<add_cloud_xml_action node=\"ID_1\" enabled=\"true\" color=\"#cccccc\"/>"
        + "<cloud_color_xml_action node=\"ID_1\" color=\"#dddddd\"/>"
        + "<add_arrow_link_xml_action node=\"ID_1\" destination=\"ID_2\" new_id=\"Arrow_1\" color=\"#000000\""
        + " start_arrow=\"None\" end_arrow=\"Default\"/>"
        + "<add_link_xml_action node=\"ID_1\" destination=\"#ID_2\"/>"
        + "<remove_arrow_link_xml_action id=\"Arrow_1\"/>"
        + "<arrow_link_color_xml_action id=\"Arrow_1\" color=\"#123456\"/>"
        + "<arrow_link_arrow_xml_action id=\"Arrow_1\" start_arrow=\"Default\" end_arrow=\"None\"/>"
        + "<arrow_link_point_xml_action id=\"Arrow_1\" start_point=\"10;20\" end_point=\"30;40\"/>"
        + "<set_attribute_name_elementary_action node=\"ID_1\" row=\"0\" name=\"colour\"/>"
        + "<set_attribute_value_elementary_action node=\"ID_1\" row=\"0\"><value>blue</value>"
        + "</set_attribute_value_elementary_action>"
        + "<insert_attribute_elementary_action node=\"ID_1\" row=\"1\" name=\"size\"><value>large</value>"
        + "</insert_attribute_elementary_action>"
        + "<delete_attribute_elementary_action node=\"ID_1\" row=\"2\"/>"
        + "<set_attribute_column_width_elementary_action node=\"ID_1\" column=\"1\" width=\"120\"/>"
        + "<registry_attribute_elementary_action name=\"colour\"/>"
        + "<unregistry_attribute_elementary_action name=\"weight\"/>"
        + "<registry_attribute_value_elementary_action name=\"colour\"><value>red</value>"
        + "</registry_attribute_value_elementary_action>"
        + "<unregistry_attribute_value_elementary_action name=\"colour\"><value>green</value>"
        + "</unregistry_attribute_value_elementary_action>"
        + "<replace_attribute_value_elementary_action name=\"colour\"><old_value>red</old_value>"
        + "<new_value>crimson</new_value></replace_attribute_value_elementary_action>"
        + "<set_attribute_font_size_elementary_action size=\"12\"/>"
        + "<set_attribute_visible_elementary_action index=\"0\" is_visible=\"true\"/>"
        + "<set_attribute_restricted_elementary_action index=\"1\" is_restricted=\"false\"/>"
        + "<edit_note_to_node_action node=\"ID_1\"><text>a note</text></edit_note_to_node_action>"
        + "<place_node_xml_action node=\"ID_1\" longitude=\"13.4\" latitude=\"52.52\" zoom=\"12\"/>"
        + "</compound_action>";

    /**
     * Expected runtime class of each top-level child, in document order. The indices used below,
     * such as 19 for UndoXmlAction and 44 for ReplaceAttributeValueElementaryAction, are positions
     * in this array and in the choice list.
     */
    private static final Class<?>[] TRANSACTION_CLASSES = {
        SelectNodeAction.class, CompoundAction.class, PasteNodeAction.class, UndoPasteNodeAction.class,
        RevertXmlAction.class, BoldNodeAction.class, ItalicNodeAction.class, UnderlinedNodeAction.class,
        FontSizeNodeAction.class, FontNodeAction.class, NodeColorFormatAction.class,
        NodeBackgroundColorFormatAction.class, NodeStyleFormatAction.class, EdgeColorFormatAction.class,
        EdgeWidthFormatAction.class, EdgeStyleFormatAction.class, DeleteNodeAction.class, EditNodeAction.class,
        NewNodeAction.class, UndoXmlAction.class, FoldAction.class, MoveNodesAction.class, HookNodeAction.class,
        AddIconAction.class, RemoveIconXmlAction.class, RemoveAllIconsXmlAction.class, MoveNodeXmlAction.class,
        AddCloudXmlAction.class, CloudColorXmlAction.class, AddArrowLinkXmlAction.class, AddLinkXmlAction.class,
        RemoveArrowLinkXmlAction.class, ArrowLinkColorXmlAction.class, ArrowLinkArrowXmlAction.class,
        ArrowLinkPointXmlAction.class, SetAttributeNameElementaryAction.class,
        SetAttributeValueElementaryAction.class, InsertAttributeElementaryAction.class,
        DeleteAttributeElementaryAction.class, SetAttributeColumnWidthElementaryAction.class,
        RegistryAttributeElementaryAction.class, UnregistryAttributeElementaryAction.class,
        RegistryAttributeValueElementaryAction.class, UnregistryAttributeValueElementaryAction.class,
        ReplaceAttributeValueElementaryAction.class, SetAttributeFontSizeElementaryAction.class,
        SetAttributeVisibleElementaryAction.class, SetAttributeRestrictedElementaryAction.class,
        EditNoteToNodeAction.class, PlaceNodeXmlAction.class,
    };

    @Test
    public void transactionReadsEveryActionInOrderAndWritesItBack() throws Exception {
        // The root is cast to CompoundAction, so any other root class fails the test here with
        // ClassCastException.
        CompoundAction transaction = (CompoundAction) Documents.read(TRANSACTION);
        // Collecting classes rather than objects lets one assertion check count, order and exact
        // types together.
        List<Class<?>> classes = new ArrayList<Class<?>>();
        for (Object action : transaction.getChoiceList()) {
            classes.add(action.getClass());
        }
        // This compares exact classes, so a subclass instance, or an extra, missing or reordered
        // child, makes the lists differ.
        assertEquals(java.util.Arrays.asList(TRANSACTION_CLASSES), classes);

        // The positional casts below rely on the class check above; if that check fails, the test
        // stops before any cast runs.
        List actions = transaction.getChoiceList();
        // Index 1 is the nested compound_action, and its first child is the cut action, reached
        // through a second getChoiceList.
        CutNodeAction cut = (CutNodeAction) ((CompoundAction) actions.get(1)).getChoiceList().get(0);
        assertEquals("ID_2", cut.getNode());
        PasteNodeAction paste = (PasteNodeAction) actions.get(2);
        assertTrue(paste.getAsSibling());
        TransferableContent content = paste.getTransferableContent();
        // Checking index 1 confirms that both transferable_file entries were kept, and in order,
        // not only the first.
        assertEquals("/tmp/b.txt", ((TransferableFile) content.getTransferableFileList().get(1)).getFileName());
        // The image attribute is compared as plain text, since it is read with attributeText and
        // nothing decodes it.
        assertEquals("iVBORw0KGgo=", ((TransferableImage) content.getTransferableImageList().get(0)).getImage());
        assertEquals("copied node", content.getTransferable());
        assertEquals(2, ((UndoPasteNodeAction) actions.get(3)).getNodeAmount());
        assertFalse(((ItalicNodeAction) actions.get(6)).getItalic());
        // The document holds &lt; inside <undo>; reading turns it into <, so the getter returns
        // raw markup while the document keeps it escaped.
        assertEquals("<select_node_action node=\"ID_1\"/>", ((UndoXmlAction) actions.get(19)).getUndo());
        HookNodeAction hook = (HookNodeAction) actions.get(22);
        assertEquals("ID_7", ((NodeListMember) hook.getNodeListMemberList().get(0)).getNode());
        assertEquals("v", ((NodeChildParameter) hook.getNodeChildParameterList().get(0)).getValue());
        // shift_y="-3" checks that a negative integer attribute reads back with its sign.
        assertEquals(-3, ((MoveNodeXmlAction) actions.get(26)).getShiftY());
        assertEquals("crimson", ((ReplaceAttributeValueElementaryAction) actions.get(44)).getNewValue());
        // A delta of 0.0 asks for an exact match, which holds because "52.52" parses to the same
        // double as the literal 52.52.
        assertEquals(52.52, ((PlaceNodeXmlAction) actions.get(49)).getLatitude(), 0.0);

        // The whole document must come back character for character. For UndoPasteNodeAction, this
        // needs the inherited attributes before as_sibling and node_amount. For <undo> text, the
        // writer must escape < as &lt; and leave > and quotes as they are.
        assertEquals(TRANSACTION, Documents.write(transaction));

        // A second, single-element document with a different root type checks that reading is not
        // limited to compound_action roots.
        String changeRoot = "<change_root_node_action node=\"ID_8\"/>";
        assertEquals("ID_8", ((ChangeRootNodeAction) Documents.read(changeRoot)).getNode());
        assertEquals(changeRoot, Documents.write(Documents.read(changeRoot)));
    }

    @Test
    public void collaborationMessageReadsAndWritesBack() throws Exception {
        // The document has three attributes only, and the write-back must keep them in the order
        // user, cmd, map.
        String xml = "<collaboration_action user=\"anna\" cmd=\"join\" map=\"map.mm\"/>";
        CollaborationAction message = (CollaborationAction) Documents.read(xml);
        assertEquals("anna", message.getUser());
        assertEquals("join", message.getCmd());
        assertEquals(xml, Documents.write(message));
    }

    @Test
    public void searchResultsReadAndWriteBack() throws Exception {
        // The second place omits place_id and display_name, which exercises the optional
        // attributes.
        String xml = "<searchresults querystring=\"Berlin\">"
            + "<place place_id=\"1\" lat=\"52.52\" lon=\"13.405\" display_name=\"Berlin, Germany\"/>"
            + "<place lat=\"48.85\" lon=\"2.35\"/></searchresults>";
        Searchresults results = (Searchresults) Documents.read(xml);
        Place second = (Place) results.getPlaceList().get(1);
        assertEquals(2.35, second.getLon(), 0.0);
        // Absent optional attributes read as null rather than as empty strings.
        assertNull(second.getPlaceId());
        assertNull(second.getDisplayName());
        // Equality with the input also shows that null attributes are left out on write instead of
        // being written empty.
        assertEquals(xml, Documents.write(results));
    }

    @Test
    public void nodeListReadsAndWritesBack() throws Exception {
        // Two members check, through index 1, that the list keeps more than one entry and keeps
        // them in document order.
        String xml = "<node_list><node_list_member node=\"ID_1\"/><node_list_member node=\"ID_2\"/></node_list>";
        NodeList list = (NodeList) Documents.read(xml);
        assertEquals("ID_2", ((NodeListMember) list.getNodeListMemberList().get(1)).getNode());
        assertEquals(xml, Documents.write(list));
    }
}
