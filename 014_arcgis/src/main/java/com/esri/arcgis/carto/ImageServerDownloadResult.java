/*
 * Wraps a native download-result object behind Java proxies, one per interface it exposes. Those
 * interfaces cover the result's properties (raster ids, URI, file size), XML serialization and
 * version support, stream persistence and error-info queries. Each interface method checks its
 * proxy and, if it is still null, builds it from the primary result proxy. It then forwards the
 * call and rethrows any AutomationException after refreshing its stack trace. The no-argument
 * constructor creates only the primary proxy, so the others come into being on first use; the
 * Object constructor and readExternal set all six at once from one reference.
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
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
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

public class ImageServerDownloadResult
  implements RemoteObjRef, IImageServerDownloadResult, IXMLSerialize, IXMLVersionSupport, IPersistStream, IPersist, ISupportErrorInfo, Externalizable
{
  public static final long serialVersionUID = 1L;
  /**
   * Primary proxy and the value of getJintegraDispatch, so equals, hashCode, writeExternal and the
   * lazy construction of every other proxy depend on it.
   */
  private IImageServerDownloadResultProxy resultProxy = null;
  /**
   * Secondary proxies stay null after the no-argument constructor and are created on demand from
   * resultProxy, so they address the same native object.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private ISupportErrorInfoProxy errorInfoProxy = null;
  private static final String clsid = "33c20b51-fadf-4b22-943a-2287833b2aa4";

  /**
   * Returns the same class id as the clsid field, wrapped in braces.
   */
  public static String getClsid()
  {
    return "{33c20b51-fadf-4b22-943a-2287833b2aa4}";
  }

  public boolean equals(Object obj)
  {
    // In a design-time environment, Object identity is used instead of asking the proxy.
    if (Beans.isDesignTime())
      return super.equals(obj);
    // Otherwise obj is compared with the primary proxy, not with this wrapper; with no proxy
    // nothing is equal.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Mirrors equals: the primary proxy's hash, or 0 when there is none, so objects that compare
    // equal share a hash.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.resultProxy;
  }

  public ImageServerDownloadResult()
    throws IOException, UnknownHostException
  {
    // Creates a fresh instance on the local host with no authentication details.
    this("localhost", null);
  }

  private ImageServerDownloadResult(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the primary proxy is created here, from the class id, host and credentials; the
    // remaining proxies are derived from it lazily.
    this.resultProxy = new IImageServerDownloadResultProxy("33c20b51-fadf-4b22-943a-2287833b2aa4", host, authInfo);
  }

  /**
   * Wraps an existing native object: all six proxies are built from the same obj, so every
   * interface refers to one underlying instance.
   */
  public ImageServerDownloadResult(Object obj)
    throws IOException
  {
    this.resultProxy = new IImageServerDownloadResultProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  public void release()
  {
    // Each proxy is handed to Cleaner separately, including fields that were never created and are
    // still null.
    Cleaner.release(this.resultProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.errorInfoProxy);
  }

  public ILongArray getRasterIDs()
    throws IOException, AutomationException
  {
    try
    {
      if (this.resultProxy == null)
        this.resultProxy = new IImageServerDownloadResultProxy(this.resultProxy);
      // The raster ids come back from the native object as an ILongArray.
      return this.resultProxy.getRasterIDs();
    }
    catch (AutomationException ex)
    {
      // fillInStackTrace records the stack at this catch point, so the rethrown exception's trace
      // shows this wrapper and its callers.
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setRasterIDsByRef(ILongArray rasterIds)
    throws IOException, AutomationException
  {
    try
    {
      if (this.resultProxy == null)
        this.resultProxy = new IImageServerDownloadResultProxy(this.resultProxy);
      // The array reference is passed to the proxy as it is; no copy is made here.
      this.resultProxy.setRasterIDsByRef(rasterIds);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getURI()
    throws IOException, AutomationException
  {
    try
    {
      if (this.resultProxy == null)
        this.resultProxy = new IImageServerDownloadResultProxy(this.resultProxy);
      return this.resultProxy.getURI();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setURI(String uri)
    throws IOException, AutomationException
  {
    try
    {
      if (this.resultProxy == null)
        this.resultProxy = new IImageServerDownloadResultProxy(this.resultProxy);
      this.resultProxy.setURI(uri);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public long getFileSize()
    throws IOException, AutomationException
  {
    try
    {
      if (this.resultProxy == null)
        this.resultProxy = new IImageServerDownloadResultProxy(this.resultProxy);
      // The size is a long, so values beyond the int range are carried intact.
      return this.resultProxy.getFileSize();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setFileSize(long fileSize)
    throws IOException, AutomationException
  {
    try
    {
      if (this.resultProxy == null)
        this.resultProxy = new IImageServerDownloadResultProxy(this.resultProxy);
      this.resultProxy.setFileSize(fileSize);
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
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.resultProxy);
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
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.resultProxy);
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
        this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.resultProxy);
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
        this.persistStreamProxy = new IPersistStreamProxy(this.resultProxy);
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
        this.persistStreamProxy = new IPersistStreamProxy(this.resultProxy);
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
        this.persistStreamProxy = new IPersistStreamProxy(this.resultProxy);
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
        this.persistStreamProxy = new IPersistStreamProxy(this.resultProxy);
      // The caller's array is passed through as it is, so whatever the proxy stores in it is
      // visible to the caller.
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
        this.persistStreamProxy = new IPersistStreamProxy(this.resultProxy);
      // Answered by the stream-persistence proxy, not by persistProxy.
      this.persistStreamProxy.getClassID(classIds);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void interfaceSupportsErrorInfo(GUID iid)
    throws IOException, AutomationException
  {
    try
    {
      if (this.errorInfoProxy == null)
        this.errorInfoProxy = new ISupportErrorInfoProxy(this.resultProxy);
      this.errorInfoProxy.interfaceSupportsErrorInfo(iid);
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
    // Saves the native reference behind the primary proxy through PersistHelper; nothing is
    // written to out directly.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // Loads a native reference from PersistHelper and rebuilds all six proxies on it, replacing
      // whatever the fields held before.
      NativeObjRef ref = PersistHelper.getInstance().load("e01cc9c6-5f06-45b2-9973-2a21c0e255da");
      this.resultProxy = new IImageServerDownloadResultProxy(ref);
      this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
      this.persistStreamProxy = new IPersistStreamProxy(ref);
      this.persistProxy = new IPersistProxy(ref);
      this.errorInfoProxy = new ISupportErrorInfoProxy(ref);
    }
    catch (Exception e)
    {
      // Every failure, checked or not, is wrapped in an IOException, which is what readExternal
      // declares.
      throw new IOException(e);
    }
  }
}
