/*
 * Wraps one remote data-source crawler object through two proxies. dataSourceCrawlerProxy serves
 * crawling, time and expression filtering, and reading the item type. genericObjectCrawlerProxy
 * serves setting the item type and the object to crawl. The first proxy is the primary one used by
 * equals and hashCode, and the second is built from it on first use unless the Object constructor
 * supplied both. Each accessor rethrows AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.net.UnknownHostException;

public class GenericObjectCrawler implements RemoteObjRef, IDataSourceCrawler, IGenericObjectCrawler
{
	/**
	 * Class identifier used by the private constructor to create a new instance; getClsid returns
	 * it in braces.
	 */
	private static final String clsid = "ffa21592-9238-4402-98f6-0253312512dd";

	/**
	 * Primary proxy: set by every constructor and returned by getJintegraDispatch.
	 */
	private IDataSourceCrawlerProxy dataSourceCrawlerProxy = null;

	/**
	 * Null after the no-argument constructor until a generic-crawler accessor builds it.
	 */
	private IGenericObjectCrawlerProxy genericObjectCrawlerProxy = null;

	public static String getClsid(){ return "{" + clsid + "}"; }

	//Override equals() to compare two JIntegra wrappers,
	//to see if they wrap the same COM object
	public boolean equals(Object o) {
		// Uses Object identity at design time; otherwise compares the primary proxy with o as
		// given, and returns false when that proxy is null.
		if(Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Derived from the primary proxy so it agrees with equals; returns 0 when that proxy is null.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	//Provide low level access to JIntegra Dispatch object
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){ return dataSourceCrawlerProxy; }

	/**
	 * Creates a new crawler on localhost with no auth info; only the primary proxy is set.
	 */
	public GenericObjectCrawler() throws java.io.IOException, UnknownHostException
	{
		this("localhost", null);
	}

	private GenericObjectCrawler(java.lang.String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, UnknownHostException
	{
		dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(clsid,server,authInfo);
	}

	/**
	 * Builds both proxies from the same supplied object, so the lazy branches below are skipped.
	 */
	public GenericObjectCrawler(Object obj) throws java.io.IOException
	{
		dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(obj);		genericObjectCrawlerProxy = new IGenericObjectCrawlerProxy(obj);	}

	/**
	 * Releases both proxy fields, including the generic one if it was never built.
	 */
	public void release()
	{
		Cleaner.release(dataSourceCrawlerProxy);		Cleaner.release(genericObjectCrawlerProxy);
	}

	// IDataSourceCrawler Interface Implementation.
	public int getCrawlerItemType() throws java.io.IOException, AutomationException
	{
		// The inner catch rethrows unchanged; the outer catch resets the stack trace to this frame
		// before rethrowing, as in every accessor here.
		try {
			try {
			if (dataSourceCrawlerProxy == null)
				dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(dataSourceCrawlerProxy);
			} catch (com.esri.arcgis.interop.AutomationException e)
			{	 throw e;	}
		return dataSourceCrawlerProxy.getCrawlerItemType();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IEnumVariantSimple crawl( com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, AutomationException
	{
		try {
			try {
			if (dataSourceCrawlerProxy == null)
				dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(dataSourceCrawlerProxy);
			} catch (com.esri.arcgis.interop.AutomationException e)
			{	 throw e;	}
		// The cancel tracker is passed through unchanged, and the enumerator the proxy returns is
		// returned directly.
		return dataSourceCrawlerProxy.crawl(trackCancel);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCanFilterByTime() throws java.io.IOException, AutomationException
	{
		try {
			try {
			if (dataSourceCrawlerProxy == null)
				dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(dataSourceCrawlerProxy);
			} catch (com.esri.arcgis.interop.AutomationException e)
			{	 throw e;	}
		// Capability query that is answered entirely by the proxy.
		return dataSourceCrawlerProxy.isCanFilterByTime();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTimeExtentByRef( com.esri.arcgis.system.ITimeExtent timeExtent) throws java.io.IOException, AutomationException
	{
		try {
			try {
			if (dataSourceCrawlerProxy == null)
				dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(dataSourceCrawlerProxy);
			} catch (com.esri.arcgis.interop.AutomationException e)
			{	 throw e;	}
		// The time extent is stored only through the proxy and read back by getTimeExtent.
		dataSourceCrawlerProxy.setTimeExtentByRef(timeExtent);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.ITimeExtent getTimeExtent() throws java.io.IOException, AutomationException
	{
		try {
			try {
			if (dataSourceCrawlerProxy == null)
				dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(dataSourceCrawlerProxy);
			} catch (com.esri.arcgis.interop.AutomationException e)
			{	 throw e;	}
		return dataSourceCrawlerProxy.getTimeExtent();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCanFilterByExpression() throws java.io.IOException, AutomationException
	{
		try {
			try {
			if (dataSourceCrawlerProxy == null)
				dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(dataSourceCrawlerProxy);
			} catch (com.esri.arcgis.interop.AutomationException e)
			{	 throw e;	}
		return dataSourceCrawlerProxy.isCanFilterByExpression();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFilter(String filter) throws java.io.IOException, AutomationException
	{
		try {
			try {
			if (dataSourceCrawlerProxy == null)
				dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(dataSourceCrawlerProxy);
			} catch (com.esri.arcgis.interop.AutomationException e)
			{	 throw e;	}
		// The filter string is forwarded unchanged, with no check here against
		// isCanFilterByExpression.
		dataSourceCrawlerProxy.setFilter(filter);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getFilter() throws java.io.IOException, AutomationException
	{
		try {
			try {
			if (dataSourceCrawlerProxy == null)
				dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(dataSourceCrawlerProxy);
			} catch (com.esri.arcgis.interop.AutomationException e)
			{	 throw e;	}
		return dataSourceCrawlerProxy.getFilter();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// IGenericObjectCrawler Interface Implementation.
	public void setCrawlerItemType(int crawlerItemType) throws java.io.IOException, AutomationException
	{
		try {
			try {
			// Built lazily from the primary proxy on first use and then reused.
			if (genericObjectCrawlerProxy == null)
				genericObjectCrawlerProxy = new IGenericObjectCrawlerProxy(dataSourceCrawlerProxy);
			} catch (com.esri.arcgis.interop.AutomationException e)
			{	 throw e;	}
		// The item type is set through the generic proxy, but getCrawlerItemType reads it through
		// the primary proxy.
		genericObjectCrawlerProxy.setCrawlerItemType(crawlerItemType);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setObjectByRef( Object rObjectPtr) throws java.io.IOException, AutomationException
	{
		try {
			try {
			if (genericObjectCrawlerProxy == null)
				genericObjectCrawlerProxy = new IGenericObjectCrawlerProxy(dataSourceCrawlerProxy);
			} catch (com.esri.arcgis.interop.AutomationException e)
			{	 throw e;	}
		// The object reference is forwarded as is; getObject reads it back from the same proxy.
		genericObjectCrawlerProxy.setObjectByRef(rObjectPtr);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getObject() throws java.io.IOException, AutomationException
	{
		try {
			try {
			if (genericObjectCrawlerProxy == null)
				genericObjectCrawlerProxy = new IGenericObjectCrawlerProxy(dataSourceCrawlerProxy);
			} catch (com.esri.arcgis.interop.AutomationException e)
			{	 throw e;	}
		return genericObjectCrawlerProxy.getObject();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	
}
