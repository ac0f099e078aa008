/*
 * Binds the add_icon_action element to AddIconAction. The element has only attributes and no body.
 * Reading creates or reuses the target, reads attributes at the start tag and then passes both
 * tags. Writing emits the attributes and an empty tag.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX Binding definitions class - not for direct use.
 * 
 */
public class JiBX_bindingAddIconAction_access implements IUnmarshaller, IMarshaller
{


    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "add_icon_action");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // Cast once, because the parse methods used below belong to the runtime's implementation
        // class, not to the interface.
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        AddIconAction newobj = null;
        // A new object is made only when none is supplied; a supplied object must be an
        // AddIconAction.
        if (obj == null) {
            newobj = AddIconAction.JiBX_binding_newinstance_3_0(ctx);
        } else {
            newobj = (AddIconAction)obj;
        }
        ctx.parseToStartTag(null, "add_icon_action");
        // Attributes are read while the parser is still on the start tag, before it moves past.
        newobj = newobj.JiBX_binding_unmarshalAttr_3_1(ctx);
        ctx.parsePastStartTag(null, "add_icon_action");
        ctx.parsePastCurrentEndTag(null, "add_icon_action");
        return newobj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        AddIconAction mobj = (AddIconAction)obj;
        // Attributes may only be written after startTagAttributes and before closeStartEmpty.
        ctx.startTagAttributes(0, "add_icon_action");
        mobj.JiBX_binding_marshalAttr_3_2(ctx);
        ctx.closeStartEmpty();
    }

    public final boolean isExtension(int mapping) {
        switch (mapping) {
            // 12 is AddIconAction and 10 is NodeAction in the factory's CLASS_NAMES; all other
            // indexes give false.
            case 12: case 10:
                return true;
            default:
                return false;
        }
    }

}
