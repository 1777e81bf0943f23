/*
 * Forwards progress-reporting calls to the underlying component through the Dispatch base class.
 * Each method packs its arguments and a one-element holder array into an Object[] and hands it to
 * vtblInvoke with a fixed slot number. The static block registers the interface id, this proxy
 * class and one MemberDesc per method. The slots 3 to 9 used below follow those seven entries in
 * order, counting up from the 3 passed to InterfaceDesc.add. Void methods pass the holder as their
 * last argument, while isCancelled reads its answer back out of the holder after the call.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureProgressProxy extends Dispatch implements IFeatureProgress, Serializable {

	/**
	 * This initializer runs before the Class fields below it, in textual order, so it fills
	 * iFeatureProgressClass first. Those fields have no initializer of their own, and that is what
	 * keeps the cached value from being reset to null afterwards.
	 */
	public static final Class targetClass = (IFeatureProgressProxy.iFeatureProgressClass == null ? (IFeatureProgressProxy.iFeatureProgressClass = classForName("com.esri.arcgis.geodatabase.IFeatureProgress")) : IFeatureProgressProxy.iFeatureProgressClass);
	static final int defaultFlags = 0;
	static Class iFeatureProgressClass;
	/**
	 * These cache the Class objects looked up in the static block. The null check in each ternary
	 * loads each one at most once during registration.
	 */
	static Class iFeatureProgressProxyClass;
	static Class setFeatureClassNameEventClass;
	static Class setMinFeaturesEventClass;
	static Class setMaxFeaturesEventClass;
	static Class setPositionEventClass;
	static Class setStepValueEventClass;
	static Class stepEventClass;
	static Class isCancelledEventClass;

	static {
		// Each setter entry ends with an unnamed Param that matches the holder array its method
		// passes last. The step entry has only that unnamed Param, and the isCancelled entry has
		// only its named output Param, which matches the single holder each passes. A Class name
		// that cannot be found aborts initialization with the NoClassDefFoundError from
		// classForName.
		InterfaceDesc.add(true, "29d3b6dd-3917-11d2-aadf-00c04fa33c20",
				(iFeatureProgressProxyClass == null ? (iFeatureProgressProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureProgressProxy")) : iFeatureProgressProxyClass), null, 3,
				new MemberDesc[] {
					new MemberDesc("setFeatureClassName", new Class[] {
							(setFeatureClassNameEventClass == null ? (setFeatureClassNameEventClass = classForName("com.esri.arcgis.geodatabase.IFeatureProgressSetFeatureClassNameEvent"))
									: setFeatureClassNameEventClass) }, new Param[] {
							new Param("theEvent.rhs1", 8, 2, 8, null, null, false),
							new Param("", 24, 0, 8, null, null, false) }),
					new MemberDesc("setMinFeatures", new Class[] { (setMinFeaturesEventClass == null ? (setMinFeaturesEventClass = classForName("com.esri.arcgis.geodatabase.IFeatureProgressSetMinFeaturesEvent"))
									: setMinFeaturesEventClass) }, new Param[] {
							new Param("theEvent.rhs1", 3, 2, 8, null, null, false),
							new Param("", 24, 0, 8, null, null, false) }),
					new MemberDesc("setMaxFeatures", new Class[] { (setMaxFeaturesEventClass == null ? (setMaxFeaturesEventClass = classForName("com.esri.arcgis.geodatabase.IFeatureProgressSetMaxFeaturesEvent"))
									: setMaxFeaturesEventClass) }, new Param[] {
							new Param("theEvent.rhs1", 3, 2, 8, null, null, false),
							new Param("", 24, 0, 8, null, null, false) }),
					new MemberDesc("setPosition", new Class[] { (setPositionEventClass == null ? (setPositionEventClass = classForName("com.esri.arcgis.geodatabase.IFeatureProgressSetPositionEvent"))
									: setPositionEventClass) }, new Param[] {
							new Param("theEvent.rhs1", 3, 2, 8, null, null, false),
							new Param("", 24, 0, 8, null, null, false) }),
					new MemberDesc("setStepValue", new Class[] { (setStepValueEventClass == null ? (setStepValueEventClass = classForName("com.esri.arcgis.geodatabase.IFeatureProgressSetStepValueEvent"))
									: setStepValueEventClass) }, new Param[] {
							new Param("theEvent.rhs1", 3, 2, 8, null, null, false),
							new Param("", 24, 0, 8, null, null, false) }),
					new MemberDesc("step", new Class[] { (stepEventClass == null ? (stepEventClass = classForName("com.esri.arcgis.geodatabase.IFeatureProgressStepEvent")) : stepEventClass) }, new Param[] { new Param("", 24, 0, 8, null, null, false) }),
					new MemberDesc("isCancelled", new Class[] { (isCancelledEventClass == null ? (isCancelledEventClass = classForName("com.esri.arcgis.geodatabase.IFeatureProgressIsCancelledEvent"))
									: isCancelledEventClass) }, new Param[] {
							new Param("pbIsCancelled", 11, 20, 8, null, null, false) }) });
	}

	/**
	 * Passes the same interface id string that the static block registers, so only the domain,
	 * server and credentials vary.
	 */
	public IFeatureProgressProxy(String domain, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(domain, "29d3b6dd-3917-11d2-aadf-00c04fa33c20", server, authInfo);
	}

	public IFeatureProgressProxy() {
	}

	public IFeatureProgressProxy(Object obj) throws IOException {
		super(obj, "29d3b6dd-3917-11d2-aadf-00c04fa33c20");
	}

	/**
	 * Protected so that subclasses can supply their own service or interface id in place of the
	 * fixed one.
	 */
	protected IFeatureProgressProxy(Object obj, String service) throws IOException {
		super(obj, service);
	}

	protected IFeatureProgressProxy(String domain, String guid, String server, AuthInfo authInfo) throws IOException {
		super(domain, guid, server, authInfo);
	}

	/**
	 * Adds no behaviour of its own; the event name and the listener objects reach Dispatch's
	 * version unchanged.
	 */
	public void addListener(String event, Object obj, Object obj1) throws IOException {
		super.addListener(event, obj, obj1);
	}

	public void removeListener(String event, Object obj) throws IOException {
		super.removeListener(event, obj);
	}

	/**
	 * A null event throws NullPointerException when rhs1 is read, before anything is sent. Here
	 * rhs1 goes into the array as it stands, whereas the int setters below wrap theirs in an
	 * Integer.
	 */
	public void setFeatureClassName(IFeatureProgressSetFeatureClassNameEvent event) throws IOException, AutomationException {
		// The holder is not read after the call, because this member returns nothing.
		Object[] p = { null };
		vtblInvoke("setFeatureClassName", 3, new Object[] { event.rhs1, p });
	}

	public void setMinFeatures(IFeatureProgressSetMinFeaturesEvent event) throws IOException, AutomationException {
		Object[] p = { null };
		// The four int setters take slots 4 to 7 in MemberDesc order. For example, setPosition is
		// the fourth entry, so its slot is 3 + 3 = 6.
		vtblInvoke("setMinFeatures", 4, new Object[] { new Integer(event.rhs1), p });
	}

	public void setMaxFeatures(IFeatureProgressSetMaxFeaturesEvent event) throws IOException, AutomationException {
		Object[] p = { null };
		vtblInvoke("setMaxFeatures", 5, new Object[] { new Integer(event.rhs1), p });
	}

	public void setPosition(IFeatureProgressSetPositionEvent event) throws IOException, AutomationException {
		Object[] p = { null };
		vtblInvoke("setPosition", 6, new Object[] { new Integer(event.rhs1), p });
	}

	public void setStepValue(IFeatureProgressSetStepValueEvent event) throws IOException, AutomationException {
		Object[] p = { null };
		vtblInvoke("setStepValue", 7, new Object[] { new Integer(event.rhs1), p });
	}

	public void step(IFeatureProgressStepEvent event) throws IOException, AutomationException {
		Object[] p = { null };
		// Only the holder is sent, which matches the single unnamed Param registered for step.
		vtblInvoke("step", 8, new Object[] { p });
	}

	public boolean isCancelled(IFeatureProgressIsCancelledEvent event) throws IOException, AutomationException {
		// The holder starts as false, so false is returned if the call writes nothing into it.
		boolean[] p = { false };
		vtblInvoke("isCancelled", 9, new Object[] { p });
		return p[0];
	}

	/**
	 * Turns the checked ClassNotFoundException into an Error so that field initializers and the
	 * static block can call this, since they cannot throw checked exceptions.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} 
		catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

}
