/*
 * Wraps a remote change rule match behind a single dispatch proxy; the match holds an ID, the
 * change that was evaluated and the rule that matched it. Constructors create or wrap the
 * component. Every getter goes through getAsIJTXChangeRuleMatch to reach the proxy, and equality,
 * hashing and release all act on that same field.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class JTXChangeRuleMatch implements RemoteObjRef, IJTXChangeRuleMatch
{
	/**
	 * Class identifier handed to the proxy when a new component is created; getClsid returns it
	 * wrapped in braces.
	 */
	private static final String CLSID = "7532cfc6-c30e-4da9-aeb4-7bf782782e5b";

	/**
	 * Gets the CLSID of this class.
	 * @return the class identifier.
	 */
	public static String getClsid() {
		return "{" + CLSID + "}";
	}


	// Interface dispatch proxy
	private IJTXChangeRuleMatchProxy proxy = null;

	public IJTXChangeRuleMatch getAsIJTXChangeRuleMatch()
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
				// Only reached when no proxy exists. A failure here is printed, not thrown, so the
				// caller may get null back.
				proxy = new IJTXChangeRuleMatchProxy(proxy);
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
			// Outside design time, equality goes to the proxy's equals with the other object as
			// given. With a null proxy the result is always false.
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

	public JTXChangeRuleMatch() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new component on the local host with no authentication details.
		this("localhost", null);
	}
	 

	private JTXChangeRuleMatch(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		proxy = new IJTXChangeRuleMatchProxy(CLSID, host, authInfo);
	}

	public JTXChangeRuleMatch(Object obj) throws java.io.IOException 
	{
		// Wraps an existing object reference instead of creating a new component.
		proxy = new IJTXChangeRuleMatchProxy(obj);
	}

	/**
	 * Releases resources for this object.
	 */
	public void release()
	{
		Cleaner.release(proxy);
	}

	/**
	 * Returns the ID of the match
	 */
	public String getID() throws java.io.IOException, AutomationException 
	{ 
		try
		{
			return getAsIJTXChangeRuleMatch().getID();
		}
		catch(AutomationException e)
		{
			// Resets the stack trace to this call site and rethrows the same exception;
			// IOException passes through unchanged.
			e.fillInStackTrace();
			throw e;
		}
	}
 
	/**
	 * Returns the change that was evaluated. 
	 */
	public IJTXChange getChange() throws java.io.IOException, AutomationException 
	{ 
		try
		{
			return getAsIJTXChangeRuleMatch().getChange();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
 	 
	/**
	 * Returns the rule that evaluated successfully for the change. 
	 */
	public IJTXChangeRule getRule() throws java.io.IOException, AutomationException 
	{ 
		try
		{
			return getAsIJTXChangeRuleMatch().getRule();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
 
}
