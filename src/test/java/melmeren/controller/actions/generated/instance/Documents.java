/*
 * Gives the tests one path for reading an XML string into the bound object for its root element
 * and for writing a bound object back as text. Both directions use the binding factory looked up
 * through XmlAction.
 */
package melmeren.controller.actions.generated.instance;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;

/** Reads and writes documents through the binding factory, as a caller of the library does. */
final class Documents {
    private Documents() {
    }

    static Object read(String xml) throws JiBXException {
        IBindingFactory factory = BindingDirectory.getFactory(XmlAction.class);
        return factory.createUnmarshallingContext().unmarshalDocument(new StringReader(xml));
    }

    static String write(Object root) throws JiBXException, IOException {
        StringWriter out = new StringWriter();
        IMarshallingContext ctx = BindingDirectory.getFactory(XmlAction.class).createMarshallingContext();
        ctx.setOutput(out);
        ((IMarshallable) root).marshal(ctx);
        // Flushing pushes any buffered output into the StringWriter before its text is taken.
        ctx.getXmlWriter().flush();
        return out.toString();
    }
}
