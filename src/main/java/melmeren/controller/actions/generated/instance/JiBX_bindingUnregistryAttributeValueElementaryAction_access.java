/*
 * Reads and writes an UnregistryAttributeValueElementaryAction as an
 * unregistry_attribute_value_elementary_action element with attributes and child content, through
 * the JiBX runtime. unmarshal reads the attributes on the start tag, moves past it, reads the
 * content and then consumes the end tag. marshal writes the same parts in the same order, so any
 * change on one side must be matched on the other.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingUnregistryAttributeValueElementaryAction_access implements IUnmarshaller, IMarshaller {

	public JiBX_bindingUnregistryAttributeValueElementaryAction_access() {
	}

	/**
	 * Returns true only for 58 and 0. Index 58 gives 0 in the outer switch, and 0 reaches the
	 * inner switch, where 0-0 is 0.
	 */
	public final boolean isExtension(int parm1) {
		switch(parm1-58) {
		default:
			switch(parm1-0) {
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
		return ctx.isAt(null, "unregistry_attribute_value_elementary_action");
	}

	public final Object unmarshal(Object old, IUnmarshallingContext ctx) throws JiBXException {
		UnregistryAttributeValueElementaryAction unregistryattributevalueelementaryaction = null;
		if(old == null)
			old = UnregistryAttributeValueElementaryAction.JiBX_binding_newinstance_2_0((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parseToStartTag(null, "unregistry_attribute_value_elementary_action");
		// Attributes can only be read while the parser sits on the start tag, so this must come
		// before parsePastStartTag.
		unregistryattributevalueelementaryaction = ((UnregistryAttributeValueElementaryAction) (old)).JiBX_binding_unmarshalAttr_2_1((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastStartTag(null, "unregistry_attribute_value_elementary_action");
		// The content read starts after the start tag and must end before the end tag is consumed.
		unregistryattributevalueelementaryaction = unregistryattributevalueelementaryaction.JiBX_binding_unmarshal_2_2((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "unregistry_attribute_value_elementary_action");
		return unregistryattributevalueelementaryaction;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;
		UnregistryAttributeValueElementaryAction unregistryattributevalueelementaryaction = (UnregistryAttributeValueElementaryAction)obj;
		ctx.startTagAttributes(0, "unregistry_attribute_value_elementary_action");
		unregistryattributevalueelementaryaction.JiBX_binding_marshalAttr_2_3(ctx);
		// The start tag is finished as open, so the content below becomes its children.
		ctx.closeStartContent();
		unregistryattributevalueelementaryaction.JiBX_binding_marshal_2_4(ctx);
		ctx.endTag(0, "unregistry_attribute_value_elementary_action");
	}
}
