/*
 * Wraps a remote machine status object, forwarding instance counts and the enabled flag through
 * one cached proxy built in the constructor. Each forwarding method resets the stack trace of any
 * AutomationException before rethrowing it. equals, hashCode and getJintegraDispatch all rely on
 * that same proxy, which release hands to Cleaner.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class ServerMachineStatus implements RemoteObjRef, IServerMachineStatus {
	static final private String clsid = "98053471-7d09-49d5-a3e0-d235e682331f";
	private com.esri.arcgis.server.IServerMachineStatusProxy serverMachineStatusProxy = null;

	/**
	 * Returns the proxy when it is set. Otherwise it tries to build one and only prints a failure,
	 * so callers can get null back.
	 */
	public IServerMachineStatus getAsIServerMachineStatus() {
		if (serverMachineStatusProxy != null) { return serverMachineStatusProxy; }
		try
		{
			serverMachineStatusProxy = new com.esri.arcgis.server.IServerMachineStatusProxy(serverMachineStatusProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return serverMachineStatusProxy;
	}

	public boolean equals(Object o)
	{
        if (Beans.isDesignTime()) { return super.equals(o); }
        else if (getJintegraDispatch() != null)
        {
            return getJintegraDispatch().equals(o);
        }
        return false;
	}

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
		return serverMachineStatusProxy;
	}

	/**
	 * Constructs a ServerMachineStatus object from the supplied object.
	 * @param o object
	 * @throws IOException if there are interop problems. 
	 */
	public ServerMachineStatus(Object o) throws java.io.IOException
	{
		serverMachineStatusProxy = new com.esri.arcgis.server.IServerMachineStatusProxy(o);
	}

	/**
	 * Releases this ArcGIS Interop object. 
	 */
	public void release()
	{
        Cleaner.release(serverMachineStatusProxy);
	}

	/**
	 * status is forwarded unchanged, with no range check in this wrapper.
	 */
	public int getInstanceCount(int status) throws IOException, AutomationException
	{
		try
		{
			return getAsIServerMachineStatus().getInstanceCount(status);	
		}
		catch (AutomationException e)
		{
			// Resets the trace to this method, so the rethrown exception points at the wrapper
			// call.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes the same status argument as getInstanceCount and forwards it the same way.
	 */
	public int getInstanceInUseCount(int status) throws IOException, AutomationException
	{
		try
		{
			return getAsIServerMachineStatus().getInstanceInUseCount(status);	
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEnabled() throws IOException, AutomationException
	{
		try
		{
			return getAsIServerMachineStatus().isEnabled();	
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


}
