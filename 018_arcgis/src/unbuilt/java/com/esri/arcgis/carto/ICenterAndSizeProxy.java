/*
 * Gives Java callers get and set access to a center point, a height, a width and an integer units
 * value, forwarding each through Dispatch.vtblInvoke at indexes 3 to 10. The static block
 * registers the interface GUID, this proxy class and eight MemberDesc entries in that order.
 * Getters read back the first element of a one-element array. Setters box primitives and add a
 * null-holding array for the trailing unnamed Param. Height and width are separate calls, so
 * setting one does not touch the other in this code.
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

public class ICenterAndSizeProxy extends Dispatch implements ICenterAndSize,
		Serializable {

	/**
	 * Evaluated before the static block and cached in centerAndSizeInterfaceClass, which has no
	 * initializer and so keeps the value.
	 */
	public static final Class targetClass = ICenterAndSizeProxy.centerAndSizeInterfaceClass == null ? (ICenterAndSizeProxy.centerAndSizeInterfaceClass = classForName("com.esri.arcgis.carto.ICenterAndSize"))
			: ICenterAndSizeProxy.centerAndSizeInterfaceClass;
	static final int DEFAULT_FLAG = 0;
	static Class centerAndSizeInterfaceClass;
	/**
	 * Lazily filled caches; pointProxyClass is shared by the two center entries.
	 */
	static Class centerAndSizeProxyClass;
	static Class pointProxyClass;
	static Class pointInterfaceClass;

	static {
		// Indexes follow this entry order, from getCenter at 3 to setUnits at 10. The units
		// entries carry a GUID string but a null proxy class, unlike the center entries, and map
		// to a Java int.
		InterfaceDesc
				.add(
						true,
						"003c322d-e8c1-43e2-8da3-3bcd81fdd2f8",
						centerAndSizeProxyClass == null ? (centerAndSizeProxyClass = classForName("com.esri.arcgis.carto.ICenterAndSizeProxy"))
								: centerAndSizeProxyClass,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc("getCenter", new Class[] { },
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
								new MemberDesc(
										"getHeight",
										new Class[] {  },
										new Param[] { new Param("height", 5,
												20, 8, null, null, false) }),
								new MemberDesc(
										"setHeight",
										new Class[] {double.class},
										new Param[] {
												new Param("height", 5, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getWidth",
										new Class[] {  },
										new Param[] { new Param("width", 5, 20,
												8, null, null, false) }),
								new MemberDesc(
										"setWidth",
										new Class[] { double.class },
										new Param[] {
												new Param("width", 5, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getUnits",
										new Class[] {  },
										new Param[] { new Param("units", 3, 20,
												0,
												"76ab764f-913c-11d1-88e1-00805f1525f4",
												null, false) }),
								new MemberDesc(
										"setUnits",
										new Class[] { int.class },
										new Param[] {
												new Param("units", 3, 2, 0,
														"76ab764f-913c-11d1-88e1-00805f1525f4",
														null, false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}

	/**
	 * Passes the connection details and the registered GUID to Dispatch; lookup and I/O errors
	 * come from the base constructor.
	 */
	public ICenterAndSizeProxy(String server, String cacaoInstance,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(server, "003c322d-e8c1-43e2-8da3-3bcd81fdd2f8", cacaoInstance, authInfo);
	}

	public ICenterAndSizeProxy() {
	}

	/**
	 * Wraps an existing object under this interface's GUID.
	 */
	public ICenterAndSizeProxy(Object obj) throws IOException {
		super(obj, "003c322d-e8c1-43e2-8da3-3bcd81fdd2f8");
	}

	/**
	 * Lets a subclass supply its own GUID.
	 */
	protected ICenterAndSizeProxy(Object obj, String classIdGuid)
			throws IOException {
		super(obj, classIdGuid);
	}

	protected ICenterAndSizeProxy(String server, String classIdGuid,
			String cacaoInstance, AuthInfo authInfo) throws IOException {
		super(server, classIdGuid, cacaoInstance, authInfo);
	}

	/**
	 * Pass-through with no listener state kept in this class.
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
	 * Returns null if the call stores nothing in the slot.
	 */
	public IPoint getCenter() throws IOException, AutomationException {
		IPoint[] obj = { null };
		vtblInvoke("getCenter", 3, new Object[] { obj });
		return obj[0];
	}

	/**
	 * Passes the point reference as given, with no copy taken here.
	 */
	public void setCenter(IPoint center) throws IOException, AutomationException {
		Object[] obj = { null };
		vtblInvoke("setCenter", 4, new Object[] { center, obj });
	}

	/**
	 * The slot starts at 0.0, so 0.0 is returned if nothing is stored.
	 */
	public double getHeight() throws IOException, AutomationException {
		double[] obj = { 0.0d };
		vtblInvoke("getHeight", 5, new Object[] { obj });
		return obj[0];
	}

	/**
	 * Boxes the height; no range check is made here.
	 */
	public void setHeight(double height) throws IOException, AutomationException {
		Object[] obj = { null };
		vtblInvoke("setHeight", 6, new Object[] { new Double(height), obj });
	}

	public double getWidth() throws IOException, AutomationException {
		double[] obj = { 0.0d };
		vtblInvoke("getWidth", 7, new Object[] { obj });
		return obj[0];
	}

	/**
	 * Independent of setHeight: setWidth(40.0) followed by setHeight(20.0) makes two separate
	 * calls, at indexes 8 and 6.
	 */
	public void setWidth(double width) throws IOException, AutomationException {
		Object[] obj = { null };
		vtblInvoke("setWidth", 8, new Object[] { new Double(width), obj });
	}

	/**
	 * The int slot starts at 0, so 0 is returned if the call stores nothing.
	 */
	public int getUnits() throws IOException, AutomationException {
		int[] obj = { 0 };
		vtblInvoke("getUnits", 9, new Object[] { obj });
		return obj[0];
	}

	/**
	 * Boxes the int as given; no range check is made here, so any int value is passed on.
	 */
	public void setUnits(int unitOfMeasure) throws IOException,
			AutomationException {
		Object[] obj = { null };
		vtblInvoke("setUnits", 10, new Object[] { new Integer(unitOfMeasure), obj });
	}

	/**
	 * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError so static initialization
	 * can throw it, which leaves the class unusable afterwards.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
