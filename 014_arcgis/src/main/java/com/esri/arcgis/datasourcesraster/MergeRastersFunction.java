/*
 * Wraps one COM raster-function object of the class named by clsid behind five interface proxies:
 * raster-function calls (name, description, pixel type, binding, validity, update, raster info and
 * pixel reads), persistence, stream persistence, XML serialization and XML namespace version
 * support. The no-argument constructor creates only the raster-function proxy on the local
 * machine, while the Object constructor and readExternal build all five from a single object
 * reference. Each accessor checks its proxy for null, builds a missing one from the
 * raster-function proxy, then forwards the call and rethrows any AutomationException with a
 * refilled stack trace. Java serialization goes through a persist helper that saves and loads the
 * native object reference.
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

public class MergeRastersFunction
  implements RemoteObjRef, IRasterFunction, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{
  public static final long serialVersionUID = 1L;

  private static final String clsid = "96e60d70-6bf9-4486-b9ed-c41181259f71";
  /**
   * Primary proxy: it backs getJintegraDispatch, equality and hashing, and it is the source for
   * building the other four proxies on demand.
   */
  private IRasterFunctionProxy rasterFunctionProxy = null;
  /**
   * Used only by getClassID; after the no-argument constructor it stays null until that first
   * call.
   */
  private IPersistProxy persistProxy = null;
  /**
   * Shared by isDirty, load, save and getSizeMax, and built by whichever of them runs first.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * Shared by serialize and deserialize.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  /**
   * Used only by getMinNamespaceSupported.
   */
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  public static String getClsid() {
    return "{96e60d70-6bf9-4486-b9ed-c41181259f71}";
  }

  public boolean equals(Object obj)
  {
    // At design time this falls back to reference identity; otherwise it returns the primary
    // proxy's equals applied to obj as given, or false when there is no primary proxy.
    if (Beans.isDesignTime()) return super.equals(obj);

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Zero when there is no primary proxy; equals then always returns false.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.rasterFunctionProxy;
  }

  public MergeRastersFunction()
    throws IOException, UnknownHostException
  {
    // Creates a new function object on the local machine with no credentials; only the
    // raster-function proxy is built here.
    this("localhost", null);
  }

  private MergeRastersFunction(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.rasterFunctionProxy = new IRasterFunctionProxy("96e60d70-6bf9-4486-b9ed-c41181259f71", host, authInfo);
  }

  public MergeRastersFunction(Object obj) throws IOException
  {
    // Wraps an existing object by building all five proxies up front, so none of the accessors
    // needs to create a proxy later.
    this.rasterFunctionProxy = new IRasterFunctionProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  public void release()
  {
    // Releases each proxy through Cleaner in the order they are declared.
    Cleaner.release(this.rasterFunctionProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  public String getName() throws IOException, AutomationException {
    try {
      // The inner catch covers only proxy setup, and asException hands back the same exception;
      // the outer catch refills the stack trace of any AutomationException, including one from the
      // remote call, and rethrows it. Every accessor below has this same structure.
      try {
        if (this.rasterFunctionProxy == null)
        {
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
        }

      }
      catch (AutomationException e)
      {
        throw asException(e); }
      return this.rasterFunctionProxy.getName();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setName(String name) throws IOException, AutomationException {
    try {
      try {
        if (this.rasterFunctionProxy == null)
        {
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
        }

      }
      catch (AutomationException e)
      {
        throw asException(e); }
      this.rasterFunctionProxy.setName(name);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getDescription() throws IOException, AutomationException {
    try {
      try {
        if (this.rasterFunctionProxy == null)
        {
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
        }

      }
      catch (AutomationException e)
      {
        throw asException(e); }
      return this.rasterFunctionProxy.getDescription();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setDescription(String description) throws IOException, AutomationException {
    try {
      try {
        if (this.rasterFunctionProxy == null)
        {
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
        }

      }
      catch (AutomationException e)
      {
        throw asException(e); }
      this.rasterFunctionProxy.setDescription(description);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public int getPixelType() throws IOException, AutomationException {
    try {
      try {
        if (this.rasterFunctionProxy == null)
        {
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
        }

      }
      catch (AutomationException e)
      {
        throw asException(e); }
      // The pixel type travels as a plain int code in both directions and is not converted here.
      return this.rasterFunctionProxy.getPixelType();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setPixelType(int pixelType) throws IOException, AutomationException {
    try {
      try {
        if (this.rasterFunctionProxy == null)
        {
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
        }

      }
      catch (AutomationException e)
      {
        throw asException(e); }
      this.rasterFunctionProxy.setPixelType(pixelType);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void bind(Object arguments) throws IOException, AutomationException {
    try {
      try {
        if (this.rasterFunctionProxy == null)
        {
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
        }

      }
      catch (AutomationException e)
      {
        throw asException(e); }
      // The arguments object is passed to the remote bind call just as the caller supplied it.
      this.rasterFunctionProxy.bind(arguments);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isValid() throws IOException, AutomationException {
    try {
      try {
        if (this.rasterFunctionProxy == null)
        {
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
        }

      }
      catch (AutomationException e)
      {
        throw asException(e); }
      // Whatever validity flag the remote object reports is returned without change.
      return this.rasterFunctionProxy.isValid();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void update() throws IOException, AutomationException {
    try {
      try {
        if (this.rasterFunctionProxy == null)
        {
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
        }

      }
      catch (AutomationException e)
      {
        throw asException(e); }
      this.rasterFunctionProxy.update();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public IRasterInfo getRasterInfo() throws IOException, AutomationException {
    try {
      try {
        if (this.rasterFunctionProxy == null)
        {
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
        }

      }
      catch (AutomationException e)
      {
        throw asException(e); }
      // The raster info comes back as whatever the remote call returns; no copy or caching is done
      // here.
      return this.rasterFunctionProxy.getRasterInfo();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void read(IPnt ref, IRaster raster, IPixelBlock pixelblock) throws IOException, AutomationException {
    try {
      try {
        if (this.rasterFunctionProxy == null)
        {
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
        }

      }
      catch (AutomationException e)
      {
        throw asException(e); }
      // The reference point, raster and pixel block all go to the remote read call unchanged.
      this.rasterFunctionProxy.read(ref, raster, pixelblock);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * This is the one persist accessor that builds its proxy from the raster-function proxy rather
   * than from the stream-persistence one.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
    try {
      try {
        if (this.persistProxy == null)
        {
          this.persistProxy = new IPersistProxy(this.rasterFunctionProxy);
        }

      }
      catch (AutomationException e)
      {
        throw asException(e); }
      // The caller's array is passed straight through, so any value written into it by the remote
      // call is visible to the caller.
      this.persistProxy.getClassID(pClassID);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void isDirty() throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
        {
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
        }

      }
      catch (AutomationException e)
      {
        throw asException(e); }
      this.persistStreamProxy.isDirty();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void load(IStream pstm) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
        {
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
        }

      }
      catch (AutomationException e)
      {
        throw asException(e); }
      this.persistStreamProxy.load(pstm);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
        {
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
        }

      }
      catch (AutomationException e)
      {
        throw asException(e); }
      // The clear-dirty flag is passed as an int just as given.
      this.persistStreamProxy.save(pstm, fClearDirty);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
        {
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
        }

      }
      catch (AutomationException e)
      {
        throw asException(e); }
      // The size array is passed straight through, so any value written into it by the remote call
      // is visible to the caller.
      this.persistStreamProxy.getSizeMax(pcbSize);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      try {
        if (this.xmlSerializeProxy == null)
        {
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionProxy);
        }

      }
      catch (AutomationException e)
      {
        throw asException(e); }
      // Serialization and deserialization share the XML serialize proxy, which is created on
      // whichever call comes first.
      this.xmlSerializeProxy.serialize(data);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      try {
        if (this.xmlSerializeProxy == null)
        {
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionProxy);
        }

      }
      catch (AutomationException e)
      {
        throw asException(e); }
      this.xmlSerializeProxy.deserialize(data);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getMinNamespaceSupported() throws IOException, AutomationException {
    try {
      try {
        if (this.xmlVersionSupportProxy == null)
        {
          this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.rasterFunctionProxy);
        }

      }
      catch (AutomationException e)
      {
        throw asException(e); }
      // The namespace string is returned as the remote object reports it.
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void writeExternal(ObjectOutput output)
    throws IOException
  {
    // Saves the native reference behind the raster-function proxy through the persist helper,
    // which requires a non-null getJintegraDispatch at this point.
    com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput input)
    throws IOException, ClassNotFoundException
  {
    // Any failure is thrown as an IOException.
    try
    {
      // Loads a native reference for the given identifier and builds all five proxies over it, so
      // later calls skip lazy creation just as they do after the Object constructor.
      com.esri.arcgis.interop.NativeObjRef nor = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
      this.rasterFunctionProxy = new IRasterFunctionProxy(nor);
      this.persistProxy = new IPersistProxy(nor);
      this.persistStreamProxy = new IPersistStreamProxy(nor);
      this.xmlSerializeProxy = new IXMLSerializeProxy(nor);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(nor);
    } catch (Exception e) {
      throw new IOException(e);
    }
  }

  private static AutomationException asException(AutomationException e) { return e; }

}
