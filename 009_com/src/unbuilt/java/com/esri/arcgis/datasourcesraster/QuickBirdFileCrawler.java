/*
 * Wraps a COM file crawler so Java code can call it through six COM interfaces, each backed by its
 * own proxy field: a data-source crawler proxy plus file-crawler and item-path proxies. Both
 * constructors create the data-source crawler proxy, which also serves as this object's dispatch
 * for equality and hashing. The other five proxies are built either from a supplied COM object at
 * construction, or lazily from the data-source crawler proxy on the first call that needs them.
 * Each method forwards one call and rethrows AutomationException after resetting its stack trace,
 * and release() passes all six proxies to Cleaner.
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
 * Implements RemoteObjRef through getJintegraDispatch(), which exposes only the data-source
 * crawler proxy.
 */
public class QuickBirdFileCrawler implements RemoteObjRef, IDataSourceCrawler2, IFileCrawler, IFileCrawler2, IFileCrawler3, IItemPaths, IItemPaths2
{
	/**
	 * Bare class identifier; the host constructor uses it as-is, and getClsid() wraps it in
	 * braces.
	 */
	static private final String crawlerClsid = "6d09023d-535f-48fb-bd5f-bc500c451fea";
	
	/**
	 * Primary proxy: set by both constructors, returned as the dispatch, and the source from which
	 * every other proxy is created lazily.
	 */
	private IDataSourceCrawler2Proxy dataSourceCrawler2Proxy = null;
	/**
	 * This and the next four fields are lazy proxies for the file-crawler and item-path
	 * interfaces; each stays null after the host constructor until its first method call.
	 */
	private IFileCrawlerProxy fileCrawlerProxy = null;
	private IFileCrawler2Proxy fileCrawler2Proxy = null;
	private IFileCrawler3Proxy fileCrawler3Proxy = null;
	private IItemPathsProxy itemPathsProxy = null;
	private IItemPaths2Proxy itemPaths2Proxy = null;
	
	/**
	 * Returns the class identifier string.
	 * @return The class identifier string.
	 */
	static public String getClsid() { return "{" + crawlerClsid + "}"; }
	
	/**
	 * Indicates a unique pairing of COM objects.
	 * @param other The other object.
	 * @return true if these Java objects are paired to the same COM object.
	 */
	@Override
	public boolean equals(Object other)
	{
		// Enable Beans IDEs to work properly 
		if (Beans.isDesignTime())
			return super.equals(other);

		// Outside design time, equality is delegated to the primary proxy, with the other object
		// passed as given; false when no proxy exists.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
	}

	/**
	 * Returns the hash code for this Java object.
	 * @return The Java object's hash code.
	 */
	@Override
	public int hashCode()
	{
		// Hash of the primary proxy, or 0 without one, consistent with equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	
	/**
	 * Returns the Jintegra dispatch interface referenced by this Java object.
	 * @return The Jintegra dispatch interface referenced by this Java object.
	 */
	@Override
	public Dispatch getJintegraDispatch()
	{
		// The file-crawler and item-path proxies are never consulted for identity.
		return dataSourceCrawler2Proxy;
	}
	
	/**
	 * Creates an instance local to the current host.
	 */
	public QuickBirdFileCrawler() throws java.io.IOException, java.net.UnknownHostException {
		// Runs the private host constructor with localhost and no authorization info.
		this("localhost", null);
	}

	/**
	 * Creates an instance on the specified host. Network security authorization info is optional, and may be null.
	 */
	private QuickBirdFileCrawler(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Creates the COM object by class id; only the primary proxy is made, so the other five
		// fields remain null here.
		dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(crawlerClsid, host, authInfo);
	}

	/**
	 * Takes an existing COM object and creates a new Java object to access it.
	 * @param obj An existing COM object.
	 */
	public QuickBirdFileCrawler(Object obj) throws java.io.IOException {
		// All six proxies wrap the same supplied object, so none needs lazy creation later.
		dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(obj);
		fileCrawlerProxy = new IFileCrawlerProxy(obj);
		fileCrawler2Proxy = new IFileCrawler2Proxy(obj);
		fileCrawler3Proxy = new IFileCrawler3Proxy(obj);
		itemPathsProxy = new IItemPathsProxy(obj);
		itemPaths2Proxy = new IItemPaths2Proxy(obj);
	}
	
	/**
	 * Disconnects the local and on-server proxy objects.
	 */
	@Override
	public void release()
	{ 
		// Releases all six proxies in declaration order; any not used since the host constructor
		// are still null at this point.
		Cleaner.release(dataSourceCrawler2Proxy);
		Cleaner.release(fileCrawlerProxy);
		Cleaner.release(fileCrawler2Proxy);
		Cleaner.release(fileCrawler3Proxy);
		Cleaner.release(itemPathsProxy);
		Cleaner.release(itemPaths2Proxy);
	}

  /**
   * Reports whether the crawler supports merging items; the inner catch rethrows unchanged and the
   * outer catch resets the stack trace to this wrapper, as in every method of this class.
   */
  @Override
  public boolean isCanMergeItems() throws IOException, AutomationException {
    try {
  		try {
  			if(dataSourceCrawler2Proxy == null) 
  				dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(dataSourceCrawler2Proxy); 
  		} catch(AutomationException ex) {
  			throw ex;
  		} 

      return dataSourceCrawler2Proxy.isCanMergeItems();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reads the current merge flag from the COM crawler.
   */
  @Override
  public boolean isMergeItems() throws IOException, AutomationException {
    try {
  		try {
  			if(dataSourceCrawler2Proxy == null) 
  				dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(dataSourceCrawler2Proxy); 
  		} catch(AutomationException ex) {
  			throw ex;
  		} 

      return dataSourceCrawler2Proxy.isMergeItems();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Passes the flag through without consulting isCanMergeItems.
   */
  @Override
  public void setMergeItems(boolean merge) throws IOException, AutomationException {
    try {
  		try {
  			if(dataSourceCrawler2Proxy == null) 
  				dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(dataSourceCrawler2Proxy); 
  		} catch(AutomationException ex) {
  			throw ex;
  		} 

      dataSourceCrawler2Proxy.setMergeItems(merge);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the COM crawler's item type code as an int, unchanged.
   */
  @Override
  public int getCrawlerItemType() throws IOException, AutomationException {
    try {
  		try {
  			if(dataSourceCrawler2Proxy == null) 
  				dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(dataSourceCrawler2Proxy); 
  		} catch(AutomationException ex) {
  			throw ex;
  		} 

      return dataSourceCrawler2Proxy.getCrawlerItemType();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the enumeration produced by the COM crawler; the cancel tracker is forwarded as given,
   * and no items are read here.
   */
  @Override
  public IEnumVariantSimple crawl(ITrackCancel trackCancel) throws IOException, AutomationException {
    try {
  		try {
  			if(dataSourceCrawler2Proxy == null) 
  				dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(dataSourceCrawler2Proxy); 
  		} catch(AutomationException ex) {
  			throw ex;
  		} 

      return dataSourceCrawler2Proxy.crawl(trackCancel);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reports whether time filtering is supported; setTimeExtentByRef below does not check this
   * first.
   */
  @Override
  public boolean isCanFilterByTime() throws IOException, AutomationException {
    try {
  		try {
  			if(dataSourceCrawler2Proxy == null) 
  				dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(dataSourceCrawler2Proxy); 
  		} catch(AutomationException ex) {
  			throw ex;
  		} 

      return dataSourceCrawler2Proxy.isCanFilterByTime();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the time extent as given, making no copy on the Java side.
   */
  @Override
  public void setTimeExtentByRef(ITimeExtent timeExtent) throws IOException, AutomationException {
    try {
  		try {
  			if(dataSourceCrawler2Proxy == null) 
  				dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(dataSourceCrawler2Proxy); 
  		} catch(AutomationException ex) {
  			throw ex;
  		} 

      dataSourceCrawler2Proxy.setTimeExtentByRef(timeExtent);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the time extent held by the COM crawler.
   */
  @Override
  public ITimeExtent getTimeExtent() throws IOException, AutomationException {
    try {
  		try {
  			if(dataSourceCrawler2Proxy == null) 
  				dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(dataSourceCrawler2Proxy); 
  		} catch(AutomationException ex) {
  			throw ex;
  		} 

      return dataSourceCrawler2Proxy.getTimeExtent();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reports whether expression filtering is supported; setFilter does not check this first.
   */
  @Override
  public boolean isCanFilterByExpression() throws IOException, AutomationException {
    try {
  		try {
  			if(dataSourceCrawler2Proxy == null) 
  				dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(dataSourceCrawler2Proxy); 
  		} catch(AutomationException ex) {
  			throw ex;
  		} 

      return dataSourceCrawler2Proxy.isCanFilterByExpression();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Passes the filter string through without any check on the Java side.
   */
  @Override
  public void setFilter(String filter) throws IOException, AutomationException {
    try {
  		try {
  			if(dataSourceCrawler2Proxy == null) 
  				dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(dataSourceCrawler2Proxy); 
  		} catch(AutomationException ex) {
  			throw ex;
  		} 

      dataSourceCrawler2Proxy.setFilter(filter);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the filter string held by the COM crawler.
   */
  @Override
  public String getFilter() throws IOException, AutomationException {
    try {
  		try {
  			if(dataSourceCrawler2Proxy == null) 
  				dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(dataSourceCrawler2Proxy); 
  		} catch(AutomationException ex) {
  			throw ex;
  		} 

      return dataSourceCrawler2Proxy.getFilter();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * First method on the IFileCrawler proxy, which is created from the primary proxy here or in
   * getPath, setRecurse or isRecurse, whichever runs first.
   */
  @Override
  public void setPath(String path) throws IOException, AutomationException {
    try {
  		try {
  			if(fileCrawlerProxy == null) 
  				fileCrawlerProxy = new IFileCrawlerProxy(dataSourceCrawler2Proxy); 
  		} catch(AutomationException ex) {
  			throw ex;
  		} 

      fileCrawlerProxy.setPath(path);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the path from the COM crawler, read through the file-crawler proxy.
   */
  @Override
  public String getPath() throws IOException, AutomationException {
    try {
  		try {
  			if(fileCrawlerProxy == null) 
  				fileCrawlerProxy = new IFileCrawlerProxy(dataSourceCrawler2Proxy); 
  		} catch(AutomationException ex) {
  			throw ex;
  		} 

      return fileCrawlerProxy.getPath();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the recursion flag through the file-crawler proxy.
   */
  @Override
  public void setRecurse(boolean recurse) throws IOException, AutomationException {
    try {
  		try {
  			if(fileCrawlerProxy == null) 
  				fileCrawlerProxy = new IFileCrawlerProxy(dataSourceCrawler2Proxy); 
  		} catch(AutomationException ex) {
  			throw ex;
  		} 

      fileCrawlerProxy.setRecurse(recurse);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reads the recursion flag through the same file-crawler proxy.
   */
  @Override
  public boolean isRecurse() throws IOException, AutomationException {
    try {
  		try {
  			if(fileCrawlerProxy == null) 
  				fileCrawlerProxy = new IFileCrawlerProxy(dataSourceCrawler2Proxy); 
  		} catch(AutomationException ex) {
  			throw ex;
  		} 

      return fileCrawlerProxy.isRecurse();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Uses the IFileCrawler2 proxy, created from the primary proxy on first use by this method or
   * getFolderSort.
   */
  @Override
  public void setFolderSortByRef(IFolderSort folderSort) throws IOException, AutomationException {
    try {
  		try {
  			if(fileCrawler2Proxy == null) 
  				fileCrawler2Proxy = new IFileCrawler2Proxy(dataSourceCrawler2Proxy); 
  		} catch(AutomationException ex) {
  			throw ex;
  		} 

      fileCrawler2Proxy.setFolderSortByRef(folderSort);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the folder sort object held by the COM crawler.
   */
  @Override
  public IFolderSort getFolderSort() throws IOException, AutomationException {
    try {
  		try {
  			if(fileCrawler2Proxy == null) 
  				fileCrawler2Proxy = new IFileCrawler2Proxy(dataSourceCrawler2Proxy); 
  		} catch(AutomationException ex) {
  			throw ex;
  		} 

      return fileCrawler2Proxy.getFolderSort();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Uses the IFileCrawler3 proxy, created lazily like the others; the string array is forwarded as
   * given.
   */
  @Override
  public void setPathsByRef(IStringArray paths) throws IOException, AutomationException {
    try {
  		try {
  			if(fileCrawler3Proxy == null) 
  				fileCrawler3Proxy = new IFileCrawler3Proxy(dataSourceCrawler2Proxy); 
  		} catch(AutomationException ex) {
  			throw ex;
  		} 

      fileCrawler3Proxy.setPathsByRef(paths);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the path array held by the COM crawler.
   */
  @Override
  public IStringArray getPaths() throws IOException, AutomationException {
    try {
  		try {
  			if(fileCrawler3Proxy == null) 
  				fileCrawler3Proxy = new IFileCrawler3Proxy(dataSourceCrawler2Proxy); 
  		} catch(AutomationException ex) {
  			throw ex;
  		} 

      return fileCrawler3Proxy.getPaths();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Uses the IItemPaths proxy; both arrays are passed through unchanged, and no check here
   * compares their lengths.
   */
  @Override
  public void replacePaths(IStringArray oldPaths, IStringArray newPaths) throws IOException, AutomationException {
    try {
  		try {
  			if(itemPathsProxy == null) 
  				itemPathsProxy = new IItemPathsProxy(dataSourceCrawler2Proxy); 
  		} catch(AutomationException ex) {
  			throw ex;
  		} 

      itemPathsProxy.replacePaths(oldPaths, newPaths);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Uses the IItemPaths2 proxy, the last one created lazily from the primary proxy, and returns
   * the array the COM crawler builds for the given options.
   */
  @Override
  public IStringArray getPathsEx(IItemPathsOptions options) throws IOException, AutomationException {
    try {
  		try {
  			if(itemPaths2Proxy == null) 
  				itemPaths2Proxy = new IItemPaths2Proxy(dataSourceCrawler2Proxy); 
  		} catch(AutomationException ex) {
  			throw ex;
  		} 

      return itemPaths2Proxy.getPathsEx(options);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
