/*
 * Implements IJTXJobFilterSet as a Dispatch subclass whose next and reset calls go through
 * vtblInvoke at indices 3 and 4. These match the order in which the static block registers them.
 * The manager proxies' descriptors name this class for the sets returned by getJobFilters and
 * getUserGroupFilters. They also name it for the set passed to addFiltersToGroup.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.InterfaceDesc;

public class IJTXJobFilterSetProxy extends com.esri.arcgis.interop.Dispatch
		implements com.esri.arcgis.jtx.IJTXJobFilterSet, java.io.Serializable {
	public static final Class targetClass = com.esri.arcgis.jtx.IJTXJobFilterSet.class;

	static final int xxDummy = 0;

	static {
		// Registers two descriptors, next then reset, starting at index 3. next's Param names
		// IJTXJobFilterProxy as the type of each returned filter.
		InterfaceDesc
				.add(true,
						"9a4416ab-f0c5-4c3e-a7bb-1c116a35129d",
						com.esri.arcgis.jtx.IJTXJobFilterSetProxy.class,
						(String) null, (short) 3,
						new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc(
								"next",
								new Class[0],
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
										"ipRetJobFilter",
										(short) 29,
										(short) 20,
										3,
										"ee5a332c-97d7-4eff-9ef5-14250b038368",
										com.esri.arcgis.jtx.IJTXJobFilterProxy.class,
										false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"reset",
										new Class[0],
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"",
												(short) 24,
												(short) 0,
												8,
												null,
												null,
												false) }) });
	}

	public IJTXJobFilterSetProxy(String clsid, String host,
			com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "9a4416ab-f0c5-4c3e-a7bb-1c116a35129d", host,
				authInfo);
	}

	public IJTXJobFilterSetProxy() {
	}

	/**
	 * Wraps an existing object under the filter set IID.
	 */
	public IJTXJobFilterSetProxy(Object obj) throws java.io.IOException {
		super(obj, "9a4416ab-f0c5-4c3e-a7bb-1c116a35129d");
	}

	protected IJTXJobFilterSetProxy(Object obj, String iid)
			throws java.io.IOException {
		super(obj, iid);
	}

	protected IJTXJobFilterSetProxy(String clsid, String iid,
			String host, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener,
			Object source) throws java.io.IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws java.io.IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Returns the filter that vtblInvoke stores in the one-slot array, or null when the slot is
	 * left empty.
	 */
	public com.esri.arcgis.jtx.IJTXJobFilter next()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.jtx.IJTXJobFilter[] filters = { null };
		vtblInvoke("next", (short) 3, new java.lang.Object[] { filters });

		return filters[0];
	}

	/**
	 * Passes only the result slot, which is never read and pairs with the unnamed Param in the
	 * reset descriptor.
	 */
	public void reset() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] result = { null };
		vtblInvoke("reset", (short) 4, new java.lang.Object[] { result });
	}
}
