/*
 * Wraps a native raster function object so Java code can use it through five interfaces: raster
 * function, IPersist, stream persistence, XML serialization and XML version support, with one
 * proxy field each. Every public interface method forwards to its proxy and rethrows
 * AutomationException after refilling its stack trace in the wrapper. The rasterFunction proxy is
 * primary: every constructor sets it, and equality and hashing follow it. The other four proxies
 * are created up front only by the Object constructor or readExternal; otherwise each is built
 * from the primary proxy the first time one of its methods runs. Java serialization is routed
 * through PersistHelper using the primary proxy's native reference.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IRasterFunction;
import com.esri.arcgis.datasourcesraster.IRasterFunctionProxy;
import com.esri.arcgis.datasourcesraster.IRasterInfo;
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

public class VectorFieldRendererFunction
  implements IPersist, IPersistStream, IRasterFunction, IXMLSerialize, IXMLVersionSupport, RemoteObjRef, Externalizable
{
  /**
   * Identifier passed to the proxy constructor when a new native object is requested from a host;
   * getClsid returns it in braces.
   */
  private static final String clsid = "404d2926-85a6-4f04-9389-fe4eeae91e68";
  /**
   * Primary proxy; getJintegraDispatch returns it, and the four interface proxies below are
   * derived from it on demand.
   */
  private IRasterFunctionProxy rasterFunction = null;
  /**
   * Backs getClassID alone; the stream persistence methods use persistStream instead.
   */
  private IPersistProxy persist = null;
  private IPersistStreamProxy persistStream = null;
  /**
   * Null after the no-argument constructor until serialize or deserialize first runs.
   */
  private IXMLSerializeProxy xmlSerialize = null;
  /**
   * Null after the no-argument constructor until getMinNamespaceSupported first runs.
   */
  private IXMLVersionSupportProxy xmlVersionSupport = null;
  public static final long serialVersionUID = 1L;

  public static String getClsid()
  {
    return "{404d2926-85a6-4f04-9389-fe4eeae91e68}"; } 
  /**
   * Outside design time, compares the primary proxy with obj itself and treats a missing proxy as
   * unequal; at design time it falls back to object identity.
   */
  public boolean equals(Object obj) { if (Beans.isDesignTime()) return super.equals(obj); return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj); } 
  /**
   * Kept in line with equals: 0 without a proxy, otherwise the proxy's hash.
   */
  public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); } 
  public Dispatch getJintegraDispatch() { return this.rasterFunction;
  }

  /**
   * Requests a new native object on the local host without authentication info.
   */
  public VectorFieldRendererFunction() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private VectorFieldRendererFunction(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Only the raster function proxy is made here; the other four start null and are built lazily.
    this.rasterFunction = new IRasterFunctionProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing reference, building all five proxies from the same obj, so no lazy branch
   * runs later.
   */
  public VectorFieldRendererFunction(Object obj)
    throws IOException
  {
    this.rasterFunction = new IRasterFunctionProxy(obj);
    this.persist = new IPersistProxy(obj);
    this.persistStream = new IPersistStreamProxy(obj);
    this.xmlSerialize = new IXMLSerializeProxy(obj);
    this.xmlVersionSupport = new IXMLVersionSupportProxy(obj);
  }

  /**
   * Passes all five proxy fields, primary first, to Cleaner.release.
   */
  public void release()
  {
    Cleaner.release(this.rasterFunction);
    Cleaner.release(this.persist);
    Cleaner.release(this.persistStream);
    Cleaner.release(this.xmlSerialize);
    Cleaner.release(this.xmlVersionSupport);
  }

  public String getName()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.rasterFunction == null)
          this.rasterFunction = new IRasterFunctionProxy(this.rasterFunction);
      }
      catch (AutomationException e) {
        // unwrap hands back the same exception, which the outer catch then receives.
        throw unwrap(e);
      }

      return this.rasterFunction.getName();
    }
    catch (AutomationException e) {
      // fillInStackTrace records the current call stack, so the rethrown trace begins in this
      // wrapper method.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The name is forwarded unchanged; no validation happens on the Java side.
   */
  public void setName(String name)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.rasterFunction == null)
          this.rasterFunction = new IRasterFunctionProxy(this.rasterFunction);
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }

      this.rasterFunction.setName(name);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.rasterFunction == null)
          this.rasterFunction = new IRasterFunctionProxy(this.rasterFunction);
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }

      return this.rasterFunction.getDescription();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDescription(String description)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.rasterFunction == null)
          this.rasterFunction = new IRasterFunctionProxy(this.rasterFunction);
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }

      this.rasterFunction.setDescription(description);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The pixel type is a plain int code handed back from the native object; setPixelType forwards
   * it the same way.
   */
  public int getPixelType()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.rasterFunction == null)
          this.rasterFunction = new IRasterFunctionProxy(this.rasterFunction);
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }

      return this.rasterFunction.getPixelType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPixelType(int pixelType)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.rasterFunction == null)
          this.rasterFunction = new IRasterFunctionProxy(this.rasterFunction);
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }

      this.rasterFunction.setPixelType(pixelType);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * input is forwarded as a plain Object without any Java-side type check.
   */
  public void bind(Object input)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.rasterFunction == null)
          this.rasterFunction = new IRasterFunctionProxy(this.rasterFunction);
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }

      this.rasterFunction.bind(input);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the native object's answer directly; this wrapper keeps no validity state of its own.
   */
  public boolean isValid()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.rasterFunction == null)
          this.rasterFunction = new IRasterFunctionProxy(this.rasterFunction);
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }

      return this.rasterFunction.isValid();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void update()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.rasterFunction == null)
          this.rasterFunction = new IRasterFunctionProxy(this.rasterFunction);
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }

      this.rasterFunction.update();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The raster info object comes straight from the proxy; nothing is copied or cached here.
   */
  public IRasterInfo getRasterInfo()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.rasterFunction == null)
          this.rasterFunction = new IRasterFunctionProxy(this.rasterFunction);
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }

      return this.rasterFunction.getRasterInfo();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * All three arguments are forwarded as given in one call; this wrapper reads and writes none of
   * them.
   */
  public void read(IPnt pnt, IRaster raster, IPixelBlock pixelBlock)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.rasterFunction == null)
          this.rasterFunction = new IRasterFunctionProxy(this.rasterFunction);
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }

      this.rasterFunction.read(pnt, raster, pixelBlock);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The class ID is written into the caller's array rather than returned.
   */
  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try {
      try {
        // The IPersist proxy is built from the primary proxy on first use.
        if (this.persist == null)
          this.persist = new IPersistProxy(this.rasterFunction);
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }

      this.persist.getClassID(classId);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try {
      try {
        // Stream persistence calls share one proxy, created from the primary proxy by whichever of
        // them runs first.
        if (this.persistStream == null)
          this.persistStream = new IPersistStreamProxy(this.rasterFunction);
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }

      this.persistStream.isDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.persistStream == null)
          this.persistStream = new IPersistStreamProxy(this.rasterFunction);
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }

      this.persistStream.load(stream);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * clearDirty is passed on as an int flag with no checks.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.persistStream == null)
          this.persistStream = new IPersistStreamProxy(this.rasterFunction);
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }

      this.persistStream.save(stream, clearDirty);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The maximum size comes back through the sizeMax array argument.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.persistStream == null)
          this.persistStream = new IPersistStreamProxy(this.rasterFunction);
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }

      this.persistStream.getSizeMax(sizeMax);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the data object to the lazily built serializer proxy; deserialize below shares the same
   * proxy.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.xmlSerialize == null)
          this.xmlSerialize = new IXMLSerializeProxy(this.rasterFunction);
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }

      this.xmlSerialize.serialize(data);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.xmlSerialize == null)
          this.xmlSerialize = new IXMLSerializeProxy(this.rasterFunction);
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }

      this.xmlSerialize.deserialize(data);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the value from the version support proxy, which is created from the primary proxy on
   * first call.
   */
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.xmlVersionSupport == null)
          this.xmlVersionSupport = new IXMLVersionSupportProxy(this.rasterFunction);
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }

      return this.xmlVersionSupport.getMinNamespaceSupported();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns its argument unchanged, so each inner catch rethrows the original exception.
   */
  private static AutomationException unwrap(AutomationException e)
  {
    return e;
  }

  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // Saves the primary proxy's native reference via PersistHelper; getJintegraDispatch must be
    // non-null here, because getObjRef is called on it directly.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // Loads a native reference from PersistHelper by a fixed identifier, then rebuilds all five
      // proxies from it, as the Object constructor does.
      NativeObjRef objRef = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
      this.rasterFunction = new IRasterFunctionProxy(objRef);
      this.persist = new IPersistProxy(objRef);
      this.persistStream = new IPersistStreamProxy(objRef);
      this.xmlSerialize = new IXMLSerializeProxy(objRef);
      this.xmlVersionSupport = new IXMLVersionSupportProxy(objRef);
    }
    catch (Exception e)
    {
      // Any failure during loading or proxy creation is wrapped in IOException to fit
      // readExternal's declared exceptions.
      throw new IOException(e);
    }
  }
}
