/*
 * Forwards Java calls on a rule object to a COM interface through the inherited vtblInvoke, after
 * a static block registers that interface's member layout with the interop runtime. Each method
 * builds an Object[] whose order matches the registered Param list for its member. It reads the
 * results back from arrays after the call: arrays it creates itself for getID and getType, and
 * arrays the caller supplies for getRuleInfo.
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

public class IUtilityNetworkRuleProxy extends Dispatch implements IUtilityNetworkRule,
		Serializable {
	public static final Class targetClass = IUtilityNetworkRule.class;

	public boolean noncastable = true;

	static final int xxDummy = 0;

	// Registers the member layout of this COM interface with the interop runtime.
	static {
		// The 3 passed here equals the index getID hands to vtblInvoke, and getType and
		// getRuleInfo use 4 and 5 in the order the members are listed, so the list order and those
		// indexes have to change together. getRuleInfo registers twelve named Params plus one
		// unnamed one, matching the twelve arrays and the holder its Object[] carries.
		InterfaceDesc.add(true, "cfdb1151-19f8-4fd3-91d6-c8971c51c426", IUtilityNetworkRuleProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc(
								"getID",
								new Class[0],
								new Param[] { new Param("ruleID", 3, 20, 8,
										null, null, false) }),
						new MemberDesc(
								"getType",
								new Class[0],
								new Param[] { new Param("ruleType", 3, 20, 0,
										"fafc816e-813d-40af-93c7-fe97fa9f8454",
										null, false) }),
						new MemberDesc(
								"getRuleInfo",
								new Class[] { int[].class, int[].class,
										int[].class, int[].class, int[].class,
										int[].class, int[].class, int[].class,
										int[].class, int[].class, int[].class,
										int[].class },
								new Param[] {
										new Param("fromNetworkSourceID", 16387,
												4, 8, null, null, false),
										new Param("fromAssetGroup", 16387, 4, 8,
												null, null, false),
										new Param("fromAssetType", 16387, 4, 8,
												null, null, false),
										new Param("fromTerminalID", 16387, 4, 8,
												null, null, false),
										new Param("toNetworkSourceID", 16387, 4,
												8, null, null, false),
										new Param("toAssetGroup", 16387, 4, 8,
												null, null, false),
										new Param("toAssetType", 16387, 4, 8,
												null, null, false),
										new Param("toTerminalID", 16387, 4, 8,
												null, null, false),
										new Param("viaNetworkSourceID", 16387,
												4, 8, null, null, false),
										new Param("viaAssetGroup", 16387, 4, 8,
												null, null, false),
										new Param("viaAssetType", 16387, 4, 8,
												null, null, false),
										new Param("viaTerminalID", 16387, 4, 8,
												null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }) });
	}

	public IUtilityNetworkRuleProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "cfdb1151-19f8-4fd3-91d6-c8971c51c426",
				host, authInfo);
	}

	/**
	 * Passes no class or interface id, unlike the other constructors here.
	 */
	public IUtilityNetworkRuleProxy() {
	}

	/**
	 * Wraps an existing object under this proxy's interface id; the protected forms below let a
	 * subclass pass a different id instead.
	 */
	public IUtilityNetworkRuleProxy(Object obj) throws IOException {
		super(obj, "cfdb1151-19f8-4fd3-91d6-c8971c51c426");
	}

	protected IUtilityNetworkRuleProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IUtilityNetworkRuleProxy(String clsid, String iid,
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

	public int getID() throws IOException, AutomationException {
		// The one-element array is the out slot for the call; the method returns element 0, so it
		// stays 0 if the call writes nothing there.
		int[] ruleID = { 0 };
		super.vtblInvoke("getID", 3, new Object[] { ruleID });
		return ruleID[0];
	}

	public int getType() throws IOException, AutomationException {
		// Same out-slot pattern as getID, one index later; the value comes back as a raw int with
		// no mapping to a Java enum.
		int[] ruleType = { 0 };
		vtblInvoke("getType", 4, new Object[] { ruleType });
		return ruleType[0];
	}

	/**
	 * The method returns nothing, so results come back only through the twelve caller-supplied
	 * arrays. They are grouped as from, to and via, and each group has a source, an asset group,
	 * an asset type and a terminal id.
	 */
	public void getRuleInfo(int[] fromNetworkSourceID, int[] fromAssetGroup,
			int[] fromAssetType, int[] fromTerminalID,
			int[] toNetworkSourceID, int[] toAssetGroup,
			int[] toAssetType, int[] toTerminalID,
			int[] viaNetworkSourceID, int[] viaAssetGroup,
			int[] viaAssetType, int[] viaTerminalID) throws IOException,
			AutomationException {
		// The single-slot holder fills the unnamed thirteenth Param registered for this member, so
		// the argument count lines up with the layout.
		Object[] result = { null };
		vtblInvoke("getRuleInfo", 5, new Object[] { fromNetworkSourceID,
				fromAssetGroup, fromAssetType, fromTerminalID,
				toNetworkSourceID, toAssetGroup, toAssetType,
				toTerminalID, viaNetworkSourceID, viaAssetGroup,
				viaAssetType, viaTerminalID, result });
	}
}
