/*
 * Provides the Java proxy for IJunctionFlag, an interface with no members of its own. Apart from
 * the empty no-argument constructor, the constructors pass the interface id, or a caller's id, to
 * Dispatch, and the listener methods forward to Dispatch.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

public class IJunctionFlagProxy extends Dispatch implements IJunctionFlag, java.io.Serializable
{
	public static final Class targetClass = IJunctionFlag.class;
	static
	{
		// Registered with no descriptors, so no vtblInvoke slots are defined for this interface.
		InterfaceDesc.add(true,"19f99c8e-a089-11d0-9cc9-00805f74d243",IJunctionFlagProxy.class,null,0,null);
	}
	
	public boolean noncastable = false;
	/*package*/ static final int xxDummy = 0;

	public IJunctionFlagProxy(String host, String command, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(host,"19f99c8e-a089-11d0-9cc9-00805f74d243", command, authInfo);
	}
	public IJunctionFlagProxy()
	{
	}
	public IJunctionFlagProxy(Object o) throws java.io.IOException
	{
		super(o,"19f99c8e-a089-11d0-9cc9-00805f74d243");
	}
	protected IJunctionFlagProxy(Object o,String iid) throws java.io.IOException
	{
		super(o,iid);
	}
	protected IJunctionFlagProxy(String host, String clsid, String className, AuthInfo authInfo) throws java.io.IOException
	{
		super(host,clsid, className, authInfo);
	}

	/**
	 * The event name, handler and target pass straight to Dispatch; removeListener below takes
	 * only the event and the handler.
	 */
	public void addListener(String event,Object handler,Object target) throws java.io.IOException
	{
		super.addListener(event,handler,target);
	}
	public void removeListener(String event,Object handler) throws java.io.IOException
	{
		super.removeListener(event,handler);
	}

}
