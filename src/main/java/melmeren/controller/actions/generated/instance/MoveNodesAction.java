/*
 * Maps a move request for one node to and from XML through the JiBX runtime. The XML has a
 * required integer direction attribute next to the inherited node attribute, and a repeated list
 * of node references as child content. Reading runs in two passes: the attribute pass, then the
 * content pass. Each pass keeps this object as the context's current object between its push and
 * pop. Writing uses the same split, and marshal picks this class's marshaller by its own index.
 */
package melmeren.controller.actions.generated.instance;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MoveNodesAction extends NodeAction {
    private int direction;
    /**
     * Starts empty, so a new instance marshals no members. getNodeListMemberList returns this same
     * list, not a copy, so changes made through it change what is written.
     */
    private ArrayList nodeListMemberList = new ArrayList();

    public int getDirection() {
        return direction;
    }

    public void setDirection(int direction) {
        this.direction = direction;
    }

    public void addNodeListMember(NodeListMember item) {
        nodeListMemberList.add(item);
    }

    public List getNodeListMemberList() {
        return nodeListMemberList;
    }

    public static MoveNodesAction JiBX_binding_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
        return new MoveNodesAction();
    }

    public MoveNodesAction JiBX_binding_unmarshalAttr_3_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_binding_unmarshalAttr_2_1(ctx);
        // attributeInt has no default value here, so an element without direction fails with a
        // JiBXException instead of leaving 0.
        direction = ctx.attributeInt(null, "direction");
        ctx.popObject();
        return this;
    }

    public MoveNodesAction JiBX_binding_unmarshal_3_2(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        // The field takes whatever list the adapter returns, so a list fetched earlier through the
        // getter may no longer be the one in use.
        nodeListMemberList = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_3(nodeListMemberList, ctx);
        ctx.popObject();
        return this;
    }

    public void JiBX_binding_marshalAttr_3_3(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        // The inherited node attribute is written before direction, which fixes their order in the
        // output.
        JiBX_binding_marshalAttr_2_1(ctx);
        ctx.attribute(0, "direction", direction);
        ctx.popObject();
    }

    public void JiBX_binding_marshal_3_4(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_MungeAdapter.JiBX_binding_marshal_1_4(nodeListMemberList, ctx);
        ctx.popObject();
    }

    public int JiBX_getIndex() {
        return 45;
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(JiBX_getIndex(), getClass().getName()).marshal(this, ctx);
    }
}
