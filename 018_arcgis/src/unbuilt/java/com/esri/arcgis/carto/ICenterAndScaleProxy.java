/*
 * Gives Java callers get and set access to a center point and a map scale, forwarding each through
 * Dispatch.vtblInvoke at indexes 3 to 6. The static block registers the interface GUID, this proxy
 * class and four MemberDesc entries in that same order. Getters read back the first element of a
 * one-element array. Setters pass their value followed by a null-holding array for the trailing
 * unnamed Param.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICenterAndScaleProxy extends Dispatch implements ICenterAndScale,
		Serializable {

	/**
	 * Runs before the static block and caches the interface in centerAndScaleInterfaceClass, which
	 * has no initializer and so keeps the value.
	 */
	public static final Class targetClass = ICenterAndScaleProxy.centerAndScaleInterfaceClass == null ? (ICenterAndScaleProxy.centerAndScaleInterfaceClass = classForName("com.esri.arcgis.carto.ICenterAndScale"))
			: ICenterAndScaleProxy.centerAndScaleInterfaceClass;
	static final int DEFAULT_FLAG = 0;
	static Class centerAndScaleInterfaceClass;
	/**
	 * Null until first use; pointProxyClass is resolved once and then shared by the getCenter and
	 * setCenter entries.
	 */
	static Class centerAndScaleProxyClass;
	static Class pointProxyClass;
	static Class pointInterfaceClass;

	static {
		// Entry order must match the indexes used below, starting at 3 for getCenter and ending at
		// 6 for setMapScale.
		InterfaceDesc
				.add(
						true,
						"2a76d265-278e-4521-99ae-37c31f23b968",
						centerAndScaleProxyClass == null ? (centerAndScaleProxyClass = classForName("com.esri.arcgis.carto.ICenterAndScaleProxy"))
								: centerAndScaleProxyClass,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc("getCenter", new Class[] {},
										new Param[] { new Param(
												"center",
												29,
												20,
												3,
												"1b077915-38c5-11d0-92d2-00805f7c28b0",
												pointProxyClass == null ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy"))
														: pointProxyClass,
												false) }),
								new MemberDesc(
										"setCenter",
										new Class[] { pointInterfaceClass == null ? (pointInterfaceClass = classForName("com.esri.arcgis.geometry.IPoint"))
												: pointInterfaceClass },
										new Param[] {
												new Param("center", 29, 2, 3,
														"1b077915-38c5-11d0-92d2-00805f7c28b0",
														pointProxyClass == null ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy"))
																: pointProxyClass,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("getMapScale", new Class[] {},
										new Param[] { new Param("scale", 5,
												20, 8, null, null, false) }),
								new MemberDesc(
										"setMapScale",
										new Class[] { double.class },
										new Param[] {
												new Param("scale", 5, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}

	/**
	 * Supplies the registered GUID to Dispatch together with the caller's connection details.
	 */
	public ICenterAndScaleProxy(String server, String cacaoInstance,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(server, "2a76d265-278e-4521-99ae-37c31f23b968", cacaoInstance, authInfo);
	}

	public ICenterAndScaleProxy() {
	}

	/**
	 * Wraps an existing object under this interface's GUID.
	 */
	public ICenterAndScaleProxy(Object obj) throws IOException {
		super(obj, "2a76d265-278e-4521-99ae-37c31f23b968");
	}

	protected ICenterAndScaleProxy(Object obj, String classIdGuid)
			throws IOException {
		super(obj, classIdGuid);
	}

	protected ICenterAndScaleProxy(String server, String classIdGuid,
			String cacaoInstance, AuthInfo authInfo) throws IOException {
		super(server, classIdGuid, cacaoInstance, authInfo);
	}

	/**
	 * Pass-through with no local listener state.
	 */
	public void addListener(String sinkIIDName, Object comObject,
			Object javaDelegate) throws IOException {
		super.addListener(sinkIIDName, comObject, javaDelegate);
	}

	public void removeListener(String sinkIIDName, Object javaDelegate)
			throws IOException {
		super.removeListener(sinkIIDName, javaDelegate);
	}

	/**
	 * Returns null if the call leaves the slot empty.
	 */
	public IPoint getCenter() throws IOException, AutomationException {
		IPoint[] obj = { null };
		vtblInvoke("getCenter", 3, new Object[] { obj });
		return obj[0];
	}

	/**
	 * Passes the point reference as given, null included; no copy is taken here.
	 */
	public void setCenter(IPoint center) throws IOException, AutomationException {
		Object[] obj = { null };
		vtblInvoke("setCenter", 4, new Object[] { center, obj });
	}

	/**
	 * The slot starts at 0.0, which is returned if nothing is stored.
	 */
	public double getMapScale() throws IOException, AutomationException {
		double[] obj = { 0.0d };
		vtblInvoke("getMapScale", 5, new Object[] { obj });
		return obj[0];
	}

	/**
	 * Boxes the scale into a Double; zero, negative and NaN values are not checked here.
	 */
	public void setMapScale(double scale) throws IOException, AutomationException {
		Object[] obj = { null };
		vtblInvoke("setMapScale", 6, new Object[] { new Double(scale), obj });
	}

	/**
	 * Turns a missing class into NoClassDefFoundError so it can be thrown from static
	 * initialization, after which the class can't be used.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
