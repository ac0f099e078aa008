/*
 * Writes a temporary file declared and encoded as ISO-8859-1, then runs BindingExample.main on it
 * with standard output captured as UTF-8. It checks the two printed lines: the class name of the
 * root that was read, and the XML written back with its non-ASCII text intact.
 */
package melmeren.example;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.Test;

public class BindingExampleTest {
    @Test
    public void readsTheFileInTheEncodingItDeclares() throws Exception {
        File file = File.createTempFile("latin1", ".xml");
        file.deleteOnExit();
        Files.write(file.toPath(), ("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>"
            + "<edit_node_action node=\"ID_1\"><text>Gr\u00fc\u00dfe</text></edit_node_action>")
            .getBytes("ISO-8859-1"));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        // Capturing as UTF-8 lets the non-ASCII characters decode predictably; the finally block
        // restores the real stdout even if main throws.
        System.setOut(new PrintStream(bytes, true, "UTF-8"));
        try {
            BindingExample.main(new String[] { file.getPath() });
        } finally {
            System.setOut(stdout);
        }
        String[] lines = bytes.toString("UTF-8").split(System.lineSeparator());
        assertEquals("melmeren.controller.actions.generated.instance.EditNodeAction", lines[0]);
        assertEquals("<edit_node_action node=\"ID_1\"><text>Gr\u00fc\u00dfe</text></edit_node_action>", lines[1]);
    }
}
