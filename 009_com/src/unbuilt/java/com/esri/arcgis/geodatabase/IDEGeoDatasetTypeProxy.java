/*
 * Implements IDEGeoDatasetType as a Dispatch subclass that registers only its interface id with
 * InterfaceDesc, with no member table. Its behaviour therefore comes from the constructors and the
 * listener calls it forwards to Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.Serializable;

@SuppressWarnings("serial")
public class IDEGeoDatasetTypeProxy extends Dispatch implements IDEGeoDatasetType, Serializable {

	public static final Class targetClass = IDEGeoDatasetType.class;
	public boolean noncastable = false;

	static {
		// A member count of 0 and a null table match the absence of property methods in this
		// proxy.
		InterfaceDesc.add(true, "264d4c00-a628-11d5-931d-0080c71a3226", IDEGeoDatasetTypeProxy.class, null, 0, null);
	}

	static final int xxDummy = 0;

	/**
	 * Passes the server, this interface's id, the class name and authInfo to Dispatch.
	 */
	public IDEGeoDatasetTypeProxy(String server, String className, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(server, "264d4c00-a628-11d5-931d-0080c71a3226", className, authInfo);
	}

	/**
	 * Wraps an existing object reference under the same interface id.
	 */
	public IDEGeoDatasetTypeProxy(Object pointer) throws java.io.IOException {
		super(pointer, "264d4c00-a628-11d5-931d-0080c71a3226");
	}

	protected IDEGeoDatasetTypeProxy(Object server, String name) throws java.io.IOException {
		super(server, name);
	}

	public IDEGeoDatasetTypeProxy() {
	}

	protected IDEGeoDatasetTypeProxy(String server, String className, String name, AuthInfo authInfo) throws java.io.IOException {
		super(server, className, name, authInfo);
	}

	public void addListener(String eventName, Object target, Object info) throws java.io.IOException {
		super.addListener(eventName, target, info);
	}

	public void removeListener(String eventName, Object target) throws java.io.IOException {
		super.removeListener(eventName, target);
	}

}
