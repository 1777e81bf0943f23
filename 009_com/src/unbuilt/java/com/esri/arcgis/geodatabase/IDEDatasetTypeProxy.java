/*
 * Implements IDEDatasetType as a Dispatch subclass that registers its interface id with
 * InterfaceDesc. Unlike the property proxies, it describes no members, so it offers only the
 * constructors and the listener calls it forwards to Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.Serializable;

@SuppressWarnings("serial")
public class IDEDatasetTypeProxy extends Dispatch implements IDEDatasetType, Serializable {

	public static final Class targetClass = IDEDatasetType.class;
	public boolean noncastable = false;

	static {
		// The member count is 0 and the member table is null, which matches this proxy defining no
		// property methods.
		InterfaceDesc.add(true, "2ea85780-a626-11d5-931d-0080c71a3226", IDEDatasetTypeProxy.class, null, 0, null);
	}

	static final int xxDummy = 0;

	/**
	 * Passes the server, this interface's id, the class name and authInfo to Dispatch.
	 */
	public IDEDatasetTypeProxy(String server, String className, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(server, "2ea85780-a626-11d5-931d-0080c71a3226", className, authInfo);
	}

	/**
	 * Wraps an existing object reference under the same interface id.
	 */
	public IDEDatasetTypeProxy(Object pointer) throws java.io.IOException {
		super(pointer, "2ea85780-a626-11d5-931d-0080c71a3226");
	}

	protected IDEDatasetTypeProxy(Object server, String name) throws java.io.IOException {
		super(server, name);
	}

	public IDEDatasetTypeProxy() {
	}

	protected IDEDatasetTypeProxy(String server, String className, String name, AuthInfo authInfo) throws java.io.IOException {
		super(server, className, name, authInfo);
	}

	public void addListener(String eventName, Object target, Object info) throws java.io.IOException {
		super.addListener(eventName, target, info);
	}

	public void removeListener(String eventName, Object target) throws java.io.IOException {
		super.removeListener(eventName, target);
	}

}
