/*
 * Exposes the ITopologyWorkspace interface through a Dispatch-based proxy. Its one interface
 * method opens a topology by name: it sends the name and a one-element ITopology array through
 * vtblInvoke and returns slot 0. The static block registers the interface identifier, this proxy
 * class and that member with InterfaceDesc, including ITopologyProxy for the result.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ITopologyWorkspaceProxy extends Dispatch implements ITopologyWorkspace, java.io.Serializable {
	
	static final int zero = 0;
	
	public ITopologyWorkspaceProxy()
	{
		super();
	}
	
	/**
	 * The fixed interface identifier here is the same string registered in the static block.
	 */
	public ITopologyWorkspaceProxy(String progId, String server, AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		super(progId, "ea103f9f-8226-4d62-afd8-a9aead2a3be3", server, authInfo);
	} 
	
	public ITopologyWorkspaceProxy(Object obj) throws java.io.IOException 
	{
		super(obj, "ea103f9f-8226-4d62-afd8-a9aead2a3be3");
	}
	
	protected ITopologyWorkspaceProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);		
	}
	
    protected ITopologyWorkspaceProxy(String obj, String responder, String server, AuthInfo authInfo) throws java.io.IOException 
    {
		super(obj, responder, server, authInfo);
	}

	static Class targetClassCache;
	/**
	* Loads a class by name.
	* @exception NoClassDefFoundError (with the ClassNotFoundException message) on failure.
	*/
	static Class classForName(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Runs before the static block while targetClassCache is null, so ITopologyWorkspace is loaded
	 * here or class initialization fails with NoClassDefFoundError.
	 */
	public static final Class targetClass = 
		(targetClassCache == null) 
			? targetClassCache = classForName("com.esri.arcgis.geodatabase.ITopologyWorkspace")
			: targetClassCache;
	
	public void addListener(String eventName, Object listener, Object handback) throws java.io.IOException 
	{
		super.addListener(eventName, listener, handback);	
	}
	
	public void removeListener(String eventName, Object listener) throws java.io.IOException 
	{
		super.removeListener(eventName, listener);
	}
	
	public ITopology openTopology(String name)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Slot 0 starts null, so null is returned if nothing is written back.
		ITopology[] retVal = new ITopology[1];
		Object[] p = new Object[]{
			name ,
			(ITopology[]) retVal
		};
		// Index 3 matches the starting index passed to InterfaceDesc.add and the single MemberDesc
		// below.
		vtblInvoke("openTopology", 3, p);
		return retVal[0];
	}
	static Class proxyClassCache;
	static Class stringClass;
	static Class topologyProxyClass;
	// Registers the interface's members with the interop layer.
	static
	{
		// Loads ITopologyProxy once through topologyProxyClass and ties it to the result Param of
		// openTopology.
		com.esri.arcgis.interop.InterfaceDesc.add(
			true,
			"ea103f9f-8226-4d62-afd8-a9aead2a3be3",
			(proxyClassCache == null) ? proxyClassCache = classForName("com.esri.arcgis.geodatabase.ITopologyWorkspaceProxy") : proxyClassCache,
			null,
			3,
			new MemberDesc[] {
				new MemberDesc("openTopology", new Class[] {
					(stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass
				},
				 new Param[] {
					new Param("name", 8, 2, 8, null, null, false) ,
					new Param("topology", 29, 20, 3, "c08348e2-5ac1-4d88-a2d0-b675317bb6cd", (topologyProxyClass == null) ? topologyProxyClass = classForName("com.esri.arcgis.geodatabase.ITopologyProxy") : topologyProxyClass, false) 
				 }
				) 
			}
		);
	}  
}
