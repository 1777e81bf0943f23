/*
 * Implements IDisplayFilterManager by forwarding setDisplayFilter and getDisplayFilter to
 * vtblInvoke with indices 4 and 5, and inherits the rest from IDisplayAdminProxy. Loading the
 * class resolves targetClass and then registers both members with InterfaceDesc. In each member,
 * the filter parameter is described with the same id that IDisplayFilterProxy registers for
 * itself, together with that proxy class. Constructors pass this interface's id up the chain, or
 * in the protected forms let a subclass supply its own.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Proxy for the IDisplayFilterManager interface. */
public class IDisplayFilterManagerProxy extends IDisplayAdminProxy implements IDisplayFilterManager, Serializable
{
	static Class filterManagerClassCache = null;		
	/**
	 * The cache is still null when this initializer runs, so loadClass always executes here.
	 */
	public static final Class targetClass = filterManagerClassCache == null?filterManagerClassCache = loadClass("com.esri.arcgis.display.IDisplayFilterManager"):filterManagerClassCache;	
    
	static final int NONE_INDEX = 0;
	static Class proxyClassCache = null;
	static Class displayFilterClassCache = null;
	static Class displayFilterProxyClassCache = null;
	static
	{		
		// Unlike the two Dispatch-based proxies, a non-null id follows the proxy class, and the
		// starting index is 4, matching setDisplayFilter. displayFilterProxyClassCache is filled
		// while the first member is built, and the second member reuses it.
		InterfaceDesc.add(true,"f0815360-19e1-11d3-80c8-0080c79f0371",proxyClassCache == null?proxyClassCache = loadClass("com.esri.arcgis.display.IDisplayFilterManagerProxy"):proxyClassCache,"12e361f0-1907-11d3-80c7-0080c79f0371",4,
							   new MemberDesc[] {
							   new MemberDesc("setDisplayFilter",new Class[] { displayFilterClassCache == null?displayFilterClassCache = loadClass("com.esri.arcgis.display.IDisplayFilter"):displayFilterClassCache },
											new Param[] { new Param("displayFilter",29,2,3,"19f85377-1387-11d3-b89c-00600802e603",displayFilterProxyClassCache == null?displayFilterProxyClassCache = loadClass("com.esri.arcgis.display.IDisplayFilterProxy"):displayFilterProxyClassCache,false),new Param("",24,0,8,null,null,false)
							   }),
							   new MemberDesc("getDisplayFilter",new Class[] {},
											new Param[] { new Param("displayFilter",29,20,3,"19f85377-1387-11d3-b89c-00600802e603",displayFilterProxyClassCache == null?displayFilterProxyClassCache = loadClass("com.esri.arcgis.display.IDisplayFilterProxy"):displayFilterProxyClassCache,false)
							   }
							  )
						   }
			);
	}

	public IDisplayFilterManagerProxy(String server,String hostProgID,AuthInfo ai) throws UnknownHostException,IOException
	{
		// Supplies the fixed interface id to the superclass along with the server, host ProgID and
		// credentials.
		super(server,"f0815360-19e1-11d3-80c8-0080c79f0371",hostProgID,ai);
	}

	public IDisplayFilterManagerProxy()
	{
	}

	public IDisplayFilterManagerProxy(Object obj) throws IOException
	{
		super(obj,"f0815360-19e1-11d3-80c8-0080c79f0371");
	}	
	protected IDisplayFilterManagerProxy(Object obj,String s) throws IOException
	{
		super(obj,s);
	}
	protected IDisplayFilterManagerProxy(String server,String hostProgID,String s,AuthInfo ai) throws IOException
	{
		super(server,hostProgID,s,ai);
	}

	public void addListener(String eventName, Object eventTarget, Object eventClass) throws IOException
	{
		super.addListener(eventName, eventTarget, eventClass);
	}

   	public void removeListener(String eventName, Object eventTarget) throws IOException
	{
		super.removeListener(eventName, eventTarget);
	}

	public void setDisplayFilter(IDisplayFilter displayFilter /* [in] */) throws IOException, AutomationException  // mid = 4
	{
		Object[] _p = {null}; // [out] 
		// The filter goes in as given, followed by an out slot that matches the unnamed last
		// Param. That slot is never read, so nothing is returned.
		vtblInvoke("setDisplayFilter",4,new Object[] {displayFilter,_p});
		return;
	}

	public IDisplayFilter getDisplayFilter() throws IOException, AutomationException  // mid = 5
	{
		IDisplayFilter[] _p = {null}; // [out] 
		// Returns whatever the call stores in the typed one-element array, or null if it stores
		// nothing.
		vtblInvoke("getDisplayFilter",5,new Object[] {_p});
		return _p[0];
	}

	static Class loadClass(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch(ClassNotFoundException classnotfoundexception)
		{
			// A missing class becomes an Error, which propagates out of the static block
			// unwrapped.
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}
}
