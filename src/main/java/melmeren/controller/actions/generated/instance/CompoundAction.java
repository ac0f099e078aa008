/*
 * Collects nested child items in a list rather than holding attributes. addChoice appends to the
 * list. getChoiceList returns the field itself, so changes made by a caller change this action.
 * Reading and writing element content both go through the shared JiBX_MungeAdapter, which is
 * passed the current list.
 */
package melmeren.controller.actions.generated.instance;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CompoundAction extends XmlAction {
    /**
     * Starting with an empty list lets addChoice and the reader use the field without a null
     * check. As a raw list, it accepts any object type.
     */
    private ArrayList choiceList = new ArrayList();

    public void addChoice(Object item) {
        choiceList.add(item);
    }

    public List getChoiceList() {
        return choiceList;
    }

    public static CompoundAction JiBX_binding_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new CompoundAction();
    }

    public CompoundAction JiBX_binding_unmarshal_2_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        // The field is replaced by whatever list the adapter returns, so any later addChoice calls
        // go into that returned list.
        choiceList = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_0(choiceList, ctx);
        ctx.popObject();
        return this;
    }

    public void JiBX_binding_marshal_2_2(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        // Child content is written by the shared adapter from the list as it stands at the time of
        // the call.
        JiBX_MungeAdapter.JiBX_binding_marshal_1_0(choiceList, ctx);
        ctx.popObject();
    }

    public int JiBX_getIndex() {
        return 1;
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(JiBX_getIndex(), getClass().getName()).marshal(this, ctx);
    }
}
