/*
 * Exposes an IGPFunctionTool through Dispatch, with getFunction at slot 3 and setFunctionByRef at
 * slot 4, in the same order as the two registered MemberDesc entries. Both methods carry function
 * values described by the identifier string that IGPFunctionProxy registers for itself and by the
 * IGPFunctionProxy class, which ties the two proxies together.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPFunctionToolProxy extends Dispatch implements IGPFunctionTool, Serializable {

	/**
	 * Runs before the static block and caches the interface class in toolInterfaceClass; the
	 * declaration below has no initializer, so it leaves that value in place.
	 */
	public static final Class targetClass = (IGPFunctionToolProxy.toolInterfaceClass == null)?(IGPFunctionToolProxy.toolInterfaceClass=loadClass("com.esri.arcgis.geoprocessing.IGPFunctionTool")):IGPFunctionToolProxy.toolInterfaceClass;
	static Class functionProxyClass, functionInterfaceClass, toolInterfaceClass, proxyClass;
	final static int defaultFlags = 0;

	static {
		// The setFunctionByRef entry lists the function argument plus a trailing unnamed Param,
		// which is why that method passes a placeholder array.
		InterfaceDesc.add(true, "a2596611-bd07-49a3-8e62-1db89c8a30af", (proxyClass==null)?(proxyClass=loadClass("com.esri.arcgis.geoprocessing.IGPFunctionToolProxy")):proxyClass, null, 3, new MemberDesc[] {
			new MemberDesc(
				"getFunction",
				new Class[] {},
				new Param[] {
					new Param("function", 29, 20, 3, "371dd95a-3b31-4bcb-8429-51c0b7d404ee", (functionProxyClass==null)?(functionProxyClass=loadClass("com.esri.arcgis.geoprocessing.IGPFunctionProxy")):functionProxyClass, false)
				}
			),
			new MemberDesc(
				"setFunctionByRef",
				new Class[] {(functionInterfaceClass==null)?(functionInterfaceClass=loadClass("com.esri.arcgis.geoprocessing.IGPFunction")):functionInterfaceClass},
				new Param[] {
					new Param("function", 29, 2, 3, "371dd95a-3b31-4bcb-8429-51c0b7d404ee", (functionProxyClass==null)?(functionProxyClass=loadClass("com.esri.arcgis.geoprocessing.IGPFunctionProxy")):functionProxyClass, false),
					new Param("", 24, 0, 8, null, null, false)
				}
			)
		});
	}


	/**
	 * Connects to the server under this interface's identifier; the Object constructor below wraps
	 * an existing object under the same identifier.
	 */
	public IGPFunctionToolProxy(String server, String licenseKey, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(server, "a2596611-bd07-49a3-8e62-1db89c8a30af", licenseKey, authInfo);
	}

	public IGPFunctionToolProxy() {
		super();
	}

	public IGPFunctionToolProxy(Object obj) throws IOException {
		super(obj, "a2596611-bd07-49a3-8e62-1db89c8a30af");
	}

	protected IGPFunctionToolProxy(Object obj, String id) throws IOException {
		super(obj, id);
	}

	protected IGPFunctionToolProxy(String server, String id, String licenseKey, AuthInfo authInfo) throws IOException {
		super(server, id, licenseKey, authInfo);
	}

	public void addListener(String eventName, Object source, Object listener) throws IOException {
		super.addListener(eventName,source,listener);
	}

	public void removeListener(String eventName, Object source) throws IOException {
		super.removeListener(eventName,source);
	}

	/**
	 * Reads the function back from element 0 of the out-array, or returns null if the call leaves
	 * it unset.
	 */
	public IGPFunction getFunction() throws IOException, AutomationException {
		IGPFunction[] function = new IGPFunction[1];
		vtblInvoke("getFunction", 3, new Object[] {function});
		return function[0];
	}

	/**
	 * The placeholder array is discarded, and nothing is returned to the caller.
	 */
	public void setFunctionByRef(IGPFunction function) throws IOException, AutomationException {
		Object[] tmp = new Object[1];
		vtblInvoke("setFunctionByRef", 4, new Object[] {function, tmp});
	}

	/**
	 * Throws NoClassDefFoundError for a missing name, which fails class initialization.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		}
		catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
