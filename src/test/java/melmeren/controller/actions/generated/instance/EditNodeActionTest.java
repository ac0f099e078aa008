/*
 * Round-trips one edit_node_action: reading fills node and text, and after setText the written XML
 * carries the new text with no declaration or whitespace added.
 */
package melmeren.controller.actions.generated.instance;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EditNodeActionTest {
    @Test
    public void readsAndWritesAnEditNodeAction() throws Exception {
        String xml = "<edit_node_action node=\"ID_1\"><text>hello</text></edit_node_action>";
        EditNodeAction action = (EditNodeAction) Documents.read(xml);
        assertEquals("ID_1", action.getNode());
        assertEquals("hello", action.getText());
        action.setText("bye");
        assertEquals("<edit_node_action node=\"ID_1\"><text>bye</text></edit_node_action>", Documents.write(action));
    }
}
