/*
 * Wraps a native raster function object so Java code can reach it through raster-function,
 * persistence, stream-persistence, XML serialization and XML version interfaces. One proxy field
 * is kept per interface. The raster function proxy is primary: getJintegraDispatch returns it,
 * equals, hashCode and writeExternal go through it, and the persistence and XML methods build
 * their own proxy from it when that field is still null. Constructing by host fills only the
 * primary field, while the Object constructor and readExternal fill all five from one reference.
 */
package com.esri.arcgis.geoanalyst;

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

public class MLClassifyFunction
  implements RemoteObjRef, IRasterFunction, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{
  public static final long serialVersionUID = 1L;
  private static final String classId = "5803078b-af97-4388-9b9e-7657ae76a310";
  /**
   * The primary proxy, and the source from which the other four fields are built lazily when they
   * are null.
   */
  private IRasterFunctionProxy rasterFunctionProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * Returns the same class id that the host constructor passes, but wrapped in braces.
   */
  public static String getClsid()
  {
    return "{5803078b-af97-4388-9b9e-7657ae76a310}";
  }

  public boolean equals(Object obj)
  {
    // At design time, plain Object identity equality applies and no proxy is consulted.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // With no proxy held, equals is false and hashCode is 0, which keeps the two consistent.
    // Otherwise both delegate to the proxy, and obj is compared against it as given.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.rasterFunctionProxy;
  }

  /**
   * Targets the local machine with no authentication info.
   */
  public MLClassifyFunction()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the primary proxy is created here. The persistence and XML proxies stay null until a
   * method that needs one builds it from this proxy.
   */
  private MLClassifyFunction(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.rasterFunctionProxy = new IRasterFunctionProxy("5803078b-af97-4388-9b9e-7657ae76a310", host, authInfo);
  }

  /**
   * Wraps obj under all five interfaces at once, so the lazy builds in the persistence and XML
   * methods find their fields already set.
   */
  public MLClassifyFunction(Object obj)
    throws IOException
  {
    this.rasterFunctionProxy = new IRasterFunctionProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  /**
   * Releases the five proxies in field order. The fields keep their references afterwards.
   */
  public void release()
  {
    Cleaner.release(this.rasterFunctionProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterFunctionProxy == null) {
        this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      return this.rasterFunctionProxy.getName();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace re-records the stack at this point, so the rethrown exception's trace
      // begins in this wrapper method rather than where the exception was first built. Every
      // delegating method below uses the same catch-and-rethrow.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterFunctionProxy == null) {
        this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      this.rasterFunctionProxy.setName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterFunctionProxy == null) {
        this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      return this.rasterFunctionProxy.getDescription();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDescription(String description)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterFunctionProxy == null) {
        this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      this.rasterFunctionProxy.setDescription(description);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getPixelType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterFunctionProxy == null) {
        this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      return this.rasterFunctionProxy.getPixelType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPixelType(int pixelType)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterFunctionProxy == null) {
        this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      this.rasterFunctionProxy.setPixelType(pixelType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void bind(Object arguments)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterFunctionProxy == null) {
        this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      this.rasterFunctionProxy.bind(arguments);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isValid()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterFunctionProxy == null) {
        this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      return this.rasterFunctionProxy.isValid();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void update()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterFunctionProxy == null) {
        this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      this.rasterFunctionProxy.update();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRasterInfo getRasterInfo()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterFunctionProxy == null) {
        this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      return this.rasterFunctionProxy.getRasterInfo();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void read(IPnt ref, IRaster raster, IPixelBlock pixelblock)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterFunctionProxy == null) {
        this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      this.rasterFunctionProxy.read(ref, raster, pixelblock);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * On first use, the IPersist proxy is built from the primary proxy. The class id comes back
   * through the pClassID array, since the method returns nothing.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistProxy == null) {
        this.persistProxy = new IPersistProxy(this.rasterFunctionProxy);
      }
      this.persistProxy.getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      // The stream-persistence proxy is built from the primary on the first call to any of
      // isDirty, load, save or getSizeMax, and then all four share it.
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
      }
      this.persistStreamProxy.load(pstm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fClearDirty is passed through unchanged as an int.
   */
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
      }
      this.persistStreamProxy.save(pstm, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The size comes back through the pcbSize array rather than a return value.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
      }
      this.persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      // serialize and deserialize share one XML serialization proxy, created from the primary by
      // whichever of them runs first.
      if (this.xmlSerializeProxy == null) {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionProxy);
      }
      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null) {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionProxy);
      }
      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      // The version-support proxy is likewise built from the primary on the first call, and only
      // this method uses it.
      if (this.xmlVersionSupportProxy == null) {
        this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.rasterFunctionProxy);
      }
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // PersistHelper is obtained as a shared instance, and readExternal uses the same instance to
    // get the reference back.
    PersistHelper helper = PersistHelper.getInstance();
    // Nothing is written to out. The native reference of rasterFunctionProxy goes
    // through PersistHelper instead. If no proxy is held, getJintegraDispatch returns null and
    // this line throws NullPointerException.
    helper.save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    // Any failure is thrown as an IOException.
    try
    {
      PersistHelper helper = PersistHelper.getInstance();
      // The stream in is never read. The native reference comes from PersistHelper, looked up by
      // the given id string.
      NativeObjRef objRef = helper.load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
      // All five proxies wrap the same restored reference, matching the state left by the Object
      // constructor, so no lazy builds are needed afterwards. Any proxies held before this call
      // are replaced.
      this.rasterFunctionProxy = new IRasterFunctionProxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
    }
    catch (Exception e)
    {
      throw new IOException(e);
    }
  }
}
