/*
 * Wraps one native raster-function-arguments object in a single Java class that implements seven
 * native interfaces and Java Externalizable. Each interface is reached through its own proxy
 * field. The public no-argument constructor builds only the raster-function-arguments proxy, and
 * the other six are built on first use from that one, so every call reaches the same native
 * object. Every forwarding method uses the same two-layer try: build the proxy if its field is
 * null, then delegate, rethrowing any AutomationException after refreshing its stack trace.
 * release() hands all seven fields to Cleaner, and writeExternal/readExternal move the native
 * object through PersistHelper.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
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

/**
 * Thin forwarding facade: it keeps no state of its own beyond the proxy fields, and its identity
 * for equals, hashCode and externalization is whatever getJintegraDispatch returns, which is the
 * raster-function-arguments proxy.
 */
public class CachedRasterFunctionArguments
  implements RemoteObjRef, IRasterFunctionArguments, ICachedRasterFunctionArguments, IRasterCacheArguments, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{
  /**
   * Fixed at 1 because the class is Externalizable; readExternal and writeExternal handle the
   * state, not default field serialization.
   */
  public static final long serialVersionUID = 1L;
  /**
   * Class id without braces; the private constructor passes the same literal to create the native
   * object, and getClsid returns it wrapped in braces.
   */
  private static final String classId = "4d463957-3b81-46ba-aa8c-4654de7d94e5";
  /**
   * Primary proxy and the Dispatch identity of this wrapper; equals, hashCode and writeExternal
   * read it, and each lazily built proxy below is constructed from it so that all views share one
   * native object.
   */
  private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null;
  /**
   * Like the five fields after it, this stays null until the Object constructor, readExternal or
   * the first call to one of its interface's methods fills it in.
   */
  private ICachedRasterFunctionArgumentsProxy cachedRasterFunctionArgumentsProxy = null;
  private IRasterCacheArgumentsProxy rasterCacheArgumentsProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * Static so callers can get the braced class id without creating an instance or touching a
   * native object.
   */
  public static String getClsid()
  {
    return "{4d463957-3b81-46ba-aa8c-4654de7d94e5}";
  }

  /**
   * In a design-time environment (Beans.isDesignTime) comparison falls back to Object identity.
   * Otherwise the result is false when there is no dispatch, and if there is one the decision goes
   * to the dispatch proxy's own equals with obj passed as given.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().
      equals(obj);
  }

  /**
   * Returns 0 when there is no dispatch, the same case in which equals returns false; otherwise it
   * uses the dispatch proxy's hash so the value follows the native object rather than this
   * wrapper.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : 
      getJintegraDispatch().hashCode();
  }

  /**
   * Returns the primary proxy, so the other six proxies never serve as this object's Dispatch
   * identity even when they are the ones built eagerly.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.rasterFunctionArgumentsProxy;
  }

  /**
   * Creates a new native object on "localhost" with no authentication information; only the
   * primary proxy is built here, and the rest appear on first use.
   */
  public CachedRasterFunctionArguments()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the native object from its class id on the given host with the given credentials;
   * IOException or UnknownHostException from the proxy constructor reaches the caller unchanged.
   */
  private CachedRasterFunctionArguments(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy("4d463957-3b81-46ba-aa8c-4654de7d94e5", host, authInfo);
  }

  /**
   * Wraps an existing native object by building all seven proxies eagerly on the same obj, so the
   * lazy branches in the forwarding methods never run. If one constructor throws, the fields
   * before it stay set and the IOException propagates.
   */
  public CachedRasterFunctionArguments(Object obj) throws IOException
  {
    this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(obj);
    this.cachedRasterFunctionArgumentsProxy = new ICachedRasterFunctionArgumentsProxy(obj);
    this.rasterCacheArgumentsProxy = new IRasterCacheArgumentsProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  /**
   * Passes every proxy field to Cleaner in declaration order. Proxies built lazily are covered
   * too, because they are stored in the same fields.
   */
  public void release() {
    Cleaner.release(this.rasterFunctionArgumentsProxy);
    Cleaner.release(this.cachedRasterFunctionArgumentsProxy);
    Cleaner.release(this.rasterCacheArgumentsProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  /**
   * Looks up an argument value by name on the native object. The inner catch sends a
   * proxy-creation failure through translateException, which returns the same exception. The outer
   * catch calls fillInStackTrace so the trace starts at this wrapper, then rethrows it; every
   * forwarding method below repeats this shape.
   */
  public Object getValue(String name) throws IOException, AutomationException {
    try {
      try {
        if (this.rasterFunctionArgumentsProxy == null)
          this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      } catch (AutomationException e) {
        throw translateException(e); } return 
        this.rasterFunctionArgumentsProxy.getValue(name);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * Stores value under name on the native object; the value is passed as a plain Object, so no
   * type check happens on the Java side.
   */
  public void putValue(String name, Object value) throws IOException, AutomationException
  {
    try {
      try {
        if (this.rasterFunctionArgumentsProxy == null)
          this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      } catch (AutomationException e) {
        throw translateException(e); } this.rasterFunctionArgumentsProxy.putValue(name, value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Removes the argument with this name; what happens for an unknown name is up to the native
   * object.
   */
  public void remove(String name) throws IOException, AutomationException {
    try {
      try {
        if (this.rasterFunctionArgumentsProxy == null)
          this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      } catch (AutomationException e) {
        throw translateException(e); } this.rasterFunctionArgumentsProxy.remove(name);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Clears all arguments held by the native object in one call, through the same proxy as the
   * single-name remove.
   */
  public void removeAll() throws IOException, AutomationException
  {
    try {
      try {
        if (this.rasterFunctionArgumentsProxy == null)
          this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      } catch (AutomationException e) {
        throw translateException(e); } this.rasterFunctionArgumentsProxy.removeAll();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns argument names as an IStringArray supplied by the native object, not a Java copy built
   * here.
   */
  public IStringArray getNames() throws IOException, AutomationException {
    try {
      try {
        if (this.rasterFunctionArgumentsProxy == null)
          this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      } catch (AutomationException e) {
        throw translateException(e); } return 
        this.rasterFunctionArgumentsProxy.getNames();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * Returns argument values as an IVariantArray, separate from getNames; both come from the same
   * native object.
   */
  public IVariantArray getValues() throws IOException, AutomationException {
    try {
      try {
        if (this.rasterFunctionArgumentsProxy == null)
          this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      } catch (AutomationException e) {
        throw translateException(e); } return 
        this.rasterFunctionArgumentsProxy.getValues();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * Returns the file list as an IStringArray produced by the native object from its current
   * arguments.
   */
  public IStringArray getFileList() throws IOException, AutomationException {
    try {
      try {
        if (this.rasterFunctionArgumentsProxy == null)
          this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      } catch (AutomationException e) {
        throw translateException(e); } return 
        this.rasterFunctionArgumentsProxy.getFileList();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * Passes the row and property set to the native object in one forwarded call; nothing is
   * returned, so any effect is on the native side.
   */
  public void resolve(IRow row, IPropertySet propertySet) throws IOException, AutomationException {
    try {
      try {
        if (this.rasterFunctionArgumentsProxy == null)
          this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      } catch (AutomationException e) {
        throw translateException(e); } this.rasterFunctionArgumentsProxy.resolve(row, propertySet);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Like resolve, but also passes a second IRasterFunctionArguments, which may be another wrapper
   * of this class or any other implementation.
   */
  public void update(IRow row, IPropertySet propertySet, IRasterFunctionArguments arguments) throws IOException, AutomationException
  {
    try {
      try {
        if (this.rasterFunctionArgumentsProxy == null)
          this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      } catch (AutomationException e) {
        throw translateException(e); } this.rasterFunctionArgumentsProxy.update(row, propertySet, arguments);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * First method of the cached-arguments interface; the first call to any method in this group
   * builds cachedRasterFunctionArgumentsProxy and later calls reuse it.
   */
  public Object getRaster() throws IOException, AutomationException {
    try {
      try {
        // Built from the primary proxy rather than a new object, so this interface view addresses
        // the same native instance as getValue and putValue.
        if (this.cachedRasterFunctionArgumentsProxy == null)
          this.cachedRasterFunctionArgumentsProxy = new ICachedRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      } catch (AutomationException e) {
        throw translateException(e); } return 
        this.cachedRasterFunctionArgumentsProxy.getRaster();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * Passes the raster as a plain Object, so the Java side places no limit on its type; getRaster
   * returns what the native object then holds.
   */
  public void setRasterByRef(Object raster) throws IOException, AutomationException {
    try {
      try {
        if (this.cachedRasterFunctionArgumentsProxy == null)
          this.cachedRasterFunctionArgumentsProxy = new ICachedRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      } catch (AutomationException e) {
        throw translateException(e); } this.cachedRasterFunctionArgumentsProxy.setRasterByRef(raster);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The compression type is an int code passed through without range checking; getCompressionType
   * returns the native object's value.
   */
  public void setCompressionType(int compressionType) throws IOException, AutomationException {
    try {
      try {
        if (this.cachedRasterFunctionArgumentsProxy == null)
          this.cachedRasterFunctionArgumentsProxy = new ICachedRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      } catch (AutomationException e) {
        throw translateException(e); } this.cachedRasterFunctionArgumentsProxy.setCompressionType(compressionType);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads back the compression type code held by the native object, through the same lazily built
   * proxy as the setter.
   */
  public int getCompressionType() throws IOException, AutomationException {
    try {
      try {
        if (this.cachedRasterFunctionArgumentsProxy == null)
          this.cachedRasterFunctionArgumentsProxy = new ICachedRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      } catch (AutomationException e) {
        throw translateException(e); } return 
        this.cachedRasterFunctionArgumentsProxy.getCompressionType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * The quality is forwarded as given; any limit on its range is enforced, if at all, by the
   * native object.
   */
  public void setCompressionQuality(int compressionQuality) throws IOException, AutomationException {
    try {
      try {
        if (this.cachedRasterFunctionArgumentsProxy == null)
          this.cachedRasterFunctionArgumentsProxy = new ICachedRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      } catch (AutomationException e) {
        throw translateException(e); } this.cachedRasterFunctionArgumentsProxy.setCompressionQuality(compressionQuality);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the native object's current compression quality as an int.
   */
  public int getCompressionQuality() throws IOException, AutomationException {
    try {
      try {
        if (this.cachedRasterFunctionArgumentsProxy == null)
          this.cachedRasterFunctionArgumentsProxy = new ICachedRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      } catch (AutomationException e) {
        throw translateException(e); } return 
        this.cachedRasterFunctionArgumentsProxy.getCompressionQuality();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * Returns the column limit stored on the native object; the matching setter forwards its int
   * without checks.
   */
  public int getMaxAllowedInputCols() throws IOException, AutomationException {
    try {
      try {
        if (this.cachedRasterFunctionArgumentsProxy == null)
          this.cachedRasterFunctionArgumentsProxy = new ICachedRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      } catch (AutomationException e) {
        throw translateException(e); } return 
        this.cachedRasterFunctionArgumentsProxy.getMaxAllowedInputCols();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * Forwards the column count unchanged; zero or negative values reach the native object as given.
   */
  public void setMaxAllowedInputCols(int cols) throws IOException, AutomationException {
    try {
      try {
        if (this.cachedRasterFunctionArgumentsProxy == null)
          this.cachedRasterFunctionArgumentsProxy = new ICachedRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      } catch (AutomationException e) {
        throw translateException(e); } this.cachedRasterFunctionArgumentsProxy.setMaxAllowedInputCols(cols);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the row limit from the native object, paired with getMaxAllowedInputCols.
   */
  public int getMaxAllowedInputRows() throws IOException, AutomationException {
    try {
      try {
        if (this.cachedRasterFunctionArgumentsProxy == null)
          this.cachedRasterFunctionArgumentsProxy = new ICachedRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      } catch (AutomationException e) {
        throw translateException(e); } return 
        this.cachedRasterFunctionArgumentsProxy.getMaxAllowedInputRows();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * Forwards the row count unchanged, with the same lack of Java-side checks as the column setter.
   */
  public void setMaxAllowedInputRows(int rows) throws IOException, AutomationException {
    try {
      try {
        if (this.cachedRasterFunctionArgumentsProxy == null)
          this.cachedRasterFunctionArgumentsProxy = new ICachedRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      } catch (AutomationException e) {
        throw translateException(e); } this.cachedRasterFunctionArgumentsProxy.setMaxAllowedInputRows(rows);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the cache base name string held by the native object.
   */
  public String getCacheBaseName() throws IOException, AutomationException {
    try {
      try {
        if (this.cachedRasterFunctionArgumentsProxy == null)
          this.cachedRasterFunctionArgumentsProxy = new ICachedRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      } catch (AutomationException e) {
        throw translateException(e); } return 
        this.cachedRasterFunctionArgumentsProxy.getCacheBaseName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * Forwards the base name string as given; null or empty strings are not filtered here.
   */
  public void setCacheBaseName(String baseName) throws IOException, AutomationException {
    try {
      try {
        if (this.cachedRasterFunctionArgumentsProxy == null)
          this.cachedRasterFunctionArgumentsProxy = new ICachedRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      } catch (AutomationException e) {
        throw translateException(e); } this.cachedRasterFunctionArgumentsProxy.setCacheBaseName(baseName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the clipping geometry held by the native object as an IGeometry.
   */
  public IGeometry getClippingGeometry() throws IOException, AutomationException {
    try {
      try {
        if (this.cachedRasterFunctionArgumentsProxy == null)
          this.cachedRasterFunctionArgumentsProxy = new ICachedRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      } catch (AutomationException e) {
        throw translateException(e); } return 
        this.cachedRasterFunctionArgumentsProxy.getClippingGeometry();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * Hands the geometry to the native object through the cached-arguments proxy; no copy is made on
   * the Java side.
   */
  public void setClippingGeometryByRef(IGeometry geometry) throws IOException, AutomationException {
    try {
      try {
        if (this.cachedRasterFunctionArgumentsProxy == null)
          this.cachedRasterFunctionArgumentsProxy = new ICachedRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      } catch (AutomationException e) {
        throw translateException(e); } this.cachedRasterFunctionArgumentsProxy.setClippingGeometryByRef(geometry);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the request size as a double; getRequestSizeType returns the int that goes with it.
   */
  public double getRequestSize() throws IOException, AutomationException {
    try {
      try {
        if (this.cachedRasterFunctionArgumentsProxy == null)
          this.cachedRasterFunctionArgumentsProxy = new ICachedRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      } catch (AutomationException e) {
        throw translateException(e); } return 
        this.cachedRasterFunctionArgumentsProxy.getRequestSize();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * Forwards the size unchanged; its meaning depends on the value set through setRequestSizeType.
   */
  public void setRequestSize(double requestSize) throws IOException, AutomationException {
    try {
      try {
        if (this.cachedRasterFunctionArgumentsProxy == null)
          this.cachedRasterFunctionArgumentsProxy = new ICachedRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      } catch (AutomationException e) {
        throw translateException(e); } this.cachedRasterFunctionArgumentsProxy.setRequestSize(requestSize);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the request size type as an int code from the native object.
   */
  public int getRequestSizeType() throws IOException, AutomationException {
    try {
      try {
        if (this.cachedRasterFunctionArgumentsProxy == null)
          this.cachedRasterFunctionArgumentsProxy = new ICachedRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      } catch (AutomationException e) {
        throw translateException(e); } return 
        this.cachedRasterFunctionArgumentsProxy.getRequestSizeType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * Forwards the type code unchanged, with no range check here.
   */
  public void setRequestSizeType(int requestSizeType) throws IOException, AutomationException {
    try {
      try {
        if (this.cachedRasterFunctionArgumentsProxy == null)
          this.cachedRasterFunctionArgumentsProxy = new ICachedRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      } catch (AutomationException e) {
        throw translateException(e); } this.cachedRasterFunctionArgumentsProxy.setRequestSizeType(requestSizeType);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * First method of the raster-cache interface; the first call to it or its setter builds
   * rasterCacheArgumentsProxy from the primary proxy.
   */
  public IName getCacheLocation() throws IOException, AutomationException {
    try {
      try {
        if (this.rasterCacheArgumentsProxy == null)
          this.rasterCacheArgumentsProxy = new IRasterCacheArgumentsProxy(this.rasterFunctionArgumentsProxy);
      } catch (AutomationException e) {
        throw translateException(e); } return 
        this.rasterCacheArgumentsProxy.getCacheLocation();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * Forwards the location as an IName; the Java side does not check or resolve it.
   */
  public void setCacheLocationByRef(IName location) throws IOException, AutomationException {
    try {
      try {
        if (this.rasterCacheArgumentsProxy == null)
          this.rasterCacheArgumentsProxy = new IRasterCacheArgumentsProxy(this.rasterFunctionArgumentsProxy);
      } catch (AutomationException e) {
        throw translateException(e); } this.rasterCacheArgumentsProxy.setCacheLocationByRef(location);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The caller supplies the array and the proxy fills it, so pass an array with at least one slot
   * to receive the class GUID.
   */
  public void getClassID(GUID[] guids) throws IOException, AutomationException {
    try {
      try {
        if (this.persistProxy == null)
          this.persistProxy = new IPersistProxy(this.rasterFunctionArgumentsProxy);
      } catch (AutomationException e) {
        throw translateException(e); } this.persistProxy.getClassID(guids);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Builds the stream-persistence proxy on first use; load, save and getSizeMax below share the
   * same field.
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
      } catch (AutomationException e) {
        throw translateException(e); } this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Restores the native object's state from the stream; it does not go through the Externalizable
   * path below.
   */
  public void load(IStream stream) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
      } catch (AutomationException e) {
        throw translateException(e); } this.persistStreamProxy.load(stream);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Writes the native object's state to the stream; clearDirty is an int flag passed through
   * unchanged.
   */
  public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
      } catch (AutomationException e) {
        throw translateException(e); } this.persistStreamProxy.save(stream, clearDirty);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Like getClassID, the caller supplies the array and the proxy fills it with the maximum size.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
      } catch (AutomationException e) {
        throw translateException(e); } this.persistStreamProxy.getSizeMax(sizeMax);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * XML counterpart of save; the xmlSerializeProxy field is shared with deserialize and built on
   * first use.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      try {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionArgumentsProxy);
      } catch (AutomationException e) {
        throw translateException(e); } this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Restores state from the XML data through the same lazily built proxy as serialize.
   */
  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      try {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionArgumentsProxy);
      } catch (AutomationException e) {
        throw translateException(e); } this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the minimum XML namespace string reported by the native object, through its own lazily
   * built proxy.
   */
  public String getMinNamespaceSupported() throws IOException, AutomationException {
    try {
      try {
        if (this.xmlVersionSupportProxy == null)
          this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.rasterFunctionArgumentsProxy);
      } catch (AutomationException e) {
        throw translateException(e); } return 
        this.xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * Saves the native reference of the primary dispatch through the PersistHelper singleton; a null
   * dispatch throws NullPointerException and a reference that is not a NativeObjRef throws
   * ClassCastException.
   */
  public void writeExternal(ObjectOutput out) throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Gets the reference back from PersistHelper using a fixed id string, then rebuilds the proxy
   * fields on it.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    try
    {
      NativeObjRef objRef = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");

      // All seven proxies are rebuilt eagerly on the loaded reference so that every interface sees
      // the same restored object. Any failure is thrown as an IOException.
      this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(objRef);
      this.cachedRasterFunctionArgumentsProxy = new ICachedRasterFunctionArgumentsProxy(objRef);
      this.rasterCacheArgumentsProxy = new IRasterCacheArgumentsProxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
    }
    catch (Exception e)
    {
      // Catches every Exception, runtime ones included, and wraps it in an IOException that keeps
      // the original as its cause, so callers see only the declared exception types.
      throw new IOException(e);
    }
  }

  /**
   * Returns its argument unchanged; it is the single point that every forwarding method passes
   * proxy-creation failures through before rethrowing.
   */
  private static AutomationException translateException(AutomationException e)
  {
    return e;
  }
}
