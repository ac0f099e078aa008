/*
 * Carries an icon name string and an integer position for an XML action element on a node. Reading
 * and writing both run the inherited NodeAction attribute step first and then handle these two
 * attributes, both of which are required. marshal dispatches through the marshaller looked up by
 * this class's index.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AddIconAction extends NodeAction {
    private String iconName;
    private int iconPosition;

    public String getIconName() {
        return iconName;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public int getIconPosition() {
        return iconPosition;
    }

    public void setIconPosition(int iconPosition) {
        this.iconPosition = iconPosition;
    }

    public static AddIconAction JiBX_binding_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
        return new AddIconAction();
    }

    public AddIconAction JiBX_binding_unmarshalAttr_3_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_binding_unmarshalAttr_2_1(ctx);
        // Both reads use the accessors without a default. A missing icon_name, or an icon_position
        // that is missing or is not an integer, makes the read throw JiBXException.
        iconName = ctx.attributeText(null, "icon_name");
        iconPosition = ctx.attributeInt(null, "icon_position");
        ctx.popObject();
        return this;
    }

    public void JiBX_binding_marshalAttr_3_2(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_binding_marshalAttr_2_1(ctx);
        ctx.attribute(0, "icon_name", iconName);
        // The int overload writes the number as text: a position of 3 becomes "3", which
        // attributeInt reads back as 3.
        ctx.attribute(0, "icon_position", iconPosition);
        ctx.popObject();
    }

    public int JiBX_getIndex() {
        return 12;
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(JiBX_getIndex(), getClass().getName()).marshal(this, ctx);
    }
}
