/*
 * Maps TransferableContent to a transferable_content element whose data is child content, not
 * attributes. Unmarshalling moves past the start tag, hands the parser to the object so it can
 * read its children, and then consumes the end tag. Marshalling writes the start tag, the object's
 * content and the end tag in that order. An object passed in to unmarshal is filled in place; a
 * new one is created only when the argument is null.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_bindingTransferableContent_access
 implements IUnmarshaller, IMarshaller
{
    
    
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        return ictx.isAt(null, "transferable_content");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        melmeren.controller.actions.generated.instance.TransferableContent inst = null;
        if (obj == null) {
            inst = melmeren.controller.actions.generated.instance.TransferableContent.JiBX_binding_newinstance_1_0(ctx);
        } else {
            inst = (melmeren.controller.actions.generated.instance.TransferableContent)obj;
        }
        
        ctx.parsePastStartTag(null, "transferable_content");
        // The object reads its child elements here, between the start and end tags, and the
        // instance it returns is the one handed back to the caller.
        inst = inst.JiBX_binding_unmarshal_1_1(ctx);
        ctx.parsePastCurrentEndTag(null, "transferable_content");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        melmeren.controller.actions.generated.instance.TransferableContent inst =
            (melmeren.controller.actions.generated.instance.TransferableContent)obj;
        
        // A plain start tag with no attribute phase, because everything this element carries is
        // child content.
        ctx.startTag(0, "transferable_content");
        inst.JiBX_binding_marshal_1_2(ctx);
        ctx.endTag(0, "transferable_content");
    }
    
    public final boolean isExtension(int index) {
        // Only index 5 counts as an extension, and every other index returns false.
        return (index == 5);
    }
}
