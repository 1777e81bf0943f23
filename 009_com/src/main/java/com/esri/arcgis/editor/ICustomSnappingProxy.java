package com.esri.arcgis.editor;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;

/**
 * Proxy for the ICustomSnapping marker interface.
 * 
 */
public class ICustomSnappingProxy extends Dispatch implements com.esri.arcgis.editor.ICustomSnapping, java.io.Serializable
{

	public static final Class targetClass = com.esri.arcgis.editor.ICustomSnapping.class;
	/**
	 * This is true here, unlike ICourseProxy, where it is false.
	 */
	public boolean noncastable = true;
	static final int xxDummy = 0;
	static
	{
		// The 0 and the null member table mean this interface declares no methods, so nothing in
		// this class calls vtblInvoke.
		InterfaceDesc.add(true,"13959b00-1aa1-11d3-80cf-0080c7625171",com.esri.arcgis.editor.ICustomSnappingProxy.class,
				null,0,null 
		);
	}

	/**
	 * Binds an existing object under the same ID string as ICustomSnapping.IID.
	 */
	public ICustomSnappingProxy(Object target) throws java.io.IOException
	{
		super(target,"13959b00-1aa1-11d3-80cf-0080c7625171");
	}

	/**
	 * Lets a subclass bind the target under another interface ID.
	 */
	protected ICustomSnappingProxy(Object target, String iid) throws java.io.IOException
	{
		super(target,iid);
	}

	protected ICustomSnappingProxy(String mkey, String iid, String clsidOrProgid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(mkey,iid,clsidOrProgid,authInfo);
	}

	public ICustomSnappingProxy(String mkey, String clsidOrProgid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(mkey,"13959b00-1aa1-11d3-80cf-0080c7625171",clsidOrProgid,authInfo);
	}

	/**
	 * Passes no target or interface ID to the superclass.
	 */
	public ICustomSnappingProxy() 
	{
		//nothing to do
	}

	/**
	 * Adds a new listener (with optional data) to receive events from the peer object.
	 * @param eventID (String) Event ID
	 * @param listener the listener
	 * @param userData optional data
	 * @throws IOException If there are communications problems. 
	 *  
	 */	
	public void addListener(String eventID, Object listener, Object userData)
			throws java.io.IOException
	{
		super.addListener(eventID,listener,userData);
	}
	/**
	 * Removes an existing listener from the peer object.
	 * @param eventID (String) Event ID
	 * @param listener the listener
	 * @throws IOException If there are communications problems. 
	 *  
	 */	
	public void removeListener(String eventID, Object listener)
			throws java.io.IOException
	{
		super.removeListener(eventID,listener);
	}
}
