/*
 * Wraps one crawler object, reached through COM dispatch, behind Java methods for three crawler
 * interfaces. The no-argument constructor creates a new object on the local host and fills only
 * dataSourceCrawlerProxy. fileCrawlerProxy and rasterDatasetCrawlerProxy are then built from that
 * proxy on first use. The Object constructor instead binds all three to the given object. Each
 * method forwards to its proxy and rethrows any AutomationException with a refreshed stack trace.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IEnumVariantSimple;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.ITimeExtent;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RasterDatasetCrawler implements RemoteObjRef, com.esri.arcgis.datasourcesraster.IDataSourceCrawler, com.esri.arcgis.datasourcesraster.IFileCrawler, com.esri.arcgis.datasourcesraster.IRasterDatasetCrawler
{

	// class id of the COM object
	private static final String clsid = "6a5bb65a-9cf2-4aa4-9eb1-d7e8de9a6dd6";

	// VC Proxy instances
	private IDataSourceCrawlerProxy dataSourceCrawlerProxy = null;
	/**
	 * Null after the no-argument constructor until setPath, getPath, setRecurse or isRecurse first
	 * creates it from dataSourceCrawlerProxy.
	 */
	private IFileCrawlerProxy fileCrawlerProxy = null;
	/**
	 * Null after the no-argument constructor until one of the four raster dataset methods first
	 * creates it from dataSourceCrawlerProxy.
	 */
	private IRasterDatasetCrawlerProxy rasterDatasetCrawlerProxy = null;

	/**
	 * Braced form of the clsid field; the constructor passes the bare form.
	 */
	public static String getClsid()
	{
		return "{6a5bb65a-9cf2-4aa4-9eb1-d7e8de9a6dd6}";
	}

	/**
	 * Outside design time, equality is decided by dataSourceCrawlerProxy's equals with o, and is
	 * false when that proxy is null.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Returns 0 when dataSourceCrawlerProxy is null, otherwise that proxy's hash.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return dataSourceCrawlerProxy;
	}

	/**
	 * Starts a new crawler object on the local host with no authentication info, setting only the
	 * first proxy.
	 */
	public RasterDatasetCrawler() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private RasterDatasetCrawler(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// setup an init the dispatch proxy instance
		dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(clsid, host, authInfo);
	}

	/**
	 * All three proxies bind to the same iObj, so none of them is created lazily later.
	 */
	public RasterDatasetCrawler(Object iObj) throws java.io.IOException
	{
		// instantiate all interface proxy instances and bind to the passed in Dispatch instance
		dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(iObj);
		fileCrawlerProxy = new IFileCrawlerProxy(iObj);
		rasterDatasetCrawlerProxy = new IRasterDatasetCrawlerProxy(iObj);
	}

	/**
	 * Passes each of the three proxies to Cleaner without setting the fields to null.
	 */
	public void release()
	{
		Cleaner.release(dataSourceCrawlerProxy);
		Cleaner.release(fileCrawlerProxy);
		Cleaner.release(rasterDatasetCrawlerProxy);
	}

	/**
	 * Returns the int from the proxy as is; this class gives the value no meaning of its own.
	 */
	public int getCrawlerItemType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try { if (dataSourceCrawlerProxy == null) dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(dataSourceCrawlerProxy); } catch (AutomationException e) { throw asAutomationException(e);}

			return dataSourceCrawlerProxy.getCrawlerItemType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * trackCancel is passed through and the enumeration comes back unread, so iterating it and any
	 * cancellation happen outside this wrapper.
	 */
	public IEnumVariantSimple crawl(ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try { if (dataSourceCrawlerProxy == null) dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(dataSourceCrawlerProxy); } catch (AutomationException e) { throw asAutomationException(e);}

			return dataSourceCrawlerProxy.crawl(trackCancel);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The filter capability flags are not checked here before setTimeExtentByRef or setFilter;
	 * those calls go to the proxy regardless.
	 */
	public boolean isCanFilterByTime() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try { if (dataSourceCrawlerProxy == null) dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(dataSourceCrawlerProxy); } catch (AutomationException e) { throw asAutomationException(e);}

			return dataSourceCrawlerProxy.isCanFilterByTime();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTimeExtentByRef(ITimeExtent timeExtent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try { if (dataSourceCrawlerProxy == null) dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(dataSourceCrawlerProxy); } catch (AutomationException e) { throw asAutomationException(e);}

			dataSourceCrawlerProxy.setTimeExtentByRef(timeExtent);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public ITimeExtent getTimeExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try { if (dataSourceCrawlerProxy == null) dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(dataSourceCrawlerProxy); } catch (AutomationException e) { throw asAutomationException(e);}

			return dataSourceCrawlerProxy.getTimeExtent();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCanFilterByExpression() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try { if (dataSourceCrawlerProxy == null) dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(dataSourceCrawlerProxy); } catch (AutomationException e) { throw asAutomationException(e);}

			return dataSourceCrawlerProxy.isCanFilterByExpression();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The SQL string is forwarded without any check in this class, so a null or empty string
	 * reaches the proxy unchanged.
	 */
	public void setFilter(String sQL) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try { if (dataSourceCrawlerProxy == null) dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(dataSourceCrawlerProxy); } catch (AutomationException e) { throw asAutomationException(e);}

			dataSourceCrawlerProxy.setFilter(sQL);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getFilter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try { if (dataSourceCrawlerProxy == null) dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(dataSourceCrawlerProxy); } catch (AutomationException e) { throw asAutomationException(e);}

			return dataSourceCrawlerProxy.getFilter();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Whichever IFileCrawler method runs first builds fileCrawlerProxy from
	 * dataSourceCrawlerProxy; the path string itself goes through unchecked.
	 */
	public void setPath(String path) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try { if (fileCrawlerProxy == null) fileCrawlerProxy = new IFileCrawlerProxy(dataSourceCrawlerProxy); } catch (AutomationException e) { throw asAutomationException(e);}

			fileCrawlerProxy.setPath(path);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try { if (fileCrawlerProxy == null) fileCrawlerProxy = new IFileCrawlerProxy(dataSourceCrawlerProxy); } catch (AutomationException e) { throw asAutomationException(e);}

			return fileCrawlerProxy.getPath();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRecurse(boolean recurse) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try { if (fileCrawlerProxy == null) fileCrawlerProxy = new IFileCrawlerProxy(dataSourceCrawlerProxy); } catch (AutomationException e) { throw asAutomationException(e);}

			fileCrawlerProxy.setRecurse(recurse);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isRecurse() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try { if (fileCrawlerProxy == null) fileCrawlerProxy = new IFileCrawlerProxy(dataSourceCrawlerProxy); } catch (AutomationException e) { throw asAutomationException(e);}

			return fileCrawlerProxy.isRecurse();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The raster dataset and the dataset name are set through separate calls, and this wrapper
	 * does not relate one to the other.
	 */
	public void setRasterDatasetByRef(IRasterDataset rasterDataset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try { if (rasterDatasetCrawlerProxy == null) rasterDatasetCrawlerProxy = new IRasterDatasetCrawlerProxy(dataSourceCrawlerProxy); } catch (AutomationException e) { throw asAutomationException(e);}

			rasterDatasetCrawlerProxy.setRasterDatasetByRef(rasterDataset);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRasterDataset getRasterDataset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try { if (rasterDatasetCrawlerProxy == null) rasterDatasetCrawlerProxy = new IRasterDatasetCrawlerProxy(dataSourceCrawlerProxy); } catch (AutomationException e) { throw asAutomationException(e);}

			return rasterDatasetCrawlerProxy.getRasterDataset();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDatasetNameByRef(IName rasterDatasetName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try { if (rasterDatasetCrawlerProxy == null) rasterDatasetCrawlerProxy = new IRasterDatasetCrawlerProxy(dataSourceCrawlerProxy); } catch (AutomationException e) { throw asAutomationException(e);}

			rasterDatasetCrawlerProxy.setDatasetNameByRef(rasterDatasetName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IName getDatasetName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try { if (rasterDatasetCrawlerProxy == null) rasterDatasetCrawlerProxy = new IRasterDatasetCrawlerProxy(dataSourceCrawlerProxy); } catch (AutomationException e) { throw asAutomationException(e);}

			return rasterDatasetCrawlerProxy.getDatasetName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns e as is, so the inner catch rethrows the same exception object for the outer catch
	 * to refresh.
	 */
	static private AutomationException asAutomationException(AutomationException e)
	{
		return e;
	}

}
