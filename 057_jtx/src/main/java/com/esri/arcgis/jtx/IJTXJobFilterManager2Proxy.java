/*
 * Adds getJobFilterByID to the filter manager proxy by subclassing IJTXJobFilterManagerProxy. The
 * eight inherited calls keep their indices 3 to 10, and the new member takes index 11. The static
 * block registers that one member with InterfaceDesc and names the parent interface's IID. The
 * constructors pass this interface's IID to the parent's protected constructors, so one object
 * answers both sets of calls.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.InterfaceDesc;

public class IJTXJobFilterManager2Proxy extends
		com.esri.arcgis.jtx.IJTXJobFilterManagerProxy implements
		com.esri.arcgis.jtx.IJTXJobFilterManager2, java.io.Serializable {
	public static final Class targetClass = com.esri.arcgis.jtx.IJTXJobFilterManager2.class;

	static final int xxDummy = 0;

	static {
		// The starting index 11 and the parent IID place getJobFilterByID right after the parent's
		// eight members. This starting index must stay equal to the index that getJobFilterByID
		// passes to vtblInvoke below.
		InterfaceDesc
				.add(
						true,
						"3f1e3c5e-460a-43de-91f3-a5962ae4ddd0",
						com.esri.arcgis.jtx.IJTXJobFilterManager2Proxy.class,
						"35786433-e210-413d-852f-02b71f71b67c",
						(short) 11,
						new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc(
								"getJobFilterByID",
								new Class[] { java.lang.Object.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"uID",
												(short) 12,
												(short) 2,
												8,
												null,
												null,
												false),
										new com.esri.arcgis.interop.Param(
												"ipOutFilter",
												(short) 29,
												(short) 20,
												3,
												"ee5a332c-97d7-4eff-9ef5-14250b038368",
												com.esri.arcgis.jtx.IJTXJobFilterProxy.class,
												false) }) });
	}

	public IJTXJobFilterManager2Proxy(String clsid,
			String host, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(clsid,
				"3f1e3c5e-460a-43de-91f3-a5962ae4ddd0",
				host, authInfo);
	}

	public IJTXJobFilterManager2Proxy() {
	}

	/**
	 * Wraps an existing object under this interface's IID through the parent's protected
	 * two-argument constructor.
	 */
	public IJTXJobFilterManager2Proxy(Object obj) throws java.io.IOException {
		super(obj, "3f1e3c5e-460a-43de-91f3-a5962ae4ddd0");
	}

	protected IJTXJobFilterManager2Proxy(Object obj,
			String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected IJTXJobFilterManager2Proxy(String clsid,
			String iid, String host,
			com.esri.arcgis.interop.AuthInfo authInfo)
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
	 * Passes a one-slot array as the out parameter and returns its first element after vtblInvoke
	 * fills it. A null uID is replaced by a Variant built from the name "uID", so vtblInvoke never
	 * receives null in that position.
	 */
	public com.esri.arcgis.jtx.IJTXJobFilter getJobFilterByID(
			java.lang.Object uID) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.jtx.IJTXJobFilter[] filters = { null };
		vtblInvoke("getJobFilterByID", (short) 11, new java.lang.Object[] {
				uID == null ? new com.esri.arcgis.interop.Variant("uID") : uID,
				filters });

		return filters[0];
	}
}
