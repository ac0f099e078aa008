/*
 * Handles the transferable_file element for TransferableFile, which has attributes only. On input
 * it moves to the start tag, has a reused or newly created object read its attributes, and skips
 * past the end tag. On output it writes a self-closing tag that carries the object's attributes.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingTransferableFile_access implements IUnmarshaller, IMarshaller {

	public JiBX_bindingTransferableFile_access() {
	}

	public final boolean isExtension(int n) {
		// Returns true for any index.
		return true;
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "transferable_file");
	}

	public final Object unmarshal(Object old, IUnmarshallingContext ctx) throws JiBXException {
		TransferableFile transferablefile = null;
		if(old == null)
			old = TransferableFile.JiBX_binding_newinstance_1_0((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parseToStartTag(null, "transferable_file");
		// Must run before parsePastStartTag, while the attributes are still reachable. Unmarshal
		// returns the object this call gives back, not the local old.
		transferablefile = ((TransferableFile) (old)).JiBX_binding_unmarshalAttr_1_1((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastStartTag(null, "transferable_file");
		((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "transferable_file");
		return transferablefile;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;
		TransferableFile transferablefile = (TransferableFile)obj;
		ctx.startTagAttributes(0, "transferable_file");
		transferablefile.JiBX_binding_marshalAttr_1_2(ctx);
		// Self-closing, so no end tag is written.
		ctx.closeStartEmpty();
	}
}
