/*
 * Implements IGPUtilityNetworkMembership by routing getUtilityNetworkName and
 * setUtilityNetworkName through Dispatch.vtblInvoke at slots 3 and 4, matching the order of the
 * two descriptors in the static block. Reads return the first element of a one-element array
 * filled by the call. Writes send the name followed by a placeholder array for the unnamed
 * trailing descriptor entry.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPUtilityNetworkMembershipProxy extends Dispatch implements IGPUtilityNetworkMembership, Serializable
{

	public static final Class targetClass = com.esri.arcgis.geodatabase.IGPUtilityNetworkMembership.class;

	public boolean noncastable=true;

	static final int xxDummy = 0;

	static
	{
		// The getter's entry must stay first and the setter's second, because the methods below
		// pass slots 3 and 4 in that order.
		InterfaceDesc.add(true,"ec451fe1-192f-4487-92b7-83b7ebcc3db2",IGPUtilityNetworkMembershipProxy.class,null,3,new MemberDesc[]{new MemberDesc("getUtilityNetworkName",new Class[]{},new Param[]{new Param("name",8,20,8,null,null,false)}), new MemberDesc("setUtilityNetworkName",new Class[]{String.class},new Param[]{new Param("name",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)})});
	}

	protected IGPUtilityNetworkMembershipProxy(Object obj, String iid)
		throws IOException 
	{
		super(obj, iid);
	}

	protected IGPUtilityNetworkMembershipProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws IOException 
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source)
		throws IOException 
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
		throws IOException 
	{
		super.removeListener(iid, listener);
	}

	public IGPUtilityNetworkMembershipProxy()
	{
	}

	public IGPUtilityNetworkMembershipProxy(Object obj)
		throws IOException 
	{
		super(obj,"ec451fe1-192f-4487-92b7-83b7ebcc3db2");
	}

	public IGPUtilityNetworkMembershipProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException 
	{
		// Creates the component from a class id on the given host, under the same GUID as
		// IGPUtilityNetworkMembership.IID.
		super(clsid,"ec451fe1-192f-4487-92b7-83b7ebcc3db2",host,authInfo);
	}

	public String getUtilityNetworkName()
		throws IOException, AutomationException 
	{
		String[] result = new String[1];;
		super.vtblInvoke("getUtilityNetworkName",3,new Object[]{result});
		// Returns null when the call writes nothing into the array.
		return result[0];
	};

	public void setUtilityNetworkName(String name)
		throws IOException, AutomationException 
	{
		Object[] retVal = new Object[1];;
		// The placeholder array is never read after the call, so failure surfaces only as an
		// exception.
		super.vtblInvoke("setUtilityNetworkName",4,new Object[]{name,retVal});
	};
}
