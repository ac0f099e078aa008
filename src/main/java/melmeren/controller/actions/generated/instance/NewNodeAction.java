/*
 * Carries a new-node request as XML attributes: the inherited node, an optional position text, a
 * required integer index and an optional new id. One attribute pass reads all four. Writing emits
 * them in the same order and skips the two optional strings when they are null, so a null value
 * stays null after a round trip.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class NewNodeAction extends NodeAction {
    private String position;
    private int index;
    private String newId;

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getNewId() {
        return newId;
    }

    public void setNewId(String newId) {
        this.newId = newId;
    }

    public static NewNodeAction JiBX_binding_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
        return new NewNodeAction();
    }

    public NewNodeAction JiBX_binding_unmarshalAttr_3_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_binding_unmarshalAttr_2_1(ctx);
        // The three-argument form returns null when the attribute is absent; new_id below is read
        // the same way.
        position = ctx.attributeText(null, "position", null);
        // index has no default, so it must be present or reading throws.
        index = ctx.attributeInt(null, "index");
        newId = ctx.attributeText(null, "new_id", null);
        ctx.popObject();
        return this;
    }

    public void JiBX_binding_marshalAttr_3_2(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_binding_marshalAttr_2_1(ctx);
        if (position != null) {
            ctx.attribute(0, "position", position);
        }
        // Always written, so an index that was never set goes out as 0.
        ctx.attribute(0, "index", index);
        if (newId != null) {
            ctx.attribute(0, "new_id", newId);
        }
        ctx.popObject();
    }

    public int JiBX_getIndex() {
        return 40;
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(JiBX_getIndex(), getClass().getName()).marshal(this, ctx);
    }
}
