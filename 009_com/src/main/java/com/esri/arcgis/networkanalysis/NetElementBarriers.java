/*
 * Wraps a native network-element barriers object behind two proxies. The main proxy carries the
 * network, element type and barrier calls, and a second proxy handles error-info support.
 * propProxy is the identity used by equals and hashCode. After the no-argument constructor only
 * propProxy exists, and the error-info proxy is built from it on first use; the Object constructor
 * sets both. Each method forwards one call and rethrows AutomationException with a refreshed stack
 * trace.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.system.ISupportErrorInfoProxy;

public class NetElementBarriers implements com.esri.arcgis.interop.RemoteObjRef , com.esri.arcgis.networkanalysis.INetElementBarriersGEN, com.esri.arcgis.system.ISupportErrorInfo
{

	/**
	 * Class ID used by the host-based constructor; getClsid returns it in braces.
	 */
	private static final String CLSID =
		"ef9aeb60-ec72-11d2-9f42-00c04f68e627";
	/**
	 * Main proxy and dispatch object, and the source for the lazily built error-info proxy.
	 */
	private INetElementBarriersGENProxy propProxy =
		null;
	/**
	 * Null after the no-argument constructor until interfaceSupportsErrorInfo first needs it.
	 */
	private ISupportErrorInfoProxy supportErrorInfoProxy =
		null;

	public static String getClsid()
	{
		return "{ef9aeb60-ec72-11d2-9f42-00c04f68e627}";
	}

	// This method returns true if two objects are equal.
	public boolean equals(Object arg)
	{

		// Design-time equality is plain Object identity.
		if (java.beans.Beans.isDesignTime())
		{
         return super.equals(arg);
		}

		// An unbound instance equals nothing; otherwise the proxy's equals decides.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(arg);
	}

	// This method returns the hash code value for the object.
	public int hashCode()
	{
		int hshcd;

		// Unbound instances all hash to 0.
		hshcd = getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();

		return hshcd;
	}

	// This method returns the Jintegra Dispatch Object.
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return propProxy;
	}

	public NetElementBarriers()
		throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}

	private NetElementBarriers(String host, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the main proxy is created here, from the class ID, host and auth info.
		propProxy =
			new INetElementBarriersGENProxy(
				CLSID,
				host,
				authInfo);
	}

	public NetElementBarriers(Object obj)
		throws java.io.IOException
	{
		propProxy = new INetElementBarriersGENProxy(obj);
		// Both proxies wrap the same obj, so no lazy creation happens later.
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
	}	

	public void release()
	{
		// Passes both proxies to the cleaner, whichever were built.
		com.esri.arcgis.interop.Cleaner.release(propProxy);
		com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
	}


	/**
	 *  The associated network. 
	 */
	public void setNetworkByRef(com.esri.arcgis.geodatabase.INetwork network)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(propProxy == null)
			{
				propProxy = new INetElementBarriersGENProxy(propProxy);
			}		
			// The caller's network object reaches the proxy by reference, without copying.
			propProxy.setNetworkByRef(
				network);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *  The associated network. 
	 */
	public com.esri.arcgis.geodatabase.INetwork getNetwork()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(propProxy == null)
			{
				propProxy = new INetElementBarriersGENProxy(propProxy);
			}		
			return propProxy.getNetwork();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *  The element type. 
	 */
	public void setElementType(int elementType)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(propProxy == null)
			{
				propProxy = new INetElementBarriersGENProxy(propProxy);
			}		
			// The element type is forwarded as a raw int, with no range check here.
			propProxy.setElementType(
				elementType);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *  The element type. 
	 */
	public int getElementType()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(propProxy == null)
			{
				propProxy = new INetElementBarriersGENProxy(propProxy);
			}		
			return propProxy.getElementType();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *  Associates with barriers to a network element. 
	 */
	public void setBarriers(int edge, int[] barrierIDs)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(propProxy == null)
			{
				propProxy = new INetElementBarriersGENProxy(propProxy);
			}		
			// The edge value and the barrier ID array go together to the proxy; this wrapper
			// checks neither null nor empty arrays.
			propProxy.setBarriers(
				edge,
				barrierIDs);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *  An array containing the element ID of the barriers, either JunctionEIDs or EdgeEIDs. 
	 */
	public void setBarriersByEID(int[] eIDs)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(propProxy == null)
			{
				propProxy = new INetElementBarriersGENProxy(propProxy);
			}		
			// The array of junction or edge element IDs is forwarded as given, without copying or
			// filtering.
			propProxy.setBarriersByEID(
				eIDs);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	// com.esri.arcgis.system.ISupportErrorInfo methods---------------------------------
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(supportErrorInfoProxy == null)
			{
				// Built from the main proxy on the first call after the no-argument constructor.
				supportErrorInfoProxy = new ISupportErrorInfoProxy(propProxy);
			}
			// Returns nothing, so only a failure, as AutomationException, reaches the caller.
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
