/*
 * Wraps a COM object behind the ITOCBuddy Java interface and forwards each call through
 * Dispatch.vtblInvoke. The static initializer loads the needed classes and registers them with
 * InterfaceDesc, together with the interface IID, this proxy class and a parameter description for
 * each member, so the interop layer can marshal the calls. Each method packs its inputs into an
 * Object array, adds a one-element array as an out slot, and invokes by member name and slot
 * number. It then returns whatever the call left in that slot.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.IBasicMap;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITOCBuddyProxy extends Dispatch implements ITOCBuddy,
		Serializable {

	/**
	 * Set while the class initializes. Each ternary below loads a class the first time it is
	 * needed and caches it in its static field, so a failed lookup stops initialization with
	 * NoClassDefFoundError.
	 */
	public static final Class targetClass;
	static Class iTOCBuddyType;
	static Class proxyType;
	static Class activeViewProxyType;
	static Class basicMapType;
	static Class basicMapProxyType;
	static final int defaultFlags = 0;
	public static int sharedValue;

	static {
		targetClass = iTOCBuddyType == null ? iTOCBuddyType = loadClass("com.esri.arcgis.controls.ITOCBuddy")
				: iTOCBuddyType;
		// registers the COM member descriptions of this interface
		InterfaceDesc
				.add(
						true,
						"5eeb268c-9b77-406d-8fc5-489324d0758b",
						proxyType == null ? proxyType = loadClass("com.esri.arcgis.controls.ITOCBuddyProxy")
								: proxyType,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"getActiveView",
										new Class[0],
										new Param[] {
												new Param(
														"ppActiveView",
														29,
														20,
														3,
														"dd94d76b-836d-11d0-87ec-080009ec732a",
														activeViewProxyType == null ? activeViewProxyType = loadClass("com.esri.arcgis.carto.IActiveViewProxy")
																: activeViewProxyType,
														false), }),
								new MemberDesc(
										"getScale",
										new Class[] { basicMapType == null ? basicMapType = loadClass("com.esri.arcgis.carto.IBasicMap")
												: basicMapType, },
										new Param[] {
												new Param(
														"pBasicMap",
														29,
														2,
														3,
														"b9d60c9e-121e-11d4-ab6c-0008c73fd50c",
														basicMapProxyType == null ? basicMapProxyType = loadClass("com.esri.arcgis.carto.IBasicMapProxy")
																: basicMapProxyType,
														false),
												new Param("dScale", 5, 20, 8,
														null, null, false), }), });
	}

	/**
	 * Creates a new instance of the given CLSID on the named host with the given credentials,
	 * always asking for it under this interface's IID.
	 */
	public ITOCBuddyProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException,
			IOException {
		super(clsid, "5eeb268c-9b77-406d-8fc5-489324d0758b",
				host, authInfo);
	}

	public ITOCBuddyProxy() {
	}

	/**
	 * Wraps an existing object under this interface's IID. The protected overloads below let
	 * subclasses pass their own IID instead.
	 */
	public ITOCBuddyProxy(Object obj) throws IOException {
		super(obj, "5eeb268c-9b77-406d-8fc5-489324d0758b");
	}

	protected ITOCBuddyProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected ITOCBuddyProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler,
			Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler)
			throws IOException {
		super.removeListener(iid, handler);
	}

	/**
	 * The one-element array is the out slot for slot 3. If the call writes nothing into it, the
	 * preset null is returned.
	 */
	public IActiveView getActiveView() throws IOException, AutomationException {
		IActiveView[] result = new IActiveView[1];
		result[0] = null;

		Object[] args = new Object[1];
		args[0] = result;
		vtblInvoke("getActiveView", 3, args);
		return result[0];
	}

	public double getScale(IBasicMap pBasicMap) throws IOException,
			AutomationException {
		// Slot 4 follows getActiveView's slot 3. The argument order matches the registered
		// parameters, with the map first and the out double second; the double stays 0.0 if the
		// call leaves it unset.
		double[] result = new double[1];
		result[0] = 0.0D;

		Object[] args = new Object[2];
		args[0] = pBasicMap;
		args[1] = result;
		vtblInvoke("getScale", 4, args);
		return result[0];
	}

	/**
	 * Rethrows a missing class as NoClassDefFoundError, an unchecked Error, so the static
	 * initializer needs no checked-exception handling.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e
					.getMessage());
		}
	}
}
