/*
 * Wraps a COM raster crawler object behind Java interfaces. Calls are forwarded to four proxy
 * objects that all refer to the same COM instance. The no-argument constructor creates only the
 * crawler proxy, on the local machine. The other three proxies stay null until first needed, and
 * are then built from the crawler proxy. The Object constructor builds all four from the supplied
 * remote object at once. Each forwarding method makes sure its proxy exists, calls it, and
 * rethrows any AutomationException after refilling its stack trace.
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

/**
 * The module-path and crawler-name accessors go to crawlerProxy. Crawling, time and filter calls
 * go to dataSourceCrawlerProxy. Path, recursion and folder-sort calls go to fileCrawlerProxy.
 * Prefix replacement goes to itemPathsProxy.
 */
public class PythonRasterCrawler implements RemoteObjRef, IPythonRasterCrawler, IDataSourceCrawler, IFileCrawler3, IItemPaths {
  /**
   * Holds the same identifier that getClsid returns, stored here without the braces.
   */
  private static final String classId = "11833dab-7864-4874-a88d-ef04b0035a8d";

  /**
   * Primary proxy. It is the only one the local constructor creates, the source from which the
   * other three are built lazily, and the object getJintegraDispatch exposes for equality and
   * hashing.
   */
  private IPythonRasterCrawlerProxy crawlerProxy = null;

  /**
   * Null after the no-argument constructor until a data-source method first needs it; afterwards
   * every later call reuses it.
   */
  private IDataSourceCrawlerProxy dataSourceCrawlerProxy = null;

  private IFileCrawler3Proxy fileCrawlerProxy = null;

  private IItemPathsProxy itemPathsProxy = null;

  /**
   * Returns the class identifier in brace-wrapped form; the value matches classId.
   */
  public static String getClsid() {
    return "{11833dab-7864-4874-a88d-ef04b0035a8d}";
  }

  /**
   * In a design-time environment, as reported by java.beans.Beans, equality falls back to Object
   * identity. Otherwise it is delegated to the crawler proxy's equals, and a wrapper with no proxy
   * equals nothing.
   */
  @Override()
  public boolean equals(Object other) {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Kept consistent with equals: 0 when there is no crawler proxy, otherwise that proxy's hash
   * code.
   */
  @Override()
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return crawlerProxy;
  }

  /**
   * Targets the local machine with no authentication info; only crawlerProxy is created here.
   */
  public PythonRasterCrawler() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  /**
   * Builds the crawler proxy from the class identifier, the target machine name and the given
   * credentials.
   */
  private PythonRasterCrawler(String machine, AuthInfo authInfo) throws java.io.IOException,
      java.net.UnknownHostException {
    crawlerProxy = new IPythonRasterCrawlerProxy("11833dab-7864-4874-a88d-ef04b0035a8d", machine, authInfo);
  }

  /**
   * Builds all four proxies from one reference to an existing object. For an instance made this
   * way, none of the lazy null checks below ever create a proxy.
   */
  public PythonRasterCrawler(Object remoteObject) throws IOException {
    crawlerProxy = new IPythonRasterCrawlerProxy(remoteObject);
    dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(remoteObject);
    fileCrawlerProxy = new IFileCrawler3Proxy(remoteObject);
    itemPathsProxy = new IItemPathsProxy(remoteObject);
  }

  /**
   * Passes every proxy field to Cleaner.release, including any still null because it was never
   * used after the no-argument constructor.
   */
  public void release() {
    Cleaner.release(crawlerProxy);
    Cleaner.release(dataSourceCrawlerProxy);
    Cleaner.release(fileCrawlerProxy);
    Cleaner.release(itemPathsProxy);
  }

  /**
   * Shared by every forwarding method. The inner try ensures the proxy exists and routes
   * construction failures through unwrap. The outer catch calls fillInStackTrace, so the rethrown
   * exception's trace starts at this wrapper instead of deeper inside the proxy.
   */
  public void setModulePath(String s) throws java.io.IOException, AutomationException {
    try {
      try {
        if (crawlerProxy == null)
          crawlerProxy = new IPythonRasterCrawlerProxy(crawlerProxy);
      } catch (AutomationException autoEx) {
        throw unwrap(autoEx);
      }
      crawlerProxy.setModulePath(s);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads the value through the same crawlerProxy instance that setModulePath writes to.
   */
  public String getModulePath() throws java.io.IOException, AutomationException {
    try {
      try {
        if (crawlerProxy == null)
          crawlerProxy = new IPythonRasterCrawlerProxy(crawlerProxy);
      } catch (AutomationException autoEx) {
        throw unwrap(autoEx);
      }
      return crawlerProxy.getModulePath();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Goes to crawlerProxy like the module-path accessors, so no second proxy is involved.
   */
  public void setCrawlerName(String s) throws java.io.IOException, AutomationException {
    try {
      try {
        if (crawlerProxy == null)
          crawlerProxy = new IPythonRasterCrawlerProxy(crawlerProxy);
      } catch (AutomationException autoEx) {
        throw unwrap(autoEx);
      }
      crawlerProxy.setCrawlerName(s);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getCrawlerName() throws java.io.IOException, AutomationException {
    try {
      try {
        if (crawlerProxy == null)
          crawlerProxy = new IPythonRasterCrawlerProxy(crawlerProxy);
      } catch (AutomationException autoEx) {
        throw unwrap(autoEx);
      }
      return crawlerProxy.getCrawlerName();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The first data-source call after the no-argument constructor builds dataSourceCrawlerProxy
   * from crawlerProxy. Every data-source method below then shares that one instance.
   */
  public int getCrawlerItemType() throws java.io.IOException, AutomationException {
    try {
      try {
        if (dataSourceCrawlerProxy == null)
          dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(crawlerProxy);
      } catch (AutomationException autoEx) {
        throw unwrap(autoEx);
      }
      return dataSourceCrawlerProxy.getCrawlerItemType();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * trackCancel is handed straight to the proxy, and the enumerator the proxy returns is passed
   * back as is.
   */
  public IEnumVariantSimple crawl(ITrackCancel trackCancel) throws java.io.IOException, AutomationException {
    try {
      try {
        if (dataSourceCrawlerProxy == null)
          dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(crawlerProxy);
      } catch (AutomationException autoEx) {
        throw unwrap(autoEx);
      }
      return dataSourceCrawlerProxy.crawl(trackCancel);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isCanFilterByTime() throws java.io.IOException, AutomationException {
    try {
      try {
        if (dataSourceCrawlerProxy == null)
          dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(crawlerProxy);
      } catch (AutomationException autoEx) {
        throw unwrap(autoEx);
      }
      return dataSourceCrawlerProxy.isCanFilterByTime();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The time extent object is forwarded by reference to the COM call; getTimeExtent reads back
   * through the same proxy.
   */
  public void setTimeExtentByRef(ITimeExtent timeExtent) throws java.io.IOException, AutomationException {
    try {
      try {
        if (dataSourceCrawlerProxy == null)
          dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(crawlerProxy);
      } catch (AutomationException autoEx) {
        throw unwrap(autoEx);
      }
      dataSourceCrawlerProxy.setTimeExtentByRef(timeExtent);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public ITimeExtent getTimeExtent() throws java.io.IOException, AutomationException {
    try {
      try {
        if (dataSourceCrawlerProxy == null)
          dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(crawlerProxy);
      } catch (AutomationException autoEx) {
        throw unwrap(autoEx);
      }
      return dataSourceCrawlerProxy.getTimeExtent();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isCanFilterByExpression() throws java.io.IOException, AutomationException {
    try {
      try {
        if (dataSourceCrawlerProxy == null)
          dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(crawlerProxy);
      } catch (AutomationException autoEx) {
        throw unwrap(autoEx);
      }
      return dataSourceCrawlerProxy.isCanFilterByExpression();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The filter string is passed through unchanged; isCanFilterByExpression is a separate query,
   * and nothing here checks it first.
   */
  public void setFilter(String s) throws java.io.IOException, AutomationException {
    try {
      try {
        if (dataSourceCrawlerProxy == null)
          dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(crawlerProxy);
      } catch (AutomationException autoEx) {
        throw unwrap(autoEx);
      }
      dataSourceCrawlerProxy.setFilter(s);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getFilter() throws java.io.IOException, AutomationException {
    try {
      try {
        if (dataSourceCrawlerProxy == null)
          dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(crawlerProxy);
      } catch (AutomationException autoEx) {
        throw unwrap(autoEx);
      }
      return dataSourceCrawlerProxy.getFilter();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * All file-crawler methods share fileCrawlerProxy, which is created from crawlerProxy on the
   * first call to any of them.
   */
  public void setPathsByRef(IStringArray stringArray) throws java.io.IOException, AutomationException {
    try {
      try {
        if (fileCrawlerProxy == null)
          fileCrawlerProxy = new IFileCrawler3Proxy(crawlerProxy);
      } catch (AutomationException autoEx) {
        throw unwrap(autoEx);
      }
      fileCrawlerProxy.setPathsByRef(stringArray);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IStringArray getPaths() throws java.io.IOException, AutomationException {
    try {
      try {
        if (fileCrawlerProxy == null)
          fileCrawlerProxy = new IFileCrawler3Proxy(crawlerProxy);
      } catch (AutomationException autoEx) {
        throw unwrap(autoEx);
      }
      return fileCrawlerProxy.getPaths();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setFolderSortByRef(IFolderSort folderSort) throws java.io.IOException, AutomationException {
    try {
      try {
        if (fileCrawlerProxy == null)
          fileCrawlerProxy = new IFileCrawler3Proxy(crawlerProxy);
      } catch (AutomationException autoEx) {
        throw unwrap(autoEx);
      }
      fileCrawlerProxy.setFolderSortByRef(folderSort);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IFolderSort getFolderSort() throws java.io.IOException, AutomationException {
    try {
      try {
        if (fileCrawlerProxy == null)
          fileCrawlerProxy = new IFileCrawler3Proxy(crawlerProxy);
      } catch (AutomationException autoEx) {
        throw unwrap(autoEx);
      }
      return fileCrawlerProxy.getFolderSort();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * setPath and setPathsByRef both go through the same fileCrawlerProxy; this wrapper keeps no
   * path state of its own.
   */
  public void setPath(String s) throws java.io.IOException, AutomationException {
    try {
      try {
        if (fileCrawlerProxy == null)
          fileCrawlerProxy = new IFileCrawler3Proxy(crawlerProxy);
      } catch (AutomationException autoEx) {
        throw unwrap(autoEx);
      }
      fileCrawlerProxy.setPath(s);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getPath() throws java.io.IOException, AutomationException {
    try {
      try {
        if (fileCrawlerProxy == null)
          fileCrawlerProxy = new IFileCrawler3Proxy(crawlerProxy);
      } catch (AutomationException autoEx) {
        throw unwrap(autoEx);
      }
      return fileCrawlerProxy.getPath();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The flag is forwarded as is; isRecurse reads it back from the COM side and not from a Java
   * field.
   */
  public void setRecurse(boolean b) throws java.io.IOException, AutomationException {
    try {
      try {
        if (fileCrawlerProxy == null)
          fileCrawlerProxy = new IFileCrawler3Proxy(crawlerProxy);
      } catch (AutomationException autoEx) {
        throw unwrap(autoEx);
      }
      fileCrawlerProxy.setRecurse(b);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isRecurse() throws java.io.IOException, AutomationException {
    try {
      try {
        if (fileCrawlerProxy == null)
          fileCrawlerProxy = new IFileCrawler3Proxy(crawlerProxy);
      } catch (AutomationException autoEx) {
        throw unwrap(autoEx);
      }
      return fileCrawlerProxy.isRecurse();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The only IItemPaths method. itemPathsProxy is built from crawlerProxy on the first call when
   * it is absent, and both prefix arrays are forwarded unchanged.
   */
  public void replacePaths(IStringArray oldPrefixes, IStringArray newPrefixes) throws java.io.IOException,
      AutomationException {
    try {
      try {
        if (itemPathsProxy == null)
          itemPathsProxy = new IItemPathsProxy(crawlerProxy);
      } catch (AutomationException autoEx) {
        throw unwrap(autoEx);
      }
      itemPathsProxy.replacePaths(oldPrefixes, newPrefixes);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the exception unchanged, so a proxy-construction failure reaches the outer catch as
   * the same object and gets the same stack-trace refill.
   */
  private static AutomationException unwrap(AutomationException ae) {
    return ae;
  }
}
