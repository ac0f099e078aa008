/*
 * Reads and writes a TimeWindowConfigurationStorage as a time_window_configuration_storage element
 * with attributes and child content through the JiBX runtime. unmarshal fills a supplied object or
 * a new one in the same order marshal writes: attributes on the start tag, then content, then the
 * end tag.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingTimeWindowConfigurationStorage_access implements IUnmarshaller, IMarshaller {

	public JiBX_bindingTimeWindowConfigurationStorage_access() {
	}

	/**
	 * Returns true only for 67 and 64. Index 64 is also the index that
	 * WindowConfigurationStorage's baseMarshal checks, so this marshaller passes that check.
	 */
	public final boolean isExtension(int parm1) {
		switch(parm1-67) {
		default:
			switch(parm1-64) {
			default:
				return false;
			case 0:
				return true;
			}
		case 0:
			return true;
		}
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "time_window_configuration_storage");
	}

	public final Object unmarshal(Object old, IUnmarshallingContext ctx) throws JiBXException {
		TimeWindowConfigurationStorage timewindowconfigurationstorage = null;
		// A null argument gets a new instance from the class's factory. A non-null argument must
		// be a TimeWindowConfigurationStorage, or the cast below throws ClassCastException.
		if(old == null)
			old = TimeWindowConfigurationStorage.JiBX_binding_newinstance_3_0((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parseToStartTag(null, "time_window_configuration_storage");
		timewindowconfigurationstorage = ((TimeWindowConfigurationStorage) (old)).JiBX_binding_unmarshalAttr_3_1((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastStartTag(null, "time_window_configuration_storage");
		timewindowconfigurationstorage = timewindowconfigurationstorage.JiBX_binding_unmarshal_3_2((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "time_window_configuration_storage");
		return timewindowconfigurationstorage;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;
		TimeWindowConfigurationStorage timewindowconfigurationstorage = (TimeWindowConfigurationStorage)obj;
		ctx.startTagAttributes(0, "time_window_configuration_storage");
		timewindowconfigurationstorage.JiBX_binding_marshalAttr_3_3(ctx);
		ctx.closeStartContent();
		timewindowconfigurationstorage.JiBX_binding_marshal_3_4(ctx);
		ctx.endTag(0, "time_window_configuration_storage");
	}
}
