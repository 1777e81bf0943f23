/*
 * Forwards the ITinFeatureSeed interface to a native object, one fixed virtual-table slot per
 * method, through vtblInvoke. The descriptor registered in the static block lists getIndex,
 * getTagValue, isUseTagValue and setUseTagValue from slot 3, and the numbers 3 to 6 used by the
 * methods follow that order. Getters read their value back from a one-element array.
 * setUseTagValue sends a boxed flag plus a placeholder array for the empty return.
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

public class ITinFeatureSeedProxy extends Dispatch implements ITinFeatureSeed,
		Serializable {

	/**
	 * Loaded once and cached in itinFeatureSeedClass during class initialization; a missing class
	 * surfaces as NoClassDefFoundError from loadClass.
	 */
	public static final java.lang.Class targetClass = (ITinFeatureSeedProxy.itinFeatureSeedClass == null) ? ITinFeatureSeedProxy.itinFeatureSeedClass = ITinFeatureSeedProxy
			.loadClass("com.esri.arcgis.geodatabase.ITinFeatureSeed")
			: ITinFeatureSeedProxy.itinFeatureSeedClass;

	static final int ZERO = 0;
	static java.lang.Class itinFeatureSeedClass;
	static java.lang.Class itinFeatureSeedProxyClass;

	static {
		// Member order fixes the slots: the first entry is slot 3, so getTagValue, the second
		// entry, is 3 + 1 = 4, and setUseTagValue is 6. Any change to this list must be matched in
		// the vtblInvoke calls.
		InterfaceDesc
				.add(
						true,
						"bb5dbc74-b9ca-11d5-abbb-0008c73fd50c",
						(ITinFeatureSeedProxy.itinFeatureSeedProxyClass == null) ? ITinFeatureSeedProxy.itinFeatureSeedProxyClass = ITinFeatureSeedProxy
								.loadClass("com.esri.arcgis.geodatabase.ITinFeatureSeedProxy")
								: ITinFeatureSeedProxy.itinFeatureSeedProxyClass,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"getIndex",
										new Class[] {},
										new Param[] { new Param(
												"pIndex",
												3,
												20,
												8,
												null,
												null,
												false) }),
								new MemberDesc(
										"getTagValue",
										new Class[] {},
										new Param[] { new Param(
												"pValue",
												3,
												20,
												8,
												null,
												null,
												false) }),
								new MemberDesc(
										"isUseTagValue",
										new Class[] {},
										new Param[] { new Param(
												"pbUseTagValue",
												11,
												20,
												8,
												null,
												null,
												false) }),
								new MemberDesc(
										"setUseTagValue",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("pbUseTagValue", 11,
														2, 8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}

	/**
	 * Creates a component of class clsid on host with authInfo and binds it to the ITinFeatureSeed
	 * interface id.
	 */
	public ITinFeatureSeedProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "bb5dbc74-b9ca-11d5-abbb-0008c73fd50c",
				host, authInfo);
	}

	public ITinFeatureSeedProxy() {
	}

	/**
	 * Wraps an existing object under the ITinFeatureSeed interface id.
	 */
	public ITinFeatureSeedProxy(Object obj) throws IOException {
		super(obj, "bb5dbc74-b9ca-11d5-abbb-0008c73fd50c");
	}

	/**
	 * Protected form that lets a subclass supply its own interface id.
	 */
	protected ITinFeatureSeedProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected ITinFeatureSeedProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	public int getIndex() throws IOException, AutomationException {
		int[] result = { ZERO };
		// Slot 3; returns the value the call wrote into result, which starts at 0.
		vtblInvoke("getIndex", 3, new Object[] { result });
		return result[ZERO];
	}

	public int getTagValue() throws IOException, AutomationException {
		int[] result = { ZERO };
		// Slot 4, the second descriptor entry.
		vtblInvoke("getTagValue", 4, new Object[] { result });
		return result[ZERO];
	}

	public boolean isUseTagValue() throws IOException, AutomationException {
		boolean[] result = { false };
		// Slot 5; result starts as false and holds whatever flag the call writes.
		vtblInvoke("isUseTagValue", 5, new Object[] { result });
		return result[ZERO];
	}

	public void setUseTagValue(boolean useTagValue) throws IOException,
			AutomationException {
		Object[] retVal = { null };
		// Slot 6; the flag is boxed because the argument list is Object[], and retVal fills the
		// trailing descriptor parameter that has no name.
		vtblInvoke("setUseTagValue", 6, new Object[] { new Boolean(useTagValue), retVal });
	}

	/**
	 * Turns a missing class into NoClassDefFoundError so the static initializers fail immediately.
	 */
	static java.lang.Class loadClass(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
