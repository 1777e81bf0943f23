/*
 * Wraps an object as an IFilterDef through the Dispatch base. The interface has no methods, so the
 * static block passes its id and proxy class with 0 where other proxies pass their first slot
 * number, and null in place of member descriptors. The only overridden methods are the two
 * listener calls, which delegate straight to Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFilterDefProxy extends Dispatch implements IFilterDef,
		Serializable {
	public static final Class targetClass = IFilterDef.class;
	static final int xxDummy = 0;

	/**
	 * Fixes the interface id to IFilterDef's IID; only the two string arguments and the
	 * credentials vary.
	 */
	public IFilterDefProxy(java.lang.String paramString1,
			java.lang.String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException {
		super(paramString1, IID, paramString2, paramAuthInfo);
	}

	public IFilterDefProxy() {
	}

	public IFilterDefProxy(java.lang.Object obj)
			throws java.io.IOException {
		super(obj, IID);
	}

	/**
	 * Lets a subclass wrap the object under a different interface id.
	 */
	protected IFilterDefProxy(java.lang.Object obj,
			java.lang.String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected IFilterDefProxy(java.lang.String clsid,
			java.lang.String iid, java.lang.String host,
			AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	public boolean noncastable = false;

	static {
		InterfaceDesc.add(true,
				"8b67e76a-b7f8-4cdb-aca2-b647581bd9ea",
				com.esri.arcgis.geodatabase.IFilterDefProxy.class, null, 0,
				null);
	}

	/**
	 * Delegates unchanged to Dispatch.
	 */
	@Override
	public void addListener(java.lang.String iid,
			java.lang.Object handler, java.lang.Object source)
			throws java.io.IOException {
		super.addListener(iid, handler, source);
	}

	@Override
	public void removeListener(java.lang.String iid,
			java.lang.Object handler) throws java.io.IOException {
		super.removeListener(iid, handler);
	}
}
