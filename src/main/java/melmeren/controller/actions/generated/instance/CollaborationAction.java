/*
 * Holds three strings for an XML action element: optional user and map, and a required cmd. The
 * class extends XmlAction directly, and its reader and writer touch only these three attributes,
 * with no parent step. marshal dispatches through the marshaller found by this class's index.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CollaborationAction extends XmlAction {
    private String user;
    private String cmd;
    private String map;

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getCmd() {
        return cmd;
    }

    public void setCmd(String cmd) {
        this.cmd = cmd;
    }

    public String getMap() {
        return map;
    }

    public void setMap(String map) {
        this.map = map;
    }

    public static CollaborationAction JiBX_binding_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new CollaborationAction();
    }

    public CollaborationAction JiBX_binding_unmarshalAttr_2_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        user = ctx.attributeText(null, "user", null);
        // cmd is the only read without a default, so its absence throws JiBXException. Missing
        // user or map attributes leave those fields null.
        cmd = ctx.attributeText(null, "cmd");
        map = ctx.attributeText(null, "map", null);
        ctx.popObject();
        return this;
    }

    public void JiBX_binding_marshalAttr_2_2(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        // Attributes go out in the order user, cmd, map, matching the read. The two optional ones
        // are skipped when null, and cmd is written unconditionally.
        if (user != null) {
            ctx.attribute(0, "user", user);
        }
        ctx.attribute(0, "cmd", cmd);
        if (map != null) {
            ctx.attribute(0, "map", map);
        }
        ctx.popObject();
    }

    public int JiBX_getIndex() {
        return 63;
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(JiBX_getIndex(), getClass().getName()).marshal(this, ctx);
    }
}
