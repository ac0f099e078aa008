/*
 * Window configuration record that adds no fields of its own. Its attribute read and write only
 * wrap the parent's, pushing this object onto the context's object stack around the call and
 * popping it afterwards. The index it returns picks the marshaller that marshal looks up.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LogFileViewerConfigurationStorage extends WindowConfigurationStorage {
    public static LogFileViewerConfigurationStorage JiBX_binding_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
        return new LogFileViewerConfigurationStorage();
    }

    public LogFileViewerConfigurationStorage JiBX_binding_unmarshalAttr_3_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_binding_unmarshalAttr_2_1(ctx);
        ctx.popObject();
        return this;
    }

    public void JiBX_binding_marshalAttr_3_2(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_binding_marshalAttr_2_2(ctx);
        ctx.popObject();
    }

    public int JiBX_getIndex() {
        // This value and the runtime class name are passed to getMarshaller in marshal, so it has
        // to match the entry registered for this type.
        return 69;
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(JiBX_getIndex(), getClass().getName()).marshal(this, ctx);
    }
}
