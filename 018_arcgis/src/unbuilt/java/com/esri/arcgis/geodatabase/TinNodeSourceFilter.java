/*
 * Presents a COM TIN node filter to Java through a general filter proxy, a source-filter proxy and
 * an error-info proxy. The no-argument constructor creates the object on the local machine from
 * its class identifier and sets only the filter proxy, and the other two are built from it on
 * first use. The wrapping constructor builds all three from one supplied object. Data-element and
 * pass checks go through the filter proxy, the integer criteria go through the source-filter
 * proxy, and the filter proxy is also the dispatch for equals and hashCode.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class TinNodeSourceFilter implements com.esri.arcgis.interop.RemoteObjRef, ITinFilter, ITinNodeSourceFilter, com.esri.arcgis.system.ISupportErrorInfo
{
	/**
	 * Identifier that the private constructor uses to create the object; getClsid returns it
	 * enclosed in braces.
	 */
	private final static String clsid = "124f6d4a-b2a3-11d5-abb9-0008c73fd50c";
	private ITinFilterProxy filterProxy = null;
	private ITinNodeSourceFilterProxy sourceFilterProxy = null;
	private com.esri.arcgis.system.ISupportErrorInfoProxy errorInfoProxy = null;

	public static String getClsid()
	{
		return "{124f6d4a-b2a3-11d5-abb9-0008c73fd50c}";
	}

	public ITinFilter getAsITinFilter()
	{
		// Returns the cached proxy, or tries to build one; if construction fails, the failure is
		// printed and the method then returns null.
		if (filterProxy != null) {
         return (ITinFilterProxy)filterProxy;
      }
		try
		{
			filterProxy = new ITinFilterProxy(filterProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return (ITinFilterProxy)filterProxy;
	}

	public ITinNodeSourceFilter getAsITinNodeSourceFilter()
	{
		if (sourceFilterProxy != null) {
         return (ITinNodeSourceFilterProxy)sourceFilterProxy;
      }
		try
		{
			// Wraps the filter proxy, so on a no-argument instance both proxies reach the same
			// object.
			sourceFilterProxy = new ITinNodeSourceFilterProxy(filterProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return (ITinNodeSourceFilterProxy)sourceFilterProxy;
	}

	public com.esri.arcgis.system.ISupportErrorInfo getAsISupportErrorInfo()
	{
		if (errorInfoProxy != null) {
         return (com.esri.arcgis.system.ISupportErrorInfoProxy)errorInfoProxy;
      }
		try
		{
			errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(filterProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return (com.esri.arcgis.system.ISupportErrorInfoProxy)errorInfoProxy;
	}

	public boolean equals(Object o)
	{
		// Design-time checks fall back to identity; otherwise the filter proxy, acting as the
		// dispatch, is compared with the raw argument.
		if (java.beans.Beans.isDesignTime()) {
         return super.equals(o);
      }
		if (getJintegraDispatch() == null) {
         return false;
      }
		return getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// With no dispatch the hash is 0, which is consistent with equals returning false in that
		// case.
		if (getJintegraDispatch() == null) {
         return 0;
      }
		return getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return (com.esri.arcgis.interop.Dispatch)filterProxy;
	}

	/**
	* Creates a new instance on the local machine.
	*/
	public TinNodeSourceFilter() throws java.io.IOException, java.net.UnknownHostException
	{
		// Local creation with a null AuthInfo, meaning no explicit credentials are supplied.
		this("localhost", null);
	}

	/**
	* Creates a new instance on the given machine with the given authentication.
	*/
	private TinNodeSourceFilter(String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the filter proxy is set here; the source-filter and error-info proxies are created
		// lazily.
		filterProxy = new ITinFilterProxy(clsid, machine, authInfo);
	}

	/**
	* Wraps an existing object in proxies for each supported interface.
	* @param replacementInterface The object to wrap.
	*/
	public TinNodeSourceFilter(Object replacementInterface) throws java.io.IOException
	{
		filterProxy = new ITinFilterProxy(replacementInterface);
		sourceFilterProxy = new ITinNodeSourceFilterProxy(replacementInterface);
		errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(replacementInterface);
	}

	/**
	* Releases all interface proxies held by this object.
	*/
	public void release()
	{
		// The fields keep their references after release, so the wrapper must not be used
		// afterwards.
		com.esri.arcgis.interop.Cleaner.release(filterProxy);
		com.esri.arcgis.interop.Cleaner.release(sourceFilterProxy);
		com.esri.arcgis.interop.Cleaner.release(errorInfoProxy);
	}

	/**
	* @param object Input: ITinElement
	* @return boolean
	*/
	public boolean canPass(ITinElement object) throws IOException, AutomationException
	{
		try
		{
			// Forwards the element unchanged; on AutomationException the trace is refreshed at
			// this frame and the same exception is rethrown.
			return getAsITinFilter().canPass(object);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @param dataElementsOnly Input: boolean */
	public void setDataElementsOnly(boolean dataElementsOnly) throws IOException, AutomationException
	{
		try
		{
			// The flag goes to the filter proxy, which is also the proxy that answers canPass, so
			// both act on one object.
			getAsITinFilter().setDataElementsOnly(dataElementsOnly);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @return boolean */
	public boolean isDataElementsOnly() throws IOException, AutomationException
	{
		try
		{
			return getAsITinFilter().isDataElementsOnly();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @param criteria Input: int */
	public void setCriteria(int criteria) throws IOException, AutomationException
	{
		try
		{
			// The criteria go to the source-filter proxy, and the int is forwarded with no range
			// check here.
			getAsITinNodeSourceFilter().setCriteria(criteria);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @return int */
	public int getCriteria() throws IOException, AutomationException
	{
		try
		{
			return getAsITinNodeSourceFilter().getCriteria();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws IOException, AutomationException
	{
		try
		{
			// Void, so only an exception carries information back from this call.
			getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
