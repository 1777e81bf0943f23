package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * Java wrapper around a COM ordered collection of change rules, delegating every call to its
 * dispatch proxy.
 */
public class JTXChangeRuleSet implements RemoteObjRef, IJTXChangeRuleSet
{
	private static final String CLSID = "066dcd78-25f0-4b66-a6f2-52618a1516b5";

	/**
	 * Gets the CLSID of this class.
	 * @return the class identifier.
	 */
	public static String getClsid() {
		// Class id with braces added, e.g. "{066dcd78-25f0-4b66-a6f2-52618a1516b5}".
		return "{" + CLSID + "}";
	}


	// Interface dispatch proxy
	private IJTXChangeRuleSetProxy proxy = null;

	public IJTXChangeRuleSet getAsIJTXChangeRuleSet()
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
				proxy = new IJTXChangeRuleSetProxy(proxy);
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
		// At design time, identity equality is used so builder tools never reach the proxy.
		if (Beans.isDesignTime())
		{
			return super.equals(o);
		}
		else
		{
			// Delegating to the proxy keeps equals and hashCode consistent. No proxy means never
			// equal and a hash of 0.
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

	public JTXChangeRuleSet() throws java.io.IOException, java.net.UnknownHostException
	{
		// New local instance, no authentication.
		this("localhost", null);
	}
	 

	private JTXChangeRuleSet(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		proxy = new IJTXChangeRuleSetProxy(CLSID, host, authInfo);
	}

	/**
	 * Adopts an existing object reference instead of creating a new one.
	 */
	public JTXChangeRuleSet(Object obj) throws java.io.IOException 
	{
		proxy = new IJTXChangeRuleSetProxy(obj);
	}

	/**
	 * Releases resources for this object.
	 */
	public void release()
	{
		Cleaner.release(proxy);
	}

	/**
	 * Returns the count of change rules in the set. 
	 */
	public int getCount() throws java.io.IOException, AutomationException 
	{ 
		try
		{
			return getAsIJTXChangeRuleSet().getCount();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
 
	/**
	 * Returns a change rule at the index specified. 
	 */
	public IJTXChangeRule getItem(int index) throws java.io.IOException, AutomationException 
	{ 
		try
		{
			// The index goes to the underlying set unchanged, with no bounds check here.
			return getAsIJTXChangeRuleSet().getItem(index);
		}
		catch(AutomationException e)
		{
			// fillInStackTrace makes the rethrown AutomationException appear to start in this
			// method.
			e.fillInStackTrace();
			throw e;
		}
	}
 
	/**
	 * Add a change rule at the end of the set. 
	 */
	public void add(IJTXChangeRule changeRule) throws java.io.IOException, AutomationException 
	{ 
		try
		{
			getAsIJTXChangeRuleSet().add(changeRule);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
 
	/**
	 * Inserts a change rule at the specified index. 
	 */
	public void insert(int index, IJTXChangeRule changeRule) throws java.io.IOException, AutomationException 
	{ 
		try
		{
			// The position comes before the rule. Use add to append instead.
			getAsIJTXChangeRuleSet().insert(index, changeRule);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
 
	/**
	 * Removes a change rule at the specified index. 
	 */
	public void remove(int index) throws java.io.IOException, AutomationException 
	{ 
		try
		{
			getAsIJTXChangeRuleSet().remove(index);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
 
	/**
	 * Removes all the change rules from the set.
	 */
	public void removeAll() throws java.io.IOException, AutomationException 
	{ 
		try
		{
			getAsIJTXChangeRuleSet().removeAll();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
 
}
