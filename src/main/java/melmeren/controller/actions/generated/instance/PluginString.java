/*
 * Binds a single key/value string pair to an element that carries both as attributes and has no
 * child content. Reading creates the object through newinstance and then fills both fields, and
 * writing puts them back in the same order, key then value.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PluginString implements IMarshallable {
    private String key;
    private String value;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public static PluginString JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new PluginString();
    }

    public PluginString JiBX_binding_unmarshalAttr_1_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        // Both reads pass no default, so an element missing key or value fails unmarshalling with
        // a JiBXException.
        key = ctx.attributeText(null, "key");
        value = ctx.attributeText(null, "value");
        ctx.popObject();
        return this;
    }

    public void JiBX_binding_marshalAttr_1_2(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        ctx.attribute(0, "key", key);
        ctx.attribute(0, "value", value);
        ctx.popObject();
    }

    public int JiBX_getIndex() {
        return 100;
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(JiBX_getIndex(), getClass().getName()).marshal(this, ctx);
    }
}
