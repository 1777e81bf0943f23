/*
 * Wraps a remote network workspace through three proxies over one object. The first serves
 * creating, opening and listing networks. The second serves format numbers, maximum storable class
 * ids and creating a network with a parent network. The third is an error info interface. The
 * object can only be built from an existing dispatch object, which all three proxies wrap. Each
 * method fetches its proxy through a caching getAs accessor, delegates the call and rethrows
 * AutomationException with a refreshed stack trace. Equality, hashing and getJintegraDispatch use
 * the first proxy.
 */
package com.esri.arcgis.geodatabase;

import java.beans.Beans;

public class NetworkWorkspace implements com.esri.arcgis.interop.RemoteObjRef, INetworkWorkspace, INetworkWorkspace2, com.esri.arcgis.system.ISupportErrorInfo
{
	static final private String CLSID = "1f07a0b0-2e14-11d1-b24e-0000f878229e";

	/**
	 * First proxy; besides serving its own interface it is the Dispatch used for equality and
	 * hashing.
	 */
	private INetworkWorkspaceProxy networkWorkspaceProxy = null;
	private INetworkWorkspace2Proxy networkWorkspace2Proxy = null;
	private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy = null;

	public INetworkWorkspace getAsINetworkWorkspace() //default i/f
	{
		// A cached proxy is returned as is. Otherwise construction is attempted, and on failure
		// the trace is printed and the field is returned unchanged, which may be null.
		if(networkWorkspaceProxy != null)
			return (INetworkWorkspace) networkWorkspaceProxy;
		try
		{
			networkWorkspaceProxy = new INetworkWorkspaceProxy(networkWorkspaceProxy); 
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return (INetworkWorkspace) networkWorkspaceProxy;
	}
	public INetworkWorkspace2 getAsINetworkWorkspace2()
	{
		if(networkWorkspace2Proxy!= null)
			return (INetworkWorkspace2) networkWorkspace2Proxy;
		try
		{
			// Built over the first proxy so that both interfaces address the same remote
			// workspace.
			networkWorkspace2Proxy = new INetworkWorkspace2Proxy(networkWorkspaceProxy); 
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return (INetworkWorkspace2) networkWorkspace2Proxy;
	}
	public com.esri.arcgis.system.ISupportErrorInfo getAsISupportErrorInfo()
	{
		if(supportErrorInfoProxy!= null)
			return (com.esri.arcgis.system.ISupportErrorInfo) supportErrorInfoProxy;
		try
		{
			// The error info proxy is likewise derived from the first proxy when it has not been
			// set.
			supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(networkWorkspaceProxy); 
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return (com.esri.arcgis.system.ISupportErrorInfo) supportErrorInfoProxy;
	}

	public boolean equals(Object o) //overrides Object equals
	{
		// Design time falls back to identity. Otherwise the argument goes to the dispatch's
		// equals, and no dispatch means not equal.
		if (Beans.isDesignTime()) return super.equals(o);

		if(getJintegraDispatch() == null)
			return false;
		else
			return getJintegraDispatch().equals(o);
	}

	public int hashCode() //Overrides Object hashCode()
	{
		// With no dispatch the hash is 0.
		int hc = 0;
		if(getJintegraDispatch() != null)
			hc = getJintegraDispatch().hashCode();
		return hc;
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() 
	{
		return (com.esri.arcgis.interop.Dispatch)networkWorkspaceProxy;
	}


	/* construct the object from an IDispatch passed as an Object */
	public NetworkWorkspace(Object o) throws java.io.IOException
	{
		// All three proxies wrap the same passed-in object.
		networkWorkspaceProxy = new INetworkWorkspaceProxy(o); 
		networkWorkspace2Proxy= new INetworkWorkspace2Proxy(o); 
		supportErrorInfoProxy= new com.esri.arcgis.system.ISupportErrorInfoProxy(o); 
	}

  public void release()
  {
	// The three proxies are released in declaration order, and the fields keep their references.
	com.esri.arcgis.interop.Cleaner.release(networkWorkspaceProxy);
	com.esri.arcgis.interop.Cleaner.release(networkWorkspace2Proxy);
	com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
  }public com.esri.arcgis.geodatabase.INetwork createNetwork(java.lang.String name, int fieldCount, boolean isSimple) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		// The name, field count and simple flag are forwarded unchanged to the remote call.
		return getAsINetworkWorkspace().createNetwork(name,fieldCount,isSimple);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			// fillInStackTrace rebinds the trace to this wrapper before rethrowing; IOException is
			// not caught.
			e.fillInStackTrace();
			throw e;
		}
	}
 public com.esri.arcgis.geodatabase.INetwork openNetwork(java.lang.String name, int nLoad, int nMode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		return getAsINetworkWorkspace().openNetwork(name,nLoad,nMode);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
 public com.esri.arcgis.system.IEnumBSTR getNetworkNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		return getAsINetworkWorkspace().getNetworkNames();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
 /**
  * The count here and the index-based getters below all go through the second proxy, with the
  * index forwarded as given.
  */
 public int getFormatNumberCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		return getAsINetworkWorkspace2().getFormatNumberCount();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
 public int getFormatNumber(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		return getAsINetworkWorkspace2().getFormatNumber(index);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
 public int getMaxStorableClassID(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		return getAsINetworkWorkspace2().getMaxStorableClassID(index);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
 public com.esri.arcgis.geodatabase.INetwork createNetworkEx(java.lang.String name, int fieldCount, boolean isSimple, java.lang.String parentNetwork, int shareSrcs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		// All five arguments, including the parent network name and the share value, are passed
		// through without checks.
		return getAsINetworkWorkspace2().createNetworkEx(name,fieldCount,isSimple,parentNetwork,shareSrcs);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
 public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		// The method returns void, so callers learn the outcome only through whether an exception
		// is thrown.
		getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
}
