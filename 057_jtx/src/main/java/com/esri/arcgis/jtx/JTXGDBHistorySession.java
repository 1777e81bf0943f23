/*
 * Holds one history session record behind a proxy of an IJTXGDBHistorySession object. The record
 * includes an ID, a session UID, a job ID, a string job ID, a data workspace ID, an archive time,
 * the logging user and the dataset names. Each getter and setter forwards straight to the proxy,
 * so the values live in the underlying object rather than in Java fields. setDatabase attaches a
 * database, and store takes no arguments, so anything it writes must come from state set by
 * earlier calls on the same object.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;

public class JTXGDBHistorySession implements com.esri.arcgis.interop.RemoteObjRef, IJTXGDBHistorySession
{
	/**
	 * Class ID used by the localhost constructor.
	 */
	private static final String CLSID = "4b6b9196-26c4-41f6-a393-6e6cd08cfe8e";

	public static String getClsid()
	{
		return "{" + CLSID + "}";
	}

	/**
	 * The sole field; every session property is read from and written to the object behind it.
	 */
	private IJTXGDBHistorySessionProxy d_IJTXGDBHistorySessionProxy = null;

	public IJTXGDBHistorySession getAsIJTXGDBHistorySession()
	{
		// Returns the cached proxy; a new one is built only while the field is null.
		if (d_IJTXGDBHistorySessionProxy != null) return d_IJTXGDBHistorySessionProxy;
		try
		{
			d_IJTXGDBHistorySessionProxy = new IJTXGDBHistorySessionProxy(d_IJTXGDBHistorySessionProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return d_IJTXGDBHistorySessionProxy;
	}

	public boolean equals(Object obj) 
	{
		// Identity at design time, otherwise the proxy's equals.
		if (java.beans.Beans.isDesignTime()) return super.equals(obj);
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
	}

	public int hashCode() 
	{
		// 0 when there is no proxy.
		return (getJintegraDispatch() == null ? 0:getJintegraDispatch().hashCode());
	}

	public Dispatch getJintegraDispatch()
	{
		return d_IJTXGDBHistorySessionProxy;
	}

	public JTXGDBHistorySession() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the session object on localhost with null AuthInfo.
		this("localhost",null);
	}

	private JTXGDBHistorySession(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		d_IJTXGDBHistorySessionProxy = new IJTXGDBHistorySessionProxy(CLSID, host, authInfo);
	}

	/**
	 * Binds to an existing session object, for example one returned by another call.
	 */
	public JTXGDBHistorySession(java.lang.Object obj) throws java.io.IOException
	{
		d_IJTXGDBHistorySessionProxy = new IJTXGDBHistorySessionProxy(obj);
	}

	public void release()
	{
		// Hands the single proxy to Cleaner.
		Cleaner.release(d_IJTXGDBHistorySessionProxy);
	}

	public int getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIJTXGDBHistorySession().getID();
		}
		catch (AutomationException e)
		{
			// Refills the stack trace here so it points at the wrapper, then rethrows; the same
			// pattern guards every accessor below.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int is passed on with no range check.
	 */
	public void setID(int archiveID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIJTXGDBHistorySession().setID(archiveID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getSessionUID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIJTXGDBHistorySession().getSessionUID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The UID string is not validated or normalized here.
	 */
	public void setSessionUID(java.lang.String sessionUID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIJTXGDBHistorySession().setSessionUID(sessionUID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getJobID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIJTXGDBHistorySession().getJobID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * jtxJobID is passed as an int with no range check.
	 */
	public void setJobID(int jtxJobID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIJTXGDBHistorySession().setJobID(jtxJobID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read-only: there is no setJobID2. It returns a String while getJobID returns an int, and the
	 * two go to separate calls on the proxy.
	 */
	public java.lang.String getJobID2() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIJTXGDBHistorySession().getJobID2();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getDataWorkspaceID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIJTXGDBHistorySession().getDataWorkspaceID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The workspace ID string is passed on as given.
	 */
	public void setDataWorkspaceID(java.lang.String dataWorkspaceID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIJTXGDBHistorySession().setDataWorkspaceID(dataWorkspaceID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.util.Date getArchiveTime() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIJTXGDBHistorySession().getArchiveTime();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The Date reference goes to the proxy as given; null is not rejected here.
	 */
	public void setArchiveTime(java.util.Date archiveTime) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIJTXGDBHistorySession().setArchiveTime(archiveTime);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getLoggedBy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIJTXGDBHistorySession().getLoggedBy();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * loggedBy is passed through without checks.
	 */
	public void setLoggedBy(java.lang.String loggedBy) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIJTXGDBHistorySession().setLoggedBy(loggedBy);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IStringArray getDatasetNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIJTXGDBHistorySession().getDatasetNames();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The IStringArray reference goes to the proxy; whether it is copied is up to the underlying
	 * object.
	 */
	public void setDatasetNames(com.esri.arcgis.system.IStringArray datasetNames) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIJTXGDBHistorySession().setDatasetNames(datasetNames);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Write-only: this class has no getDatabase.
	 */
	public void setDatabase(com.esri.arcgis.jtx.IJTXDatabase database) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIJTXGDBHistorySession().setDatabase(database);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes no arguments, so it acts only on state already on this object, such as the database
	 * from setDatabase and the properties set above.
	 */
	public void store() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIJTXGDBHistorySession().store();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
