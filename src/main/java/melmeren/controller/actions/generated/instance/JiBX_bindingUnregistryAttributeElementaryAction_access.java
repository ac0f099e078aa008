/*
 * Reads and writes an UnregistryAttributeElementaryAction as an
 * unregistry_attribute_elementary_action element made of attributes only, through the JiBX
 * runtime. unmarshal fills a supplied or new object from the start tag's attributes and then moves
 * past the end tag. marshal writes the same attributes into a self-closing tag.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingUnregistryAttributeElementaryAction_access implements IUnmarshaller, IMarshaller {

	public JiBX_bindingUnregistryAttributeElementaryAction_access() {
	}

	/**
	 * Returns true only for 56 and 0. Index 56 gives 0 in the outer switch, and 0 reaches the
	 * inner switch, where 0-0 is 0. Any other value returns false.
	 */
	public final boolean isExtension(int parm1) {
		switch(parm1-56) {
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
		return ctx.isAt(null, "unregistry_attribute_elementary_action");
	}

	public final Object unmarshal(Object old, IUnmarshallingContext ctx) throws JiBXException {
		UnregistryAttributeElementaryAction unregistryattributeelementaryaction = null;
		// A null argument gets a new instance from the class's factory; otherwise the given object
		// is filled.
		if(old == null)
			old = UnregistryAttributeElementaryAction.JiBX_binding_newinstance_2_0((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parseToStartTag(null, "unregistry_attribute_elementary_action");
		unregistryattributeelementaryaction = ((UnregistryAttributeElementaryAction) (old)).JiBX_binding_unmarshalAttr_2_1((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastStartTag(null, "unregistry_attribute_elementary_action");
		((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "unregistry_attribute_elementary_action");
		return unregistryattributeelementaryaction;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;
		UnregistryAttributeElementaryAction unregistryattributeelementaryaction = (UnregistryAttributeElementaryAction)obj;
		ctx.startTagAttributes(0, "unregistry_attribute_elementary_action");
		unregistryattributeelementaryaction.JiBX_binding_marshalAttr_2_2(ctx);
		// The tag closes as empty here, so no content or end tag is written.
		ctx.closeStartEmpty();
	}
}
