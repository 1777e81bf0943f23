/*
 * Java proxy for a single integer map-level property, read and written on a COM object through
 * Dispatch. The static block registers the interface GUID with a getter and a setter descriptor.
 * getMapLevel and setMapLevel call vtblInvoke at slots 3 and 4. The getter reads its result from a
 * one-element int array, and the setter boxes its argument into an Integer.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IMapLevelProxy extends Dispatch implements com.esri.arcgis.display.IMapLevel, java.io.Serializable
{

	public static final java.lang.Class targetClass = com.esri.arcgis.display.IMapLevel.class;
	
	/**
	 * Unlike the other proxies in this package, this flag starts as true for this interface.
	 */
	public boolean noncastable = true;
	

	// Registers the interface's members and their COM parameter layouts with the interop layer.
	static
	{
		// The getter's only Param is the returned mapLevel. The setter lists mapLevel and then an
		// unnamed trailing Param, which matches the retval holder passed by setMapLevel.
		InterfaceDesc.add(true, "cef72580-c1d9-11d2-9888-0080c7e04196", com.esri.arcgis.display.IMapLevelProxy.class, null, 3, new MemberDesc[] {new MemberDesc("getMapLevel", new Class[0], new Param[] {new Param("mapLevel", 3, 20, 8, null, null, false)}), new MemberDesc("setMapLevel", new Class[] {Integer.TYPE}, new Param[] {new Param("mapLevel", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
	}
	
	public IMapLevelProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(clsid, "cef72580-c1d9-11d2-9888-0080c7e04196", host, authInfo);
	}
	
	public IMapLevelProxy()
	{
	}
	
	public IMapLevelProxy(Object obj) throws IOException
	{
		super(obj, "cef72580-c1d9-11d2-9888-0080c7e04196");
	}
	
	protected IMapLevelProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}
	
	protected IMapLevelProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws IOException
	{
		super(clsid, iid, host, authInfo);
	}
	
	public void addListener(String helpstring, Object listener, Object source)
		throws IOException
	{
		super.addListener(helpstring, listener, source);
	}
	
	public void removeListener(String helpstring, Object listener) throws IOException
	{
		super.removeListener(helpstring, listener);
	}
	
	public int getMapLevel()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		int retval[] = {
			0
		};
		// vtblInvoke writes into element 0 of the int array; if it writes nothing, 0 is returned.
		vtblInvoke("getMapLevel", 3, new Object[] {
			retval
		});
		return retval[0];
	}
	
	public void setMapLevel(int mapLevel) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object retval[] = {
			null
		};
		// The int is boxed into an Integer because arguments travel in an Object array; for
		// example, setMapLevel(2) sends new Integer(2) and the unused retval holder.
		vtblInvoke("setMapLevel", 4, new Object[] {
			new Integer(mapLevel), retval
		});
	}
	
	static final int xxDummy = 0;

}
