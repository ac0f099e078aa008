/*
 * Stores one column's width and sorting value as two integer attributes, read by
 * JiBX_binding_unmarshalAttr_1_1 and written by JiBX_binding_marshalAttr_1_2 in the same order.
 * marshal looks up the marshaller registered under JiBX_getIndex and the runtime class name, then
 * passes itself to it.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TimeWindowColumnSetting implements IMarshallable {
    private int columnWidth;
    private int columnSorting;

    public int getColumnWidth() {
        return columnWidth;
    }

    public void setColumnWidth(int columnWidth) {
        this.columnWidth = columnWidth;
    }

    public int getColumnSorting() {
        return columnSorting;
    }

    public void setColumnSorting(int columnSorting) {
        this.columnSorting = columnSorting;
    }

    public static TimeWindowColumnSetting JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new TimeWindowColumnSetting();
    }

    public TimeWindowColumnSetting JiBX_binding_unmarshalAttr_1_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        // Neither read passes a default, so a missing or non-integer column_width or
        // column_sorting makes the read fail with JiBXException.
        columnWidth = ctx.attributeInt(null, "column_width");
        columnSorting = ctx.attributeInt(null, "column_sorting");
        ctx.popObject();
        return this;
    }

    public void JiBX_binding_marshalAttr_1_2(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        // Both attributes are always written, even at 0, which keeps them present for the required
        // reads.
        ctx.attribute(0, "column_width", columnWidth);
        ctx.attribute(0, "column_sorting", columnSorting);
        ctx.popObject();
    }

    public int JiBX_getIndex() {
        return 70;
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(JiBX_getIndex(), getClass().getName()).marshal(this, ctx);
    }
}
