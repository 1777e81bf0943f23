/*
 * Wraps an object for the method-less IGxFolderConnections interface, so it adds no calls of its
 * own. All that remains is construction, binding and listener forwarding from Dispatch.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Proxy class for com.esri.arcgis.catalog.IGxFolderConnections */
public class IGxFolderConnectionsProxy extends Dispatch implements IGxFolderConnections,
		Serializable {
	public static final Class targetClass = IGxFolderConnections.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	static {
		// Registered with a null member description array, as the interface declares nothing to
		// dispatch.
		InterfaceDesc.add(true, "10a14acd-18ae-4ec3-8239-a7ce54b5fd2b",
				IGxFolderConnectionsProxy.class, null, 0, null);
	}

	public IGxFolderConnectionsProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "10a14acd-18ae-4ec3-8239-a7ce54b5fd2b", host, authInfo);
	}

	/**
	 * Creates an unbound proxy through the implicit Dispatch no-argument constructor.
	 */
	public IGxFolderConnectionsProxy() {
	}

	public IGxFolderConnectionsProxy(Object obj) throws IOException {
		super(obj, "10a14acd-18ae-4ec3-8239-a7ce54b5fd2b");
	}

	protected IGxFolderConnectionsProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IGxFolderConnectionsProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Both listener methods only pass their arguments to Dispatch and keep no state of their own.
	 */
	public void addListener(String iid, Object handler, Object source)
			throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws IOException {
		super.removeListener(iid, handler);
	}
}
