/*
 * Lets Java callers read a network direction configuration through a Dispatch-based proxy. Each
 * getter puts a one-element holder array into a parameter array and calls vtblInvoke with its
 * member name and a slot number. It then returns whatever the call left in the holder, not a value
 * returned by vtblInvoke. The static block registers the interface IID, this class, no parent
 * interface, a starting slot of 3 and one MemberDesc per getter. The entries are listed in the
 * same order as the slots 3 through 9 that the getters pass. Constructors either wrap an existing
 * object or take a service host, port and auth info.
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

public class INetworkDirectionConfigurationProxy extends Dispatch implements INetworkDirectionConfiguration, Serializable {

	/**
	 * The interface class this proxy implements, exposed as a public constant so it can be read
	 * without an instance.
	 */
	public static final Class targetClass = INetworkDirectionConfiguration.class;
	public boolean noncastable = false;
	final static int xxDummy = 0;


	/**
	 * Runs once when the class loads, before any instance exists. Entry k of the MemberDesc list
	 * matches slot 3 + k in the getters. For example, getStreetNames is the fifth entry (k = 4)
	 * and passes 7, so the list and the slot numbers have to change together.
	 */
	static
	{
		InterfaceDesc.add(true,
		"fc9638f4-3e99-4b39-a2d4-8603a712564a", 
		INetworkDirectionConfigurationProxy.class,
		null,
		3,
		new MemberDesc[]
		{
			new MemberDesc(
			"getOutputLinearUnits",
			new Class[] { },
			new Param[] 
			{
			 new Param("outputUnits",3,20,0,"b027b2b1-9e02-425f-bb9c-5cf327e2c4c7",null,false)
			}),
			new MemberDesc(
			"getRoadClassAttributeNames",
			new Class[] { },
			new Param[] 
			{
			 new Param("names",29,20,3,"206216c9-7253-4a4d-92dd-60329fd9d792",IStringArrayProxy.class,false)
			}),
			new MemberDesc(
			"getPreDirNames",
			new Class[] { },
			new Param[] 
			{
			 new Param("names",29,20,3,"206216c9-7253-4a4d-92dd-60329fd9d792",IStringArrayProxy.class,false)
			}),
			new MemberDesc(
			"getPreTypeNames",
			new Class[] { },
			new Param[] 
			{
			 new Param("names",29,20,3,"206216c9-7253-4a4d-92dd-60329fd9d792",IStringArrayProxy.class,false)
			}),
			new MemberDesc(
			"getStreetNames",
			new Class[] { },
			new Param[] 
			{
			 new Param("names",29,20,3,"206216c9-7253-4a4d-92dd-60329fd9d792",IStringArrayProxy.class,false)
			}),
			new MemberDesc(
			"getSuffixTypeNames",
			new Class[] { },
			new Param[] 
			{
			 new Param("names",29,20,3,"206216c9-7253-4a4d-92dd-60329fd9d792",IStringArrayProxy.class,false)
			}),
			new MemberDesc(
			"getSuffixNames",
			new Class[] { },
			new Param[] 
			{
			 new Param("names",29,20,3,"206216c9-7253-4a4d-92dd-60329fd9d792",IStringArrayProxy.class,false)
			}),
		});
	}

	/**
	 * Hands the host, port and auth info to the Dispatch constructor together with this
	 * interface's IID. UnknownHostException is declared for a host name that cannot be resolved.
	 */
	public INetworkDirectionConfigurationProxy(String serviceHost,String servicePort, AuthInfo authInfo) throws UnknownHostException,IOException
	{
		super(serviceHost,"fc9638f4-3e99-4b39-a2d4-8603a712564a",servicePort,authInfo);
	}

	/**
	 * Leaves the Dispatch state at its defaults, and no IID is supplied.
	 */
	public INetworkDirectionConfigurationProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's IID.
	 */
	public INetworkDirectionConfigurationProxy(Object obj) throws IOException
	{
		super(obj,"fc9638f4-3e99-4b39-a2d4-8603a712564a");
	}

	/**
	 * Lets a subclass bind the object under its own IID instead of this one.
	 */
	protected INetworkDirectionConfigurationProxy(Object obj, String iid) throws IOException
	{
		super(obj,iid);
	}

	/**
	 * Like the public host constructor, but the second string is chosen by the caller rather than
	 * fixed to this IID.
	 */
	protected INetworkDirectionConfigurationProxy(String serviceHost,String progid,String servicePort, AuthInfo authInfo) throws IOException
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
	 * The int result is read back from the one-element array placed in _paramList, not from
	 * vtblInvoke. If the invocation writes nothing, the array's default of 0 is returned.
	 */
	public int getOutputLinearUnits() throws IOException, AutomationException{
       int[] _retVal = new int[1];
        Object[] _paramList = new Object[] {_retVal};
        this.vtblInvoke("getOutputLinearUnits", 3, _paramList);
 
 
        return _retVal[0];
	}
	/**
	 * Same holder pattern at slot 4, with a holder that starts as null. Null is returned if the
	 * invocation leaves it empty.
	 */
	public IStringArray getRoadClassAttributeNames() throws IOException, AutomationException{
		IStringArray[] _retVal = new IStringArray[1];
		Object[] _paramList = new Object[] {_retVal};
		this.vtblInvoke("getRoadClassAttributeNames", 4, _paramList);
		return _retVal[0];
	}
	public IStringArray getPreDirNames() throws IOException, AutomationException{
		IStringArray[] _retVal = new IStringArray[1];
		Object[] _paramList = new Object[] {_retVal};
		this.vtblInvoke("getPreDirNames", 5, _paramList);
		return _retVal[0];
	}
	public IStringArray getPreTypeNames() throws IOException, AutomationException{
		IStringArray[] _retVal = new IStringArray[1];
		Object[] _paramList = new Object[] {_retVal};
		this.vtblInvoke("getPreTypeNames", 6, _paramList);
		return _retVal[0];
	}
	public IStringArray getStreetNames() throws IOException, AutomationException{
		IStringArray[] _retVal = new IStringArray[1];
		Object[] _paramList = new Object[] {_retVal};
		this.vtblInvoke("getStreetNames", 7, _paramList);
		return _retVal[0];
	}
	public IStringArray getSuffixTypeNames() throws IOException, AutomationException{
		IStringArray[] _retVal = new IStringArray[1];
		Object[] _paramList = new Object[] {_retVal};
		this.vtblInvoke("getSuffixTypeNames", 8, _paramList);
		return _retVal[0];
	}
	/**
	 * Last registered member: slot 9 is the start of 3 plus its position, 6, in the MemberDesc
	 * list.
	 */
	public IStringArray getSuffixNames() throws IOException, AutomationException{
		IStringArray[] _retVal = new IStringArray[1];
		Object[] _paramList = new Object[] {_retVal};
		this.vtblInvoke("getSuffixNames", 9, _paramList);
		return _retVal[0];
	}
}
