/*
 * Holds a name and value pair for a plugin as two XML attributes: name is required and value is
 * optional, on both reading and writing.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PluginProperty implements IMarshallable {
    private String name;
    private String value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public static PluginProperty JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new PluginProperty();
    }

    public PluginProperty JiBX_binding_unmarshalAttr_1_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        // name has no default and must be present; value falls back to null when the attribute is
        // absent.
        name = ctx.attributeText(null, "name");
        value = ctx.attributeText(null, "value", null);
        ctx.popObject();
        return this;
    }

    public void JiBX_binding_marshalAttr_1_2(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        // name is written without a null check, as the reader requires it.
        ctx.attribute(0, "name", name);
        // A null value writes no attribute, so it reads back as null through the reader's default.
        if (value != null) {
            ctx.attribute(0, "value", value);
        }
        ctx.popObject();
    }

    public int JiBX_getIndex() {
        return 96;
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(JiBX_getIndex(), getClass().getName()).marshal(this, ctx);
    }
}
