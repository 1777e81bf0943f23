package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;

import java.beans.Beans;

/**
 * Java wrapper around a COM ordered collection of change rule matches. Every call goes through the
 * dispatch proxy.
 */
public class JTXChangeRuleMatchSet implements RemoteObjRef, IJTXChangeRuleMatchSet
{
	private static final String CLSID = "ba7bf6c1-5bbf-4b3e-bc2d-e22c20b0867b";

	/**
	 * Gets the CLSID of this class.
	 * @return the class identifier.
	 */
	public static String getClsid() {
		// Returns the class id in braced form, e.g. "{ba7bf6c1-5bbf-4b3e-bc2d-e22c20b0867b}".
		return "{" + CLSID + "}";
	}


	// Interface dispatch proxy
	private IJTXChangeRuleMatchSetProxy proxy = null;

	public IJTXChangeRuleMatchSet getAsIJTXChangeRuleMatchSet()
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
				proxy = new IJTXChangeRuleMatchSetProxy(proxy);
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
		if (Beans.isDesignTime())
		{
			return super.equals(o);
		}
		else
		{
			// Equality and hashing both defer to the proxy so they stay consistent. With a null
			// proxy, equals is false and the hash is 0.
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

	public JTXChangeRuleMatchSet() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new, separate set on the local machine with no credentials.
		this("localhost", null);
	}
	 

	private JTXChangeRuleMatchSet(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		proxy = new IJTXChangeRuleMatchSetProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an existing set reference, so changes made through this wrapper affect that same set.
	 */
	public JTXChangeRuleMatchSet(Object obj) throws java.io.IOException 
	{
		proxy = new IJTXChangeRuleMatchSetProxy(obj);
	}

	/**
	 * Releases resources for this object.
	 */
	public void release()
	{
		Cleaner.release(proxy);
	}

	/**
	 * Returns the number of change rule matches in the set
	 */
	public int getCount() throws java.io.IOException, AutomationException 
	{ 
		try
		{
			return getAsIJTXChangeRuleMatchSet().getCount();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
 
	/**
	 * Returns the change rule match at the specified index 
	 */
	public IJTXChangeRuleMatch getItem(int index) throws java.io.IOException, AutomationException 
	{ 
		try
		{
			// The index is passed on unchecked. This wrapper applies no range check of its own.
			return getAsIJTXChangeRuleMatchSet().getItem(index);
		}
		catch(AutomationException e)
		{
			// Resets the stack trace to this wrapper before rethrowing. IOException passes through
			// untouched.
			e.fillInStackTrace();
			throw e;
		}
	}
 
	/**
	 * Adds a change rule match to the end of the set 
	 */
	public void add(IJTXChangeRuleMatch changeRuleMatch) throws java.io.IOException, AutomationException 
	{ 
		try
		{
			getAsIJTXChangeRuleMatchSet().add(changeRuleMatch);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
 
	/**
	 * Inserts a change rule match into the set 
	 */
	public void insert(int index, IJTXChangeRuleMatch changeRuleMatch) throws java.io.IOException, AutomationException 
	{ 
		try
		{
			// Insert takes the position first and the match second, unlike add, which always
			// appends at the end.
			getAsIJTXChangeRuleMatchSet().insert(index, changeRuleMatch);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
 
	/**
	 * Removes a change rule match at the specified index 
	 */
	public void remove(int index) throws java.io.IOException, AutomationException 
	{ 
		try
		{
			getAsIJTXChangeRuleMatchSet().remove(index);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
 
	/**
	 * Removes all the change rule matches from the set
	 */
	public void removeAll() throws java.io.IOException, AutomationException 
	{ 
		try
		{
			getAsIJTXChangeRuleMatchSet().removeAll();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
 
	/**
	 * Returns the change rule matches as a System Array object
	 */
	public IArray getArray() throws java.io.IOException, AutomationException 
	{ 
		try
		{
			// Returns the contents as a general IArray, for callers that work with that interface
			// rather than this set type.
			return getAsIJTXChangeRuleMatchSet().getArray();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
 
}
