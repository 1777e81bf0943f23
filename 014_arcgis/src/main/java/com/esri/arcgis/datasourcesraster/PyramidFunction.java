/*
 * Wraps a remote raster-function object of a fixed class ID and exposes five interfaces through
 * one proxy field each: raster function, persist, stream persistence, XML serialization and XML
 * version support. Creating a new instance sets only the raster-function proxy, and the other four
 * are built from it lazily on their first use. Wrapping an existing object, or reading a
 * serialized one back, sets all five at once. Every interface method checks its proxy, forwards
 * the call and rethrows AutomationException with a fresh stack trace. Java serialization is handed
 * to PersistHelper, which saves and reloads the native object reference.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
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
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class PyramidFunction implements RemoteObjRef, IRasterFunction, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, java.io.Externalizable {

  /**
   * A fixed version number for Java serialization; changing it stops previously serialized
   * instances from being read back.
   */
  public final static long serialVersionUID = 1L;

  /**
   * Class ID used only by the host constructor; getClsid returns it in braced form.
   */
  private final static String clsid = "98484e98-435a-4a84-a93b-8c9c46d3831f";

  public static String getClsid()
  {
    return "{98484e98-435a-4a84-a93b-8c9c46d3831f}";
  }

  /**
   * The primary proxy. It backs equals, hashCode and getJintegraDispatch, and it is the source of
   * the other four proxies whenever they are still null.
   */
  private IRasterFunctionProxy rasterFunctionProxy = null;
  /**
   * Null after the host constructor until getClassID, its only user, creates it.
   */
  private IPersistProxy persistProxy = null;
  /**
   * Shared by isDirty, load, save and getSizeMax; whichever of them runs first creates it.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * Shared by serialize and deserialize; whichever runs first creates it.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  /**
   * Used only by getMinNamespaceSupported, which creates it when it is missing.
   */
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * At design time this uses identity comparison. Otherwise it returns the raster-function proxy's
   * equals applied to o; with no proxy the answer is false.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
    {
      return super.equals(o);
    }
    else
    {
      return getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o);
    }
  }

  /**
   * Uses the same proxy as equals so equal objects hash alike; 0 when the proxy is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return rasterFunctionProxy;
  }

  /**
   * Creates a new instance on "localhost" with no authentication details through the private
   * constructor.
   */
  public PyramidFunction() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Sets only the raster-function proxy. Leaving the other four null is why the persistence and
   * XML methods build their proxy from this one on first use.
   */
  private PyramidFunction(String host, AuthInfo connectInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    rasterFunctionProxy = new IRasterFunctionProxy(clsid, host, connectInfo);
  }

  /**
   * All five proxies wrap the same object, so no lazy creation is needed afterwards; an
   * IOException from any of them aborts construction.
   */
  public PyramidFunction(Object obj) throws java.io.IOException
  {
    rasterFunctionProxy = new IRasterFunctionProxy(obj);
    persistProxy = new IPersistProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  /**
   * Releases each proxy in turn, including any that were never created. The fields are not cleared
   * afterwards.
   */
  public void release()
  {
    Cleaner.release(rasterFunctionProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(xmlVersionSupportProxy);
  }

  /* IRasterFunction Methods */
  public String getName() throws java.io.IOException, AutomationException
  {
    // The inner try covers only the proxy check. The outer catch also catches failures of the
    // forwarded call, refilling the stack trace so it points at this wrapper before rethrowing.
    try
    {
      try
      {
        if (rasterFunctionProxy == null)
          rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      // Returns whatever name the proxy reports; no caching happens here, so each call goes to the
      // proxy.
      return rasterFunctionProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setName(String theName) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterFunctionProxy == null)
          rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      // Forwards the name unchanged, with no null or empty check in this wrapper.
      rasterFunctionProxy.setName(theName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDescription() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterFunctionProxy == null)
          rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      return rasterFunctionProxy.getDescription();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDescription(String theDescription) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterFunctionProxy == null)
          rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      rasterFunctionProxy.setDescription(theDescription);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getPixelType() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterFunctionProxy == null)
          rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      // The pixel type is an int code passed through from the proxy without validation.
      return rasterFunctionProxy.getPixelType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPixelType(int pixelType) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterFunctionProxy == null)
          rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      // Any int is forwarded; range checking, if any, is left to the proxy.
      rasterFunctionProxy.setPixelType(pixelType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void bind(Object obj) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterFunctionProxy == null)
          rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      // obj is passed to the proxy as given; this wrapper does not inspect or type-check it.
      rasterFunctionProxy.bind(obj);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isValid() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterFunctionProxy == null)
          rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      // Returns the proxy's answer directly; nothing here records or caches validity.
      return rasterFunctionProxy.isValid();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void update() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterFunctionProxy == null)
          rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      // Forwards the call with no arguments or result; any effect comes from the proxy.
      rasterFunctionProxy.update();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRasterInfo getRasterInfo() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterFunctionProxy == null)
          rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      // Returns the raster info object the proxy hands back, without wrapping it in another type.
      return rasterFunctionProxy.getRasterInfo();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void read(IPnt outOrigin,
                   IRaster srcRaster,
                   IPixelBlock outPixelBlock) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterFunctionProxy == null)
          rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      // Forwards origin, source raster and output block in that order.
      rasterFunctionProxy.read(outOrigin, srcRaster, outPixelBlock);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        // Built from the raster-function proxy, not from a stored reference, so after the host
        // constructor this is the first place the persist proxy appears.
        if (persistProxy == null)
          persistProxy = new IPersistProxy(rasterFunctionProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      // The GUID array is forwarded as is, for the proxy to work with.
      persistProxy.getClassID(classID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        // The same lazy creation appears in all four stream methods, so any of them can run first.
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream data) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      persistStreamProxy.load(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(IStream data,
                   int clearDirty) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      // clearDirty travels as an int flag, not a boolean, and is forwarded untouched.
      persistStreamProxy.save(data, clearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] size) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      // The size array is forwarded unchanged, in the same way as the class ID array in
      // getClassID.
      persistStreamProxy.getSizeMax(size);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        // Built from the raster-function proxy when missing; deserialize repeats the same check.
        if (xmlSerializeProxy == null)
          xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (xmlSerializeProxy == null)
          xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMinNamespaceSupported() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        // After the host constructor, this first call is where the version-support proxy gets
        // built.
        if (xmlVersionSupportProxy == null)
          xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionProxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      return xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* java.io.Externalizable methods */
  public void writeExternal(ObjectOutput oo) throws IOException
  {
    // Saves the native reference behind the raster-function proxy through the PersistHelper
    // singleton. A null proxy throws NullPointerException here, and a non-native reference fails
    // the cast.
    PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput oi) throws IOException, ClassNotFoundException
  {
    // Any failure is thrown as an IOException.
    try
    {
      // Loads one reference under a fixed ID string. All five proxies are then built from it, so a
      // deserialized instance has nothing left to create lazily.
      com.esri.arcgis.interop.NativeObjRef pObjRef = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
      rasterFunctionProxy = new IRasterFunctionProxy(pObjRef);
      persistProxy = new IPersistProxy(pObjRef);
      persistStreamProxy = new IPersistStreamProxy(pObjRef);
      xmlSerializeProxy = new IXMLSerializeProxy(pObjRef);
      xmlVersionSupportProxy = new IXMLVersionSupportProxy(pObjRef);
    }
    catch (Exception e)
    {
      // Wrapping keeps the original exception reachable through getCause.
      throw new IOException(e);
    }
  }

  /**
   * Hands back the same exception object, so the throw at each call site rethrows it unchanged for
   * the outer catch to refill.
   */
  private static AutomationException passException(AutomationException e)
  {
    return e;
  }
}
