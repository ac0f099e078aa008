/*
 * Holds one image as the text of the required image attribute and serves as an entry in
 * TransferableContent's image list. The value is read and written back as an opaque string.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TransferableImage implements IMarshallable {
    private String image;

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public static TransferableImage JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new TransferableImage();
    }

    public TransferableImage JiBX_binding_unmarshalAttr_1_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        // Without a default, a missing image attribute makes the read fail with JiBXException.
        image = ctx.attributeText(null, "image");
        ctx.popObject();
        return this;
    }

    public void JiBX_binding_marshalAttr_1_2(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        // Always written, mirroring the required read.
        ctx.attribute(0, "image", image);
        ctx.popObject();
    }

    public int JiBX_getIndex() {
        return 4;
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Looks up the marshaller by JiBX_getIndex and the runtime class name, so a subclass would
        // pass its own name.
        ctx.getMarshaller(JiBX_getIndex(), getClass().getName()).marshal(this, ctx);
    }
}
