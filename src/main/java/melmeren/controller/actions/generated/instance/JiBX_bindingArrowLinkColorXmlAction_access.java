/*
 * Binds the arrow_link_color_xml_action element to ArrowLinkColorXmlAction through its level-2
 * methods. The element carries attributes and no content. Reading creates or reuses the object,
 * reads its attributes at the start tag and passes both tags. Writing emits those attributes into
 * an empty tag.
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
public class JiBX_bindingArrowLinkColorXmlAction_access implements IUnmarshaller, IMarshaller
{


    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "arrow_link_color_xml_action");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // Cast once, since the parse methods used here belong to the implementation context.
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ArrowLinkColorXmlAction newobj = null;
        // A fresh object is made only for a null obj; a reused one must be an
        // ArrowLinkColorXmlAction or the cast throws.
        if (obj == null) {
            newobj = ArrowLinkColorXmlAction.JiBX_binding_newinstance_2_0(ctx);
        } else {
            newobj = (ArrowLinkColorXmlAction)obj;
        }
        ctx.parseToStartTag(null, "arrow_link_color_xml_action");
        // Must come before parsePastStartTag, because attributes live on the current start tag.
        newobj = newobj.JiBX_binding_unmarshalAttr_2_1(ctx);
        ctx.parsePastStartTag(null, "arrow_link_color_xml_action");
        ctx.parsePastCurrentEndTag(null, "arrow_link_color_xml_action");
        return newobj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ArrowLinkColorXmlAction mobj = (ArrowLinkColorXmlAction)obj;
        ctx.startTagAttributes(0, "arrow_link_color_xml_action");
        // Attributes go into the start tag opened just above, which is then closed as empty.
        mobj.JiBX_binding_marshalAttr_2_2(ctx);
        ctx.closeStartEmpty();
    }

    public final boolean isExtension(int mapping) {
        switch (mapping) {
            // Slot 21 is ArrowLinkColorXmlAction and slot 0 is XmlAction in CLASS_NAMES; other
            // indexes return false.
            case 21: case 0:
                return true;
            default:
                return false;
        }
    }

}
