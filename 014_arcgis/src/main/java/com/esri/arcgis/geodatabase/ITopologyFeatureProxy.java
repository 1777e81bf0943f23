/*
 * Proxy for ITopologyFeature, which has no methods, so on top of Dispatch it adds only
 * constructors and listener forwarding.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITopologyFeatureProxy extends Dispatch implements ITopologyFeature, Serializable {

	public static final Class targetClass = ITopologyFeature.class;

	/**
	 * A per-instance public flag, initialized to true as in the other proxies here except
	 * ITopologyNameProxy.
	 */
	public boolean noncastable = true;

	static {
		// Registers with 0 and a null member table, consistent with an interface that declares no
		// methods.
		InterfaceDesc.add(true, "ba4f2c93-78a1-43e8-a711-95d31966c32d",
				com.esri.arcgis.geodatabase.ITopologyFeatureProxy.class, null, 0, null);

	}

	public ITopologyFeatureProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException,
			IOException {
		// Uses the same ID string as ITopologyFeature.IID.
		super(host, "ba4f2c93-78a1-43e8-a711-95d31966c32d", server, authInfo);
	}

	public ITopologyFeatureProxy() {
		super();
	}

	/**
	 * Wraps an existing object under that same ID.
	 */
	public ITopologyFeatureProxy(Object target) throws IOException {
		super(target, "ba4f2c93-78a1-43e8-a711-95d31966c32d");
	}

	protected ITopologyFeatureProxy(Object target, String iid) throws IOException {
		super(target, iid);
	}

	protected ITopologyFeatureProxy(String host, String server, String clsid, AuthInfo authInfo) throws IOException {
		super(host, server, clsid, authInfo);
	}

	/**
	 * Forwards unchanged to Dispatch.
	 */
	@Override
	public void addListener(String iid, Object handler, Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	@Override
	public void removeListener(String iid, Object handler) throws IOException {
		super.removeListener(iid, handler);
	}

	static final int xxDummy = 0;

}
