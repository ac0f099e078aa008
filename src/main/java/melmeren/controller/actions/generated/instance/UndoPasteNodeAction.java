/*
 * Carries an as_sibling flag and a node_amount count as attributes placed after the node action's
 * own. Reading and writing call the inherited attribute methods first and then handle the two
 * fields, in the same order both ways.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UndoPasteNodeAction extends NodeAction {
    private boolean asSibling;
    private int nodeAmount;

    public boolean getAsSibling() {
        return asSibling;
    }

    public void setAsSibling(boolean asSibling) {
        this.asSibling = asSibling;
    }

    public int getNodeAmount() {
        return nodeAmount;
    }

    public void setNodeAmount(int nodeAmount) {
        this.nodeAmount = nodeAmount;
    }

    public static UndoPasteNodeAction JiBX_binding_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
        return new UndoPasteNodeAction();
    }

    public UndoPasteNodeAction JiBX_binding_unmarshalAttr_3_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_binding_unmarshalAttr_2_1(ctx);
        // Neither read has a default, so a missing as_sibling or node_amount fails the read with
        // JiBXException.
        asSibling = ctx.attributeBoolean(null, "as_sibling");
        nodeAmount = ctx.attributeInt(null, "node_amount");
        ctx.popObject();
        return this;
    }

    public void JiBX_binding_marshalAttr_3_2(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_binding_marshalAttr_2_1(ctx);
        // The attribute order follows the calls: the inherited attributes first, then as_sibling,
        // then node_amount, for example as_sibling="false" node_amount="2".
        ctx.attribute(0, "as_sibling", String.valueOf(asSibling));
        ctx.attribute(0, "node_amount", nodeAmount);
        ctx.popObject();
    }

    public int JiBX_getIndex() {
        return 8;
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(JiBX_getIndex(), getClass().getName()).marshal(this, ctx);
    }
}
