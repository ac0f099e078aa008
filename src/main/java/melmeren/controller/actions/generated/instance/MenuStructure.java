/*
 * Top-level holder for an ordered list of MenuCategory objects, with child content only and no
 * attributes of its own. Unmarshalling replaces the list with the one JiBX_MungeAdapter returns,
 * and marshalling passes the list to the matching adapter method. Each step pushes this object
 * onto the context stack and pops it afterwards.
 */
package melmeren.controller.actions.generated.instance;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MenuStructure implements IMarshallable {
    /**
     * Raw list. addMenuCategory accepts only MenuCategory, but unmarshalling puts in place
     * whatever list the adapter returns.
     */
    private ArrayList menuCategoryList = new ArrayList();

    public void addMenuCategory(MenuCategory item) {
        menuCategoryList.add(item);
    }

    public List getMenuCategoryList() {
        // Returns the list itself, so changes a caller makes affect what is marshalled later.
        return menuCategoryList;
    }

    public static MenuStructure JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new MenuStructure();
    }

    public MenuStructure JiBX_binding_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        menuCategoryList = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_14(menuCategoryList, ctx);
        ctx.popObject();
        return this;
    }

    public void JiBX_binding_marshal_1_2(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_MungeAdapter.JiBX_binding_marshal_1_14(menuCategoryList, ctx);
        ctx.popObject();
    }

    public int JiBX_getIndex() {
        return 102;
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(JiBX_getIndex(), getClass().getName()).marshal(this, ctx);
    }
}
