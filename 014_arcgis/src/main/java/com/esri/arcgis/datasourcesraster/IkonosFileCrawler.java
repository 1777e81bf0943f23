/*
 * Wraps a remote file crawler object behind six Java interfaces covering data source crawling,
 * file paths, folder sorting and item path edits, forwarding each method to one proxy field per
 * interface. The no-argument constructor creates the object on localhost and sets only
 * dataSourceCrawler2Proxy; the wrapping constructor builds all six proxies over the given object.
 * When any of the other five proxies is still null, it is constructed from dataSourceCrawler2Proxy
 * on first use. Every forwarded call refreshes an AutomationException's stack trace in the wrapper
 * before rethrowing it, and dataSourceCrawler2Proxy alone serves as the dispatch object for equals
 * and hashCode.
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

/** Provides access to members of <code>IkonosFileCrawler</code> class. */
public class IkonosFileCrawler implements RemoteObjRef, IDataSourceCrawler2, IFileCrawler, IFileCrawler2, IFileCrawler3, IItemPaths, IItemPaths2 {
    /* Fields. */
    private static final String crawlerClsid = "d796c3ce-7d3a-4bbd-8d43-74212b14e2b5";
    /**
     * Proxy for the IDataSourceCrawler2 calls. It is also the dispatch object behind equals and
     * hashCode, and the source from which every other proxy is built when missing.
     */
    private IDataSourceCrawler2Proxy dataSourceCrawler2Proxy = null;
    /**
     * Proxy for IFileCrawler calls. After the no-argument constructor it is null until setPath,
     * getPath, setRecurse or isRecurse first runs.
     */
    private IFileCrawlerProxy fileCrawlerProxy = null;
    /**
     * Proxy for IFileCrawler2 calls, created on the first folder sort call if not set by the
     * wrapping constructor.
     */
    private IFileCrawler2Proxy fileCrawler2Proxy = null;
    /**
     * Proxy for IFileCrawler3 calls, created on the first setPathsByRef or getPaths call if still
     * null.
     */
    private IFileCrawler3Proxy fileCrawler3Proxy = null;
    /**
     * Proxy for IItemPaths calls, created lazily by replacePaths.
     */
    private IItemPathsProxy itemPathsProxy = null;
    /**
     * Proxy for IItemPaths2 calls, created lazily by getPathsEx.
     */
    private IItemPaths2Proxy itemPaths2Proxy = null;
    
    /** Returns CLSID of the class. */
    public static String getClsid() {
        // Adds braces around the stored id, giving "{d796c3ce-7d3a-4bbd-8d43-74212b14e2b5}".
        return '{' + crawlerClsid + '}';
    }

    /**
     * At run time obj is compared by the proxy's own equals, not by obj's proxy. With no proxy the
     * result is false, even when obj is this instance.
     */
    public boolean equals(Object obj) {
        // At design time, call super's method.
        if (Beans.isDesignTime()) {
        	// During bean design time Object identity is used, so the proxy is not consulted.
        	return super.equals(obj);
        }
        // At run time, compare against the wrapped dispatch object, if any.
        return getJintegraDispatch() == null
                ? false
                : getJintegraDispatch().equals(obj); 
    }    
    @Override
	public int hashCode() {
        // Hashes the same dispatch object that equals uses, or returns 0 when there is none.
        return getJintegraDispatch() == null
                ? 0 : getJintegraDispatch().hashCode();
    }    
    public Dispatch getJintegraDispatch() {
        // Only dataSourceCrawler2Proxy is exposed; the five interface-specific proxies are never
        // returned here.
        return dataSourceCrawler2Proxy;
    }
    
    /** Creates a new instance of an object of this class. */
    public IkonosFileCrawler() throws IOException, UnknownHostException {
        // Uses host "localhost" and no AuthInfo, so the object is created locally from
        // crawlerClsid.
        this("localhost", null);
    }    
    /** Creates a new instance of an object of this class. */
    private IkonosFileCrawler(String host, AuthInfo ai) throws IOException, UnknownHostException {
        // Only the IDataSourceCrawler2 proxy is created here. The other five stay null and are
        // each built from this one the first time one of their methods is called.
        dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(crawlerClsid, host, ai);
    }
    /** Creates an instance of this class wrapping the given object. */    
    public IkonosFileCrawler(Object obj) throws IOException {
        // All six proxies are built over the same given object, so none of the lazy branches is
        // needed for such an instance.
        dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(obj);
        fileCrawlerProxy = new IFileCrawlerProxy(obj);
        fileCrawler2Proxy = new IFileCrawler2Proxy(obj);
        fileCrawler3Proxy = new IFileCrawler3Proxy(obj);
        itemPathsProxy = new IItemPathsProxy(obj);
        itemPaths2Proxy = new IItemPaths2Proxy(obj);
    }
    /** Releases this object's connection to the server, without waiting for garbage collection. */
    public void release() {
        // The fields are not reset to null afterwards, so the lazy null checks do not rebuild any
        // proxy after release.
        Cleaner.release(dataSourceCrawler2Proxy);
        Cleaner.release(fileCrawlerProxy);
        Cleaner.release(fileCrawler2Proxy);
        Cleaner.release(fileCrawler3Proxy);
        Cleaner.release(itemPathsProxy);
        Cleaner.release(itemPaths2Proxy);
    }
    /* ~~ IDataSourceCrawler2 ~~ */
    public boolean isCanMergeItems() throws IOException, AutomationException {
        // Each IDataSourceCrawler2 method has this shape: check the proxy field, forward the
        // arguments unchanged, return the proxy's result, and rethrow any AutomationException
        // after refreshing its trace.
        try {
            if (dataSourceCrawler2Proxy == null) {
                try {
                    dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(dataSourceCrawler2Proxy);
                } catch(AutomationException e) {
                    // toAutomationException returns the same exception, so this only rethrows it
                    // to the outer catch.
                    throw toAutomationException(e);
                }
            }            
            return dataSourceCrawler2Proxy.isCanMergeItems();
        } catch(AutomationException e) {
            // fillInStackTrace records the current stack, so the trace the caller sees starts at
            // this wrapper method.
            e.fillInStackTrace();
            throw e;
        }
    }
    public boolean isMergeItems() throws IOException, AutomationException {
        try {
            if (dataSourceCrawler2Proxy == null) {
                try {
                    dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(dataSourceCrawler2Proxy);
                } catch(AutomationException e) {
                    throw toAutomationException(e);
                }
            }            
            return dataSourceCrawler2Proxy.isMergeItems();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setMergeItems(boolean merge) throws IOException, AutomationException {
        try {
            if (dataSourceCrawler2Proxy == null) {
                try {
                    dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(dataSourceCrawler2Proxy);
                } catch(AutomationException e) {
                    throw toAutomationException(e);
                }
            }            
            // The flag is forwarded without a local copy, so isMergeItems always reads it back
            // from the proxy.
            dataSourceCrawler2Proxy.setMergeItems(merge);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public int getCrawlerItemType() throws IOException, AutomationException {
        try {
            if (dataSourceCrawler2Proxy == null) {
                try {
                    dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(dataSourceCrawler2Proxy);
                } catch(AutomationException e) {
                    throw toAutomationException(e);
                }
            }            
            // The int is passed through as the proxy returns it; this class gives no meaning to
            // its values.
            return dataSourceCrawler2Proxy.getCrawlerItemType();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public IEnumVariantSimple crawl(ITrackCancel trackCancel) throws IOException, AutomationException {
        try {
            if (dataSourceCrawler2Proxy == null) {
                try {
                    dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(dataSourceCrawler2Proxy);
                } catch(AutomationException e) {
                    throw toAutomationException(e);
                }
            }            
            // The cancel tracker is forwarded by reference, and the enumeration returned is the
            // proxy's own, not wrapped here.
            return dataSourceCrawler2Proxy.crawl(trackCancel);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public boolean isCanFilterByTime() throws IOException, AutomationException {
        try {
            if (dataSourceCrawler2Proxy == null) {
                try {
                    dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(dataSourceCrawler2Proxy);
                } catch(AutomationException e) {
                    throw toAutomationException(e);
                }
            }            
            // The ability flags for time and expression filtering are asked of the proxy on every
            // call; nothing is cached.
            return dataSourceCrawler2Proxy.isCanFilterByTime();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setTimeExtentByRef(ITimeExtent timeExtent) throws IOException, AutomationException {
        try {
            if (dataSourceCrawler2Proxy == null) {
                try {
                    dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(dataSourceCrawler2Proxy);
                } catch(AutomationException e) {
                    throw toAutomationException(e);
                }
            }            
            // The time extent goes to the proxy by reference, with no copy or check in this class.
            dataSourceCrawler2Proxy.setTimeExtentByRef(timeExtent);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public ITimeExtent getTimeExtent() throws IOException, AutomationException {
        try {
            if (dataSourceCrawler2Proxy == null) {
                try {
                    dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(dataSourceCrawler2Proxy);
                } catch(AutomationException e) {
                    throw toAutomationException(e);
                }
            }            
            return dataSourceCrawler2Proxy.getTimeExtent();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public boolean isCanFilterByExpression() throws IOException, AutomationException {
        try {
            if (dataSourceCrawler2Proxy == null) {
                try {
                    dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(dataSourceCrawler2Proxy);
                } catch(AutomationException e) {
                    throw toAutomationException(e);
                }
            }            
            return dataSourceCrawler2Proxy.isCanFilterByExpression();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setFilter(String newVal) throws IOException, AutomationException {
        try {
            if (dataSourceCrawler2Proxy == null) {
                try {
                    dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(dataSourceCrawler2Proxy);
                } catch(AutomationException e) {
                    throw toAutomationException(e);
                }
            }            
            // The filter string is forwarded as given, including null or empty values; this method
            // does no parsing.
            dataSourceCrawler2Proxy.setFilter(newVal);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public String getFilter() throws IOException, AutomationException {
        try {
            if (dataSourceCrawler2Proxy == null) {
                try {
                    dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(dataSourceCrawler2Proxy);
                } catch(AutomationException e) {
                    throw toAutomationException(e);
                }
            }            
            // Read back from the proxy on each call rather than from a field here.
            return dataSourceCrawler2Proxy.getFilter();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /* ~~ IFileCrawler ~~ */
    public void setPath(String path) throws IOException, AutomationException {
        try {
            if (fileCrawlerProxy == null) {
                try {
                    // A missing IFileCrawler proxy is built from dataSourceCrawler2Proxy, so the
                    // first file crawler call after the no-argument constructor does this setup
                    // once.
                    fileCrawlerProxy = new IFileCrawlerProxy(dataSourceCrawler2Proxy);
                } catch(AutomationException e) {
                    throw toAutomationException(e);
                }
            }            
            fileCrawlerProxy.setPath(path);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public String getPath() throws IOException, AutomationException {
        try {
            if (fileCrawlerProxy == null) {
                try {
                    fileCrawlerProxy = new IFileCrawlerProxy(dataSourceCrawler2Proxy);
                } catch(AutomationException e) {
                    throw toAutomationException(e);
                }
            }            
            // Read from the IFileCrawler proxy on each call; setPath keeps no local copy.
            return fileCrawlerProxy.getPath();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setRecurse(boolean recurse) throws IOException, AutomationException {
        try {
            if (fileCrawlerProxy == null) {
                try {
                    fileCrawlerProxy = new IFileCrawlerProxy(dataSourceCrawler2Proxy);
                } catch(AutomationException e) {
                    throw toAutomationException(e);
                }
            }            
            // The recurse flag is forwarded without being stored here.
            fileCrawlerProxy.setRecurse(recurse);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public boolean isRecurse() throws IOException, AutomationException {
        try {
            if (fileCrawlerProxy == null) {
                try {
                    fileCrawlerProxy = new IFileCrawlerProxy(dataSourceCrawler2Proxy);
                } catch(AutomationException e) {
                    throw toAutomationException(e);
                }
            }            
            return fileCrawlerProxy.isRecurse();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /* ~~ IFileCrawler2 ~~ */
    public void setFolderSortByRef(IFolderSort folderSort) throws IOException, AutomationException {
        try {
            if (fileCrawler2Proxy == null) {
                try {
                    // A missing IFileCrawler2 proxy is built from dataSourceCrawler2Proxy on first
                    // use and then reused.
                    fileCrawler2Proxy = new IFileCrawler2Proxy(dataSourceCrawler2Proxy);
                } catch(AutomationException e) {
                    throw toAutomationException(e);
                }
            }            
            // The folder sort object is forwarded by reference, with no copy made here.
            fileCrawler2Proxy.setFolderSortByRef(folderSort);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public IFolderSort getFolderSort() throws IOException, AutomationException {
        try {
            if (fileCrawler2Proxy == null) {
                try {
                    fileCrawler2Proxy = new IFileCrawler2Proxy(dataSourceCrawler2Proxy);
                } catch(AutomationException e) {
                    throw toAutomationException(e);
                }
            }            
            return fileCrawler2Proxy.getFolderSort();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /* ~~ IFileCrawler3 ~~ */
    public void setPathsByRef(IStringArray paths) throws IOException, AutomationException {
        try {
            if (fileCrawler3Proxy == null) {
                try {
                    // A missing IFileCrawler3 proxy is built from dataSourceCrawler2Proxy on first
                    // use.
                    fileCrawler3Proxy = new IFileCrawler3Proxy(dataSourceCrawler2Proxy);
                } catch(AutomationException e) {
                    throw toAutomationException(e);
                }
            }            
            // The whole path array is forwarded by reference. This is a separate call from
            // setPath, which goes through fileCrawlerProxy.
            fileCrawler3Proxy.setPathsByRef(paths);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public IStringArray getPaths() throws IOException, AutomationException {
        try {
            if (fileCrawler3Proxy == null) {
                try {
                    fileCrawler3Proxy = new IFileCrawler3Proxy(dataSourceCrawler2Proxy);
                } catch(AutomationException e) {
                    throw toAutomationException(e);
                }
            }            
            return fileCrawler3Proxy.getPaths();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /* ~~ IItemPaths ~~ */
    public void replacePaths(IStringArray originalPaths, IStringArray newPaths) throws IOException, AutomationException {
        try {
            if (itemPathsProxy == null) {
                try {
                    // A missing IItemPaths proxy is built from dataSourceCrawler2Proxy on first
                    // use.
                    itemPathsProxy = new IItemPathsProxy(dataSourceCrawler2Proxy);
                } catch(AutomationException e) {
                    throw toAutomationException(e);
                }
            }            
            // Both arrays are forwarded unchanged in their given order; this method does not check
            // that their lengths match.
            itemPathsProxy.replacePaths(originalPaths, newPaths);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /* ~~ IItemPaths2 ~~ */
    public IStringArray getPathsEx(IItemPathsOptions options) throws IOException, AutomationException {
        try {
            if (itemPaths2Proxy == null) {
                try {
                    // A missing IItemPaths2 proxy is built from dataSourceCrawler2Proxy on first
                    // use.
                    itemPaths2Proxy = new IItemPaths2Proxy(dataSourceCrawler2Proxy);
                } catch(AutomationException e) {
                    throw toAutomationException(e);
                }
            }            
            // The options object is forwarded by reference, and the resulting array comes straight
            // from the proxy.
            return itemPaths2Proxy.getPathsEx(options);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    private static AutomationException toAutomationException(AutomationException e) {
      // Returns its argument unchanged, so the inner catch rethrows the very exception the outer
      // catch then handles.
      return e;
    }
}
