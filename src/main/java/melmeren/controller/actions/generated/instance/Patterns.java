/*
 * Holds an ordered list of Pattern objects and binds it to XML by handing the list to
 * JiBX_MungeAdapter for both reading and writing. addPattern appends to the same list that
 * getPatternList returns.
 */
package melmeren.controller.actions.generated.instance;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Patterns extends XmlAction {
    /**
     * Raw ArrayList; getPatternList returns this live object, so changes made through it reach the
     * marshalled data.
     */
    private ArrayList patternList = new ArrayList();

    public void addPattern(Pattern item) {
        patternList.add(item);
    }

    public List getPatternList() {
        return patternList;
    }

    public static Patterns JiBX_binding_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new Patterns();
    }

    public Patterns JiBX_binding_unmarshal_2_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        // The field is replaced by whatever the adapter returns, so a list fetched earlier through
        // getPatternList may not be the one held afterwards.
        patternList = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_9(patternList, ctx);
        ctx.popObject();
        return this;
    }

    public void JiBX_binding_marshal_2_2(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_MungeAdapter.JiBX_binding_marshal_1_9(patternList, ctx);
        ctx.popObject();
    }

    public int JiBX_getIndex() {
        return 91;
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(JiBX_getIndex(), getClass().getName()).marshal(this, ctx);
    }
}
