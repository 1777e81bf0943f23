/*
 * Wraps one native raster function object and reaches it through five proxies, one each for the
 * raster function, persist, persist stream, XML serialize and XML version support interfaces. Each
 * public method forwards its call to the matching proxy. The raster function proxy is the primary
 * handle: identity and dispatch depend on it, and the other four are built from it on first use
 * when the no-arg constructor left them null. Java serialization saves the native reference
 * through PersistHelper, and readExternal rebuilds all five proxies from a loaded reference.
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

public class KauthThomasFunction
  implements RemoteObjRef, IRasterFunction, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{
  /**
   * Fixed at 1; because the class is Externalizable, its fields are not written by default
   * serialization but only through writeExternal and readExternal.
   */
  public static final long serialVersionUID = 1L;
  /**
   * Class identifier of the native object; the private constructor passes the same text literally,
   * and getClsid returns it wrapped in braces.
   */
  private static final String clsid = "a19473ea-d62d-4610-833f-f2b3d4bcb8e4";
  /**
   * Primary handle: getJintegraDispatch returns it, equals and hashCode depend on it, and the
   * other four proxies are built from it while they are still null.
   */
  private IRasterFunctionProxy rasterFunctionProxy = null;
  /**
   * The four proxies from here on stay null after the no-arg constructor until their interface is
   * first used, when each is created from rasterFunctionProxy; the Object constructor and
   * readExternal set all of them at once.
   */
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
 
  /**
   * Same identifier as clsid, in brace form; it is static, so it can be read without creating a
   * native object.
   */
  public static String getClsid() {
    return "{a19473ea-d62d-4610-833f-f2b3d4bcb8e4}";
  }

  /**
   * At design time it falls back to Object identity; otherwise the dispatch proxy decides,
   * receiving other exactly as passed, and a wrapper with no proxy equals nothing.
   */
  public boolean equals(Object other) {
    if (Beans.isDesignTime()) return super.equals(other);
    if (getJintegraDispatch() == null) return false;
    return getJintegraDispatch().equals(other);
  }

  /**
   * Returns 0 when there is no proxy and the proxy's hash otherwise, which keeps hashCode in step
   * with equals.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
   }

  public Dispatch getJintegraDispatch() { return this.rasterFunctionProxy; }

  /**
   * Creates a fresh native instance on the local machine with no authentication, through the
   * private constructor.
   */
  public KauthThomasFunction()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the raster function proxy is set here; the remaining four are built lazily from it.
   */
  private KauthThomasFunction(String host, AuthInfo authInfo) throws IOException, UnknownHostException { this.rasterFunctionProxy = new IRasterFunctionProxy("a19473ea-d62d-4610-833f-f2b3d4bcb8e4", host, authInfo); }

  /**
   * Wraps an existing object: all five proxies are made from the same obj, so every interface
   * reaches that one object.
   */
  public KauthThomasFunction(Object obj) throws IOException
  {
    this.rasterFunctionProxy = new IRasterFunctionProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  /**
   * Hands each of the five proxies to Cleaner; after the no-arg constructor, any proxy whose
   * interface was never used is still null at this point.
   */
  public void release() { Cleaner.release(this.rasterFunctionProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy); } 
  public String getName() throws IOException, AutomationException {
    // Every forwarding method in this class has this shape: a null guard creates the proxy before
    // use, then the call runs, and any AutomationException is rethrown after fillInStackTrace so
    // that its trace starts in this wrapper method.
    try { if (this.rasterFunctionProxy == null) this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy); 
    } catch (AutomationException e) { throw e; }
    try {
      return this.rasterFunctionProxy.getName();
    } catch(AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setName(String name) throws IOException, AutomationException {
    try { if (this.rasterFunctionProxy == null) this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy); 
    } catch (AutomationException e) { throw e; }
    try {
      this.rasterFunctionProxy.setName(name);
    } catch(AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getDescription() throws IOException, AutomationException {
    try { if (this.rasterFunctionProxy == null) this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy); 
    } catch (AutomationException e) { throw e; }
    try {
      return this.rasterFunctionProxy.getDescription();
    } catch(AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setDescription(String description) throws IOException, AutomationException {
    try { if (this.rasterFunctionProxy == null) this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy); 
    } catch (AutomationException e) { throw e; }
    try {
      this.rasterFunctionProxy.setDescription(description);
    } catch(AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getPixelType() throws IOException, AutomationException {
    try { if (this.rasterFunctionProxy == null) this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy); 
    } catch (AutomationException e) { throw e; }
    try {
      return this.rasterFunctionProxy.getPixelType();
    } catch(AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setPixelType(int pixelType) throws IOException, AutomationException {
    try { if (this.rasterFunctionProxy == null) this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy); 
    } catch (AutomationException e) { throw e; }
    try {
      this.rasterFunctionProxy.setPixelType(pixelType);
    } catch(AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * arguments is an untyped Object and is forwarded unchanged; any checking of it happens in the
   * native function.
   */
  public void bind(Object arguments) throws IOException, AutomationException {
    try { if (this.rasterFunctionProxy == null) this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy); 
    } catch (AutomationException e) { throw e; }
    try {
      this.rasterFunctionProxy.bind(arguments);
    } catch(AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isValid() throws IOException, AutomationException {
    try { if (this.rasterFunctionProxy == null) this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy); 
    } catch (AutomationException e) { throw e; }
    try {
      return this.rasterFunctionProxy.isValid();
    } catch(AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void update() throws IOException, AutomationException {
    try { if (this.rasterFunctionProxy == null) this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy); 
    } catch (AutomationException e) { throw e; }
    try {
      this.rasterFunctionProxy.update();
    } catch(AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IRasterInfo getRasterInfo() throws IOException, AutomationException {
    try { if (this.rasterFunctionProxy == null) this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy); 
    } catch (AutomationException e) { throw e; }
    try {
      return this.rasterFunctionProxy.getRasterInfo();
    } catch(AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * All three arguments go to the native object unchanged; no pixel work happens in Java.
   */
  public void read(IPnt pnt, IRaster raster, IPixelBlock pixelBlock) throws IOException, AutomationException {
    try { if (this.rasterFunctionProxy == null) this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy); 
    } catch (AutomationException e) { throw e; }
    try {
      this.rasterFunctionProxy.read(pnt, raster, pixelBlock);
    } catch(AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void getClassID(GUID[] classIds) throws IOException, AutomationException {
    // Building from rasterFunctionProxy makes the persist proxy reach the same native object that
    // the raster function methods use.
    try { if (this.persistProxy == null) this.persistProxy = new IPersistProxy(this.rasterFunctionProxy); 
    } catch (AutomationException e) { throw e; }
    try {
      // The method returns nothing, so any class id comes back through the classIds array.
      this.persistProxy.getClassID(classIds);
    } catch(AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void isDirty() throws IOException, AutomationException {
    try { if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy); 
    } catch (AutomationException e) { throw e; }
    try {
      this.persistStreamProxy.isDirty();
    } catch(AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void load(IStream stream) throws IOException, AutomationException {
    try { if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy); 
    } catch (AutomationException e) { throw e; }
    try {
      this.persistStreamProxy.load(stream);
    } catch(AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * stream and flag pass through unchanged; isDirty, load, save and getSizeMax share one persist
   * stream proxy, which is created by whichever of them runs first.
   */
  public void save(IStream stream, int flag) throws IOException, AutomationException {
    try { if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy); 
    } catch (AutomationException e) { throw e; }
    try {
      this.persistStreamProxy.save(stream, flag);
    } catch(AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] sizes) throws IOException, AutomationException {
    try { if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy); 
    } catch (AutomationException e) { throw e; }
    try {
      // sizes serves as the holder for the size result, since the method itself returns nothing.
      this.persistStreamProxy.getSizeMax(sizes);
    } catch(AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
    // serialize and deserialize share one XML proxy, which is created from rasterFunctionProxy by
    // whichever of them runs first.
    try { if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionProxy); 
    } catch (AutomationException e) { throw e; }
    try {
      this.xmlSerializeProxy.serialize(data);
    } catch(AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
    try { if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionProxy); 
    } catch (AutomationException e) { throw e; }
    try {
      this.xmlSerializeProxy.deserialize(data);
    } catch(AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getMinNamespaceSupported() throws IOException, AutomationException {
    try { if (this.xmlVersionSupportProxy == null) this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.rasterFunctionProxy); 
    } catch (AutomationException e) { throw e; }
    try {
      // Returns the native object's string as is.
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    } catch(AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void writeExternal(ObjectOutput out) throws IOException {
    // Saves the native reference through the PersistHelper singleton; getJintegraDispatch() is
    // dereferenced directly, so rasterFunctionProxy must be set, and the cast fails if its object
    // reference is not a NativeObjRef.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * in is never read. Java runs the public no-arg constructor before this method, which creates a
   * new local native object.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    try {
      NativeObjRef ref = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
      // All five proxies are replaced from the loaded reference, so the instance made by the
      // no-arg constructor is no longer the one this object talks to.
      this.rasterFunctionProxy = new IRasterFunctionProxy(ref);
      this.persistProxy = new IPersistProxy(ref);
      this.persistStreamProxy = new IPersistStreamProxy(ref);
      this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
    }
    catch (Exception e)
    {
      // Any failure, checked or not, is wrapped as an IOException with the original kept as its
      // cause, which fits readExternal's declared exceptions.
      throw new IOException(e);
    }
  }
}
