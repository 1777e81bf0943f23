/*
 * Proxy for a method-free interface. It forwards construction and listener calls to the Dispatch
 * base and registers an empty member table with InterfaceDesc when the class loads. No vtblInvoke
 * calls exist, because the interface declares nothing to invoke.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.InterfaceDesc;

import java.io.Serializable;

@SuppressWarnings("unused")
public class ILeaderAffiliationRuleProxy extends com.esri.arcgis.interop.Dispatch implements ILeaderAffiliationRule, Serializable
{
	public boolean noncastable = false;
	public static final Class targetClass = ILeaderAffiliationRule.class;
	/**
	 * Passes the class id, host and credentials to the base under this interface's id string.
	 */
	public ILeaderAffiliationRuleProxy(String CLSID,String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		super(CLSID, "f3d51ced-08a4-4ee9-85df-2e86e2c040c1", host, authInfo);
	}

	public ILeaderAffiliationRuleProxy()
	{
	}

	/**
	 * Wraps an existing object under the same id that the registration uses.
	 */
	public ILeaderAffiliationRuleProxy(Object obj) throws java.io.IOException
	{
		super(obj, "f3d51ced-08a4-4ee9-85df-2e86e2c040c1");
	}

	protected ILeaderAffiliationRuleProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	protected ILeaderAffiliationRuleProxy(String CLSID, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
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
		// A count of 0 and a null member array match an interface with no methods.
		InterfaceDesc.add(
		 true, "f3d51ced-08a4-4ee9-85df-2e86e2c040c1", ILeaderAffiliationRuleProxy.class, null, 0, null);
	}


}
