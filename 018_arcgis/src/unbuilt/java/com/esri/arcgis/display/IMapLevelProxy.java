/*
 * Wraps a dispatch interface holding a single integer map level, read through slot 3 and written
 * through slot 4 of vtblInvoke. Each call sends an argument array ending in a one-element output
 * slot. The static block registers the interface identifier, this proxy class and one descriptor
 * per accessor with InterfaceDesc when the class is first initialized.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IMapLevelProxy extends Dispatch implements com.esri.arcgis.display.IMapLevel, java.io.Serializable
{

	static final int NONE = 0;
	/**
	 * Seeds the mapLevelClass cache before the static block runs. The later field declaration has
	 * no initializer and keeps the value.
	 */
	public static final java.lang.Class targetClass = (IMapLevelProxy.mapLevelClass == null ? IMapLevelProxy.mapLevelClass = classForName("com.esri.arcgis.display.IMapLevel") : IMapLevelProxy.mapLevelClass);

	protected IMapLevelProxy(java.lang.Object obj, java.lang.String iid)
			throws java.io.IOException
	{
		super(obj, iid);
	}

	protected IMapLevelProxy(java.lang.String server, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authinfo)
			throws java.io.IOException
	{
		super(server, iid, host, authinfo);
	}

	public IMapLevelProxy(java.lang.Object obj)
			throws java.io.IOException
	{
		super(obj, "cef72580-c1d9-11d2-9888-0080c7e04196");
	}

	public IMapLevelProxy(java.lang.String server, java.lang.String host, com.esri.arcgis.interop.AuthInfo authinfo)
			throws java.net.UnknownHostException, java.io.IOException
	{
		super(server, "cef72580-c1d9-11d2-9888-0080c7e04196", host, authinfo);
	}

	public IMapLevelProxy()
	{
	}

	public void addListener(java.lang.String evtName, java.lang.Object listener, java.lang.Object source)
			throws java.io.IOException
	{
		super.addListener(evtName, listener, source);
	}

	public void removeListener(java.lang.String evtName, java.lang.Object listener)
			throws java.io.IOException
	{
		super.removeListener(evtName, listener);
	}

	public int getMapLevel()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Starts at 0, so getMapLevel returns 0 if the call leaves the slot unchanged.
		int pobjs[] = { 0 };
		vtblInvoke("getMapLevel", 3, new Object[] { pobjs });
		return pobjs[0];
	}

	public void setMapLevel(int mapLevel)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object pobjs[] = { null };
		// The int is boxed as an Integer to fit the object array. For example, setMapLevel(2)
		// sends {Integer 2, pobjs} to slot 4.
		vtblInvoke("setMapLevel", 4, new Object[] { new Integer(mapLevel), pobjs });
	}


	static Class mapLevelClass;
	static Class mapLevelProxyClass;

	static
	{
		// getMapLevel's descriptor holds just its output Param. setMapLevel's holds the input
		// Param and then a nameless one for the trailing slot.
		InterfaceDesc.add(true, "cef72580-c1d9-11d2-9888-0080c7e04196", (mapLevelProxyClass==null?mapLevelProxyClass = classForName("com.esri.arcgis.display.IMapLevelProxy"):mapLevelProxyClass),
					null,
					3,
					new MemberDesc[]
					{
						new MemberDesc("getMapLevel", new Class[] {}, new Param[]
						 {
							 new Param(	"mapLevel",	3, 20, 8, null, null, false)
						 }), 
						new MemberDesc("setMapLevel", new Class[] {Integer.TYPE}, new Param[]
						 {
							 new Param(	"mapLevel",	3, 2, 8, null, null, false),
							 new Param(	"",	24, 0, 8, null, null, false)
						 })
					});

	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError, so static initialization can resolve
	 * classes without a checked exception.
	 */
	static java.lang.Class classForName(java.lang.String s)
	{
		try
		{
			return java.lang.Class.forName(s);
		}
		catch(java.lang.ClassNotFoundException ex)
		{
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}


}
