/*
 * Stores a divider position along with the inherited window configuration and maps it to the
 * divider_position attribute. Both reading and writing deal with the parent's attributes first and
 * then this one, with this object pushed onto the context stack for the duration.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ManageStyleEditorWindowConfigurationStorage extends WindowConfigurationStorage {
    private int dividerPosition;

    public int getDividerPosition() {
        return dividerPosition;
    }

    public void setDividerPosition(int dividerPosition) {
        this.dividerPosition = dividerPosition;
    }

    public static ManageStyleEditorWindowConfigurationStorage JiBX_binding_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
        return new ManageStyleEditorWindowConfigurationStorage();
    }

    public ManageStyleEditorWindowConfigurationStorage JiBX_binding_unmarshalAttr_3_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_binding_unmarshalAttr_2_1(ctx);
        // No default is given, so an element without divider_position fails with a JiBXException
        // and the field is not quietly left at 0.
        dividerPosition = ctx.attributeInt(null, "divider_position");
        ctx.popObject();
        return this;
    }

    public void JiBX_binding_marshalAttr_3_2(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_binding_marshalAttr_2_2(ctx);
        // The int overload writes decimal text, for example 250 becomes "250".
        ctx.attribute(0, "divider_position", dividerPosition);
        ctx.popObject();
    }

    public int JiBX_getIndex() {
        return 72;
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(JiBX_getIndex(), getClass().getName()).marshal(this, ctx);
    }
}
