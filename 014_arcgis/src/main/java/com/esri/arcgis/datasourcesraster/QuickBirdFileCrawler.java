/*
 * Wraps one remote file crawler behind six proxies, one per implemented crawler or item-path
 * interface, and forwards each method to the proxy for its interface. The no-argument constructor
 * creates only dataSourceCrawler2Proxy, on the local host. Each of the other five proxies is made
 * on first use by passing dataSourceCrawler2Proxy to its constructor, while the rawObject
 * constructor builds all six from the same object at once. Every method creates its proxy if the
 * field is null, calls it, and rethrows any AutomationException after refreshing its stack trace.
 * Identity, hashing and the exposed Dispatch come from dataSourceCrawler2Proxy alone.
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

/**
 * Apart from the six proxy references the class holds no state, so paths, filters and flags set
 * here live only in the remote object.
 */
public class QuickBirdFileCrawler implements RemoteObjRef, IDataSourceCrawler2, IFileCrawler, IFileCrawler2, IFileCrawler3, IItemPaths, IItemPaths2
{
	/**
	 * Identifier passed to the IDataSourceCrawler2Proxy constructor to create a new instance.
	 * getClsid returns the same value in braces, so both must change together.
	 */
	private static final String clsid = "6d09023d-535f-48fb-bd5f-bc500c451fea";
	/**
	 * Base proxy, set by both constructors. The five other proxies are derived from it when
	 * created lazily, and equals, hashCode and getJintegraDispatch read it.
	 */
	private IDataSourceCrawler2Proxy dataSourceCrawler2Proxy = null;
	/**
	 * This field and the four below it stay null after the no-argument constructor until a method
	 * of their interface runs.
	 */
	private IFileCrawlerProxy fileCrawlerProxy = null;
	private IFileCrawler2Proxy fileCrawler2Proxy = null;
	private IFileCrawler3Proxy fileCrawler3Proxy = null;
	private IItemPathsProxy itemPathsProxy = null;
	private IItemPaths2Proxy itemPaths2Proxy = null;

	public static String getClsid() { return "{6d09023d-535f-48fb-bd5f-bc500c451fea}"; }
    /**
     * Outside design time, equality is the dispatch's own equals applied to o, or false with no
     * dispatch. At design time it falls back to object identity.
     */
    public boolean equals(Object o) { if (Beans.isDesignTime()) return super.equals(o); return getJintegraDispatch() == null?false:getJintegraDispatch()
      .equals(o); }

    /**
     * Hashes the same dispatch that equals uses, giving 0 when it is null.
     */
    public int hashCode() { return getJintegraDispatch() == null?0:getJintegraDispatch().hashCode(); }

    public Dispatch getJintegraDispatch() {
		// Only the base proxy is exposed as this object's Dispatch, whichever interface a caller
		// is using.
		return this.dataSourceCrawler2Proxy;
	}

	public QuickBirdFileCrawler()
		throws IOException, UnknownHostException
	{
		// Delegates with host "localhost" and no AuthInfo, creating a new remote instance on the
		// local machine.
		this("localhost", null);
	}

	private QuickBirdFileCrawler(String host, AuthInfo authInfo)
		throws IOException, UnknownHostException
	{
		// Only the base proxy is made; the rest are created on demand from it.
		this.dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(clsid, host, authInfo);
	}

	public QuickBirdFileCrawler(Object rawObject)
		throws IOException
	{
		// All six proxies are built from the same rawObject, so every interface addresses one
		// underlying instance.
		this.dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(rawObject);
		this.fileCrawlerProxy = new IFileCrawlerProxy(rawObject);
		this.fileCrawler2Proxy = new IFileCrawler2Proxy(rawObject);
		this.fileCrawler3Proxy = new IFileCrawler3Proxy(rawObject);
		this.itemPathsProxy = new IItemPathsProxy(rawObject);
		this.itemPaths2Proxy = new IItemPaths2Proxy(rawObject);
	}

	public void release()
	{
		// Each of the six proxies goes to Cleaner.release, including any still null after the
		// no-argument constructor. The fields keep their references afterwards, so later calls
		// reuse the released proxies instead of recreating them.
		Cleaner.release(this.dataSourceCrawler2Proxy);
		Cleaner.release(this.fileCrawlerProxy);
		Cleaner.release(this.fileCrawler2Proxy);
		Cleaner.release(this.fileCrawler3Proxy);
		Cleaner.release(this.itemPathsProxy);
		Cleaner.release(this.itemPaths2Proxy);
	}

	public boolean isCanMergeItems() throws IOException, AutomationException
	{
		try
		{
			// Lazy-creation guard shared by all IDataSourceCrawler2 methods; both constructors set
			// this field, so the branch runs only when it is null.
			if (this.dataSourceCrawler2Proxy == null)
			{
				try
				{
					this.dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(this.dataSourceCrawler2Proxy);
				}
				catch (AutomationException ae)
				{
					// unwrap returns the exception unchanged, so a creation failure goes straight
					// to the outer catch.
					throw unwrap(ae);
				}
			}

			return this.dataSourceCrawler2Proxy.isCanMergeItems();
		}
		catch (AutomationException ae)
		{
			// fillInStackTrace resets the recorded trace to here, so the rethrown exception points
			// at this wrapper method.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isMergeItems() throws IOException, AutomationException
	{
		try
		{
			if (this.dataSourceCrawler2Proxy == null)
			{
				try
				{
					this.dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(this.dataSourceCrawler2Proxy);
				}
				catch (AutomationException ae)
				{
					throw unwrap(ae);
				}
			}

			return this.dataSourceCrawler2Proxy.isMergeItems();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setMergeItems(boolean mergeItems) throws IOException, AutomationException
	{
		try
		{
			if (this.dataSourceCrawler2Proxy == null)
			{
				try
				{
					this.dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(this.dataSourceCrawler2Proxy);
				}
				catch (AutomationException ae)
				{
					throw unwrap(ae);
				}
			}

			// The merge flag is sent straight to the remote crawler; isMergeItems reads it back
			// from there, not from a local copy.
			this.dataSourceCrawler2Proxy.setMergeItems(mergeItems);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getCrawlerItemType() throws IOException, AutomationException
	{
		try
		{
			if (this.dataSourceCrawler2Proxy == null)
			{
				try
				{
					this.dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(this.dataSourceCrawler2Proxy);
				}
				catch (AutomationException ae)
				{
					throw unwrap(ae);
				}
			}

			// Returns the remote item-type code as a raw int; the wrapper does not check or map
			// it.
			return this.dataSourceCrawler2Proxy.getCrawlerItemType();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IEnumVariantSimple crawl(ITrackCancel trackCancel) throws IOException, AutomationException
	{
		try
		{
			if (this.dataSourceCrawler2Proxy == null)
			{
				try
				{
					this.dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(this.dataSourceCrawler2Proxy);
				}
				catch (AutomationException ae)
				{
					throw unwrap(ae);
				}
			}

			// trackCancel is passed through, and the enumerator of crawled items comes straight
			// from the proxy, unwrapped.
			return this.dataSourceCrawler2Proxy.crawl(trackCancel);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isCanFilterByTime() throws IOException, AutomationException
	{
		try
		{
			if (this.dataSourceCrawler2Proxy == null)
			{
				try
				{
					this.dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(this.dataSourceCrawler2Proxy);
				}
				catch (AutomationException ae)
				{
					throw unwrap(ae);
				}
			}

			return this.dataSourceCrawler2Proxy.isCanFilterByTime();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setTimeExtentByRef(ITimeExtent timeExtent) throws IOException, AutomationException
	{
		try
		{
			if (this.dataSourceCrawler2Proxy == null)
			{
				try
				{
					this.dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(this.dataSourceCrawler2Proxy);
				}
				catch (AutomationException ae)
				{
					throw unwrap(ae);
				}
			}

			// The time extent is handed over by reference; getTimeExtent fetches it from the
			// remote object again.
			this.dataSourceCrawler2Proxy.setTimeExtentByRef(timeExtent);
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
			if (this.dataSourceCrawler2Proxy == null)
			{
				try
				{
					this.dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(this.dataSourceCrawler2Proxy);
				}
				catch (AutomationException ae)
				{
					throw unwrap(ae);
				}
			}

			return this.dataSourceCrawler2Proxy.getTimeExtent();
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
			if (this.dataSourceCrawler2Proxy == null)
			{
				try
				{
					this.dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(this.dataSourceCrawler2Proxy);
				}
				catch (AutomationException ae)
				{
					throw unwrap(ae);
				}
			}

			return this.dataSourceCrawler2Proxy.isCanFilterByExpression();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setFilter(String filter) throws IOException, AutomationException
	{
		try
		{
			if (this.dataSourceCrawler2Proxy == null)
			{
				try
				{
					this.dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(this.dataSourceCrawler2Proxy);
				}
				catch (AutomationException ae)
				{
					throw unwrap(ae);
				}
			}

			// The filter string goes through untouched, with no checks for null or empty here; how
			// it is read is up to the remote crawler.
			this.dataSourceCrawler2Proxy.setFilter(filter);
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
			if (this.dataSourceCrawler2Proxy == null)
			{
				try
				{
					this.dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(this.dataSourceCrawler2Proxy);
				}
				catch (AutomationException ae)
				{
					throw unwrap(ae);
				}
			}

			return this.dataSourceCrawler2Proxy.getFilter();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setPath(String path) throws IOException, AutomationException
	{
		try
		{
			if (this.fileCrawlerProxy == null)
			{
				try
				{
					// First IFileCrawler call after the no-argument constructor: the proxy is
					// created here by passing dataSourceCrawler2Proxy to its constructor, and the
					// other path and recurse methods reuse it.
					this.fileCrawlerProxy = new IFileCrawlerProxy(this.dataSourceCrawler2Proxy);
				}
				catch (AutomationException ae)
				{
					throw unwrap(ae);
				}
			}

			this.fileCrawlerProxy.setPath(path);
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
			if (this.fileCrawlerProxy == null)
			{
				try
				{
					this.fileCrawlerProxy = new IFileCrawlerProxy(this.dataSourceCrawler2Proxy);
				}
				catch (AutomationException ae)
				{
					throw unwrap(ae);
				}
			}

			return this.fileCrawlerProxy.getPath();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setRecurse(boolean recurse_) throws IOException, AutomationException
	{
		try
		{
			if (this.fileCrawlerProxy == null)
			{
				try
				{
					this.fileCrawlerProxy = new IFileCrawlerProxy(this.dataSourceCrawler2Proxy);
				}
				catch (AutomationException ae)
				{
					throw unwrap(ae);
				}
			}

			// The recurse flag is forwarded as given; isRecurse reads it back through the same
			// proxy.
			this.fileCrawlerProxy.setRecurse(recurse_);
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
			if (this.fileCrawlerProxy == null)
			{
				try
				{
					this.fileCrawlerProxy = new IFileCrawlerProxy(this.dataSourceCrawler2Proxy);
				}
				catch (AutomationException ae)
				{
					throw unwrap(ae);
				}
			}

			return this.fileCrawlerProxy.isRecurse();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setFolderSortByRef(IFolderSort folderSort) throws IOException, AutomationException
	{
		try
		{
			if (this.fileCrawler2Proxy == null)
			{
				try
				{
					// IFileCrawler2 gets its own proxy, created from the base proxy the first time
					// either folder-sort method runs.
					this.fileCrawler2Proxy = new IFileCrawler2Proxy(this.dataSourceCrawler2Proxy);
				}
				catch (AutomationException ae)
				{
					throw unwrap(ae);
				}
			}

			this.fileCrawler2Proxy.setFolderSortByRef(folderSort);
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
			if (this.fileCrawler2Proxy == null)
			{
				try
				{
					this.fileCrawler2Proxy = new IFileCrawler2Proxy(this.dataSourceCrawler2Proxy);
				}
				catch (AutomationException ae)
				{
					throw unwrap(ae);
				}
			}

			return this.fileCrawler2Proxy.getFolderSort();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setPathsByRef(IStringArray paths) throws IOException, AutomationException
	{
		try
		{
			if (this.fileCrawler3Proxy == null)
			{
				try
				{
					this.fileCrawler3Proxy = new IFileCrawler3Proxy(this.dataSourceCrawler2Proxy);
				}
				catch (AutomationException ae)
				{
					throw unwrap(ae);
				}
			}

			// The string array is passed by reference to the remote crawler through the
			// IFileCrawler3 proxy, and getPaths reads it back from there.
			this.fileCrawler3Proxy.setPathsByRef(paths);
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
			if (this.fileCrawler3Proxy == null)
			{
				try
				{
					this.fileCrawler3Proxy = new IFileCrawler3Proxy(this.dataSourceCrawler2Proxy);
				}
				catch (AutomationException ae)
				{
					throw unwrap(ae);
				}
			}

			return this.fileCrawler3Proxy.getPaths();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void replacePaths(IStringArray oldPaths, IStringArray newPaths) throws IOException, AutomationException
	{
		try
		{
			if (this.itemPathsProxy == null)
			{
				try
				{
					this.itemPathsProxy = new IItemPathsProxy(this.dataSourceCrawler2Proxy);
				}
				catch (AutomationException ae)
				{
					throw unwrap(ae);
				}
			}

			// Both path arrays are forwarded as given; the wrapper does not compare their lengths
			// or pair up their entries.
			this.itemPathsProxy.replacePaths(oldPaths, newPaths);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IStringArray getPathsEx(IItemPathsOptions options) throws IOException, AutomationException
	{
		try
		{
			if (this.itemPaths2Proxy == null)
			{
				try
				{
					this.itemPaths2Proxy = new IItemPaths2Proxy(this.dataSourceCrawler2Proxy);
				}
				catch (AutomationException ae)
				{
					throw unwrap(ae);
				}
			}

			// Uses the IItemPaths2 proxy, made on first call from the base proxy, and returns the
			// proxy's string array as is.
			return this.itemPaths2Proxy.getPathsEx(options);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns its argument unchanged, so each throw unwrap(ae) acts exactly like throw ae.
	 */
	private static AutomationException unwrap(AutomationException ae) { return ae; }
}
