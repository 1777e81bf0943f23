/*
 * Adds rebuildLocator to the calls of ILocatorWorkspaceProxy and binds the object under
 * ILocatorWorkspace2's id. rebuildLocator sends a locator name and a cancel tracker plus a spare
 * slot that is never read, so it returns nothing. The static block registers this one member along
 * with the parent's id.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Dispatch proxy for the ILocatorWorkspace2 interface, extending ILocatorWorkspace. */
public class ILocatorWorkspace2Proxy extends ILocatorWorkspaceProxy implements ILocatorWorkspace2, Serializable
{
	/**
	 * Resolved before the static block; it reuses locatorWorkspace2Class once set.
	 */
	public final static java.lang.Class targetClass = 
		ILocatorWorkspace2Proxy.locatorWorkspace2Class == null ? ILocatorWorkspace2Proxy.locatorWorkspace2Class = 
		ILocatorWorkspace2Proxy.classForName107("com.esri.arcgis.geodatabase.ILocatorWorkspace2")
		: ILocatorWorkspace2Proxy.locatorWorkspace2Class;
	/**
	 * Supplies the third value of rebuildLocator's unnamed trailing Param.
	 */
	static final int zeroValue = 0;
	static java.lang.Class locatorWorkspace2Class;static java.lang.Class locatorWorkspace2ProxyClass;
	static {
		// The fourth argument is the id ILocatorUIProxy pairs with ILocatorWorkspaceProxy for its
		// locWks parameter. The 15 equals the index rebuildLocator passes to vtblInvoke.
		// cancelTracker is registered with ITrackCancelProxy.
		InterfaceDesc.add(true, "3238f288-f52c-45f0-a4c4-cb9e7d2488f2", (ILocatorWorkspace2Proxy.locatorWorkspace2ProxyClass == null ? (ILocatorWorkspace2Proxy.locatorWorkspace2ProxyClass = ILocatorWorkspace2Proxy.classForName107("com.esri.arcgis.geodatabase.ILocatorWorkspace2Proxy")) : ILocatorWorkspace2Proxy.locatorWorkspace2ProxyClass), "ae5a3a08-f756-11d2-9f4f-00c04f8ed1c4", 15, new MemberDesc[] {
			new MemberDesc("rebuildLocator", new Class[] { ((ILocatorWorkspace2Proxy.stringClass12 == null) ? (ILocatorWorkspace2Proxy.stringClass12 = ILocatorWorkspace2Proxy.classForName107("java.lang.String")) : ILocatorWorkspace2Proxy.stringClass12), ((ILocatorWorkspace2Proxy.trackCancelClass2 == null) ? (ILocatorWorkspace2Proxy.trackCancelClass2 = ILocatorWorkspace2Proxy.classForName107("com.esri.arcgis.system.ITrackCancel")) : ILocatorWorkspace2Proxy.trackCancelClass2) }, new Param[] {
				new Param("name", 8, 2, 8, null, null, false),
				new Param("cancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", (ILocatorWorkspace2Proxy.trackCancelProxyClass2 == null ? (ILocatorWorkspace2Proxy.trackCancelProxyClass2 = ILocatorWorkspace2Proxy.classForName107("com.esri.arcgis.system.ITrackCancelProxy")) : ILocatorWorkspace2Proxy.trackCancelProxyClass2), false),
				new Param("", 24, ILocatorWorkspace2Proxy.zeroValue, 8, null, null, false) }) }	);
	}
	/**
	 * These caches are declared after the block without initializers, so the Class objects stored
	 * there during the block are kept.
	 */
	static Class stringClass12;static Class trackCancelClass2;
	static Class trackCancelProxyClass2;
	
	/**
	 * Places ILocatorWorkspace2's id second in the superclass call, ahead of host.
	 */
	public ILocatorWorkspace2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {	super(clsid, "3238f288-f52c-45f0-a4c4-cb9e7d2488f2" , host, authInfo); }
	public ILocatorWorkspace2Proxy() { super(); }
	/**
	 * Wraps an existing object under ILocatorWorkspace2's id.
	 */
	public ILocatorWorkspace2Proxy(Object obj) throws IOException { super(obj, "3238f288-f52c-45f0-a4c4-cb9e7d2488f2" ); }
	/**
	 * The protected constructors pass a caller-supplied id straight to the superclass.
	 */
	protected ILocatorWorkspace2Proxy(Object obj, String iid) throws IOException { super(obj, iid); }
	protected ILocatorWorkspace2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo); }
	public void addListener(String iid, Object handler, Object source) throws IOException	{ super.addListener(iid, handler, source); }
	public void removeListener(String iid, Object handler) throws IOException { super.removeListener(iid, handler); }
	
	public void rebuildLocator(String name, ITrackCancel cancelTracker) throws IOException, AutomationException
	{
		// This spare slot matches the unnamed third Param; it is not read after the call.
		Object[] args = { null };
		// name then cancelTracker, in the order registered above.
		vtblInvoke("rebuildLocator", 15, new Object[] { name, cancelTracker, args });
	}
	
	/**
	 * A missing class becomes NoClassDefFoundError so static initializers can call this without
	 * catching.
	 */
	static java.lang.Class classForName107(String className) {
		try {
			return java.lang.Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
