/*
 * Holds one file name as the required file_name attribute, read by JiBX_binding_unmarshalAttr_1_1
 * and written by JiBX_binding_marshalAttr_1_2. TransferableContent keeps these objects in its file
 * list.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TransferableFile implements IMarshallable {
    private String fileName;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public static TransferableFile JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new TransferableFile();
    }

    public TransferableFile JiBX_binding_unmarshalAttr_1_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        // No default is given, so a transferable_file element without file_name fails to read with
        // JiBXException.
        fileName = ctx.attributeText(null, "file_name");
        ctx.popObject();
        return this;
    }

    public void JiBX_binding_marshalAttr_1_2(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        // Written unconditionally, in step with the required read.
        ctx.attribute(0, "file_name", fileName);
        ctx.popObject();
    }

    public int JiBX_getIndex() {
        return 3;
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(JiBX_getIndex(), getClass().getName()).marshal(this, ctx);
    }
}
