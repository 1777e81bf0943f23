/*
 * Exposes a native raster function object through Java interfaces for raster processing,
 * persistence, stream persistence and XML serialization. Every method hands its call to one of
 * five proxy fields. The raster function proxy is the main one, and the other four are made from
 * it on first demand when the no-argument constructor was used. The Object constructor and
 * readExternal set all five together. Equality, hashing and Java serialization depend only on the
 * main proxy, and release frees all five.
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
 * Java deserialization of this Externalizable class runs the public no-argument constructor, which
 * already creates a local native object, before readExternal swaps in new proxies.
 */
public class ThresholdFunction implements RemoteObjRef, IRasterFunction, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{

  /**
   * Checked by Java serialization on read; the content itself comes from writeExternal.
   */
  public static final long serialVersionUID = 1L;

  /**
   * Identifier used when a new native object is requested; getClsid returns the same text in
   * braces.
   */
  private static final String clsid = "2f5f4c61-4c87-4a13-9249-017914a6bb57";
  /**
   * The dispatch returned by getJintegraDispatch and the source from which the other proxy fields
   * are lazily built.
   */
  private  IRasterFunctionProxy rasterFunctionProxy = null;
  /**
   * Left null by the no-argument constructor until getClassID needs it.
   */
  private  IPersistProxy persistProxy = null;
  /**
   * One instance serves isDirty, load, save and getSizeMax, created by whichever runs first.
   */
  private  IPersistStreamProxy persistStreamProxy = null;
  /**
   * Serves serialize and deserialize alike.
   */
  private  IXMLSerializeProxy xmlSerializeProxy = null;
  /**
   * Needed only by getMinNamespaceSupported.
   */
  private  IXMLVersionSupportProxy xmlVersionSupportProxy = null;


  /**
   * Available without an instance, so no native object is created just to read the identifier.
   */
  public static String getClsid()
  {
    return "{2f5f4c61-4c87-4a13-9249-017914a6bb57}"; }
  /**
   * At design time, as reported by java.beans.Beans, identity equality is used. At run time obj is
   * compared with the proxy, and a null proxy gives false.
   */
  public boolean equals(Object obj) { if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : 
      getJintegraDispatch().equals(obj);
  }

  /**
   * 0 when the proxy is null, otherwise the proxy's own hash code.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : 
      getJintegraDispatch().hashCode();
  }
  /**
   * The main proxy serves as the dispatch, so equals, hashCode and writeExternal all act on it.
   */
  public Dispatch getJintegraDispatch() { return this.rasterFunctionProxy; }

  /**
   * Starts a new native object on the local host with no authentication information.
   */
  public ThresholdFunction()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Private, so outside code can reach only the local-host form through the public constructor.
   */
  private ThresholdFunction(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.rasterFunctionProxy = new IRasterFunctionProxy(clsid, host, authInfo); }

  /**
   * Wraps an existing object and builds all five proxies from it immediately.
   */
  public ThresholdFunction(Object obj) throws IOException {
    this.rasterFunctionProxy = new IRasterFunctionProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  /**
   * Frees the five proxies one after another; the wrapper's owner has to call this, since nothing
   * here does it automatically.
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
   * Pattern shared by every forwarding method: ensure the proxy field is set, call it, and rethrow
   * any AutomationException after refreshing its stack trace.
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
      // Resetting the stack trace makes it start at this wrapper method, where the forwarded call
      // was made.
      ex.fillInStackTrace(); throw ex;
    }
  }
  /**
   * Forwards the name as given; null or empty values are not checked here.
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
   * The pixel type is a plain int that is forwarded in both directions without any mapping.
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
   * The input object reaches the proxy untouched, so this wrapper validates nothing.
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
   * Asked afresh on each call; no state is kept on the Java side.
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
   * Hands back the proxy's raster info object directly.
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
   * Forwards the point, raster and pixel block unchanged, so any data placed in the block comes
   * from the proxy.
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
   * classIds is an array holder passed to the proxy; persistProxy is derived from the main proxy
   * first if needed.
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
   * The stream persistence calls share one proxy, and this one returns nothing itself.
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
   * clearDirty is passed on as an int flag.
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
   * The sizeMax holder array is handed straight to the proxy.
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
   * The XML proxy is shared with deserialize, so it is built only once.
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
   * Derives the version-support proxy from the main proxy on first call.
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
   * Saves the native reference behind the main proxy through PersistHelper; a null dispatch fails
   * with NullPointerException.
   */
  public void writeExternal(ObjectOutput out) throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Loads a reference through PersistHelper for the fixed identifier and builds all five proxies
   * from it.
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
      // Any exception raised while loading or wrapping is rethrown as an IOException with the
      // original as its cause.
      throw new IOException(e);
    }
  }

  /**
   * Returns the exception as it is, so the rethrown exception is the same object that the outer
   * catch refreshes.
   */
  private static AutomationException unwrap(AutomationException ex) {
    return ex;
  }
}
