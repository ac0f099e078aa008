/*
 * Reads and writes an UndoXmlAction as an undo_xml_action element with child content but no
 * attributes. unmarshal steps past the start tag and reads the content at once. marshal mirrors
 * this with startTag, the content call and endTag.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingUndoXmlAction_access implements IUnmarshaller, IMarshaller {

	public JiBX_bindingUndoXmlAction_access() {
	}

	/**
	 * Returns true only for 41 and 0. Index 41 gives 0 in the outer switch, and 0 reaches the
	 * inner switch, where 0-0 is 0.
	 */
	public final boolean isExtension(int parm1) {
		switch(parm1-41) {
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
		return ctx.isAt(null, "undo_xml_action");
	}

	public final Object unmarshal(Object old, IUnmarshallingContext ctx) throws JiBXException {
		UndoXmlAction undoxmlaction = null;
		if(old == null)
			old = UndoXmlAction.JiBX_binding_newinstance_2_0((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastStartTag(null, "undo_xml_action");
		undoxmlaction = ((UndoXmlAction) (old)).JiBX_binding_unmarshal_2_1((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "undo_xml_action");
		return undoxmlaction;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;
		UndoXmlAction undoxmlaction = (UndoXmlAction)obj;
		ctx.startTag(0, "undo_xml_action");
		undoxmlaction.JiBX_binding_marshal_2_2(ctx);
		ctx.endTag(0, "undo_xml_action");
	}
}
