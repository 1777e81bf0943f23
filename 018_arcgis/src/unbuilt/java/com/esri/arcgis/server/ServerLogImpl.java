/*
 * Wraps a remote log object in a Java class. The constructor builds one proxy from the supplied
 * object, and each interface call gets that proxy through getAsIServerLog. equals and hashCode
 * delegate to the same proxy, and release hands it to Cleaner when the wrapper is no longer
 * needed.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class ServerLogImpl implements RemoteObjRef, IServerLog {
	static final private String clsid = "3e32107f-4f36-4d50-a5d2-9ec7c0986cc0";
	private com.esri.arcgis.server.IServerLogProxy serverLogProxy = null;

	/**
	 * Returns the cached proxy. Only when the field is null does it try to build one, and a
	 * failure there is just printed, so the result can be null.
	 */
	public IServerLog getAsIServerLog() {
		if (serverLogProxy != null) { return serverLogProxy; }
		try
		{
			serverLogProxy = new com.esri.arcgis.server.IServerLogProxy(serverLogProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return serverLogProxy;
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
		return serverLogProxy;
	}

	/**
	 * Constructs a ServerLog object from the supplied object.
	 * @param o object
	 * @throws IOException if there are interop problems. 
	 */
	public ServerLogImpl(Object o) throws java.io.IOException
	{
		serverLogProxy = new com.esri.arcgis.server.IServerLogProxy(o);
	}

	/**
	 * Releases this ArcGIS Interop object. 
	 */
	public void release()
	{
        Cleaner.release(serverLogProxy);
	}

	public IServerLogQuery createQuery() throws IOException, AutomationException
	{
		try
		{
			return getAsIServerLog().createQuery();	
		}
		catch (AutomationException e)
		{
			// fillInStackTrace resets the trace to this point before the exception is rethrown.
			// IOException is not caught and passes through untouched.
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getLogRecords(IServerLogQuery query) throws IOException, AutomationException
	{
		try
		{
			return getAsIServerLog().getLogRecords(query);	
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


}
