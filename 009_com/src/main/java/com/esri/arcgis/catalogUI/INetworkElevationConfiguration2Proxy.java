/*
 * Adds the two suffix getters of INetworkElevationConfiguration2 on top of
 * INetworkElevationConfigurationProxy, which already supplies getters at slots 3 to 5. The static
 * block registers the new IID with the parent's IID and a starting slot of 6. That is the parent's
 * start of 3 plus its three members, so the new getters use 6 and 7. The public host and object
 * constructors forward to the parent's protected constructors with this interface's IID, so the
 * parent receives the derived identifier instead of its own.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkElevationConfiguration2Proxy extends INetworkElevationConfigurationProxy implements INetworkElevationConfiguration2, Serializable {

	public static final Class targetClass = INetworkElevationConfiguration2.class;
	public boolean noncastable = false;
	final static int xxDummy = 0;


	static
	{
		InterfaceDesc.add(true,
		"7c9594a1-e722-45ec-add2-d6035ba0c914", 
		INetworkElevationConfiguration2Proxy.class,
		"6dc46e9d-90ec-4f58-8655-44709ba94c54",
		6,
		new MemberDesc[]
		{
			new MemberDesc(
			"getFromEndSuffixes",
			new Class[] { },
			new Param[] 
			{
			 new Param("suffixes",29,20,3,"206216c9-7253-4a4d-92dd-60329fd9d792",IStringArrayProxy.class,false)
			}),
			new MemberDesc(
			"getToEndSuffixes",
			new Class[] { },
			new Param[] 
			{
			 new Param("suffixes",29,20,3,"206216c9-7253-4a4d-92dd-60329fd9d792",IStringArrayProxy.class,false)
			}),
		});
	}

	public INetworkElevationConfiguration2Proxy(String serviceHost,String servicePort, AuthInfo authInfo) throws UnknownHostException,IOException
	{
		// Resolves to the parent's protected four-string constructor, where this IID lands in the
		// parameter the parent names progid.
		super(serviceHost,"7c9594a1-e722-45ec-add2-d6035ba0c914",servicePort,authInfo);
	}

	public INetworkElevationConfiguration2Proxy()
	{
	}

	public INetworkElevationConfiguration2Proxy(Object obj) throws IOException
	{
		// Resolves to the parent's protected (Object, String) constructor, binding the object
		// under this IID rather than the parent's.
		super(obj,"7c9594a1-e722-45ec-add2-d6035ba0c914");
	}

	protected INetworkElevationConfiguration2Proxy(Object obj, String iid) throws IOException
	{
		super(obj,iid);
	}

	protected INetworkElevationConfiguration2Proxy(String serviceHost,String progid,String servicePort, AuthInfo authInfo) throws IOException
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
	 * Slot 6 is the first one after the parent's last slot, 5, and matches the starting number
	 * given to InterfaceDesc.add.
	 */
	public IStringArray getFromEndSuffixes() throws IOException, AutomationException{
		IStringArray[] _retVal = new IStringArray[1];
		Object[] _paramList = new Object[] {_retVal};
		this.vtblInvoke("getFromEndSuffixes", 6, _paramList);
		return _retVal[0];
	}
	public IStringArray getToEndSuffixes() throws IOException, AutomationException{
		IStringArray[] _retVal = new IStringArray[1];
		Object[] _paramList = new Object[] {_retVal};
		this.vtblInvoke("getToEndSuffixes", 7, _paramList);
		return _retVal[0];
	}
}
