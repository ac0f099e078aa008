/*
 * Collects saved state entries, each a MindmapLastStateStorage, together with the index of the tab
 * that last had focus. The focused tab is an optional attribute that uses -1 when it has not been
 * set. The entries are child content, and JiBX_MungeAdapter carries them on both read and write,
 * with this object pushed onto the context stack during each step.
 */
package melmeren.controller.actions.generated.instance;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MindmapLastStateMapStorage extends XmlAction {
    /**
     * The value -1 plays two parts: it is the default when reading and the value that stops the
     * attribute from being written.
     */
    private int lastFocusedTab = -1;
    private ArrayList mindmapLastStateStorageList = new ArrayList();

    public int getLastFocusedTab() {
        return lastFocusedTab;
    }

    public void setLastFocusedTab(int lastFocusedTab) {
        this.lastFocusedTab = lastFocusedTab;
    }

    public void addMindmapLastStateStorage(MindmapLastStateStorage item) {
        mindmapLastStateStorageList.add(item);
    }

    public List getMindmapLastStateStorageList() {
        return mindmapLastStateStorageList;
    }

    public static MindmapLastStateMapStorage JiBX_binding_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new MindmapLastStateMapStorage();
    }

    public MindmapLastStateMapStorage JiBX_binding_unmarshalAttr_2_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        // For example, an element without last_focused_tab gives -1, and last_focused_tab="2"
        // gives 2.
        lastFocusedTab = ctx.attributeInt(null, "last_focused_tab", -1);
        ctx.popObject();
        return this;
    }

    public MindmapLastStateMapStorage JiBX_binding_unmarshal_2_2(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        // The list is replaced by the adapter's result, so earlier references from
        // getMindmapLastStateStorageList may no longer be the list in use.
        mindmapLastStateStorageList = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_8(mindmapLastStateStorageList, ctx);
        ctx.popObject();
        return this;
    }

    public void JiBX_binding_marshalAttr_2_3(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        // A value of -1 is left out and comes back through the read default. Any other value,
        // including 0, is written.
        if (lastFocusedTab != -1) {
            ctx.attribute(0, "last_focused_tab", lastFocusedTab);
        }
        ctx.popObject();
    }

    public void JiBX_binding_marshal_2_4(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_MungeAdapter.JiBX_binding_marshal_1_8(mindmapLastStateStorageList, ctx);
        ctx.popObject();
    }

    public int JiBX_getIndex() {
        return 74;
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(JiBX_getIndex(), getClass().getName()).marshal(this, ctx);
    }
}
