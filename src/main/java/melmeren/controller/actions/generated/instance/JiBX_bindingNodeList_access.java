/*
 * Reads and writes a NodeList as an unqualified "node_list" element that carries no attributes.
 * Everything between the tags is handed to NodeList's own binding methods, and unmarshal and
 * marshal mirror each other: the tag is opened, the body is handled, then the tag is closed.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_bindingNodeList_access
 implements IUnmarshaller, IMarshaller
{
    
    
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        // A null namespace means only an unqualified "node_list" element at the parser's current
        // position counts as present.
        return ictx.isAt(null, "node_list");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        melmeren.controller.actions.generated.instance.NodeList inst = null;
        // When a target object is supplied it is filled in place; otherwise NodeList's factory
        // builds a fresh one.
        if (obj == null) {
            inst = melmeren.controller.actions.generated.instance.NodeList.JiBX_binding_newinstance_2_0(ctx);
        } else {
            inst = (melmeren.controller.actions.generated.instance.NodeList)obj;
        }
        
        ctx.parsePastStartTag(null, "node_list");
        // The body reader's return value replaces inst, so the result may be a different object
        // from the one passed in.
        inst = inst.JiBX_binding_unmarshal_2_1(ctx);
        ctx.parsePastCurrentEndTag(null, "node_list");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        melmeren.controller.actions.generated.instance.NodeList inst =
            (melmeren.controller.actions.generated.instance.NodeList)obj;
        
        // startTag emits a finished start tag, so no attributes can follow; the body comes next.
        ctx.startTag(0, "node_list");
        inst.JiBX_binding_marshal_2_2(ctx);
        ctx.endTag(0, "node_list");
    }
    
    public final boolean isExtension(int index) {
        // True only for indexes 0 and 101.
        return (index == 0 || index == 101);
    }
}
