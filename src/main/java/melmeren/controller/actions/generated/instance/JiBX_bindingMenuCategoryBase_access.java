/*
 * Handles the menu_category_base element and stands in for the MenuCategory and MenuSubmenu
 * mappings when their elements appear in its place. Unmarshalling tests its own element name, then
 * the unmarshallers at indexes 104 and 105 in that order, and gives the element to the first one
 * present. Unlike the MenuActionBase handler, this element has a body: child content is read after
 * the start tag and written between closeStartContent and endTag. baseMarshal writes an object
 * only if its own marshaller accepts index 103, which both subtype marshallers do.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingMenuCategoryBase_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller,org.jibx.runtime.IAbstractMarshaller {
    
    
    //
    // Constructor
    //
    public JiBX_bindingMenuCategoryBase_access() {
    }
    
    //
    // Internal methods defined in IMarshaller interface
    //
    public final boolean isExtension(int index)
    {
        // Returns true for every index, so any extension check against this marshaller passes.
        return true;
    }
    public final void baseMarshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.IMarshaller mrsh = ctx.getMarshaller
            (((org.jibx.runtime.IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
        // MenuCategory answers true for 103 and 104, and MenuSubmenu answers true for 103 and 105,
        // so both pass. Any other mapping fails here with a JiBXException before anything is
        // written.
        if (!mrsh.isExtension(103)) {
            throw new org.jibx.runtime.JiBXException("Mapping for type " + obj.getClass().getName() + " must extend abstract mapping for type melmeren.controller.actions.generated.instance.MenuCategoryBase");
        }
        // The subtype's marshaller writes the complete element under its own tag name, body
        // included.
        mrsh.marshal(obj, ctx);
    }
    
    //
    // Access methods for isPresent flag
    //
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The base name is tested first, then each subtype; the method returns false only if none
        // of the three element names match.
        if (ctx.isAt(null, "menu_category_base")) { // has required element name
            return true;
        }
        org.jibx.runtime.IUnmarshaller um = ctx.getUnmarshaller(104);
        if (um.isPresent(ctx)) { // isPresent from the MenuCategory mapping
            return true;
        }
        um = ctx.getUnmarshaller(105);
        if (um.isPresent(ctx)) { // isPresent from the MenuSubmenu mapping
            return true;
        }
        return false;
    }
    
    //
    // Factory method for unmarshalling the object.
    //
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        melmeren.controller.actions.generated.instance.MenuCategoryBase inst = null;
        if (obj == null) {
            // Dispatch only happens for a null obj; a supplied object skips it and is always
            // parsed as menu_category_base.
            if (ctx.isAt(null, "menu_category_base")) {
                inst = melmeren.controller.actions.generated.instance.MenuCategoryBase.JiBX_binding_newinstance_1_0(ctx);
            } else {
                org.jibx.runtime.IUnmarshaller um = ctx.getUnmarshaller(104);
                if (um.isPresent(ctx)) {
                    // Returning here means the base parsing below is never applied to a subtype
                    // element.
                    return um.unmarshal(obj, ctx);
                }
                um = ctx.getUnmarshaller(105);
                if (um.isPresent(ctx)) {
                    return um.unmarshal(obj, ctx);
                }
                // Reached when the current element matches none of the three names; the message
                // reports the element name actually found.
                throw new org.jibx.runtime.JiBXException("Element " + ctx.currentNameString() + " has no mapping that extends melmeren.controller.actions.generated.instance.MenuCategoryBase");
            }
        } else {
            inst = (melmeren.controller.actions.generated.instance.MenuCategoryBase)obj;
        }
        ctx.parseToStartTag(null, "menu_category_base");
        // The order is fixed: attributes are read on the start tag, then parsePastStartTag moves
        // inside. Child content is read by JiBX_binding_unmarshal_1_2 before the end tag is
        // consumed, and each step's returned reference replaces inst.
        inst = inst.JiBX_binding_unmarshalAttr_1_1(ctx);
        ctx.parsePastStartTag(null, "menu_category_base");
        inst = inst.JiBX_binding_unmarshal_1_2(ctx);
        ctx.parsePastCurrentEndTag(null, "menu_category_base");
        return inst;
    }
    
    //
    // Factory method for marshalling the instance to an XML stream.
    //
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        melmeren.controller.actions.generated.instance.MenuCategoryBase inst = (melmeren.controller.actions.generated.instance.MenuCategoryBase)obj;
        ctx.startTagAttributes(0, "menu_category_base");
        inst.JiBX_binding_marshalAttr_1_3(ctx);
        // closeStartContent leaves the element open so the body written by
        // JiBX_binding_marshal_1_4 lands inside it before endTag closes it; closing it as empty
        // here would drop that body.
        ctx.closeStartContent();
        inst.JiBX_binding_marshal_1_4(ctx);
        ctx.endTag(0, "menu_category_base");
    }
}
