/*
 * Wraps one remote COM crawler object of the class named by clsid and exposes six crawler and path
 * interfaces, each forwarded to its own proxy field. dataSourceCrawler2 is the primary proxy:
 * every constructor creates it, equals, hashCode and getJintegraDispatch use it, and the other
 * five proxies are built from it the first time one of their methods runs if a constructor left
 * them null. Every method ensures its proxy exists, delegates, and on AutomationException resets
 * the trace to this wrapper before rethrowing. The wrapper stores none of the values passed to its
 * setters and checks no call order. release hands all six proxies to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IEnumVariantSimple;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ITimeExtent;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class PixFileCrawler implements RemoteObjRef, IDataSourceCrawler2, IFileCrawler, IFileCrawler2, IFileCrawler3,
	IItemPaths, IItemPaths2
{
	/**
	 * Class id of the remote crawler; the host constructor uses it to create a new instance, and
	 * getClsid returns it wrapped in braces.
	 */
	private static final String clsid = "cd87c31a-cf00-49af-9dcf-561cf08e2001";
	// Proxies for implemented interfaces of underlying class
	private IDataSourceCrawler2Proxy dataSourceCrawler2;
	/**
	 * Along with the four fields after it, this proxy is null after the host constructor and is
	 * created from dataSourceCrawler2 by the first method of its interface.
	 */
	private IFileCrawlerProxy fileCrawler;
	private IFileCrawler2Proxy fileCrawler2;
	private IFileCrawler3Proxy fileCrawler3;
	private IItemPathsProxy itemPaths;
	private IItemPaths2Proxy itemPaths2;

	/**
	 * Wraps the id in curly braces, so an id abc becomes {abc}.
	 */
	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	/**
	 * Outside design time, the primary proxy's equals decides, applied to obj as passed; with no
	 * primary proxy the result is false, and at design time object identity is used.
	 */
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime()) return super.equals(obj);
		else return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns 0 when there is no primary proxy, otherwise that proxy's hash.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The primary proxy returned here is the one that equals, hashCode and every lazy proxy
	 * creation rely on.
	 */
	public Dispatch getJintegraDispatch()
	{
		return dataSourceCrawler2;
	}

	/**
	 * Starts a new crawler instance on the local machine with no authentication info.
	 */
	public PixFileCrawler() throws IOException,UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Private, so it is reached only through the no-argument constructor with the local host.
	 */
	private PixFileCrawler(String host, AuthInfo authInfo) throws IOException,UnknownHostException
	{
		dataSourceCrawler2 = null;
		fileCrawler = null;
		fileCrawler2 = null;
		fileCrawler3 = null;
		itemPaths = null;
		itemPaths2 = null;
		// Only the primary proxy is created here; the five others stay null until their interface
		// is first used.
		dataSourceCrawler2 = new IDataSourceCrawler2Proxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object by giving the same argument to all six proxy constructors, so each
	 * interface addresses one underlying object and no lazy creation follows.
	 */
	public PixFileCrawler(Object jintegraDispatchOrString) throws IOException
	{
		dataSourceCrawler2 = null;
		fileCrawler = null;
		fileCrawler2 = null;
		fileCrawler3 = null;
		itemPaths = null;
		itemPaths2 = null;
		dataSourceCrawler2 = new IDataSourceCrawler2Proxy(jintegraDispatchOrString);
		fileCrawler = new IFileCrawlerProxy(jintegraDispatchOrString);
		fileCrawler2 = new IFileCrawler2Proxy(jintegraDispatchOrString);
		fileCrawler3 = new IFileCrawler3Proxy(jintegraDispatchOrString);
		itemPaths = new IItemPathsProxy(jintegraDispatchOrString);
		itemPaths2 = new IItemPaths2Proxy(jintegraDispatchOrString);
	}

	/**
	 * Each proxy field is passed to Cleaner as it stands, including any that were never created,
	 * and the fields keep their values afterwards.
	 */
	public void release()
	{
		Cleaner.release(dataSourceCrawler2);
		Cleaner.release(fileCrawler);
		Cleaner.release(fileCrawler2);
		Cleaner.release(fileCrawler3);
		Cleaner.release(itemPaths);
		Cleaner.release(itemPaths2);
	}

	/**
	 * Every method below has the same shape: create the proxy if missing, delegate, and rethrow
	 * any AutomationException with a trace reset to this method.
	 */
	public boolean isCanMergeItems() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (dataSourceCrawler2 == null) dataSourceCrawler2 = new IDataSourceCrawler2Proxy(this.dataSourceCrawler2 );
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return dataSourceCrawler2.isCanMergeItems();
		}
		catch (AutomationException ae)
		{
			// Resetting the trace here makes the exception report this wrapper call rather than
			// the proxy code beneath it.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isMergeItems() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (dataSourceCrawler2 == null) dataSourceCrawler2 = new IDataSourceCrawler2Proxy(this.dataSourceCrawler2 );
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return dataSourceCrawler2.isMergeItems();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setMergeItems(boolean ppVal) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (dataSourceCrawler2 == null) dataSourceCrawler2 = new IDataSourceCrawler2Proxy(this.dataSourceCrawler2 );
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			dataSourceCrawler2.setMergeItems(ppVal);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The item-type code is returned from the remote object unchanged; the wrapper gives the int
	 * no meaning of its own.
	 */
	public int getCrawlerItemType() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (dataSourceCrawler2 == null) dataSourceCrawler2 = new IDataSourceCrawler2Proxy(this.dataSourceCrawler2 );
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return dataSourceCrawler2.getCrawlerItemType();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The enumeration is returned as the remote object produces it, and the cancel tracker is
	 * passed through untouched.
	 */
	public IEnumVariantSimple crawl(ITrackCancel cancel) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (dataSourceCrawler2 == null) dataSourceCrawler2 = new IDataSourceCrawler2Proxy(this.dataSourceCrawler2 );
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return dataSourceCrawler2.crawl(cancel);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The time-filter capability is reported by the remote object; setTimeExtentByRef below is
	 * forwarded whatever this returns.
	 */
	public boolean isCanFilterByTime() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (dataSourceCrawler2 == null) dataSourceCrawler2 = new IDataSourceCrawler2Proxy(this.dataSourceCrawler2 );
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return dataSourceCrawler2.isCanFilterByTime();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The time extent is not kept here, so getTimeExtent asks the remote object again.
	 */
	public void setTimeExtentByRef(ITimeExtent ppVal) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (dataSourceCrawler2 == null) dataSourceCrawler2 = new IDataSourceCrawler2Proxy(this.dataSourceCrawler2 );
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			dataSourceCrawler2.setTimeExtentByRef(ppVal);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public ITimeExtent getTimeExtent() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (dataSourceCrawler2 == null) dataSourceCrawler2 = new IDataSourceCrawler2Proxy(this.dataSourceCrawler2 );
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return dataSourceCrawler2.getTimeExtent();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isCanFilterByExpression() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (dataSourceCrawler2 == null) dataSourceCrawler2 = new IDataSourceCrawler2Proxy(this.dataSourceCrawler2 );
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return dataSourceCrawler2.isCanFilterByExpression();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The filter string goes to the remote object unvalidated, and its syntax is judged there.
	 */
	public void setFilter(String ppVal) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (dataSourceCrawler2 == null) dataSourceCrawler2 = new IDataSourceCrawler2Proxy(this.dataSourceCrawler2 );
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			dataSourceCrawler2.setFilter(ppVal);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getFilter() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (dataSourceCrawler2 == null) dataSourceCrawler2 = new IDataSourceCrawler2Proxy(this.dataSourceCrawler2 );
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return dataSourceCrawler2.getFilter();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The first IFileCrawler call after the host constructor builds fileCrawler from the primary
	 * proxy; setPath, getPath, setRecurse and isRecurse then share it.
	 */
	public void setPath(String ppval) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (fileCrawler == null) fileCrawler = new IFileCrawlerProxy(this.dataSourceCrawler2 );
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			fileCrawler.setPath(ppval);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getPath() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (fileCrawler == null) fileCrawler = new IFileCrawlerProxy(this.dataSourceCrawler2 );
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return fileCrawler.getPath();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The recursion flag is stored only by the remote object, and isRecurse reads it back from
	 * there.
	 */
	public void setRecurse(boolean ppval) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (fileCrawler == null) fileCrawler = new IFileCrawlerProxy(this.dataSourceCrawler2 );
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			fileCrawler.setRecurse(ppval);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isRecurse() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (fileCrawler == null) fileCrawler = new IFileCrawlerProxy(this.dataSourceCrawler2 );
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return fileCrawler.isRecurse();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The IFileCrawler2 proxy is likewise created from dataSourceCrawler2 on the first use of
	 * either folder-sort method.
	 */
	public void setFolderSortByRef(IFolderSort ppValue) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (fileCrawler2 == null) fileCrawler2 = new IFileCrawler2Proxy(this.dataSourceCrawler2 );
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			fileCrawler2.setFolderSortByRef(ppValue);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IFolderSort getFolderSort() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (fileCrawler2 == null) fileCrawler2 = new IFileCrawler2Proxy(this.dataSourceCrawler2 );
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return fileCrawler2.getFolderSort();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * fileCrawler3 is built lazily in the same way, and the path array is forwarded as given,
	 * without a local copy.
	 */
	public void setPathsByRef(IStringArray ppval) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (fileCrawler3 == null) fileCrawler3 = new IFileCrawler3Proxy(this.dataSourceCrawler2 );
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			fileCrawler3.setPathsByRef(ppval);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IStringArray getPaths() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (fileCrawler3 == null) fileCrawler3 = new IFileCrawler3Proxy(this.dataSourceCrawler2 );
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return fileCrawler3.getPaths();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Both arrays go to the remote object as given, with no length or null check made here.
	 */
	public void replacePaths(IStringArray oldPathArray, IStringArray newPathArray) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (itemPaths == null) itemPaths = new IItemPathsProxy(this.dataSourceCrawler2 );
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			itemPaths.replacePaths(oldPathArray, newPathArray);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * This is the only IItemPaths2 member; its proxy is created from the primary proxy on the
	 * first call.
	 */
	public IStringArray getPathsEx(IItemPathsOptions itemPathOptions) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (itemPaths2 == null) itemPaths2 = new IItemPaths2Proxy(this.dataSourceCrawler2 );
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return itemPaths2.getPathsEx(itemPathOptions);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
