/*
 * Wraps a native raster-function component in a Java class and forwards each interface method to
 * one of seven proxy fields that all refer to the same underlying object. The primary proxy is set
 * up first, in one of three ways: from the class id on "localhost", by wrapping a reference the
 * caller passes in, or by loading a reference during deserialization. The other six proxies are
 * either created alongside it or created lazily from it the first time one of their interface's
 * methods runs. Each forwarding method checks its proxy field, calls the method of the same name
 * on it, and rethrows any AutomationException after refreshing its stack trace. Java serialization
 * goes through PersistHelper instead of the object streams, and release() passes every proxy field
 * to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geometry.IGeometry;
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

/**
 * Implements the raster-function, persistence, XML and key-property interfaces by delegation only;
 * it holds no state of its own besides the proxy fields, so anything a caller sets lives in the
 * native object.
 */
public class RasterInfoFunction
  implements RemoteObjRef, IRasterFunction, IRasterFunction2, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, IRasterKeyProperties, Externalizable
{
  public static final long serialVersionUID = 1L;
  /**
   * Holds the same id as getClsid() but without braces; the no-argument constructor passes this
   * exact text inline rather than reading this field.
   */
  private static final String classId = "d44242bf-18e8-4670-9f0a-132f0aa58b17";
  /**
   * Primary proxy, and the only field set by the no-argument constructor. getJintegraDispatch,
   * equals, hashCode and writeExternal all go through it, and every other proxy field is built
   * from it when still null.
   */
  private IRasterFunctionProxy rasterFunctionProxy = null;
  /**
   * Stays null after the no-argument constructor until a method of the second raster-function
   * interface builds it from the primary proxy.
   */
  private IRasterFunction2Proxy rasterFunction2Proxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  /**
   * Like the other secondary proxies, this is filled lazily on first use unless the Object or
   * deserialization path has already set it.
   */
  private IRasterKeyPropertiesProxy rasterKeyPropertiesProxy = null;

  /**
   * Returns the class id wrapped in braces, the registry-style form, while classId holds the bare
   * form.
   */
  public static String getClsid() {
    return "{d44242bf-18e8-4670-9f0a-132f0aa58b17}";
  }

  /**
   * Design-time tools get plain identity equality; at run time the primary proxy is compared with
   * obj, so a missing proxy never equals anything.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Uses the primary proxy's hash, or 0 when that proxy is null, so the result follows whichever
   * proxy equals() compares.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the primary proxy as the dispatch object; other wrapper code reads the native
   * reference from it, as writeExternal does.
   */
  public Dispatch getJintegraDispatch() {
    return this.rasterFunctionProxy;
  }

  /**
   * Creates a new native instance on the local machine with no authentication info; only the
   * primary proxy is built here.
   */
  public RasterInfoFunction() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  private RasterInfoFunction(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    // Builds the primary proxy from the class id, host and auth info; an I/O or host-lookup
    // failure propagates to the caller and leaves the object unusable.
    this.rasterFunctionProxy = new IRasterFunctionProxy("d44242bf-18e8-4670-9f0a-132f0aa58b17", host, authInfo);
  }

  /**
   * Wraps an existing native reference. All seven proxies are built eagerly from the same obj, so
   * none of the lazy branches below run afterwards.
   */
  public RasterInfoFunction(Object obj)
    throws IOException
  {
    this.rasterFunctionProxy = new IRasterFunctionProxy(obj);

    this.rasterFunction2Proxy = new IRasterFunction2Proxy(obj);

    this.persistProxy = new IPersistProxy(obj);

    this.persistStreamProxy = new IPersistStreamProxy(obj);

    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);

    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);

    this.rasterKeyPropertiesProxy = new IRasterKeyPropertiesProxy(obj);
  }

  public void release()
  {
    // Hands each proxy to Cleaner in turn, including proxies that were never built on the lazy
    // path and are still null.
    Cleaner.release(this.rasterFunctionProxy);
    Cleaner.release(this.rasterFunction2Proxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
    Cleaner.release(this.rasterKeyPropertiesProxy);
  }

  /**
   * Typical forwarding method: make sure the proxy exists, delegate, and rethrow
   * AutomationException unchanged apart from its stack trace.
   */
  public String getName() throws IOException, AutomationException {
    try
    {
      try
      {
        // When the field is null, a proxy is built from the same field before delegating; the
        // other raster-function getters and setters below use this same guard.
        if (this.rasterFunctionProxy == null)
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException e)
      {
        // The inner catch only rethrows, so a failure while building the proxy reaches the outer
        // catch and has its trace refreshed like a failure in the call itself.
        throw e;
      }
      return this.rasterFunctionProxy.getName();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace resets the trace to this frame before rethrowing, so the trace shows
      // where the wrapper was called.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setName(String name) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunctionProxy == null)
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.rasterFunctionProxy.setName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDescription() throws IOException, AutomationException {
    try
    {
      try
      {
        if (this.rasterFunctionProxy == null)
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.rasterFunctionProxy.getDescription();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDescription(String description) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunctionProxy == null)
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.rasterFunctionProxy.setDescription(description);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The pixel type is a plain int code passed through unchanged; its meaning is set by the native
   * component.
   */
  public int getPixelType() throws IOException, AutomationException {
    try
    {
      try
      {
        if (this.rasterFunctionProxy == null)
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.rasterFunctionProxy.getPixelType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPixelType(int pixelType) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunctionProxy == null)
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.rasterFunctionProxy.setPixelType(pixelType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The arguments object is forwarded as is; valid argument types and any checks are left to the
   * native side, and errors come back as AutomationException.
   */
  public void bind(Object arguments) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunctionProxy == null)
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.rasterFunctionProxy.bind(arguments);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The validity flag comes straight from the native object, so it shows whatever state earlier
   * bind or update calls left there.
   */
  public boolean isValid() throws IOException, AutomationException {
    try
    {
      try
      {
        if (this.rasterFunctionProxy == null)
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.rasterFunctionProxy.isValid();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void update() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunctionProxy == null)
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.rasterFunctionProxy.update();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the raster info from the native function; this wrapper does no caching, so each call
   * crosses to the native object again.
   */
  public IRasterInfo getRasterInfo() throws IOException, AutomationException {
    try
    {
      try
      {
        if (this.rasterFunctionProxy == null)
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.rasterFunctionProxy.getRasterInfo();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the top-left point, source raster and pixel block to the native read; writing results
   * into pixelBlock is up to the native side.
   */
  public void read(IPnt topLeft, IRaster raster, IPixelBlock pixelBlock) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunctionProxy == null)
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.rasterFunctionProxy.read(topLeft, raster, pixelBlock);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First method of the second raster-function interface. Its proxy is built from the primary
   * proxy on first use, so it shares the native object with every other field.
   */
  public IGeometry computeFootprint(int footprintType) throws IOException, AutomationException {
    try
    {
      try
      {
        // This lazy build runs only on the no-argument constructor path; the Object and
        // readExternal paths have already set the field.
        if (this.rasterFunction2Proxy == null)
          this.rasterFunction2Proxy = new IRasterFunction2Proxy(this.rasterFunctionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.rasterFunction2Proxy.computeFootprint(footprintType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void refreshCache() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunction2Proxy == null)
          this.rasterFunction2Proxy = new IRasterFunction2Proxy(this.rasterFunctionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.rasterFunction2Proxy.refreshCache();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The parameter is forwarded untouched; how it selects what to clear is decided natively.
   */
  public void clearCache(Object parameter) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunction2Proxy == null)
          this.rasterFunction2Proxy = new IRasterFunction2Proxy(this.rasterFunctionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.rasterFunction2Proxy.clearCache(parameter);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The caller supplies the string array that receives file names; nothing is returned here, so
   * the results are read from files afterwards.
   */
  public void getFiles(IGeometry geometry, IStringArray files) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunction2Proxy == null)
          this.rasterFunction2Proxy = new IRasterFunction2Proxy(this.rasterFunctionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.rasterFunction2Proxy.getFiles(geometry, files);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the one-element array out-parameter convention: the native call writes the cost into
   * cost[0], so the caller must pass an array of length at least one.
   */
  public void getProcessingCost(double[] cost) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunction2Proxy == null)
          this.rasterFunction2Proxy = new IRasterFunction2Proxy(this.rasterFunctionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.rasterFunction2Proxy.getProcessingCost(cost);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isCacheStale() throws IOException, AutomationException {
    try
    {
      try
      {
        if (this.rasterFunction2Proxy == null)
          this.rasterFunction2Proxy = new IRasterFunction2Proxy(this.rasterFunctionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.rasterFunction2Proxy.isCacheStale();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isActive() throws IOException, AutomationException {
    try
    {
      try
      {
        if (this.rasterFunction2Proxy == null)
          this.rasterFunction2Proxy = new IRasterFunction2Proxy(this.rasterFunctionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.rasterFunction2Proxy.isActive();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Properties are an int code, presumably a bit set, that goes through unchanged in both
   * directions through the setter below.
   */
  public int getInvalidDatasetProperties() throws IOException, AutomationException {
    try
    {
      try
      {
        if (this.rasterFunction2Proxy == null)
          this.rasterFunction2Proxy = new IRasterFunction2Proxy(this.rasterFunctionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.rasterFunction2Proxy.getInvalidDatasetProperties();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setInvalidDatasetProperties(int properties) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunction2Proxy == null)
          this.rasterFunction2Proxy = new IRasterFunction2Proxy(this.rasterFunctionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.rasterFunction2Proxy.setInvalidDatasetProperties(properties);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Out-parameter array: the class GUID is written into guids[0] by the proxy; the persistence
   * proxy is built lazily from the primary one when needed.
   */
  public void getClassID(GUID[] guids) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistProxy == null)
          this.persistProxy = new IPersistProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistProxy.getClassID(guids);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Declared void, so nothing the native call reports about the dirty state reaches the caller,
   * and only exceptions come back.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Loads state from the stream into the native object; it shares the lazily built
   * stream-persistence proxy with save and getSizeMax.
   */
  public void load(IStream stream) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.load(stream);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * clearDirty is an int flag passed straight through to the native save.
   */
  public void save(IStream stream, int clearDirty) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.save(stream, clearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the maximum size into size[0] by the same one-element out-parameter convention.
   */
  public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.getSizeMax(size);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * serialize and deserialize share one XML proxy, built from the primary proxy the first time
   * either one runs.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the namespace string from the native object; no caching on this side.
   */
  public String getMinNamespaceSupported() throws IOException, AutomationException {
    try
    {
      try
      {
        if (this.xmlVersionSupportProxy == null)
          this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Key-property methods share one lazily built proxy; missing keys and null values are handled by
   * the native component.
   */
  public Object getProperty(String key) throws IOException, AutomationException {
    try
    {
      try
      {
        if (this.rasterKeyPropertiesProxy == null)
          this.rasterKeyPropertiesProxy = new IRasterKeyPropertiesProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.rasterKeyPropertiesProxy.getProperty(key);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setProperty(String key, Object value) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterKeyPropertiesProxy == null)
          this.rasterKeyPropertiesProxy = new IRasterKeyPropertiesProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.rasterKeyPropertiesProxy.setProperty(key, value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void removeProperty(String key) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterKeyPropertiesProxy == null)
          this.rasterKeyPropertiesProxy = new IRasterKeyPropertiesProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.rasterKeyPropertiesProxy.removeProperty(key);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both arguments are one-element out arrays; the native call fills keys[0] and values[0], and
   * the entries are expected to line up by index.
   */
  public void getAllProperties(IStringArray[] keys, IVariantArray[] values) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterKeyPropertiesProxy == null)
          this.rasterKeyPropertiesProxy = new IRasterKeyPropertiesProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.rasterKeyPropertiesProxy.getAllProperties(keys, values);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Band-level variant of the key properties; band is forwarded without any range check here, so
   * an out-of-range index is reported only by the native side.
   */
  public Object getBandProperty(String key, int band) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterKeyPropertiesProxy == null)
          this.rasterKeyPropertiesProxy = new IRasterKeyPropertiesProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.rasterKeyPropertiesProxy.getBandProperty(key, band);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setBandProperty(String key, int band, Object value) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterKeyPropertiesProxy == null)
          this.rasterKeyPropertiesProxy = new IRasterKeyPropertiesProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.rasterKeyPropertiesProxy.setBandProperty(key, band, value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void removeBandProperty(String key, int band) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterKeyPropertiesProxy == null)
          this.rasterKeyPropertiesProxy = new IRasterKeyPropertiesProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.rasterKeyPropertiesProxy.removeBandProperty(key, band);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same out-array convention as getAllProperties, limited to one band's properties.
   */
  public void getAllBandProperties(int band, IStringArray[] keys, IVariantArray[] values) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterKeyPropertiesProxy == null)
          this.rasterKeyPropertiesProxy = new IRasterKeyPropertiesProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.rasterKeyPropertiesProxy.getAllBandProperties(band, keys, values);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Ignores the ObjectOutput stream and instead passes the native reference held by the primary
   * proxy to PersistHelper; if the primary proxy is null this throws before anything is saved.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Ignores the ObjectInput stream and rebuilds the object from a reference loaded through
   * PersistHelper, recreating all seven proxies eagerly.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // The loaded reference is keyed by this literal identifier string, not by the classId field.
      NativeObjRef ref = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");

      // Every proxy is built from the same ref, so once deserialization succeeds the lazy branches
      // in the forwarding methods never run.
      this.rasterFunctionProxy = new IRasterFunctionProxy(ref);

      this.rasterFunction2Proxy = new IRasterFunction2Proxy(ref);

      this.persistProxy = new IPersistProxy(ref);

      this.persistStreamProxy = new IPersistStreamProxy(ref);

      this.xmlSerializeProxy = new IXMLSerializeProxy(ref);

      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);

      this.rasterKeyPropertiesProxy = new IRasterKeyPropertiesProxy(ref);
    }
    catch (Exception e)
    {
      // Any failure, checked or unchecked, becomes an IOException with the original as its cause,
      // as the Externalizable contract requires; fields set before the failure keep their new
      // values.
      throw new IOException(e);
    }
  }

  /**
   * Unlike the other forwarding methods it has no try/catch, so an AutomationException passes
   * through with the stack trace it already had.
   */
  public void computeFootprintAndCenter(int maximumVertices, com.esri.arcgis.geometry.IGeometry[] footprint, com.esri.arcgis.geometry.IGeometry[] center) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // The same lazy build of the second raster-function proxy as above, written inline; when the
    // field is set it is reused.
    if (rasterFunction2Proxy == null) rasterFunction2Proxy = new IRasterFunction2Proxy(rasterFunctionProxy);
    // footprint and center are one-element out arrays that the native call fills; maximumVertices
    // is passed without checking.
    rasterFunction2Proxy.computeFootprintAndCenter(maximumVertices, footprint, center);
  }
}
