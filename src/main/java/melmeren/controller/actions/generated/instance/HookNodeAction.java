/*
 * Models a node action that names a hook and carries two ordered lists: node list members and
 * child parameters. JiBX binds it to XML. The hook name is written as the hook_name attribute
 * after the inherited attributes. Both lists are written as child content, member list first and
 * parameter list second, with the conversion handed to JiBX_MungeAdapter in both directions.
 * Attributes and child content are handled by separate methods, one for reading and one for
 * writing each.
 */
package melmeren.controller.actions.generated.instance;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class HookNodeAction extends NodeAction {
    private String hookName;
    /**
     * Both lists start empty, so the getters never return null on a new object; unmarshalling may
     * replace them with the lists the adapter returns.
     */
    private ArrayList nodeListMemberList = new ArrayList();
    private ArrayList nodeChildParameterList = new ArrayList();

    public String getHookName() {
        return hookName;
    }

    public void setHookName(String hookName) {
        this.hookName = hookName;
    }

    public void addNodeListMember(NodeListMember item) {
        nodeListMemberList.add(item);
    }

    /**
     * Returns the live list, not a copy, so changes the caller makes are written out by the next
     * marshal.
     */
    public List getNodeListMemberList() {
        return nodeListMemberList;
    }

    public void addNodeChildParameter(NodeChildParameter item) {
        nodeChildParameterList.add(item);
    }

    public List getNodeChildParameterList() {
        return nodeChildParameterList;
    }

    public static HookNodeAction JiBX_binding_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
        return new HookNodeAction();
    }

    public HookNodeAction JiBX_binding_unmarshalAttr_3_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_binding_unmarshalAttr_2_1(ctx);
        // Read without a default, so hook_name is a required attribute.
        hookName = ctx.attributeText(null, "hook_name");
        ctx.popObject();
        return this;
    }

    public HookNodeAction JiBX_binding_unmarshal_3_2(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        // The adapter's return value is stored back into the field, so the list it hands back
        // becomes the content. Members are read before parameters to match the order
        // JiBX_binding_marshal_3_4 writes them.
        nodeListMemberList = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_3(nodeListMemberList, ctx);
        nodeChildParameterList = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_5(nodeChildParameterList, ctx);
        ctx.popObject();
        return this;
    }

    public void JiBX_binding_marshalAttr_3_3(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_binding_marshalAttr_2_1(ctx);
        ctx.attribute(0, "hook_name", hookName);
        ctx.popObject();
    }

    public void JiBX_binding_marshal_3_4(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_MungeAdapter.JiBX_binding_marshal_1_4(nodeListMemberList, ctx);
        // Writing members before parameters is the order the unmarshal method expects; swapping
        // these calls would break round trips.
        JiBX_MungeAdapter.JiBX_binding_marshal_1_6(nodeChildParameterList, ctx);
        ctx.popObject();
    }

    public int JiBX_getIndex() {
        // Slot 49 in the factory's CLASS_NAMES.
        return 49;
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(JiBX_getIndex(), getClass().getName()).marshal(this, ctx);
    }
}
