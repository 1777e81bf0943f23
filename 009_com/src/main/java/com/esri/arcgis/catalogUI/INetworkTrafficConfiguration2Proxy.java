/*
 * Extends INetworkTrafficConfigurationProxy and defines only the five getters added by
 * INetworkTrafficConfiguration2. Each getter fills a parameter array and calls vtblInvoke with its
 * member name and a slot from 12 to 16. It then returns the single IStringArray the call leaves in
 * the holder. Two getters also pass an int unit ahead of the holder. The static block registers
 * this IID with the parent's IID and a starting slot of 12, listing members in the slot order the
 * getters use.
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

public class INetworkTrafficConfiguration2Proxy extends INetworkTrafficConfigurationProxy implements INetworkTrafficConfiguration2, Serializable {

	public static final Class targetClass = INetworkTrafficConfiguration2.class;
	public boolean noncastable = false;
	final static int xxDummy = 0;


	/**
	 * Entry k of the MemberDesc list maps to slot 12 + k. For example, getTrafficSpeedUnitNames is
	 * the fourth entry (k = 3) and passes 15.
	 */
	static
	{
		InterfaceDesc.add(true,
		"e89efa12-134f-4fc1-b3ee-3278a4768fcc", 
		INetworkTrafficConfiguration2Proxy.class,
		"251abd7f-250c-42c1-a147-a9b84ed35bda",
		12,
		new MemberDesc[]
		{
			new MemberDesc(
			"getTimeSliceBaseSpeedFactorNames",
			new Class[] { },
			new Param[] 
			{
			 new Param("baseNames",29,20,3,"206216c9-7253-4a4d-92dd-60329fd9d792",IStringArrayProxy.class,false)
			}),
			new MemberDesc(
			"getTrafficBaseFullNames",
			new Class[] { int.class },
			new Param[] 
			{
			 new Param("unit",3,2,0,"b027b2b1-9e02-425f-bb9c-5cf327e2c4c7",null,false),
			new Param("fullNames",29,20,3,"206216c9-7253-4a4d-92dd-60329fd9d792",IStringArrayProxy.class,false)
			}),
			new MemberDesc(
			"getTrafficBaseSpeedBaseNames",
			new Class[] { },
			new Param[] 
			{
			 new Param("baseNames",29,20,3,"206216c9-7253-4a4d-92dd-60329fd9d792",IStringArrayProxy.class,false)
			}),
			new MemberDesc(
			"getTrafficSpeedUnitNames",
			new Class[] { int.class },
			new Param[] 
			{
			 new Param("timeUnit",3,2,0,"b027b2b1-9e02-425f-bb9c-5cf327e2c4c7",null,false),
			new Param("timeUnitNames",29,20,3,"206216c9-7253-4a4d-92dd-60329fd9d792",IStringArrayProxy.class,false)
			}),
			new MemberDesc(
			"getDynamicTrafficTMCFullNames",
			new Class[] { },
			new Param[] 
			{
			 new Param("fullNames",29,20,3,"206216c9-7253-4a4d-92dd-60329fd9d792",IStringArrayProxy.class,false)
			}),
		});
	}

	/**
	 * Hands this interface's IID to the parent constructor together with the host, port and auth
	 * info.
	 */
	public INetworkTrafficConfiguration2Proxy(String serviceHost,String servicePort, AuthInfo authInfo) throws UnknownHostException,IOException
	{
		super(serviceHost,"e89efa12-134f-4fc1-b3ee-3278a4768fcc",servicePort,authInfo);
	}

	public INetworkTrafficConfiguration2Proxy()
	{
	}

	/**
	 * Binds the given object under this interface's IID through the parent constructor.
	 */
	public INetworkTrafficConfiguration2Proxy(Object obj) throws IOException
	{
		super(obj,"e89efa12-134f-4fc1-b3ee-3278a4768fcc");
	}

	protected INetworkTrafficConfiguration2Proxy(Object obj, String iid) throws IOException
	{
		super(obj,iid);
	}

	protected INetworkTrafficConfiguration2Proxy(String serviceHost,String progid,String servicePort, AuthInfo authInfo) throws IOException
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
	 * Uses slot 12, the starting number given to InterfaceDesc.add. The holder stays null if the
	 * invocation writes nothing.
	 */
	public IStringArray getTimeSliceBaseSpeedFactorNames() throws IOException, AutomationException{
		IStringArray[] _retVal = new IStringArray[1];
		Object[] _paramList = new Object[] {_retVal};
		this.vtblInvoke("getTimeSliceBaseSpeedFactorNames", 12, _paramList);
		return _retVal[0];
	}
	/**
	 * The boxed int goes first in the parameter array and the holder second, matching the
	 * descriptor's Param order of unit then fullNames. For example, units = 2 gives {Integer(2),
	 * holder}.
	 */
	public IStringArray getTrafficBaseFullNames(int units) throws IOException, AutomationException{
		IStringArray[] _retVal = new IStringArray[1];
		Object[] _paramList = new Object[] {new Integer(units), _retVal};
		this.vtblInvoke("getTrafficBaseFullNames", 13, _paramList);
		return _retVal[0];
	}
	public IStringArray getTrafficBaseSpeedBaseNames() throws IOException, AutomationException{
		IStringArray[] _retVal = new IStringArray[1];
		Object[] _paramList = new Object[] {_retVal};
		this.vtblInvoke("getTrafficBaseSpeedBaseNames", 14, _paramList);
		return _retVal[0];
	}
	/**
	 * Same layout as getTrafficBaseFullNames: the boxed units value comes first, then the holder,
	 * matching the descriptor's timeUnit then timeUnitNames entries.
	 */
	public IStringArray getTrafficSpeedUnitNames(int units) throws IOException, AutomationException{
		IStringArray[] _retVal = new IStringArray[1];
		Object[] _paramList = new Object[] {new Integer(units), _retVal};
		this.vtblInvoke("getTrafficSpeedUnitNames", 15, _paramList);
		return _retVal[0];
	}
	/**
	 * Fifth and last entry, so its slot is 12 + 4 = 16.
	 */
	public IStringArray getDynamicTrafficTMCFullNames() throws IOException, AutomationException{
		IStringArray[] _retVal = new IStringArray[1];
		Object[] _paramList = new Object[] {_retVal};
		this.vtblInvoke("getDynamicTrafficTMCFullNames", 16, _paramList);
		return _retVal[0];
	}
}
