/*
 * Wraps a remote condition evaluator name, which exposes a name, a description and a CLSID,
 * through one dispatch proxy field. Every getter routes through getAsIJTXConditionEvaluatorName.
 * equals, hashCode, getJintegraDispatch and release also read or pass on that same field, so they
 * rely on a constructor having set it.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class JTXConditionEvaluatorName implements RemoteObjRef, IJTXConditionEvaluatorName
{
	/**
	 * Identifies the component class that the no-argument constructor creates. It is separate from
	 * the evaluator CLSID that getCLSID reads from the remote object.
	 */
	private static final String CLSID = "57c5bebb-7539-4aa8-a7ea-7e3f8c0e1af7";

	/**
	 * Gets the CLSID of this class.
	 * @return the class identifier.
	 */
	public static String getClsid() {
		return "{" + CLSID + "}";
	}


	// Interface dispatch proxy
	private IJTXConditionEvaluatorNameProxy proxy = null;

	public IJTXConditionEvaluatorName getAsIJTXConditionEvaluatorName()
	{
		// Returns the cached proxy when one is set. Otherwise it tries to build one and returns
		// whatever the field then holds.
		if(proxy != null)
		{
			return proxy;
		}
		else
		{
			// Dynamic component casting
			try
			{
				proxy = new IJTXConditionEvaluatorNameProxy(proxy);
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
			// At design time, Object's identity comparison is used and the proxy is not called.
			return super.equals(o);
		}
		else
		{
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
	}

	/**
	 * Override of hashCode.
	 */
	public int hashCode()
	{
		// The hash comes from the proxy, and is 0 when the proxy is null.
		return (getJintegraDispatch() == null ? 0 :getJintegraDispatch().hashCode()); 
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.RemoteObjRef#getJintegraDispatch()
	 */
	public Dispatch getJintegraDispatch()
	{
		return proxy;
	}

	public JTXConditionEvaluatorName() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}
	 

	private JTXConditionEvaluatorName(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Has the interop layer create the component for CLSID on the given host with the given
		// credentials. This can fail with UnknownHostException or IOException.
		proxy = new IJTXConditionEvaluatorNameProxy(CLSID, host, authInfo);
	}

	public JTXConditionEvaluatorName(Object obj) throws java.io.IOException 
	{
		proxy = new IJTXConditionEvaluatorNameProxy(obj);
	}

	/**
	 * Releases resources for this object.
	 */
	public void release()
	{
		// Passes the proxy to the interop cleaner to release its remote reference.
		Cleaner.release(proxy);
	}

	/**
	 * Returns the name of the condition evaluator.
	 */
	public String getName() throws java.io.IOException, AutomationException 
	{ 
		try
		{
			return getAsIJTXConditionEvaluatorName().getName();
		}
		catch(AutomationException e)
		{
			// Refills the stack trace so it points at this wrapper method, then rethrows the same
			// exception.
			e.fillInStackTrace();
			throw e;
		}
	}
 
	/**
	 * Returns the description of the condition evaluator
	 */
	public String getDescription() throws java.io.IOException, AutomationException 
	{ 
		try
		{
			return getAsIJTXConditionEvaluatorName().getDescription();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
 
	/**
	 * Returns the CLSID of the condition evaluator
	 */
	public Object getCLSID() throws java.io.IOException, AutomationException 
	{ 
		try
		{
			return getAsIJTXConditionEvaluatorName().getCLSID();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
 
}
