/*
 * Wraps a remote server machine behind two interfaces at once, holding one proxy for each; the
 * constructor builds both from the same object. Name and description calls go through the first
 * proxy and capacity calls through the second. Each call rethrows AutomationException after
 * resetting its stack trace. equals and hashCode use only the first proxy, while release must free
 * both.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class ServerMachine implements RemoteObjRef, IServerMachine, IServerMachine2 {
	static final private String clsid = "39f4800b-7b54-457f-bea0-7dfcdef37ff7";
	private com.esri.arcgis.server.IServerMachineProxy serverMachineProxy = null;
	private com.esri.arcgis.server.IServerMachine2Proxy serverMachine2Proxy = null;

	public IServerMachine getAsIServerMachine() {
		if (serverMachineProxy != null) { return serverMachineProxy; }
		try
		{
			serverMachineProxy = new com.esri.arcgis.server.IServerMachineProxy(serverMachineProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return serverMachineProxy;
	}

	/**
	 * Returns the cached second proxy. When it is null, one is built from the first proxy field
	 * instead; any failure is only printed, leaving null to return.
	 */
	public IServerMachine2 getAsIServerMachine2() {
		if (serverMachine2Proxy != null) { return serverMachine2Proxy; }
		try
		{
			serverMachine2Proxy = new com.esri.arcgis.server.IServerMachine2Proxy(serverMachineProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return serverMachine2Proxy;
	}

	/**
	 * Outside design time, o is passed unchanged to the first proxy's equals. With no proxy the
	 * result is false, and at design time it is plain identity.
	 */
	public boolean equals(Object o)
	{
        if (Beans.isDesignTime()) { return super.equals(o); }
        else if (getJintegraDispatch() != null)
        {
            return getJintegraDispatch().equals(o);
        }
        return false;
	}

	/**
	 * Gives 0 when there is no proxy, so every wrapper without one shares that hash.
	 */
	public int hashCode()
	{
        int hash = 0;
        if (getJintegraDispatch() != null)
        {
            hash = getJintegraDispatch().hashCode();
        }
        return hash;
	}

    /**
	 * Returns the JIntegraDispatch object associated with this class.
	 * 
	 * @return the JIntegraDispatch object.
	 */
    public Dispatch getJintegraDispatch()	
	{
		return serverMachineProxy;
	}

	/**
	 * Constructs a ServerMachine object from the supplied object.
	 * @param o object
	 * @throws IOException if there are interop problems. 
	 */
	public ServerMachine(Object o) throws java.io.IOException
	{
		serverMachineProxy = new com.esri.arcgis.server.IServerMachineProxy(o);
		// A second proxy over the same object serves the capacity methods, so both fields refer to
		// one remote object.
		serverMachine2Proxy = new com.esri.arcgis.server.IServerMachine2Proxy(o);
	}

	/**
	 * Releases this ArcGIS Interop object. 
	 */
	public void release()
	{
        Cleaner.release(serverMachineProxy);
        // Both proxies are released separately, since each was constructed on its own.
        Cleaner.release(serverMachine2Proxy);
	}

	public java.lang.String getName() throws IOException, AutomationException
	{
		try
		{
			return getAsIServerMachine().getName();	
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(java.lang.String name) throws IOException, AutomationException
	{
		try
		{
			getAsIServerMachine().setName(name);	
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getDescription() throws IOException, AutomationException
	{
		try
		{
			return getAsIServerMachine().getDescription();	
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDescription(java.lang.String description) throws IOException, AutomationException
	{
		try
		{
			getAsIServerMachine().setDescription(description);	
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getCapacity() throws IOException, AutomationException
	{
		try
		{
			return getAsIServerMachine2().getCapacity();	
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCapacity(int capacity) throws IOException, AutomationException
	{
		try
		{
			getAsIServerMachine2().setCapacity(capacity);	
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


}
