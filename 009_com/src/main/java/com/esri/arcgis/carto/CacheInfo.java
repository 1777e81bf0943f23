/*
 * Wraps one native cache-description object behind Java interfaces for tile cache settings, tile
 * image settings, cache storage settings, XML serialization, stream persistence and document or
 * XML version support. Every interface call is forwarded to a proxy field for that interface.
 * cacheInfoProxy is the primary reference and is set on every construction path. The other proxies
 * are either built all at once from a wrapped object or built lazily from cacheInfoProxy on first
 * use. Equality, hashing and Java serialization all go through cacheInfoProxy, so they depend on
 * it being present.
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

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class CacheInfo implements RemoteObjRef, ICacheInfo, ICacheInfo2, IXMLSerialize, IPersistStream, IPersist, IDocumentVersionSupportGEN, IXMLVersionSupport, Externalizable {

  /**
   * Version id that Java serialization compares when an instance is read back; changing it makes
   * streams written under the old value unreadable.
   */
  public static final long serialVersionUID = 228675752529706697L;
  /**
   * Bare class id used by the private constructor to create a new native instance; getClsid
   * returns the same id wrapped in braces.
   */
  private static final String clsid = "262e345e-b6cb-41cd-9f88-5453741e63f4";
  
  /**
   * Returns the CLSID
   * @return the CLSID
   */
  public static String getClsid() 
  { 
      return "{262e345e-b6cb-41cd-9f88-5453741e63f4}";
  }
  

  /**
   * Primary proxy: the only one the no-arg constructor sets, and the object every lazily created
   * proxy below is built from.
   */
  private ICacheInfoProxy cacheInfoProxy = null;
  /**
   * Secondary proxies start null when the instance was created by class id; the Object constructor
   * and readExternal set them all up front.
   */
  private ICacheInfo2Proxy cacheInfo2Proxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * At bean design time this falls back to identity comparison; otherwise the result is whatever
   * the primary proxy's equals reports for o, and false when there is no primary proxy.
   */
  public boolean equals(Object o) {
    if (java.beans.Beans.isDesignTime()) return super.equals(o);
    else return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Returns 0 with no primary proxy, otherwise the proxy's hash, matching the non-design-time
   * branch of equals.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * equals, hashCode and writeExternal all reach the native object through this return value.
   */
  public Dispatch getJintegraDispatch() {
    return cacheInfoProxy;
  }

  /**
   * Creates a fresh native instance on the local host with no authentication details; only
   * cacheInfoProxy is set, and the rest are created on demand.
   */
  public CacheInfo() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  /**
   * Asks the proxy to create an object of class clsid on the given host; the signature declares
   * UnknownHostException for a host that cannot be resolved.
   */
  private CacheInfo(String host, AuthInfo authinfo) throws java.io.IOException, java.net.UnknownHostException {
    cacheInfoProxy = new ICacheInfoProxy(clsid/*cacheinfo class id*/, host, authinfo);
  }

  /**
   * Wraps an existing object and builds all seven proxies from it immediately, so none of the lazy
   * branches below run for this instance.
   */
  public CacheInfo(Object obj) throws java.io.IOException {
    cacheInfoProxy = new ICacheInfoProxy(obj);
    cacheInfo2Proxy = new ICacheInfo2Proxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    persistProxy = new IPersistProxy(obj);
    documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  /**
   * Passes all seven proxy fields to Cleaner.release, including any that were never created and
   * are still null; the fields keep their references afterwards.
   */
  public void release() {
    Cleaner.release(cacheInfoProxy);
    Cleaner.release(cacheInfo2Proxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(documentVersionSupportProxy);
    Cleaner.release(xmlVersionSupportProxy);
  }

  /**
   * Shared pattern for every interface method below: create the proxy if it is null, forward the
   * call, and on AutomationException call fillInStackTrace before rethrowing, so the recorded
   * trace starts in this wrapper method.
   */
  public ITileCacheInfo getTileCacheInfo() throws java.io.IOException, AutomationException {
    try {
      if (cacheInfoProxy == null) {
        try {
          cacheInfoProxy = new ICacheInfoProxy(cacheInfoProxy);
        } catch (AutomationException e) {
          throw e;
        }
      }
      return cacheInfoProxy.getTileCacheInfo();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The tile cache info object is handed over by reference and is not copied here.
   */
  public void setTileCacheInfoByRef(ITileCacheInfo tileCacheInfo) throws java.io.IOException, AutomationException {
    try {
      if (cacheInfoProxy == null) {
        try {
          cacheInfoProxy = new ICacheInfoProxy(cacheInfoProxy);
        } catch (AutomationException e) {
          throw e;
        }
      }
      cacheInfoProxy.setTileCacheInfoByRef(tileCacheInfo);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ITileImageInfo getTileImageInfo() throws java.io.IOException, AutomationException {
   try {
      if (cacheInfoProxy == null) {
        try {
          cacheInfoProxy = new ICacheInfoProxy(cacheInfoProxy);
        } catch (AutomationException e) {
          throw e;
        }
      }
      return cacheInfoProxy.getTileImageInfo();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTileImageInfoByRef(ITileImageInfo tileImageInfo) throws java.io.IOException, AutomationException {
   try {
      if (cacheInfoProxy == null) {
        try {
          cacheInfoProxy = new ICacheInfoProxy(cacheInfoProxy);
        } catch (AutomationException e) {
          throw e;
        }
      }
      cacheInfoProxy.setTileImageInfoByRef(tileImageInfo);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The ICacheInfo2 proxy is derived from cacheInfoProxy, so a lazily created one talks to the
   * same underlying object as the primary proxy.
   */
  public ICacheStorageInfo getCacheStorageInfo() throws java.io.IOException, AutomationException {
   try {
      if (cacheInfo2Proxy == null) {
        try {
          cacheInfo2Proxy = new ICacheInfo2Proxy(cacheInfoProxy);
        } catch (AutomationException e) {
          throw e;
        }
      }
      return cacheInfo2Proxy.getCacheStorageInfo();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCacheStorageInfoByRef(ICacheStorageInfo cacheStorageInfo) throws java.io.IOException, AutomationException {
  try {
      if (cacheInfo2Proxy == null) {
        try {
          cacheInfo2Proxy = new ICacheInfo2Proxy(cacheInfoProxy);
        } catch (AutomationException e) {
          throw e;
        }
      }
      cacheInfo2Proxy.setCacheStorageInfoByRef(cacheStorageInfo);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * serialize and deserialize share xmlSerializeProxy, so whichever of them runs first creates it.
   */
  public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
  try {
      if (xmlSerializeProxy == null) {
        try {
          xmlSerializeProxy = new IXMLSerializeProxy(cacheInfoProxy);
        } catch (AutomationException e) {
          throw e;
        }
      }
      xmlSerializeProxy.serialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
 try {
      if (xmlSerializeProxy == null) {
        try {
          xmlSerializeProxy = new IXMLSerializeProxy(cacheInfoProxy);
        } catch (AutomationException e) {
          throw e;
        }
      }
      xmlSerializeProxy.deserialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty() throws java.io.IOException, AutomationException {
 try {
      if (persistStreamProxy == null) {
        try {
          persistStreamProxy = new IPersistStreamProxy(cacheInfoProxy);
        } catch (AutomationException e) {
          throw e;
        }
      }
      persistStreamProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * load, save, getSizeMax and getClassID share persistStreamProxy, so the first call among them
   * creates it for the others.
   */
  public void load(IStream pstm) throws java.io.IOException, AutomationException {
 try {
      if (persistStreamProxy == null) {
        try {
          persistStreamProxy = new IPersistStreamProxy(cacheInfoProxy);
        } catch (AutomationException e) {
          throw e;
        }
      }
      persistStreamProxy.load(pstm);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fClearDirty is passed through unchanged as an int flag.
   */
  public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException {
 try {
      if (persistStreamProxy == null) {
        try {
          persistStreamProxy = new IPersistStreamProxy(cacheInfoProxy);
        } catch (AutomationException e) {
          throw e;
        }
      }
      persistStreamProxy.save(pstm, fClearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Because the method returns nothing, the size comes back through the array argument.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
 try {
      if (persistStreamProxy == null) {
        try {
          persistStreamProxy = new IPersistStreamProxy(cacheInfoProxy);
        } catch (AutomationException e) {
          throw e;
        }
      }
      persistStreamProxy.getSizeMax(pcbSize);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Answered by the stream-persistence proxy, so persistProxy is not needed for this call.
   */
  public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
 try {
      if (persistStreamProxy == null) {
        try {
          persistStreamProxy = new IPersistStreamProxy(cacheInfoProxy);
        } catch (AutomationException e) {
          throw e;
        }
      }
      persistStreamProxy.getClassID(pClassID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * mapVersion is passed through unchanged; isSupportedAtVersion and convertToSupportedObject
   * share documentVersionSupportProxy.
   */
  public boolean isSupportedAtVersion(int mapVersion) throws java.io.IOException, AutomationException {
 try {
      if (documentVersionSupportProxy == null) {
        try {
          documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(cacheInfoProxy);
        } catch (AutomationException e) {
          throw e;
        }
      }
      return documentVersionSupportProxy.isSupportedAtVersion(mapVersion);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The converted object comes back untyped, and the caller has to cast it.
   */
  public Object convertToSupportedObject(int mapVersion) throws java.io.IOException, AutomationException {
    try {
      if (documentVersionSupportProxy == null) {
        try {
          documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(cacheInfoProxy);
        } catch (AutomationException e) {
          throw e;
        }
      }
      return documentVersionSupportProxy.convertToSupportedObject(mapVersion);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMinNamespaceSupported() throws java.io.IOException, AutomationException {
 try {
      if (xmlVersionSupportProxy == null) {
        try {
          xmlVersionSupportProxy = new IXMLVersionSupportProxy(cacheInfoProxy);
        } catch (AutomationException e) {
          throw e;
        }
      }
      return xmlVersionSupportProxy.getMinNamespaceSupported();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Nothing is written to oo. The native reference behind the primary proxy is handed to
   * PersistHelper instead, and a null primary proxy throws NullPointerException here.
   */
  public void writeExternal(ObjectOutput oo) throws IOException {
    PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
  }

  /**
   * Nothing is read from the ObjectInput argument; the reference comes from PersistHelper using a
   * fixed id string. Any failure is thrown as an IOException.
   */
  public void readExternal(ObjectInput oi) throws IOException, ClassNotFoundException  {
    try {
      // Every proxy is rebuilt from this single loaded reference, so no lazy creation is needed
      // after deserialization.
      NativeObjRef objref = PersistHelper.getInstance().load("a8ed7fa5-572b-4668-a6cc-f3ec9e6e06a8");
      cacheInfoProxy = new ICacheInfoProxy(objref);
      cacheInfo2Proxy = new ICacheInfo2Proxy(objref);
      xmlSerializeProxy = new IXMLSerializeProxy(objref);
      persistStreamProxy = new IPersistStreamProxy(objref);
      persistProxy = new IPersistProxy(objref);
      documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(objref);
      xmlVersionSupportProxy = new IXMLVersionSupportProxy(objref);
    } catch (Exception e) {
      throw new IOException(e);
    }
  }
}
