/*
 * Exposes one native raster-function arguments object to Java through seven interface proxies held
 * in fields, and forwards every interface method to the proxy for that interface. A wrapper comes
 * into being in one of three ways: by class id on the local host, which sets only the primary
 * proxy; from an existing object reference, which sets all seven; or through readExternal, which
 * rebuilds all seven from a reference supplied by PersistHelper. Each forwarding method first
 * makes sure its proxy field is set, deriving it from the primary proxy if needed, then calls
 * through and refreshes the stack trace of any AutomationException before rethrowing it. Identity
 * for equals and hashCode comes from the primary proxy alone, and release frees every proxy field
 * in one pass.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IJSONObject;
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
 * Wraps one native raster-function-arguments object behind several interface proxies, one per
 * implemented interface, and forwards each call to the matching proxy. All proxies refer to the
 * same underlying object, so state set through one interface is seen through the others.
 */
public class GeometricFunctionArguments
  implements RemoteObjRef, IRasterFunctionArguments, IRasterFunctionArguments2, IGeometricFunctionArguments, IPersistStream, IPersist, IXMLSerialize, IXMLVersionSupport, Externalizable
{
  /**
   * Java serialization checks this fixed value, so changing it makes streams written before the
   * change fail to read with InvalidClassException, even though writeExternal and readExternal
   * decide what the stream carries.
   */
  public static final long serialVersionUID = 1L;
  /**
   * The private constructor and getClsid repeat this id as literal text instead of reading the
   * field, so all three copies must stay the same.
   */
  private static final String clsid = "562f6ff5-2351-42d1-b464-ba03de92e7ef";

  /**
   * This proxy is the primary view of the native object. getJintegraDispatch returns it, so equals
   * and hashCode depend on it. Every other proxy field that is still null is built from it on
   * first use.
   */
  private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null;
  /**
   * Used only by toJSON and fromJSON; it stays null until one of them runs, unless the wrapper was
   * built from an existing reference or by readExternal.
   */
  private IRasterFunctionArguments2Proxy rasterFunctionArguments2Proxy = null;
  /**
   * Shared by every raster, DEM, Z, geoid and transform accessor, so the first of those calls
   * creates it for all the others.
   */
  private IGeometricFunctionArgumentsProxy geometricFunctionArgumentsProxy = null;
  /**
   * Used by isDirty, load, save, getSizeMax and getClassID; whichever of them runs first creates
   * it.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * Plain persistence view, set by the object-wrapping constructor and by readExternal and freed
   * by release.
   */
  private IPersistProxy persistProxy = null;
  /**
   * XML view for serialize and deserialize, created by whichever of the two runs first.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  /**
   * Version-support view, used only by getMinNamespaceSupported.
   */
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * Static, so the id can be read without creating or connecting to a native object.
   */
  public static String getClsid()
  {
    // Same class id as the field above, in the braced text form.
    return "{562f6ff5-2351-42d1-b464-ba03de92e7ef}";
  }

  /**
   * paramObject is handed to the dispatch as it is and is not unwrapped to its own dispatch first,
   * so the result depends on how the proxy compares itself with whatever object is passed.
   */
  @Override
  public boolean equals(Object paramObject)
  {
    // In a design-time bean environment equality falls back to Object identity instead of
    // consulting the dispatch.
    if (Beans.isDesignTime()) return super.equals(paramObject);
    // With no dispatch the wrapper is equal to nothing, which keeps it consistent with hashCode
    // returning 0 in the same case.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  @Override
  public int hashCode()
  {
    // Returns 0 when there is no dispatch so that hashCode never throws and matches the false
    // result of equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    // Only the primary proxy identifies this wrapper; the other proxies play no part in equality
    // or hashing.
    return this.rasterFunctionArgumentsProxy;
  }

  /**
   * Any IOException or UnknownHostException from connecting is raised by the proxy constructor and
   * passes straight out, so no wrapper exists after a failure.
   */
  public GeometricFunctionArguments()
    throws IOException, UnknownHostException
  {
    // The no-argument form creates the object on the local host with no authentication
    // information.
    this("localhost", null);
  }

  /**
   * Private, so outside callers reach the host-and-authentication form only through the public
   * no-argument constructor, which fixes both values.
   */
  private GeometricFunctionArguments(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    // Only the primary proxy is created here; the other six fields stay null until a method of
    // their interface is first called.
    this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy("562f6ff5-2351-42d1-b464-ba03de92e7ef", paramString, paramAuthInfo);
  }

  /**
   * paramObject goes unchanged to each of the seven proxy constructors in turn; if any of them
   * throws IOException, construction stops and the caller gets no wrapper.
   */
  public GeometricFunctionArguments(Object paramObject) throws IOException
  {
    // Wrapping an existing reference builds all seven views eagerly from the same object, so none
    // of the lazy branches in the methods run for instances made this way.
    this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(paramObject);
    this.rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(paramObject);
    this.geometricFunctionArgumentsProxy = new IGeometricFunctionArgumentsProxy(paramObject);
    this.persistStreamProxy = new IPersistStreamProxy(paramObject);
    this.persistProxy = new IPersistProxy(paramObject);
    this.xmlSerializeProxy = new IXMLSerializeProxy(paramObject);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(paramObject);
  }

  /**
   * The fields are not cleared afterwards, so a later interface call finds them non-null and
   * forwards to the released proxies instead of building new ones.
   */
  @Override
  public void release()
  {
    // Releases every view this wrapper holds, including those created lazily by the interface
    // methods.
    Cleaner.release(this.rasterFunctionArgumentsProxy);
    Cleaner.release(this.rasterFunctionArguments2Proxy);
    Cleaner.release(this.geometricFunctionArgumentsProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  /**
   * Reads one named argument through the primary proxy; the name is not checked here, and whatever
   * the proxy returns is handed back unchanged.
   */
  @Override
  public Object getValue(String paramString)
    throws IOException, AutomationException
  {
    // Every interface method below has this shape: make sure the needed proxy exists, forward the
    // call, and on AutomationException refresh the trace and rethrow. An IOException is not caught
    // by either block and passes through with its original trace.
    try
    {
      try
      {
        // Both public constructors and readExternal set this field, so on wrappers made by any of
        // them the branch is skipped and the existing proxy is reused.
        if (this.rasterFunctionArgumentsProxy == null)
          this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException localAutomationException)
      {
        // The inner catch rethrows unchanged; the outer catch below is where the trace is
        // refilled, so only one fill happens per failed call.
        throw localAutomationException;
      }
      // A null or empty name reaches the native object as given; no check happens on this side.
      return this.rasterFunctionArgumentsProxy.getValue(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      // fillInStackTrace records the stack at this catch point before rethrowing. The trace then
      // starts in this wrapper method rather than at the point inside the proxy where the
      // exception was first built.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Stores paramObject under the name through the same primary proxy that getValue, getNames and
   * getValues use, so those calls address the same native object afterwards.
   */
  @Override
  public void putValue(String paramString, Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunctionArgumentsProxy == null)
          this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // Name and value are forwarded together in one call; a value for a name already present is
      // passed on like any other.
      this.rasterFunctionArgumentsProxy.putValue(paramString, paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the removal of a single named argument through the primary proxy, with no check here
   * that the name is present.
   */
  @Override
  public void remove(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunctionArgumentsProxy == null)
          this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // Only the name crosses to the native side; nothing is returned to say whether an argument
      // was removed.
      this.rasterFunctionArgumentsProxy.remove(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards one clearing call for every argument, where remove addresses a single name; the proxy
   * field stays in place and later calls reuse it.
   */
  @Override
  public void removeAll()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunctionArgumentsProxy == null)
          this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.rasterFunctionArgumentsProxy.removeAll();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Names come back as a native string array from one call; getValues is a separate round trip
   * through the same proxy.
   */
  @Override
  public IStringArray getNames()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunctionArgumentsProxy == null)
          this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // The array is returned as the proxy gives it, with nothing copied or filtered on this side.
      return this.rasterFunctionArgumentsProxy.getNames();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * A putValue, remove or removeAll made between a getNames call and this one means the two arrays
   * describe different states of the object.
   */
  @Override
  public IVariantArray getValues()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunctionArgumentsProxy == null)
          this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // The variant array is returned exactly as the proxy gives it.
      return this.rasterFunctionArgumentsProxy.getValues();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Goes through the same primary proxy as the value accessors and returns its string array as is.
   */
  @Override
  public IStringArray getFileList()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunctionArgumentsProxy == null)
          this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.rasterFunctionArgumentsProxy.getFileList();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Row and property set are forwarded unchanged through the primary proxy; null for either is not
   * rejected here and reaches the proxy as given.
   */
  @Override
  public void resolve(IRow paramIRow, IPropertySet paramIPropertySet)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunctionArgumentsProxy == null)
          this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // This call returns nothing, so whatever it changes can be seen only through later calls
      // such as getValue or getValues.
      this.rasterFunctionArgumentsProxy.resolve(paramIRow, paramIPropertySet);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The third argument is another arguments object, passed through with the row and property set
   * unchanged.
   */
  @Override
  public void update(IRow paramIRow, IPropertySet paramIPropertySet, IRasterFunctionArguments paramIRasterFunctionArguments)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunctionArgumentsProxy == null)
          this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // All three arguments reach the proxy in the order received, with no checks on this side.
      this.rasterFunctionArgumentsProxy.update(paramIRow, paramIPropertySet, paramIRasterFunctionArguments);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * toJSON and fromJSON share this one second-interface field, so whichever runs first creates the
   * proxy for both.
   */
  @Override
  public IJSONObject toJSON()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The second-interface proxy is derived from the primary one when this wrapper was created
        // by class id rather than from an existing reference.
        if (this.rasterFunctionArguments2Proxy == null)
          this.rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // The JSON object comes back as the proxy returns it; nothing is copied or checked here.
      return this.rasterFunctionArguments2Proxy.toJSON();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The mapper is passed through unchanged with the JSON object to the second-interface proxy.
   */
  @Override
  public void fromJSON(IJSONObject paramIJSONObject, IRasterFunctionTemplateMapper paramIRasterFunctionTemplateMapper)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunctionArguments2Proxy == null)
          this.rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // Both arguments go to the proxy together in one call, and nothing is returned; the effect
      // shows only through later reads.
      this.rasterFunctionArguments2Proxy.fromJSON(paramIJSONObject, paramIRasterFunctionTemplateMapper);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * getRaster and setRasterByRef form a pair over the same geometric proxy, so a value set through
   * one is read back from the same native object by the other.
   */
  @Override
  public Object getRaster()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // All geometric accessors share this lazily created proxy; the first geometric call builds
        // it and later calls reuse it.
        if (this.geometricFunctionArgumentsProxy == null)
          this.geometricFunctionArgumentsProxy = new IGeometricFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.geometricFunctionArgumentsProxy.getRaster();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * paramObject is forwarded unchanged, with no type or null check on this side.
   */
  @Override
  public void setRasterByRef(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geometricFunctionArgumentsProxy == null)
          this.geometricFunctionArgumentsProxy = new IGeometricFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.geometricFunctionArgumentsProxy.setRasterByRef(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * getDEM and setDEMByRef pair up over the geometric proxy in the same way as the raster
   * accessors.
   */
  @Override
  public Object getDEM()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geometricFunctionArgumentsProxy == null)
          this.geometricFunctionArgumentsProxy = new IGeometricFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.geometricFunctionArgumentsProxy.getDEM();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The DEM argument is passed on as given; any checking of its type is left to the native side.
   */
  @Override
  public void setDEMByRef(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geometricFunctionArgumentsProxy == null)
          this.geometricFunctionArgumentsProxy = new IGeometricFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.geometricFunctionArgumentsProxy.setDEMByRef(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The Z value comes back as a primitive double, so no null case arises on this side.
   */
  @Override
  public double getConstantZ()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geometricFunctionArgumentsProxy == null)
          this.geometricFunctionArgumentsProxy = new IGeometricFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.geometricFunctionArgumentsProxy.getConstantZ();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * No range check is made here, so NaN or an infinite value reaches the native object as given.
   */
  @Override
  public void setConstantZ(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geometricFunctionArgumentsProxy == null)
          this.geometricFunctionArgumentsProxy = new IGeometricFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.geometricFunctionArgumentsProxy.setConstantZ(paramDouble);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Read through the same geometric proxy that setZFactor writes to.
   */
  @Override
  public double getZFactor()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geometricFunctionArgumentsProxy == null)
          this.geometricFunctionArgumentsProxy = new IGeometricFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.geometricFunctionArgumentsProxy.getZFactor();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Zero or a negative factor is not rejected here; the double is forwarded unchanged.
   */
  @Override
  public void setZFactor(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geometricFunctionArgumentsProxy == null)
          this.geometricFunctionArgumentsProxy = new IGeometricFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.geometricFunctionArgumentsProxy.setZFactor(paramDouble);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Read through the geometric proxy that setZOffset writes to.
   */
  @Override
  public double getZOffset()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geometricFunctionArgumentsProxy == null)
          this.geometricFunctionArgumentsProxy = new IGeometricFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.geometricFunctionArgumentsProxy.getZOffset();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The offset is forwarded without any range or NaN check.
   */
  @Override
  public void setZOffset(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geometricFunctionArgumentsProxy == null)
          this.geometricFunctionArgumentsProxy = new IGeometricFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.geometricFunctionArgumentsProxy.setZOffset(paramDouble);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The flag is read back as a primitive boolean from the geometric proxy.
   */
  @Override
  public boolean isCorrectGeoid()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geometricFunctionArgumentsProxy == null)
          this.geometricFunctionArgumentsProxy = new IGeometricFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.geometricFunctionArgumentsProxy.isCorrectGeoid();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The boolean is forwarded as is; nothing on this side depends on it.
   */
  @Override
  public void setCorrectGeoid(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geometricFunctionArgumentsProxy == null)
          this.geometricFunctionArgumentsProxy = new IGeometricFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.geometricFunctionArgumentsProxy.setCorrectGeoid(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the transform the proxy reports, with nothing copied or checked here.
   */
  @Override
  public IGeodataXform getGeodataXform()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geometricFunctionArgumentsProxy == null)
          this.geometricFunctionArgumentsProxy = new IGeometricFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.geometricFunctionArgumentsProxy.getGeodataXform();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * A null transform is not rejected here and reaches the proxy as given.
   */
  @Override
  public void setGeodataXformByRef(IGeodataXform paramIGeodataXform)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geometricFunctionArgumentsProxy == null)
          this.geometricFunctionArgumentsProxy = new IGeometricFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.geometricFunctionArgumentsProxy.setGeodataXformByRef(paramIGeodataXform);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the append flag through the same geometric proxy that setAppendGeodataXform writes to.
   */
  @Override
  public boolean isAppendGeodataXform()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geometricFunctionArgumentsProxy == null)
          this.geometricFunctionArgumentsProxy = new IGeometricFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.geometricFunctionArgumentsProxy.isAppendGeodataXform();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the flag unchanged; any effect on the transform accessors is left to the native
   * object.
   */
  @Override
  public void setAppendGeodataXform(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geometricFunctionArgumentsProxy == null)
          this.geometricFunctionArgumentsProxy = new IGeometricFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.geometricFunctionArgumentsProxy.setAppendGeodataXform(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  @Override
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The persistence calls below share one lazily built stream-persistence proxy derived from
        // the primary one.
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * load and save use the same stream-persistence proxy, so whichever of the five persistence
   * calls runs first creates it for both.
   */
  @Override
  public void load(IStream paramIStream)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // The stream is passed through unchanged; reading it is left entirely to the native object.
      this.persistStreamProxy.load(paramIStream);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The int flag travels unchanged with the stream; its meaning is left to the native save.
   */
  @Override
  public void save(IStream paramIStream, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // Writing to the stream is left to the native object; this method returns nothing.
      this.persistStreamProxy.save(paramIStream, paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The size is delivered through the array argument, since the method itself returns nothing.
   */
  @Override
  public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.persistStreamProxy.getSizeMax(paramArrayOf_ULARGE_INTEGER);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The class id is delivered through the array argument, since the method itself returns nothing.
   */
  @Override
  public void getClassID(GUID[] paramArrayOfGUID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.persistStreamProxy.getClassID(paramArrayOfGUID);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * serialize and deserialize share one XML proxy, built from the primary proxy on first use
   * unless it was set at construction.
   */
  @Override
  public void serialize(IXMLSerializeData paramIXMLSerializeData)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // The serialization data object is forwarded unchanged; what goes into it is decided on the
      // native side.
      this.xmlSerializeProxy.serialize(paramIXMLSerializeData);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  @Override
  public void deserialize(IXMLSerializeData paramIXMLSerializeData)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // Reads back from the same kind of data object that serialize fills, through the same proxy
      // field.
      this.xmlSerializeProxy.deserialize(paramIXMLSerializeData);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Served by its own proxy, separate from the one used for XML serialize and deserialize.
   */
  @Override
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlVersionSupportProxy == null)
          this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The object stream passed in is not written to; the native reference of the primary proxy is
   * handed to PersistHelper instead.
   */
  @Override
  public void writeExternal(ObjectOutput paramObjectOutput)
    throws IOException
  {
    // The cast expects the primary proxy's reference to be a NativeObjRef; a ClassCastException
    // from any other kind is unchecked and escapes past the IOException in the signature.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Counterpart of writeExternal: the input stream passed in is not read, and the reference comes
   * from PersistHelper instead.
   */
  @Override
  public void readExternal(ObjectInput paramObjectInput) throws IOException, ClassNotFoundException
  {
    try
    {
      // All seven views are rebuilt from the single reference returned here, so after reading they
      // again share one native object.
      NativeObjRef refs = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");
      // Proxies already held in these fields are overwritten here, not released.
      this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(refs);
      this.rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(refs);
      this.geometricFunctionArgumentsProxy = new IGeometricFunctionArgumentsProxy(refs);
      this.persistStreamProxy = new IPersistStreamProxy(refs);
      this.persistProxy = new IPersistProxy(refs);
      this.xmlSerializeProxy = new IXMLSerializeProxy(refs);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(refs);
    }
    catch (Exception localException) {
      // Any failure from loading or building the proxies, checked or unchecked, is wrapped in
      // IOException with the original kept as its cause, so callers see only that type from this
      // method.
      throw new IOException(localException);
    }
  }
}
