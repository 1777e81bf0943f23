/*
 * Proxy for INetElementBarriersGEN, extending Dispatch directly with no parent interface
 * registered. It sets and reads back a network and an element type, and sets barriers either by a
 * user class id with user ids or by element ids alone. The static block registers six members
 * whose order follows slots 3 to 8, the numbers each method hands to vtblInvoke. Setters append a
 * result holder after their values. Getters pass a one-element array that the call writes into.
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

public class INetElementBarriersGENProxy extends Dispatch implements INetElementBarriersGEN, Serializable {
	static Class targetClassCache;
	/**
	 * Resolved once during class initialisation through loadClass.
	 */
	public static final Class targetClass = targetClassCache == null?targetClassCache = loadClass("com.esri.arcgis.networkanalysis.INetElementBarriersGEN"):targetClassCache;
	final static int reservedFlags = 0;
	static Class proxyClassCache;
	/**
	 * These caches are shared across the descriptor entries so each Class is looked up once.
	 * networkProxyClassCache and intArrayClassCache are each needed by two entries.
	 */
	static Class networkClassCache;
	static Class networkProxyClassCache;
	static Class intArrayClassCache;
	
	static{
		// A null parent id with base 3 puts the first listed member, setNetworkByRef, in slot 3
		// and each later entry one slot higher. Keep this array's order and the slot numbers
		// passed to vtblInvoke in step.
		InterfaceDesc.add(true, "d940e0c1-5918-4601-bafd-0ff949657b22", proxyClassCache == null?proxyClassCache = loadClass("com.esri.arcgis.networkanalysis.INetElementBarriersGENProxy"):proxyClassCache, (String)null, 3, new MemberDesc[] { 
				new MemberDesc("setNetworkByRef", new Class[]{networkClassCache == null?networkClassCache = loadClass("com.esri.arcgis.geodatabase.INetwork"):networkClassCache}, new Param[]{
						new Param("network", 29, 2, 3, "19f99c80-a089-11d0-9cc9-00805f74d243", networkProxyClassCache == null?networkProxyClassCache = loadClass("com.esri.arcgis.geodatabase.INetworkProxy"):networkProxyClassCache, false),
						new Param("", 24, 0, 8, (String)null, (Class)null, false)}),
				
				new MemberDesc("getNetwork", new Class[0], new Param[]{
						new Param("network", 29, 20, 3, "19f99c80-a089-11d0-9cc9-00805f74d243", networkProxyClassCache == null?networkProxyClassCache = loadClass("com.esri.arcgis.geodatabase.INetworkProxy"):networkProxyClassCache, false)}),
						
				new MemberDesc("setElementType", new Class[]{Integer.TYPE}, new Param[]{
						new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", (Class)null, false),
						new Param("", 24, 0, 8, (String)null, (Class)null, false)}),
						
				new MemberDesc("getElementType", new Class[0], new Param[]{
						new Param("elementType", 3, 20, 0, "23950871-02d5-11d1-9cd5-00805f74d243", (Class)null, false)}),
						
				new MemberDesc("setBarriers", new Class[]{Integer.TYPE, intArrayClassCache == null?intArrayClassCache = loadClass("[I"):intArrayClassCache}, new Param[]{
						new Param("userClassID", 3, 2, 8, (String)null, (Class)null, false),
						new Param("userIDs", 3, 67, 8, (String)null, (Class)null, false),
						new Param("", 24, 0, 8, (String)null, (Class)null, false)}),
						
				new MemberDesc("setBarriersByEID", new Class[]{intArrayClassCache == null?intArrayClassCache = loadClass("[I"):intArrayClassCache}, new Param[]{
						new Param("eIDs", 3, 67, 8, (String)null, (Class)null, false),
						new Param("", 24, 0, 8, (String)null, (Class)null, false)}),
						
		});
	}
	
	/**
	 * Binds nothing itself; only the implicit Dispatch constructor runs.
	 */
	public INetElementBarriersGENProxy(){
		
	}
	
	public INetElementBarriersGENProxy(Object obj) throws IOException{
		// Wraps an existing object under this interface's fixed id.
		super(obj, "d940e0c1-5918-4601-bafd-0ff949657b22");
	}
	
	protected INetElementBarriersGENProxy(Object obj, String clsID) throws IOException{
		super(obj,clsID);
	}
		
	/**
	 * Protected so a subclass can bind through host and server under its own id.
	 */
	protected INetElementBarriersGENProxy(String host, String clsID, String server, AuthInfo authInfo) throws IOException{
		super(host,clsID,server,authInfo);
	}
	
	public INetElementBarriersGENProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException{
		// Creates the object on the given host and server with the supplied auth info, fixing the
		// id to this interface.
		super(host,"d940e0c1-5918-4601-bafd-0ff949657b22",server,authInfo);
	}
	
	public void addListener(String eventName, Object listener, Object methodInfo) throws IOException{
		super.addListener(eventName,listener,methodInfo);
	}
	
	public void removeListener(String eventName, Object listener) throws IOException{
		super.removeListener(eventName,listener);
	}
	
	public void setNetworkByRef(INetwork network) throws IOException, AutomationException{
		Object[] result = {null};
		Object[] args = {
				network, 
				result	
		};
		vtblInvoke("setNetworkByRef",3,args);
	}

	public INetwork getNetwork() throws IOException, AutomationException{
		// The call writes the returned network into this slot; if nothing is written, getNetwork
		// returns null.
		INetwork[] result = {null};
		Object[] args = {
			result 	
		};
		vtblInvoke("getNetwork",4,args);
		return result[0];
	}
	
	public void setElementType(int etype) throws IOException, AutomationException{
		Object[] result = {null};
		Object[] args = {
				new Integer(etype), 
				result 	
		};
		vtblInvoke("setElementType",5,args);
		return;
	}
	
	public int getElementType() throws IOException, AutomationException{
		// Starts at 0, which is what getElementType returns if the call leaves it unwritten.
		int[] result = {0};
		Object args[] = {
			result	
		};
		vtblInvoke("getElementType",6,args);
		return result[0];
	}
	
	public void setBarriers(int classId, int[] barrierids) throws IOException, AutomationException{
		Object[] result = {null};
		Object[] args = {
				new Integer(classId),barrierids,
				result 	
		};
		vtblInvoke("setBarriers",7,args);
	}
	
	public void setBarriersByEID(int[] eids) throws IOException, AutomationException{
		Object[] result = {null};
		Object[] args = {
				eids,	
				result 	
		};
		// Slot 8 follows setBarriers at 7, in the same order as the descriptor entries.
		vtblInvoke("setBarriersByEID",8,args);
	}
	
	static Class loadClass(String name){
		try{
			return Class.forName(name);
		}catch(ClassNotFoundException cnfe){
			// Being an Error, this leaves the static block unwrapped, and the class fails to
			// initialise.
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
	
}
