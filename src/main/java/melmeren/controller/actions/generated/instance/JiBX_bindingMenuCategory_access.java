/*
 * Reads and writes a MenuCategory as a menu_category element with attributes and a body of child
 * content. Its isExtension accepts 103, which is the index MenuCategoryBase.baseMarshal requires,
 * so an object handled through that abstract mapping is written here under its own tag. Unmarshal
 * and marshal follow the same sequence: attributes on the start tag, then the body, then the end
 * tag.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingMenuCategory_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller {
    
    
    //
    // Constructor
    //
    public JiBX_bindingMenuCategory_access() {
    }
    
    //
    // Internal methods defined in IMarshaller interface
    //
    public final boolean isExtension(int index)
    {
        // True only for 103 and 104. Accepting 103 is what passes the extension check in the
        // MenuCategoryBase handler's baseMarshal.
        switch (index) {
        case 103:
        case 104:
            return true;
        default:
            return false;
        }
    }
    
    //
    // Access methods for isPresent flag
    //
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt(null, "menu_category"); // has required element name
    }
    
    //
    // Factory method for unmarshalling the object.
    //
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        melmeren.controller.actions.generated.instance.MenuCategory inst = null;
        if (obj == null) {
            // A null obj gets a new instance from the class factory; otherwise the given object is
            // cast and filled in place.
            inst = melmeren.controller.actions.generated.instance.MenuCategory.JiBX_binding_newinstance_2_0((org.jibx.runtime.impl.UnmarshallingContext)ctx);
        } else {
            inst = (melmeren.controller.actions.generated.instance.MenuCategory)obj;
        }
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parseToStartTag(null, "menu_category");
        // Attributes are read before parsePastStartTag, because after that call the parser has
        // left the start tag.
        inst = inst.JiBX_binding_unmarshalAttr_2_1((org.jibx.runtime.impl.UnmarshallingContext)ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag(null, "menu_category");
        // The body is read only after the parser has moved inside the element, and before the
        // matching end tag is consumed.
        inst = inst.JiBX_binding_unmarshal_2_2((org.jibx.runtime.impl.UnmarshallingContext)ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "menu_category");
        return inst;
    }
    
    //
    // Factory method for marshalling the instance to an XML stream.
    //
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        melmeren.controller.actions.generated.instance.MenuCategory inst = (melmeren.controller.actions.generated.instance.MenuCategory)obj;
        ((org.jibx.runtime.impl.MarshallingContext)ctx).startTagAttributes(0, "menu_category");
        // Attributes must be written while the start tag is still open.
        inst.JiBX_binding_marshalAttr_2_3((org.jibx.runtime.impl.MarshallingContext)ctx);
        ((org.jibx.runtime.impl.MarshallingContext)ctx).closeStartContent();
        // The body goes out after closeStartContent has ended the start tag and before endTag
        // closes the element.
        inst.JiBX_binding_marshal_2_4((org.jibx.runtime.impl.MarshallingContext)ctx);
        ((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(0, "menu_category");
    }
}
