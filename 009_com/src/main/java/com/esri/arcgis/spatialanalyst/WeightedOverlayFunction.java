/*
 * Wraps one raster function object, reached over COM and identified by a fixed class id, behind
 * Java interfaces for the raster function itself, key properties, stream persistence and XML
 * serialization. Each interface has its own proxy field, and every interface method forwards its
 * arguments and result to that proxy unchanged. When built from an existing object, all proxies
 * are created at once. When created by class id on a host, only the main raster function proxy
 * exists at first; each other proxy is built from it the first time one of its methods is called.
 * Java serialization passes the native reference to PersistHelper, and release hands every proxy
 * to Cleaner.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.datasourcesraster.IRasterFunction;
import com.esri.arcgis.datasourcesraster.IRasterFunction2;
import com.esri.arcgis.datasourcesraster.IRasterFunction2Proxy;
import com.esri.arcgis.datasourcesraster.IRasterFunctionProxy;
import com.esri.arcgis.datasourcesraster.IRasterInfo;
import com.esri.arcgis.datasourcesraster.IRasterKeyProperties;
import com.esri.arcgis.datasourcesraster.IRasterKeyPropertiesProxy;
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
 * Every interface is implemented by delegation. The rasterFunction proxy is the primary handle:
 * equality, hashing and Java serialization go through it, and the other proxies are derived from
 * it when they are still null.
 */
public class WeightedOverlayFunction
  implements RemoteObjRef, IRasterFunction, IRasterFunction2, IRasterKeyProperties, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{

  /**
   * Fixed at 1 so the serialization identity stays stable while the Externalizable layout stays
   * compatible.
   */
  public static final long serialVersionUID = 1L;

  /**
   * Class identifier of the COM object. The host constructor passes the same value as a literal,
   * and getClsid returns it wrapped in braces.
   */
  private static final String clsid = "3976fe86-ee8c-4249-a681-250a90bdd7ba";

  /**
   * Primary proxy. Every constructor and readExternal set it, getJintegraDispatch returns it, and
   * it is the source object whenever any other proxy is created lazily.
   */
  private com.esri.arcgis.datasourcesraster.IRasterFunctionProxy rasterFunction;

  /**
   * Serves footprint, cache, activity and invalid-dataset-property calls. It stays null after the
   * host constructor until the first such call builds it from rasterFunction.
   */
  private com.esri.arcgis.datasourcesraster.IRasterFunction2Proxy rasterFunction2;

  /**
   * Serves the dataset and band key property calls. It is created lazily from rasterFunction in
   * the same way as rasterFunction2.
   */
  private com.esri.arcgis.datasourcesraster.IRasterKeyPropertiesProxy rasterKeyProperties;

  /**
   * persist answers getClassID. persistStream handles the dirty check, load, save and size
   * queries. After the host constructor both are null until first use.
   */
  private com.esri.arcgis.system.IPersistProxy persist = null;
  private com.esri.arcgis.system.IPersistStreamProxy persistStream = null;

  /**
   * The XML proxies are created from rasterFunction on the first serialize, deserialize or
   * namespace query. Until then they are null, unless the object constructor or readExternal set
   * them.
   */
  private com.esri.arcgis.system.IXMLSerializeProxy xmlSerialize = null;
  private com.esri.arcgis.system.IXMLVersionSupportProxy xmlVersionSupport = null;

  /**
   * Creates a new COM instance on the local machine with no authentication info. Only
   * rasterFunction is set here; the other six proxies appear on demand.
   */
  public WeightedOverlayFunction()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Braced form of the clsid value, for callers that expect the registry string format. It is
   * static, so no instance or COM object is needed.
   */
  public static String getClsid()
  {
    return "{3976fe86-ee8c-4249-a681-250a90bdd7ba}";
  }

  /**
   * Private, so callers reach it only through the no-argument constructor with host localhost and
   * null auth. The proxy is asked to create an object of this class id on that host. IOException
   * and UnknownHostException from that creation propagate out of the constructor.
   */
  private WeightedOverlayFunction(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.rasterFunction = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy("3976fe86-ee8c-4249-a681-250a90bdd7ba", host, authInfo);
  }

  /**
   * Wraps an object that already exists. All seven proxies are built up front from the same
   * reference, so none of the lazy null checks below ever trigger for this instance.
   */
  public WeightedOverlayFunction(Object obj)
    throws IOException
  {
    this.rasterFunction = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(obj);
    this.rasterFunction2 = new com.esri.arcgis.datasourcesraster.IRasterFunction2Proxy(obj);
    this.rasterKeyProperties = new com.esri.arcgis.datasourcesraster.IRasterKeyPropertiesProxy(obj);
    this.persist = new com.esri.arcgis.system.IPersistProxy(obj);
    this.persistStream = new com.esri.arcgis.system.IPersistStreamProxy(obj);
    this.xmlSerialize = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
    this.xmlVersionSupport = new com.esri.arcgis.system.IXMLVersionSupportProxy(obj);
  }

  /**
   * Returns rasterFunction as the dispatch handle. equals, hashCode and writeExternal all depend
   * on this handle.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.rasterFunction;
  }

  /**
   * At bean design time it falls back to Object identity. Otherwise it compares through the
   * dispatch proxy's own equals, so the result depends on how that proxy treats the other object.
   * A null dispatch makes the wrapper unequal to everything.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    if (getJintegraDispatch() == null)
      return false;
    return getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes through the same dispatch proxy that equals uses, and returns 0 when there is none.
   * This keeps the hash in step with non-design-time equality.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();
  }

  /**
   * Passes every proxy field to Cleaner.release, whether or not it was ever created. The fields
   * themselves are left as they are afterwards.
   */
  public void release()
  {
    Cleaner.release(this.rasterFunction);
    Cleaner.release(this.rasterFunction2);
    Cleaner.release(this.rasterKeyProperties);
    Cleaner.release(this.persist);
    Cleaner.release(this.persistStream);
    Cleaner.release(this.xmlSerialize);
    Cleaner.release(this.xmlVersionSupport);
  }

  /**
   * This is the forwarding pattern used by nearly every interface method below. Ensure the proxy
   * field exists, call it, and on AutomationException call fillInStackTrace before rethrowing, so
   * the trace starts at this wrapper method. The inner catch rethrows unchanged, so the outer
   * handler also covers failures while creating the proxy.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunction == null)
          this.rasterFunction = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(this.rasterFunction);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The name comes straight from the COM object on each call; nothing is cached on the Java
      // side.
      return this.rasterFunction.getName(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The new name is stored only in the underlying object, so a later getName reads it back from
   * there.
   */
  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunction == null)
          this.rasterFunction = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(this.rasterFunction);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.rasterFunction.setName(name); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Like the name, the description lives only in the COM object and is fetched on every call.
   */
  public String getDescription()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunction == null)
          this.rasterFunction = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(this.rasterFunction);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.rasterFunction.getDescription(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Forwards the description string unchanged, with no null or length check on this side.
   */
  public void setDescription(String description)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunction == null)
          this.rasterFunction = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(this.rasterFunction);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.rasterFunction.setDescription(description); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The pixel type is an int code passed through as the COM object reports it. No mapping or range
   * check happens here.
   */
  public int getPixelType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunction == null)
          this.rasterFunction = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(this.rasterFunction);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.rasterFunction.getPixelType(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Any int value is forwarded. Whether a value is accepted is decided by the COM object, and a
   * rejection arrives as AutomationException.
   */
  public void setPixelType(int pixelType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunction == null)
          this.rasterFunction = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(this.rasterFunction);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.rasterFunction.setPixelType(pixelType); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The arguments object is passed as-is to the COM function. Which argument types it accepts is
   * decided there, and a rejection surfaces as AutomationException with a stack trace refilled at
   * this method.
   */
  public void bind(Object arguments)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunction == null)
          this.rasterFunction = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(this.rasterFunction);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.rasterFunction.bind(arguments); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Validity is queried from the COM object each time and is not remembered by the wrapper.
   */
  public boolean isValid()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunction == null)
          this.rasterFunction = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(this.rasterFunction);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.rasterFunction.isValid(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Forwards the update request. Any effect on later getRasterInfo or read results happens inside
   * the COM object.
   */
  public void update()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunction == null)
          this.rasterFunction = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(this.rasterFunction);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.rasterFunction.update(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns the info object produced by the COM side. The wrapper neither copies nor caches it.
   */
  public IRasterInfo getRasterInfo()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunction == null)
          this.rasterFunction = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(this.rasterFunction);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.rasterFunction.getRasterInfo(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The caller supplies the pixel block, which is handed to the COM call together with the
   * top-left point and source raster. The method itself returns nothing.
   */
  public void read(IPnt topLeft, IRaster raster, IPixelBlock pixelBlock)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunction == null)
          this.rasterFunction = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(this.rasterFunction);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.rasterFunction.read(topLeft, raster, pixelBlock); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * First of the IRasterFunction2 methods. Each checks rasterFunction2 and, if it is null as after
   * the host constructor, creates it from rasterFunction, so both proxies address the same COM
   * object.
   */
  public IGeometry computeFootprint(int footprintType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunction2 == null)
          this.rasterFunction2 = new com.esri.arcgis.datasourcesraster.IRasterFunction2Proxy(this.rasterFunction);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.rasterFunction2.computeFootprint(footprintType); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Uses the same lazy creation as the other IRasterFunction2 methods but has no try blocks. An
   * AutomationException therefore keeps the stack trace it was thrown with instead of one refilled
   * here. The footprint and center arrays are passed to the proxy unchanged.
   */
  public void computeFootprintAndCenter(int maximumVertices, com.esri.arcgis.geometry.IGeometry[] footprint, com.esri.arcgis.geometry.IGeometry[] center) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    if (this.rasterFunction2 == null) this.rasterFunction2 = new com.esri.arcgis.datasourcesraster.IRasterFunction2Proxy(this.rasterFunction);
    this.rasterFunction2.computeFootprintAndCenter(maximumVertices, footprint, center);
  }

  /**
   * Forwards the cache refresh after ensuring rasterFunction2 exists.
   */
  public void refreshCache()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunction2 == null)
          this.rasterFunction2 = new com.esri.arcgis.datasourcesraster.IRasterFunction2Proxy(this.rasterFunction);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.rasterFunction2.refreshCache(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The cache key object is forwarded unchanged; what it must contain is decided by the COM side.
   */
  public void clearCache(Object cacheKey)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunction2 == null)
          this.rasterFunction2 = new com.esri.arcgis.datasourcesraster.IRasterFunction2Proxy(this.rasterFunction);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.rasterFunction2.clearCache(cacheKey); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The caller supplies the files array object that the COM call receives, together with the
   * geometry.
   */
  public void getFiles(IGeometry geometry, IStringArray files)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunction2 == null)
          this.rasterFunction2 = new com.esri.arcgis.datasourcesraster.IRasterFunction2Proxy(this.rasterFunction);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.rasterFunction2.getFiles(geometry, files); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * cost is a caller-owned array handed to the COM call unchanged.
   */
  public void getProcessingCost(double[] cost)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunction2 == null)
          this.rasterFunction2 = new com.esri.arcgis.datasourcesraster.IRasterFunction2Proxy(this.rasterFunction);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.rasterFunction2.getProcessingCost(cost); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Staleness is queried live from the COM object on each call.
   */
  public boolean isCacheStale()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunction2 == null)
          this.rasterFunction2 = new com.esri.arcgis.datasourcesraster.IRasterFunction2Proxy(this.rasterFunction);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.rasterFunction2.isCacheStale(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The active state is queried live through rasterFunction2.
   */
  public boolean isActive()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunction2 == null)
          this.rasterFunction2 = new com.esri.arcgis.datasourcesraster.IRasterFunction2Proxy(this.rasterFunction);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.rasterFunction2.isActive(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns the int property code as reported by the COM object.
   */
  public int getInvalidDatasetProperties()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunction2 == null)
          this.rasterFunction2 = new com.esri.arcgis.datasourcesraster.IRasterFunction2Proxy(this.rasterFunction);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.rasterFunction2.getInvalidDatasetProperties(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Forwards the int code unchanged. Acceptance of the value is decided by the COM object.
   */
  public void setInvalidDatasetProperties(int properties)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunction2 == null)
          this.rasterFunction2 = new com.esri.arcgis.datasourcesraster.IRasterFunction2Proxy(this.rasterFunction);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.rasterFunction2.setInvalidDatasetProperties(properties); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The key property methods lazily create rasterKeyProperties from rasterFunction. Property names
   * are forwarded without any check on this side.
   */
  public Object getProperty(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterKeyProperties == null)
          this.rasterKeyProperties = new com.esri.arcgis.datasourcesraster.IRasterKeyPropertiesProxy(this.rasterFunction);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.rasterKeyProperties.getProperty(name); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The value object is passed through unchanged; any type conversion happens in the COM layer.
   */
  public void setProperty(String name, Object value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterKeyProperties == null)
          this.rasterKeyProperties = new com.esri.arcgis.datasourcesraster.IRasterKeyPropertiesProxy(this.rasterFunction);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.rasterKeyProperties.setProperty(name, value); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Removal is forwarded by name, and how a missing name is handled is decided by the COM side.
   */
  public void removeProperty(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterKeyProperties == null)
          this.rasterKeyProperties = new com.esri.arcgis.datasourcesraster.IRasterKeyPropertiesProxy(this.rasterFunction);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.rasterKeyProperties.removeProperty(name); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * names and values are arrays from the caller, passed to the proxy unchanged.
   */
  public void getAllProperties(IStringArray[] names, IVariantArray[] values)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterKeyProperties == null)
          this.rasterKeyProperties = new com.esri.arcgis.datasourcesraster.IRasterKeyPropertiesProxy(this.rasterFunction);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.rasterKeyProperties.getAllProperties(names, values); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Band-level variant of getProperty. The band number is forwarded without a range check.
   */
  public Object getBandProperty(String name, int band)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterKeyProperties == null)
          this.rasterKeyProperties = new com.esri.arcgis.datasourcesraster.IRasterKeyPropertiesProxy(this.rasterFunction);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.rasterKeyProperties.getBandProperty(name, band); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The name, band and value are passed through as given.
   */
  public void setBandProperty(String name, int band, Object value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterKeyProperties == null)
          this.rasterKeyProperties = new com.esri.arcgis.datasourcesraster.IRasterKeyPropertiesProxy(this.rasterFunction);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.rasterKeyProperties.setBandProperty(name, band, value); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Removes a band property by forwarding the name and band number unchanged.
   */
  public void removeBandProperty(String name, int band)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterKeyProperties == null)
          this.rasterKeyProperties = new com.esri.arcgis.datasourcesraster.IRasterKeyPropertiesProxy(this.rasterFunction);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.rasterKeyProperties.removeBandProperty(name, band); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The band number and the caller's arrays are passed through unchanged.
   */
  public void getAllBandProperties(int band, IStringArray[] names, IVariantArray[] values)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterKeyProperties == null)
          this.rasterKeyProperties = new com.esri.arcgis.datasourcesraster.IRasterKeyPropertiesProxy(this.rasterFunction);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.rasterKeyProperties.getAllBandProperties(band, names, values); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * persist is created from rasterFunction on demand, and the classId array is handed to the proxy
   * call.
   */
  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persist == null)
          this.persist = new com.esri.arcgis.system.IPersistProxy(this.rasterFunction);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persist.getClassID(classId); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Forwards the dirty check to persistStream. The method returns nothing to its caller, and
   * failures arrive as AutomationException.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStream == null)
          this.persistStream = new com.esri.arcgis.system.IPersistStreamProxy(this.rasterFunction);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStream.isDirty(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * persistStream is created lazily from rasterFunction, and the stream is passed through
   * unchanged.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStream == null)
          this.persistStream = new com.esri.arcgis.system.IPersistStreamProxy(this.rasterFunction);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStream.load(stream); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The stream and the int clearDirty flag are forwarded unchanged to the COM save.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStream == null)
          this.persistStream = new com.esri.arcgis.system.IPersistStreamProxy(this.rasterFunction);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStream.save(stream, clearDirty); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The caller's size array is handed to the proxy call unchanged.
   */
  public void getSizeMax(_ULARGE_INTEGER[] size)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStream == null)
          this.persistStream = new com.esri.arcgis.system.IPersistStreamProxy(this.rasterFunction);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStream.getSizeMax(size); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The XML serializer proxy is created on first use. The data object is forwarded unchanged.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerialize == null)
          this.xmlSerialize = new com.esri.arcgis.system.IXMLSerializeProxy(this.rasterFunction);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.xmlSerialize.serialize(data); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Uses the same proxy as serialize and forwards the data object unchanged.
   */
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerialize == null)
          this.xmlSerialize = new com.esri.arcgis.system.IXMLSerializeProxy(this.rasterFunction);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.xmlSerialize.deserialize(data); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The only IXMLVersionSupport method here. Its proxy is created from rasterFunction on first
   * call.
   */
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlVersionSupport == null)
          this.xmlVersionSupport = new com.esri.arcgis.system.IXMLVersionSupportProxy(this.rasterFunction);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.xmlVersionSupport.getMinNamespaceSupported(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Java serialization writes no COM state through this method itself. The reference behind the
   * dispatch proxy is cast to NativeObjRef and given to PersistHelper.save. If that reference is
   * not a NativeObjRef, the cast throws ClassCastException.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Counterpart to writeExternal. It asks PersistHelper for a reference keyed by a fixed
   * identifier string. It then rebuilds all seven proxies on that reference, replacing whatever
   * the no-argument constructor had set.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      NativeObjRef objRef = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");

      this.rasterFunction = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(objRef);
      this.rasterFunction2 = new com.esri.arcgis.datasourcesraster.IRasterFunction2Proxy(objRef);
      this.rasterKeyProperties = new com.esri.arcgis.datasourcesraster.IRasterKeyPropertiesProxy(objRef);
      this.persist = new com.esri.arcgis.system.IPersistProxy(objRef);
      this.persistStream = new com.esri.arcgis.system.IPersistStreamProxy(objRef);
      this.xmlSerialize = new com.esri.arcgis.system.IXMLSerializeProxy(objRef);
      this.xmlVersionSupport = new com.esri.arcgis.system.IXMLVersionSupportProxy(objRef);
    }
    catch (Exception e) {
      // Any failure, including runtime errors from PersistHelper or the proxy constructors, is
      // wrapped in IOException, so callers see one checked exception type.
      throw new IOException(e);
    }
  }
}
