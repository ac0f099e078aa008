/*
 * Reads and writes a MenuRadioAction as an empty menu_radio_action element whose data lives in
 * attributes. Its isExtension accepts 106, the index MenuActionBase.baseMarshal requires. That
 * lets this class write objects handled through the abstract MenuActionBase mapping under its own
 * element name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingMenuRadioAction_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller {
    
    
    //
    // Constructor
    //
    public JiBX_bindingMenuRadioAction_access() {
    }
    
    //
    // Internal methods defined in IMarshaller interface
    //
    public final boolean isExtension(int index)
    {
        // True only for 106 and 109. Accepting 106 is what passes the extension check in the
        // MenuActionBase handler's baseMarshal.
        switch (index) {
        case 106:
        case 109:
            return true;
        default:
            return false;
        }
    }
    
    //
    // Access methods for isPresent flag
    //
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt(null, "menu_radio_action"); // has required element name
    }
    
    //
    // Factory method for unmarshalling the object.
    //
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        melmeren.controller.actions.generated.instance.MenuRadioAction inst = null;
        if (obj == null) {
            // With a null obj a new instance comes from the class factory; a supplied object is
            // cast and filled in place instead.
            inst = melmeren.controller.actions.generated.instance.MenuRadioAction.JiBX_binding_newinstance_2_0((org.jibx.runtime.impl.UnmarshallingContext)ctx);
        } else {
            inst = (melmeren.controller.actions.generated.instance.MenuRadioAction)obj;
        }
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parseToStartTag(null, "menu_radio_action");
        // Attributes are read while the parser is still on the start tag. The end tag follows
        // immediately, so the element must have no child content.
        inst = inst.JiBX_binding_unmarshalAttr_2_1((org.jibx.runtime.impl.UnmarshallingContext)ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag(null, "menu_radio_action");
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "menu_radio_action");
        // The returned reference comes from the attribute step, which may replace the original
        // instance.
        return inst;
    }
    
    //
    // Factory method for marshalling the instance to an XML stream.
    //
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        melmeren.controller.actions.generated.instance.MenuRadioAction inst = (melmeren.controller.actions.generated.instance.MenuRadioAction)obj;
        ((org.jibx.runtime.impl.MarshallingContext)ctx).startTagAttributes(0, "menu_radio_action");
        // Writing attributes before closeStartEmpty produces a self-closing element, matching the
        // content-free unmarshal.
        inst.JiBX_binding_marshalAttr_2_2((org.jibx.runtime.impl.MarshallingContext)ctx);
        ((org.jibx.runtime.impl.MarshallingContext)ctx).closeStartEmpty();
    }
}
