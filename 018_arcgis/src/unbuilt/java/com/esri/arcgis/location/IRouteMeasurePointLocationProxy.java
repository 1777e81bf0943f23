/*
 * Reads and writes a single double measure on a remote object through two accessors bound to slots
 * 3 and 4 of Dispatch.vtblInvoke. The static initializer registers the interface id, this proxy
 * class and the two member descriptions with InterfaceDesc, with no parent interface and 3 as the
 * first slot. The public constructors attach the proxy to an existing object or a clsid and host
 * under this interface id.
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

public class IRouteMeasurePointLocationProxy extends Dispatch implements com.esri.arcgis.location.IRouteMeasurePointLocation, Serializable {
	static final int defaultIndex = 0;

	static Class interfaceClassCache;
	static Class proxyClassCache;

	/**
	 * Resolved once through loadClass during class initialization and kept in interfaceClassCache.
	 */
	public static final Class targetClass = (interfaceClassCache == null) ? (interfaceClassCache=loadClass("com.esri.arcgis.location.IRouteMeasurePointLocation"))
	: interfaceClassCache;

	static {
		// The setter is described with a Double.TYPE argument plus an unnamed trailing Param for
		// its holder; the getter has only its single output Param.
		InterfaceDesc.add(
				true,
				"354b908e-3bba-11d4-9fcc-00c04f6bdf06",
				(proxyClassCache == null) ? (proxyClassCache=
					loadClass("com.esri.arcgis.location.IRouteMeasurePointLocationProxy"))
				: proxyClassCache,
				null,
				3,
				new MemberDesc[] { new MemberDesc("setMeasure", new Class[] { Double.TYPE }, new Param[] { new Param(
						"value",
						5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getMeasure", new Class[] {}, new Param[] { new Param("value", 5,
						20, 8, null, null, false) }) });
	}

	public IRouteMeasurePointLocationProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "354b908e-3bba-11d4-9fcc-00c04f6bdf06", host, authInfo);
	}

	public IRouteMeasurePointLocationProxy() {
	}

	/**
	 * Wraps an existing object under this interface's id.
	 */
	public IRouteMeasurePointLocationProxy(Object obj) throws IOException {
		super(obj, "354b908e-3bba-11d4-9fcc-00c04f6bdf06");
	}

	protected IRouteMeasurePointLocationProxy(Object obj, String interfaceId)
			throws IOException {
		super(obj, interfaceId);
	}

	protected IRouteMeasurePointLocationProxy(String clsid, String interfaceId,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, interfaceId, host, authInfo);
	}

	public void addListener(String interfaceId, Object listener, Object source)
			throws IOException {
		super.addListener(interfaceId, listener, source);
	}

	public void removeListener(String interfaceId, Object listener) throws IOException {
		super.removeListener(interfaceId, listener);
	}

	public void setMeasure(double measure) throws IOException, AutomationException {
		// holder for the call's return slot
		Object[] retVal = new Object[1];
		retVal[0] = null;

		// The primitive is boxed into a Double because the argument list is an Object array; a
		// measure of 12.5 travels as Double 12.5 ahead of the holder.
		vtblInvoke("setMeasure", 3, new Object[] { new Double(measure), retVal });
	}

	public double getMeasure() throws IOException, AutomationException {
		// Holds the output and starts at 0.0, so 0.0 is returned if the call writes nothing into
		// slot 0.
		double[] result = new double[1];
		result[0] = 0.0D;

		vtblInvoke("getMeasure", 4, new Object[] { result });
		return result[0];
	}

	/**
	 * Same wrapping of ClassNotFoundException as the other proxies, so class initialization fails
	 * with NoClassDefFoundError when a named class is absent.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
