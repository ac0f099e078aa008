package melmeren.example;

import java.io.FileReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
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
        IBindingFactory factory = BindingDirectory.getFactory(XmlAction.class);
        try (Reader reader = new FileReader(args[0])) {
            Object root = factory.createUnmarshallingContext().unmarshalDocument(reader);
            System.out.println(root.getClass().getName());
            IMarshallingContext ctx = factory.createMarshallingContext();
            Writer out = new OutputStreamWriter(System.out, "UTF-8");
            ctx.setOutput(out);
            ((IMarshallable) root).marshal(ctx);
            ctx.getXmlWriter().flush();
            out.write(System.lineSeparator());
            out.flush();
        } catch (JiBXException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }
}
