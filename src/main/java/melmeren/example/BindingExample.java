package melmeren.example;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;

import melmeren.controller.actions.generated.instance.XmlAction;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Reads the XML document named by the first argument through the action binding, prints the class
 * of its root object, then writes the object back as XML to standard output.
 */
public class BindingExample {
    public static void main(String[] args) throws Exception {
        // The factory is found through XmlAction, so any root element in this binding can be read.
        IBindingFactory factory = BindingDirectory.getFactory(XmlAction.class);
        try (InputStream in = new FileInputStream(args[0])) {
            // A null encoding lets the parser take the encoding from the document itself.
            Object root = factory.createUnmarshallingContext().unmarshalDocument(in, null);
            System.out.println(root.getClass().getName());
            IMarshallingContext ctx = factory.createMarshallingContext();
            Writer out = new OutputStreamWriter(System.out, "UTF-8");
            ctx.setOutput(out);
            ((IMarshallable) root).marshal(ctx);
            // The XML writer buffers its output, so it is flushed before the newline goes to the
            // same stream.
            ctx.getXmlWriter().flush();
            out.write(System.lineSeparator());
            out.flush();
        } catch (JiBXException e) {
            // Binding errors print only their message and exit with status 1. Other exceptions
            // propagate out of main.
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }
}
