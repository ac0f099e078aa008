/*
 * Reads and writes a TransferableImage as a transferable_image element that carries only
 * attributes. unmarshal reads the attributes on the start tag and then moves past the end tag
 * without reading content. marshal matches this by writing the attributes and closing the tag as
 * empty.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingTransferableImage_access implements IUnmarshaller, IMarshaller {

	public JiBX_bindingTransferableImage_access() {
	}

	/**
	 * Returns true for every index, whatever its value.
	 */
	public final boolean isExtension(int n) {
		return true;
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "transferable_image");
	}

	public final Object unmarshal(Object old, IUnmarshallingContext ctx) throws JiBXException {
		TransferableImage transferableimage = null;
		if(old == null)
			old = TransferableImage.JiBX_binding_newinstance_1_0((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parseToStartTag(null, "transferable_image");
		// The reference returned from the attribute read, not old, is what the method returns.
		transferableimage = ((TransferableImage) (old)).JiBX_binding_unmarshalAttr_1_1((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastStartTag(null, "transferable_image");
		((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "transferable_image");
		return transferableimage;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;
		TransferableImage transferableimage = (TransferableImage)obj;
		ctx.startTagAttributes(0, "transferable_image");
		transferableimage.JiBX_binding_marshalAttr_1_2(ctx);
		// The element ends here in one step, so no endTag call follows.
		ctx.closeStartEmpty();
	}
}
