/*
 * Forwards the four IGPTablesDomain3 methods through vtblInvoke on slots 7 to 10. These continue
 * after slots 5 and 6, which IGPTablesDomain2Proxy uses and this class inherits. The getters read
 * back element 0 of a one-element int holder. Add and delete box their type value and append a
 * holder that is never read. The static block registers the four descriptors from slot 7, with
 * IGPTablesDomain2's IID as parent. The chain thus runs from this proxy through
 * IGPTablesDomain2Proxy to IGPTablesDomainProxy.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPTablesDomain3Proxy extends IGPTablesDomain2Proxy implements
		IGPTablesDomain3, Serializable {

	public static final Class targetClass = IGPTablesDomain3.class;
	public boolean noncastable;
	static final int xxDummy;

	public IGPTablesDomain3Proxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		// Binds under this newest IID, which the superclasses' protected four-argument
		// constructors pass on to Dispatch unchanged.
		super(clsid, "22517d17-a3db-41a3-8739-37136197b681",
				host, authInfo);
		this.noncastable = false;
	}

	public IGPTablesDomain3Proxy() {
		this.noncastable = false;
	}

	public IGPTablesDomain3Proxy(Object obj) throws IOException {
		super(obj, "22517d17-a3db-41a3-8739-37136197b681");
		this.noncastable = false;
	}

	protected IGPTablesDomain3Proxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
		this.noncastable = false;
	}

	protected IGPTablesDomain3Proxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
		this.noncastable = false;
	}

	public void addListener(String iid, Object handler,
			Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler)
			throws IOException {
		super.removeListener(iid, handler);
	}

	/**
	 * Returns 0 if the call leaves the holder untouched.
	 */
	public int getPortalItemTypeCount() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getPortalItemTypeCount", 7, new Object[] { result });
		return result[0];
	}

	/**
	 * The boxed index goes ahead of the int holder, in the same order as its descriptor: the input
	 * parameter, then the output.
	 */
	public int getPortalItemType(int index) throws IOException,
			AutomationException {
		int[] result = { 0 };
		vtblInvoke("getPortalItemType", 8, new Object[] { new Integer(index),
				result });
		return result[0];
	}

	public void addPortalItemType(int type) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("addPortalItemType", 9, new Object[] {
				new Integer(type), result });
	}

	/**
	 * Takes a type value rather than a position and boxes it the same way addPortalItemType does.
	 */
	public void deletePortalItemType(int type) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("deletePortalItemType", 10, new Object[] {
				new Integer(type), result });
	}

	static {
		xxDummy = 0;

		// The three type parameters carry the same extra id string, while the count and index
		// parameters carry none. Slot 7 here follows the parent's slots 5 and 6.
		InterfaceDesc.add(true, "22517d17-a3db-41a3-8739-37136197b681",
				IGPTablesDomain3Proxy.class,
				"79f5ea17-26d0-44be-9a8b-f3dda0a32ef1", 7, new MemberDesc[] {
						new MemberDesc(
								"getPortalItemTypeCount",
								new Class[0],
								new Param[] { new Param("pCount", 3, 20, 8,
										null, null, false) }),

						new MemberDesc(
								"getPortalItemType",
								new Class[] { Integer.TYPE },
								new Param[] {
										new Param("index", 3, 2, 8, null,
												null, false),
										new Param(
												"pType",
												3,
												20,
												0,
												"08552b48-669c-4109-88a4-022412c29585",
												null, false) }),
						new MemberDesc(
								"addPortalItemType",
								new Class[] { Integer.TYPE },
								new Param[] {
										new Param(
												"type",
												3,
												2,
												0,
												"08552b48-669c-4109-88a4-022412c29585",
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),

						new MemberDesc(
								"deletePortalItemType",
								new Class[] { Integer.TYPE },
								new Param[] {
										new Param(
												"type",
												3,
												2,
												0,
												"08552b48-669c-4109-88a4-022412c29585",
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }) });
	}
}
