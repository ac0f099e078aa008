/*
 * Converts a HookNodeAction to and from a hook_node_action element that has both attributes and
 * child content. Unlike the attribute-only mappings, unmarshal reads the element body after
 * passing the start tag, and marshal opens the tag for content, writes the body and then writes an
 * explicit end tag. HookNodeAction's own methods read and write the attributes and the body, while
 * this class positions the parser and frames the output.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingHookNodeAction_access implements IUnmarshaller, IMarshaller {
   
    
    public JiBX_bindingHookNodeAction_access() {
        super();
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException {
        // check for element at current content level
        return ctx.isAt(null, "hook_node_action");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        // create new object if needed
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            obj = HookNodeAction.JiBX_binding_newinstance_3_0(ctx);
        }
        
        // unmarshal attributes and content
        HookNodeAction newobj = (HookNodeAction)obj;
        
        ctx.parseToStartTag(null, "hook_node_action");
        newobj = newobj.JiBX_binding_unmarshalAttr_3_1(ctx);
        ctx.parsePastStartTag(null, "hook_node_action");
        // The body is read only after the start tag has been passed and before the end tag is
        // consumed; each call's returned object replaces newobj.
        newobj = newobj.JiBX_binding_unmarshal_3_2(ctx);
        
        // end element
        ctx.parsePastCurrentEndTag(null, "hook_node_action");
        
        // return completed object
        return newobj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // output element and contained data
        HookNodeAction value = (HookNodeAction)obj;
        ctx.startTagAttributes(0, "hook_node_action");
        value.JiBX_binding_marshalAttr_3_3(ctx);
        // Unlike closeStartEmpty, this leaves the element open, which the content written next
        // requires.
        ctx.closeStartContent();
        value.JiBX_binding_marshal_3_4(ctx);
        // Required to balance the start tag that was left open for content.
        ctx.endTag(0, "hook_node_action");
    }
    
    /**
     * True only for 49 and 10; 24 is not listed, so FormatNodeAction's baseMarshal would reject
     * this marshaller.
     */
    public final boolean isExtension(int mapping) {
        switch (mapping) {
        
            // indexes of extended mappings applicable to this type
            case 49:
            case 10:
                return true;
        }
        return false;
    }

}
