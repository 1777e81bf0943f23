package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;

/**
 * Java wrapper that looks up registered components by component category, delegating to its
 * dispatch proxy.
 */
public class JTXComponentCategories implements RemoteObjRef, IJTXComponentCategories
{
	private static final String CLSID = "5c7b3576-8442-45ec-8d9b-5a3eaf263d74";

	/**
	 * Gets the CLSID of this class.
	 * @return the class identifier.
	 */
	public static String getClsid() {
		// Class id wrapped in braces, e.g. "{5c7b3576-8442-45ec-8d9b-5a3eaf263d74}".
		return "{" + CLSID + "}";
	}


	// Interface dispatch proxy
	private IJTXComponentCategoriesProxy proxy = null;

	public IJTXComponentCategories getAsIJTXComponentCategories()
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
				proxy = new IJTXComponentCategoriesProxy(proxy);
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
		// Identity equality at design time so the proxy is not consulted.
		if (Beans.isDesignTime())
		{
			return super.equals(o);
		}
		else
		{
			// Proxy-based equality and hashing keep both methods consistent. A null proxy gives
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

	public JTXComponentCategories() throws java.io.IOException, java.net.UnknownHostException
	{
		// Instantiates the lookup object locally with no credentials.
		this("localhost", null);
	}
	 

	private JTXComponentCategories(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		proxy = new IJTXComponentCategoriesProxy(CLSID, host, authInfo);
	}

	/**
	 * Uses an existing object reference rather than creating one.
	 */
	public JTXComponentCategories(Object obj) throws java.io.IOException 
	{
		proxy = new IJTXComponentCategoriesProxy(obj);
	}

	/**
	 * Releases resources for this object.
	 */
	public void release()
	{
		Cleaner.release(proxy);
	}

	/**
	 * Returns an IStringArray containing a list of ProgIDs for the 
	 * given ComponentCategory ID. 
	 */
	public IStringArray getProgIDs(String componentCategoryID) throws java.io.IOException, AutomationException 
	{ 
		try
		{
			// The category id string is passed on unchanged. The result lists ProgIDs, while
			// getCLSIDs lists class ids for the same category.
			return getAsIJTXComponentCategories().getProgIDs(componentCategoryID);
		}
		catch(AutomationException e)
		{
			// Resets the trace to this method, then rethrows the same exception.
			e.fillInStackTrace();
			throw e;
		}
	}
 
	/**
	 * Returns an IStringArray containing a list of CLSIDs for the 
	 * given ComponentCategory ID. 
	 */
	public IStringArray getCLSIDs(String componentCategoryID) throws java.io.IOException, AutomationException 
	{ 
		try
		{
			// Same lookup as getProgIDs but returns class ids, so both lists describe the same
			// category in two forms.
			return getAsIJTXComponentCategories().getCLSIDs(componentCategoryID);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
 
}
