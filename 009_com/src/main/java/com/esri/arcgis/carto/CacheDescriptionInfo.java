/*
 * Wraps a cache description object reached through COM, exposing its tile cache, tile image, cache
 * control, layer cache, cache type and cache storage settings together with XML serialization,
 * stream persistence and document and XML version support. The getters, setters and persistence
 * calls each forward to one of seven proxy fields, one per interface, all built over the same
 * object or over the primary proxy. The host constructor sets only the primary description-info
 * proxy; each other proxy is built from it the first time a method needs it, while the Object
 * constructor and readExternal build all seven together. equals, hashCode and writeExternal go
 * through the primary proxy that getJintegraDispatch returns.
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
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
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

public class CacheDescriptionInfo
  implements RemoteObjRef, ICacheDescriptionInfo, ICacheDescriptionInfo2, IXMLSerialize, IPersistStream, IPersist, IDocumentVersionSupportGEN, IXMLVersionSupport, Externalizable
{
  /**
   * Version stamp that Java serialization checks when a stream is read back into this class.
   */
  public static final long serialVersionUID = 7739214792270440296L;
  /**
   * Matches the literal the host constructor passes to the proxy; getClsid returns the same
   * identifier wrapped in braces.
   */
  private static final String clsid = "5e567668-426a-4026-a86b-58f43e601ae3";
  /**
   * Primary proxy: getJintegraDispatch returns it, and every lazily created proxy below is built
   * from it.
   */
  private ICacheDescriptionInfoProxy descriptionInfoProxy = null;
  /**
   * Proxy for the second description interface, used only by the cache storage getter and setter;
   * after the host constructor it stays null until one of them runs.
   */
  private ICacheDescriptionInfo2Proxy descriptionInfo2Proxy = null;
  /**
   * These proxies are likewise null after the host constructor and are created from the primary
   * proxy on first use.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  /**
   * Backs isSupportedAtVersion and convertToSupportedObject.
   */
  private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  
  public static String getClsid()
  {
    return "{5e567668-426a-4026-a86b-58f43e601ae3}";
  }
  
  public boolean equals(Object other)
  {
    // At design time, as reported by java.beans.Beans, plain identity comparison is used instead
    // of the proxy.
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    // The primary proxy's equals decides, given the other object as passed; with no primary proxy
    // the result is false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }
  
  public int hashCode()
  {
    // Zero when there is no primary proxy; otherwise the primary proxy's hash code.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  public Dispatch getJintegraDispatch()
  {
    return this.descriptionInfoProxy;
  }
  
  /**
   * Public no-argument constructor, which Externalizable deserialization calls before
   * readExternal; it creates a new object on the local host with no auth info.
   */
  public CacheDescriptionInfo()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  
  private CacheDescriptionInfo(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the primary proxy is created here, from the class identifier, host and auth info.
    this.descriptionInfoProxy = new ICacheDescriptionInfoProxy("5e567668-426a-4026-a86b-58f43e601ae3", host, authInfo);
  }
  
  public CacheDescriptionInfo(Object obj)
    throws IOException
  {
    // All seven proxies are built over the same argument, so none of them is created lazily later.
    this.descriptionInfoProxy = new ICacheDescriptionInfoProxy(obj);
    this.descriptionInfo2Proxy = new ICacheDescriptionInfo2Proxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }
  
  public void release()
  {
    // Hands all seven proxy fields to Cleaner in declaration order; the fields keep their values
    // afterwards.
    Cleaner.release(this.descriptionInfoProxy);
    Cleaner.release(this.descriptionInfo2Proxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.documentVersionSupportProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }
  
  public ITileCacheInfo getTileCacheInfo()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.descriptionInfoProxy == null) {
          this.descriptionInfoProxy = new ICacheDescriptionInfoProxy(this.descriptionInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        // The inner catch rethrows unchanged, so a failure while creating the proxy and a failure
        // in the call itself both reach the outer catch.
        throw e;
      }
      // Fetched from the underlying object on every call; this wrapper caches nothing.
      return this.descriptionInfoProxy.getTileCacheInfo();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace resets the exception's trace to this point, so the rethrown exception
      // reports this wrapper method as its origin.
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setTileCacheInfoByRef(ITileCacheInfo tileCacheInfo)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.descriptionInfoProxy == null) {
          this.descriptionInfoProxy = new ICacheDescriptionInfoProxy(this.descriptionInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The tile cache info is handed to the proxy unchanged; no copy is made here.
      this.descriptionInfoProxy.setTileCacheInfoByRef(tileCacheInfo);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public ITileImageInfo getTileImageInfo()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.descriptionInfoProxy == null) {
          this.descriptionInfoProxy = new ICacheDescriptionInfoProxy(this.descriptionInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Tile image info comes from the same primary proxy as the tile cache info, so both describe
      // one object.
      return this.descriptionInfoProxy.getTileImageInfo();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setTileImageInfoByRef(ITileImageInfo tileImageInfo)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.descriptionInfoProxy == null) {
          this.descriptionInfoProxy = new ICacheDescriptionInfoProxy(this.descriptionInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The argument is forwarded as is; any checks on it happen beyond the proxy, not in this
      // class.
      this.descriptionInfoProxy.setTileImageInfoByRef(tileImageInfo);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public ICacheControlInfo getCacheControlInfo()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.descriptionInfoProxy == null) {
          this.descriptionInfoProxy = new ICacheDescriptionInfoProxy(this.descriptionInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Fetched from the underlying object on every call, like the other getters of the primary
      // interface.
      return this.descriptionInfoProxy.getCacheControlInfo();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setCacheControlInfoByRef(ICacheControlInfo cacheControlInfo)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.descriptionInfoProxy == null) {
          this.descriptionInfoProxy = new ICacheDescriptionInfoProxy(this.descriptionInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The cache control info is handed to the proxy unchanged.
      this.descriptionInfoProxy.setCacheControlInfoByRef(cacheControlInfo);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public ILayerCacheInfos getLayerCacheInfos()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.descriptionInfoProxy == null) {
          this.descriptionInfoProxy = new ICacheDescriptionInfoProxy(this.descriptionInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The collection returned is whatever the proxy gives back; this wrapper neither copies nor
      // caches it.
      return this.descriptionInfoProxy.getLayerCacheInfos();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setLayerCacheInfosByRef(ILayerCacheInfos layerCacheInfos)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.descriptionInfoProxy == null) {
          this.descriptionInfoProxy = new ICacheDescriptionInfoProxy(this.descriptionInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The layer cache infos are handed to the proxy unchanged.
      this.descriptionInfoProxy.setLayerCacheInfosByRef(layerCacheInfos);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public int getCacheType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.descriptionInfoProxy == null) {
          this.descriptionInfoProxy = new ICacheDescriptionInfoProxy(this.descriptionInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The cache type arrives as an int passed straight through; this class does not check its
      // range.
      return this.descriptionInfoProxy.getCacheType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setCacheType(int cacheType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.descriptionInfoProxy == null) {
          this.descriptionInfoProxy = new ICacheDescriptionInfoProxy(this.descriptionInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Any int is forwarded; whether a value is accepted is decided beyond the proxy.
      this.descriptionInfoProxy.setCacheType(cacheType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public ICacheStorageInfo getCacheStorageInfo()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.descriptionInfo2Proxy == null) {
          // Built from the primary proxy rather than from a separate reference, so the storage
          // calls address the same object as the other getters.
          this.descriptionInfo2Proxy = new ICacheDescriptionInfo2Proxy(this.descriptionInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Storage info is the only data read through the second description interface.
      return this.descriptionInfo2Proxy.getCacheStorageInfo();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setCacheStorageInfoByRef(ICacheStorageInfo cacheStorageInfo)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.descriptionInfo2Proxy == null) {
          this.descriptionInfo2Proxy = new ICacheDescriptionInfo2Proxy(this.descriptionInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The storage info is handed to the second-interface proxy unchanged.
      this.descriptionInfo2Proxy.setCacheStorageInfoByRef(cacheStorageInfo);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null) {
          // Built from the primary proxy on first use; serialize and deserialize then share this
          // one proxy.
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.descriptionInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null) {
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.descriptionInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Reads the object's state from the given XML data through the same proxy serialize uses.
      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          // One persist-stream proxy serves isDirty, load, save, getSizeMax and getClassID;
          // whichever of them runs first creates it.
          this.persistStreamProxy = new IPersistStreamProxy(this.descriptionInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The call returns nothing, so the caller learns only whether it threw.
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.descriptionInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The stream is handed to the proxy unchanged; the underlying object reads its state from
      // it.
      this.persistStreamProxy.load(stream);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.descriptionInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // clearDirty is passed on as the int the caller gave, with no conversion here.
      this.persistStreamProxy.save(stream, clearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.descriptionInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The caller's array is handed over as is, so any value the proxy stores in it is visible to
      // the caller.
      this.persistStreamProxy.getSizeMax(sizeMax);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.descriptionInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Same array hand-over as getSizeMax: the caller's array goes to the proxy unchanged.
      this.persistStreamProxy.getClassID(classId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public boolean isSupportedAtVersion(int docVersion)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.documentVersionSupportProxy == null) {
          // Built from the primary proxy on first use and then shared by both version-support
          // methods.
          this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.descriptionInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The answer for the given document version comes from the underlying object; nothing is
      // computed in Java.
      return this.documentVersionSupportProxy.isSupportedAtVersion(docVersion);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public Object convertToSupportedObject(int docVersion)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.documentVersionSupportProxy == null) {
          this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.descriptionInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The result is returned as a plain Object from the proxy, so callers must cast it to the
      // type they expect.
      return this.documentVersionSupportProxy.convertToSupportedObject(docVersion);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlVersionSupportProxy == null) {
          // Built from the primary proxy on first use, like the other secondary proxies.
          this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.descriptionInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // Nothing is written to out: the native reference of the primary proxy is saved through
    // PersistHelper instead. The cast throws ClassCastException if that reference is not a
    // NativeObjRef.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }
  
  /**
   * The input stream is not read. Any failure is thrown as an IOException.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // Loads a native reference through PersistHelper by a fixed identifier string.
      NativeObjRef objRef = PersistHelper.getInstance().load("55b6bb3a-d9fc-4d43-a1c7-826a77a6f6f4");
      // All seven proxies are rebuilt over the loaded reference in the same order as the Object
      // constructor, replacing the ones the no-argument constructor set up.
      this.descriptionInfoProxy = new ICacheDescriptionInfoProxy(objRef);
      this.descriptionInfo2Proxy = new ICacheDescriptionInfo2Proxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
      this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(objRef);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
    }
    catch (Exception e) { throw new IOException(e); }
  }
}
