/*
 * Implements IGPNetworkDatasetMembership by forwarding its name getter and setter through
 * Dispatch.vtblInvoke at slots 3 and 4, in the order of the two descriptors registered in the
 * static block. The getter returns the first element of a one-element array that the call fills.
 * The setter passes the name plus a placeholder array for the unnamed trailing descriptor entry.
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

public class IGPNetworkDatasetMembershipProxy extends Dispatch implements IGPNetworkDatasetMembership, Serializable
{

	public static final Class targetClass = com.esri.arcgis.geodatabase.IGPNetworkDatasetMembership.class;

	public boolean noncastable=true;

	static final int xxDummy = 0;

	static
	{
		InterfaceDesc.add(true,"911aa830-945b-40b7-bd9b-97b451cfbe7a",IGPNetworkDatasetMembershipProxy.class,null,3,new MemberDesc[]{new MemberDesc("getNetworkDatasetName",new Class[]{},new Param[]{new Param("name",8,20,8,null,null,false)}), new MemberDesc("setNetworkDatasetName",new Class[]{String.class},new Param[]{new Param("name",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)})});
	}

	protected IGPNetworkDatasetMembershipProxy(Object obj, String iid)
		throws IOException 
	{
		super(obj, iid);
	}

	protected IGPNetworkDatasetMembershipProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

	public IGPNetworkDatasetMembershipProxy()
	{
	}

	public IGPNetworkDatasetMembershipProxy(Object obj)
		throws IOException 
	{
		// This GUID equals IGPNetworkDatasetMembership.IID, and changing one without the other
		// breaks the match with the static registration.
		super(obj,"911aa830-945b-40b7-bd9b-97b451cfbe7a");
	}

	public IGPNetworkDatasetMembershipProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException 
	{
		super(clsid,"911aa830-945b-40b7-bd9b-97b451cfbe7a",host,authInfo);
	}

	public String getNetworkDatasetName()
		throws IOException, AutomationException 
	{
		String[] result = new String[1];;
		super.vtblInvoke("getNetworkDatasetName",3,new Object[]{result});
		// Returns null if the call leaves the array unset.
		return result[0];
	};

	public void setNetworkDatasetName(String name)
		throws IOException, AutomationException 
	{
		Object[] retVal = new Object[1];;
		// Only the placeholder array follows the name, and its content is never read.
		super.vtblInvoke("setNetworkDatasetName",4,new Object[]{name,retVal});
	};
}
