/*
 * Holds an integer index and a restricted flag as an XmlAction, both bound as required attributes
 * of one element. unmarshalAttr reads index and then is_restricted, and marshalAttr writes them in
 * the same order.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SetAttributeRestrictedElementaryAction extends XmlAction {
    private int index;
    private boolean isRestricted;

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public boolean getIsRestricted() {
        return isRestricted;
    }

    public void setIsRestricted(boolean isRestricted) {
        this.isRestricted = isRestricted;
    }

    public static SetAttributeRestrictedElementaryAction JiBX_binding_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new SetAttributeRestrictedElementaryAction();
    }

    public SetAttributeRestrictedElementaryAction JiBX_binding_unmarshalAttr_2_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        index = ctx.attributeInt(null, "index");
        // Unlike is_plugin_base in PluginRegistration, this boolean has no default, so an element
        // without is_restricted fails with JiBXException.
        isRestricted = ctx.attributeBoolean(null, "is_restricted");
        ctx.popObject();
        return this;
    }

    public void JiBX_binding_marshalAttr_2_2(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        ctx.attribute(0, "index", index);
        // The flag is written every time, as "true" or "false" from String.valueOf, so a written
        // element meets the required read.
        ctx.attribute(0, "is_restricted", String.valueOf(isRestricted));
        ctx.popObject();
    }

    public int JiBX_getIndex() {
        return 62;
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(JiBX_getIndex(), getClass().getName()).marshal(this, ctx);
    }
}
