/*
 * Wraps a native collection of download results behind Java proxies. The proxies cover list
 * operations (count, element access, add, insert, remove, removeAll), XML serialization and
 * version support, and stream persistence. Each interface method checks its proxy and, if it is
 * still null, creates it from the primary collection proxy. It then forwards the call and rethrows
 * any AutomationException after refreshing its stack trace. Indexes and elements pass straight to
 * the native collection, with no checks in this class. The no-argument constructor builds only the
 * primary proxy; the Object constructor and readExternal build all five at once from one
 * reference.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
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

public class ImageServerDownloadResults
  implements RemoteObjRef, IImageServerDownloadResults, IXMLSerialize, IXMLVersionSupport, IPersistStream, IPersist, Externalizable
{
  public static final long serialVersionUID = 1L;
  /**
   * Primary collection proxy; getJintegraDispatch returns it, and equals, hashCode, writeExternal
   * and the lazily built proxies below all rely on it.
   */
  private IImageServerDownloadResultsProxy resultsProxy = null;
  /**
   * Left null by the no-argument constructor and created from resultsProxy on first use.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private static final String clsid = "9189ae19-5053-4f5a-a5cd-388223bde7fd";

  /**
   * Returns the clsid field's value wrapped in braces.
   */
  public static String getClsid()
  {
    return "{9189ae19-5053-4f5a-a5cd-388223bde7fd}";
  }

  public boolean equals(Object obj)
  {
    // In a design-time environment, Object identity is used rather than the proxy.
    if (Beans.isDesignTime())
      return super.equals(obj);
    // Otherwise obj is compared with the primary proxy, not with this wrapper; without a proxy the
    // result is false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Consistent with equals: the proxy's hash, or 0 when there is no proxy.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.resultsProxy;
  }

  public ImageServerDownloadResults()
    throws IOException, UnknownHostException
  {
    // Creates a new native collection on the local host with no authentication details.
    this("localhost", null);
  }

  private ImageServerDownloadResults(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Creates only the primary proxy; the XML and persistence proxies are derived from it when
    // first needed.
    this.resultsProxy = new IImageServerDownloadResultsProxy("9189ae19-5053-4f5a-a5cd-388223bde7fd", host, authInfo);
  }

  /**
   * Wraps an existing native collection: all five proxies are built from the same obj so they
   * share one underlying instance.
   */
  public ImageServerDownloadResults(Object obj)
    throws IOException
  {
    this.resultsProxy = new IImageServerDownloadResultsProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
  }

  public void release()
  {
    // Each of the five proxies is handed to Cleaner, including any still null because it was never
    // used.
    Cleaner.release(this.resultsProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.resultsProxy == null)
        this.resultsProxy = new IImageServerDownloadResultsProxy(this.resultsProxy);
      // The count is read from the native collection on every call; nothing is cached here.
      return this.resultsProxy.getCount();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IImageServerDownloadResult getElement(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.resultsProxy == null)
        this.resultsProxy = new IImageServerDownloadResultsProxy(this.resultsProxy);
      // Returns the element as the interface the proxy supplies; no ImageServerDownloadResult
      // wrapper is built here.
      return this.resultsProxy.getElement(index);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void remove(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.resultsProxy == null)
        this.resultsProxy = new IImageServerDownloadResultsProxy(this.resultsProxy);
      // The index is forwarded as given; any range check happens on the native side.
      this.resultsProxy.remove(index);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void removeAll()
    throws IOException, AutomationException
  {
    try
    {
      if (this.resultsProxy == null)
        this.resultsProxy = new IImageServerDownloadResultsProxy(this.resultsProxy);
      this.resultsProxy.removeAll();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void add(IImageServerDownloadResult result)
    throws IOException, AutomationException
  {
    try
    {
      if (this.resultsProxy == null)
        this.resultsProxy = new IImageServerDownloadResultsProxy(this.resultsProxy);
      // The result is passed to the native collection as a reference; it is not copied here.
      this.resultsProxy.add(result);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void insert(int index, IImageServerDownloadResult result)
    throws IOException, AutomationException
  {
    try
    {
      if (this.resultsProxy == null)
        this.resultsProxy = new IImageServerDownloadResultsProxy(this.resultsProxy);
      // Both index and result are forwarded unchanged, so where the element lands is decided by
      // the native collection.
      this.resultsProxy.insert(index, result);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.resultsProxy);
      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.resultsProxy);
      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlVersionSupportProxy == null)
        this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.resultsProxy);
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.resultsProxy);
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.resultsProxy);
      this.persistStreamProxy.load(stream);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void save(IStream stream, int saveFlag)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.resultsProxy);
      this.persistStreamProxy.save(stream, saveFlag);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] sizes)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.resultsProxy);
      // The caller's array is passed through as it is, so any value the proxy stores there reaches
      // the caller.
      this.persistStreamProxy.getSizeMax(sizes);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void getClassID(GUID[] classIds)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.resultsProxy);
      // Served by the stream-persistence proxy rather than persistProxy.
      this.persistStreamProxy.getClassID(classIds);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // Saves the native reference behind the primary proxy through PersistHelper; the stream out is
    // not written to here.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // Loads a native reference from PersistHelper and builds all five proxies on it, replacing
      // any earlier ones.
      NativeObjRef ref = PersistHelper.getInstance().load("77e544bf-8581-426f-9896-dadb15b0e13b");
      this.resultsProxy = new IImageServerDownloadResultsProxy(ref);
      this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
      this.persistStreamProxy = new IPersistStreamProxy(ref);
      this.persistProxy = new IPersistProxy(ref);
    }
    catch (Exception e)
    {
      // Any failure during restore is wrapped in an IOException to fit the declared exceptions.
      throw new IOException(e);
    }
  }
}
