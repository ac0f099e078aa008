/*
 * Reads and writes an UnderlinedNodeAction as an underlined_node_action element made of attributes
 * only, through the JiBX runtime. unmarshal reads the attributes from the start tag and moves past
 * the end tag. marshal writes the attributes and closes the element as empty, so both sides agree
 * that the element has no content.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingUnderlinedNodeAction_access implements IUnmarshaller, IMarshaller {

	public JiBX_bindingUnderlinedNodeAction_access() {
	}

	/**
	 * Returns true only for 27 and 24. Index 27 gives 0 in the outer switch; 24 reaches the inner
	 * switch, where 24-24 is 0. Any other value returns false.
	 */
	public final boolean isExtension(int parm1) {
		switch(parm1-27) {
		default:
			switch(parm1-24) {
			default:
				return false;
			case 0:
				return true;
			}
		case 0:
			return true;
		}
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "underlined_node_action");
	}

	public final Object unmarshal(Object old, IUnmarshallingContext ctx) throws JiBXException {
		UnderlinedNodeAction underlinednodeaction = null;
		// A supplied object is reused and filled; otherwise the class's factory makes a new one.
		if(old == null)
			old = UnderlinedNodeAction.JiBX_binding_newinstance_4_0((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parseToStartTag(null, "underlined_node_action");
		underlinednodeaction = ((UnderlinedNodeAction) (old)).JiBX_binding_unmarshalAttr_4_1((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastStartTag(null, "underlined_node_action");
		((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "underlined_node_action");
		return underlinednodeaction;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;
		UnderlinedNodeAction underlinednodeaction = (UnderlinedNodeAction)obj;
		ctx.startTagAttributes(0, "underlined_node_action");
		underlinednodeaction.JiBX_binding_marshalAttr_4_2(ctx);
		// The start tag is written as self-closing, so no separate end tag is written.
		ctx.closeStartEmpty();
	}
}
