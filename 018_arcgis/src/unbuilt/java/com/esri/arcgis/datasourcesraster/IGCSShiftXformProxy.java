/*
 * Reads and writes two properties of a shift transform, a left longitude and a reverse-shift flag,
 * by passing each accessor to a native slot. It extends IGeodataXformProxy, and this interface's
 * four accessors use slots 11 to 14. The static block registers that layout under this interface's
 * identifier together with a parent identifier. That parent identifier is the same one the
 * geometric transform proxy in this package registers. Getters read back a one-element array, and
 * setters box the primitive and append an array for the result slot at the end.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXformProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGCSShiftXformProxy extends IGeodataXformProxy implements IGCSShiftXform,
		Serializable {

	static Class iGCSShiftXformClass;
	static Class proxyClass;

	/**
	 * This initializer runs before the static block while iGCSShiftXformClass is still null, so
	 * the interface class is loaded here once.
	 */
	public static final Class targetClass = (iGCSShiftXformClass != null) ? iGCSShiftXformClass
			: (iGCSShiftXformClass = loadClassByName("com.esri.arcgis.datasourcesraster.IGCSShiftXform"));
	static final int placeholderIndex = 0;

	static {
		// The member order follows the slot numbers used below: the left longitude getter and
		// setter at 11 and 12, the reverse shift getter and setter at 13 and 14. Each setter's
		// descriptor ends with an unnamed entry, which lines up with the result array the setter
		// appends to its arguments.
		InterfaceDesc.add(true, "cc0593ef-718f-46c4-b278-b7fbb3c12cf4",
				(proxyClass != null) ? proxyClass : (proxyClass = loadClassByName("com.esri.arcgis.datasourcesraster.IGCSShiftXformProxy")),
				"5e6cf525-4e74-419b-946f-7da9bfdf815d", 11,
				new MemberDesc[] {
						new MemberDesc("getLeftLongitude", new Class[0], new Param[] { new Param(
								"pLon", 5, 20, 8, (String) null, (Class) null, false) }),
						new MemberDesc("setLeftLongitude", new Class[] { Double.TYPE },
								new Param[] {
										new Param("pLon", 5, 2, 8, (String) null,
												(Class) null, false),
										new Param("", 24, 0, 8, (String) null, (Class) null,
												false) }),
						new MemberDesc(
								"isReverseShift",
								new Class[0],
								new Param[] { new Param("pReverseShift", 11, 20, 8,
										(String) null, (Class) null, false) }),
						new MemberDesc(
								"setReverseShift",
								new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("pReverseShift", 11, 2, 8, (String) null,
												(Class) null, false),
										new Param("", 24, 0, 8, (String) null, (Class) null,
												false) }) });
	}

	public IGCSShiftXformProxy(final String server, final String loginGUID,
			final AuthInfo authinfo) throws UnknownHostException, IOException {
		super(server, "cc0593ef-718f-46c4-b278-b7fbb3c12cf4", loginGUID, authinfo);
	}

	public IGCSShiftXformProxy() {
	}

	/**
	 * Views an existing object through this interface's identifier.
	 */
	public IGCSShiftXformProxy(final Object obj) throws IOException {
		super(obj, "cc0593ef-718f-46c4-b278-b7fbb3c12cf4");
	}

	protected IGCSShiftXformProxy(final Object disp, final String classStr) throws IOException {
		super(disp, classStr);
	}

	protected IGCSShiftXformProxy(final String server, final String classStr,
			final String loginGUID, final AuthInfo authinfo) throws IOException {
		super(server, classStr, loginGUID, authinfo);
	}

	public void addListener(String eventName, Object listener, Object handler)
      throws IOException {
    super.addListener(eventName, listener, handler);
  }

  public void removeListener(String eventName, Object listener) throws IOException {
    super.removeListener(eventName, listener);
  }

  public double getLeftLongitude() throws IOException, AutomationException {
		// Starts at 0.0, which is what the caller gets if the native call never writes the slot.
		double arg[] = { 0.0D };
		vtblInvoke("getLeftLongitude", 11, new Object[] { arg });
		return arg[0];
	}

	public void setLeftLongitude(final double lon) throws IOException, AutomationException {
		Object result[] = { null };
		// The double is boxed because vtblInvoke takes an Object array; the result array fills the
		// unnamed entry at the end of this member's descriptor.
		vtblInvoke("setLeftLongitude", 12, new Object[] { new Double(lon), result });
	}

	public boolean isReverseShift() throws IOException, AutomationException {
		boolean arg[] = { false };
		vtblInvoke("isReverseShift", 13, new Object[] { arg });
		return arg[0];
	}

	public void setReverseShift(final boolean reverse) throws IOException, AutomationException {
		Object result[] = { null };
		// Same shape as setLeftLongitude, with the flag boxed as a Boolean and sent to slot 14.
		vtblInvoke("setReverseShift", 14, new Object[] { new Boolean(reverse), result });
	}

	static Class loadClassByName(final String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			// Rethrows as an Error, so a missing class stops class initialization at once.
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

}
