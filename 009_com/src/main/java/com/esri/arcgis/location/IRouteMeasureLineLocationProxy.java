/*
 * Forwards the get and set calls for a route line location's from-measure and to-measure values to
 * an underlying object through vtblInvoke at slots 0x3 to 0x6. The static block registers these
 * four methods under the same interface ID string that the constructors use.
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
 * The proxy stores neither measure itself, so every getter asks the target again.
 */
public class IRouteMeasureLineLocationProxy extends Dispatch implements
		IRouteMeasureLineLocation, Serializable {
	public static final Class targetClass = IRouteMeasureLineLocation.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	public IRouteMeasureLineLocationProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "354b908f-3bba-11d4-9fcc-00c04f6bdf06", host, authInfo);
	}

	public IRouteMeasureLineLocationProxy() {
	}

	/**
	 * Binds an existing object under this interface's fixed ID string.
	 */
	public IRouteMeasureLineLocationProxy(Object obj) throws IOException {
		super(obj, "354b908f-3bba-11d4-9fcc-00c04f6bdf06");
	}

	/**
	 * Lets a subclass supply a different interface ID.
	 */
	protected IRouteMeasureLineLocationProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IRouteMeasureLineLocationProxy(String clsid, String iid, String host,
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
	public void setFromMeasure(double value) throws IOException,
			AutomationException {
		Object result[] = { null };
		// The double is boxed into a Double because vtblInvoke takes an Object array; the trailing
		// result slot matches the unnamed second Param registered for setters.
		vtblInvoke("setFromMeasure", 0x3, new Object[] { new Double(value), result });
	}

	@Override
	public double getFromMeasure() throws IOException, AutomationException {
		// Starts at 0.0, which is returned unchanged if the call writes nothing into the slot.
		double result[] = { 0.0 };
		vtblInvoke("getFromMeasure", 0x4, new Object[] { result });
		return result[0];
	}

	@Override
	public void setToMeasure(double value) throws IOException,
			AutomationException {
		Object result[] = { null };
		// Mirrors setFromMeasure at the next-but-one slot, with no check that the to-measure is
		// greater than or equal to the from-measure.
		vtblInvoke("setToMeasure", 0x5, new Object[] { new Double(value), result });
	}

	@Override
	public double getToMeasure() throws IOException, AutomationException {
		double result[] = { 0.0 };
		vtblInvoke("getToMeasure", 0x6, new Object[] { result });
		return result[0];
	}

	static {
		// Registers the four methods in slot order, with a double-typed Param for each value, so
		// this order must stay aligned with the slot numbers above.
		InterfaceDesc.add(true, "354b908f-3bba-11d4-9fcc-00c04f6bdf06", IRouteMeasureLineLocationProxy.class, null, 3, new MemberDesc[] {
new MemberDesc("setFromMeasure", new Class[] {
			double.class
}, new Param[] {
			new Param("value", 5, 2, 8, null, null, false), 
			new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getFromMeasure", new Class[0], new Param[] {
			new Param("value", 5, 20, 8, null, null, false)}), new MemberDesc("setToMeasure", new Class[] {
			double.class
}, new Param[] {
			new Param("value", 5, 2, 8, null, null, false), 
			new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getToMeasure", new Class[0], new Param[] {
			new Param("value", 5, 20, 8, null, null, false)})
});
	}
}
