/*
 * Forwards network workspace calls from Java to an underlying object through Dispatch.vtblInvoke.
 * A constructor first binds the proxy to an object or a program id under a fixed interface id. The
 * static block registers a descriptor of the three members with InterfaceDesc. Each public method
 * then boxes its arguments, adds a one-element array as the output slot, invokes the member by
 * name and slot number, and returns what the call put in that slot. Output arrays are local to
 * each call, so the proxy keeps no per-call state of its own.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IEnumBSTRProxy;

public class INetworkWorkspaceProxy extends Dispatch implements INetworkWorkspace, java.io.Serializable
{

	/**
	 * The interface this proxy implements, kept as a public constant.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.INetworkWorkspace.class;

    public boolean noncastable = true;

	/**
	 * Binds through the program id, license key and auth info, and asks for the same interface id
	 * string that the static block registers.
	 */
	public INetworkWorkspaceProxy(java.lang.String progid, java.lang.String licenseKey, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException{
		super(progid, "4700c2e0-2e11-11d1-b24e-0000f878229e", licenseKey, authInfo);
	}

	public INetworkWorkspaceProxy(){}

	/**
	 * Wraps an existing object under this interface's id; any IOException from Dispatch goes to
	 * the caller.
	 */
	public INetworkWorkspaceProxy(java.lang.Object obj)	throws java.io.IOException
	{
		super(obj, "4700c2e0-2e11-11d1-b24e-0000f878229e");
	}
	/**
	 * Lets a subclass bind under an interface id other than the fixed one.
	 */
	protected INetworkWorkspaceProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
		super(obj, iid);
	}
	protected INetworkWorkspaceProxy(java.lang.String progid, java.lang.String CLSID, java.lang.String riid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(progid, CLSID, riid, authInfo);
	}
	public void addListener(java.lang.String eventName, java.lang.Object eventListener, java.lang.Object eventObj)  throws java.io.IOException{	
		super.addListener(eventName, eventListener, eventObj);
	}
	public void removeListener(java.lang.String eventName, java.lang.Object eventOjb)  throws java.io.IOException{	
		super.removeListener(eventName, eventOjb);
	}

	/**
	 * The static block below lists each member's Java parameter types and its Param entries in the
	 * same order as the slot numbers 3, 4 and 5 passed to vtblInvoke, so adding or moving a member
	 * means changing both places.
	 */
	static final int xxDummy = 0;
		static{InterfaceDesc.add(true,"4700c2e0-2e11-11d1-b24e-0000f878229e", com.esri.arcgis.geodatabase.INetworkWorkspaceProxy.class,null,3, new MemberDesc[]{
			new MemberDesc("createNetwork",
				new java.lang.Class[]{ 
					java.lang.String.class,
					java.lang.Integer.TYPE,
					java.lang.Boolean.TYPE
				},
				new Param[]{ 
					new Param("networkName", 8, 2, 8, null, null, false),
					new Param("networkType", 3, 2, 0, "027e7410-981b-11d1-b264-0000f878229e", null, false),
					new Param("buildNormalizedTables", 11, 2, 8, null, null, false),
					new Param("network", 29, 20, 3, "19f99c80-a089-11d0-9cc9-00805f74d243", INetworkProxy.class, false)}),
			new MemberDesc("openNetwork",
				new java.lang.Class[]{ 
					java.lang.String.class,
					java.lang.Integer.TYPE,
					java.lang.Integer.TYPE
				},
				new Param[]{ 
					new Param("networkName", 8, 2, 8, null, null, false),
					new Param("networkType", 3, 2, 0, "027e7410-981b-11d1-b264-0000f878229e", null, false),
					new Param("networkAccess", 3, 2, 0, "23950870-02d5-11d1-9cd5-00805f74d243", null, false),
					new Param("network", 29, 20, 3, "19f99c80-a089-11d0-9cc9-00805f74d243", INetworkProxy.class, false)}),
			new MemberDesc("getNetworkNames",
				new java.lang.Class[]{ 
				},
				new Param[]{ 
					new Param("networkNames", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", IEnumBSTRProxy.class, false)})
			});}
	/**
	 * Returns the network the call writes into the one-element array; if the slot is left unset,
	 * the result is null, the default for a new array element. The int and boolean are boxed
	 * because vtblInvoke takes an Object array.
	 */
	public INetwork createNetwork ( java.lang.String networkName, int networkType, boolean buildNormalizedTables) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		INetwork[] network = new INetwork[1];
		vtblInvoke("createNetwork", 3, new Object[] { networkName,new Integer(networkType),new Boolean(buildNormalizedTables),network});
		return network[0];
	}

	/**
	 * Same out-slot pattern as createNetwork but at slot 4, with networkAccess also passed as a
	 * boxed int.
	 */
	public INetwork openNetwork ( java.lang.String networkName, int networkType, int networkAccess) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		INetwork[] network = new INetwork[1];
		vtblInvoke("openNetwork", 4, new Object[] { networkName,new Integer(networkType),new Integer(networkAccess),network});
		return network[0];
	}

	/**
	 * Takes no input, so the array is the only argument and carries back the enumeration of names.
	 */
	public IEnumBSTR getNetworkNames () throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		IEnumBSTR[] networkNames = new IEnumBSTR[1];
		vtblInvoke("getNetworkNames", 5, new Object[] { networkNames});
		return networkNames[0];
	}

}
