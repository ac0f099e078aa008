/*
 * Holds the class name of a plugin mode as the required class_name attribute, read and written by
 * the JiBX methods below.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PluginMode implements IMarshallable {
    private String className;

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public static PluginMode JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new PluginMode();
    }

    public PluginMode JiBX_binding_unmarshalAttr_1_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        // The two-argument read has no fallback, so an element without class_name fails with
        // JiBXException.
        className = ctx.attributeText(null, "class_name");
        ctx.popObject();
        return this;
    }

    /**
     * Pushes this, writes class_name unconditionally, then pops so that the context's object stack
     * returns to its previous depth.
     */
    public void JiBX_binding_marshalAttr_1_2(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        ctx.attribute(0, "class_name", className);
        ctx.popObject();
    }

    public int JiBX_getIndex() {
        return 95;
    }

    /**
     * Looks up the marshaller by this class's index and runtime name and hands it this object.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(JiBX_getIndex(), getClass().getName()).marshal(this, ctx);
    }
}
