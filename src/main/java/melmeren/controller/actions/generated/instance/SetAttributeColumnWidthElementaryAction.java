/*
 * A NodeAction carrying a column number and a width, stored as two integer attributes after the
 * inherited node attributes. Reading and writing both call the superclass's attribute step first,
 * then handle column, then width.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SetAttributeColumnWidthElementaryAction extends NodeAction {
    /**
     * No range is enforced here: any int, including a negative one, is stored and written as it
     * is.
     */
    private int column;
    private int width;

    public int getColumn() {
        return column;
    }

    public void setColumn(int column) {
        this.column = column;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public static SetAttributeColumnWidthElementaryAction JiBX_binding_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
        return new SetAttributeColumnWidthElementaryAction();
    }

    public SetAttributeColumnWidthElementaryAction JiBX_binding_unmarshalAttr_3_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_binding_unmarshalAttr_2_1(ctx);
        // Both are required integers. For example, column="2" width="150" sets 2 and 150, while a
        // missing or non-numeric value fails with JiBXException.
        column = ctx.attributeInt(null, "column");
        width = ctx.attributeInt(null, "width");
        ctx.popObject();
        return this;
    }

    public void JiBX_binding_marshalAttr_3_2(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_binding_marshalAttr_2_1(ctx);
        ctx.attribute(0, "column", column);
        ctx.attribute(0, "width", width);
        ctx.popObject();
    }

    public int JiBX_getIndex() {
        return 54;
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(JiBX_getIndex(), getClass().getName()).marshal(this, ctx);
    }
}
