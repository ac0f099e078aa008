/*
 * Holds a map string and an optional local file name as an XmlAction, both bound as attributes of
 * one element with no child content. map is required in both directions, while local_file_name is
 * read with a null default and written only when set.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RevertXmlAction extends XmlAction {
    private String map;
    private String localFileName;

    public String getMap() {
        return map;
    }

    public void setMap(String map) {
        this.map = map;
    }

    public String getLocalFileName() {
        return localFileName;
    }

    public void setLocalFileName(String localFileName) {
        this.localFileName = localFileName;
    }

    public static RevertXmlAction JiBX_binding_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new RevertXmlAction();
    }

    public RevertXmlAction JiBX_binding_unmarshalAttr_2_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        // No default is given, so an element without a map attribute fails unmarshalling with
        // JiBXException.
        map = ctx.attributeText(null, "map");
        localFileName = ctx.attributeText(null, "local_file_name", null);
        ctx.popObject();
        return this;
    }

    public void JiBX_binding_marshalAttr_2_2(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        ctx.attribute(0, "map", map);
        // Leaving out a null file name matches the null default used when reading, so the field
        // round-trips.
        if (localFileName != null) {
            ctx.attribute(0, "local_file_name", localFileName);
        }
        ctx.popObject();
    }

    public int JiBX_getIndex() {
        return 9;
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(JiBX_getIndex(), getClass().getName()).marshal(this, ctx);
    }
}
