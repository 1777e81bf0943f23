/*
 * Reads a tool tip string from a wrapped object by calling Dispatch.vtblInvoke at slot 3, the only
 * member registered for its GUID in the static block. The result comes back through a one-element
 * array, and its first element is returned.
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

public class IGPToolTipProxy extends Dispatch implements IGPToolTip, Serializable
{

	public static final Class targetClass = com.esri.arcgis.geodatabase.IGPToolTip.class;

	public boolean noncastable=false;

	static final int xxDummy = 0;

	static
	{
		// There is only one descriptor and no setter, so there is no unnamed trailing entry like
		// the ones in the setter descriptors of the other proxies. The 3 passed here matches the
		// single slot used by getToolTip.
		InterfaceDesc.add(true,"4d95bfa9-aa3f-416a-a4a9-6b6b2cf66f2b",IGPToolTipProxy.class,null,3,new MemberDesc[]{new MemberDesc("getToolTip",new Class[]{},new Param[]{new Param("toolTip",8,20,8,null,null,false)})});
	}

	protected IGPToolTipProxy(Object obj, String iid)
		throws IOException 
	{
		super(obj, iid);
	}

	protected IGPToolTipProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

	public IGPToolTipProxy()
	{
	}

	public IGPToolTipProxy(Object obj)
		throws IOException 
	{
		// Binds to an existing object under the same GUID as IGPToolTip.IID.
		super(obj,"4d95bfa9-aa3f-416a-a4a9-6b6b2cf66f2b");
	}

	public IGPToolTipProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException 
	{
		super(clsid,"4d95bfa9-aa3f-416a-a4a9-6b6b2cf66f2b",host,authInfo);
	}

	public String getToolTip()
		throws IOException, AutomationException 
	{
		String[] result = new String[1];;
		super.vtblInvoke("getToolTip",3,new Object[]{result});
		// Returns null if the call leaves the array unfilled.
		return result[0];
	};
}
