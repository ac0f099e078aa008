/*
 * Binds an ordered collection of node references as the XML content of an action, with no
 * attributes of its own. Unmarshalling fills the list through the same adapter methods that
 * MoveNodesAction uses. Marshalling hands the list back to that adapter, so the order of the list
 * is the order written.
 */
package melmeren.controller.actions.generated.instance;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class NodeList extends XmlAction {
    /**
     * The list is raw, so only addNodeListMember limits entries to NodeListMember. Anything added
     * through the returned List goes to the adapter unchanged.
     */
    private ArrayList nodeListMemberList = new ArrayList();

    public void addNodeListMember(NodeListMember item) {
        nodeListMemberList.add(item);
    }

    public List getNodeListMemberList() {
        return nodeListMemberList;
    }

    public static NodeList JiBX_binding_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new NodeList();
    }

    public NodeList JiBX_binding_unmarshal_2_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        // Reassigned from the adapter's return value instead of filled in place.
        nodeListMemberList = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_3(nodeListMemberList, ctx);
        ctx.popObject();
        return this;
    }

    public void JiBX_binding_marshal_2_2(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        // Writes the members as the content of this element.
        JiBX_MungeAdapter.JiBX_binding_marshal_1_4(nodeListMemberList, ctx);
        ctx.popObject();
    }

    public int JiBX_getIndex() {
        return 101;
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(JiBX_getIndex(), getClass().getName()).marshal(this, ctx);
    }
}
