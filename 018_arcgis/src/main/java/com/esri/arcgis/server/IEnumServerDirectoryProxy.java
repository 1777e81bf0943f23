/*
 * Forwards an enumeration of IServerDirectory objects to a remote dispatch. The next, reset and
 * getCount methods call vtblInvoke with indices 3, 4 and 5, following the order in which the three
 * members are registered in the static InterfaceDesc block. Results come back through one-element
 * arrays created for each call, so the declared fields are all static and each method keeps no
 * per-call state in this class.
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

public class IEnumServerDirectoryProxy extends Dispatch implements IEnumServerDirectory, Serializable {
	/**
	 * Runs before the static block because initializers execute in textual order, and it caches
	 * the interface Class in interfaceClass.
	 */
	public static final java.lang.Class targetClass = 
		IEnumServerDirectoryProxy.interfaceClass == null ? IEnumServerDirectoryProxy.interfaceClass = classForName
		("com.esri.arcgis.server.IEnumServerDirectory") : IEnumServerDirectoryProxy.interfaceClass;
	static final int version = 0;
	static Class interfaceClass;
	static Class proxyClass;
	/**
	 * Holds the proxy class for the next member's output, loaded once by the static block.
	 */
	static Class directoryProxyClass;
	
	static {
	    InterfaceDesc.add(true, "4250c367-25dc-426c-ae90-817a8e892db5",
		proxyClass == null ? 
			proxyClass = classForName("com.esri.arcgis.server.IEnumServerDirectoryProxy")
			: proxyClass, null, 3,
		new MemberDesc[] {
			new MemberDesc("next", new Class[] { }, 
				new Param[] { 
				new Param("next", 29, 20, 3, "e7402a4c-0962-4e2e-ba8f-e90b6dabfcb2",
				directoryProxyClass == null ? 
				directoryProxyClass = classForName("com.esri.arcgis.server.IServerDirectoryProxy")
				: directoryProxyClass, false)}),
		    new MemberDesc("reset", new Class[] { }, 
				new Param[] { 
						new Param("", 24, 0, 8, null, null, false)}),
	new MemberDesc("getCount", new Class[] { }, 
				new Param[] { 
				new Param("pVal", 3, 20, 8, null, null, false)})});
	}
	/**
	 * Binds the given class id on host server under this proxy's fixed interface id.
	 */
	public IEnumServerDirectoryProxy(String cls, String server, AuthInfo authInfo) 
		throws java.net.UnknownHostException, java.io.IOException {
	    super(cls, "4250c367-25dc-426c-ae90-817a8e892db5", server, authInfo);
	}
	public IEnumServerDirectoryProxy() { }
	public IEnumServerDirectoryProxy(Object obj) throws java.io.IOException {
	    super(obj, "4250c367-25dc-426c-ae90-817a8e892db5");
	}
	protected IEnumServerDirectoryProxy(Object obj, String clsStr) throws java.io.IOException {
	    super(obj, clsStr);
	}
	/**
	 * Lets a subclass supply a different interface id in place of the fixed one.
	 */
	protected IEnumServerDirectoryProxy(String cls, String iid, String server, AuthInfo authInfo)
	    throws java.io.IOException {
	    super(cls, iid, server, authInfo);
	}
	public void addListener(String eventName, Object handler,
				Object obj) throws java.io.IOException {
	    super.addListener(eventName, handler, obj);
	}
	public void removeListener(String eventName, Object obj)
	    throws java.io.IOException {
	    super.removeListener(eventName, obj);
	}

	

	

	

	

	/**
	 * Returns null unless vtblInvoke writes an IServerDirectory into element 0.
	 */
	public IServerDirectory next() throws java.io.IOException, AutomationException {
		IServerDirectory[] directoryOut = new IServerDirectory[1];
		directoryOut[0] = null;
		vtblInvoke("next", 3, new Object[] {directoryOut });
		return directoryOut[0];
	}
	
	/**
	 * The single placeholder element lines up with the one unnamed Param declared for reset.
	 */
	public void reset() throws java.io.IOException, AutomationException {
		Object[] param = new Object[1];
		param[0] = null;
		vtblInvoke("reset", 4, new Object[] {param });
	}
	
	
	/**
	 * The slot is preset to 0, which is what a caller sees if the call leaves it untouched.
	 */
	public int getCount() throws java.io.IOException, AutomationException {
		int[] iOut = new int[1];
		iOut[0] = 0;
		vtblInvoke("getCount", 5, new Object[] { iOut });
		return iOut[0];
	}
	
	

	/**
	 * Wraps a failed lookup as NoClassDefFoundError, so a missing class aborts class
	 * initialization.
	 */
	static Class classForName(String clsStr) {
		try {
			return Class.forName(clsStr);
		} catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
	}
}
