/*
 * Wraps a native raster conditional-function object behind Java interfaces, forwarding each
 * raster-function, persistence and XML-serialization call to one of five interface proxies that
 * address the same native object. The no-argument constructor creates a new object on the local
 * machine and fills only the raster-function proxy. The other four proxies are then built from it
 * the first time a method of their interface runs. The Object constructor and readExternal instead
 * fill all five at once from an existing reference. Equality, hashing and Java serialization all
 * go through the raster-function proxy.
 */
package com.esri.arcgis.spatialanalyst;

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

/**
 * Implements Externalizable so that Java serialization stores a native reference through
 * PersistHelper rather than writing the proxies' fields.
 */
public class ConditionalFunction
  implements RemoteObjRef, IRasterFunction, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{
  public static final long serialVersionUID = 1L;
  /**
   * Class GUID of the native object without braces; getClsid returns the same digits in braces,
   * and the private constructor passes the same string literal.
   */
  private static final String clsid = "c75db7fb-1bed-46e3-8f96-17d24d8a03ce";
  /**
   * Primary proxy: it is the dispatch behind equals, hashCode and writeExternal, and the source
   * from which the other four proxies are built on demand.
   */
  private IRasterFunctionProxy rasterFunctionProxy = null;
  /**
   * This proxy and the three below stay null after the no-argument constructor until the first
   * call on their interface creates them from rasterFunctionProxy.
   */
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * Returns the class GUID in the braced form, with the same digits as the clsid field.
   */
  public static String getClsid()
  {
    return "{c75db7fb-1bed-46e3-8f96-17d24d8a03ce}";
  }

  public boolean equals(Object obj)
  {
    // At design time there may be no native object behind the wrapper, so plain Object identity
    // decides equality.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Otherwise the dispatch proxy decides equality, so an instance whose proxy is null never
    // equals anything, not even itself.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    // Agrees with equals: a null proxy hashes to 0.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.rasterFunctionProxy;
  }

  public ConditionalFunction()
    throws IOException, UnknownHostException
  {
    // Creates a new native object on the local machine with no credentials; only the
    // raster-function proxy is set here.
    this("localhost", (AuthInfo)null);
  }

  private ConditionalFunction(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.rasterFunctionProxy = new IRasterFunctionProxy("c75db7fb-1bed-46e3-8f96-17d24d8a03ce", host, authInfo);
  }

  public ConditionalFunction(Object obj)
    throws IOException
  {
    // Wraps an existing native object; each proxy is built from the same obj, so all five
    // interfaces address one object.
    this.rasterFunctionProxy = new IRasterFunctionProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  public void release()
  {
    // The fields are released but not set back to null, so the lazy checks in the methods below
    // will not rebuild them after this call.
    Cleaner.release(this.rasterFunctionProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  public String getName() throws IOException, AutomationException {
    try {
      try { if (this.rasterFunctionProxy == null) this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);  } catch (AutomationException e) { throw e; }

      return this.rasterFunctionProxy.getName();
    } catch (AutomationException e) {
      // fillInStackTrace replaces the recorded stack with the current one, so the trace starts at
      // this wrapper method; every forwarding method below repeats this catch-and-rethrow pattern.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setName(String name) throws IOException, AutomationException
  {
    try {
      try { if (this.rasterFunctionProxy == null) this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);  } catch (AutomationException e) { throw e; }

      this.rasterFunctionProxy.setName(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDescription() throws IOException, AutomationException {
    try {
      try { if (this.rasterFunctionProxy == null) this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);  } catch (AutomationException e) { throw e; }

      return this.rasterFunctionProxy.getDescription();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDescription(String description) throws IOException, AutomationException
  {
    try {
      try { if (this.rasterFunctionProxy == null) this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);  } catch (AutomationException e) { throw e; }

      this.rasterFunctionProxy.setDescription(description);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The pixel type comes back as a plain int code from the native object, with no mapping in Java.
   */
  public int getPixelType() throws IOException, AutomationException {
    try {
      try { if (this.rasterFunctionProxy == null) this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);  } catch (AutomationException e) { throw e; }

      return this.rasterFunctionProxy.getPixelType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPixelType(int pixelType) throws IOException, AutomationException
  {
    try {
      try { if (this.rasterFunctionProxy == null) this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);  } catch (AutomationException e) { throw e; }

      this.rasterFunctionProxy.setPixelType(pixelType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Arguments are an untyped Object and are passed to the native function exactly as given.
   */
  public void bind(Object arguments) throws IOException, AutomationException
  {
    try {
      try { if (this.rasterFunctionProxy == null) this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);  } catch (AutomationException e) { throw e; }

      this.rasterFunctionProxy.bind(arguments);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isValid() throws IOException, AutomationException {
    try {
      try { if (this.rasterFunctionProxy == null) this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);  } catch (AutomationException e) { throw e; }

      return this.rasterFunctionProxy.isValid();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void update() throws IOException, AutomationException
  {
    try {
      try { if (this.rasterFunctionProxy == null) this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);  } catch (AutomationException e) { throw e; }

      this.rasterFunctionProxy.update();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRasterInfo getRasterInfo() throws IOException, AutomationException {
    try {
      try { if (this.rasterFunctionProxy == null) this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);  } catch (AutomationException e) { throw e; }

      return this.rasterFunctionProxy.getRasterInfo();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Nothing is returned, so any result can only come back through the objects passed in, such as
   * pixelblock.
   */
  public void read(IPnt ref, IRaster raster, IPixelBlock pixelblock) throws IOException, AutomationException
  {
    try {
      try { if (this.rasterFunctionProxy == null) this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);  } catch (AutomationException e) { throw e; }

      this.rasterFunctionProxy.read(ref, raster, pixelblock);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getClassID(GUID[] pClassID) throws IOException, AutomationException
  {
    try {
      // Built from the raster-function proxy rather than a raw reference, so it addresses the same
      // native object as every other proxy.
      try { if (this.persistProxy == null) this.persistProxy = new IPersistProxy(this.rasterFunctionProxy);  } catch (AutomationException e) { throw e; }

      // The class id comes back through the pClassID array, since the method returns nothing.
      this.persistProxy.getClassID(pClassID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty() throws IOException, AutomationException
  {
    try {
      // The same persistence proxy serves isDirty, load, save and getSizeMax, and whichever of
      // these runs first creates it.
      try { if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);  } catch (AutomationException e) { throw e; }

      this.persistStreamProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream pstm) throws IOException, AutomationException
  {
    try {
      try { if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);  } catch (AutomationException e) { throw e; }

      this.persistStreamProxy.load(pstm);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fClearDirty is an int flag forwarded unchanged, not a Java boolean.
   */
  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
  {
    try {
      try { if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);  } catch (AutomationException e) { throw e; }

      this.persistStreamProxy.save(pstm, fClearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
  {
    try {
      try { if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);  } catch (AutomationException e) { throw e; }

      // The size comes back through the pcbSize array, since the method returns nothing.
      this.persistStreamProxy.getSizeMax(pcbSize);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void serialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try {
      // This proxy is shared with deserialize below, so serialize and deserialize act on the same
      // native object.
      try { if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionProxy);  } catch (AutomationException e) { throw e; }

      this.xmlSerializeProxy.serialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try {
      try { if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionProxy);  } catch (AutomationException e) { throw e; }

      this.xmlSerializeProxy.deserialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMinNamespaceSupported() throws IOException, AutomationException {
    try {
      // Returns the namespace string reported by the native object, unchanged.
      try { if (this.xmlVersionSupportProxy == null) this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.rasterFunctionProxy);  } catch (AutomationException e) { throw e; }

      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // The ObjectOutput stream is not written to; the native reference goes to PersistHelper, and
    // readExternal must restore it through the same helper.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try {
      // Loads the reference by a fixed identifier, which differs from the clsid field, and passes
      // it to PersistHelper as given.
      NativeObjRef objRef = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
      // All five proxies are rebuilt over the loaded reference, replacing any that were built on
      // demand before.
      this.rasterFunctionProxy = new IRasterFunctionProxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
    }
    catch (Exception e)
    {
      // Any failure, checked or runtime, is wrapped so that callers see only the IOException that
      // readExternal declares.
      throw new IOException(e);
    }
  }
}
