/*
 * Node action carrying a vertical gap, a horizontal gap and a vertical shift as three required
 * integer attributes: v_gap, h_gap and shift_y. On both read and write the inherited NodeAction
 * attributes are handled first and then these three, in that order. This object is pushed onto the
 * context stack throughout and popped at the end.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MoveNodeXmlAction extends NodeAction {
    private int vGap;
    private int hGap;
    private int shiftY;

    public int getVGap() {
        return vGap;
    }

    public void setVGap(int vGap) {
        this.vGap = vGap;
    }

    public int getHGap() {
        return hGap;
    }

    public void setHGap(int hGap) {
        this.hGap = hGap;
    }

    public int getShiftY() {
        return shiftY;
    }

    public void setShiftY(int shiftY) {
        this.shiftY = shiftY;
    }

    public static MoveNodeXmlAction JiBX_binding_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
        return new MoveNodeXmlAction();
    }

    public MoveNodeXmlAction JiBX_binding_unmarshalAttr_3_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_binding_unmarshalAttr_2_1(ctx);
        // None of the three reads gives a default, so a missing v_gap, h_gap or shift_y throws a
        // JiBXException.
        vGap = ctx.attributeInt(null, "v_gap");
        hGap = ctx.attributeInt(null, "h_gap");
        shiftY = ctx.attributeInt(null, "shift_y");
        ctx.popObject();
        return this;
    }

    public void JiBX_binding_marshalAttr_3_2(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        // The inherited attributes are written before this class's own three, in the same order
        // they are read.
        JiBX_binding_marshalAttr_2_1(ctx);
        ctx.attribute(0, "v_gap", vGap);
        ctx.attribute(0, "h_gap", hGap);
        ctx.attribute(0, "shift_y", shiftY);
        ctx.popObject();
    }

    public int JiBX_getIndex() {
        // This value and the class name are passed to getMarshaller by marshal below, and together
        // they select the marshaller for this type.
        return 16;
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(JiBX_getIndex(), getClass().getName()).marshal(this, ctx);
    }
}
