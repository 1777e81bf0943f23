/*
 * Wraps a callout-editing object. It offers one getter for the selection tracker used to move text
 * and a getter and setter pair for the editing-callout flag. The static block registers the IID
 * and these three calls with InterfaceDesc at class load. Each method calls the inherited
 * vtblInvoke with a slot from 3 to 5 and reads its answer from a one-element array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISelectionTracker;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IElementEditCalloutProxy extends Dispatch implements com.esri.arcgis.carto.IElementEditCallout, Serializable
{

	static Class elementEditCalloutClass;
	static Class proxyClass;
	public static final java.lang.Class targetClass = (com.esri.arcgis.carto.IElementEditCalloutProxy.elementEditCalloutClass == null) ? (com.esri.arcgis.carto.IElementEditCalloutProxy.elementEditCalloutClass = com.esri.arcgis.carto.IElementEditCalloutProxy.loadClass("com.esri.arcgis.carto.IElementEditCallout")) : com.esri.arcgis.carto.IElementEditCalloutProxy.elementEditCalloutClass;
	static final int dispatchBase = 0;
	/**
	 * Cached Class for ISelectionTrackerProxy, loaded on first use, which the registration names
	 * as the type of the returned tracker.
	 */
	static Class selectionTrackerProxyClass;

	static 
	{
		// getMoveTextSelectionTracker, isEditingCallout and setEditingCallout are registered in
		// that order; starting from the 3 given here, they map to slots 3, 4 and 5 in the methods
		// below.
		InterfaceDesc.add(true, "b6c88d50-e8b6-11d4-8408-0080c79f0371", (com.esri.arcgis.carto.IElementEditCalloutProxy.proxyClass == null) ? (com.esri.arcgis.carto.IElementEditCalloutProxy.proxyClass = com.esri.arcgis.carto.IElementEditCalloutProxy.loadClass("com.esri.arcgis.carto.IElementEditCalloutProxy")) : com.esri.arcgis.carto.IElementEditCalloutProxy.proxyClass, null, 3, new MemberDesc[] { 
				new MemberDesc("getMoveTextSelectionTracker", new Class[0], new Param[] { 
					new Param("tracker", 29, 20, 3, "e6bdb00c-4d35-11d0-98be-00805f7ced21", (com.esri.arcgis.carto.IElementEditCalloutProxy.selectionTrackerProxyClass == null) ? (com.esri.arcgis.carto.IElementEditCalloutProxy.selectionTrackerProxyClass = com.esri.arcgis.carto.IElementEditCalloutProxy.loadClass("com.esri.arcgis.display.ISelectionTrackerProxy")) : com.esri.arcgis.carto.IElementEditCalloutProxy.selectionTrackerProxyClass, false)}), 
				new MemberDesc("isEditingCallout", new Class[0], new Param[] { 
					new Param("flag", 11, 20, 8, null, null, false)}), 
				new MemberDesc("setEditingCallout", new Class[] { java.lang.Boolean.TYPE }, new Param[] { 
					new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
	}

    /**
     * Creates the object named by clsid on host using authInfo, under this proxy's fixed IID.
     */
    public IElementEditCalloutProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(clsid, "b6c88d50-e8b6-11d4-8408-0080c79f0371", host, authInfo);
    }

	public IElementEditCalloutProxy(){}
	public IElementEditCalloutProxy(Object obj) throws IOException {
		super(obj, "b6c88d50-e8b6-11d4-8408-0080c79f0371");
	}

	protected IElementEditCalloutProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}
	protected IElementEditCalloutProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	public void addListener(String iid, Object handler, Object source) throws IOException
	{
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws IOException
	{
		super.removeListener(iid, handler);
	}

	public ISelectionTracker getMoveTextSelectionTracker()
	throws IOException, AutomationException
	{
		// Starts as null, so the method returns null if the call does not fill the slot.
		ISelectionTracker[] result = { null };
		vtblInvoke("getMoveTextSelectionTracker", 3, new Object[] { result });
		return result[0];
	}

	public boolean isEditingCallout()
	throws IOException, AutomationException
	{
		// Seeded with false, so the getter returns false when no value is written.
		boolean[] result = { java.lang.Boolean.valueOf(false).booleanValue() };
		vtblInvoke("isEditingCallout", 4, new Object[] { result });
		return result[0];
	}

	public void setEditingCallout(boolean flag)
	throws IOException, AutomationException
	{
		Object[] result = { null };
		// The flag is boxed as a Boolean; the trailing result slot is never read.
		vtblInvoke("setEditingCallout", 5, new Object[] { new Boolean(flag), result });
	}

	/**
	 * Turns a failed class lookup into NoClassDefFoundError so the static initializers need no
	 * checked-exception handling.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
