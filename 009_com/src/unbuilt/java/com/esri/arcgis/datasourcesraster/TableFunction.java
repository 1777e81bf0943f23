/*
 * Wraps a native raster function object for Java callers: every method forwards to one of five
 * interface proxies that all refer to the same native object. The primary proxy is set by every
 * constructor and by readExternal. It serves as the dispatch for equality, hashing and Java
 * serialization, and the persistence and XML proxies are built from it when still null. Naming,
 * pixel type, bind, update, raster info and read go through the primary proxy, while the stream
 * and XML methods save and restore native state. When a forwarded call fails, its
 * AutomationException is rethrown as the same object after its stack trace is refilled.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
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

/**
 * Because the class is Externalizable, Java serialization goes entirely through writeExternal and
 * readExternal instead of copying the proxy fields.
 */
public class TableFunction implements RemoteObjRef, IRasterFunction, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable {
  
  public static final long serialVersionUID = 1L;

  /**
   * Class identifier handed to the proxy by the host constructor; getClsid returns this same value
   * wrapped in braces for callers that need that form.
   */
  private static final String clsid = "a3da7ce4-0af9-4130-954c-ea3294f549ed";
  /**
   * Primary proxy: every constructor sets it, getJintegraDispatch returns it, and the other four
   * proxies are built from it when they are missing.
   */
  private IRasterFunctionProxy rasterFunctionProxy = null;
  /**
   * These four start null after the host constructor and are filled on first use by the method
   * that needs them, each wrapping the primary proxy.
   */
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * Creates the native object on the local host with no authentication info. Deserialization of an
   * Externalizable also calls this public no-argument constructor first, after which readExternal
   * overwrites every proxy field.
   */
  public TableFunction() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  public static String getClsid(){ return "{a3da7ce4-0af9-4130-954c-ea3294f549ed}"; } 

  /**
   * At bean design time this falls back to identity equality. Otherwise the argument, as passed,
   * is compared by the primary proxy's equals, and a wrapper without a primary proxy equals
   * nothing.
   */
  public boolean equals(Object o) {
    if (Beans.isDesignTime())
      return super.equals(o);
    return getJintegraDispatch() != null ? getJintegraDispatch().equals(o) : false;
  } 

  /**
   * Hashes the same primary proxy that equals consults, or gives 0 when it is null.
   */
  public int hashCode() { return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0; } 

  public Dispatch getJintegraDispatch() { return rasterFunctionProxy; }

  /**
   * Sets only the primary proxy, so the first persistence or XML call on an object made this way
   * builds its own proxy from it.
   */
  private TableFunction(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    rasterFunctionProxy = new IRasterFunctionProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing native object: all five proxies come from the same reference at once, so the
   * lazy branches in the methods below are skipped.
   */
  public TableFunction(Object nativeDisp) throws java.io.IOException {
    rasterFunctionProxy = new IRasterFunctionProxy(nativeDisp);
    persistProxy = new IPersistProxy(nativeDisp);
    persistStreamProxy = new IPersistStreamProxy(nativeDisp);
    xmlSerializeProxy = new IXMLSerializeProxy(nativeDisp);
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeDisp);
  }

  /**
   * Passes each of the five proxies to Cleaner.release, including ones that were created lazily,
   * since those are stored in the same fields.
   */
  public void release() {
    Cleaner.release(rasterFunctionProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(xmlVersionSupportProxy);
  }

  public String getName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (rasterFunctionProxy == null) {
        rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
      }
      return rasterFunctionProxy.getName();
    } catch (AutomationException e) {
      // fillInStackTrace replaces the exception's trace with the frames at this catch point, so it
      // shows this wrapper method and its callers; the same exception object is then rethrown.
      e.fillInStackTrace();
      throw e;
    } 
  }

  public  void setName(String name)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (rasterFunctionProxy == null) {
        rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
      }
      rasterFunctionProxy.setName(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public String getDescription()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (rasterFunctionProxy == null) {
        rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
      }
      return rasterFunctionProxy.getDescription();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public  void setDescription(String description)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (rasterFunctionProxy == null) {
        rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
      }
      rasterFunctionProxy.setDescription(description);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public int getPixelType()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (rasterFunctionProxy == null) {
        rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
      }
      return rasterFunctionProxy.getPixelType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public  void setPixelType(int pixelType)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (rasterFunctionProxy == null) {
        rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
      }
      rasterFunctionProxy.setPixelType(pixelType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * The argument object goes to the native function unchanged; the Java side does no check or
   * conversion on it.
   */
  public  void bind(Object arguments)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (rasterFunctionProxy == null) {
        rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
      }
      rasterFunctionProxy.bind(arguments);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * Validity is decided natively; this wrapper keeps no state that could change the answer.
   */
  public boolean isValid()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (rasterFunctionProxy == null) {
        rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
      }
      return rasterFunctionProxy.isValid();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public  void update()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (rasterFunctionProxy == null) {
        rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
      }
      rasterFunctionProxy.update();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * Returns whatever IRasterInfo the primary proxy produces; the wrapper caches nothing, so every
   * call reaches the native object.
   */
  public IRasterInfo getRasterInfo()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (rasterFunctionProxy == null) {
        rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
      }
      return rasterFunctionProxy.getRasterInfo();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * upperLeft, raster and pixelBlock are forwarded in this order with no checks. The method
   * returns nothing, so any output can only reach the caller through the objects passed in.
   */
  public  void read(IPnt upperLeft, IRaster raster, IPixelBlock pixelBlock)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (rasterFunctionProxy == null) {
        rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
      }
      rasterFunctionProxy.read(upperLeft, raster, pixelBlock);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * The class id comes back through the GUID array argument rather than a return value; the
   * persist proxy is built from the primary proxy first if still null.
   */
  public  void getClassID(GUID[] pClassID)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (persistProxy == null) {
        persistProxy = new IPersistProxy(rasterFunctionProxy);
      }
      persistProxy.getClassID(pClassID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public  void isDirty()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (persistStreamProxy == null) {
        persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
      }
      persistStreamProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public  void load(IStream pstm)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (persistStreamProxy == null) {
        persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
      }
      persistStreamProxy.load(pstm);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * fClearDirty is an int flag passed straight to the native stream save, alongside the target
   * stream.
   */
  public  void save(IStream pstm, int fClearDirty)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (persistStreamProxy == null) {
        persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
      }
      persistStreamProxy.save(pstm, fClearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * As in getClassID, the result is written into the array argument.
   */
  public  void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (persistStreamProxy == null) {
        persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
      }
      persistStreamProxy.getSizeMax(pcbSize);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * serialize and deserialize share one XML proxy, created from the primary proxy by whichever of
   * them runs first.
   */
  public  void serialize(IXMLSerializeData data)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (xmlSerializeProxy == null) {
        xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);
      }
      xmlSerializeProxy.serialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public  void deserialize(IXMLSerializeData data)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (xmlSerializeProxy == null) {
        xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);
      }
      xmlSerializeProxy.deserialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * Uses its own version-support proxy, built on first call like the others.
   */
  public String getMinNamespaceSupported()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (xmlVersionSupportProxy == null) {
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionProxy);
      }
      return xmlVersionSupportProxy.getMinNamespaceSupported();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * Hands the primary proxy's native reference to PersistHelper's save. Nothing is written to the
   * ObjectOutput, so the matching readExternal restores through PersistHelper's load rather than
   * the input stream.
   */
  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException { 
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef()); 
  } 

  /**
   * Loads by the fixed identifier given here, then builds every proxy from that single reference
   * so they all share one native object.
   */
  public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException { 
    try { 
      NativeObjRef obj = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
      this.rasterFunctionProxy = new IRasterFunctionProxy(obj);
      this.persistProxy = new IPersistProxy(obj);
      this.persistStreamProxy = new IPersistStreamProxy(obj);
      this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    } catch (Exception e) { 
      // Any failure while loading or building the proxies is wrapped in an IOException, the
      // checked type readExternal declares, with the cause kept.
      throw new java.io.IOException(e);
    } 
  }
}
