/*
 * Proxy for INetElementBarriers. It binds to the interface by id, registers five members at slots
 * 3 to 7, and forwards each Java call to vtblInvoke with that slot. It holds no instance fields.
 * Setters send their values through vtblInvoke, and getters read values back the same way through
 * a one-element array. INetElementBarriers2Proxy builds on this class through its protected
 * constructors.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.geodatabase.INetwork;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetElementBarriersProxy extends Dispatch implements INetElementBarriers, Serializable {
	static Class targetClassCache;
	/**
	 * Resolved once during class initialisation.
	 */
	public static final Class targetClass = targetClassCache == null?targetClassCache = loadClass("com.esri.arcgis.networkanalysis.INetElementBarriers"):targetClassCache;
	final static int reservedFlags = 0;
	static Class proxyClassCache;
	static Class networkClassCache;
	static Class networkProxyClassCache;
	/**
	 * The int[] Class, needed for the userIDs parameter type of setBarriers.
	 */
	static Class intArrayClassCache;
	
	static {
		// Base 3 with a null parent starts setNetworkByRef at slot 3. In the setBarriers entry,
		// userIDs carries a different type code from the two scalar ints before it, and an unnamed
		// Param ends each setter's list.
		InterfaceDesc.add(true, "803b5ff0-0ab3-11d1-9cd6-00805f74d243", proxyClassCache == null ? proxyClassCache = loadClass("com.esri.arcgis.networkanalysis.INetElementBarriersProxy") : proxyClassCache, (String)null, 3, new MemberDesc[] { new MemberDesc("setNetworkByRef", new Class[] { networkClassCache == null? networkClassCache = loadClass("com.esri.arcgis.geodatabase.INetwork"):networkClassCache }, new Param[] { new Param("network", 29, 2, 3, "19f99c80-a089-11d0-9cc9-00805f74d243", networkProxyClassCache == null? networkProxyClassCache = loadClass("com.esri.arcgis.geodatabase.INetworkProxy"):networkProxyClassCache, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("getNetwork", new Class[0], new Param[] { new Param("network", 29, 20, 3, "19f99c80-a089-11d0-9cc9-00805f74d243", networkProxyClassCache == null? networkProxyClassCache = loadClass("com.esri.arcgis.geodatabase.INetworkProxy"):networkProxyClassCache, false) }), new MemberDesc("setElementType", new Class[] { Integer.TYPE }, new Param[] { new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("getElementType", new Class[0], new Param[] { new Param("elementType", 3, 20, 0, "23950871-02d5-11d1-9cd5-00805f74d243", (Class)null, false) }), new MemberDesc("setBarriers", new Class[] { Integer.TYPE, Integer.TYPE, intArrayClassCache == null?intArrayClassCache = loadClass("[I"):intArrayClassCache }, new Param[] { new Param("userClassID", 3, 2, 8, (String)null, (Class)null, false), new Param("count", 3, 2, 8, (String)null, (Class)null, false), new Param("userIDs", 16387, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }) });
	}
	
	public INetElementBarriersProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
		// Creates the object through host and server, fixed to this interface's id.
		super(host, "803b5ff0-0ab3-11d1-9cd6-00805f74d243", server, authInfo);
	}

	/**
	 * Binds nothing; only the implicit Dispatch constructor runs.
	 */
	public INetElementBarriersProxy(){}
	
	public INetElementBarriersProxy(Object obj) throws IOException {
		super(obj, "803b5ff0-0ab3-11d1-9cd6-00805f74d243");
	}
	
	/**
	 * Protected so subclasses such as INetElementBarriers2Proxy can bind under their own interface
	 * id.
	 */
	protected INetElementBarriersProxy(Object obj, String clsid) throws IOException {
		super(obj, clsid);
	}

	protected INetElementBarriersProxy(String host, String clsid, String server, AuthInfo app) throws IOException {
		super(host, clsid, server, app);
	}
	
	public void addListener(String eventName, Object listener, Object methodInfo) throws IOException{
		super.addListener(eventName, listener, methodInfo);
	}
	
	public void removeListener(String eventName, Object listener) throws IOException{
		super.removeListener(eventName, listener);
	}
	
	public void setNetworkByRef(INetwork network) throws IOException, AutomationException{
		Object[] result = {null};
		// result sits last in args to line up with the unnamed trailing Param of this setter's
		// descriptor.
		Object args[] = {network, result};
		vtblInvoke("setNetworkByRef", 3, args);
		return;
	}
	
	public INetwork getNetwork() throws IOException, AutomationException{
		// If the call writes nothing here, getNetwork returns null.
		INetwork[] result = {null};
		Object args[] = {result};
		vtblInvoke("getNetwork", 4, args);
		return result[0];
	}
	
	public void setElementType(int etype) throws IOException, AutomationException{
		Object[] result = {null};
		Object args[] = {new Integer(etype), result};
		vtblInvoke("setElementType", 5, args);
	}
	
	public int getElementType() throws IOException, AutomationException{
		// Stays 0 if the call does not write it, and that 0 is returned.
		int[] result = {0};
		Object args[] = {result};
		vtblInvoke("getElementType", 6, args);
		return result[0];
	}
	
	/**
	 * counts is sent as given and is not checked against userIDs.length. For example, classID 5,
	 * counts 2 and userIDs {10, 11} become a four-element args array with the holder last.
	 */
	public void setBarriers(int classID, int counts, int[] userIDs) throws IOException, AutomationException{
		Object[] result = {null};
		Object args[] = {new Integer(classID), new Integer(counts), userIDs, result};
		vtblInvoke("setBarriers", 7, args);
		return;
	}
	
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// An Error thrown from the static block propagates unwrapped, so the class fails to
			// initialise.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
}
