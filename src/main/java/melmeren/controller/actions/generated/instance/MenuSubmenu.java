/*
 * Submenu built on MenuCategoryBase that adds a required name_ref attribute. For attributes it
 * handles the inherited name first and then name_ref. For content it leaves the inherited choice
 * list entirely to the base class. Each method wraps its work in a push and pop of this object on
 * the context stack.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MenuSubmenu extends MenuCategoryBase {
    private String nameRef;

    public String getNameRef() {
        return nameRef;
    }

    public void setNameRef(String nameRef) {
        this.nameRef = nameRef;
    }

    public static MenuSubmenu JiBX_binding_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new MenuSubmenu();
    }

    public MenuSubmenu JiBX_binding_unmarshalAttr_2_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_binding_unmarshalAttr_1_1(ctx);
        // No default is given, so a submenu without name_ref fails with a JiBXException after name
        // has already been read.
        nameRef = ctx.attributeText(null, "name_ref");
        ctx.popObject();
        return this;
    }

    public MenuSubmenu JiBX_binding_unmarshal_2_2(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_binding_unmarshal_1_2(ctx);
        ctx.popObject();
        return this;
    }

    public void JiBX_binding_marshalAttr_2_3(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_binding_marshalAttr_1_3(ctx);
        // Written after the inherited name and without a null check, unlike the optional
        // attributes elsewhere.
        ctx.attribute(0, "name_ref", nameRef);
        ctx.popObject();
    }

    public void JiBX_binding_marshal_2_4(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_binding_marshal_1_4(ctx);
        ctx.popObject();
    }

    public int JiBX_getIndex() {
        return 105;
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(JiBX_getIndex(), getClass().getName()).marshal(this, ctx);
    }
}
