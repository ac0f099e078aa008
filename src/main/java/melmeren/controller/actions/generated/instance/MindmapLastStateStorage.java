/*
 * Records the saved view state for one entry: a restorable name, tab index, zoom, x and y
 * position, last selected value, last change time and a list of NodeListMember entries. The
 * attributes are read and written in a fixed order, and all except last_selected are required on
 * input. The entries are child content. Reading goes through
 * JiBX_MungeAdapter.JiBX_binding_unmarshal_1_3, which supplies the new list, and writing goes
 * through JiBX_binding_marshal_1_4.
 */
package melmeren.controller.actions.generated.instance;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MindmapLastStateStorage implements IMarshallable {
    private String restorableName;
    private int tabIndex;
    /**
     * Stored as a float and written as String.valueOf text, so 1.5f becomes "1.5", then read back
     * with attributeFloat.
     */
    private float lastZoom;
    private int x;
    private int y;
    private String lastSelected;
    /**
     * Stored as a long and written as decimal text through String.valueOf, so 42L becomes "42",
     * then read back with attributeLong.
     */
    private long lastChanged;
    /**
     * Raw list. addNodeListMember only accepts NodeListMember, and getNodeListMemberList returns
     * the list itself and not a copy.
     */
    private ArrayList nodeListMemberList = new ArrayList();

    public String getRestorableName() {
        return restorableName;
    }

    public void setRestorableName(String restorableName) {
        this.restorableName = restorableName;
    }

    public int getTabIndex() {
        return tabIndex;
    }

    public void setTabIndex(int tabIndex) {
        this.tabIndex = tabIndex;
    }

    public float getLastZoom() {
        return lastZoom;
    }

    public void setLastZoom(float lastZoom) {
        this.lastZoom = lastZoom;
    }

    public int getX() {
        return x;
    }

    public void setX(int x) {
        this.x = x;
    }

    public int getY() {
        return y;
    }

    public void setY(int y) {
        this.y = y;
    }

    public String getLastSelected() {
        return lastSelected;
    }

    public void setLastSelected(String lastSelected) {
        this.lastSelected = lastSelected;
    }

    public long getLastChanged() {
        return lastChanged;
    }

    public void setLastChanged(long lastChanged) {
        this.lastChanged = lastChanged;
    }

    public void addNodeListMember(NodeListMember item) {
        nodeListMemberList.add(item);
    }

    public List getNodeListMemberList() {
        return nodeListMemberList;
    }

    public static MindmapLastStateStorage JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new MindmapLastStateStorage();
    }

    public MindmapLastStateStorage JiBX_binding_unmarshalAttr_1_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        // Each attribute read here except last_selected has no default, so a missing one stops the
        // unmarshal with a JiBXException at that point.
        restorableName = ctx.attributeText(null, "restorable_name");
        tabIndex = ctx.attributeInt(null, "tab_index");
        lastZoom = ctx.attributeFloat(null, "last_zoom");
        x = ctx.attributeInt(null, "x");
        y = ctx.attributeInt(null, "y");
        // Optional, and null when absent, which matches the null check made when writing.
        lastSelected = ctx.attributeText(null, "last_selected", null);
        lastChanged = ctx.attributeLong(null, "last_changed");
        ctx.popObject();
        return this;
    }

    public MindmapLastStateStorage JiBX_binding_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        // The field is replaced by the list the adapter returns.
        nodeListMemberList = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_3(nodeListMemberList, ctx);
        ctx.popObject();
        return this;
    }

    public void JiBX_binding_marshalAttr_1_3(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        ctx.attribute(0, "restorable_name", restorableName);
        ctx.attribute(0, "tab_index", tabIndex);
        // Float and long values go through String.valueOf instead of an int overload, so a
        // lastZoom of 0.75f is written as "0.75".
        ctx.attribute(0, "last_zoom", String.valueOf(lastZoom));
        ctx.attribute(0, "x", x);
        ctx.attribute(0, "y", y);
        // Left out when null, so it reads back as null through the default.
        if (lastSelected != null) {
            ctx.attribute(0, "last_selected", lastSelected);
        }
        ctx.attribute(0, "last_changed", String.valueOf(lastChanged));
        ctx.popObject();
    }

    public void JiBX_binding_marshal_1_4(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_MungeAdapter.JiBX_binding_marshal_1_4(nodeListMemberList, ctx);
        ctx.popObject();
    }

    public int JiBX_getIndex() {
        return 73;
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(JiBX_getIndex(), getClass().getName()).marshal(this, ctx);
    }
}
