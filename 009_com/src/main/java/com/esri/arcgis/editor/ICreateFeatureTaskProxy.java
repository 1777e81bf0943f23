package com.esri.arcgis.editor;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;

/**
 * Proxy for the ICreateFeatureTask marker interface.
 * 
 */
public class ICreateFeatureTaskProxy extends Dispatch implements com.esri.arcgis.editor.ICreateFeatureTask, java.io.Serializable
{

	public static final Class targetClass = com.esri.arcgis.editor.ICreateFeatureTask.class;
	/**
	 * This is true here, unlike ICourseProxy, where it is false.
	 */
	public boolean noncastable = true;
	static final int xxDummy = 0;
	static
	{
		// The 0 and the null member table mean this interface declares no methods, so nothing in
		// this class calls vtblInvoke.
		InterfaceDesc.add(true,"1d4a9127-5891-467d-8004-b233fa51a2f3",com.esri.arcgis.editor.ICreateFeatureTaskProxy.class,
				null,0,null 
		);
	}

	/**
	 * Binds an existing object under the same ID string as ICreateFeatureTask.IID.
	 */
	public ICreateFeatureTaskProxy(Object target) throws java.io.IOException
	{
		super(target,"1d4a9127-5891-467d-8004-b233fa51a2f3");
	}

	/**
	 * Lets a subclass bind the target under another interface ID.
	 */
	protected ICreateFeatureTaskProxy(Object target, String iid) throws java.io.IOException
	{
		super(target,iid);
	}

	protected ICreateFeatureTaskProxy(String mkey, String iid, String clsidOrProgid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(mkey,iid,clsidOrProgid,authInfo);
	}

	public ICreateFeatureTaskProxy(String mkey, String clsidOrProgid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(mkey,"1d4a9127-5891-467d-8004-b233fa51a2f3",clsidOrProgid,authInfo);
	}

	/**
	 * Passes no target or interface ID to the superclass.
	 */
	public ICreateFeatureTaskProxy() 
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
