/*
 * Wraps an existing remote query attribute behind two proxies over the same object. The query
 * proxy carries name, field name, data source, query string and parameters. A second proxy carries
 * the generic attribute calls: type, object type and delete. Every accessor forwards a single call
 * and rethrows any AutomationException after resetting its stack trace. Identity for equals and
 * hashCode comes from the query proxy, and release hands both proxies to Cleaner in turn.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class NgAttributeQuery implements RemoteObjRef, INgAttributeQuery, INgAttribute
{

	private static final String CLSID = "9b334da1-d75f-11d4-8262-00500487cc1a";

	/**
	 * Primary proxy, returned by getJintegraDispatch and so the basis of equals and hashCode.
	 */
	private INgAttributeQueryProxy queryProxy = null;

	/**
	 * Used by the three generic attribute methods at the end of the class.
	 */
	private INgAttributeProxy attributeProxy = null;

	public boolean equals(Object obj)
	{
		// In a design-time environment, Object identity is used instead of the remote comparison.
		if (Beans.isDesignTime())
			return super.equals(obj);
		// At run time the query proxy's equals decides, with obj passed through as given.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// A null proxy hashes to 0, consistent with such a wrapper being unequal to everything.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return queryProxy;
	}

	public NgAttributeQuery(Object obj) throws java.io.IOException
	{
		// Both proxies are built over the same obj. If either constructor throws, the
		// IOException escapes and no instance is returned.
		queryProxy = new INgAttributeQueryProxy(obj);
		attributeProxy = new INgAttributeProxy(obj);
	}

	public void release()
	{
		// Both proxies are released, query proxy first.
		com.esri.arcgis.interop.Cleaner.release(queryProxy);
		com.esri.arcgis.interop.Cleaner.release(attributeProxy);
	}

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (queryProxy == null)
				queryProxy = new INgAttributeQueryProxy(queryProxy);
			// Each query accessor follows this shape: forward one call to the query proxy and
			// return its result directly.
			return queryProxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			// Resetting the trace makes the rethrown exception appear to originate in this wrapper
			// method rather than inside the proxy.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setName(String strValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (queryProxy == null)
				queryProxy = new INgAttributeQueryProxy(queryProxy);
			queryProxy.setName(strValue);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (queryProxy == null)
				queryProxy = new INgAttributeQueryProxy(queryProxy);
			// Read-through of the field name; nothing is stored locally.
			return queryProxy.getFieldName();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setFieldName(String strValue)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (queryProxy == null)
				queryProxy = new INgAttributeQueryProxy(queryProxy);
			queryProxy.setFieldName(strValue);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public INgDataSource getDataSource() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (queryProxy == null)
				queryProxy = new INgAttributeQueryProxy(queryProxy);
			// The data source is returned as the proxy gives it, typed as INgDataSource.
			return queryProxy.getDataSource();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setDataSource(INgDataSource datasource) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (queryProxy == null)
				queryProxy = new INgAttributeQueryProxy(queryProxy);
			// The data source object is handed on with no check or copy in this method.
			queryProxy.setDataSource(datasource);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getQueryString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (queryProxy == null)
				queryProxy = new INgAttributeQueryProxy(queryProxy);
			// The query text is returned as the proxy holds it, with no parsing or trimming here.
			return queryProxy.getQueryString();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setQueryString(String strValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (queryProxy == null)
				queryProxy = new INgAttributeQueryProxy(queryProxy);
			// The query text goes to the proxy unchanged, so an empty or null string reaches it as
			// is.
			queryProxy.setQueryString(strValue);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public INgParameters getParameters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (queryProxy == null)
				queryProxy = new INgAttributeQueryProxy(queryProxy);
			// Parameters come back typed as INgParameters, straight from the query proxy.
			return queryProxy.getParameters();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setParameters(INgParameters parameters) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (queryProxy == null)
				queryProxy = new INgAttributeQueryProxy(queryProxy);
			// Replaces the parameters through the proxy; the argument is not inspected here.
			queryProxy.setParameters(parameters);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// If needed, the attribute proxy is built over the query proxy instead of the original
			// object, which is not retained.
			if (attributeProxy == null)
				attributeProxy = new INgAttributeProxy(queryProxy);
			return attributeProxy.getType();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public INgObjectType getObjectType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (attributeProxy == null)
				attributeProxy = new INgAttributeProxy(queryProxy);
			// Object type as reported by the attribute proxy.
			return attributeProxy.getObjectType();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (attributeProxy == null)
				attributeProxy = new INgAttributeProxy(queryProxy);
			// Removal is delegated to the attribute proxy; releasing the wrapper's proxies remains
			// a separate release call.
			attributeProxy.delete();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
