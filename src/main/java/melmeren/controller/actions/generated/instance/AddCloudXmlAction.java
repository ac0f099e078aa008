/*
 * Carries a required boolean enabled flag and an optional color string for an XML action element
 * on a node. The reader and the writer each run the inherited NodeAction attribute step before
 * handling these two fields. marshal passes the object to the marshaller the context holds under
 * this class's index.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AddCloudXmlAction extends NodeAction {
    private boolean enabled;
    private String color;

    public boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public static AddCloudXmlAction JiBX_binding_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
        return new AddCloudXmlAction();
    }

    public AddCloudXmlAction JiBX_binding_unmarshalAttr_3_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_binding_unmarshalAttr_2_1(ctx);
        // attributeBoolean has no default here, so a missing enabled attribute makes the read
        // throw JiBXException. A missing color attribute leaves that field null.
        enabled = ctx.attributeBoolean(null, "enabled");
        color = ctx.attributeText(null, "color", null);
        ctx.popObject();
        return this;
    }

    public void JiBX_binding_marshalAttr_3_2(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_binding_marshalAttr_2_1(ctx);
        // String.valueOf turns the flag into the text true or false, which attributeBoolean parses
        // again on the next read.
        ctx.attribute(0, "enabled", String.valueOf(enabled));
        if (color != null) {
            ctx.attribute(0, "color", color);
        }
        ctx.popObject();
    }

    public int JiBX_getIndex() {
        return 15;
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(JiBX_getIndex(), getClass().getName()).marshal(this, ctx);
    }
}
