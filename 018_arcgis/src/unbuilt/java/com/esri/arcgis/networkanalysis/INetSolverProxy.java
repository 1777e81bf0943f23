/*
 * Proxy for INetSolver. It hands a source network, element barriers for an element type, and
 * selection-set barriers to the object behind the interface, and it can disable an element class.
 * Four members at slots 3 to 6 are registered in the static block, and each Java method passes its
 * matching slot to vtblInvoke. The barrier parameters are typed as INetElementBarriers and
 * ISelectionSetBarriers, with INetElementBarriersProxy and ISelectionSetBarriersProxy named as
 * their proxy classes. Every method is a setter that returns nothing, and no state is kept in
 * Java.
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

public class INetSolverProxy extends Dispatch implements INetSolver, Serializable {
	static Class targetClassCache;
	/**
	 * Resolved once during class initialisation.
	 */
	public static final Class targetClass = targetClassCache == null?targetClassCache = loadClass("com.esri.arcgis.networkanalysis.INetSolver"):targetClassCache;
	final static int reservedFlags = 0;
	static Class proxyClassCache;
	static Class networkClassCache;
	static Class networkProxyClassCache;
	/**
	 * Class handles for the barrier parameter types and their proxies. Each is loaded once while
	 * the descriptor is built.
	 */
	static Class elementBarriersClassCache;
	static Class elementBarriersProxyClassCache;
	static Class selectionSetBarriersClassCache;
	static Class selectionSetBarriersProxyClassCache;
	
	static {
		// The id on the rhs2 Param is the one INetElementBarriersProxy registers, so an
		// element-barriers argument is described through that proxy. The selection-set Param
		// carries its own interface id in the same way.
		InterfaceDesc.add(false, "54fb1502-a640-11d0-9cc9-00805f74d243", proxyClassCache == null?proxyClassCache = loadClass("com.esri.arcgis.networkanalysis.INetSolverProxy"):proxyClassCache, (String)null, 3, new MemberDesc[] { new MemberDesc("setSourceNetworkByRef", new Class[] { networkClassCache == null? networkClassCache = loadClass("com.esri.arcgis.geodatabase.INetwork"):networkClassCache }, new Param[] { new Param("rhs1", 29, 2, 3, "19f99c80-a089-11d0-9cc9-00805f74d243", networkProxyClassCache == null? networkProxyClassCache = loadClass("com.esri.arcgis.geodatabase.INetworkProxy"):networkProxyClassCache, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("setElementBarriersByRef", new Class[] { Integer.TYPE, elementBarriersClassCache == null? elementBarriersClassCache = loadClass("com.esri.arcgis.networkanalysis.INetElementBarriers") : elementBarriersClassCache }, new Param[] { new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", (Class)null, false), new Param("rhs2", 29, 2, 3, "803b5ff0-0ab3-11d1-9cd6-00805f74d243",elementBarriersProxyClassCache == null? elementBarriersProxyClassCache = loadClass("com.esri.arcgis.networkanalysis.INetElementBarriersProxy") : elementBarriersProxyClassCache, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("setSelectionSetBarriersByRef", new Class[] { selectionSetBarriersClassCache == null?selectionSetBarriersClassCache = loadClass("com.esri.arcgis.networkanalysis.ISelectionSetBarriers"):selectionSetBarriersClassCache }, new Param[] { new Param("rhs1", 29, 2, 3, "16d930c2-18a8-11d3-9f4b-00c04f68e627", selectionSetBarriersProxyClassCache == null?selectionSetBarriersProxyClassCache = loadClass("com.esri.arcgis.networkanalysis.ISelectionSetBarriersProxy"):selectionSetBarriersProxyClassCache, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("disableElementClass", new Class[] { Integer.TYPE }, new Param[] { new Param("classID", 3, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }) });
	}
	
	public INetSolverProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
		// Creates the object through host and server with the given auth info, fixed to the
		// INetSolver id.
		super(host, "54fb1502-a640-11d0-9cc9-00805f74d243", server, authInfo);
	}

	/**
	 * Binds nothing; only the implicit Dispatch constructor runs.
	 */
	public INetSolverProxy(){}
	
	public INetSolverProxy(Object obj) throws IOException {
		super(obj, "54fb1502-a640-11d0-9cc9-00805f74d243");
	}
	
	/**
	 * Protected so a subclass can bind under its own id.
	 */
	protected INetSolverProxy(Object obj, String clsid) throws IOException {
		super(obj, clsid);
	}

	protected INetSolverProxy(String host, String clsid, String server, AuthInfo app) throws IOException {
		super(host, clsid, server, app);
	}
	
	public void addListener(String eventName, Object listener, Object methodInfo) throws IOException{
		super.addListener(eventName, listener, methodInfo);
	}
	
	public void removeListener(String eventName, Object listener) throws IOException{
		super.removeListener(eventName, listener);
	}
	
	public void setSourceNetworkByRef(INetwork network) throws IOException, AutomationException{
		Object[] result = {null};
		// The network reference is passed as is, followed by the result holder.
		Object args[] = {network, result};
		vtblInvoke("setSourceNetworkByRef", 3, args);
	}
	
	public void setElementBarriersByRef(int eleType, INetElementBarriers barriers) throws IOException, AutomationException{
		Object[] result = {null};
		// eleType is boxed and placed ahead of barriers, matching the descriptor's elementType
		// then rhs2 order.
		Object args[] = {new Integer(eleType), barriers, result};
		vtblInvoke("setElementBarriersByRef", 4, args);
		return;
	}
	
	public void setSelectionSetBarriersByRef(ISelectionSetBarriers barriers) throws IOException, AutomationException{
		Object[] result = {null};
		Object args[] = {barriers,result};
		// Slot 5 sits between the element-barrier setter at 4 and disableElementClass at 6.
		vtblInvoke("setSelectionSetBarriersByRef", 5, args);
	}
	
	public void disableElementClass(int classID) throws IOException, AutomationException{
		Object[] result = {null};
		// The class id is boxed; it goes out as a plain int with no range check here.
		Object args[] = {new Integer(classID),result};
		vtblInvoke("disableElementClass", 6, args);
		return;
	}
	
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Being an Error, this escapes the static block unwrapped, and the class fails to
			// initialise.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
}
