/*
 * A Java wrapper for one COM tile-cache-info object that exposes its spatial reference, origin,
 * tile rows and columns, dpi, level-of-detail list and the two compute operations, together with
 * XML serialization, stream persistence and XML version support. The tile-cache proxy is the main
 * handle: it is created locally, on a remote host, or by wrapping an existing reference, and it
 * defines identity in equals, hashCode and getJintegraDispatch. The other interface proxies are
 * filled in only when a reference is wrapped or the object is deserialized. Otherwise each one is
 * created from the main proxy the first time one of its methods runs. Java serialization goes
 * through PersistHelper rather than through the object streams.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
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
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class TileCacheInfo implements RemoteObjRef, ITileCacheInfo, IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport, Externalizable
{
  /**
   * Fixed version id for java.io serialization of this Externalizable class.
   */
  public static final long serialVersionUID = 7791931563829930922L;
  /**
   * Class id in bare form, passed to the proxy constructors and wrapped in braces by getClsid.
   */
  private static final String clsid="01312017-7d38-4d2b-91a0-05c548ade7f3";
  /**
   * Main proxy: the target of all ITileCacheInfo calls and the reference that the secondary
   * proxies fall back on when they are built lazily.
   */
  private ITileCacheInfoProxy cacheInfoProxy=null;
  private IXMLSerializeProxy xmlSerializeProxy=null;
  private IPersistStreamProxy persistStreamProxy=null;
  /**
   * IPersist view. It is set only by the object-wrapping constructor and readExternal and is then
   * freed in release.
   */
  private IPersistProxy persistProxy=null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy=null;

  public static String getClsid(){return "{" + clsid + "}";}

  public boolean equals(Object obj)
  {
    // In a design-time environment, identity comparison is used instead of a COM call.
    if (Beans.isDesignTime())
      return super.equals(obj);
    // Compares the main proxy with the argument object itself; the result is false when no proxy
    // exists.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Returns 0 without a proxy, and otherwise the proxy's hash, which stays consistent with
    // equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch(){return cacheInfoProxy;}

  public TileCacheInfo() throws java.io.IOException,java.net.UnknownHostException
  {
    super();
    // Local creation sets only the main proxy. The four other proxies stay null until their
    // methods first build them.
    cacheInfoProxy=new ITileCacheInfoProxy(clsid,"localhost",null);
  }

  private TileCacheInfo(String host, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
  {
    super();
    // Creates the instance on the given host with the given authentication info. As with the local
    // constructor, only the main proxy is set.
    cacheInfoProxy=new ITileCacheInfoProxy(clsid,host,authInfo);
  }

  public TileCacheInfo(Object obj) throws java.io.IOException
  {
    super();
    cacheInfoProxy=new ITileCacheInfoProxy(obj);
    xmlSerializeProxy=new IXMLSerializeProxy(obj);
    persistStreamProxy=new IPersistStreamProxy(obj);
    persistProxy=new IPersistProxy(obj);
    // All five proxies wrap the same reference, so every interface here talks to one COM object.
    xmlVersionSupportProxy=new IXMLVersionSupportProxy(obj);
  }

  public void release()
  {
    // Releases all five proxies. Any that were never built are still null at this point.
    Cleaner.release(cacheInfoProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(xmlVersionSupportProxy);
  }

  public ISpatialReference getSpatialReference() throws java.io.IOException,AutomationException
  {
    // An AutomationException is rethrown after fillInStackTrace, so the trace begins in this
    // wrapper. This wrapping is repeated in every forwarding method below.
    try
    {
      if (cacheInfoProxy == null) cacheInfoProxy = new ITileCacheInfoProxy(cacheInfoProxy);

      return cacheInfoProxy.getSpatialReference();
    }
    catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The reference is passed straight to the proxy, as the ByRef name of the COM setter indicates.
   */
  public void setSpatialReferenceByRef(ISpatialReference ppSpatialRef) throws java.io.IOException,AutomationException
  {
    try
    {
      if (cacheInfoProxy == null) cacheInfoProxy = new ITileCacheInfoProxy(cacheInfoProxy);

      cacheInfoProxy.setSpatialReferenceByRef(ppSpatialRef);
    }
    catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public IPoint getOrigin() throws java.io.IOException,AutomationException
  {
    try
    {
      if (cacheInfoProxy == null) cacheInfoProxy = new ITileCacheInfoProxy(cacheInfoProxy);

      return cacheInfoProxy.getOrigin();
    }
    catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setOrigin(IPoint ppOrigin) throws java.io.IOException,AutomationException
  {
    try
    {
      if (cacheInfoProxy == null) cacheInfoProxy = new ITileCacheInfoProxy(cacheInfoProxy);

      cacheInfoProxy.setOrigin(ppOrigin);
    }
    catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public int getTileCols() throws java.io.IOException,AutomationException
  {
    try
    {
      if (cacheInfoProxy == null) cacheInfoProxy = new ITileCacheInfoProxy(cacheInfoProxy);

      return cacheInfoProxy.getTileCols();
    }
    catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setTileCols(int pNumCols) throws java.io.IOException,AutomationException
  {
    try
    {
      if (cacheInfoProxy == null) cacheInfoProxy = new ITileCacheInfoProxy(cacheInfoProxy);

      cacheInfoProxy.setTileCols(pNumCols);
    }
    catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public int getTileRows() throws java.io.IOException,AutomationException
  {
    try
    {
      if (cacheInfoProxy == null) cacheInfoProxy = new ITileCacheInfoProxy(cacheInfoProxy);

      return cacheInfoProxy.getTileRows();
    }
    catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setTileRows(int pNumRows) throws java.io.IOException,AutomationException
  {
    try
    {
      if (cacheInfoProxy == null) cacheInfoProxy = new ITileCacheInfoProxy(cacheInfoProxy);

      cacheInfoProxy.setTileRows(pNumRows);
    }
    catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public int getDpi() throws java.io.IOException,AutomationException
  {
    try
    {
      if (cacheInfoProxy == null) cacheInfoProxy = new ITileCacheInfoProxy(cacheInfoProxy);

      return cacheInfoProxy.getDpi();
    }
    catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setDpi(int pDpi) throws java.io.IOException,AutomationException
  {
    try
    {
      if (cacheInfoProxy == null) cacheInfoProxy = new ITileCacheInfoProxy(cacheInfoProxy);

      cacheInfoProxy.setDpi(pDpi);
    }
    catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public ILODInfos getLODInfos() throws java.io.IOException,AutomationException
  {
    try
    {
      if (cacheInfoProxy == null) cacheInfoProxy = new ITileCacheInfoProxy(cacheInfoProxy);

      return cacheInfoProxy.getLODInfos();
    }
    catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setLODInfosByRef(ILODInfos ppLODInfos) throws java.io.IOException,AutomationException
  {
    try
    {
      if (cacheInfoProxy == null) cacheInfoProxy = new ITileCacheInfoProxy(cacheInfoProxy);

      cacheInfoProxy.setLODInfosByRef(ppLODInfos);
    }
    catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void computeResolutions() throws java.io.IOException,AutomationException
  {
    try
    {
      if (cacheInfoProxy == null) cacheInfoProxy = new ITileCacheInfoProxy(cacheInfoProxy);

      cacheInfoProxy.computeResolutions();
    }
    catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void computeScales() throws java.io.IOException,AutomationException
  {
    try
    {
      if (cacheInfoProxy == null) cacheInfoProxy = new ITileCacheInfoProxy(cacheInfoProxy);

      cacheInfoProxy.computeScales();
    }
    catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The XML proxy is created from the main proxy on first use when it was not set by a constructor
   * or by readExternal.
   */
  public void serialize(IXMLSerializeData data) throws java.io.IOException,AutomationException
  {
    try
    {
      if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(cacheInfoProxy);

      xmlSerializeProxy.serialize(data);
    }
    catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void deserialize(IXMLSerializeData xmlBag) throws java.io.IOException,AutomationException
  {
    try
    {
      if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(cacheInfoProxy);

      xmlSerializeProxy.deserialize(xmlBag);
    }
    catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns nothing, so the caller gets no dirty flag from this wrapper. The call only runs the
   * COM method and lets its exceptions propagate.
   */
  public void isDirty() throws java.io.IOException,AutomationException
  {
    try
    {
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(cacheInfoProxy);

      persistStreamProxy.isDirty();
    }
    catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void load(IStream stream) throws java.io.IOException,AutomationException
  {
    try
    {
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(cacheInfoProxy);

      persistStreamProxy.load(stream);
    }
    catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * fClearDirty is an int, not a boolean, and is passed through unchanged to the stream proxy.
   */
  public void save(IStream stream, int fClearDirty) throws java.io.IOException,AutomationException
  {
    try
    {
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(cacheInfoProxy);

      persistStreamProxy.save(stream,fClearDirty);
    }
    catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns nothing; any size value comes back only through the cbSize array that the proxy call
   * receives.
   */
  public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws java.io.IOException,AutomationException
  {
    try
    {
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(cacheInfoProxy);

      persistStreamProxy.getSizeMax(cbSize);
    }
    catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * This IPersist method is routed through the stream proxy, not through persistProxy, and the
   * class id can only come back through the pClassID array.
   */
  public void getClassID(GUID[] pClassID) throws java.io.IOException,AutomationException
  {
    try
    {
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(cacheInfoProxy);

      persistStreamProxy.getClassID(pClassID);
    }
    catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Built lazily from the main proxy, like the other secondary proxies.
   */
  public String getMinNamespaceSupported() throws java.io.IOException,AutomationException
  {
    try
    {
      if (xmlVersionSupportProxy == null) xmlVersionSupportProxy = new IXMLVersionSupportProxy(cacheInfoProxy);

      return xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Hands the native reference behind the main proxy to PersistHelper. Nothing is written to the
   * ObjectOutput argument, and the method fails if the main proxy is null.
   */
  public void writeExternal(ObjectOutput out) throws java.io.IOException
  {
         PersistHelper.getInstance().save(((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef()));
  }

  /**
   * Gets a native reference back from PersistHelper using a fixed class id and does not read from
   * the ObjectInput argument.
   */
  public void readExternal(ObjectInput in) throws java.io.IOException, ClassNotFoundException
  {
    try
      {
        String persist_class_clsid = "f92f8c28-7efa-4da3-a126-5f2d2f117280";
        com.esri.arcgis.interop.NativeObjRef nativeObjRef = PersistHelper.getInstance().load(persist_class_clsid);
        
        // All five proxies are rebuilt over the single loaded reference, which replaces any
        // proxies held before.
        cacheInfoProxy = new ITileCacheInfoProxy(nativeObjRef);
        xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
        persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
        persistProxy = new IPersistProxy(nativeObjRef);
        // Every failure, checked or not, is rethrown as an IOException with the original exception
        // as its cause.
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
      }catch(Exception ex){ throw new java.io.IOException(ex); }
  }
}
