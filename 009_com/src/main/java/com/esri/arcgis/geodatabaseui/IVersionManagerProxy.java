package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.geodatabase.IVersionedWorkspace;
import com.esri.arcgis.geodatabase.IVersionedWorkspaceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

/**
 * Proxy that forwards IVersionManager calls to a COM object through vtable dispatch.
 */
public class IVersionManagerProxy extends Dispatch implements IVersionManager, Serializable
{
	/**
	 * The Java interface that this proxy implements.
	 */
	public final static Class targetClass = com.esri.arcgis.geodatabaseui.IVersionManager.class ;


	public boolean noncastable = false ;


	/**
	 * Used internally.
	 */
	static final int xxDummy = 0;

	/**
	 * Static Block for VTable binding and dispatch
	 */
	static
	{
		// Single-member table: doModal sits at vtable index 3, the first slot after IUnknown. The
		// COM-side parameter is named vw here, while the Java parameter is versionedWorkspace_.
		InterfaceDesc.add(true, "fb895241-121e-11d3-80ba-0080c7625171" ,IVersionManagerProxy.class, null, 3,
				new MemberDesc[]
		{
			new MemberDesc("doModal", new Class[] {com.esri.arcgis.geodatabase.IVersionedWorkspace.class /*IVersionedWorkspace*/}
			, new Param[] {
				new Param("vw", 29, 2, 3, "1b256191-b380-11d1-9ce6-0000f8780619" ,IVersionedWorkspaceProxy.class, false) /*IVersionedWorkspace*/,
				new Param("", 24, 0, 8, null, null, false) /*void*/})});
	}

	/**
	 * Constructor used to connect to remote ActiveX objects using remoteHost for DCOM, and authentication
	 * information authInfo.
	 */
	public IVersionManagerProxy(String remoteHost, String progid, AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		// Same IID as the static block and IVersionManager.IID; change them together.
		super(remoteHost, "fb895241-121e-11d3-80ba-0080c7625171" , progid, authInfo);
	}

	/**
	 * Creates an unbound proxy.
	 */
	public IVersionManagerProxy()
	{
	}

	/**
	 * Used to return ActiveX objects of type IVersionManagerProxy.
	 */
	public IVersionManagerProxy(Object obj) throws java.io.IOException
	{
		super(obj, "fb895241-121e-11d3-80ba-0080c7625171" );
	}

	/**
	 * Used to call coclass constructor while passing the clsid. 
	 */
	protected IVersionManagerProxy(Object obj, String clsid) throws java.io.IOException
	{
		// Lets a subclass bind with a coclass id instead of the interface IID.
		super(obj, clsid);
	}

	/**
	 * Constructor used to connect to remote ActiveX objects using clsid and Authentication information
	 * to connect to remote machine specified by host.
	 */
	protected IVersionManagerProxy(String host, String clsid, String progid, AuthInfo authInfo) throws java.io.IOException
	{
		super(host, clsid, progid, authInfo);
	}

	/**
	 * Adds a Listener class to a machine. A machine can fire an event and call the listener
	 * class if the specified listener has a method for the fired event.
	 * Method Inputs: 
	 * 1. Name of the listener class, 
	 * 2. The communication sink, 
	 * 3. The interface for which the sink needs to be setup. 
	 */
	public void addListener(String className, Object notifySink, Object iid) throws java.io.IOException{super.addListener(className,notifySink, iid);}

	public void removeListener(String className, Object notifySink) throws java.io.IOException{super.removeListener(className, notifySink);}

	/** 
	* Displays modal dialog interface to manipulate versions.
	*@exception java.io.IOException If there are communications problems.
	*@exception AutomationException If the Automation Server throws an exception.
	*/
	public void doModal(IVersionedWorkspace versionedWorkspace_) throws java.io.IOException,AutomationException
	{
		// One slot for the workspace plus the trailing void return slot.
		Object[] paramArray = new Object[2];
		paramArray[0] = versionedWorkspace_; // IVersionedWorkspace
		paramArray[1] = new Object[] {null};
		// Index 3, the only entry in the member table.
		vtblInvoke("doModal", 3 , paramArray);
		return  ;	
	}


}
