/*
 * Wraps a native raster function object behind Java interfaces and forwards its interface calls
 * through interop proxies. Construction either creates a new native instance on the local host,
 * setting only the raster-function proxy, or wraps an existing object and builds all five proxies
 * at once. Otherwise the persistence, stream, XML and version proxies are created on first use
 * from the raster-function proxy, so every forwarded call reaches the same native object. Each
 * forwarding method refreshes the stack trace of an AutomationException before rethrowing it. Java
 * serialization saves and restores the native reference through PersistHelper rather than the
 * object stream.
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

public class RenderedRasterFunction implements RemoteObjRef, IRasterFunction, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{
  public static final long serialVersionUID = 1L;
  private static final String clsid = "eed089c5-98f5-496d-903c-ce3f2a1956dc";
  /**
   * Primary proxy and the dispatch returned by getJintegraDispatch, so equality, hashing and
   * serialization all go through it; the other proxies are built from it when they are still null.
   */
  private IRasterFunctionProxy rasterFunctionProxy = null;
  /**
   * Null after the host constructor; created by the first getClassID call.
   */
  private IPersistProxy persistProxy = null;
  /**
   * Null after the host constructor; created by whichever of isDirty, load, save or getSizeMax
   * runs first.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * Created by the first serialize or deserialize call when no constructor set it.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  /**
   * Created by the first getMinNamespaceSupported call when no constructor set it.
   */
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * Returns the same identifier as the clsid field, wrapped in braces.
   */
  public static String getClsid()
  {
    return "{eed089c5-98f5-496d-903c-ce3f2a1956dc}";
  }

  @Override
  public boolean equals(Object obj)
  {
    // At design time, as reported by Beans.isDesignTime, no native object is consulted and plain
    // identity comparison is used.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Otherwise the comparison is delegated to the proxy with obj passed unchanged, so the result
    // depends on how the proxy compares itself with obj; with no proxy the answer is false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    // Hashes through the same proxy that equals uses, which keeps the two consistent; a wrapper
    // with no proxy hashes to 0.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch() {
    return this.rasterFunctionProxy;
  }

  /**
   * Creates a new native instance on the local host with no authentication info. As the public
   * no-argument constructor, it is also what Java calls during deserialization before readExternal
   * runs.
   */
  public RenderedRasterFunction() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private RenderedRasterFunction(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Only the raster-function proxy is created here; the other four stay null and are built from
    // this one when first needed.
    this.rasterFunctionProxy = new IRasterFunctionProxy("eed089c5-98f5-496d-903c-ce3f2a1956dc", host, authInfo);
  }

  public RenderedRasterFunction(Object obj) throws IOException
  {
    // Wrapping an existing object builds every proxy up front from the same obj, so no lazy
    // creation happens later.
    this.rasterFunctionProxy = new IRasterFunctionProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  @Override
  public void release()
  {
    // Releases each proxy in turn. The fields keep their references afterwards, so the null checks
    // in the forwarding methods do not rebuild them.
    Cleaner.release(this.rasterFunctionProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  @Override
  public String getName() throws IOException, AutomationException {
    try {
      try {
        if (this.rasterFunctionProxy == null)
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException ex) {
        // The inner catch rethrows unchanged, so a failure while creating the proxy reaches the
        // outer catch in the same way as a failure of the call itself.
        throw ex;
      }
      // Nothing is cached in this wrapper; each get and set of the name goes to the native object
      // through the proxy.
      return this.rasterFunctionProxy.getName();
    } catch (AutomationException aex) {
      // fillInStackTrace resets the recorded stack to this point, so the trace starts at this
      // wrapper method instead of inside the proxy. The same pattern ends every forwarding method
      // below.
      aex.fillInStackTrace();
      throw aex;
    }
  }

  @Override
  public void setName(String _name) throws IOException, AutomationException
  {
    try {
      try {
        if (this.rasterFunctionProxy == null)
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.rasterFunctionProxy.setName(_name);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  @Override
  public String getDescription() throws IOException, AutomationException
  {
    try {
      try {
        if (this.rasterFunctionProxy == null)
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.rasterFunctionProxy.getDescription();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  @Override
  public void setDescription(String _description) throws IOException, AutomationException
  {
    try {
      try {
        if (this.rasterFunctionProxy == null)
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.rasterFunctionProxy.setDescription(_description);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  @Override
  public int getPixelType() throws IOException, AutomationException
  {
    try {
      try {
        if (this.rasterFunctionProxy == null)
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.rasterFunctionProxy.getPixelType();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  @Override
  public void setPixelType(int _pixelType) throws IOException, AutomationException
  {
    try {
      try {
        if (this.rasterFunctionProxy == null)
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      // The pixel type is an int code passed straight through; no range check is made on the Java
      // side.
      this.rasterFunctionProxy.setPixelType(_pixelType);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  @Override
  public void bind(Object _raster) throws IOException, AutomationException
  {
    try {
      try {
        if (this.rasterFunctionProxy == null)
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      // The raster is typed as Object and forwarded as given; no type check is done here.
      this.rasterFunctionProxy.bind(_raster);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  @Override
  public boolean isValid() throws IOException, AutomationException
  {
    try {
      try {
        if (this.rasterFunctionProxy == null)
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.rasterFunctionProxy.isValid();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  @Override
  public void update()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.rasterFunctionProxy == null)
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.rasterFunctionProxy.update();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  @Override
  public IRasterInfo getRasterInfo() throws IOException, AutomationException
  {
    try {
      try {
        if (this.rasterFunctionProxy == null)
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      // Returns whatever IRasterInfo the proxy produces, without wrapping it further.
      return this.rasterFunctionProxy.getRasterInfo();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  @Override
  public void read(IPnt _pnt, IRaster _raster, IPixelBlock _pixelBlock) throws IOException, AutomationException
  {
    try {
      try {
        if (this.rasterFunctionProxy == null)
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      // All three arguments are forwarded unchanged and in the same order. Because read returns
      // void, any effect must reach the caller through the objects passed in.
      this.rasterFunctionProxy.read(_pnt, _raster, _pixelBlock);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  @Override
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.persistProxy == null)
          this.persistProxy = new IPersistProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      // The class ID comes back through the array argument, since the method returns void.
      this.persistProxy.getClassID(pClassID);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  @Override
  public void isDirty()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.persistStreamProxy.isDirty();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  @Override
  public void load(IStream pStm)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.persistStreamProxy.load(pStm);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  @Override
  public void save(IStream pStm, int fClearDirty)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      // fClearDirty is passed through as the raw int flag of the stream interface, with no
      // conversion.
      this.persistStreamProxy.save(pStm, fClearDirty);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  @Override
  public void getSizeMax(_ULARGE_INTEGER[] pCbSize) throws IOException, AutomationException
  {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      // As with getClassID, the size comes back through the array argument.
      this.persistStreamProxy.getSizeMax(pCbSize);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  @Override
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.xmlSerializeProxy.serialize(data);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  @Override
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.xmlSerializeProxy.deserialize(data);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  @Override
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.xmlVersionSupportProxy == null)
          this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  @Override
  public void writeExternal(ObjectOutput objectOutput) throws IOException {
    // Ignores objectOutput and hands the native reference of the primary proxy to PersistHelper
    // instead. This needs a non-null proxy whose object reference is a NativeObjRef; otherwise the
    // call fails with a runtime exception.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  @Override
  public void readExternal(ObjectInput objectInput) throws IOException, ClassNotFoundException {
    try {
      // Ignores objectInput and asks PersistHelper for a native reference under a fixed identifier
      // string. All five proxies are then rebuilt from that reference, replacing the proxy made by
      // the no-argument constructor.
      NativeObjRef objRef = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
      this.rasterFunctionProxy = new IRasterFunctionProxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
    } catch (Exception e) {
      // Any failure, checked or runtime, is rethrown as an IOException with the original as its
      // cause.
      throw new IOException(e);
    }
  }
}
