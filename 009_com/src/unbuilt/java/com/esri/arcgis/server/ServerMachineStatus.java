/*
 * Wraps one remote machine-status object behind a status proxy and an info proxy, both built from
 * the same handle. Instance counts per server type and the enabled flag are read through the
 * status proxy. The processor count is read through the info proxy. Every getter rebuilds its
 * proxy if the field is null, returns the proxy's answer, and resets the stack trace of any
 * AutomationException before rethrowing it.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

public class ServerMachineStatus implements com.esri.arcgis.interop.RemoteObjRef,IServerMachineStatus,IServerMachineInfo
{
	private static final String CLSID = "98053471-7d09-49d5-a3e0-d235e682331f";
	/**
	 * Primary proxy: getJintegraDispatch returns it, equality and hash codes follow it, and a null
	 * info proxy is rebuilt from it.
	 */
	private IServerMachineStatusProxy machineStatusProxy = null;
	private IServerMachineInfoProxy machineInfoProxy = null;
	@Override
	public boolean equals(Object anObject)
	{
		if(java.beans.Beans.isDesignTime())
			return super.equals(anObject);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(anObject);
	}
	@Override
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public com.esri.arcgis.interop.Dispatch  getJintegraDispatch()
	{
		return machineStatusProxy;
	}

	/**
	 * Both proxies wrap the same handle, which is not stored.
	 */
	public ServerMachineStatus(Object jintegraObj) throws java.io.IOException
	{
		machineStatusProxy= new IServerMachineStatusProxy(jintegraObj);
		machineInfoProxy= new IServerMachineInfoProxy(jintegraObj);
	}
	
	/**
	 * Releases the status proxy first and the info proxy second.
	 */
	@Override
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(machineStatusProxy);
		com.esri.arcgis.interop.Cleaner.release(machineInfoProxy);
	}
	
	@Override
	public int getInstanceCount(int serverType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if (this.machineStatusProxy == null) this.machineStatusProxy = new IServerMachineStatusProxy(this.machineStatusProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// serverType is passed as a plain int and is not range-checked here; the proxy
			// interprets it.
			return  machineStatusProxy.getInstanceCount( serverType); 
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	@Override
	public int getInstanceInUseCount(int serverType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if (this.machineStatusProxy == null) this.machineStatusProxy = new IServerMachineStatusProxy(this.machineStatusProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// Uses the same serverType convention as getInstanceCount, so the two counts for one
			// type can be compared directly.
			return  machineStatusProxy.getInstanceInUseCount( serverType); 
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	@Override
	public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if (this.machineStatusProxy == null) this.machineStatusProxy = new IServerMachineStatusProxy(this.machineStatusProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return  machineStatusProxy.isEnabled(); 
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	@Override
	public int getNumberOfProcessors() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				// The info proxy is rebuilt from the status proxy, since the constructor argument
				// is gone.
				if (this.machineInfoProxy == null) this.machineInfoProxy = new IServerMachineInfoProxy(this.machineStatusProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return  machineInfoProxy.getNumberOfProcessors(); 
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
}
