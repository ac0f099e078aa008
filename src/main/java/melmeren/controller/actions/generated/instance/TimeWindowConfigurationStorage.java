/*
 * Extends the window geometry storage with an ordered list of TimeWindowColumnSetting entries.
 * Reading takes x, y, width and height through the parent's JiBX_binding_unmarshalAttr_2_1 and
 * then the column list through JiBX_MungeAdapter. Writing follows the same two steps, using the
 * parent's JiBX_binding_marshalAttr_2_2.
 */
package melmeren.controller.actions.generated.instance;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TimeWindowConfigurationStorage extends WindowConfigurationStorage {
    /**
     * Raw list of TimeWindowColumnSetting items; getTimeWindowColumnSettingList hands out this
     * same list object, so changes callers make to it are what gets written.
     */
    private ArrayList timeWindowColumnSettingList = new ArrayList();

    public void addTimeWindowColumnSetting(TimeWindowColumnSetting item) {
        timeWindowColumnSettingList.add(item);
    }

    public List getTimeWindowColumnSettingList() {
        return timeWindowColumnSettingList;
    }

    public static TimeWindowConfigurationStorage JiBX_binding_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
        return new TimeWindowConfigurationStorage();
    }

    public TimeWindowConfigurationStorage JiBX_binding_unmarshalAttr_3_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_binding_unmarshalAttr_2_1(ctx);
        ctx.popObject();
        return this;
    }

    public TimeWindowConfigurationStorage JiBX_binding_unmarshal_3_2(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        // The field is replaced by whatever list the adapter returns, so a reference taken earlier
        // from getTimeWindowColumnSettingList may no longer be the stored list.
        timeWindowColumnSettingList = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_6(timeWindowColumnSettingList, ctx);
        ctx.popObject();
        return this;
    }

    public void JiBX_binding_marshalAttr_3_3(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_binding_marshalAttr_2_2(ctx);
        ctx.popObject();
    }

    public void JiBX_binding_marshal_3_4(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_MungeAdapter.JiBX_binding_marshal_1_7(timeWindowColumnSettingList, ctx);
        ctx.popObject();
    }

    public int JiBX_getIndex() {
        return 67;
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(JiBX_getIndex(), getClass().getName()).marshal(this, ctx);
    }
}
