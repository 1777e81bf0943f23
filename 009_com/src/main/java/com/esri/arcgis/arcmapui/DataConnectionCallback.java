package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Provide information about DataConnection object state changes
 */
public class DataConnectionCallback implements RemoteObjRef, IDataConnectionCallback
{
        /** @clsid 206b036e-a419-11d2-a08a-0000f8775bf9 */
	private static final String callbackClsid = "206b036e-a419-11d2-a08a-0000f8775bf9";

	/**
	 * The nameChanged notification is delegated to this proxy, and getJintegraDispatch returns it.
	 */
	private IDataConnectionCallbackProxy callbackProxy = null;

	/* (not Java doc)
	 * Returns the CLSID of the DataConnectionCallback COM object.
	 */
	public static String getClsid() { return "{206b036e-a419-11d2-a08a-0000f8775bf9}"; }

	/* (not Java doc)
	 * Overridden method of java.lang.Object.
	 * Returns true if this object is the same as the obj argument;
	 * false otherwise.
	 */
	public boolean equals(Object obj)
	{
		// Outside design time, equality is decided by the proxy. With no proxy, this returns
		// false.
		if(!Beans.isDesignTime())
		{
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
		}
		else
		{
			return super.equals(obj);
		}
	}

	/* (not Java doc)
	 * Overridden method of java.lang.Object.
	 * Returns a hash code value for the object.
	 */
	public int hashCode()
	{
		// Always hashes the proxy, and returns 0 when there is none.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/* (not Java doc)
	 * Returns the 'Dispatch' object for this class.
	 */
	public Dispatch getJintegraDispatch()
	{
		return callbackProxy;
	}

	/* (non Java doc)
	 * Creates an instance of a COM Jintegra object.
	 */
	public DataConnectionCallback() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the COM object on the local machine with no authentication info.
		this("localhost", null);
	}

	/* (non Java doc)
	 * Creates an instance of a COM Jintegra object.
         * 
         * @throws IOException
         * @throws UnknownHostException
	 */
	private DataConnectionCallback(String machine, AuthInfo classInfo) throws IOException, UnknownHostException
	{
		// Uses the bare CLSID. getClsid returns the same value in braces.
		callbackProxy = new IDataConnectionCallbackProxy(callbackClsid, machine, classInfo);
	}

	/* (non Java doc)
	 * Creates an instance of a COM Jintegra object.
	 */
	public DataConnectionCallback(Object obj) throws java.io.IOException
	{
		// Wraps an existing COM reference instead of creating a new object.
		callbackProxy = new IDataConnectionCallbackProxy(obj);
	}

	/* (non Java doc)
	 * Releases the COM Jintegra object.
	 */
	public void release()
	{
		// The field still holds the proxy after it is released.
		Cleaner.release(callbackProxy);
	}

	/* (not Java doc)
	 * Notification  that the name of the connection changed.
	 */
	public void nameChanged() throws java.io.IOException, AutomationException
	{
		// An AutomationException is rethrown with its stack trace refilled at this method.
		try
		{
			try
			{
				if(callbackProxy == null) callbackProxy = new IDataConnectionCallbackProxy(callbackProxy);
			}
			catch(AutomationException e) { throw e; }
			callbackProxy.nameChanged();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
  }
