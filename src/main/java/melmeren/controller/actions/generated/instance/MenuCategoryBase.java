/*
 * Named container whose children are an untyped list of choices, read from and written to nested
 * XML through JiBX_MungeAdapter. The name attribute is required on input and is written on output
 * without any null check. Attribute handling and content handling are split into separate methods,
 * and each one wraps its work in a push and pop of this object on the context stack.
 */
package melmeren.controller.actions.generated.instance;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MenuCategoryBase implements IMarshallable {
    private String name;
    /**
     * Raw list that can hold any Object, since addChoice checks nothing about the type of what it
     * adds.
     */
    private ArrayList choiceList = new ArrayList();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void addChoice(Object item) {
        choiceList.add(item);
    }

    public List getChoiceList() {
        // Returns the field itself and not a copy, so changes a caller makes go straight into this
        // object's list.
        return choiceList;
    }

    public static MenuCategoryBase JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new MenuCategoryBase();
    }

    public MenuCategoryBase JiBX_binding_unmarshalAttr_1_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        // Required, so a category element without name throws a JiBXException.
        name = ctx.attributeText(null, "name");
        ctx.popObject();
        return this;
    }

    public MenuCategoryBase JiBX_binding_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        // The field is replaced by whatever list the adapter returns, so a reference taken earlier
        // from getChoiceList may no longer be the list in use.
        choiceList = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_15(choiceList, ctx);
        ctx.popObject();
        return this;
    }

    public void JiBX_binding_marshalAttr_1_3(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        ctx.attribute(0, "name", name);
        ctx.popObject();
    }

    public void JiBX_binding_marshal_1_4(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_MungeAdapter.JiBX_binding_marshal_1_15(choiceList, ctx);
        ctx.popObject();
    }

    public int JiBX_getIndex() {
        return 103;
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(JiBX_getIndex(), getClass().getName()).marshal(this, ctx);
    }
}
