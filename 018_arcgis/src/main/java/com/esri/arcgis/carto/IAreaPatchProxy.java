/*
 * Binds an object to the IAreaPatch interface ID through Dispatch without adding any callable
 * members. The static block registers the ID with a count of 0 and no member list, leaving only
 * the constructors and the listener pass-throughs.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAreaPatchProxy extends Dispatch implements IAreaPatch, Serializable {
	static Class interfaceClass, proxyClass;
	static final int zero = 0;
	public static final Class targetClass = (interfaceClass == null) ? interfaceClass = classForName("com.esri.arcgis.carto.IAreaPatch") : interfaceClass;

	static {
		// Passes 0 and null where the proxies with members pass 3 and a MemberDesc array, because
		// no member slots are used.
		InterfaceDesc.add(true, "beb4edb6-e3b4-11d2-b868-00600802e603",
			(proxyClass == null) ? proxyClass = classForName("com.esri.arcgis.carto.IAreaPatchProxy") : proxyClass, null, 0,
			null);
	}

	/**
	 * Connects to a server for the fixed IAreaPatch ID using the token and auth info.
	 */
	public IAreaPatchProxy(String serverName, String authToken, AuthInfo authInfo) throws UnknownHostException,IOException  {
		super(serverName,"beb4edb6-e3b4-11d2-b868-00600802e603",authToken,authInfo);
	}

	public IAreaPatchProxy() {
	}

	/**
	 * Wraps an existing object under the fixed IAreaPatch ID.
	 */
	public IAreaPatchProxy(Object obj) throws IOException {
		super(obj,"beb4edb6-e3b4-11d2-b868-00600802e603");
	}

	/**
	 * Lets package code or a subclass bind an object under another interface ID.
	 */
	protected IAreaPatchProxy(Object obj,String iid) throws IOException {
		super(obj,iid);
	}

	protected IAreaPatchProxy(String serverName, String name, String authToken, AuthInfo authInfo) throws IOException {
		super(serverName,name,authToken,authInfo);
	}

	public void addListener(String name, Object listener, Object obj) throws IOException {
		super.addListener(name, listener, obj);
	}

	public void removeListener(String name, Object obj) throws IOException {
		super.removeListener(name, obj);
	}

    /**
     * Converts a failed lookup into NoClassDefFoundError so the static initializers need no try
     * block.
     */
    static Class classForName(String s) {
            try {
    return Class.forName(s);
    } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
    }
}
