/*
 * Wraps one native crawler object in a Java class that exposes its crawling, file-path, item-path,
 * XML-serialization and stream-persistence interfaces. Each interface has its own proxy field. The
 * Object constructor and readExternal fill all ten fields at once, while the public no-argument
 * constructor creates only dataSourceCrawler2, and each other proxy is built from it the first
 * time a method of that interface is called. Every interface method forwards its arguments
 * unchanged to the matching proxy and rethrows any AutomationException with a refreshed stack
 * trace. release frees the proxies, and Java serialization hands the native object to
 * PersistHelper rather than writing bytes.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IEnumVariantSimple;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ITimeExtent;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class Spot6FileCrawler implements RemoteObjRef, IDataSourceCrawler2, IFileCrawler, IFileCrawler2, IFileCrawler3, IItemPaths, IItemPaths2, IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport, Externalizable
{
  /**
   * Kept fixed so a stream written through writeExternal can still be read back by readExternal
   * while the class shape stays the same.
   */
  public static final long serialVersionUID = 1L;

  /**
   * Identifier of the native class, stored without braces. The private constructor passes it bare
   * to create a new instance, and getClsid adds the braces on output.
   */
  private static final String clsid = "d28525c9-f74c-4b0c-af39-8c5b181c943e";
  /**
   * Primary proxy. getJintegraDispatch returns it, so equals, hashCode and writeExternal all
   * depend on it, and every lazily built proxy below is created from it.
   */
  private IDataSourceCrawler2Proxy dataSourceCrawler2 = null;
  /**
   * Per-interface proxies start null and, after the public no-argument constructor, stay null
   * until the first call that needs them. Code that reads one of these fields directly must not
   * assume it is set.
   */
  private IFileCrawlerProxy fileCrawler = null;
  private IFileCrawler2Proxy fileCrawler2 = null;
  private IFileCrawler3Proxy fileCrawler3 = null;
  private IItemPathsProxy itemPaths = null;
  private IItemPaths2Proxy itemPaths2 = null;
  private IXMLSerializeProxy xmlSerialize = null;
  private IPersistStreamProxy persistStream = null;
  private IPersistProxy persist = null;
  private IXMLVersionSupportProxy xmlVersionSupport = null;

  public static String getClsid()
  {
    // Wraps the bare identifier in braces, so an id abc is returned as {abc}.
    return "{" + clsid + "}";
  }

  public boolean equals(Object o)
  {
    // At design time, equality falls back to Object identity instead of going through the dispatch
    // proxy.
    if (Beans.isDesignTime())
    {
      return super.equals(o);
    }
    // Otherwise the proxy's own equals decides. A null proxy makes the result false for any
    // argument.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Hashes the same proxy that equals consults, so the two stay consistent. A null proxy hashes
    // to 0.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // The dispatch for this wrapper is always dataSourceCrawler2, so it is null exactly when that
    // field is.
    return dataSourceCrawler2;
  }

  public Spot6FileCrawler() throws IOException, UnknownHostException
  {
    // Creates a new native instance on the local host with no authentication info. Only
    // dataSourceCrawler2 is set; the other proxies appear on first use.
    this("localhost", null);
  }

  private Spot6FileCrawler(String server, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Builds the primary proxy from the class identifier, server name and credentials. IOException
    // or UnknownHostException from the proxy constructor reaches the caller unchanged.
    dataSourceCrawler2 = new IDataSourceCrawler2Proxy(clsid, server, authInfo);
  }

  public Spot6FileCrawler(Object obj) throws IOException
  {
    // Wraps an existing reference by creating all ten proxies from obj up front, so no lazy
    // creation happens on later calls.
    dataSourceCrawler2 = new IDataSourceCrawler2Proxy(obj);
    fileCrawler = new IFileCrawlerProxy(obj);
    fileCrawler2 = new IFileCrawler2Proxy(obj);
    fileCrawler3 = new IFileCrawler3Proxy(obj);
    itemPaths = new IItemPathsProxy(obj);
    itemPaths2 = new IItemPaths2Proxy(obj);
    xmlSerialize = new IXMLSerializeProxy(obj);
    persistStream = new IPersistStreamProxy(obj);
    persist = new IPersistProxy(obj);
    xmlVersionSupport = new IXMLVersionSupportProxy(obj);
  }

  public void release()
  {
    // Each proxy goes through Cleaner in field order. The fields are not cleared afterward, so the
    // null checks in the delegating methods will not rebuild them.
    Cleaner.release(dataSourceCrawler2);
    Cleaner.release(fileCrawler);
    Cleaner.release(fileCrawler2);
    Cleaner.release(fileCrawler3);
    Cleaner.release(itemPaths);
    Cleaner.release(itemPaths2);
    Cleaner.release(xmlSerialize);
    Cleaner.release(persistStream);
    Cleaner.release(persist);
    Cleaner.release(xmlVersionSupport);
  }

  /**
   * Sets the pattern used by every delegating method. The inner try sends a failure while
   * preparing the proxy through rethrow. The outer catch refreshes the stack trace of any
   * AutomationException from either step so it points at this wrapper, then rethrows it. Plain
   * IOExceptions pass through untouched.
   */
  public boolean isCanMergeItems() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dataSourceCrawler2 == null)
          dataSourceCrawler2 = new IDataSourceCrawler2Proxy(dataSourceCrawler2);
      }
      catch (AutomationException e)
      {
        throw rethrow(e);
      }

      return dataSourceCrawler2.isCanMergeItems();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the flag from the native object on each call; this wrapper caches nothing.
   */
  public boolean isMergeItems() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dataSourceCrawler2 == null)
          dataSourceCrawler2 = new IDataSourceCrawler2Proxy(dataSourceCrawler2);
      }
      catch (AutomationException e)
      {
        throw rethrow(e);
      }

      return dataSourceCrawler2.isMergeItems();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the flag straight through. The wrapper keeps no copy, so isMergeItems goes back to the
   * native object.
   */
  public void setMergeItems(boolean mergeItems) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dataSourceCrawler2 == null)
          dataSourceCrawler2 = new IDataSourceCrawler2Proxy(dataSourceCrawler2);
      }
      catch (AutomationException e)
      {
        throw rethrow(e);
      }

      dataSourceCrawler2.setMergeItems(mergeItems);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the item type code exactly as the proxy reports it; the wrapper does not interpret the
   * int.
   */
  public int getCrawlerItemType() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dataSourceCrawler2 == null)
          dataSourceCrawler2 = new IDataSourceCrawler2Proxy(dataSourceCrawler2);
      }
      catch (AutomationException e)
      {
        throw rethrow(e);
      }

      return dataSourceCrawler2.getCrawlerItemType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Starts the crawl with trackCancel forwarded as given, null included, and returns the native
   * enumerator directly without wrapping.
   */
  public IEnumVariantSimple crawl(ITrackCancel trackCancel) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dataSourceCrawler2 == null)
          dataSourceCrawler2 = new IDataSourceCrawler2Proxy(dataSourceCrawler2);
      }
      catch (AutomationException e)
      {
        throw rethrow(e);
      }

      return dataSourceCrawler2.crawl(trackCancel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Only relays the capability query. Nothing here checks it before setTimeExtentByRef or
   * getTimeExtent run, so callers decide whether to consult it first.
   */
  public boolean isCanFilterByTime() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dataSourceCrawler2 == null)
          dataSourceCrawler2 = new IDataSourceCrawler2Proxy(dataSourceCrawler2);
      }
      catch (AutomationException e)
      {
        throw rethrow(e);
      }

      return dataSourceCrawler2.isCanFilterByTime();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The extent object is handed to the proxy as is; no copy or validation happens in this wrapper.
   */
  public void setTimeExtentByRef(ITimeExtent timeExtent) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dataSourceCrawler2 == null)
          dataSourceCrawler2 = new IDataSourceCrawler2Proxy(dataSourceCrawler2);
      }
      catch (AutomationException e)
      {
        throw rethrow(e);
      }

      dataSourceCrawler2.setTimeExtentByRef(timeExtent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever extent the proxy gives back, with no conversion.
   */
  public ITimeExtent getTimeExtent() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dataSourceCrawler2 == null)
          dataSourceCrawler2 = new IDataSourceCrawler2Proxy(dataSourceCrawler2);
      }
      catch (AutomationException e)
      {
        throw rethrow(e);
      }

      return dataSourceCrawler2.getTimeExtent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like isCanFilterByTime, this only relays the query. setFilter does not consult it.
   */
  public boolean isCanFilterByExpression() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dataSourceCrawler2 == null)
          dataSourceCrawler2 = new IDataSourceCrawler2Proxy(dataSourceCrawler2);
      }
      catch (AutomationException e)
      {
        throw rethrow(e);
      }

      return dataSourceCrawler2.isCanFilterByExpression();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The filter string is forwarded without trimming, null checks or syntax checks in this wrapper.
   */
  public void setFilter(String filter) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dataSourceCrawler2 == null)
          dataSourceCrawler2 = new IDataSourceCrawler2Proxy(dataSourceCrawler2);
      }
      catch (AutomationException e)
      {
        throw rethrow(e);
      }

      dataSourceCrawler2.setFilter(filter);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the filter back from the proxy on every call.
   */
  public String getFilter() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dataSourceCrawler2 == null)
          dataSourceCrawler2 = new IDataSourceCrawler2Proxy(dataSourceCrawler2);
      }
      catch (AutomationException e)
      {
        throw rethrow(e);
      }

      return dataSourceCrawler2.getFilter();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the fileCrawler proxy. After the no-argument constructor, the first call to setPath,
   * getPath, setRecurse or isRecurse builds it from dataSourceCrawler2, and later calls reuse the
   * same proxy.
   */
  public void setPath(String path) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (fileCrawler == null)
          fileCrawler = new IFileCrawlerProxy(dataSourceCrawler2);
      }
      catch (AutomationException e)
      {
        throw rethrow(e);
      }

      fileCrawler.setPath(path);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getPath() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (fileCrawler == null)
          fileCrawler = new IFileCrawlerProxy(dataSourceCrawler2);
      }
      catch (AutomationException e)
      {
        throw rethrow(e);
      }

      return fileCrawler.getPath();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Shares the fileCrawler proxy with setPath, so whichever of these runs first creates it.
   */
  public void setRecurse(boolean recurse) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (fileCrawler == null)
          fileCrawler = new IFileCrawlerProxy(dataSourceCrawler2);
      }
      catch (AutomationException e)
      {
        throw rethrow(e);
      }

      fileCrawler.setRecurse(recurse);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the recursion flag from the proxy on each call; nothing is cached here.
   */
  public boolean isRecurse() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (fileCrawler == null)
          fileCrawler = new IFileCrawlerProxy(dataSourceCrawler2);
      }
      catch (AutomationException e)
      {
        throw rethrow(e);
      }

      return fileCrawler.isRecurse();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The folder-sort object goes through the separate fileCrawler2 proxy, built from
   * dataSourceCrawler2 on first need.
   */
  public void setFolderSortByRef(IFolderSort folderSort) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (fileCrawler2 == null)
          fileCrawler2 = new IFileCrawler2Proxy(dataSourceCrawler2);
      }
      catch (AutomationException e)
      {
        throw rethrow(e);
      }

      fileCrawler2.setFolderSortByRef(folderSort);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Shares fileCrawler2 with setFolderSortByRef and returns the proxy's object unchanged.
   */
  public IFolderSort getFolderSort() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (fileCrawler2 == null)
          fileCrawler2 = new IFileCrawler2Proxy(dataSourceCrawler2);
      }
      catch (AutomationException e)
      {
        throw rethrow(e);
      }

      return fileCrawler2.getFolderSort();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Several paths go through the fileCrawler3 proxy as one string array, unlike setPath, which
   * uses fileCrawler.
   */
  public void setPathsByRef(IStringArray paths) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (fileCrawler3 == null)
          fileCrawler3 = new IFileCrawler3Proxy(dataSourceCrawler2);
      }
      catch (AutomationException e)
      {
        throw rethrow(e);
      }

      fileCrawler3.setPathsByRef(paths);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the array from fileCrawler3 directly; the wrapper does not copy it.
   */
  public IStringArray getPaths() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (fileCrawler3 == null)
          fileCrawler3 = new IFileCrawler3Proxy(dataSourceCrawler2);
      }
      catch (AutomationException e)
      {
        throw rethrow(e);
      }

      return fileCrawler3.getPaths();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both arrays are forwarded unchanged. This wrapper makes no check that oldStrings and
   * newStrings match in length.
   */
  public void replacePaths(IStringArray oldStrings, IStringArray newStrings) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (itemPaths == null)
          itemPaths = new IItemPathsProxy(dataSourceCrawler2);
      }
      catch (AutomationException e)
      {
        throw rethrow(e);
      }

      itemPaths.replacePaths(oldStrings, newStrings);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Goes through itemPaths2, a proxy separate from the itemPaths proxy used by replacePaths, each
   * built independently when first needed.
   */
  public IStringArray getPathsEx(IItemPathsOptions options) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (itemPaths2 == null)
          itemPaths2 = new IItemPaths2Proxy(dataSourceCrawler2);
      }
      catch (AutomationException e)
      {
        throw rethrow(e);
      }

      return itemPaths2.getPathsEx(options);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * serialize and deserialize share the xmlSerialize proxy, so either one may be the call that
   * creates it.
   */
  public void serialize(IXMLSerializeData serializeData) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (xmlSerialize == null)
          xmlSerialize = new IXMLSerializeProxy(dataSourceCrawler2);
      }
      catch (AutomationException e)
      {
        throw rethrow(e);
      }

      xmlSerialize.serialize(serializeData);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads state in through the same proxy serialize writes with; serializeData is passed as given.
   */
  public void deserialize(IXMLSerializeData serializeData) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (xmlSerialize == null)
          xmlSerialize = new IXMLSerializeProxy(dataSourceCrawler2);
      }
      catch (AutomationException e)
      {
        throw rethrow(e);
      }

      xmlSerialize.deserialize(serializeData);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Shares persistStream with load, save, getSizeMax and getClassID.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStream == null)
          persistStream = new IPersistStreamProxy(dataSourceCrawler2);
      }
      catch (AutomationException e)
      {
        throw rethrow(e);
      }

      persistStream.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Loads state from the given stream through persistStream, which the first of these five stream
   * methods creates if needed.
   */
  public void load(IStream data) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStream == null)
          persistStream = new IPersistStreamProxy(dataSourceCrawler2);
      }
      catch (AutomationException e)
      {
        throw rethrow(e);
      }

      persistStream.load(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * clearDirty travels as an int rather than a boolean and reaches the proxy unchanged.
   */
  public void save(IStream data, int clearDirty) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStream == null)
          persistStream = new IPersistStreamProxy(dataSourceCrawler2);
      }
      catch (AutomationException e)
      {
        throw rethrow(e);
      }

      persistStream.save(data, clearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The size comes back through the caller's array as an out-parameter rather than as a return
   * value.
   */
  public void getSizeMax(_ULARGE_INTEGER[] max) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStream == null)
          persistStream = new IPersistStreamProxy(dataSourceCrawler2);
      }
      catch (AutomationException e)
      {
        throw rethrow(e);
      }

      persistStream.getSizeMax(max);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The class identifier is written into the caller's array, in the same out-parameter style as
   * getSizeMax.
   */
  public void getClassID(GUID[] classID) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStream == null)
          persistStream = new IPersistStreamProxy(dataSourceCrawler2);
      }
      catch (AutomationException e)
      {
        throw rethrow(e);
      }

      persistStream.getClassID(classID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the xmlVersionSupport proxy and returns the native string unchanged.
   */
  public String getMinNamespaceSupported() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (xmlVersionSupport == null)
          xmlVersionSupport = new IXMLVersionSupportProxy(dataSourceCrawler2);
      }
      catch (AutomationException e)
      {
        throw rethrow(e);
      }

      return xmlVersionSupport.getMinNamespaceSupported();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  // The native object is persisted through PersistHelper; nothing is written to the stream itself.
  public void writeExternal(ObjectOutput out) throws IOException
  {
    // Requires getJintegraDispatch to be non-null and its object reference to be a NativeObjRef;
    // otherwise the call or the cast fails before anything is saved.
    PersistHelper.getInstance().save(
      (NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    try
    {
      // Reads nothing from the stream, which mirrors writeExternal. The reference comes back from
      // PersistHelper under a fixed identifier that is a different string from clsid.
      NativeObjRef nativeobjref = PersistHelper.getInstance().load(
        "6585fbde-358f-40a7-8748-79f99b374f5f");

      // All ten proxies are rebuilt from the loaded reference, so none of them needs lazy creation
      // afterward.
      dataSourceCrawler2 = new IDataSourceCrawler2Proxy(nativeobjref);
      fileCrawler = new IFileCrawlerProxy(nativeobjref);
      fileCrawler2 = new IFileCrawler2Proxy(nativeobjref);
      fileCrawler3 = new IFileCrawler3Proxy(nativeobjref);
      itemPaths = new IItemPathsProxy(nativeobjref);
      itemPaths2 = new IItemPaths2Proxy(nativeobjref);
      xmlSerialize = new IXMLSerializeProxy(nativeobjref);
      persistStream = new IPersistStreamProxy(nativeobjref);
      persist = new IPersistProxy(nativeobjref);
      xmlVersionSupport = new IXMLVersionSupportProxy(nativeobjref);
    }
    catch (Exception e)
    {
      // Any failure, checked or unchecked, is wrapped in IOException so it fits the Externalizable
      // signature, with the cause kept.
      throw new IOException(e);
    }
  }

  private static AutomationException rethrow(AutomationException e)
  {
    // Returns the exception it is given, so `throw rethrow(e)` behaves like `throw e`. The
    // enclosing outer catch then refreshes its stack trace before it leaves the method.
    return e;
  }
}
