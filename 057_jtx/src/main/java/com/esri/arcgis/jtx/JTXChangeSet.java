package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * Java wrapper around a COM ordered collection of changes. All calls pass through the dispatch
 * proxy.
 */
public class JTXChangeSet implements RemoteObjRef, IJTXChangeSet
{
	private static final String CLSID = "2f36d946-55d9-4c88-bbc8-cee155b2f4d8";

	/**
	 * Gets the CLSID of this class.
	 * @return the class identifier.
	 */
	public static String getClsid() {
		// Braced class id, e.g. "{2f36d946-55d9-4c88-bbc8-cee155b2f4d8}".
		return "{" + CLSID + "}";
	}


	// Interface dispatch proxy
	private IJTXChangeSetProxy proxy = null;

	public IJTXChangeSet getAsIJTXChangeSet()
	{
		if(proxy != null)
		{
			return proxy;
		}
		else
		{
			// Dynamic component casting
			try
			{
				proxy = new IJTXChangeSetProxy(proxy);
			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
			return proxy;
		}

	}

	/**
	 * Override of equals.
	 */
	public boolean equals(Object o)
	{
		// Design-time tools get plain identity equality.
		if (Beans.isDesignTime())
		{
			return super.equals(o);
		}
		else
		{
			// equals and hashCode both read the proxy, so they stay in step. A missing proxy gives
			// false and 0.
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
	}

	/**
	 * Override of hashCode.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null ? 0 :getJintegraDispatch().hashCode()); 
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.RemoteObjRef#getJintegraDispatch()
	 */
	public Dispatch getJintegraDispatch()
	{
		return proxy;
	}

	public JTXChangeSet() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a fresh, empty-or-default set locally with no credentials.
		this("localhost", null);
	}
	 

	private JTXChangeSet(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		proxy = new IJTXChangeSetProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an object reference that already exists, sharing its state.
	 */
	public JTXChangeSet(Object obj) throws java.io.IOException 
	{
		proxy = new IJTXChangeSetProxy(obj);
	}

	/**
	 * Releases resources for this object.
	 */
	public void release()
	{
		Cleaner.release(proxy);
	}

	/**
	 * Returns the number of changes in the set. 
	 */
	public int getCount() throws java.io.IOException, AutomationException 
	{ 
		try
		{
			return getAsIJTXChangeSet().getCount();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
 
	/**
	 * Returns a change at the specified index. 
	 */
	public IJTXChange getItem(int index) throws java.io.IOException, AutomationException 
	{ 
		try
		{
			// The index is forwarded as given. This wrapper checks no range.
			return getAsIJTXChangeSet().getItem(index);
		}
		catch(AutomationException e)
		{
			// The stack trace is reset to this frame before the same exception is rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}
 
	/**
	 * Add a change to the end of the change set. 
	 */
	public void add(IJTXChange change) throws java.io.IOException, AutomationException 
	{ 
		try
		{
			getAsIJTXChangeSet().add(change);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
 
	/**
	 * Inserts a change at the specified index. 
	 */
	public void insert(int index, IJTXChange change) throws java.io.IOException, AutomationException 
	{ 
		try
		{
			// Argument order is index, then change. add always appends at the end instead.
			getAsIJTXChangeSet().insert(index, change);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
 
	/**
	 * Removes a change at the specified index. 
	 */
	public void remove(int index) throws java.io.IOException, AutomationException 
	{ 
		try
		{
			getAsIJTXChangeSet().remove(index);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
 
	/**
	 * Removes all the changes from the set. 
	 */
	public void removeAll() throws java.io.IOException, AutomationException 
	{ 
		try
		{
			getAsIJTXChangeSet().removeAll();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
 
}
