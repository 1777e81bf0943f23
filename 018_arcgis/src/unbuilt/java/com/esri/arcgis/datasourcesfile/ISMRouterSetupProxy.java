/*
 * Exposes router setup through the interop Dispatch base: setting and clearing restrictions, plus
 * reading and writing integer backtrack-policy and directions-length-unit values. Each method
 * calls vtblInvoke with its member name and a slot from 3 to 8, because the static initializer
 * registers these six members from index 3, not 7 as the other router proxies do. Getters return
 * element 0 of a one-element int array. Setters and clearAllRestrictions end with a one-null array
 * matching the unnamed final Param in their descriptors.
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

// Dispatch Interface ISM Router Setup
public class ISMRouterSetupProxy extends Dispatch implements ISMRouterSetup,
		Serializable {

	static final int DEFAULT_INDEX = 0;
	public static final Class targetClass;
	/**
	 * Class caches filled on first use while the descriptor is built.
	 */
	static Class ismRestrictionClass;
	static Class ismRestrictionProxyClass;
	static Class ismRouterSetupClass;
	static Class ismRouterSetupProxyClass;

	public void addListener(String s, Object o, Object o1) throws IOException {
		super.addListener(s, o, o1);
	}

	public void removeListener(String s, Object o) throws IOException {
		super.removeListener(s, o);
	}

	/**
	 * Slot 3. The restriction object is passed as given, followed by the trailing one-null array.
	 */
	public void setRestriction(ISMRestriction pRestriction) throws IOException,
			AutomationException {
		vtblInvoke("setRestriction", 3, new Object[] { pRestriction, new Object[] { null } });
	}

	/**
	 * Slot 4 takes no argument, so the trailing array is the only element, matching the single
	 * unnamed Param in its descriptor.
	 */
	public void clearAllRestrictions() throws IOException, AutomationException {
		vtblInvoke("clearAllRestrictions", 4, new Object[] { new Object[] { null } });
	}

	/**
	 * Slot 5. The array starts at 0, so 0 is returned if the call leaves it untouched; the int is
	 * passed through with no check on its value.
	 */
	public int getBacktrackPolicy() throws IOException, AutomationException {
		int[] pVal = { 0 };
		vtblInvoke("getBacktrackPolicy", 5, new Object[] { pVal });
		return pVal[0];
	}

	/**
	 * Slot 6 boxes the value into an Integer before the call.
	 */
	public void setBacktrackPolicy(int pVal) throws IOException,
			AutomationException {
		vtblInvoke("setBacktrackPolicy", 6, new Object[] { new Integer(pVal),
				new Object[] { null } });
	}

	/**
	 * Slots 7 and 8 repeat the get and set pattern for the length units.
	 */
	public int getDirectionsLengthUnits() throws IOException,
			AutomationException {
		int[] pVal = { 0 };
		vtblInvoke("getDirectionsLengthUnits", 7, new Object[] { pVal });
		return pVal[0];
	}

	public void setDirectionsLengthUnits(int pVal) throws IOException,
			AutomationException {
		vtblInvoke("setDirectionsLengthUnits", 8, new Object[] {
				new Integer(pVal), new Object[] { null } });
	}

	protected ISMRouterSetupProxy(Object obj, java.lang.String s)
			throws IOException {
		super(obj, s);
	}

	protected ISMRouterSetupProxy(String s, String s1, String s2,
			AuthInfo authinfo) throws IOException {
		super(s, s1, s2, authinfo);
	}

	/**
	 * Wraps an existing object under the identifier also registered in the static initializer; the
	 * two strings must match.
	 */
	public ISMRouterSetupProxy(Object o) throws IOException {
		super(o, "a386707f-fb42-4d0e-af12-3c1feb26f771");
	}

	public ISMRouterSetupProxy(String s, String s1, AuthInfo authinfo)
			throws UnknownHostException, IOException {
		super(s, "a386707f-fb42-4d0e-af12-3c1feb26f771", s1, authinfo);
	}

	public ISMRouterSetupProxy() {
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
		targetClass = ismRouterSetupClass == null ? (ismRouterSetupClass = classForName("com.esri.arcgis.datasourcesfile.ISMRouterSetup"))
				: ismRouterSetupClass;
		// The int Params of each get and set pair carry the same identifier string and no proxy
		// class. In contrast, setRestriction's argument names ISMRestrictionProxy, while its Class
		// array lists the ISMRestriction interface.
		InterfaceDesc
				.add(false,
						"a386707f-fb42-4d0e-af12-3c1feb26f771",
						ismRouterSetupProxyClass == null ? (ismRouterSetupProxyClass = classForName("com.esri.arcgis.datasourcesfile.ISMRouterSetupProxy"))
								: ismRouterSetupProxyClass,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"setRestriction",
										new Class[] { ismRestrictionClass == null ? (ismRestrictionClass = classForName("com.esri.arcgis.datasourcesfile.ISMRestriction"))
												: ismRestrictionClass },
										new Param[] {
												new Param(
														"pRestriction",
														29,
														2,
														4,
														"3df8d708-18e9-4d3c-bc69-54190a3577d8",
														ismRestrictionProxyClass == null ? (ismRestrictionProxyClass = classForName("com.esri.arcgis.datasourcesfile.ISMRestrictionProxy"))
																: ismRestrictionProxyClass,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"clearAllRestrictions",
										new Class[0],
										new Param[] { new Param("", 24, 0, 8,
												null, null, false) }),
								new MemberDesc(
										"getBacktrackPolicy",
										new Class[0],
										new Param[] {
												new Param(
														"pVal",
														3,
														20,
														0,
														"488dd197-9b1b-46fe-b179-e736063abbe2",
														null, false) }),
								new MemberDesc(
										"setBacktrackPolicy",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param(
														"pVal",
														3,
														2,
														0,
														"488dd197-9b1b-46fe-b179-e736063abbe2",
														null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getDirectionsLengthUnits",
										new Class[0],
										new Param[] {
												new Param(
														"pVal",
														3,
														20,
														0,
														"81fd94f8-2d8e-4fbb-ab17-c898e37cfaf9",
														null, false) }),
								new MemberDesc(
										"setDirectionsLengthUnits",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param(
														"pVal",
														3,
														2,
														0,
														"81fd94f8-2d8e-4fbb-ab17-c898e37cfaf9",
														null, false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}
}
