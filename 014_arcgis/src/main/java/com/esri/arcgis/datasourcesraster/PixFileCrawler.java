/*
 * Wraps a remote crawler object behind six proxies, one per implemented interface, and forwards
 * each interface method to the matching proxy. The no-argument constructor starts a new object
 * from the class id on the local host and sets up only the data source crawler proxy. The other
 * five proxies are created from that one the first time one of their methods is called. The Object
 * constructor wraps an existing object and creates all six at once. Every forwarding method makes
 * sure its proxy exists, makes the call, and rethrows any AutomationException with its stack trace
 * refilled here; release() passes all six proxies to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IEnumVariantSimple;

import java.beans.Beans;

/**
 * Implements seven interfaces purely by delegation; equals and hashCode key off the data source
 * crawler proxy returned by getJintegraDispatch.
 */
public class PixFileCrawler implements RemoteObjRef, IDataSourceCrawler2, IFileCrawler, IFileCrawler2, IFileCrawler3, IItemPaths, IItemPaths2 {

	/**
	 * Class id handed to the crawler proxy in the host constructor; getClsid returns the same
	 * value wrapped in braces.
	 */
	private static final String clsid = "cd87c31a-cf00-49af-9dcf-561cf08e2001";


	public static String getClsid(){ return "{cd87c31a-cf00-49af-9dcf-561cf08e2001}"; }

	/**
	 * Primary proxy: set by both constructors, returned as the dispatch, and the source from which
	 * every other proxy is created lazily.
	 */
	private IDataSourceCrawler2Proxy dataSourceCrawler2 = null;
	/**
	 * This and the four fields below stay null after the no-argument constructor until a method of
	 * their interface is first called.
	 */
	private IFileCrawlerProxy fileCrawler = null;
	private IFileCrawler2Proxy fileCrawler2 = null;
	private IFileCrawler3Proxy fileCrawler3 = null;
	private IItemPathsProxy itemPaths = null;
	private IItemPaths2Proxy itemPaths2 = null;


	public boolean equals(Object o)
	{
		// At design time, as reported by java.beans.Beans, this uses Object identity; at run time
		// it compares the crawler proxy with the argument, and returns false when there is no
		// proxy.
		if(Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// Matches equals at run time by hashing the crawler proxy, or giving 0 when it is null.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return dataSourceCrawler2;
	}

	public PixFileCrawler()
	throws java.io.IOException, java.net.UnknownHostException
	{
		// Defaults to the local host with no authentication info.
		this("localhost", null);
	}

	private PixFileCrawler(java.lang.String host,
		AuthInfo authInfo)
	throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the data source crawler proxy is made here; the file crawler and item path proxies
		// are left for lazy creation.
		dataSourceCrawler2 = new IDataSourceCrawler2Proxy(clsid, host, authInfo);
	}

	public PixFileCrawler(java.lang.Object obj) throws java.io.IOException
	{
		// Wraps an existing object and builds all six proxies from it right away, so none of the
		// lazy branches run afterwards.
		dataSourceCrawler2 = new IDataSourceCrawler2Proxy(obj);
		fileCrawler = new IFileCrawlerProxy(obj);
		fileCrawler2 = new IFileCrawler2Proxy(obj);
		fileCrawler3 = new IFileCrawler3Proxy(obj);
		itemPaths = new IItemPathsProxy(obj);
		itemPaths2 = new IItemPaths2Proxy(obj);
	}

	public void release(){
		// After the no-argument constructor, the secondary fields released below may still be null
		// if their interfaces were never used.
		Cleaner.release(dataSourceCrawler2);
		Cleaner.release(fileCrawler);
		Cleaner.release(fileCrawler2);
		Cleaner.release(fileCrawler3);
		Cleaner.release(itemPaths);
		Cleaner.release(itemPaths2);
	}

	/**
	 * Specifies whether the crawled items are allowed to merge.
	 */
	public boolean isCanMergeItems()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Pattern shared by every forwarding method: the inner try guards proxy creation and
		// rethrows unchanged through passThrough. The outer catch refills the stack trace of any
		// AutomationException from creation or the call, so the trace shows this wrapper;
		// IOException passes through untouched.
		try{
			try {
				if (dataSourceCrawler2 == null)
				{
					dataSourceCrawler2 = new IDataSourceCrawler2Proxy(dataSourceCrawler2);
				}
			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			} 
			// Reports whether merging is possible; the actual setting is read with isMergeItems
			// and written with setMergeItems.
			return dataSourceCrawler2.isCanMergeItems();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Specifies whether the crawled items will be merged into a single item.
	 */
	public boolean isMergeItems()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try {
				if (dataSourceCrawler2 == null)
				{
					dataSourceCrawler2 = new IDataSourceCrawler2Proxy(dataSourceCrawler2);
				}
			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			} 
			return dataSourceCrawler2.isMergeItems();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Specifies whether the crawled items will be merged into a single item.
	 */
	public void setMergeItems(boolean pbool)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try {
				if (dataSourceCrawler2 == null)
				{
					dataSourceCrawler2 = new IDataSourceCrawler2Proxy(dataSourceCrawler2);
				}
			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			} 
			dataSourceCrawler2.setMergeItems(pbool);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The type of item this data source crawler handles.
	 */
	public int getCrawlerItemType()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try {
				if (dataSourceCrawler2 == null)
				{
					dataSourceCrawler2 = new IDataSourceCrawler2Proxy(dataSourceCrawler2);
				}
			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			} 
			// The item type comes back as a plain int code from the proxy; no mapping to named
			// values is done here.
			return dataSourceCrawler2.getCrawlerItemType();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Starts a crawl.  Upon completion, an enumeration of the files found is returned.
	 */
	public IEnumVariantSimple crawl(com.esri.arcgis.system.ITrackCancel track)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try {
				if (dataSourceCrawler2 == null)
				{
					dataSourceCrawler2 = new IDataSourceCrawler2Proxy(dataSourceCrawler2);
				}
			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			} 
			// The cancel tracker goes straight to the remote object, and the enumeration it
			// returns is handed back without being read or copied.
			return dataSourceCrawler2.crawl(track);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Specifies whether the crawled items can be filtered by an associated time extent.
	 */
	public boolean isCanFilterByTime()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try {
				if (dataSourceCrawler2 == null)
				{
					dataSourceCrawler2 = new IDataSourceCrawler2Proxy(dataSourceCrawler2);
				}
			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			} 
			// Capability check that pairs with setTimeExtentByRef; the setter is forwarded
			// regardless of what this returns.
			return dataSourceCrawler2.isCanFilterByTime();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Applies a time extent as part of the crawl.
	 */
	public void setTimeExtentByRef(com.esri.arcgis.system.ITimeExtent time)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try {
				if (dataSourceCrawler2 == null)
				{
					dataSourceCrawler2 = new IDataSourceCrawler2Proxy(dataSourceCrawler2);
				}
			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			} 
			dataSourceCrawler2.setTimeExtentByRef(time);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Applies a time extent as part of the crawl.
	 */
	public com.esri.arcgis.system.ITimeExtent getTimeExtent()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try {
				if (dataSourceCrawler2 == null)
				{
					dataSourceCrawler2 = new IDataSourceCrawler2Proxy(dataSourceCrawler2);
				}
			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			} 
			return dataSourceCrawler2.getTimeExtent();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Specifies whether the crawled items can be filtered by a filter expression
	 */
	public boolean isCanFilterByExpression()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try {
				if (dataSourceCrawler2 == null)
				{
					dataSourceCrawler2 = new IDataSourceCrawler2Proxy(dataSourceCrawler2);
				}
			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			} 
			// Capability check that pairs with setFilter; the filter string is forwarded
			// regardless of what this returns.
			return dataSourceCrawler2.isCanFilterByExpression();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Applies a filter expression as part of the crawl.
	 */
	public void setFilter(java.lang.String pFilter)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try {
				if (dataSourceCrawler2 == null)
				{
					dataSourceCrawler2 = new IDataSourceCrawler2Proxy(dataSourceCrawler2);
				}
			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			} 
			dataSourceCrawler2.setFilter(pFilter);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Applies a filter expression as part of the crawl.
	 */
	public java.lang.String getFilter()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try {
				if (dataSourceCrawler2 == null)
				{
					dataSourceCrawler2 = new IDataSourceCrawler2Proxy(dataSourceCrawler2);
				}
			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			} 
			return dataSourceCrawler2.getFilter();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The folder path to be crawled.
	 */
	public void setPath(java.lang.String path)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try {
				// First call on the IFileCrawler interface after the no-argument constructor lands
				// here.
				if (fileCrawler == null)
				{
					// Built from dataSourceCrawler2 rather than from clsid, so it depends on the
					// primary proxy having been set by a constructor.
					fileCrawler = new IFileCrawlerProxy(dataSourceCrawler2);
				}
			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			} 
			// The path is passed through as given; no check on format or existence happens in this
			// class.
			fileCrawler.setPath(path);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The folder path to be crawled.
	 */
	public java.lang.String getPath()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try {
				if (fileCrawler == null)
				{
					fileCrawler = new IFileCrawlerProxy(dataSourceCrawler2);
				}
			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			} 
			return fileCrawler.getPath();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Specifies whether to crawl subfolders.
	 */
	public void setRecurse(boolean recurse)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try {
				if (fileCrawler == null)
				{
					fileCrawler = new IFileCrawlerProxy(dataSourceCrawler2);
				}
			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			} 
			// The recurse flag is held only by the remote object and read back with isRecurse.
			fileCrawler.setRecurse(recurse);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Specifies whether to crawl subfolders.
	 */
	public boolean isRecurse()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try {
				if (fileCrawler == null)
				{
					fileCrawler = new IFileCrawlerProxy(dataSourceCrawler2);
				}
			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			} 
			return fileCrawler.isRecurse();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The folder sort used when crawling for files.
	 */
	public void setFolderSortByRef(IFolderSort folderSort1)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try {
				if (fileCrawler2 == null)
				{
					// The IFileCrawler2 proxy is created the same lazy way, from
					// dataSourceCrawler2.
					fileCrawler2 = new IFileCrawler2Proxy(dataSourceCrawler2);
				}
			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			} 
			fileCrawler2.setFolderSortByRef(folderSort1);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The folder sort used when crawling for files.
	 */
	public IFolderSort getFolderSort()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try {
				if (fileCrawler2 == null)
				{
					fileCrawler2 = new IFileCrawler2Proxy(dataSourceCrawler2);
				}
			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			} 
			return fileCrawler2.getFolderSort();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets a list of paths through the IFileCrawler3 proxy, while setPath uses the IFileCrawler
	 * proxy; this class does not reconcile the two.
	 */
	public void setPathsByRef(com.esri.arcgis.system.IStringArray paths)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try {
				if (fileCrawler3 == null)
				{
					fileCrawler3 = new IFileCrawler3Proxy(dataSourceCrawler2);
				}
			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			} 
			fileCrawler3.setPathsByRef(paths);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the path list back through the same IFileCrawler3 proxy the setter used.
	 */
	public com.esri.arcgis.system.IStringArray getPaths()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try {
				if (fileCrawler3 == null)
				{
					fileCrawler3 = new IFileCrawler3Proxy(dataSourceCrawler2);
				}
			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			} 
			return fileCrawler3.getPaths();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Replaces the associated paths for an item.
	 */
	public void replacePaths(com.esri.arcgis.system.IStringArray oldPaths,
							com.esri.arcgis.system.IStringArray newPaths)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try {
				if (itemPaths == null)
				{
					// The IItemPaths proxy is created lazily from dataSourceCrawler2 on the first
					// replacePaths call.
					itemPaths = new IItemPathsProxy(dataSourceCrawler2);
				}
			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			} 
			// Both arrays are forwarded as given; the pairing of old and new entries is left to
			// the remote object.
			itemPaths.replacePaths(oldPaths, newPaths);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the options to the IItemPaths2 proxy and returns the string array it produces.
	 */
	public com.esri.arcgis.system.IStringArray getPathsEx(
	IItemPathsOptions pOptions)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try {
				if (itemPaths2 == null)
				{
					itemPaths2 = new IItemPaths2Proxy(dataSourceCrawler2);
				}
			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			} 
			return itemPaths2.getPathsEx(pOptions);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Identity helper: returns the exception unchanged, so each inner catch rethrows the same
	 * object that the outer catch then refills.
	 */
	private static com.esri.arcgis.interop.AutomationException passThrough (com.esri.arcgis.interop.AutomationException ae){
		return ae;
	}
}
