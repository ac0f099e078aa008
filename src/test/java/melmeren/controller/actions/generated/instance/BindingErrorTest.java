/*
 * Checks that documents the binding cannot map, and objects it cannot write, end in a
 * JiBXException rather than a result. Every case goes through the shared Documents helper, so any
 * read or write that succeeds fails the test.
 */
package melmeren.controller.actions.generated.instance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.jibx.runtime.JiBXException;
import org.junit.Test;

public class BindingErrorTest {
    /**
     * Passes only when reading throws JiBXException; a successful read reaches fail, whose
     * AssertionError is not a JiBXException and so escapes the catch.
     */
    private static void assertUnreadable(String xml) {
        try {
            Documents.read(xml);
            fail("read " + xml);
        } catch (JiBXException expected) {
        }
    }

    @Test
    public void actionDocumentsThatBreakTheBindingFail() throws Exception {
        // The first element has no node attribute, and the second nests an element name the
        // binding does not know.
        assertUnreadable("<select_node_action/>");
        assertUnreadable("<compound_action><select_node_action node=\"ID_1\"/><no_such_action/></compound_action>");

        CompoundAction transaction = new CompoundAction();
        // A String in the choice list has no binding, so writing must throw with the exact message
        // checked below.
        transaction.addChoice("not an action");
        try {
            Documents.write(transaction);
            fail("wrote an unbound list item");
        } catch (JiBXException e) {
            assertEquals("Collection item of type java.lang.String has no binding defined", e.getMessage());
        }
    }

    @Test
    public void storagesWithABadIntAttributeFail() {
        // The first element lacks width, and the second gives a non-numeric x.
        assertUnreadable("<normal_window_configuration_storage x=\"1\" y=\"2\" height=\"3\"/>");
        assertUnreadable("<normal_window_configuration_storage x=\"left\" y=\"2\" width=\"3\" height=\"4\"/>");
    }

    @Test
    public void unknownElementInAMenuCategoryFails() {
        assertUnreadable("<menu_structure><menu_category name=\"menu_bar\"><no_such_item/></menu_category></menu_structure>");
    }
}
