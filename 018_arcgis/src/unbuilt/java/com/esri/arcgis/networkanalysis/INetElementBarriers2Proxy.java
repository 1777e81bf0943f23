/*
 * Java proxy for the INetElementBarriers2 interface. It extends INetElementBarriersProxy, so it
 * inherits the calls in slots 3 to 7, and it adds setBarriersByEID in slot 8. The static block
 * registers this class's member table with InterfaceDesc and names the parent interface's id. The
 * one new call packs its arguments plus a result holder into an array and passes it to vtblInvoke.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetElementBarriers2Proxy extends INetElementBarriersProxy implements INetElementBarriers2, Serializable{
	static Class targetClassCache;
	/**
	 * Resolved once while the class initialises. It hides the parent's static targetClass of the
	 * same name.
	 */
	public static final Class targetClass = targetClassCache == null? targetClassCache = loadClass("com.esri.arcgis.networkanalysis.INetElementBarriers2"):targetClassCache;
	final static int reservedFlags = 0;
	static Class proxyClassCache;
	/**
	 * Holds the int[] Class, loaded once for the setBarriersByEID descriptor entry.
	 */
	static Class intArrayClassCache;
	
	static {
		// The parent id is the one INetElementBarriersProxy registers. The base 8 is the slot of
		// the only member listed, which leaves the parent's five members at slots 3 to 7.
		InterfaceDesc.add(true, "f187bbf8-59b1-11d4-a682-0008c7d3bbfa", proxyClassCache == null ? proxyClassCache = loadClass("com.esri.arcgis.networkanalysis.INetElementBarriers2Proxy") : proxyClassCache, "803b5ff0-0ab3-11d1-9cd6-00805f74d243", 8, new MemberDesc[] { new MemberDesc("setBarriersByEID", new Class[] { Integer.TYPE, intArrayClassCache == null? intArrayClassCache = loadClass("[I"):intArrayClassCache }, new Param[] { new Param("count", 3, 2, 8, (String)null, (Class)null, false), new Param("eIDs", 16387, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }) });
	}
	
	public INetElementBarriers2Proxy(String host, String server, AuthInfo authinfo) throws UnknownHostException, IOException{
		// Goes through the parent's protected four-argument constructor, so this interface's id is
		// used rather than the parent's.
		super(host, "f187bbf8-59b1-11d4-a682-0008c7d3bbfa", server, authinfo);
	}

	public INetElementBarriers2Proxy(){}
	
	public INetElementBarriers2Proxy(Object obj) throws IOException {
		super(obj, "f187bbf8-59b1-11d4-a682-0008c7d3bbfa");
	}
	
	protected INetElementBarriers2Proxy(Object obj, String clsid) throws IOException {
		super(obj, clsid);
	}

	protected INetElementBarriers2Proxy(String host, String clsid, String server, AuthInfo app) throws IOException {
		super(host, clsid, server, app);
	}
	
	public void addListener(String eventName, Object listener, Object methodInfo) throws IOException{
		super.addListener(eventName, listener, methodInfo);
	}
	
	public void removeListener(String eventName, Object listener) throws IOException{
		super.removeListener(eventName, listener);
	}
	
	/**
	 * counts is sent as given and is not checked against eids.length, so the caller keeps the two
	 * in agreement.
	 */
	public void setBarriersByEID(int counts, int[] eids) throws IOException, AutomationException{
		Object[] result = {null};
		Object[] args = {
			new Integer(counts), eids, result 	
		};
		// Slot 8 must stay equal to the base given to InterfaceDesc.add above.
		vtblInvoke("setBarriersByEID",8,args);
		return;
	}
	
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Because NoClassDefFoundError is an Error, a failure in the static block is rethrown
			// unwrapped and the class fails to initialise.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
}
