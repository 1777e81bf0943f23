/*
 * Java-side wrapper for a native cached raster function arguments object. Each interface method
 * forwards to one of seven typed proxy fields, and all of them refer to the same underlying
 * object. The no-argument constructor creates a new object by class ID on localhost and fills only
 * argumentsProxy. The Object constructor wraps an existing reference and fills all seven. Most
 * methods build their proxy from argumentsProxy on first use when it is null, so argumentsProxy is
 * the shared handle that the other interfaces are reached through. Equality, hashing and Java
 * serialization all go through that handle, and serialization uses PersistHelper.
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
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * One Java object exposes every interface the native object supports. No state is kept here beyond
 * the proxy references, so each getter reads the current native value on each call.
 */
public class CachedRasterFunctionArguments implements RemoteObjRef, IRasterFunctionArguments, ICachedRasterFunctionArguments, IRasterCacheArguments, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{
  /**
   * Fixed identifier checked by Java serialization. If it changes, streams written with the old
   * value fail to deserialize with InvalidClassException.
   */
  public static final long serialVersionUID = 1L;
  /**
   * Stored without braces because it is passed to the proxy constructor as it stands. getClsid
   * adds the braces for callers that need the registry form.
   */
  private static final String clsid = "4d463957-3b81-46ba-aa8c-4654de7d94e5";

  // dispatch proxies
  private IRasterFunctionArgumentsProxy argumentsProxy = null;
  /**
   * Stays null after the no-argument constructor until the first getRaster, compression, size,
   * clipping or cache-name call creates it.
   */
  private ICachedRasterFunctionArgumentsProxy cachedArgumentsProxy = null;
  /**
   * Reached through the cache-location getter and setter. It is lazily created in the same way as
   * cachedArgumentsProxy.
   */
  private IRasterCacheArgumentsProxy cacheArgumentsProxy = null;
  /**
   * Only getClassID uses this field, so it stays null unless that method or the Object constructor
   * sets it.
   */
  private IPersistProxy persistProxy = null;
  /**
   * Shared by isDirty, load, save and getSizeMax. Whichever of them runs first creates it when it
   * is null.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * Used by serialize and deserialize. Both run against the same native object as every other
   * proxy field.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  /**
   * Only getMinNamespaceSupported reads this field.
   */
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * Wraps the stored ID in braces, so the result is the clsid constant with a leading "{" and a
   * trailing "}".
   */
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  /**
   * Identity depends on the wrapped native object, not on this Java instance, so two wrappers can
   * compare equal.
   */
  @Override
  public boolean equals(java.lang.Object o)
  {
    // In a design-time bean tool, equals falls back to Object identity. Otherwise the dispatch
    // object's equals gets o exactly as passed, and the result is false when there is no dispatch.
    if (Beans.isDesignTime()) return super.equals(o);
    else return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Agrees with equals. When there is no dispatch, the hash is 0 and equals returns false, so a
   * wrapper without a handle never matches anything.
   */
  @Override
  public int hashCode()
  {
    // Takes the hash from the dispatch object, so wrappers whose dispatch objects compare equal
    // are expected to hash alike.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns argumentsProxy. That field is the handle that equals, hashCode, writeExternal and the
   * lazy proxy creation all depend on.
   */
  @Override
  public Dispatch getJintegraDispatch()
  {
    return argumentsProxy;
  }

  /**
   * Creates a new native instance on the local machine without authentication data. Host lookup or
   * creation failures surface as the declared IOException.
   */
  public CachedRasterFunctionArguments() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only argumentsProxy is created here. The other six fields stay null until their first use
   * derives them from argumentsProxy.
   */
  private CachedRasterFunctionArguments(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    argumentsProxy = new IRasterFunctionArgumentsProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an object reference that already exists instead of creating one. If any proxy
   * constructor throws IOException, the fields after it stay null, and the exception propagates to
   * the caller.
   */
  public CachedRasterFunctionArguments(java.lang.Object obj) throws java.io.IOException
  {
    argumentsProxy = new IRasterFunctionArgumentsProxy(obj);
    cachedArgumentsProxy = new ICachedRasterFunctionArgumentsProxy(obj);
    cacheArgumentsProxy = new IRasterCacheArgumentsProxy(obj);
    persistProxy = new IPersistProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  /**
   * Frees each of the seven proxies in declaration order.
   */
  @Override
  public void release()
  {
    // The fields are not set to null afterwards. Later calls therefore reuse the released proxies
    // and do not rebuild them through the lazy-creation checks.
    Cleaner.release(argumentsProxy);
    Cleaner.release(cachedArgumentsProxy);
    Cleaner.release(cacheArgumentsProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(xmlVersionSupportProxy);
  }

  /**
   * Returns the argument value stored under key. The try/catch pattern here is repeated in every
   * forwarding method below.
   */
  @Override
  public java.lang.Object getValue(java.lang.String key) throws java.io.IOException, AutomationException
  {
    // The outer catch resets the stack trace to this wrapper's call point before rethrowing. A
    // failure then shows the Java method the caller invoked, not only the proxy internals.
    try
    {
      // The inner catch rethrows unchanged, so an exception thrown while creating the proxy
      // reaches the outer handler just like a failed forwarded call does.
      try
      {
        if (argumentsProxy == null) argumentsProxy = new IRasterFunctionArgumentsProxy(argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Any key lookup failure reported by the native side comes back as AutomationException.
      return argumentsProxy.getValue(key);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void putValue(java.lang.String key,
                       java.lang.Object value) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (argumentsProxy == null) argumentsProxy = new IRasterFunctionArgumentsProxy(argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Passes the key and value through unchanged. This wrapper performs no type checking on
      // value.
      argumentsProxy.putValue(key, value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void remove(java.lang.String key) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (argumentsProxy == null) argumentsProxy = new IRasterFunctionArgumentsProxy(argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Removes only the named key. Any error for an absent key comes from the native side.
      argumentsProxy.remove(key);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void removeAll() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (argumentsProxy == null) argumentsProxy = new IRasterFunctionArgumentsProxy(argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Clears every stored argument in a single native call.
      argumentsProxy.removeAll();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IStringArray getNames() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (argumentsProxy == null) argumentsProxy = new IRasterFunctionArgumentsProxy(argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Returns the argument names as a native string array, read at call time.
      return argumentsProxy.getNames();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IVariantArray getValues() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (argumentsProxy == null) argumentsProxy = new IRasterFunctionArgumentsProxy(argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Returns the argument values as a native variant array, read at call time.
      return argumentsProxy.getValues();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IStringArray getFileList() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (argumentsProxy == null) argumentsProxy = new IRasterFunctionArgumentsProxy(argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Returns the file list reported by the native object for these arguments.
      return argumentsProxy.getFileList();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void resolve(IRow row,
                      IPropertySet propertySet) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (argumentsProxy == null) argumentsProxy = new IRasterFunctionArgumentsProxy(argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The row and property set are passed as given. Any effect on the stored arguments happens
      // on the native side.
      argumentsProxy.resolve(row, propertySet);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void update(IRow row,
                     IPropertySet propertySet,
                     IRasterFunctionArguments rasterFunctionArguments) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (argumentsProxy == null) argumentsProxy = new IRasterFunctionArgumentsProxy(argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Takes a second arguments object in addition to the row and property set, and forwards all
      // three unchanged.
      argumentsProxy.update(row, propertySet, rasterFunctionArguments);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public java.lang.Object getRaster() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        // Built from argumentsProxy, so it addresses the same native object. After the Object
        // constructor this field is already set and the check is skipped.
        if (cachedArgumentsProxy == null) cachedArgumentsProxy = new ICachedRasterFunctionArgumentsProxy(argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Returns the raster as a plain Object. Callers must cast it to the interface they expect.
      return cachedArgumentsProxy.getRaster();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setRasterByRef(java.lang.Object raster) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (cachedArgumentsProxy == null) cachedArgumentsProxy = new ICachedRasterFunctionArgumentsProxy(argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Passes the raster reference through. Nothing is copied or validated on the Java side.
      cachedArgumentsProxy.setRasterByRef(raster);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setCompressionType(int type) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (cachedArgumentsProxy == null) cachedArgumentsProxy = new ICachedRasterFunctionArgumentsProxy(argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The compression type is an int code passed through. Any range check happens in the native
      // implementation.
      cachedArgumentsProxy.setCompressionType(type);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getCompressionType() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (cachedArgumentsProxy == null) cachedArgumentsProxy = new ICachedRasterFunctionArgumentsProxy(argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Reads the compression type code currently held by the native object.
      return cachedArgumentsProxy.getCompressionType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setCompressionQuality(int quality) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (cachedArgumentsProxy == null) cachedArgumentsProxy = new ICachedRasterFunctionArgumentsProxy(argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The quality value goes through unchecked, just like the type.
      cachedArgumentsProxy.setCompressionQuality(quality);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getCompressionQuality() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (cachedArgumentsProxy == null) cachedArgumentsProxy = new ICachedRasterFunctionArgumentsProxy(argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Returns the quality value currently stored on the native side.
      return cachedArgumentsProxy.getCompressionQuality();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getMaxAllowedInputCols() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (cachedArgumentsProxy == null) cachedArgumentsProxy = new ICachedRasterFunctionArgumentsProxy(argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Columns and rows have separate getter and setter pairs. Each one forwards independently,
      // so setting one does not change the other.
      return cachedArgumentsProxy.getMaxAllowedInputCols();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setMaxAllowedInputCols(int cols) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (cachedArgumentsProxy == null) cachedArgumentsProxy = new ICachedRasterFunctionArgumentsProxy(argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // No bounds are enforced here. Zero or negative counts reach the native object as they are.
      cachedArgumentsProxy.setMaxAllowedInputCols(cols);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getMaxAllowedInputRows() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (cachedArgumentsProxy == null) cachedArgumentsProxy = new ICachedRasterFunctionArgumentsProxy(argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Reads the row limit from the native object on each call.
      return cachedArgumentsProxy.getMaxAllowedInputRows();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setMaxAllowedInputRows(int rows) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (cachedArgumentsProxy == null) cachedArgumentsProxy = new ICachedRasterFunctionArgumentsProxy(argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Sets only the row limit. The column limit stays as it was.
      cachedArgumentsProxy.setMaxAllowedInputRows(rows);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public java.lang.String getCacheBaseName() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (cachedArgumentsProxy == null) cachedArgumentsProxy = new ICachedRasterFunctionArgumentsProxy(argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Returns the base name held by the native object.
      return cachedArgumentsProxy.getCacheBaseName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setCacheBaseName(java.lang.String baseName) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (cachedArgumentsProxy == null) cachedArgumentsProxy = new ICachedRasterFunctionArgumentsProxy(argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Passes the base name unchanged. A null name is forwarded as it is.
      cachedArgumentsProxy.setCacheBaseName(baseName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IGeometry getClippingGeometry() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (cachedArgumentsProxy == null) cachedArgumentsProxy = new ICachedRasterFunctionArgumentsProxy(argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Returns the clipping geometry as an IGeometry wrapper.
      return cachedArgumentsProxy.getClippingGeometry();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setClippingGeometryByRef(IGeometry g) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (cachedArgumentsProxy == null) cachedArgumentsProxy = new ICachedRasterFunctionArgumentsProxy(argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The geometry reference is handed over as given, with no copy made on the Java side.
      cachedArgumentsProxy.setClippingGeometryByRef(g);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public double getRequestSize() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (cachedArgumentsProxy == null) cachedArgumentsProxy = new ICachedRasterFunctionArgumentsProxy(argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Request size is a double, and its meaning depends on the type set through
      // setRequestSizeType.
      return cachedArgumentsProxy.getRequestSize();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setRequestSize(double requestSize) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (cachedArgumentsProxy == null) cachedArgumentsProxy = new ICachedRasterFunctionArgumentsProxy(argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Forwards the double as it is, with no range check.
      cachedArgumentsProxy.setRequestSize(requestSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getRequestSizeType() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (cachedArgumentsProxy == null) cachedArgumentsProxy = new ICachedRasterFunctionArgumentsProxy(argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Returns the int code that goes with the request size value.
      return cachedArgumentsProxy.getRequestSizeType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setRequestSizeType(int requestSizeType) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (cachedArgumentsProxy == null) cachedArgumentsProxy = new ICachedRasterFunctionArgumentsProxy(argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The code is forwarded unchecked.
      cachedArgumentsProxy.setRequestSizeType(requestSizeType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IName getCacheLocation() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        // The cache-location interface is also derived from argumentsProxy when it has not been
        // set yet.
        if (cacheArgumentsProxy == null) cacheArgumentsProxy = new IRasterCacheArgumentsProxy(argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Returns the location as an IName reference.
      return cacheArgumentsProxy.getCacheLocation();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setCacheLocationByRef(IName cacheLocation) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (cacheArgumentsProxy == null) cacheArgumentsProxy = new IRasterCacheArgumentsProxy(argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Passes the name reference through without validating it.
      cacheArgumentsProxy.setCacheLocationByRef(cacheLocation);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] className) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        // The persistence interface is derived from the same handle on first use.
        if (persistProxy == null) persistProxy = new IPersistProxy(argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The method returns void, so any class ID result comes back through the className array the
      // caller supplies.
      persistProxy.getClassID(className);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void isDirty() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The call returns void. A native failure reaches the caller only as an AutomationException.
      persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void load(IStream stm) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Reads the object's state from the given stream.
      persistStreamProxy.load(stm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void save(IStream stm,
                   int fClearDirty) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The fClearDirty flag is an int passed through unchanged, together with the stream.
      persistStreamProxy.save(stm, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Like getClassID, the size result comes back through the caller's array argument.
      persistStreamProxy.getSizeMax(cbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Writes the object into the XML serialization data supplied by the caller.
      xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Restores state from the XML data into the same native object that all the other proxies
      // use.
      xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public java.lang.String getMinNamespaceSupported() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (xmlVersionSupportProxy == null) xmlVersionSupportProxy = new IXMLVersionSupportProxy(argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Forwards to the version-support interface and returns the namespace string unchanged.
      return xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  //  externalizable interface methods
  @Override
  public void writeExternal(ObjectOutput out) throws java.io.IOException
  {
    // Hands the native reference behind argumentsProxy to PersistHelper for saving. The cast fails
    // with ClassCastException if that reference is not a NativeObjRef.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  @Override
  public void readExternal(ObjectInput in) throws java.io.IOException, ClassNotFoundException
  {
    try
    {
      // Every proxy below wraps this one loaded reference and replaces whatever the no-arg
      // constructor set up.
      NativeObjRef objRef = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");
      argumentsProxy = new IRasterFunctionArgumentsProxy(objRef);
      cachedArgumentsProxy = new ICachedRasterFunctionArgumentsProxy(objRef);
      cacheArgumentsProxy = new IRasterCacheArgumentsProxy(objRef);
      persistProxy = new IPersistProxy(objRef);
      persistStreamProxy = new IPersistStreamProxy(objRef);
      xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
    } catch (Exception e) { throw new java.io.IOException(e); }
  }
}
