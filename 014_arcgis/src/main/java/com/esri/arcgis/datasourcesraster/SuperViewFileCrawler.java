/*
 * Wraps one native crawler object behind ten interface proxies, so Java code can call it as a
 * single object that implements them all. The no-argument constructor creates the native object by
 * class id on the local host and sets only the data-source-crawler proxy. The Object constructor
 * and readExternal set all ten from one reference. Each interface method makes sure its proxy
 * exists, building it from the data-source-crawler proxy when it is null, then forwards the call
 * and rethrows any AutomationException with a fresh stack trace. Identity, hashing and Java
 * serialization all rest on that one primary proxy.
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

/**
 * Each of the ten native interfaces maps to one proxy field below. Beyond those fields the class
 * keeps no state: every value a setter receives goes straight to a proxy, and every getter asks
 * its proxy again.
 */
public class SuperViewFileCrawler
  implements RemoteObjRef, IDataSourceCrawler2, IFileCrawler, IFileCrawler2, IFileCrawler3, IItemPaths, IItemPaths2, IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport, Externalizable
{
  public static final long serialVersionUID = 1L;
  /**
   * Class id without braces. getClsid returns the same id with braces, written out as its own
   * literal, so the two must be kept in step if either changes.
   */
  private static final String CLSID = "21e04267-11eb-4b0d-8b27-0b2fbe8160a6";
  /**
   * Primary proxy. It is the object's dispatch and the source from which each other proxy is built
   * when that proxy is still null.
   */
  private IDataSourceCrawler2Proxy dataSourceCrawler = null;
  /**
   * Null after the host constructor until setPath, getPath, setRecurse or isRecurse first builds
   * it.
   */
  private IFileCrawlerProxy fileCrawler = null;
  /**
   * Built on first use by setFolderSortByRef or getFolderSort when not set by a constructor.
   */
  private IFileCrawler2Proxy fileCrawler2 = null;
  /**
   * Built on first use by setPathsByRef or getPaths.
   */
  private IFileCrawler3Proxy fileCrawler3 = null;
  /**
   * Built on first use by replacePaths.
   */
  private IItemPathsProxy itemPaths = null;
  /**
   * Built on first use by getPathsEx.
   */
  private IItemPaths2Proxy itemPaths2 = null;
  /**
   * Shared by serialize and deserialize; whichever runs first builds it.
   */
  private IXMLSerializeProxy xmlSerialize = null;
  /**
   * Shared by isDirty, load, save, getSizeMax and getClassID.
   */
  private IPersistStreamProxy persistStream = null;
  private IPersistProxy persist = null;
  /**
   * Built on first use by getMinNamespaceSupported.
   */
  private IXMLVersionSupportProxy xmlVersionSupport = null;
  
  public static String getClsid()
  {
    return "{21e04267-11eb-4b0d-8b27-0b2fbe8160a6}";
  }
  
  /**
   * Outside design time, this hands obj to the primary proxy's own equals, so the result depends
   * on how that proxy compares itself with obj. With no proxy the result is false. At design time
   * it falls back to Object identity.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(obj);
  }
  
  /**
   * Hashes the primary proxy, or returns 0 when it is null, keying off the same field that equals
   * uses.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  /**
   * Returns the data-source-crawler proxy as the dispatch. equals, hashCode and writeExternal all
   * read it through this method.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.dataSourceCrawler;
  }
  
  /**
   * Creates a new native object on "localhost" with null auth info. Failures surface as
   * IOException or UnknownHostException from the proxy constructor.
   */
  public SuperViewFileCrawler()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  
  /**
   * Sets only the primary proxy, created from the class id on the given host. The other nine
   * fields stay null until a method below builds each one from this proxy.
   */
  private SuperViewFileCrawler(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.dataSourceCrawler = new IDataSourceCrawler2Proxy("21e04267-11eb-4b0d-8b27-0b2fbe8160a6", host, authInfo);
  }
  
  /**
   * Wraps an existing reference. All ten proxies are built from the same obj up front, so none of
   * the methods below needs to build a proxy later.
   */
  public SuperViewFileCrawler(Object obj)
    throws IOException
  {
    this.dataSourceCrawler = new IDataSourceCrawler2Proxy(obj);
    this.fileCrawler = new IFileCrawlerProxy(obj);
    this.fileCrawler2 = new IFileCrawler2Proxy(obj);
    this.fileCrawler3 = new IFileCrawler3Proxy(obj);
    this.itemPaths = new IItemPathsProxy(obj);
    this.itemPaths2 = new IItemPaths2Proxy(obj);
    this.xmlSerialize = new IXMLSerializeProxy(obj);
    this.persistStream = new IPersistStreamProxy(obj);
    this.persist = new IPersistProxy(obj);
    this.xmlVersionSupport = new IXMLVersionSupportProxy(obj);
  }
  
  /**
   * Passes each of the ten proxy fields to Cleaner.release, in declaration order. The fields
   * themselves are not reassigned.
   */
  public void release()
  {
    Cleaner.release(this.dataSourceCrawler);
    Cleaner.release(this.fileCrawler);
    Cleaner.release(this.fileCrawler2);
    Cleaner.release(this.fileCrawler3);
    Cleaner.release(this.itemPaths);
    Cleaner.release(this.itemPaths2);
    Cleaner.release(this.xmlSerialize);
    Cleaner.release(this.persistStream);
    Cleaner.release(this.persist);
    Cleaner.release(this.xmlVersionSupport);
  }
  
  /**
   * The shape of every forwarding method: an inner try around proxy creation, whose failure goes
   * through wrapException, then the call itself. An outer catch restamps and rethrows any
   * AutomationException.
   */
  public boolean isCanMergeItems()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataSourceCrawler == null) {
          this.dataSourceCrawler = new IDataSourceCrawler2Proxy(this.dataSourceCrawler);
        }
      }
      catch (AutomationException e)
      {
        // wrapException returns its argument, so this rethrows the same exception. The outer catch
        // then catches it again.
        throw wrapException(e);
      }
      return this.dataSourceCrawler.isCanMergeItems();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the exception's recorded trace with the stack at this point
      // before the exception is rethrown to the caller.
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Reads the merge flag from the native side on every call; no copy is cached here.
   */
  public boolean isMergeItems()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataSourceCrawler == null) {
          this.dataSourceCrawler = new IDataSourceCrawler2Proxy(this.dataSourceCrawler);
        }
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return this.dataSourceCrawler.isMergeItems();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Writes the flag straight through. isMergeItems reflects it only by asking the native object
   * again.
   */
  public void setMergeItems(boolean mergeItems)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataSourceCrawler == null) {
          this.dataSourceCrawler = new IDataSourceCrawler2Proxy(this.dataSourceCrawler);
        }
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.dataSourceCrawler.setMergeItems(mergeItems);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the native item-type code as is. This class gives the int no meaning of its own.
   */
  public int getCrawlerItemType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataSourceCrawler == null) {
          this.dataSourceCrawler = new IDataSourceCrawler2Proxy(this.dataSourceCrawler);
        }
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return this.dataSourceCrawler.getCrawlerItemType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Starts the crawl and returns the native enumeration directly. cancel is passed through
   * untouched, and no setting made earlier through this class is kept in a Java field.
   */
  public IEnumVariantSimple crawl(ITrackCancel cancel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataSourceCrawler == null) {
          this.dataSourceCrawler = new IDataSourceCrawler2Proxy(this.dataSourceCrawler);
        }
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return this.dataSourceCrawler.crawl(cancel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Capability query answered by the native object. Nothing here checks it before
   * setTimeExtentByRef is called.
   */
  public boolean isCanFilterByTime()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataSourceCrawler == null) {
          this.dataSourceCrawler = new IDataSourceCrawler2Proxy(this.dataSourceCrawler);
        }
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return this.dataSourceCrawler.isCanFilterByTime();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Hands the extent to the proxy unchanged. getTimeExtent later fetches it from the native side,
   * not from a field.
   */
  public void setTimeExtentByRef(ITimeExtent timeExtent)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataSourceCrawler == null) {
          this.dataSourceCrawler = new IDataSourceCrawler2Proxy(this.dataSourceCrawler);
        }
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.dataSourceCrawler.setTimeExtentByRef(timeExtent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public ITimeExtent getTimeExtent()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataSourceCrawler == null) {
          this.dataSourceCrawler = new IDataSourceCrawler2Proxy(this.dataSourceCrawler);
        }
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return this.dataSourceCrawler.getTimeExtent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Capability query answered by the native object. setFilter does not consult it.
   */
  public boolean isCanFilterByExpression()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataSourceCrawler == null) {
          this.dataSourceCrawler = new IDataSourceCrawler2Proxy(this.dataSourceCrawler);
        }
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return this.dataSourceCrawler.isCanFilterByExpression();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The filter string is forwarded as given, including null or empty, with no validation here.
   */
  public void setFilter(String filter)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataSourceCrawler == null) {
          this.dataSourceCrawler = new IDataSourceCrawler2Proxy(this.dataSourceCrawler);
        }
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.dataSourceCrawler.setFilter(filter);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns whatever the native object now reports, not a cached copy of the last setFilter
   * argument.
   */
  public String getFilter()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataSourceCrawler == null) {
          this.dataSourceCrawler = new IDataSourceCrawler2Proxy(this.dataSourceCrawler);
        }
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return this.dataSourceCrawler.getFilter();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The first of the four file-crawler calls builds fileCrawler from the primary proxy. Later
   * calls reuse that proxy.
   */
  public void setPath(String path)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // After the host constructor this is null on the first call, so the proxy is made from
        // dataSourceCrawler. It stays set afterwards.
        if (this.fileCrawler == null) {
          this.fileCrawler = new IFileCrawlerProxy(this.dataSourceCrawler);
        }
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.fileCrawler.setPath(path);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getPath()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.fileCrawler == null) {
          this.fileCrawler = new IFileCrawlerProxy(this.dataSourceCrawler);
        }
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return this.fileCrawler.getPath();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The boolean goes straight through; isRecurse reads it back from the native side.
   */
  public void setRecurse(boolean recurse)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.fileCrawler == null) {
          this.fileCrawler = new IFileCrawlerProxy(this.dataSourceCrawler);
        }
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.fileCrawler.setRecurse(recurse);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public boolean isRecurse()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.fileCrawler == null) {
          this.fileCrawler = new IFileCrawlerProxy(this.dataSourceCrawler);
        }
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return this.fileCrawler.isRecurse();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Uses the second file-crawler proxy, made from the primary proxy when still null. The folder
   * sort object is passed along as is.
   */
  public void setFolderSortByRef(IFolderSort folderSort)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.fileCrawler2 == null) {
          this.fileCrawler2 = new IFileCrawler2Proxy(this.dataSourceCrawler);
        }
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.fileCrawler2.setFolderSortByRef(folderSort);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public IFolderSort getFolderSort()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.fileCrawler2 == null) {
          this.fileCrawler2 = new IFileCrawler2Proxy(this.dataSourceCrawler);
        }
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return this.fileCrawler2.getFolderSort();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Sends the whole string array to the third file-crawler proxy without copying or checking its
   * contents.
   */
  public void setPathsByRef(IStringArray paths)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.fileCrawler3 == null) {
          this.fileCrawler3 = new IFileCrawler3Proxy(this.dataSourceCrawler);
        }
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.fileCrawler3.setPathsByRef(paths);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the array the native object reports. It is not a copy held by this class.
   */
  public IStringArray getPaths()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.fileCrawler3 == null) {
          this.fileCrawler3 = new IFileCrawler3Proxy(this.dataSourceCrawler);
        }
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return this.fileCrawler3.getPaths();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Both arrays are forwarded as given. This class does not check that they match in length or
   * content.
   */
  public void replacePaths(IStringArray oldPaths, IStringArray newPaths)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.itemPaths == null) {
          this.itemPaths = new IItemPathsProxy(this.dataSourceCrawler);
        }
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.itemPaths.replacePaths(oldPaths, newPaths);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * options goes through to the second item-paths proxy unchanged, and the resulting array is
   * returned directly.
   */
  public IStringArray getPathsEx(IItemPathsOptions options)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.itemPaths2 == null) {
          this.itemPaths2 = new IItemPaths2Proxy(this.dataSourceCrawler);
        }
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return this.itemPaths2.getPathsEx(options);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Writes the native object's state into data through the XML proxy, which deserialize also
   * reuses once it exists.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerialize == null) {
          this.xmlSerialize = new IXMLSerializeProxy(this.dataSourceCrawler);
        }
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.xmlSerialize.serialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Fills the native object from data. The same xmlSerialize proxy serves serialize.
   */
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerialize == null) {
          this.xmlSerialize = new IXMLSerializeProxy(this.dataSourceCrawler);
        }
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.xmlSerialize.deserialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards to the stream proxy. The method is void, so only a thrown exception reaches the
   * caller.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStream == null) {
          this.persistStream = new IPersistStreamProxy(this.dataSourceCrawler);
        }
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.persistStream.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Reads the native object's state from stream through the shared stream proxy.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStream == null) {
          this.persistStream = new IPersistStreamProxy(this.dataSourceCrawler);
        }
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.persistStream.load(stream);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Both stream and i are passed to the proxy untouched; i gets no meaning here.
   */
  public void save(IStream stream, int i)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStream == null) {
          this.persistStream = new IPersistStreamProxy(this.dataSourceCrawler);
        }
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.persistStream.save(stream, i);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The caller's array is handed on unchanged, so any size comes back through it rather than as a
   * return value.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStream == null) {
          this.persistStream = new IPersistStreamProxy(this.dataSourceCrawler);
        }
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.persistStream.getSizeMax(sizeMax);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Goes through the persistStream proxy, not the persist field. The class id comes back in the
   * caller's GUID array.
   */
  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStream == null) {
          this.persistStream = new IPersistStreamProxy(this.dataSourceCrawler);
        }
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.persistStream.getClassID(classId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Asks the version-support proxy, built from the primary proxy on first use, for its namespace
   * string.
   */
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlVersionSupport == null) {
          this.xmlVersionSupport = new IXMLVersionSupportProxy(this.dataSourceCrawler);
        }
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return this.xmlVersionSupport.getMinNamespaceSupported();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Saves the native object through PersistHelper using the primary proxy's reference, and never
   * writes to out. It needs getJintegraDispatch to be non-null, and that reference must be a
   * NativeObjRef for the cast to succeed.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }
  
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // Loads the native object under a fixed identifier and then rebuilds all ten proxies from
      // that single reference. The in stream is not read. Any failure is thrown as an
      // IOException.
      NativeObjRef objRef = PersistHelper.getInstance().load("6585fbde-358f-40a7-8748-79f99b374f5f");
      
      // Once these ten assignments finish, every proxy is set, so no later method needs to build
      // one.
      this.dataSourceCrawler = new IDataSourceCrawler2Proxy(objRef);
      this.fileCrawler = new IFileCrawlerProxy(objRef);
      this.fileCrawler2 = new IFileCrawler2Proxy(objRef);
      this.fileCrawler3 = new IFileCrawler3Proxy(objRef);
      this.itemPaths = new IItemPathsProxy(objRef);
      this.itemPaths2 = new IItemPaths2Proxy(objRef);
      this.xmlSerialize = new IXMLSerializeProxy(objRef);
      this.persistStream = new IPersistStreamProxy(objRef);
      this.persist = new IPersistProxy(objRef);
      this.xmlVersionSupport = new IXMLVersionSupportProxy(objRef);
    }
    catch (Exception e) { throw new IOException(e); }
  }
  
  /**
   * Returns e unchanged. Every forwarding method sends proxy-creation failures through here, so
   * changing it changes what all of them throw.
   */
  private static AutomationException wrapException(AutomationException e)
  {
    return e;
  }
}
