/*
 * Wraps one remote server machine behind three proxies, one for each version of the machine
 * interface, all built in the constructor from the same handle. Name and description go through
 * the first proxy. Capacity goes through the second. Admin URL, platform and port queries go
 * through the third. Each method rebuilds its proxy from the first one if the field is null,
 * forwards the call, and resets the stack trace of any AutomationException before rethrowing it.
 * Equality and hash codes follow the first proxy.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IEnumBSTR;

public class ServerMachine implements com.esri.arcgis.interop.RemoteObjRef,IServerMachine,IServerMachine2,IServerMachine3
{
	private static final String CLSID = "39f4800b-7b54-457f-bea0-7dfcdef37ff7";
	/**
	 * First proxy: getJintegraDispatch returns it, and the other two proxies are rebuilt from it
	 * when null.
	 */
	private IServerMachineProxy serverMachineProxy = null;
	private IServerMachine2Proxy serverMachine2Proxy = null;
	private IServerMachine3Proxy serverMachine3Proxy = null;
	/**
	 * Outside design time the argument goes unchanged to the first proxy's equals, so the result
	 * depends on how that proxy compares itself with the object.
	 */
	@Override
	public boolean equals(Object anObject)
	{
		if(java.beans.Beans.isDesignTime())
			return super.equals(anObject);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(anObject);
	}
	/**
	 * Returns 0 for a null first proxy, which keeps it consistent with equals returning false in
	 * that case.
	 */
	@Override
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public com.esri.arcgis.interop.Dispatch  getJintegraDispatch()
	{
		return serverMachineProxy;
	}

	/**
	 * All three proxies wrap the same handle, which is not kept. A failure in a later proxy
	 * constructor discards the proxies that were already built.
	 */
	public ServerMachine(Object jintegraObj) throws java.io.IOException
	{
		serverMachineProxy= new IServerMachineProxy(jintegraObj);
		serverMachine2Proxy= new IServerMachine2Proxy(jintegraObj);
		serverMachine3Proxy= new IServerMachine3Proxy(jintegraObj);
	}
	
	/**
	 * Releases the proxies from the first version to the third; the fields are not cleared.
	 */
	@Override
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(serverMachineProxy);
		com.esri.arcgis.interop.Cleaner.release(serverMachine2Proxy);
		com.esri.arcgis.interop.Cleaner.release(serverMachine3Proxy);
	}
	
	@Override
	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				// If the first proxy is null, it is replaced from the field's own current value
				// before getName forwards to it.
				if (this.serverMachineProxy == null) this.serverMachineProxy = new IServerMachineProxy(this.serverMachineProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return  serverMachineProxy.getName(); 
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	@Override
	public void setName(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if (this.serverMachineProxy == null) this.serverMachineProxy = new IServerMachineProxy(this.serverMachineProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// The name is passed through as given. Validation of null or empty names is left to
			// the proxy.
			serverMachineProxy.setName( name);
			
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	@Override
	public java.lang.String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if (this.serverMachineProxy == null) this.serverMachineProxy = new IServerMachineProxy(this.serverMachineProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return  serverMachineProxy.getDescription(); 
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	@Override
	public void setDescription(java.lang.String description) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if (this.serverMachineProxy == null) this.serverMachineProxy = new IServerMachineProxy(this.serverMachineProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// The description is forwarded unchanged, and no local copy is cached, so the next
			// getDescription asks the proxy again.
			serverMachineProxy.setDescription( description);
			
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	@Override
	public int getCapacity() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				// Capacity belongs to the second interface version, so a missing proxy is built
				// from the first proxy, the only remaining reference to the remote machine.
				if (this.serverMachine2Proxy == null) this.serverMachine2Proxy = new IServerMachine2Proxy(this.serverMachineProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return  serverMachine2Proxy.getCapacity(); 
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	@Override
	public void setCapacity(int capacity) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if (this.serverMachine2Proxy == null) this.serverMachine2Proxy = new IServerMachine2Proxy(this.serverMachineProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// The int goes through unchanged. Zero or negative values are not checked here.
			serverMachine2Proxy.setCapacity( capacity);
			
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	@Override
	public java.lang.String getAdminURL() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				// Every method from here to the end uses the third proxy and shares one instance,
				// so a fallback built by any of them is reused by the rest.
				if (this.serverMachine3Proxy == null) this.serverMachine3Proxy = new IServerMachine3Proxy(this.serverMachineProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return  serverMachine3Proxy.getAdminURL(); 
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	@Override
	public void setAdminURL(java.lang.String adminURL) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if (this.serverMachine3Proxy == null) this.serverMachine3Proxy = new IServerMachine3Proxy(this.serverMachineProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// No local state changes, so a failed remote call leaves the wrapper exactly as it
			// was.
			serverMachine3Proxy.setAdminURL( adminURL);
			
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	@Override
	public java.lang.String getPlatform() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if (this.serverMachine3Proxy == null) this.serverMachine3Proxy = new IServerMachine3Proxy(this.serverMachineProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return  serverMachine3Proxy.getPlatform(); 
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	@Override
	public void setPlatform(java.lang.String platform) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if (this.serverMachine3Proxy == null) this.serverMachine3Proxy = new IServerMachine3Proxy(this.serverMachineProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			serverMachine3Proxy.setPlatform( platform);
			
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	@Override
	public int getPortCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if (this.serverMachine3Proxy == null) this.serverMachine3Proxy = new IServerMachine3Proxy(this.serverMachineProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// The count comes from the proxy on each call and is not cached, so it can differ from
			// a later getPortNames enumeration if the machine changes in between.
			return  serverMachine3Proxy.getPortCount(); 
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	@Override
	public IEnumBSTR getPortNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if (this.serverMachine3Proxy == null) this.serverMachine3Proxy = new IServerMachine3Proxy(this.serverMachineProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// Returns the proxy's string enumeration as it is. The caller walks it to get port
			// names that can be passed to getPortNumber.
			return  serverMachine3Proxy.getPortNames(); 
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	@Override
	public int getPortNumber(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if (this.serverMachine3Proxy == null) this.serverMachine3Proxy = new IServerMachine3Proxy(this.serverMachineProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// The lookup key is the port name exactly as given. What an unknown name yields is
			// decided by the proxy.
			return  serverMachine3Proxy.getPortNumber( name); 
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
}
