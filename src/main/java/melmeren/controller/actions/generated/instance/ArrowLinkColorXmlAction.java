/*
 * Holds an id string and an optional color string for an XML action element that extends XmlAction
 * directly. No parent attribute step runs, so only these two attributes are read and written.
 * marshal hands the object to the marshaller registered under this class's index.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ArrowLinkColorXmlAction extends XmlAction {
    private String id;
    private String color;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public static ArrowLinkColorXmlAction JiBX_binding_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new ArrowLinkColorXmlAction();
    }

    public ArrowLinkColorXmlAction JiBX_binding_unmarshalAttr_2_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        // A missing id throws JiBXException. A missing color is accepted and leaves the field
        // null.
        id = ctx.attributeText(null, "id");
        color = ctx.attributeText(null, "color", null);
        ctx.popObject();
        return this;
    }

    public void JiBX_binding_marshalAttr_2_2(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        // The id is written without a null check, while a null color is omitted, so the output
        // reads back to the same field values.
        ctx.attribute(0, "id", id);
        if (color != null) {
            ctx.attribute(0, "color", color);
        }
        ctx.popObject();
    }

    public int JiBX_getIndex() {
        return 21;
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(JiBX_getIndex(), getClass().getName()).marshal(this, ctx);
    }
}
