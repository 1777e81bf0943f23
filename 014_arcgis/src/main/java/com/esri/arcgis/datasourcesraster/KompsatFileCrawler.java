/*
 * Wraps a remote crawler object behind one Java class that implements several crawler and
 * item-path interfaces, each backed by its own proxy onto the same underlying object. The
 * no-argument constructor creates only the data-source crawler proxy on the local host, and every
 * other proxy is built lazily from it the first time one of its interface's methods is called. The
 * Object constructor instead wraps the given object in all six proxies at once. Each public method
 * follows one pattern: make sure its proxy exists, forward the call, and rethrow any
 * AutomationException after refreshing its stack trace. Equality and hashing go through the
 * data-source crawler proxy, and release frees every proxy.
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

public class KompsatFileCrawler implements RemoteObjRef, IDataSourceCrawler2, IFileCrawler, IFileCrawler2, IFileCrawler3,
		IItemPaths, IItemPaths2 {
	/**
	 * Class identifier handed to the proxy constructor when a new instance is created; getClsid
	 * returns the same value wrapped in braces.
	 */
	private static final String clsid = "846cdcaf-1c49-4ab5-8790-ad680ab4236d";

	/**
	 * Primary proxy: it is the dispatch used by equals and hashCode, and every lazily built proxy
	 * below is constructed from it.
	 */
	private IDataSourceCrawler2Proxy dataSourceCrawler2Proxy = null;

	/**
	 * This and the remaining proxies are null after the host constructor and are created on first
	 * use of a method from their interface.
	 */
	private IFileCrawlerProxy fileCrawlerProxy = null;

	private IFileCrawler2Proxy fileCrawler2Proxy = null;

	private IFileCrawler3Proxy fileCrawler3Proxy = null;

	private IItemPathsProxy itemPathsProxy = null;

	private IItemPaths2Proxy itemPaths2Proxy = null;

	public static String getClsid() {
		return "{846cdcaf-1c49-4ab5-8790-ad680ab4236d}";
	}

	public boolean equals(Object o) {
		// At design time the comparison falls back to Object identity; otherwise the wrapped
		// dispatch decides, and a wrapper with no dispatch equals nothing.
		if (Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			if (getJintegraDispatch() == null)
				return false;
			// The argument is passed as is, so the dispatch is compared with o itself rather than
			// with o's own dispatch.
			return getJintegraDispatch().equals(o);
		}
	}

	public int hashCode() {
		// Returns 0 when there is no dispatch, the same case in which equals reports false for
		// every argument.
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return dataSourceCrawler2Proxy;
	}

	public KompsatFileCrawler() throws IOException, UnknownHostException {
		// Creates a new instance on the local host with no authentication details.
		this("localhost", null);
	}

	private KompsatFileCrawler(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		// Only the primary proxy is created here; the others are derived from it on demand.
		dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(clsid, host, authInfo);
	}

	public KompsatFileCrawler(Object obj) throws IOException {
		// Wraps an existing object, building all six proxies eagerly so the null checks in the
		// methods find them already set.
		dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(obj);
		fileCrawlerProxy = new IFileCrawlerProxy(obj);
		fileCrawler2Proxy = new IFileCrawler2Proxy(obj);
		fileCrawler3Proxy = new IFileCrawler3Proxy(obj);
		itemPathsProxy = new IItemPathsProxy(obj);
		itemPaths2Proxy = new IItemPaths2Proxy(obj);
	}

	public void release() {
		// Releases each proxy in turn, including any that were filled in lazily by earlier method
		// calls.
		Cleaner.release(dataSourceCrawler2Proxy);
		Cleaner.release(fileCrawlerProxy);
		Cleaner.release(fileCrawler2Proxy);
		Cleaner.release(fileCrawler3Proxy);
		Cleaner.release(itemPathsProxy);
		Cleaner.release(itemPaths2Proxy);
	}

	public boolean isCanMergeItems() throws IOException, AutomationException {
		// The inner try covers only proxy creation and rethrows its failure unchanged via
		// passThrough; the outer catch then receives that exception as well as any thrown by the
		// forwarded call.
		try {
			try {
				if (dataSourceCrawler2Proxy == null)
					dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(dataSourceCrawler2Proxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// The value comes straight from the proxy with no caching here, so each call reaches
			// the underlying object.
			return dataSourceCrawler2Proxy.isCanMergeItems();
		} catch (AutomationException e) {
			// fillInStackTrace resets the trace to this point, so the rethrown exception shows
			// this wrapper method as its origin.
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isMergeItems() throws IOException, AutomationException {
		try {
			try {
				if (dataSourceCrawler2Proxy == null)
					dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(dataSourceCrawler2Proxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return dataSourceCrawler2Proxy.isMergeItems();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The flag is stored by the underlying object, not in this wrapper, so isMergeItems reads it
	 * back through the same proxy.
	 */
	public void setMergeItems(boolean mergeItems) throws IOException, AutomationException {
		try {
			try {
				if (dataSourceCrawler2Proxy == null)
					dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(dataSourceCrawler2Proxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			dataSourceCrawler2Proxy.setMergeItems(mergeItems);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getCrawlerItemType() throws IOException, AutomationException {
		try {
			try {
				if (dataSourceCrawler2Proxy == null)
					dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(dataSourceCrawler2Proxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return dataSourceCrawler2Proxy.getCrawlerItemType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The trackCancel argument is handed through unchanged, and the returned enumeration comes
	 * directly from the proxy.
	 */
	public IEnumVariantSimple crawl(ITrackCancel trackCancel) throws IOException, AutomationException {
		try {
			try {
				if (dataSourceCrawler2Proxy == null)
					dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(dataSourceCrawler2Proxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return dataSourceCrawler2Proxy.crawl(trackCancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCanFilterByTime() throws IOException, AutomationException {
		try {
			try {
				if (dataSourceCrawler2Proxy == null)
					dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(dataSourceCrawler2Proxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return dataSourceCrawler2Proxy.isCanFilterByTime();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The time extent object itself is passed on; no copy is made in this wrapper.
	 */
	public void setTimeExtentByRef(ITimeExtent value) throws IOException, AutomationException {
		try {
			try {
				if (dataSourceCrawler2Proxy == null)
					dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(dataSourceCrawler2Proxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			dataSourceCrawler2Proxy.setTimeExtentByRef(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ITimeExtent getTimeExtent() throws IOException, AutomationException {
		try {
			try {
				if (dataSourceCrawler2Proxy == null)
					dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(dataSourceCrawler2Proxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return dataSourceCrawler2Proxy.getTimeExtent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCanFilterByExpression() throws IOException, AutomationException {
		try {
			try {
				if (dataSourceCrawler2Proxy == null)
					dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(dataSourceCrawler2Proxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return dataSourceCrawler2Proxy.isCanFilterByExpression();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The filter string is forwarded without checks here, so null or empty values reach the
	 * underlying object as given.
	 */
	public void setFilter(String filterStr) throws IOException, AutomationException {
		try {
			try {
				if (dataSourceCrawler2Proxy == null)
					dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(dataSourceCrawler2Proxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			dataSourceCrawler2Proxy.setFilter(filterStr);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getFilter() throws IOException, AutomationException {
		try {
			try {
				if (dataSourceCrawler2Proxy == null)
					dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(dataSourceCrawler2Proxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return dataSourceCrawler2Proxy.getFilter();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Path methods use the file-crawler proxy, built from the primary proxy when absent so both
	 * address the same object.
	 */
	public void setPath(String path) throws IOException, AutomationException {
		try {
			try {
				if (fileCrawlerProxy == null)
					fileCrawlerProxy = new IFileCrawlerProxy(dataSourceCrawler2Proxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			fileCrawlerProxy.setPath(path);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getPath() throws IOException, AutomationException {
		try {
			try {
				if (fileCrawlerProxy == null)
					fileCrawlerProxy = new IFileCrawlerProxy(dataSourceCrawler2Proxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return fileCrawlerProxy.getPath();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Recurse setting is kept by the underlying object and read back by isRecurse through the same
	 * proxy.
	 */
	public void setRecurse(boolean recurse) throws IOException, AutomationException {
		try {
			try {
				if (fileCrawlerProxy == null)
					fileCrawlerProxy = new IFileCrawlerProxy(dataSourceCrawler2Proxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			fileCrawlerProxy.setRecurse(recurse);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isRecurse() throws IOException, AutomationException {
		try {
			try {
				if (fileCrawlerProxy == null)
					fileCrawlerProxy = new IFileCrawlerProxy(dataSourceCrawler2Proxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return fileCrawlerProxy.isRecurse();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Folder sort access goes through the second file-crawler proxy, again created from the
	 * primary proxy if it is still null.
	 */
	public void setFolderSortByRef(IFolderSort value) throws IOException, AutomationException {
		try {
			try {
				if (fileCrawler2Proxy == null)
					fileCrawler2Proxy = new IFileCrawler2Proxy(dataSourceCrawler2Proxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			fileCrawler2Proxy.setFolderSortByRef(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IFolderSort getFolderSort() throws IOException, AutomationException {
		try {
			try {
				if (fileCrawler2Proxy == null)
					fileCrawler2Proxy = new IFileCrawler2Proxy(dataSourceCrawler2Proxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return fileCrawler2Proxy.getFolderSort();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The multi-path methods use the third file-crawler proxy, which is separate from the
	 * single-path proxy behind setPath and getPath.
	 */
	public void setPathsByRef(IStringArray value) throws IOException, AutomationException {
		try {
			try {
				if (fileCrawler3Proxy == null)
					fileCrawler3Proxy = new IFileCrawler3Proxy(dataSourceCrawler2Proxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			fileCrawler3Proxy.setPathsByRef(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IStringArray getPaths() throws IOException, AutomationException {
		try {
			try {
				if (fileCrawler3Proxy == null)
					fileCrawler3Proxy = new IFileCrawler3Proxy(dataSourceCrawler2Proxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return fileCrawler3Proxy.getPaths();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both arrays are passed through together; any pairing or length rule between them is left to
	 * the underlying object.
	 */
	public void replacePaths(IStringArray oldPaths, IStringArray newPaths) throws IOException, AutomationException {
		try {
			try {
				if (itemPathsProxy == null)
					itemPathsProxy = new IItemPathsProxy(dataSourceCrawler2Proxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			itemPathsProxy.replacePaths(oldPaths, newPaths);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The options object goes to the second item-paths proxy, which is distinct from the proxy
	 * used by replacePaths.
	 */
	public IStringArray getPathsEx(IItemPathsOptions opts) throws IOException, AutomationException {
		try {
			try {
				if (itemPaths2Proxy == null)
					itemPaths2Proxy = new IItemPaths2Proxy(dataSourceCrawler2Proxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return itemPaths2Proxy.getPathsEx(opts);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns its argument untouched, letting creation failures be rethrown with a single throw
	 * statement.
	 */
	private static AutomationException passThrough(AutomationException ae) {
		return ae;
	}
}
