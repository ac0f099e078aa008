/*
 * Reads and writes a TextNodeAction as a text_node_action XML element through the JiBX runtime,
 * and also acts as the entry point for mappings that extend it. isPresent and unmarshal both check
 * for the element itself first, then ask the unmarshallers at indices 38 and 39 in that order, and
 * the first match handles the element. marshal writes the start tag, attributes, content and end
 * tag in that order. baseMarshal hands an object to the marshaller of its runtime class once that
 * marshaller accepts index 37.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingTextNodeAction_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller {

	public JiBX_bindingTextNodeAction_access() {
	}

	/**
	 * Returns true only for 37 and 10. Index 37 makes the outer switch value 0; index 10 falls
	 * through to the inner switch, where 10-10 is 0. Any other value, such as 11, returns false.
	 */
	public final boolean isExtension(int index) {
		switch(index-37) {
		default:
			switch(index-10) {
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
		boolean present;
		if(ctx.isAt(null, "text_node_action"))
			present = true;
		else if(ctx.getUnmarshaller(38).isPresent(ctx))
			present = true;
		else if(ctx.getUnmarshaller(39).isPresent(ctx))
			present = true;
		else
			present = false;
		return present;
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		TextNodeAction textnodeaction = null;
		// With no object supplied, the current element name picks the path. A supplied object is
		// reused and filled from the text_node_action element.
		if(obj == null) {
			if(ctx.isAt(null, "text_node_action")) {
				textnodeaction = TextNodeAction.JiBX_binding_newinstance_3_0((UnmarshallingContext)ctx);
			} else {
				// delegate to a mapping that extends this abstract one
				IUnmarshaller iunmarshaller;
				if((iunmarshaller = ctx.getUnmarshaller(38)).isPresent(ctx))
				{
					// The extending unmarshaller's result is returned as is, so none of the parse
					// steps below run for that element.
					return iunmarshaller.unmarshal(null, ctx);
				}
				if((iunmarshaller = ctx.getUnmarshaller(39)).isPresent(ctx))
				{
					return iunmarshaller.unmarshal(null, ctx);
				}
				throw new JiBXException("Element " + ((UnmarshallingContext)ctx).currentNameString()
					+ " has no mapping that extends melmeren.controller.actions.generated.instance.TextNodeAction");
			}
		} else {
			textnodeaction = (TextNodeAction)obj;
		}
		((UnmarshallingContext)ctx).parseToStartTag(null, "text_node_action");
		// Attributes are read while the parser is still on the start tag. The returned reference
		// replaces the local one and is what the method returns.
		textnodeaction = textnodeaction.JiBX_binding_unmarshalAttr_3_1((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastStartTag(null, "text_node_action");
		textnodeaction = textnodeaction.JiBX_binding_unmarshal_3_2((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "text_node_action");
		return textnodeaction;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;
		TextNodeAction textnodeaction = (TextNodeAction)obj;
		ctx.startTagAttributes(0, "text_node_action");
		textnodeaction.JiBX_binding_marshalAttr_3_3(ctx);
		ctx.closeStartContent();
		textnodeaction.JiBX_binding_marshal_3_4(ctx);
		ctx.endTag(0, "text_node_action");
	}

	public final void baseMarshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		IMarshaller imarshaller;
		// The looked-up marshaller must accept index 37. This class's own isExtension accepts 37,
		// so a plain TextNodeAction passes; a marshaller that rejects 37 leads to the exception
		// below.
		if(!(imarshaller = ctx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName())).isExtension(37))
		{
			throw new JiBXException("Mapping for type " + obj.getClass().getName()
				+ " must extend abstract mapping for type melmeren.controller.actions.generated.instance.TextNodeAction");
		}
		imarshaller.marshal(obj, ctx);
	}
}
