/*
 * Radio menu action that adds a selected flag on top of MenuActionBase and stores it as an
 * optional selected attribute. The base attributes are read and written first, then the flag.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MenuRadioAction extends MenuActionBase {
    /**
     * False is both the starting value and the value assumed when the attribute is absent.
     */
    private boolean selected = false;

    public boolean getSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public static MenuRadioAction JiBX_binding_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new MenuRadioAction();
    }

    public MenuRadioAction JiBX_binding_unmarshalAttr_2_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_binding_unmarshalAttr_1_1(ctx);
        // A missing selected attribute reads as false, the same as the field's default.
        selected = ctx.attributeBoolean(null, "selected", false);
        ctx.popObject();
        return this;
    }

    public void JiBX_binding_marshalAttr_2_2(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_binding_marshalAttr_1_2(ctx);
        // Only true is written, as "true". False is left out and reads back as false, so both
        // values come through a round trip unchanged.
        if (selected) {
            ctx.attribute(0, "selected", String.valueOf(selected));
        }
        ctx.popObject();
    }

    public int JiBX_getIndex() {
        return 109;
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(JiBX_getIndex(), getClass().getName()).marshal(this, ctx);
    }
}
