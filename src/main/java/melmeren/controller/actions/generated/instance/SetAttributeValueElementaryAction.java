/*
 * A NodeAction with a row number and an optional text value. row is an attribute beside the
 * inherited node attributes, while value is a child element. unmarshalAttr and marshalAttr handle
 * the start tag, including the superclass step, before unmarshal_3_2 and marshal_3_4 handle the
 * child.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SetAttributeValueElementaryAction extends NodeAction {
    private int row;
    private String value;

    public int getRow() {
        return row;
    }

    public void setRow(int row) {
        this.row = row;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public static SetAttributeValueElementaryAction JiBX_binding_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
        return new SetAttributeValueElementaryAction();
    }

    public SetAttributeValueElementaryAction JiBX_binding_unmarshalAttr_3_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_binding_unmarshalAttr_2_1(ctx);
        // A required integer: a missing or non-numeric row raises JiBXException.
        row = ctx.attributeInt(null, "row");
        ctx.popObject();
        return this;
    }

    public SetAttributeValueElementaryAction JiBX_binding_unmarshal_3_2(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        // The child is optional. Without a value element the field stays null, and with
        // <value>x</value> it becomes "x".
        value = ctx.parseElementText(null, "value", null);
        ctx.popObject();
        return this;
    }

    public void JiBX_binding_marshalAttr_3_3(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_binding_marshalAttr_2_1(ctx);
        ctx.attribute(0, "row", row);
        ctx.popObject();
    }

    public void JiBX_binding_marshal_3_4(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        // Skipping null mirrors the null default used when reading.
        if (value != null) {
            ctx.element(0, "value", value);
        }
        ctx.popObject();
    }

    public int JiBX_getIndex() {
        return 51;
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(JiBX_getIndex(), getClass().getName()).marshal(this, ctx);
    }
}
