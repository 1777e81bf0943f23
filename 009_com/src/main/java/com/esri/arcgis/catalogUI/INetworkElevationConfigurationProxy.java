/*
 * Gives Java callers the three elevation getters through a Dispatch proxy. Each method puts a
 * one-element IStringArray holder in a parameter array and calls vtblInvoke with the member name
 * and a slot number. It then returns the holder's single element. The static block registers the
 * interface IID with no parent and slots starting at 3, listing members in the order of the slots
 * 3, 4 and 5 used below. INetworkElevationConfiguration2Proxy extends this class, reuses its
 * protected constructors and numbers its own members from 6.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkElevationConfigurationProxy extends Dispatch implements INetworkElevationConfiguration, Serializable {

	public static final Class targetClass = INetworkElevationConfiguration.class;
	public boolean noncastable = false;
	final static int xxDummy = 0;


	/**
	 * The subclass's starting slot of 6 equals this start of 3 plus these three entries, so the
	 * two lists have to change together.
	 */
	static
	{
		InterfaceDesc.add(true,
		"6dc46e9d-90ec-4f58-8655-44709ba94c54", 
		INetworkElevationConfigurationProxy.class,
		null,
		3,
		new MemberDesc[]
		{
			new MemberDesc(
			"getFromEndPrefixes",
			new Class[] { },
			new Param[] 
			{
			 new Param("prefixes",29,20,3,"206216c9-7253-4a4d-92dd-60329fd9d792",IStringArrayProxy.class,false)
			}),
			new MemberDesc(
			"getToEndPrefixes",
			new Class[] { },
			new Param[] 
			{
			 new Param("prefixes",29,20,3,"206216c9-7253-4a4d-92dd-60329fd9d792",IStringArrayProxy.class,false)
			}),
			new MemberDesc(
			"getBaseNames",
			new Class[] { },
			new Param[] 
			{
			 new Param("names",29,20,3,"206216c9-7253-4a4d-92dd-60329fd9d792",IStringArrayProxy.class,false)
			}),
		});
	}

	public INetworkElevationConfigurationProxy(String serviceHost,String servicePort, AuthInfo authInfo) throws UnknownHostException,IOException
	{
		super(serviceHost,"6dc46e9d-90ec-4f58-8655-44709ba94c54",servicePort,authInfo);
	}

	public INetworkElevationConfigurationProxy()
	{
	}

	public INetworkElevationConfigurationProxy(Object obj) throws IOException
	{
		super(obj,"6dc46e9d-90ec-4f58-8655-44709ba94c54");
	}

	/**
	 * Used by INetworkElevationConfiguration2Proxy to bind an object under its own IID.
	 */
	protected INetworkElevationConfigurationProxy(Object obj, String iid) throws IOException
	{
		super(obj,iid);
	}

	/**
	 * Used by INetworkElevationConfiguration2Proxy's host constructor, which passes its IID in the
	 * progid position.
	 */
	protected INetworkElevationConfigurationProxy(String serviceHost,String progid,String servicePort, AuthInfo authInfo) throws IOException
	{
		super(serviceHost,progid,servicePort,authInfo);
	}

	public void addListener(String _name,Object _listener,Object _objects) throws IOException
	{
		super.addListener(_name,_listener,_objects);
	}

	public void removeListener(String _name,Object _listener) throws IOException
	{
		super.removeListener(_name,_listener);
	}
	/**
	 * The holder starts as null and the result is read from it after vtblInvoke. If the invocation
	 * writes nothing, null is returned.
	 */
	public IStringArray getFromEndPrefixes() throws IOException, AutomationException{
		IStringArray[] _retVal = new IStringArray[1];
		Object[] _paramList = new Object[] {_retVal};
		this.vtblInvoke("getFromEndPrefixes", 3, _paramList);
		return _retVal[0];
	}
	public IStringArray getToEndPrefixes() throws IOException, AutomationException{
		IStringArray[] _retVal = new IStringArray[1];
		Object[] _paramList = new Object[] {_retVal};
		this.vtblInvoke("getToEndPrefixes", 4, _paramList);
		return _retVal[0];
	}
	/**
	 * Slot 5, the last of this interface, sits directly below the subclass's starting slot of 6.
	 */
	public IStringArray getBaseNames() throws IOException, AutomationException{
		IStringArray[] _retVal = new IStringArray[1];
		Object[] _paramList = new Object[] {_retVal};
		this.vtblInvoke("getBaseNames", 5, _paramList);
		return _retVal[0];
	}
}
