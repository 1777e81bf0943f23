/*
 * Wraps a remote enumeration of IServerDirectoryInfo objects as a Dispatch subclass. Its next,
 * reset and getCount methods each forward to vtblInvoke with the member name and index 3, 4 or 5,
 * which follows the order the members are listed in the static InterfaceDesc registration. Out
 * values travel through one-element arrays that are read back from element 0 after the call.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumServerDirectoryInfoProxy extends Dispatch implements IEnumServerDirectoryInfo, Serializable {
	/**
	 * Static initializers run in textual order, so this assigns interfaceClass first; the
	 * declaration below has no initializer and therefore keeps that value.
	 */
	public static final java.lang.Class targetClass = 
		IEnumServerDirectoryInfoProxy.interfaceClass == null ? IEnumServerDirectoryInfoProxy.interfaceClass = classForName
		("com.esri.arcgis.server.IEnumServerDirectoryInfo") : IEnumServerDirectoryInfoProxy.interfaceClass;
	static final int version = 0;
	static Class interfaceClass;
	static Class proxyClass;
	static Class infoProxyClass;
	
	static {
	    // Registers the interface id, proxy class and member table when the class initializes, and
	    // resolves the proxy class for next's output the first time it is needed.
	    InterfaceDesc.add(true, "e3a6f4a0-28ca-45b8-86b3-36888fb5466b",
		proxyClass == null ? 
			proxyClass = classForName("com.esri.arcgis.server.IEnumServerDirectoryInfoProxy")
			: proxyClass, null, 3,
		new MemberDesc[] {
			new MemberDesc("next", new Class[] { }, 
				new Param[] { 
				new Param("nextInfo", 29, 20, 3, "cf180145-bcfe-4d6f-ac53-3b9e127af840",
				infoProxyClass == null ? 
				infoProxyClass = classForName("com.esri.arcgis.server.IServerDirectoryInfoProxy")
				: infoProxyClass, false)}),
		    new MemberDesc("reset", new Class[] {}, new Param[] { 
						new Param("", 24, 0, 8, null, null, false)}),
	new MemberDesc("getCount", new Class[] { }, 
				new Param[] { 
				new Param("pVal", 3, 20, 8, null, null, false)})});
	}
	public IEnumServerDirectoryInfoProxy(String cls, String server, AuthInfo authInfo) 
		throws java.net.UnknownHostException, java.io.IOException {
	    super(cls, "e3a6f4a0-28ca-45b8-86b3-36888fb5466b", server, authInfo);
	}
	public IEnumServerDirectoryInfoProxy() { }
	public IEnumServerDirectoryInfoProxy(Object obj)
	    throws java.io.IOException {
	    super(obj, "e3a6f4a0-28ca-45b8-86b3-36888fb5466b");
	}
	protected IEnumServerDirectoryInfoProxy(Object obj, String clsStr)
	    throws java.io.IOException {
	    super(obj, clsStr);
	}
	protected IEnumServerDirectoryInfoProxy(String cls, String iid, String server, AuthInfo authInfo)
	    throws java.io.IOException {
	    super(cls, iid, server, authInfo);
	}
	public void addListener(String eventName, Object handler, Object obj)
	    throws java.io.IOException {
	    super.addListener(eventName, handler, obj);
	}
	public void removeListener(String eventName, Object obj)
	    throws java.io.IOException {
	    super.removeListener(eventName, obj);
	}

	
	
	/**
	 * The slot starts as null, so null is returned unless the call writes into it.
	 */
	public IServerDirectoryInfo next() throws java.io.IOException, AutomationException {
		IServerDirectoryInfo[] infoOut = new IServerDirectoryInfo[1];
		infoOut[0] = null;
		vtblInvoke("next", 3, new Object[] { infoOut });
		return infoOut[0];
	}
	
	/**
	 * The one-element argument array matches the single unnamed Param in the reset descriptor;
	 * nothing is read back.
	 */
	public void reset() throws java.io.IOException, AutomationException {
		Object[] param = new Object[1];
		param[0] = null;
		vtblInvoke("reset", 4, new Object[] { param });
	}
	
	/**
	 * Stays 0 if the call writes nothing into the slot.
	 */
	public int getCount() throws java.io.IOException, AutomationException {
		int[] iOut = new int[1];
		iOut[0] = 0;
		vtblInvoke("getCount", 5, new Object[] { iOut });
		return iOut[0];
	}
	
	

	/**
	 * NoClassDefFoundError is an Error, so it leaves a static initializer unwrapped and class
	 * initialization fails.
	 */
	static Class classForName(String clsStr) {
		try {
			return Class.forName(clsStr);
		} catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
	}
}
