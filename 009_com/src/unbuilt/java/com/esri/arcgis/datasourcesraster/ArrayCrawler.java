/*
 * Wraps a COM data-source crawler and exposes two interfaces: the general crawler one (item type,
 * crawl, time and expression filters) and an array one that sets the item type and a string array
 * of items. dataSourceCrawlerProxy is the primary handle: it is used for equality and hashing, and
 * arrayCrawlerProxy is built from it on first use. The exception is the native-object constructor,
 * which fills both proxies. Every method forwards to one of the two proxies, and on
 * AutomationException it refreshes the stack trace and rethrows.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.Cleaner;

import java.beans.Beans;

public class ArrayCrawler implements com.esri.arcgis.interop.RemoteObjRef, IDataSourceCrawler, IArrayCrawler
{

	/* Use a proxy to handle an automation server */
	private IDataSourceCrawlerProxy dataSourceCrawlerProxy = null;
	/**
	 * Array-interface proxy, null after the server constructor until setCrawlerItemType or an
	 * items method builds it from the primary proxy.
	 */
	private IArrayCrawlerProxy arrayCrawlerProxy = null;

	/**
	 * Bare identifier of the COM class the server constructor creates; getClsid wraps it in
	 * braces.
	 */
	private static final String clsid = "4a5ff13e-95ae-411b-a8ae-3dfdcbbfbdec";

	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	@Override
	public boolean equals(Object o)
	{
		// At bean design time equality falls back to Object identity.
		if (Beans.isDesignTime()) return super.equals( o );
		// Otherwise o goes to the primary proxy's equals; with no primary proxy the result is
		// false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals( o );
	}

	@Override
	public int hashCode()
	{
		// Hash follows the primary proxy so it stays consistent with equals; 0 when absent.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return dataSourceCrawlerProxy;
	}

	public ArrayCrawler() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new COM instance on the local machine without authentication info.
		this( "localhost", null );
	}

	private ArrayCrawler( String server, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the primary proxy is made here; arrayCrawlerProxy is derived later on demand.
		dataSourceCrawlerProxy = new IDataSourceCrawlerProxy( clsid, server, authInfo );
	}

	/* This constructor is used to obtain a wrapper to a pre-existing COM object. */
	public ArrayCrawler(java.lang.Object nativeObject) throws java.io.IOException
	{
		// Both proxies wrap the same native object.
		dataSourceCrawlerProxy = new IDataSourceCrawlerProxy( nativeObject );
		arrayCrawlerProxy = new IArrayCrawlerProxy( nativeObject );
	}

	/* Releases all interface proxies held by this wrapper. */
	public void release()
	{
		// Hands both proxies to Cleaner.
		Cleaner.release( dataSourceCrawlerProxy );
		Cleaner.release( arrayCrawlerProxy );
	}

	/* Interface Methods */
	public int getCrawlerItemType() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// General crawler calls go straight to the primary proxy; the null check rebuilds it
			// from the field before use.
			if ( dataSourceCrawlerProxy == null ) dataSourceCrawlerProxy = new IDataSourceCrawlerProxy( dataSourceCrawlerProxy );
			return dataSourceCrawlerProxy.getCrawlerItemType( );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
		e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The cancel tracker is passed through to COM, and the enumeration of crawled items it returns
	 * is handed back unchanged.
	 */
	public com.esri.arcgis.system.IEnumVariantSimple crawl(com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( dataSourceCrawlerProxy == null ) dataSourceCrawlerProxy = new IDataSourceCrawlerProxy( dataSourceCrawlerProxy );
			return dataSourceCrawlerProxy.crawl( trackCancel );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
		e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCanFilterByTime() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( dataSourceCrawlerProxy == null ) dataSourceCrawlerProxy = new IDataSourceCrawlerProxy( dataSourceCrawlerProxy );
			return dataSourceCrawlerProxy.isCanFilterByTime( );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
		e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Time and expression filters each pair an isCanFilterBy query with a setter and getter, all
	 * forwarded directly.
	 */
	public void setTimeExtentByRef(com.esri.arcgis.system.ITimeExtent rhs) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( dataSourceCrawlerProxy == null ) dataSourceCrawlerProxy = new IDataSourceCrawlerProxy( dataSourceCrawlerProxy );
			dataSourceCrawlerProxy.setTimeExtentByRef( rhs );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
		e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.ITimeExtent getTimeExtent() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( dataSourceCrawlerProxy == null ) dataSourceCrawlerProxy = new IDataSourceCrawlerProxy( dataSourceCrawlerProxy );
			return dataSourceCrawlerProxy.getTimeExtent( );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
		e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCanFilterByExpression() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( dataSourceCrawlerProxy == null ) dataSourceCrawlerProxy = new IDataSourceCrawlerProxy( dataSourceCrawlerProxy );
			return dataSourceCrawlerProxy.isCanFilterByExpression( );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
		e.fillInStackTrace();
			throw e;
		}
	}

	public void setFilter(java.lang.String filter) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( dataSourceCrawlerProxy == null ) dataSourceCrawlerProxy = new IDataSourceCrawlerProxy( dataSourceCrawlerProxy );
			// The filter string is forwarded as given; no validation happens here.
			dataSourceCrawlerProxy.setFilter( filter );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
		e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getFilter() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( dataSourceCrawlerProxy == null ) dataSourceCrawlerProxy = new IDataSourceCrawlerProxy( dataSourceCrawlerProxy );
			return dataSourceCrawlerProxy.getFilter( );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
		e.fillInStackTrace();
			throw e;
		}
	}

	public void setCrawlerItemType(int crawlerItemType) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The item type is written through the array interface but read back through the
			// general interface's getCrawlerItemType.
			if ( arrayCrawlerProxy == null ) arrayCrawlerProxy = new IArrayCrawlerProxy( dataSourceCrawlerProxy );
			arrayCrawlerProxy.setCrawlerItemType( crawlerItemType );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
		e.fillInStackTrace();
			throw e;
		}
	}

	public void setDataSourceItemsByRef(com.esri.arcgis.system.IStringArray items) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( arrayCrawlerProxy == null ) arrayCrawlerProxy = new IArrayCrawlerProxy( dataSourceCrawlerProxy );
			// Hands the string array to COM by reference; getDataSourceItems below returns what
			// the COM object holds.
			arrayCrawlerProxy.setDataSourceItemsByRef( items );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
		e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IStringArray getDataSourceItems() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( arrayCrawlerProxy == null ) arrayCrawlerProxy = new IArrayCrawlerProxy( dataSourceCrawlerProxy );
			return arrayCrawlerProxy.getDataSourceItems( );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
		e.fillInStackTrace();
			throw e;
		}
	}

}
