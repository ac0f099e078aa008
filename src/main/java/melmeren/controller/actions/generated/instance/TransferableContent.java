/*
 * Bundles transferred content: a list of TransferableFile entries, a list of TransferableImage
 * entries and an optional text in <transferable>. The read and write methods take the parts in the
 * same order (files, then images, then text), so the output of JiBX_binding_marshal_1_2 matches
 * what JiBX_binding_unmarshal_1_1 expects. Only child content is bound; the class has no
 * attributes of its own.
 */
package melmeren.controller.actions.generated.instance;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TransferableContent implements IMarshallable {
    private ArrayList transferableFileList = new ArrayList();
    private ArrayList transferableImageList = new ArrayList();
    /**
     * Optional text of the <transferable> element; null stands for the element being absent.
     */
    private String transferable;

    public void addTransferableFile(TransferableFile item) {
        transferableFileList.add(item);
    }

    public List getTransferableFileList() {
        return transferableFileList;
    }

    public void addTransferableImage(TransferableImage item) {
        transferableImageList.add(item);
    }

    public List getTransferableImageList() {
        return transferableImageList;
    }

    public String getTransferable() {
        return transferable;
    }

    public void setTransferable(String transferable) {
        this.transferable = transferable;
    }

    public static TransferableContent JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new TransferableContent();
    }

    public TransferableContent JiBX_binding_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        // Order matters here: the lists are read before the text, following the element order in
        // the XML, and the lists returned by the adapter replace the fields.
        transferableFileList = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_1(transferableFileList, ctx);
        transferableImageList = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_2(transferableImageList, ctx);
        transferable = ctx.parseElementText(null, "transferable", null);
        ctx.popObject();
        return this;
    }

    public void JiBX_binding_marshal_1_2(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_MungeAdapter.JiBX_binding_marshal_1_2(transferableFileList, ctx);
        JiBX_MungeAdapter.JiBX_binding_marshal_1_3(transferableImageList, ctx);
        // A null text writes no element, matching the null default on read.
        if (transferable != null) {
            ctx.element(0, "transferable", transferable);
        }
        ctx.popObject();
    }

    public int JiBX_getIndex() {
        return 5;
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(JiBX_getIndex(), getClass().getName()).marshal(this, ctx);
    }
}
