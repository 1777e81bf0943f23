/*
 * Wraps a COM-side template object that has a name, a description and two tag collections, one of
 * included tags and one of excluded tags. A single proxy carries every call: each getter or setter
 * builds it from the current field if it is null, forwards the call and rethrows
 * AutomationException after refilling its stack trace. Equality and hashing follow the same proxy,
 * so they depend on it being set.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;

public class XMLIndexTemplate implements RemoteObjRef,IXMLIndexTemplate
{
	/** Construct using a CLSID. */
	private static final String clsid = "e44e541b-b0af-45bc-86e8-d7c53451e225";
	/** Returns the CLSID used by the server. */
	public static String getClsid ()
	{
		// Braced form of the clsid field value.
		return "{e44e541b-b0af-45bc-86e8-d7c53451e225}";
	}

	/** Override equals() method to check if two proxies represent the same server instance. */
	@Override
	public boolean equals(Object obj) 
	{ 
		// Outside design time, equality is delegated to the proxy; with no proxy the wrapper
		// equals nothing and hashes to 0.
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else 
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj); 
	} 
	/** Override hashCode() method to match equals(). */
	@Override
	public int hashCode() 
	{ 
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode(); 
	}
	/** Returns the Jintegra Dispatch object. */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() 
	{ 
		return m_xmlIndexTemplate; 
	}

	/**
	 * Only proxy; it is set by both public constructors and reused by every method.
	 */
	private IXMLIndexTemplateProxy m_xmlIndexTemplate = null;
	
	// Constructor
	public XMLIndexTemplate () throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new instance on the local host without authentication data.
		this("localhost", null);
	}

	private XMLIndexTemplate (String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException 
	{
		m_xmlIndexTemplate = new IXMLIndexTemplateProxy(clsid, host, authInfo);
	}
	// Construction using passed in object.
	public XMLIndexTemplate (Object obj) throws java.io.IOException 
	{ 
		// Wraps an already existing object instead of creating a new one.
		m_xmlIndexTemplate = new IXMLIndexTemplateProxy (obj);
	}
	/** Releases the COM proxy properly. */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(m_xmlIndexTemplate);
	}

	public String getName () throws java.io.IOException, AutomationException
	{
		try
		{
			if (m_xmlIndexTemplate == null)
				m_xmlIndexTemplate = new IXMLIndexTemplateProxy(m_xmlIndexTemplate);

			return m_xmlIndexTemplate.getName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setName (String name) throws java.io.IOException, AutomationException
	{
		try
		{
			if (m_xmlIndexTemplate == null)
				m_xmlIndexTemplate = new IXMLIndexTemplateProxy(m_xmlIndexTemplate);

			m_xmlIndexTemplate.setName(name);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public IXMLIndexTags getIncludedTags () throws java.io.IOException, AutomationException
	{
		try
		{
			if (m_xmlIndexTemplate == null)
				m_xmlIndexTemplate = new IXMLIndexTemplateProxy(m_xmlIndexTemplate);

			// Returns the included collection as reported by the server; setIncludedTagsByRef
			// replaces it.
			return m_xmlIndexTemplate.getIncludedTags();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setIncludedTagsByRef (IXMLIndexTags pIndexTags) throws java.io.IOException, AutomationException
	{
		try
		{
			if (m_xmlIndexTemplate == null)
				m_xmlIndexTemplate = new IXMLIndexTemplateProxy(m_xmlIndexTemplate);

			// Passes the caller's collection reference to the server as it is; the wrapper keeps
			// no copy of it.
			m_xmlIndexTemplate.setIncludedTagsByRef(pIndexTags);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public IXMLIndexTags getExcludedTags () throws java.io.IOException, AutomationException
	{
		try
		{
			if (m_xmlIndexTemplate == null)
				m_xmlIndexTemplate = new IXMLIndexTemplateProxy(m_xmlIndexTemplate);

			return m_xmlIndexTemplate.getExcludedTags();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setExcludedTagsByRef (IXMLIndexTags pIndexTags) throws java.io.IOException, AutomationException
	{
		try
		{
			if (m_xmlIndexTemplate == null)
				m_xmlIndexTemplate = new IXMLIndexTemplateProxy(m_xmlIndexTemplate);

			// Excluded tags are set the same way as included ones, but through a separate
			// property.
			m_xmlIndexTemplate.setExcludedTagsByRef(pIndexTags);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getDescription () throws java.io.IOException, AutomationException
	{
		try
		{
			if (m_xmlIndexTemplate == null)
				m_xmlIndexTemplate = new IXMLIndexTemplateProxy(m_xmlIndexTemplate);

			return m_xmlIndexTemplate.getDescription();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setDescription (String description) throws java.io.IOException, AutomationException
	{
		try
		{
			if (m_xmlIndexTemplate == null)
				m_xmlIndexTemplate = new IXMLIndexTemplateProxy(m_xmlIndexTemplate);

			// Name and description are plain strings that are forwarded as given; the wrapper
			// makes no checks on the value.
			m_xmlIndexTemplate.setDescription(description);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
