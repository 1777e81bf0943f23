/*
 * Implements the status queries by invoking slots 3, 4 and 5 of a native object through
 * Dispatch.vtblInvoke and reading each result from a one-element int array. The static block
 * registers the three getters under IServerObjectConfigurationStatus.IID in the same order as
 * those slots, so the member table and the slot numbers must change together.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

/** The IServerObjectConfigurationStatus interface is implemented on server object configuration status objects.
 state: read-only*/

public class IServerObjectConfigurationStatusProxy extends Dispatch implements com.esri.arcgis.server.IServerObjectConfigurationStatus, java.io.Serializable
{

	public static final Class targetClass = com.esri.arcgis.server.IServerObjectConfigurationStatus.class;

	public boolean noncastable = true;

	protected IServerObjectConfigurationStatusProxy(Object obj, String targetIID) throws IOException
	{
		super(obj,targetIID);
	}

	protected IServerObjectConfigurationStatusProxy(String machine, String progID, String targetIID, AuthInfo authInfo) throws IOException
	{
		super(machine,progID,targetIID,authInfo);
	}

	public IServerObjectConfigurationStatusProxy(String machine, String progID, AuthInfo authInfo) throws java.net.UnknownHostException, IOException
	{
		// Supplies the same IID as the interface constant, written here as a literal.
		super(machine,"096b178f-2576-4aef-9cfa-8107d529bbff",progID,authInfo);
	}

	public IServerObjectConfigurationStatusProxy()
	{
	}

	public IServerObjectConfigurationStatusProxy(Object obj) throws IOException
	{
		super(obj,"096b178f-2576-4aef-9cfa-8107d529bbff");
	}

	static final int xxDummy = 0;

	static
	{
		// Only getters are described, each with a single output Param; the getStatus entry also
		// carries a GUID, unlike the two counts.
		InterfaceDesc.add(true,com.esri.arcgis.server.IServerObjectConfigurationStatus.IID, com.esri.arcgis.server.IServerObjectConfigurationStatusProxy.class, null, 3, 
		new MemberDesc[] { 
				new MemberDesc(
					"getInstanceCount",
					new Class[] { 
						},
					new Param[] { 
						new Param( "pVal", 3, 20, 8, null, null, false)
		} ),
				new MemberDesc(
					"getInstanceInUseCount",
					new Class[] { 
						},
					new Param[] { 
						new Param( "pVal", 3, 20, 8, null, null, false)
		} ),
				new MemberDesc(
					"getStatus",
					new Class[] { 
						},
					new Param[] { 
						new Param( "pStatus", 3, 20, 0, "7098bce5-4172-469e-b689-4d7d0e25ee37", null, false)
		} )
		});
	}

	public void addListener(String eventName, Object handler, Object obj) throws IOException
	{
		super.addListener(eventName,handler,obj);
	}

	public void removeListener(String eventName, Object handler) throws IOException
	{
		super.removeListener(eventName,handler);
	}

	public int getInstanceCount() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] result = {0};
		// Returns 0 if the native call does not write index 0 of the array.
		vtblInvoke("getInstanceCount", 3, new Object[]{result});
		return result[0];
	}

	public int getInstanceInUseCount() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] result = {0};
		// Nothing here ties the in-use count to getInstanceCount; the two are read by separate
		// calls, so they can reflect different moments.
		vtblInvoke("getInstanceInUseCount", 4, new Object[]{result});
		return result[0];
	}

	public int getStatus() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] result = {0};
		// The status arrives as a raw int, and this proxy maps it to no named values.
		vtblInvoke("getStatus", 5, new Object[]{result});
		return result[0];
	}



}
