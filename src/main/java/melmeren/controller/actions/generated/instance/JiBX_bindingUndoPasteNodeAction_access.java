/*
 * Reads and writes an UndoPasteNodeAction as an undo_paste_node_action element made of attributes
 * only, through the JiBX runtime. unmarshal reads the attributes on the start tag and moves past
 * the end tag without reading content. marshal mirrors this by writing the attributes and closing
 * the tag as empty.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingUndoPasteNodeAction_access implements IUnmarshaller, IMarshaller {

	public JiBX_bindingUndoPasteNodeAction_access() {
	}

	/**
	 * Returns true only for 8 and 10. Index 8 gives 0 in the outer switch; 10 reaches the inner
	 * switch, where 10-10 is 0. Any other value, such as 9, returns false.
	 */
	public final boolean isExtension(int parm1) {
		switch(parm1-8) {
		default:
			switch(parm1-10) {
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
		return ctx.isAt(null, "undo_paste_node_action");
	}

	public final Object unmarshal(Object old, IUnmarshallingContext ctx) throws JiBXException {
		UndoPasteNodeAction undopastenodeaction = null;
		// A null argument gets a new instance from the class's factory. A non-null one is cast and
		// filled in place.
		if(old == null)
			old = UndoPasteNodeAction.JiBX_binding_newinstance_3_0((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parseToStartTag(null, "undo_paste_node_action");
		undopastenodeaction = ((UndoPasteNodeAction) (old)).JiBX_binding_unmarshalAttr_3_1((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastStartTag(null, "undo_paste_node_action");
		((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "undo_paste_node_action");
		return undopastenodeaction;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;
		UndoPasteNodeAction undopastenodeaction = (UndoPasteNodeAction)obj;
		ctx.startTagAttributes(0, "undo_paste_node_action");
		undopastenodeaction.JiBX_binding_marshalAttr_3_2(ctx);
		// The element is closed as empty here, so nothing follows the attributes.
		ctx.closeStartEmpty();
	}
}
