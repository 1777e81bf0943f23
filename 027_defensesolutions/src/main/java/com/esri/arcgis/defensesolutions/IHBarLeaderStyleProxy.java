/*
 * Proxy for a method-free interface. It only forwards construction arguments and listener calls to
 * the Dispatch base. It registers itself with InterfaceDesc, with no member table, when the class
 * loads. Since the interface has no methods, there is nothing to pass to vtblInvoke.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.InterfaceDesc;

import java.io.Serializable;

@SuppressWarnings("unused")
public class IHBarLeaderStyleProxy extends com.esri.arcgis.interop.Dispatch implements IHBarLeaderStyle, Serializable
{
	public boolean noncastable = false;
	public static final Class targetClass = IHBarLeaderStyle.class;
	/**
	 * Passes the class id, host and credentials to the base under this interface's id string.
	 */
	public IHBarLeaderStyleProxy(String CLSID,String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		super(CLSID, "e662dfa1-d2d8-45da-a603-0df209a02134", host, authInfo);
	}

	public IHBarLeaderStyleProxy()
	{
	}

	/**
	 * Wraps an existing object under the same id that the registration below uses.
	 */
	public IHBarLeaderStyleProxy(Object obj) throws java.io.IOException
	{
		super(obj, "e662dfa1-d2d8-45da-a603-0df209a02134");
	}

	protected IHBarLeaderStyleProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	protected IHBarLeaderStyleProxy(String CLSID, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(CLSID, iid, host, authInfo);
	}

	// method to add a listener object to the proxy for specified events
	public void addListener(String iidStr, Object theListener, Object theSource) throws java.io.IOException
	{
		super.addListener(iidStr, theListener, theSource);
	}

	// method to remove a listener object from the proxy
	public void removeListener(String iidStr, Object theListener) throws java.io.IOException
	{
		super.removeListener(iidStr, theListener);
	}

  static final int xxDummy = 0;
	static
	{
		// A null member array with a count of 0 matches an interface that declares no methods.
		InterfaceDesc.add(
		 true, "e662dfa1-d2d8-45da-a603-0df209a02134", IHBarLeaderStyleProxy.class, null, 0, null);
	}


}
