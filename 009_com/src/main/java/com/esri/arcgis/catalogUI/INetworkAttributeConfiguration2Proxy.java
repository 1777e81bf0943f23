/*
 * Forwards the four INetworkAttributeConfiguration2 calls through vtblInvoke and inherits the
 * seven calls of INetworkAttributeConfiguration from its parent proxy. The static block registers
 * four descriptions under the parent interface id with base number 10, which is the parent's base
 * 3 plus its 7 members. The methods use 10 to 13 in array order. Each getter hands vtblInvoke a
 * one-element holder and returns its first element, which is null if the call leaves it unfilled.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;

public class INetworkAttributeConfiguration2Proxy extends
		com.esri.arcgis.catalogUI.INetworkAttributeConfigurationProxy implements
		com.esri.arcgis.catalogUI.INetworkAttributeConfiguration2, Serializable {
	public static final Class targetClass = INetworkAttributeConfiguration2.class;

	/**
	 * Declaring this field again hides the parent's field of the same name rather than setting it,
	 * so the value read depends on the static type of the reference.
	 */
	public boolean noncastable = false;

	static final int xxDummy = 0;

	static {
		// Changing this count or the order below shifts the numbers the methods must pass, and
		// also the base 14 that INetworkAttributeConfiguration3Proxy registers.
		int nMembers = 4;
		MemberDesc[] membersTemp = new MemberDesc[nMembers];

		// Create member descriptions for members of interface 'INetworkAttributeConfiguration2'
		membersTemp[0] = new MemberDesc("getAlongSuffixes", new Class[] {}, new Param[] { new Param("suffixes", 29,
			20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) });
		membersTemp[1] = new MemberDesc("getAgainstSuffixes", new Class[] {}, new Param[] { new Param("suffixes", 29,
			20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) });
		membersTemp[2] = new MemberDesc("getTimeZoneTemplateAttributeNames", new Class[] {}, new Param[] { new Param(
			"timeZoneTemplateAttributeNames", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792",
			IStringArrayProxy.class, false) });
		membersTemp[3] = new MemberDesc("getHierachyRangeMaxValuesByName", new Class[] { java.lang.String.class },
			new Param[] { new Param("attributeName", 8, 2, 8, null, null, false),
				new Param("ppHierachyRangeMaxValues", 29, 20, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
					ILongArrayProxy.class, false) });

		// Create a description for interface 'INetworkAttributeConfiguration2'
		InterfaceDesc.add(true, "8834a016-8e30-4101-8d1b-46df8ddf0aa9",
			INetworkAttributeConfiguration2Proxy.class, "2b089c6b-7a8e-4410-9594-1ef8771cca68", 10, membersTemp);
	}

	/**
	 * Passes this interface's id up through the parent's protected constructor, so Dispatch
	 * connects with the derived id rather than the parent's.
	 */
	public INetworkAttributeConfiguration2Proxy(String server, String progId, AuthInfo authInfo)
			throws java.net.UnknownHostException, IOException {
		super(server, "8834a016-8e30-4101-8d1b-46df8ddf0aa9", progId, authInfo);
	}

	public INetworkAttributeConfiguration2Proxy() {
	}

	/**
	 * Wraps an existing object under this interface's id, again through the parent's protected
	 * constructor.
	 */
	public INetworkAttributeConfiguration2Proxy(Object obj) throws java.io.IOException {
		super(obj, "8834a016-8e30-4101-8d1b-46df8ddf0aa9");
	}

	protected INetworkAttributeConfiguration2Proxy(Object obj, String clsId) throws java.io.IOException {
		super(obj, clsId);
	}

	protected INetworkAttributeConfiguration2Proxy(String server, String clsId, String progId, AuthInfo authInfo)
			throws java.io.IOException {
		super(server, clsId, progId, authInfo);
	}

	public void addListener(String event, Object proxyObj, Object actionObj) throws java.io.IOException {
		super.addListener(event, proxyObj, actionObj);
	}

	public void removeListener(String event, Object proxyObj) throws java.io.IOException {
		super.removeListener(event, proxyObj);
	}

	public IStringArray getAlongSuffixes() throws IOException, AutomationException {
		// Holder filled with the returned value
		IStringArray[] result = new IStringArray[] { null };
		vtblInvoke("getAlongSuffixes", 10, new Object[] { result });
		return result[0];
	}

	public IStringArray getAgainstSuffixes() throws IOException, AutomationException {
		IStringArray[] result = new IStringArray[] { null };
		vtblInvoke("getAgainstSuffixes", 11, new Object[] { result });
		return result[0];
	}

	public IStringArray getTimeZoneTemplateAttributeNames() throws IOException, AutomationException {
		IStringArray[] result = new IStringArray[] { null };
		vtblInvoke("getTimeZoneTemplateAttributeNames", 12, new Object[] { result });
		return result[0];
	}

	/**
	 * The argument goes first and the holder second, in the same order as attributeName and
	 * ppHierachyRangeMaxValues in its description.
	 */
	public ILongArray getHierachyRangeMaxValuesByName(String attributeName) throws IOException, AutomationException {
		ILongArray[] ppHierachyRangeMaxValues = new ILongArray[] { null };
		vtblInvoke("getHierachyRangeMaxValuesByName", 13, new Object[] { attributeName, ppHierachyRangeMaxValues });
		return ppHierachyRangeMaxValues[0];
	}
}
