/*
 * Exposes a router point's X and Y coordinates through the interop Dispatch base, with each
 * accessor calling vtblInvoke by member name and slot. Getters read the value back through a
 * one-element double array. Setters box the argument and append a one-null trailing array. The
 * static initializer registers the four members from index 7 under the same interface identifier
 * the constructors use.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

// Dispatch Interface ISM Router Point
public class ISMRouterPointProxy extends Dispatch implements ISMRouterPoint,
		Serializable {

	static final int DEFAULT_INDEX = 0;
	/**
	 * The ISMRouterPoint interface class, set once in the static initializer; the two cache fields
	 * below are filled on first use there.
	 */
	public static final Class targetClass;
	static Class ismRouterPointProxyClass;
	static Class ismRouterPointClass;

	public void addListener(String s, Object o, Object o1) throws IOException {
		super.addListener(s, o, o1);
	}

	public void removeListener(String s, Object o) throws IOException {
		super.removeListener(s, o);
	}

	/**
	 * Slot 7. The array starts at 0.0, so 0.0 comes back if the call writes nothing into it.
	 */
	public double getX() throws IOException, AutomationException {
		double[] pVal = { 0.0D };
		vtblInvoke("getX", 7, new Object[] { pVal });
		return pVal[0];
	}

	/**
	 * Slot 8. The value is boxed to Double, and the trailing one-null array lines up with the
	 * unnamed last Param in the setX descriptor.
	 */
	public void setX(double pVal) throws IOException, AutomationException {
		vtblInvoke("setX", 8, new Object[] { new Double(pVal), new Object[] { null } });
	}

	/**
	 * Slots 9 and 10 repeat the get and set pattern for Y, in the order the descriptor lists them.
	 */
	public double getY() throws IOException, AutomationException {
		double[] pVal = { 0.0D };
		vtblInvoke("getY", 9, new Object[] { pVal });
		return pVal[0];
	}

	public void setY(double pVal) throws IOException, AutomationException {
		vtblInvoke("setY", 10, new Object[] { new Double(pVal), new Object[] { null } });
	}

	protected ISMRouterPointProxy(Object obj, java.lang.String s)
			throws IOException {
		super(obj, s);
	}

	protected ISMRouterPointProxy(String s, String s1, String s2,
			AuthInfo authinfo) throws IOException {
		super(s, s1, s2, authinfo);
	}

	/**
	 * Wraps an existing object under the interface identifier also registered in the static
	 * initializer; the two strings must match.
	 */
	public ISMRouterPointProxy(Object o) throws IOException {
		super(o, "f8b65fed-5850-11d7-b321-008048db11de");
	}

	public ISMRouterPointProxy(String s, String s1, AuthInfo authinfo)
			throws UnknownHostException, IOException {
		super(s, "f8b65fed-5850-11d7-b321-008048db11de", s1, authinfo);
	}

	public ISMRouterPointProxy() {
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError, so a missing class stops static
	 * initialization with an unchecked Error.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

	static {
		targetClass = ismRouterPointClass == null ? (ismRouterPointClass = classForName("com.esri.arcgis.datasourcesfile.ISMRouterPoint"))
				: ismRouterPointClass;
		// Getters declare an empty Class array and setters declare Double.TYPE, matching the
		// primitive double the Java setters take.
		InterfaceDesc
				.add(false,
						"f8b65fed-5850-11d7-b321-008048db11de",
						ismRouterPointProxyClass == null ? (ismRouterPointProxyClass = classForName("com.esri.arcgis.datasourcesfile.ISMRouterPointProxy"))
								: ismRouterPointProxyClass,
						null,
						7,
						new MemberDesc[] {
								new MemberDesc(
										"getX",
										new Class[0],
										new Param[] { new Param("pVal", 5, 20,
												8, null, null, false) }),
								new MemberDesc(
										"setX",
										new Class[] { Double.TYPE },
										new Param[] {
												new Param("pVal", 5, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getY",
										new Class[0],
										new Param[] { new Param("pVal", 5, 20,
												8, null, null, false) }),
								new MemberDesc(
										"setY",
										new Class[] { Double.TYPE },
										new Param[] {
												new Param("pVal", 5, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}
}
