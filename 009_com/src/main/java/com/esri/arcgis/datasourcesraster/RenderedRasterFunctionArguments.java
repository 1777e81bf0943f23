/*
 * Wraps a native raster function arguments object and forwards two groups of calls through interop
 * proxies: keyed argument access and resolution, and raster and renderer accessors. The host
 * constructor creates a new native instance on the local host and sets only the general arguments
 * proxy. The object constructor and readExternal instead build all six proxies from one reference.
 * Otherwise the rendered-arguments, persistence, stream, XML and version proxies are derived on
 * first use from the general arguments proxy, so every forwarded call reaches the same native
 * object. Each forwarding method refreshes the stack trace of an AutomationException before
 * rethrowing it.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRow;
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
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IVariantArray;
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

public class RenderedRasterFunctionArguments implements RemoteObjRef, IRasterFunctionArguments, IRenderedRasterFunctionArguments, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{
  public static final long serialVersionUID = 1L;
  /**
   * Bare form of the identifier that getClsid returns in braces.
   */
  private static final String clsid = "a6e9ca22-4c2b-4b4c-aea5-da37566c3130";
  /**
   * Primary proxy and the dispatch behind equals, hashCode and writeExternal; every other proxy is
   * derived from it when still null.
   */
  private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null;
  /**
   * Serves the raster and renderer accessors; null after the host constructor until one of those
   * four methods runs.
   */
  private IRenderedRasterFunctionArgumentsProxy renderedRasterFunctionArgumentsProxy = null;
  /**
   * Null after the host constructor; created by the first getClassID call.
   */
  private IPersistProxy persistProxy = null;
  /**
   * Shared by isDirty, load, save and getSizeMax; the first of them to run creates it if needed.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * Shared by serialize and deserialize, and created lazily like the others.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  /**
   * Used only by getMinNamespaceSupported, which creates it when null.
   */
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  public static String getClsid()
  {
    return "{a6e9ca22-4c2b-4b4c-aea5-da37566c3130}";
  }

  @Override
  public boolean equals(Object obj)
  {
    // Beans.isDesignTime switches to plain identity comparison, so no native object is involved at
    // design time.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // At run time obj goes unchanged to the proxy's equals; a wrapper without a primary proxy is
    // never equal to anything.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    // Uses the same proxy as equals so equal wrappers hash alike; with no proxy the hash is 0.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch() {
    return this.rasterFunctionArgumentsProxy;
  }

  /**
   * Public no-argument constructor: it makes a fresh local native instance, and Java
   * deserialization also runs it before readExternal.
   */
  public RenderedRasterFunctionArguments() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private RenderedRasterFunctionArguments(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Only the primary proxy exists after this; the five others remain null until their first
    // call.
    this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy("a6e9ca22-4c2b-4b4c-aea5-da37566c3130", host, authInfo);
  }

  public RenderedRasterFunctionArguments(Object obj) throws IOException
  {
    // Building all six proxies from one obj means the lazy branches in the methods below never
    // fire for this instance.
    this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(obj);
    this.renderedRasterFunctionArgumentsProxy = new IRenderedRasterFunctionArgumentsProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  @Override
  public void release()
  {
    // Each proxy is released in turn, but the fields are not cleared, so later calls see them as
    // already set.
    Cleaner.release(this.rasterFunctionArgumentsProxy);
    Cleaner.release(this.renderedRasterFunctionArgumentsProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  @Override
  public Object getValue(String key) throws IOException, AutomationException {
    try {
      try {
        if (this.rasterFunctionArgumentsProxy == null)
          this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException ex) {
        // Rethrowing unchanged lets a failure in proxy creation and a failure in the call share
        // the outer handler.
        throw ex;
      }
      // The lookup by key happens in the native object; what a missing key yields is decided
      // there, not in this wrapper.
      return this.rasterFunctionArgumentsProxy.getValue(key);
    } catch (AutomationException aex) {
      // Resetting the stack trace here makes it begin at this wrapper method, not deep inside the
      // proxy; every forwarding method below repeats this.
      aex.fillInStackTrace();
      throw aex;
    }
  }

  @Override
  public void putValue(String key, Object value) throws IOException, AutomationException
  {
    try {
      try {
        if (this.rasterFunctionArgumentsProxy == null)
          this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      // Key and value are forwarded as given; this wrapper makes no null or type check.
      this.rasterFunctionArgumentsProxy.putValue(key, value);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  @Override
  public void remove(String key) throws IOException, AutomationException
  {
    try {
      try {
        if (this.rasterFunctionArgumentsProxy == null)
          this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      // Removal is done on the native object; this wrapper keeps no copy of the arguments that
      // would need updating.
      this.rasterFunctionArgumentsProxy.remove(key);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  @Override
  public void removeAll() throws IOException, AutomationException
  {
    try {
      try {
        if (this.rasterFunctionArgumentsProxy == null)
          this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.rasterFunctionArgumentsProxy.removeAll();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  @Override
  public IStringArray getNames() throws IOException, AutomationException
  {
    try {
      try {
        if (this.rasterFunctionArgumentsProxy == null)
          this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      // Each call asks the native object afresh; the returned array is not kept by the wrapper.
      return this.rasterFunctionArgumentsProxy.getNames();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  @Override
  public IVariantArray getValues() throws IOException, AutomationException
  {
    try {
      try {
        if (this.rasterFunctionArgumentsProxy == null)
          this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.rasterFunctionArgumentsProxy.getValues();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  @Override
  public IStringArray getFileList() throws IOException, AutomationException
  {
    try {
      try {
        if (this.rasterFunctionArgumentsProxy == null)
          this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      // Forwarded without arguments; the list comes from the native object as a string array.
      return this.rasterFunctionArgumentsProxy.getFileList();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  @Override
  public void resolve(IRow row, IPropertySet propertySet) throws IOException, AutomationException
  {
    try {
      try {
        if (this.rasterFunctionArgumentsProxy == null)
          this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      // Row and property set pass straight to the native object, which owns whatever resolution
      // takes place.
      this.rasterFunctionArgumentsProxy.resolve(row, propertySet);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  @Override
  public void update(IRow row, IPropertySet propertySet, IRasterFunctionArguments functionArguments) throws IOException, AutomationException
  {
    try {
      try {
        if (this.rasterFunctionArgumentsProxy == null)
          this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      // The third argument is forwarded as given, together with the row and property set, in the
      // same order.
      this.rasterFunctionArgumentsProxy.update(row, propertySet, functionArguments);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  @Override
  public Object getRaster() throws IOException, AutomationException
  {
    try {
      try {
        // The raster and renderer accessors query the native object through a second interface;
        // when no constructor set that proxy, it is built from the primary one.
        if (this.renderedRasterFunctionArgumentsProxy == null)
          this.renderedRasterFunctionArgumentsProxy = new IRenderedRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      // The raster is returned as a plain Object, so the caller must cast or wrap it.
      return this.renderedRasterFunctionArgumentsProxy.getRaster();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  @Override
  public void setRasterByRef(Object raster) throws IOException, AutomationException
  {
    try {
      try {
        if (this.renderedRasterFunctionArgumentsProxy == null)
          this.renderedRasterFunctionArgumentsProxy = new IRenderedRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      // The raster object passes through as given; nothing here checks its type.
      this.renderedRasterFunctionArgumentsProxy.setRasterByRef(raster);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  @Override
  public Object getRasterRenderer() throws IOException, AutomationException
  {
    try {
      try {
        if (this.renderedRasterFunctionArgumentsProxy == null)
          this.renderedRasterFunctionArgumentsProxy = new IRenderedRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      // Like getRaster, the renderer is returned untyped.
      return this.renderedRasterFunctionArgumentsProxy.getRasterRenderer();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  @Override
  public void setRasterRendererByRef(Object rasterRenderer) throws IOException, AutomationException
  {
    try {
      try {
        if (this.renderedRasterFunctionArgumentsProxy == null)
          this.renderedRasterFunctionArgumentsProxy = new IRenderedRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      // The renderer object is forwarded as given, with no conversion in the wrapper.
      this.renderedRasterFunctionArgumentsProxy.setRasterRendererByRef(rasterRenderer);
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
        // Derived from the primary proxy on first use, so the class ID is read from the same
        // native object.
        if (this.persistProxy == null)
          this.persistProxy = new IPersistProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      // getClassID returns void, so the class ID comes back through the array argument.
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
        // The first of the four stream methods to run builds the shared stream proxy.
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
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
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.persistStreamProxy.load(stream);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  @Override
  public void save(IStream stream, int saveProperties)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      // saveProperties goes through as the raw int flag of the stream interface.
      this.persistStreamProxy.save(stream, saveProperties);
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
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      // The size comes back through the array argument, as with getClassID.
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
        // serialize and deserialize share this proxy, built from the primary one if absent.
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionArgumentsProxy);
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
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionArgumentsProxy);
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
        // Created from the primary proxy on first use when no constructor set it.
        if (this.xmlVersionSupportProxy == null)
          this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.rasterFunctionArgumentsProxy);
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
    // objectOutput is not written to; PersistHelper saves the primary proxy's native reference
    // instead. A null proxy, or an object reference that is not a NativeObjRef, makes this throw
    // at run time.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  @Override
  public void readExternal(ObjectInput objectInput) throws IOException, ClassNotFoundException {
    try {
      // objectInput is not read; PersistHelper loads a native reference under a fixed identifier
      // string. All six proxies are then rebuilt from it, replacing the one made by the
      // no-argument constructor.
      NativeObjRef objRef = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");
      this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(objRef);
      this.renderedRasterFunctionArgumentsProxy = new IRenderedRasterFunctionArgumentsProxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
    } catch (Exception e) {
      // Wraps any failure, checked or runtime, in an IOException that keeps the original as its
      // cause.
      throw new IOException(e);
    }
  }
}
