/*
 * Wraps a COM PropSet object behind a single IPropSetProxy. Each property method makes sure the
 * proxy is set and forwards its arguments unchanged, returning the proxy's result. Any
 * AutomationException is rethrown after fillInStackTrace, and IOException passes through. The
 * no-argument constructor creates a new object on localhost, while the Object constructor wraps an
 * existing one.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;

public class PropSet implements com.esri.arcgis.interop.RemoteObjRef, IPropSet
{	
	//* CoClass PropSet
	private static final String clsid = "a3e15b66-629b-11d6-b848-00010265adc5";	
	
	private IPropSetProxy propSetProxy = null;

	public static String getClsid()
	{
		return "{" + clsid + "}";
	}	
	
	public boolean equals(Object o)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		// At bean design time identity decides. Otherwise the proxy's equals result is returned,
		// and false when there is no proxy.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}
	
	public int hashCode()
	{
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return propSetProxy;
	}

	//* Construct a com.esri.arcgis.trackinganalyst.PropSet using the local host
	public PropSet() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}

	private PropSet(String host, com.esri.arcgis.interop.AuthInfo cinfo) throws java.io.IOException, java.net.UnknownHostException
	{
		this.propSetProxy = new IPropSetProxy(clsid,host,cinfo);
	}
	
	//* Construct a com.esri.arcgis.trackinganalyst.PropSet wrapping an existing object reference
	public PropSet(Object obj) throws java.io.IOException
	{
		// Wraps an existing reference instead of creating a new COM object.
		this.propSetProxy = new IPropSetProxy(obj);	
	}

	public void release()
	{
		// Releases the single proxy.
		Cleaner.release(propSetProxy);
	}

	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (propSetProxy == null)
				{
					propSetProxy = new IPropSetProxy(propSetProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The count is read from the proxy on each call, so it reflects earlier setProperty
			// and removeProperty calls made through the proxy.
			return propSetProxy.getCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getProperty(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (propSetProxy == null)
				{
					propSetProxy = new IPropSetProxy(propSetProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The name is forwarded as given; how a missing name is reported is left to the proxy.
			return propSetProxy.getProperty(name);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getAllProperties(Object[] names, Object[] values) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (propSetProxy == null)
				{
					propSetProxy = new IPropSetProxy(propSetProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Both arrays are passed to the proxy unchanged, with no length or null check here.
			propSetProxy.getAllProperties(names,values);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setProperties(Object names, Object values) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (propSetProxy == null)
				{
					propSetProxy = new IPropSetProxy(propSetProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// names and values are passed as plain Objects, not arrays, so this wrapper checks
			// neither their type nor whether they match in length.
			propSetProxy.setProperties(names,values);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setProperty(String name, String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (propSetProxy == null)
				{
					propSetProxy = new IPropSetProxy(propSetProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Sets a single name and value pair; setProperties above handles several in one call.
			propSetProxy.setProperty(name,value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeProperty(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (propSetProxy == null)
				{
					propSetProxy = new IPropSetProxy(propSetProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Removes by name through the proxy; getCount called afterwards asks the proxy again
			// rather than using a local total.
			propSetProxy.removeProperty(name);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
