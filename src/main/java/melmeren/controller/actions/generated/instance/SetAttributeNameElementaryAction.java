/*
 * A NodeAction with a row number and an optional name, both stored as attributes after the
 * inherited node attributes. Reading runs the superclass's attribute step, then row, then name,
 * and writing keeps that order.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SetAttributeNameElementaryAction extends NodeAction {
    private int row;
    private String name;

    public int getRow() {
        return row;
    }

    public void setRow(int row) {
        this.row = row;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public static SetAttributeNameElementaryAction JiBX_binding_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
        return new SetAttributeNameElementaryAction();
    }

    public SetAttributeNameElementaryAction JiBX_binding_unmarshalAttr_3_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_binding_unmarshalAttr_2_1(ctx);
        // row is required and fails with JiBXException if it is absent or non-numeric, whereas
        // name takes a null default.
        row = ctx.attributeInt(null, "row");
        name = ctx.attributeText(null, "name", null);
        ctx.popObject();
        return this;
    }

    public void JiBX_binding_marshalAttr_3_2(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_binding_marshalAttr_2_1(ctx);
        ctx.attribute(0, "row", row);
        // A null name is left off, so it reads back as null; row is written every time, including
        // when it is 0.
        if (name != null) {
            ctx.attribute(0, "name", name);
        }
        ctx.popObject();
    }

    public int JiBX_getIndex() {
        return 50;
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(JiBX_getIndex(), getClass().getName()).marshal(this, ctx);
    }
}
