/*
 * Adds one call on top of INetworkAttributeConfiguration2Proxy and forwards
 * getDefaultSupportedScriptParserLanguage through vtblInvoke with number 14. Its static block
 * registers a single description under the second interface's id as parent, with base 14. That
 * base is 10 plus the parent's 4 members, so the one method's number equals the base.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;

public class INetworkAttributeConfiguration3Proxy extends
		com.esri.arcgis.catalogUI.INetworkAttributeConfiguration2Proxy implements
		com.esri.arcgis.catalogUI.INetworkAttributeConfiguration3, Serializable {
	public static final Class targetClass = INetworkAttributeConfiguration3.class;

	/**
	 * Hides the parent's field of the same name and leaves the parent's copy unchanged.
	 */
	public boolean noncastable = false;

	static final int xxDummy = 0;

	static {
		int nMembers = 1;
		MemberDesc[] membersTemp = new MemberDesc[nMembers];

		// Create member descriptions for members of interface 'INetworkAttributeConfiguration3'
		membersTemp[0] = new MemberDesc("getDefaultSupportedScriptParserLanguage", new Class[] { int.class },
			new Param[] { new Param("arcgisVersion", 3, 2, 0, "73abea55-3bc9-47d4-95c1-defa1924de26", null, false),
				new Param("language", 8, 20, 8, null, null, false) });

		// Create a description for interface 'INetworkAttributeConfiguration3'
		InterfaceDesc.add(true, "477e4214-65bf-4180-8934-2caebaa08bf3",
			INetworkAttributeConfiguration3Proxy.class, "8834a016-8e30-4101-8d1b-46df8ddf0aa9", 14, membersTemp);
	}

	/**
	 * The constructors chain through both parent proxies' protected constructors down to Dispatch
	 * and carry this interface's id.
	 */
	public INetworkAttributeConfiguration3Proxy(String server, String progId, AuthInfo authInfo)
			throws java.net.UnknownHostException, IOException {
		super(server, "477e4214-65bf-4180-8934-2caebaa08bf3", progId, authInfo);
	}

	public INetworkAttributeConfiguration3Proxy() {
	}

	public INetworkAttributeConfiguration3Proxy(Object obj) throws java.io.IOException {
		super(obj, "477e4214-65bf-4180-8934-2caebaa08bf3");
	}

	protected INetworkAttributeConfiguration3Proxy(Object obj, String clsId) throws java.io.IOException {
		super(obj, clsId);
	}

	protected INetworkAttributeConfiguration3Proxy(String server, String clsId, String progId, AuthInfo authInfo)
			throws java.io.IOException {
		super(server, clsId, progId, authInfo);
	}

	public void addListener(String event, Object proxyObj, Object actionObj) throws java.io.IOException {
		super.addListener(event, proxyObj, actionObj);
	}

	public void removeListener(String event, Object proxyObj) throws java.io.IOException {
		super.removeListener(event, proxyObj);
	}

	/**
	 * Boxes the version into an Integer ahead of the result holder. The version's Param carries an
	 * id string in its description, yet Java passes a plain int. The method returns null if the
	 * holder stays unfilled.
	 */
	public String getDefaultSupportedScriptParserLanguage(int arcgisVersion) throws IOException, AutomationException {
		// Holder filled with the returned value
		String[] result = new String[] { null };
		vtblInvoke("getDefaultSupportedScriptParserLanguage", 14, new Object[] { new Integer(arcgisVersion), result });
		return result[0];
	}
}
