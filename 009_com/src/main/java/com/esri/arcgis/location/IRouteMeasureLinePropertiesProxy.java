/*
 * Forwards the get and set calls for the names of the from-measure and to-measure fields of route
 * line events to an underlying object through vtblInvoke at slots 0x3 to 0x6. The proxy holds no
 * copy of either name, and the static block registers the four methods under the interface ID
 * string that the constructors use.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Every method builds a one-element result array, passes it last to vtblInvoke, and getters return
 * its first element.
 */
public class IRouteMeasureLinePropertiesProxy extends Dispatch implements
		IRouteMeasureLineProperties, Serializable {
	public static final Class targetClass = IRouteMeasureLineProperties.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	public IRouteMeasureLinePropertiesProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "35bdf2f1-3b21-11d4-9fcb-00c04f6bdf06", host, authInfo);
	}

	public IRouteMeasureLinePropertiesProxy() {
	}

	/**
	 * Wraps an existing object under this interface's fixed ID string.
	 */
	public IRouteMeasureLinePropertiesProxy(Object obj) throws IOException {
		super(obj, "35bdf2f1-3b21-11d4-9fcb-00c04f6bdf06");
	}

	/**
	 * Lets a subclass supply its own interface ID instead of the fixed one.
	 */
	protected IRouteMeasureLinePropertiesProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IRouteMeasureLinePropertiesProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	@Override
	public void addListener(String name, Object target, Object eventSink)
			throws IOException {
		super.addListener(name, target, eventSink);
	}

	@Override
	public void removeListener(String eventName, Object eventSink)
			throws IOException {
		super.removeListener(eventName, eventSink);
	}

	@Override
	public void setFromMeasureFieldName(String fieldName) throws IOException,
			AutomationException {
		Object result[] = { null };
		// The field name is passed as given, with no check for null or empty text; the result slot
		// is ignored, as in every setter here.
		vtblInvoke("setFromMeasureFieldName", 0x3, new Object[] { fieldName, result });
	}

	@Override
	public String getFromMeasureFieldName() throws IOException,
			AutomationException {
		// Typed as String[] so the stored value can be returned directly, and it stays null unless
		// the call writes into it.
		String result[] = { null };
		vtblInvoke("getFromMeasureFieldName", 0x4, new Object[] { result });
		return result[0];
	}

	@Override
	public void setToMeasureFieldName(String fieldName) throws IOException,
			AutomationException {
		Object result[] = { null };
		// Same pattern as the from-field setter, one slot pair higher.
		vtblInvoke("setToMeasureFieldName", 0x5, new Object[] { fieldName, result });
	}

	@Override
	public String getToMeasureFieldName() throws IOException,
			AutomationException {
		String result[] = { null };
		vtblInvoke("getToMeasureFieldName", 0x6, new Object[] { result });
		return result[0];
	}

	static {
		// Describes each field-name argument with a string Param and each setter with an extra
		// unnamed return entry, in the same order as the slots, so both must change together.
		InterfaceDesc.add(true, "35bdf2f1-3b21-11d4-9fcb-00c04f6bdf06", IRouteMeasureLinePropertiesProxy.class, null, 3, new MemberDesc[] {
new MemberDesc("setFromMeasureFieldName", new Class[] {
			String.class
}, new Param[] {
			new Param("fieldName", 8, 2, 8, null, null, false), 
			new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getFromMeasureFieldName", new Class[0], new Param[] {
			new Param("fieldName", 8, 20, 8, null, null, false)}), new MemberDesc("setToMeasureFieldName", new Class[] {
			String.class
}, new Param[] {
			new Param("fieldName", 8, 2, 8, null, null, false), 
			new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getToMeasureFieldName", new Class[0], new Param[] {
			new Param("fieldName", 8, 20, 8, null, null, false)})
});
	}
}
