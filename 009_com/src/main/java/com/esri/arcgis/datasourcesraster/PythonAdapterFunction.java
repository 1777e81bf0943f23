/*
 * Wraps a native raster function object so Java callers can use it through the raster-function,
 * stream-persistence and XML-serialization interfaces. Each interface method makes sure the
 * matching proxy field is set, creating it from the raster function proxy if it is still null, and
 * then forwards the call unchanged. The no-argument constructor creates a new native object and
 * sets only the raster function proxy, so the other four proxies are built on first use. The
 * Object constructor and readExternal set all five proxies from one reference.
 * AutomationExceptions from forwarded calls are rethrown after their stack trace is refilled, and
 * release frees all five proxies.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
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

public class PythonAdapterFunction implements RemoteObjRef, IRasterFunction, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{
  /**
   * Fixed at 1 for Java serialization; because the class is Externalizable, its state goes through
   * readExternal and writeExternal rather than default field serialization.
   */
  public static final long serialVersionUID  = 1L;
  /**
   * Class identifier given to the raster function proxy when the no-argument constructor creates a
   * new native object; getClsid returns the same value wrapped in braces.
   */
  private static final String clsid = "12460949-d290-42d2-9586-88a161c4a8d0";
  /**
   * Primary proxy: equals, hashCode and getJintegraDispatch all use it, and the other four proxies
   * are created from it when they are still null.
   */
  private IRasterFunctionProxy rasterFunctionProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  public static String getClsid() { return "{12460949-d290-42d2-9586-88a161c4a8d0}"; }

  /**
   * At design time in a visual builder this falls back to identity comparison; otherwise the
   * proxy's equals decides, and a null proxy makes the result false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) { return super.equals(obj); }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  /**
   * Hashes the same proxy that equals compares, keeping the two consistent; a null proxy hashes to
   * 0.
   */
  public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }
  public Dispatch getJintegraDispatch() { return rasterFunctionProxy; }

  /**
   * Creates a new native object on the local host with no authentication details; Externalizable
   * also needs this public no-argument constructor, which runs before readExternal.
   */
  public PythonAdapterFunction()
    throws IOException, UnknownHostException
  {
    this("localhost", (AuthInfo)null);
  }

  /**
   * Only the raster function proxy is made here; the persistence and XML proxies stay null until
   * one of their methods runs.
   */
  private PythonAdapterFunction(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    rasterFunctionProxy = new IRasterFunctionProxy(clsid, host, authInfo);
  }
  /**
   * Wraps an existing object, building all five proxies from obj at once so none of the lazy
   * checks has to create one later.
   */
  public PythonAdapterFunction(Object obj)
    throws IOException
  {
    rasterFunctionProxy = new IRasterFunctionProxy(obj);
    persistProxy = new IPersistProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  /**
   * Hands each proxy to Cleaner.release; the fields keep their references afterwards, so the null
   * checks in the interface methods will not create new proxies.
   */
  public void release()
  {
    Cleaner.release(rasterFunctionProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(xmlVersionSupportProxy);
  }

  /**
   * Every raster function method follows this shape: create the proxy if the field is null,
   * forward the call, and rethrow any AutomationException.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (rasterFunctionProxy == null)
          rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
      } catch (AutomationException ae) {
        throw ae;
      }

      return rasterFunctionProxy.getName();
    }
    catch (AutomationException e) {
      // fillInStackTrace replaces the exception's stack trace with the current one, so the
      // rethrown trace starts at this wrapper method and the deeper frames where it was raised are
      // dropped.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setName(String pVal)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (rasterFunctionProxy == null)
          rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
      } catch (AutomationException ae) {
        throw ae;
      }

      rasterFunctionProxy.setName(pVal);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (rasterFunctionProxy == null)
          rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
      } catch (AutomationException ae) {
        throw ae;
      }

      return rasterFunctionProxy.getDescription();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDescription(String pVal)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (rasterFunctionProxy == null)
          rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
      } catch (AutomationException ae) {
        throw ae;
      }

      rasterFunctionProxy.setDescription(pVal);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The pixel type is the int code the native object uses; no range check is done on either side
   * of this wrapper.
   */
  public int getPixelType()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (rasterFunctionProxy == null)
          rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
      } catch (AutomationException ae) {
        throw ae;
      }

      return rasterFunctionProxy.getPixelType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPixelType(int pVal)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (rasterFunctionProxy == null)
          rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
      } catch (AutomationException ae) {
        throw ae;
      }

      rasterFunctionProxy.setPixelType(pVal);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * obj is forwarded without any check; what it may be is decided by the native function.
   */
  public void bind(Object obj)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (rasterFunctionProxy == null)
          rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
      } catch (AutomationException ae) {
        throw ae;
      }

      rasterFunctionProxy.bind(obj);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Nothing is cached here, so each call asks the native object again.
   */
  public boolean isValid()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (rasterFunctionProxy == null)
          rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
      } catch (AutomationException ae) {
        throw ae;
      }

      return rasterFunctionProxy.isValid();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing; any failure reaches the caller only as an exception from the proxy.
   */
  public void update()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (rasterFunctionProxy == null)
          rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
      } catch (AutomationException ae) {
        throw ae;
      }

      rasterFunctionProxy.update();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRasterInfo getRasterInfo()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (rasterFunctionProxy == null)
          rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
      } catch (AutomationException ae) {
        throw ae;
      }

      return rasterFunctionProxy.getRasterInfo();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The three arguments go to the native read in the order given; nothing is returned, so any
   * output has to come through the objects passed in.
   */
  public void read(IPnt origin, IRaster raster, IPixelBlock pixelBlock)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (rasterFunctionProxy == null)
          rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
      } catch (AutomationException ae) {
        throw ae;
      }

      rasterFunctionProxy.read(origin, raster, pixelBlock);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing, so the class ID can reach the caller only through the pClassID array; the
   * persist proxy is built from the raster function proxy on first use.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (persistProxy == null)
          persistProxy = new IPersistProxy(rasterFunctionProxy);
      } catch (AutomationException ae) {
        throw ae;
      }

      persistProxy.getClassID(pClassID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Shares the lazily created stream persistence proxy with load, save and getSizeMax, so
   * whichever of the four runs first creates it.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
      } catch (AutomationException ae) {
        throw ae;
      }

      persistStreamProxy.isDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
      } catch (AutomationException ae) {
        throw ae;
      }

      persistStreamProxy.load(pstm);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fClearDirty is an int flag passed unchanged to the native save.
   */
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
      } catch (AutomationException ae) {
        throw ae;
      }

      persistStreamProxy.save(pstm, fClearDirty);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like getClassID, the size comes back only through the pcbSize array, since the method returns
   * nothing.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
      } catch (AutomationException ae) {
        throw ae;
      }

      persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * serialize and deserialize share one XML proxy, created from the raster function proxy by
   * whichever of them runs first.
   */
  public void serialize(IXMLSerializeData serializeData)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (xmlSerializeProxy == null)
          xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);
      } catch (AutomationException ae) {
        throw ae;
      }

      xmlSerializeProxy.serialize(serializeData);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData serializeData)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (xmlSerializeProxy == null)
          xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);
      } catch (AutomationException ae) {
        throw ae;
      }

      xmlSerializeProxy.deserialize(serializeData);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses its own proxy, separate from the XML serialization one, created the same lazy way.
   */
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (xmlVersionSupportProxy == null)
          xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionProxy);
      } catch (AutomationException ae) {
        throw ae;
      }

      return xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The ObjectOutput stream is never written to; the native object reference is saved through
   * PersistHelper instead.
   */
  public void writeExternal(ObjectOutput oos)
    throws IOException
  {
    // getJintegraDispatch returns the raster function proxy, so a null proxy makes this line throw
    // NullPointerException.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * ois is never read; the state is restored entirely through PersistHelper.
   */
  public void readExternal(ObjectInput ois)
    throws IOException, ClassNotFoundException
  {
    // Any failure is thrown as an IOException.
    try {
      // Loads by a fixed identifier string, which is not the clsid used when creating a new
      // object.
      NativeObjRef objref = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
      // All five proxies are rebuilt from the one loaded reference, replacing the raster function
      // proxy that the no-argument constructor made before this method ran.
      rasterFunctionProxy = new IRasterFunctionProxy(objref);
      persistProxy = new IPersistProxy(objref);
      persistStreamProxy = new IPersistStreamProxy(objref);
      xmlSerializeProxy = new IXMLSerializeProxy(objref);
      xmlVersionSupportProxy = new IXMLVersionSupportProxy(objref);
    } catch (Exception ex) {
      throw new IOException(ex);
    }
  }
}
