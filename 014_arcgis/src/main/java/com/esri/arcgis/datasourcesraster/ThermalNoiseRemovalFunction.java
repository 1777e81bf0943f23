/*
 * Wraps a native raster function object so Java callers can use it as a raster function, a
 * persistable object, a stream-persistable object and an XML-serializable object. Each interface
 * call is forwarded to one of five proxy fields, built either from one supplied object or from the
 * raster function proxy. The no-argument constructor creates a new native object and sets only the
 * raster function proxy. The other four proxies are created from it on the first call that needs
 * them and then reused. Java serialization goes through writeExternal and readExternal, which pass
 * the native reference to a persistence helper, and release frees the five proxies.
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

/**
 * Because the class is Externalizable, Java deserialization first runs the public no-argument
 * constructor, which creates a native object on the local host, and then calls readExternal, which
 * replaces those proxies.
 */
public class ThermalNoiseRemovalFunction implements RemoteObjRef, IRasterFunction, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{

  /**
   * Java serialization still checks this value when reading, even though the stored content comes
   * from writeExternal.
   */
  public static final long serialVersionUID = 1L;

  /**
   * Class identifier handed to the proxy when a new native object is created; getClsid returns the
   * same value wrapped in braces.
   */
  private static final String clsid = "6a010865-33d7-4e89-b964-0f9abc1449df";
  /**
   * Main proxy: getJintegraDispatch returns it, so equality, hashing and serialization depend on
   * it, and the other proxies are built from it while they are still null.
   */
  private  IRasterFunctionProxy rasterFunctionProxy = null;
  /**
   * Null after the no-argument constructor; getClassID creates it on first use.
   */
  private  IPersistProxy persistProxy = null;
  /**
   * Shared by isDirty, load, save and getSizeMax; whichever of them runs first creates it.
   */
  private  IPersistStreamProxy persistStreamProxy = null;
  /**
   * Shared by serialize and deserialize and created lazily in the same way.
   */
  private  IXMLSerializeProxy xmlSerializeProxy = null;
  /**
   * Used only by getMinNamespaceSupported, which creates it when it is absent.
   */
  private  IXMLVersionSupportProxy xmlVersionSupportProxy = null;


  /**
   * Static, so the identifier can be read without creating a native object.
   */
  public static String getClsid()
  {
    return "{6a010865-33d7-4e89-b964-0f9abc1449df}"; }
  /**
   * At design time, as reported by java.beans.Beans, plain object identity is used. Otherwise the
   * dispatch proxy itself is compared with obj, and a missing proxy makes every comparison false.
   */
  public boolean equals(Object obj) { if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : 
      getJintegraDispatch().equals(obj);
  }

  /**
   * Yields 0 when there is no proxy, otherwise the proxy's hash, the same object that equals
   * compares against.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : 
      getJintegraDispatch().hashCode();
  }
  /**
   * Only the raster function proxy is exposed as the dispatch, although four other proxies exist.
   */
  public Dispatch getJintegraDispatch() { return this.rasterFunctionProxy; }

  /**
   * Creates a fresh native object on the local host with no authentication data.
   */
  public ThermalNoiseRemovalFunction()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Private, so outside code can reach only the local-host form through the public constructor.
   */
  private ThermalNoiseRemovalFunction(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.rasterFunctionProxy = new IRasterFunctionProxy(clsid, host, authInfo); }

  /**
   * Wraps an existing object and builds all five proxies at once, so no proxy has to be derived
   * from another one later.
   */
  public ThermalNoiseRemovalFunction(Object obj) throws IOException {
    this.rasterFunctionProxy = new IRasterFunctionProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  /**
   * Releases all five proxy fields in turn. Nothing shown here calls it automatically, so the
   * owner of the wrapper must call it.
   */
  public void release()
  {
    Cleaner.release(this.rasterFunctionProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  /**
   * Each forwarding method has this shape: an inner try makes sure the proxy field is set, then
   * the call is made on that proxy. An AutomationException from either step leaves through the
   * outer catch.
   */
  public String getName() throws IOException, AutomationException {
    try {
      try {
        if (this.rasterFunctionProxy == null)
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      } catch (AutomationException ex) {
        throw unwrap(ex);
      }
      return this.rasterFunctionProxy.getName();
    } catch (AutomationException ex) {
      // fillInStackTrace records the current call stack in the exception, so the trace begins in
      // this wrapper method before the exception is rethrown.
      ex.fillInStackTrace(); throw ex;
    }
  }
  /**
   * The name goes to the proxy unchanged; no null or empty check is made here.
   */
  public void setName(String name) throws IOException, AutomationException { try {
      try {
        if (this.rasterFunctionProxy == null)
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      } catch (AutomationException ex) {
        throw unwrap(ex);
      }
      this.rasterFunctionProxy.setName(name);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getDescription() throws IOException, AutomationException
  {
    try {
      try {
        if (this.rasterFunctionProxy == null)
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      } catch (AutomationException ex) {
        throw unwrap(ex);
      }
      return this.rasterFunctionProxy.getDescription();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  public void setDescription(String description) throws IOException, AutomationException { try {
      try {
        if (this.rasterFunctionProxy == null)
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      } catch (AutomationException ex) {
        throw unwrap(ex);
      }
      this.rasterFunctionProxy.setDescription(description);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The pixel type travels as a plain int, and setPixelType below forwards values without a range
   * check.
   */
  public int getPixelType() throws IOException, AutomationException
  {
    try {
      try {
        if (this.rasterFunctionProxy == null)
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      } catch (AutomationException ex) {
        throw unwrap(ex);
      }
      return this.rasterFunctionProxy.getPixelType();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  public void setPixelType(int pixelType) throws IOException, AutomationException { try {
      try {
        if (this.rasterFunctionProxy == null)
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      } catch (AutomationException ex) {
        throw unwrap(ex);
      }
      this.rasterFunctionProxy.setPixelType(pixelType);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The input is passed to the proxy as an Object without inspection, so any type checking is left
   * to the proxy.
   */
  public void bind(Object input) throws IOException, AutomationException {
    try {
      try {
        if (this.rasterFunctionProxy == null)
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      } catch (AutomationException ex) {
        throw unwrap(ex);
      }
      this.rasterFunctionProxy.bind(input);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Nothing is cached, so each call asks the proxy again.
   */
  public boolean isValid() throws IOException, AutomationException {
    try {
      try {
        if (this.rasterFunctionProxy == null)
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      } catch (AutomationException ex) {
        throw unwrap(ex);
      }
      return this.rasterFunctionProxy.isValid();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void update() throws IOException, AutomationException {
    try {
      try {
        if (this.rasterFunctionProxy == null)
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      } catch (AutomationException ex) {
        throw unwrap(ex);
      }
      this.rasterFunctionProxy.update();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns the proxy's raster info object directly, without wrapping it.
   */
  public IRasterInfo getRasterInfo() throws IOException, AutomationException
  {
    try {
      try {
        if (this.rasterFunctionProxy == null)
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      } catch (AutomationException ex) {
        throw unwrap(ex);
      }
      return this.rasterFunctionProxy.getRasterInfo();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Point, raster and pixel block are forwarded in the same order; the block is passed through, so
   * anything written into it comes from the proxy.
   */
  public void read(IPnt pnt, IRaster raster, IPixelBlock block) throws IOException, AutomationException {
    try {
      try {
        if (this.rasterFunctionProxy == null)
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      } catch (AutomationException ex) {
        throw unwrap(ex);
      }
      this.rasterFunctionProxy.read(pnt, raster, block);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * classIds is an array holder passed straight to the proxy; persistProxy is built from the
   * raster function proxy if it is still null.
   */
  public void getClassID(GUID[] classIds) throws IOException, AutomationException
  {
    try {
      try {
        if (this.persistProxy == null)
          this.persistProxy = new IPersistProxy(this.rasterFunctionProxy);
      } catch (AutomationException ex) {
        throw unwrap(ex);
      }
      this.persistProxy.getClassID(classIds);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Forwards to the stream persistence proxy and returns nothing itself.
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
      } catch (AutomationException ex) {
        throw unwrap(ex);
      }
      this.persistStreamProxy.isDirty();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void load(IStream stream) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
      } catch (AutomationException ex) {
        throw unwrap(ex);
      }
      this.persistStreamProxy.load(stream);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * clearDirty is forwarded as an int flag without being interpreted here.
   */
  public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
      } catch (AutomationException ex) {
        throw unwrap(ex);
      }
      this.persistStreamProxy.save(stream, clearDirty);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * sizeMax is an array holder that the proxy receives directly.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
      } catch (AutomationException ex) {
        throw unwrap(ex);
      }
      this.persistStreamProxy.getSizeMax(sizeMax);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Serialization and deserialization share one XML proxy, so whichever of them runs first creates
   * it.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try {
      try {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionProxy);
      } catch (AutomationException ex) {
        throw unwrap(ex);
      }
      this.xmlSerializeProxy.serialize(data);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try {
      try {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionProxy);
      } catch (AutomationException ex) {
        throw unwrap(ex);
      }
      this.xmlSerializeProxy.deserialize(data);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The only version-support call in this class; it builds its proxy from the raster function
   * proxy on first use.
   */
  public String getMinNamespaceSupported() throws IOException, AutomationException
  {
    try {
      try {
        if (this.xmlVersionSupportProxy == null)
          this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.rasterFunctionProxy);
      } catch (AutomationException ex) {
        throw unwrap(ex);
      }
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Saves through PersistHelper using the native reference behind the main proxy. A null dispatch
   * throws NullPointerException before anything is saved.
   */
  public void writeExternal(ObjectOutput out) throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Rebuilds all five proxies around the reference that PersistHelper loads for the fixed
   * identifier, replacing the proxies made by the no-argument constructor.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try {
      NativeObjRef ref = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
      this.rasterFunctionProxy = new IRasterFunctionProxy(ref);
      this.persistProxy = new IPersistProxy(ref);
      this.persistStreamProxy = new IPersistStreamProxy(ref);
      this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
    } catch (Exception e) {
      // Any failure, checked or not, is rethrown as an IOException with the original exception as
      // its cause.
      throw new IOException(e);
    }
  }

  /**
   * Returns its argument unchanged, so the inner catch blocks rethrow the same exception that the
   * outer catch then refreshes.
   */
  private static AutomationException unwrap(AutomationException ex) {
    return ex;
  }
}
