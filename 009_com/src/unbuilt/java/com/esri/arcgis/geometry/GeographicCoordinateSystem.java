/*
 * Presents one native coordinate-system object to Java as a single class with many interfaces, and
 * sends each call to a proxy for the interface that declares it. A wrapper is usable once its
 * primary proxy exists. The host constructor creates only that proxy and derives the rest from it
 * on first use, while the Object constructor and readExternal build all of them from one
 * reference. Because every proxy addresses the same native object, state changed through one
 * interface lives on that one object. equals, hashCode and writeExternal use the primary proxy as
 * the dispatch handle, and release should be the last call on an instance.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.system._WKSEnvelope;
import com.esri.arcgis.system._WKSPoint;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Java wrapper for one native coordinate-system object. Each implemented interface has its own
 * proxy field, and every interface method forwards to the proxy of the interface that declares it,
 * so all calls reach the same native object. Instances come from three paths: the no-arg
 * constructor creates a new local object, the Object constructor wraps an existing reference, and
 * deserialization goes through readExternal.
 */
public class GeographicCoordinateSystem
  implements RemoteObjRef, ISpatialReference2GEN, IESRISpatialReferenceGEN, IESRISpatialReferenceGEN2, IPRJSpatialReferenceGEN, IGeographicCoordinateSystem, IGeographicCoordinateSystem2, IGeographicCoordinateSystemEdit, ISpatialReference, ISpatialReference2, ISpatialReference3, ISpatialReference4, ISpatialReferenceInfo, IESRISpatialReference, IPRJSpatialReference, IClone, ICompareCoordinateSystems, IPersist, IPersistStream, ISRPersistStream, ISupportErrorInfo, IControlPrecision, IControlPrecision2, ISpatialReferenceTolerance, ISpatialReferenceResolution, ISpatialReferenceAuthority, Externalizable
{
  /**
   * Held constant so serialized instances stay readable. Java checks this value when reading
   * Externalizable classes too.
   */
  public static final long serialVersionUID = 2747568559426334561L;

  /**
   * Bare GUID used to create the native object on the host path. getClsid returns the same GUID in
   * braced form, so change both together.
   */
  private static final String classId = "a6a87a80-1dd1-11b2-bf51-08002022f573";

  /**
   * Primary proxy. It is the only proxy the host constructor sets, every lazily created proxy is
   * built from it, and getJintegraDispatch returns it. It must be set before any other interface
   * method is called.
   */
  private ISpatialReference2GENProxy spatialReference2GenProxy = null;
  /**
   * These proxies start null on the host-constructor path and are created on first use from the
   * primary proxy. The Object constructor and readExternal fill them all up front.
   */
  private IESRISpatialReferenceGENProxy esriSpatialReferenceGenProxy = null;
  /**
   * Read only by exportToESRISpatialReference2. Apart from that method, it is touched only by the
   * constructors, readExternal and release.
   */
  private IESRISpatialReferenceGEN2Proxy esriSpatialReferenceGen2Proxy = null;
  /**
   * Shared by getPRJSpatialReferenceSize, importSpatialReferenceFromPRJ and
   * exportSpatialReferenceToPRJ, so whichever of them runs first creates it.
   */
  private IPRJSpatialReferenceGENProxy prjSpatialReferenceGenProxy = null;
  /**
   * Serves getUsage, getDatum, getPrimeMeridian and getCoordinateUnit.
   */
  private IGeographicCoordinateSystemProxy geographicCoordinateSystemProxy = null;
  /**
   * Serves getGCSParams, getHorizon, getAngularConversionFactor, both longitude getter and setter
   * pairs, and setExtentHint.
   */
  private IGeographicCoordinateSystem2Proxy geographicCoordinateSystem2Proxy = null;
  /**
   * Serves defineEx and the eight-argument define. The three-argument define goes to
   * spatialReferenceAuthorityProxy instead.
   */
  private IGeographicCoordinateSystemEditProxy geographicCoordinateSystemEditProxy = null;
  private ISpatialReferenceProxy spatialReferenceProxy = null;
  /**
   * Serves only the count-based overloads of applyXYPrecision and applyPrecision. The array
   * overloads with the same names use the primary proxy.
   */
  private ISpatialReference2Proxy spatialReference2Proxy = null;
  /**
   * Serves getVerticalCoordinateSystem, setVerticalCoordinateSystemByRef and projectionHint.
   */
  private ISpatialReference3Proxy spatialReference3Proxy = null;
  /**
   * Serves getZToXYFactor alone.
   */
  private ISpatialReference4Proxy spatialReference4Proxy = null;
  private ISpatialReferenceInfoProxy spatialReferenceInfoProxy = null;
  private IESRISpatialReferenceProxy esriSpatialReferenceProxy = null;
  private IPRJSpatialReferenceProxy prjSpatialReferenceProxy = null;
  /**
   * Serves esri_clone, assign, isEqual and isIdentical.
   */
  private ICloneProxy cloneProxy = null;
  /**
   * Serves isEqualNoVCS and isEqualLeftLongitude.
   */
  private ICompareCoordinateSystemsProxy compareCoordinateSystemsProxy = null;
  /**
   * Serves getClassID, which asks the native object for its class GUID, unlike the static
   * getClsid, which needs no object.
   */
  private IPersistProxy persistProxy = null;
  /**
   * Serves isDirty, load, save and getSizeMax.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * Serves getPrecisionSizeMax, loadPrecision and savePrecision, the precision counterparts of the
   * stream methods held by persistStreamProxy.
   */
  private ISRPersistStreamProxy srPersistStreamProxy = null;
  /**
   * Serves interfaceSupportsErrorInfo.
   */
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  /**
   * Serves isUsePrecision and setUsePrecision. The high-precision flag is reached through
   * controlPrecision2Proxy instead.
   */
  private IControlPrecisionProxy controlPrecisionProxy = null;
  /**
   * Serves isHighPrecision and setIsHighPrecision.
   */
  private IControlPrecision2Proxy controlPrecision2Proxy = null;
  /**
   * Shared by all the tolerance methods for XY, Z and M: the default, minimum, get and set calls,
   * the validity codes and the equality checks.
   */
  private ISpatialReferenceToleranceProxy spatialReferenceToleranceProxy = null;
  /**
   * Shared by constructFromHorizon and by the XY, Z and M resolution getters, setters and default
   * setters.
   */
  private ISpatialReferenceResolutionProxy spatialReferenceResolutionProxy = null;
  /**
   * Serves getAuthorityName, getVersion, getCode and the three-argument define.
   */
  private ISpatialReferenceAuthorityProxy spatialReferenceAuthorityProxy = null;

  /**
   * Static, so callers can get the class GUID without creating a native object.
   */
  public static String getClsid()
  {
    // Keep this text equal to classId with braces added. This static method answers callers
    // without an object, while the host constructor creates the native object from classId itself.
    return "{a6a87a80-1dd1-11b2-bf51-08002022f573}";
  }

  /**
   * At design time, per Beans.isDesignTime, this falls back to Object identity, so no call reaches
   * the dispatch. Otherwise the dispatch's own equals decides, and other is passed as it is, not
   * unwrapped. Whether two wrappers compare equal therefore depends on what that equals does with
   * a GeographicCoordinateSystem. With no dispatch the result is always false, even for this same
   * instance.
   */
  public boolean equals(Object other)
  {
    // When the dispatch is null, the middle operand yields false. Calling equals on the null
    // handle would throw NullPointerException instead.
    return (Beans.isDesignTime()) ? super.equals(other) : (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Uses the same dispatch as equals, or 0 when there is none. The contract holds because equals
   * returns false in that case. In design time, identity equality implies the same instance and so
   * the same hash.
   */
  public int hashCode()
  {
    // Equal dispatches give equal hashes only as far as the dispatch class keeps the equals and
    // hashCode contract itself. This method adds nothing to the value it returns.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The primary proxy doubles as the dispatch handle. equals, hashCode and writeExternal all go
   * through it, so replacing it changes this object's equality, hash and persisted state.
   */
  public Dispatch getJintegraDispatch()
  {
    // Reads the field directly and never creates a proxy. Whatever the field holds, including a
    // proxy already passed to release, is what equals, hashCode and writeExternal see.
    return this.spatialReference2GenProxy;
  }

  // Constructors
  
  public GeographicCoordinateSystem()
    throws IOException, UnknownHostException
  {
    // Creates a new native instance on the local host with no authentication info. Deserialization
    // also calls this constructor before readExternal, so reading a serialized instance creates a
    // local native object first.
    this("localhost", null);
  }

  /**
   * Only the primary proxy is created here; the others are built when a method of their interface
   * is first called.
   */
  private GeographicCoordinateSystem(String host, AuthInfo authInfo) 
    throws IOException, UnknownHostException
  {
    // When reached from the no-arg constructor, host is "localhost" and authInfo is null. If the
    // proxy constructor throws IOException, no wrapper is created.
    this.spatialReference2GenProxy = new ISpatialReference2GENProxy(classId, host, authInfo);
  }

  /**
   * Wraps an existing reference and builds every proxy from it at once, so no lazy creation
   * happens later. If any proxy constructor throws, the exception leaves this constructor and no
   * wrapper is returned.
   */
  public GeographicCoordinateSystem(Object obj)
    throws IOException
  {
    // obj is passed unchanged to all twenty-five proxy constructors in field order. readExternal
    // uses the same order with its loaded reference.
    this.spatialReference2GenProxy = new ISpatialReference2GENProxy(obj);
    this.esriSpatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(obj);
    this.esriSpatialReferenceGen2Proxy = new IESRISpatialReferenceGEN2Proxy(obj);
    this.prjSpatialReferenceGenProxy = new IPRJSpatialReferenceGENProxy(obj);
    this.geographicCoordinateSystemProxy = new IGeographicCoordinateSystemProxy(obj);
    this.geographicCoordinateSystem2Proxy = new IGeographicCoordinateSystem2Proxy(obj);
    this.geographicCoordinateSystemEditProxy = new IGeographicCoordinateSystemEditProxy(obj);
    this.spatialReferenceProxy = new ISpatialReferenceProxy(obj);
    this.spatialReference2Proxy = new ISpatialReference2Proxy(obj);
    this.spatialReference3Proxy = new ISpatialReference3Proxy(obj);
    this.spatialReference4Proxy = new ISpatialReference4Proxy(obj);
    this.spatialReferenceInfoProxy = new ISpatialReferenceInfoProxy(obj);
    this.esriSpatialReferenceProxy = new IESRISpatialReferenceProxy(obj);
    this.prjSpatialReferenceProxy = new IPRJSpatialReferenceProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.compareCoordinateSystemsProxy = new ICompareCoordinateSystemsProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.srPersistStreamProxy = new ISRPersistStreamProxy(obj);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    this.controlPrecisionProxy = new IControlPrecisionProxy(obj);
    this.controlPrecision2Proxy = new IControlPrecision2Proxy(obj);
    this.spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy(obj);
    this.spatialReferenceResolutionProxy = new ISpatialReferenceResolutionProxy(obj);
    this.spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(obj);
  }

  /**
   * Cleaner.release is called for every proxy field, including fields still null on the
   * host-constructor path. The fields are not cleared afterwards, so the lazy null checks in the
   * accessors never rebuild a released proxy. Treat the instance as finished once this has run.
   */
  public void release()
  {
    // Proxies are released in field declaration order, primary proxy first. Because no field is
    // reset, calling release twice hands the same proxies to Cleaner.release a second time, and
    // the outcome of that depends on Cleaner.
    Cleaner.release(this.spatialReference2GenProxy);
    Cleaner.release(this.esriSpatialReferenceGenProxy);
    Cleaner.release(this.esriSpatialReferenceGen2Proxy);
    Cleaner.release(this.prjSpatialReferenceGenProxy);
    Cleaner.release(this.geographicCoordinateSystemProxy);
    Cleaner.release(this.geographicCoordinateSystem2Proxy);
    Cleaner.release(this.geographicCoordinateSystemEditProxy);
    Cleaner.release(this.spatialReferenceProxy);
    Cleaner.release(this.spatialReference2Proxy);
    Cleaner.release(this.spatialReference3Proxy);
    Cleaner.release(this.spatialReference4Proxy);
    Cleaner.release(this.spatialReferenceInfoProxy);
    Cleaner.release(this.esriSpatialReferenceProxy);
    Cleaner.release(this.prjSpatialReferenceProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.compareCoordinateSystemsProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.srPersistStreamProxy);
    Cleaner.release(this.supportErrorInfoProxy);
    Cleaner.release(this.controlPrecisionProxy);
    Cleaner.release(this.controlPrecision2Proxy);
    Cleaner.release(this.spatialReferenceToleranceProxy);
    Cleaner.release(this.spatialReferenceResolutionProxy);
    Cleaner.release(this.spatialReferenceAuthorityProxy);
  }

  // ISpatialReference2GEN

  public String getName()
    throws IOException, AutomationException
  {
    // Every interface method below follows this shape. It creates the proxy for its interface when
    // the field is null, then forwards the call. The inner catch rethrows the exception unchanged.
    // The outer catch calls fillInStackTrace, so the stack trace starts at this wrapper method
    // rather than inside the proxy.
    try
    {
      // The inner try covers only proxy creation. An AutomationException from creating the proxy
      // and one from the forwarded call therefore reach the same outer catch and are treated the
      // same way.
      try
      {
        if (this.spatialReference2GenProxy == null)
          this.spatialReference2GenProxy = new ISpatialReference2GENProxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      // The wrapper keeps no copy of the name, so each call asks the proxy again and returns its
      // String unchanged.
      return this.spatialReference2GenProxy.getName();
    }
    catch (AutomationException ex)
    {
      // Only AutomationException is caught here. Any other IOException from the proxy leaves the
      // method with the stack trace it was created with.
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Same steps as getName on the primary proxy. The alias String is returned exactly as the proxy
   * gives it, null included.
   */
  public String getAlias()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.spatialReference2GenProxy == null)
          this.spatialReference2GenProxy = new ISpatialReference2GENProxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.spatialReference2GenProxy.getAlias();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards to the primary proxy's getAbbreviation. The wrapper does no trimming or null check on
   * the result.
   */
  public String getAbbreviation()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.spatialReference2GenProxy == null)
          this.spatialReference2GenProxy = new ISpatialReference2GENProxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.spatialReference2GenProxy.getAbbreviation();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards to the primary proxy's getRemarks. Nothing is stored in the wrapper, so the text is
   * fetched on every call.
   */
  public String getRemarks()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.spatialReference2GenProxy == null)
          this.spatialReference2GenProxy = new ISpatialReference2GENProxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.spatialReference2GenProxy.getRemarks();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The int comes back from the primary proxy with no range check, so zero or negative codes reach
   * the caller unchanged. getCode, served by the authority proxy, is a separate call on a
   * different interface.
   */
  public int getFactoryCode()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.spatialReference2GenProxy == null)
          this.spatialReference2GenProxy = new ISpatialReference2GENProxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.spatialReference2GenProxy.getFactoryCode();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The boolean comes from the primary proxy unchanged. The Z and M variants below take the same
   * path and differ only in the proxy method they call.
   */
  public boolean hasXYPrecision()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.spatialReference2GenProxy == null)
          this.spatialReference2GenProxy = new ISpatialReference2GENProxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.spatialReference2GenProxy.hasXYPrecision();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Z variant of hasXYPrecision, on the same primary proxy.
   */
  public boolean hasZPrecision()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.spatialReference2GenProxy == null)
          this.spatialReference2GenProxy = new ISpatialReference2GENProxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.spatialReference2GenProxy.hasZPrecision();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * M variant of hasXYPrecision. Checking all three axes takes three separate proxy calls.
   */
  public boolean hasMPrecision()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.spatialReference2GenProxy == null)
          this.spatialReference2GenProxy = new ISpatialReference2GENProxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.spatialReference2GenProxy.hasMPrecision();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * equal is an out parameter: the result comes back through the array, not a return value, so
   * pass a non-null array with room for it.
   */
  public void isPrecisionEqual(ISpatialReference reference, boolean[] equal)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.spatialReference2GenProxy == null)
          this.spatialReference2GenProxy = new ISpatialReference2GENProxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      // isXYPrecisionEqual, isZPrecisionEqual and isMPrecisionEqual go through this same proxy but
      // return their answers directly instead of through an array.
      this.spatialReference2GenProxy.isPrecisionEqual(reference, equal);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The three values go to the native object without checks in the wrapper. A later
   * getFalseOriginAndUnits fills its falseX, falseY and xyUnits arrays in this same order; for
   * example, set(a, b, c) pairs with get(ax, bx, cx).
   */
  public void setFalseOriginAndUnits(double falseX, double falseY, double xyUnits)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.spatialReference2GenProxy == null)
          this.spatialReference2GenProxy = new ISpatialReference2GENProxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.spatialReference2GenProxy.setFalseOriginAndUnits(falseX, falseY, xyUnits);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Z counterpart of setFalseOriginAndUnits with two values, falseZ then zUnits.
   * getZFalseOriginAndUnits returns them through arrays in the same order.
   */
  public void setZFalseOriginAndUnits(double falseZ, double zUnits)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.spatialReference2GenProxy == null)
          this.spatialReference2GenProxy = new ISpatialReference2GENProxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.spatialReference2GenProxy.setZFalseOriginAndUnits(falseZ, zUnits);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * M counterpart, falseM then mUnits. getMFalseOriginAndUnits reads them back through arrays.
   */
  public void setMFalseOriginAndUnits(double falseM, double mUnits)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.spatialReference2GenProxy == null)
          this.spatialReference2GenProxy = new ISpatialReference2GENProxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.spatialReference2GenProxy.setMFalseOriginAndUnits(falseM, mUnits);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * All three arrays are out parameters filled by the native call. The matching setter,
   * setFalseOriginAndUnits, takes the same three values in the same order, by value.
   */
  public void getFalseOriginAndUnits(double[] falseX, double[] falseY, double[] xyUnits)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.spatialReference2GenProxy == null)
          this.spatialReference2GenProxy = new ISpatialReference2GENProxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.spatialReference2GenProxy.getFalseOriginAndUnits(falseX, falseY, xyUnits);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Z counterpart of getFalseOriginAndUnits; both arrays are out parameters.
   */
  public void getZFalseOriginAndUnits(double[] falseZ, double[] zUnits)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.spatialReference2GenProxy == null)
          this.spatialReference2GenProxy = new ISpatialReference2GENProxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.spatialReference2GenProxy.getZFalseOriginAndUnits(falseZ, zUnits);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * M counterpart of getFalseOriginAndUnits; both arrays are out parameters.
   */
  public void getMFalseOriginAndUnits(double[] falseM, double[] mUnits)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.spatialReference2GenProxy == null)
          this.spatialReference2GenProxy = new ISpatialReference2GENProxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.spatialReference2GenProxy.getMFalseOriginAndUnits(falseM, mUnits);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * All four arrays are out parameters, in the order xMin, xMax, yMin, yMax, which is the same
   * order setDomain takes by value.
   */
  public void getDomain(double[] xMin, double[] xMax, double[] yMin, double[] yMax)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.spatialReference2GenProxy == null)
          this.spatialReference2GenProxy = new ISpatialReference2GENProxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.spatialReference2GenProxy.getDomain(xMin, xMax, yMin, yMax);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Arguments are ordered xMin, xMax, yMin, yMax, with both x bounds before the y bounds, not as a
   * min corner followed by a max corner.
   */
  public void setDomain(double xMin, double xMax, double yMin, double yMax)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.spatialReference2GenProxy == null)
          this.spatialReference2GenProxy = new ISpatialReference2GENProxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      // For an extent from x = -180 to 180 and y = -90 to 90, the call is setDomain(-180, 180,
      // -90, 90), not setDomain(-180, -90, 180, 90).
      this.spatialReference2GenProxy.setDomain(xMin, xMax, yMin, yMax);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Z counterpart of getDomain. zMin and zMax are out arrays, in the order setZDomain takes its
   * values.
   */
  public void getZDomain(double[] zMin, double[] zMax)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.spatialReference2GenProxy == null)
          this.spatialReference2GenProxy = new ISpatialReference2GENProxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.spatialReference2GenProxy.getZDomain(zMin, zMax);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The two values pass by value, min before max; for example, setZDomain(0, 1000) covers 0 up to
   * 1000. The wrapper does not check that zMin is below zMax.
   */
  public void setZDomain(double zMin, double zMax)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.spatialReference2GenProxy == null)
          this.spatialReference2GenProxy = new ISpatialReference2GENProxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.spatialReference2GenProxy.setZDomain(zMin, zMax);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * M counterpart of getZDomain, with mMin and mMax as out arrays.
   */
  public void getMDomain(double[] mMin, double[] mMax)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.spatialReference2GenProxy == null)
          this.spatialReference2GenProxy = new ISpatialReference2GENProxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.spatialReference2GenProxy.getMDomain(mMin, mMax);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Same shape as setZDomain for the M range. The values pass through with no check in the
   * wrapper.
   */
  public void setMDomain(double mMin, double mMax)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.spatialReference2GenProxy == null)
          this.spatialReference2GenProxy = new ISpatialReference2GENProxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.spatialReference2GenProxy.setMDomain(mMin, mMax);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the ILinearUnit from the primary proxy as it is. This method adds no wrapping of its
   * own.
   */
  public ILinearUnit getZCoordinateUnit()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.spatialReference2GenProxy == null)
          this.spatialReference2GenProxy = new ISpatialReference2GENProxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.spatialReference2GenProxy.getZCoordinateUnit();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * unit is passed as given. A later getZCoordinateUnit asks the proxy again rather than returning
   * this argument from a Java field.
   */
  public void setZCoordinateUnit(ILinearUnit unit)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.spatialReference2GenProxy == null)
          this.spatialReference2GenProxy = new ISpatialReference2GENProxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.spatialReference2GenProxy.setZCoordinateUnit(unit);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Takes no arguments and returns nothing. It only forwards the notification, so its effect shows
   * up only through later reads on the native object.
   */
  public void changed()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.spatialReference2GenProxy == null)
          this.spatialReference2GenProxy = new ISpatialReference2GENProxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.spatialReference2GenProxy.changed();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the comparison result directly, unlike isPrecisionEqual, which reports through an out
   * array. reference is passed unchanged.
   */
  public boolean isXYPrecisionEqual(ISpatialReference reference)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.spatialReference2GenProxy == null)
          this.spatialReference2GenProxy = new ISpatialReference2GENProxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.spatialReference2GenProxy.isXYPrecisionEqual(reference);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * M counterpart of isXYPrecisionEqual, placed before the Z one in this class.
   */
  public boolean isMPrecisionEqual(ISpatialReference reference)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.spatialReference2GenProxy == null)
          this.spatialReference2GenProxy = new ISpatialReference2GENProxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.spatialReference2GenProxy.isMPrecisionEqual(reference);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Z counterpart of isXYPrecisionEqual, on the same primary proxy.
   */
  public boolean isZPrecisionEqual(ISpatialReference reference)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.spatialReference2GenProxy == null)
          this.spatialReference2GenProxy = new ISpatialReference2GENProxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.spatialReference2GenProxy.isZPrecisionEqual(reference);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * This array overload comes from the GEN interface and goes through the primary proxy. The
   * overload taking a count and a single _WKSPoint goes through spatialReference2Proxy instead.
   * Java selects the overload from the argument types.
   */
  public void applyXYPrecision(_WKSPoint[] points)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.spatialReference2GenProxy == null)
          this.spatialReference2GenProxy = new ISpatialReference2GENProxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      // For example, applyXYPrecision(pointsArray) with a _WKSPoint[] of length 3 lands here,
      // while applyXYPrecision(3, onePoint) lands in the ISpatialReference2 overload.
      this.spatialReference2GenProxy.applyXYPrecision(points);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Array overload on the primary proxy. The count-based overload further down is served by
   * spatialReference2Proxy.
   */
  public void applyPrecision(_WKSPoint[] points, double[] zValues, double[] mValues)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.spatialReference2GenProxy == null)
          this.spatialReference2GenProxy = new ISpatialReference2GENProxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      // points, zValues and mValues are handed over as the same array objects. The wrapper does
      // not compare their lengths, so any mismatch is left to the proxy.
      this.spatialReference2GenProxy.applyPrecision(points, zValues, mValues);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  // IESRISpatialReferenceGEN

  public int getESRISpatialReferenceSize()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // From here on, each interface proxy is built from the primary proxy on first use. That
        // queries the same native object for another interface, so state set through one interface
        // is visible through the others.
        if (this.esriSpatialReferenceGenProxy == null)
          this.esriSpatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      // The size is returned unchanged. The wrapper does not use it to size any buffer itself.
      return this.esriSpatialReferenceGenProxy.getESRISpatialReferenceSize();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * bytesRead is an out parameter filled by the native call; buffer is passed in by value.
   */
  public void importFromESRISpatialReference(String buffer, int[] bytesRead)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // importFromESRISpatialReference, exportToESRISpatialReference and
        // getESRISpatialReferenceSize share this proxy, so whichever is called first creates it.
        if (this.esriSpatialReferenceGenProxy == null)
          this.esriSpatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.esriSpatialReferenceGenProxy.importFromESRISpatialReference(buffer, bytesRead);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Both arrays are out parameters, so the text and the count come back through them rather than
   * as a return value.
   */
  public void exportToESRISpatialReference(String[] buffer, int[] bytesWritten)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.esriSpatialReferenceGenProxy == null)
          this.esriSpatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      // Goes through the same proxy as importFromESRISpatialReference, so an export after an
      // import reuses one proxy instance.
      this.esriSpatialReferenceGenProxy.exportToESRISpatialReference(buffer, bytesWritten);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  // IESRISpatialReferenceGEN2

  public void exportToESRISpatialReference2(String[] buffer, int[] bytesWritten)
    throws IOException, AutomationException
  {
    // Goes through the GEN2 proxy, not the one serving exportToESRISpatialReference, although the
    // parameter shapes are the same.
    try
    {
      try
      {
        // No other method reads esriSpatialReferenceGen2Proxy, so on the host-constructor path it
        // is created only when this method first runs.
        if (this.esriSpatialReferenceGen2Proxy == null)
          this.esriSpatialReferenceGen2Proxy = new IESRISpatialReferenceGEN2Proxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.esriSpatialReferenceGen2Proxy.exportToESRISpatialReference2(buffer, bytesWritten);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  // IPRJSpatialReferenceGEN

  public int getPRJSpatialReferenceSize()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.prjSpatialReferenceGenProxy == null)
          this.prjSpatialReferenceGenProxy = new IPRJSpatialReferenceGENProxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      // Returned unchanged. The PRJ size and the ESRI size from getESRISpatialReferenceSize come
      // from different proxies, even though both address the same native object.
      return this.prjSpatialReferenceGenProxy.getPRJSpatialReferenceSize();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void importSpatialReferenceFromPRJ(String buffer, int[] bytesRead)
    throws IOException, AutomationException
  {
    // bytesRead is an out parameter filled by the native call; buffer is passed in by value.
    try
    {
      try
      {
        if (this.prjSpatialReferenceGenProxy == null)
          this.prjSpatialReferenceGenProxy = new IPRJSpatialReferenceGENProxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      // exportSpatialReferenceToPRJ shares this proxy, so an import followed by an export reuses
      // the instance created by whichever ran first.
      this.prjSpatialReferenceGenProxy.importSpatialReferenceFromPRJ(buffer, bytesRead);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void exportSpatialReferenceToPRJ(String[] buffer, int[] bytesWritten)
    throws IOException, AutomationException
  {
    // Both arrays are out parameters filled by the native call.
    try
    {
      try
      {
        if (this.prjSpatialReferenceGenProxy == null)
          this.prjSpatialReferenceGenProxy = new IPRJSpatialReferenceGENProxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.prjSpatialReferenceGenProxy.exportSpatialReferenceToPRJ(buffer, bytesWritten);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  // IGeographicCoordinateSystem

  public String getUsage()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // All four IGeographicCoordinateSystem getters test and create
        // geographicCoordinateSystemProxy the same way, so only the first of them to run builds
        // it.
        if (this.geographicCoordinateSystemProxy == null)
          this.geographicCoordinateSystemProxy = new IGeographicCoordinateSystemProxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.geographicCoordinateSystemProxy.getUsage();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the IDatum from the geographic proxy as it is. defineEx and define also take a datum,
   * but through the edit proxy.
   */
  public IDatum getDatum()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geographicCoordinateSystemProxy == null)
          this.geographicCoordinateSystemProxy = new IGeographicCoordinateSystemProxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.geographicCoordinateSystemProxy.getDatum();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Same path as getDatum, returning the IPrimeMeridian from the geographic proxy.
   */
  public IPrimeMeridian getPrimeMeridian()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geographicCoordinateSystemProxy == null)
          this.geographicCoordinateSystemProxy = new IGeographicCoordinateSystemProxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.geographicCoordinateSystemProxy.getPrimeMeridian();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns an IAngularUnit through the geographic proxy, whereas getZCoordinateUnit returns an
   * ILinearUnit through the primary proxy.
   */
  public IAngularUnit getCoordinateUnit()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geographicCoordinateSystemProxy == null)
          this.geographicCoordinateSystemProxy = new IGeographicCoordinateSystemProxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.geographicCoordinateSystemProxy.getCoordinateUnit();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  // IGeographicCoordinateSystem2

  public void getGCSParams(double[] semiMajorAxis, double[] flattening)
    throws IOException, AutomationException
  {
    // Both arrays are out parameters filled by the native call.
    try
    {
      try
      {
        if (this.geographicCoordinateSystem2Proxy == null)
          this.geographicCoordinateSystem2Proxy = new IGeographicCoordinateSystem2Proxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.geographicCoordinateSystem2Proxy.getGCSParams(semiMajorAxis, flattening);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void getHorizon(_WKSEnvelope[] horizon)
    throws IOException, AutomationException
  {
    // horizon is an out parameter; the envelope comes back through the array.
    try
    {
      try
      {
        if (this.geographicCoordinateSystem2Proxy == null)
          this.geographicCoordinateSystem2Proxy = new IGeographicCoordinateSystem2Proxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.geographicCoordinateSystem2Proxy.getHorizon(horizon);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * otherSystem is passed as given, and the double from the proxy is returned unchanged. The
   * wrapper does no arithmetic of its own.
   */
  public double getAngularConversionFactor(IGeographicCoordinateSystem2 otherSystem)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geographicCoordinateSystem2Proxy == null)
          this.geographicCoordinateSystem2Proxy = new IGeographicCoordinateSystem2Proxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.geographicCoordinateSystem2Proxy.getAngularConversionFactor(otherSystem);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * inDegrees is forwarded as is. The wrapper converts nothing, so any difference between reading
   * with true and with false comes from the proxy.
   */
  public double getLeftLongitude(boolean inDegrees)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geographicCoordinateSystem2Proxy == null)
          this.geographicCoordinateSystem2Proxy = new IGeographicCoordinateSystem2Proxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.geographicCoordinateSystem2Proxy.getLeftLongitude(inDegrees);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The flag comes before the value. Swapping them does not compile, because one is boolean and
   * the other double.
   */
  public void setLeftLongitude(boolean inDegrees, double longitude)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geographicCoordinateSystem2Proxy == null)
          this.geographicCoordinateSystem2Proxy = new IGeographicCoordinateSystem2Proxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.geographicCoordinateSystem2Proxy.setLeftLongitude(inDegrees, longitude);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Right-hand counterpart of getLeftLongitude, with the same inDegrees flag forwarded unchanged.
   */
  public double getRightLongitude(boolean inDegrees)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geographicCoordinateSystem2Proxy == null)
          this.geographicCoordinateSystem2Proxy = new IGeographicCoordinateSystem2Proxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.geographicCoordinateSystem2Proxy.getRightLongitude(inDegrees);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Right-hand counterpart of setLeftLongitude. The flag again precedes the value.
   */
  public void setRightLongitude(boolean inDegrees, double longitude)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geographicCoordinateSystem2Proxy == null)
          this.geographicCoordinateSystem2Proxy = new IGeographicCoordinateSystem2Proxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.geographicCoordinateSystem2Proxy.setRightLongitude(inDegrees, longitude);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The envelope is passed by value here, unlike getHorizon on the same proxy, which fills a
   * _WKSEnvelope[] out array.
   */
  public void setExtentHint(_WKSEnvelope extent)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geographicCoordinateSystem2Proxy == null)
          this.geographicCoordinateSystem2Proxy = new IGeographicCoordinateSystem2Proxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.geographicCoordinateSystem2Proxy.setExtentHint(extent);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  // IGeographicCoordinateSystemEdit

  public void defineEx(String name, String alias, String abbreviation, String remarks, String usage, IDatum datum, IPrimeMeridian primeMeridian, IAngularUnit angularUnit)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geographicCoordinateSystemEditProxy == null)
          this.geographicCoordinateSystemEditProxy = new IGeographicCoordinateSystemEditProxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      // All eight values are forwarded in parameter order. The typed datum, prime meridian and
      // unit parameters let the compiler reject wrong kinds, which the Object-typed define cannot
      // do.
      this.geographicCoordinateSystemEditProxy.defineEx(name, alias, abbreviation, remarks, usage, datum, primeMeridian, angularUnit);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Untyped form of defineEx with the same argument order. Each value is passed to the edit proxy
   * as an Object. This is a different operation from define(String, int, String), which goes to
   * the authority proxy.
   */
  public void define(Object name, Object alias, Object abbreviation, Object remarks, Object usage, Object datum, Object primeMeridian, Object angularUnit)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geographicCoordinateSystemEditProxy == null)
          this.geographicCoordinateSystemEditProxy = new IGeographicCoordinateSystemEditProxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      // Every parameter is Object, so any eight arguments compile here. The wrapper itself checks
      // none of them before forwarding.
      this.geographicCoordinateSystemEditProxy.define(name, alias, abbreviation, remarks, usage, datum, primeMeridian, angularUnit);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  // ISpatialReference2

  public void applyXYPrecision(int pointCount, _WKSPoint points)
    throws IOException, AutomationException
  {
    // Overload from ISpatialReference2 that takes a count and a single _WKSPoint, served by
    // spatialReference2Proxy. The array overload above goes through the primary proxy.
    try
    {
      try
      {
        if (this.spatialReference2Proxy == null)
          this.spatialReference2Proxy = new ISpatialReference2Proxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      // pointCount and the single _WKSPoint go over unchanged. The wrapper does not check
      // pointCount, so 0 or a negative count reaches the proxy as given.
      this.spatialReference2Proxy.applyXYPrecision(pointCount, points);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void applyPrecision(int pointCount, _WKSPoint points, double[] zValues, double[] mValues)
    throws IOException, AutomationException
  {
    // Count-based overload served by spatialReference2Proxy. The array overload above uses the
    // primary proxy.
    try
    {
      try
      {
        if (this.spatialReference2Proxy == null)
          this.spatialReference2Proxy = new ISpatialReference2Proxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      // zValues and mValues are arrays here, as in the array overload. Only points changes form,
      // to a count plus a single _WKSPoint.
      this.spatialReference2Proxy.applyPrecision(pointCount, points, zValues, mValues);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  // ISpatialReference3

  public IVerticalCoordinateSystem getVerticalCoordinateSystem()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.spatialReference3Proxy == null)
          this.spatialReference3Proxy = new ISpatialReference3Proxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      // The result from the proxy is returned as it is, null included if the proxy returns null.
      return this.spatialReference3Proxy.getVerticalCoordinateSystem();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Shares spatialReference3Proxy with getVerticalCoordinateSystem, so a set followed by a get
   * goes through one proxy instance.
   */
  public void setVerticalCoordinateSystemByRef(IVerticalCoordinateSystem verticalSystem)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.spatialReference3Proxy == null)
          this.spatialReference3Proxy = new ISpatialReference3Proxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.spatialReference3Proxy.setVerticalCoordinateSystemByRef(verticalSystem);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * directions, transformations and hints are arrays passed together with geometry and target. The
   * wrapper reads none of them itself.
   */
  public void projectionHint(IGeometry geometry, ISpatialReference target, int[] directions, ITransformation[] transformations, int[] hints)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.spatialReference3Proxy == null)
          this.spatialReference3Proxy = new ISpatialReference3Proxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.spatialReference3Proxy.projectionHint(geometry, target, directions, transformations, hints);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  // ISpatialReference4

  public double getZToXYFactor()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.spatialReference4Proxy == null)
          this.spatialReference4Proxy = new ISpatialReference4Proxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      // The double is returned unchanged from the only method this class calls on
      // spatialReference4Proxy.
      return this.spatialReference4Proxy.getZToXYFactor();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  // IClone

  public IClone esri_clone()
    throws IOException, AutomationException
  {
    // Named esri_clone so it does not collide with Object.clone. The result is returned as IClone
    // and is not wrapped in this class.
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * source is handed to the proxy as given. This method returns nothing, so its effect is seen
   * only through later calls on this object.
   */
  public void assign(IClone source)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // esri_clone, assign, isEqual and isIdentical share cloneProxy, so whichever runs first
        // creates it.
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.cloneProxy.assign(source);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    // Compares through the native object. This is separate from equals(Object), which compares
    // dispatch handles.
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    // Native comparison, like isEqual. It is unrelated to Java reference identity and to
    // equals(Object).
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  // ICompareCoordinateSystems

  public boolean isEqualNoVCS(ISpatialReference reference)
    throws IOException, AutomationException
  {
    // Native comparison served by the compare proxy. It is unrelated to equals(Object).
    try
    {
      try
      {
        // isEqualNoVCS and isEqualLeftLongitude share compareCoordinateSystemsProxy.
        if (this.compareCoordinateSystemsProxy == null)
          this.compareCoordinateSystemsProxy = new ICompareCoordinateSystemsProxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.compareCoordinateSystemsProxy.isEqualNoVCS(reference);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * compareLeftLongitude is forwarded as is. The left longitude itself is read and set through
   * getLeftLongitude and setLeftLongitude on the geographic proxy.
   */
  public boolean isEqualLeftLongitude(ISpatialReference reference, boolean compareLeftLongitude)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.compareCoordinateSystemsProxy == null)
          this.compareCoordinateSystemsProxy = new ICompareCoordinateSystemsProxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.compareCoordinateSystemsProxy.isEqualLeftLongitude(reference, compareLeftLongitude);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  // IPersist

  public void getClassID(GUID[] clsid)
    throws IOException, AutomationException
  {
    // clsid is an out parameter, so the GUID comes back through the array.
    try
    {
      try
      {
        if (this.persistProxy == null)
          this.persistProxy = new IPersistProxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      // Asks the native object for its GUID at run time. getClsid returns a fixed string without
      // any object.
      this.persistProxy.getClassID(clsid);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  // IPersistStream

  public void isDirty()
    throws IOException, AutomationException
  {
    // Returns nothing, so this method does not expose the dirty state to Java callers.
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * load and save go through persistStreamProxy, while loadPrecision and savePrecision go through
   * srPersistStreamProxy. writeExternal and readExternal use neither pair; they go through
   * PersistHelper.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.persistStreamProxy.load(stream);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * clearDirty is an int, not a boolean, and is passed through unchanged.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      // writeExternal does not call this method; Java serialization of this class takes the
      // PersistHelper path instead.
      this.persistStreamProxy.save(stream, clearDirty);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] size)
    throws IOException, AutomationException
  {
    // size is an out parameter filled by the native call.
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.persistStreamProxy.getSizeMax(size);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  // ISRPersistStream

  public void getPrecisionSizeMax(int[] size)
    throws IOException, AutomationException
  {
    // size is an out parameter filled by the native call.
    try
    {
      try
      {
        if (this.srPersistStreamProxy == null)
          this.srPersistStreamProxy = new ISRPersistStreamProxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.srPersistStreamProxy.getPrecisionSizeMax(size);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Precision data is loaded through srPersistStreamProxy, separately from load. The wrapper
   * imposes no order between the two calls.
   */
  public void loadPrecision(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.srPersistStreamProxy == null)
          this.srPersistStreamProxy = new ISRPersistStreamProxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.srPersistStreamProxy.loadPrecision(stream);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void savePrecision(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    // clearDirty is an int, as in save, and is passed through unchanged.
    try
    {
      try
      {
        if (this.srPersistStreamProxy == null)
          this.srPersistStreamProxy = new ISRPersistStreamProxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.srPersistStreamProxy.savePrecision(stream, clearDirty);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  // ISupportErrorInfo

  public void interfaceSupportsErrorInfo(GUID interfaceId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.supportErrorInfoProxy == null)
          this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      // Returns void, like isDirty. The GUID is forwarded unchanged.
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(interfaceId);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  // IControlPrecision

  public boolean isUsePrecision()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // isUsePrecision and setUsePrecision share controlPrecisionProxy, so a value set by one is
        // read back through the same proxy instance.
        if (this.controlPrecisionProxy == null)
          this.controlPrecisionProxy = new IControlPrecisionProxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.controlPrecisionProxy.isUsePrecision();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The boolean is forwarded as is, with no state kept in the wrapper.
   */
  public void setUsePrecision(boolean usePrecision)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.controlPrecisionProxy == null)
          this.controlPrecisionProxy = new IControlPrecisionProxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.controlPrecisionProxy.setUsePrecision(usePrecision);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  // IControlPrecision2

  public boolean isHighPrecision()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // isHighPrecision and setIsHighPrecision share controlPrecision2Proxy, separate from the
        // proxy behind isUsePrecision.
        if (this.controlPrecision2Proxy == null)
          this.controlPrecision2Proxy = new IControlPrecision2Proxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.controlPrecision2Proxy.isHighPrecision();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The boolean is forwarded as is. The getter for it is isHighPrecision.
   */
  public void setIsHighPrecision(boolean highPrecision)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.controlPrecision2Proxy == null)
          this.controlPrecision2Proxy = new IControlPrecision2Proxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.controlPrecision2Proxy.setIsHighPrecision(highPrecision);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  // ISpatialReferenceTolerance

  public void setDefaultXYTolerance()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // All the tolerance methods below test and fill spatialReferenceToleranceProxy the same
        // way, so the first one called creates it.
        if (this.spatialReferenceToleranceProxy == null)
          this.spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.spatialReferenceToleranceProxy.setDefaultXYTolerance();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Takes no argument, so the minimum is chosen on the native side. getXYTolerance reads the
   * outcome through the same proxy.
   */
  public void setMinimumXYTolerance()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.spatialReferenceToleranceProxy == null)
          this.spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.spatialReferenceToleranceProxy.setMinimumXYTolerance();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The double is returned unchanged from the tolerance proxy.
   */
  public double getXYTolerance()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.spatialReferenceToleranceProxy == null)
          this.spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.spatialReferenceToleranceProxy.getXYTolerance();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * tolerance goes to the proxy with no range check in the wrapper, so zero or negative values
   * arrive as given.
   */
  public void setXYTolerance(double tolerance)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.spatialReferenceToleranceProxy == null)
          this.spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.spatialReferenceToleranceProxy.setXYTolerance(tolerance);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Z counterpart of setDefaultXYTolerance, on the same proxy.
   */
  public void setDefaultZTolerance()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.spatialReferenceToleranceProxy == null)
          this.spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.spatialReferenceToleranceProxy.setDefaultZTolerance();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Z counterpart of setMinimumXYTolerance.
   */
  public void setMinimumZTolerance()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.spatialReferenceToleranceProxy == null)
          this.spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.spatialReferenceToleranceProxy.setMinimumZTolerance();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Z counterpart of getXYTolerance.
   */
  public double getZTolerance()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.spatialReferenceToleranceProxy == null)
          this.spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.spatialReferenceToleranceProxy.getZTolerance();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Z counterpart of setXYTolerance, forwarded without a check.
   */
  public void setZTolerance(double tolerance)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.spatialReferenceToleranceProxy == null)
          this.spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.spatialReferenceToleranceProxy.setZTolerance(tolerance);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * M counterpart of setDefaultXYTolerance.
   */
  public void setDefaultMTolerance()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.spatialReferenceToleranceProxy == null)
          this.spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.spatialReferenceToleranceProxy.setDefaultMTolerance();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * M counterpart of setMinimumXYTolerance.
   */
  public void setMinimumMTolerance()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.spatialReferenceToleranceProxy == null)
          this.spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.spatialReferenceToleranceProxy.setMinimumMTolerance();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * M counterpart of getXYTolerance.
   */
  public double getMTolerance()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.spatialReferenceToleranceProxy == null)
          this.spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.spatialReferenceToleranceProxy.getMTolerance();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * M counterpart of setXYTolerance, forwarded without a check.
   */
  public void setMTolerance(double tolerance)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.spatialReferenceToleranceProxy == null)
          this.spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.spatialReferenceToleranceProxy.setMTolerance(tolerance);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getXYToleranceValid()
    throws IOException, AutomationException
  {
    // The result is an int from the native call and is returned as it is; the Z and M variants
    // below behave the same way.
    try
    {
      try
      {
        if (this.spatialReferenceToleranceProxy == null)
          this.spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.spatialReferenceToleranceProxy.getXYToleranceValid();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Z counterpart of getXYToleranceValid. The int is returned as the proxy gives it.
   */
  public int getZToleranceValid()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.spatialReferenceToleranceProxy == null)
          this.spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.spatialReferenceToleranceProxy.getZToleranceValid();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * M counterpart of getXYToleranceValid.
   */
  public int getMToleranceValid()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.spatialReferenceToleranceProxy == null)
          this.spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.spatialReferenceToleranceProxy.getMToleranceValid();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Separate from isXYPrecisionEqual, which takes the same kind of argument but goes through the
   * primary proxy.
   */
  public boolean isXYToleranceEqual(ISpatialReference reference)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.spatialReferenceToleranceProxy == null)
          this.spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.spatialReferenceToleranceProxy.isXYToleranceEqual(reference);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * M counterpart, placed before the Z one here, as in the precision comparisons.
   */
  public boolean isMToleranceEqual(ISpatialReference reference)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.spatialReferenceToleranceProxy == null)
          this.spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.spatialReferenceToleranceProxy.isMToleranceEqual(reference);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Z counterpart of isXYToleranceEqual.
   */
  public boolean isZToleranceEqual(ISpatialReference reference)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.spatialReferenceToleranceProxy == null)
          this.spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.spatialReferenceToleranceProxy.isZToleranceEqual(reference);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  // ISpatialReferenceResolution

  public void constructFromHorizon()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // constructFromHorizon and the resolution methods below share
        // spatialReferenceResolutionProxy. constructFromHorizon passes no arguments, so it works
        // only with state already on the native object.
        if (this.spatialReferenceResolutionProxy == null)
          this.spatialReferenceResolutionProxy = new ISpatialReferenceResolutionProxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.spatialReferenceResolutionProxy.constructFromHorizon();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * standardUnits comes first, resolution second. For example, setXYResolution(true, 0.0001)
   * forwards exactly those two values.
   */
  public void setXYResolution(boolean standardUnits, double resolution)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.spatialReferenceResolutionProxy == null)
          this.spatialReferenceResolutionProxy = new ISpatialReferenceResolutionProxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.spatialReferenceResolutionProxy.setXYResolution(standardUnits, resolution);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The flag is forwarded unchanged. Reading with the same flag used in setXYResolution goes
   * through the same proxy.
   */
  public double getXYResolution(boolean standardUnits)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.spatialReferenceResolutionProxy == null)
          this.spatialReferenceResolutionProxy = new ISpatialReferenceResolutionProxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.spatialReferenceResolutionProxy.getXYResolution(standardUnits);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Takes no argument, so the default is chosen on the native side.
   */
  public void setDefaultXYResolution()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.spatialReferenceResolutionProxy == null)
          this.spatialReferenceResolutionProxy = new ISpatialReferenceResolutionProxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.spatialReferenceResolutionProxy.setDefaultXYResolution();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Z counterpart of setXYResolution, with the flag first.
   */
  public void setZResolution(boolean standardUnits, double resolution)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.spatialReferenceResolutionProxy == null)
          this.spatialReferenceResolutionProxy = new ISpatialReferenceResolutionProxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.spatialReferenceResolutionProxy.setZResolution(standardUnits, resolution);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Z counterpart of getXYResolution.
   */
  public double getZResolution(boolean standardUnits)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.spatialReferenceResolutionProxy == null)
          this.spatialReferenceResolutionProxy = new ISpatialReferenceResolutionProxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.spatialReferenceResolutionProxy.getZResolution(standardUnits);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Z counterpart of setDefaultXYResolution.
   */
  public void setDefaultZResolution()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.spatialReferenceResolutionProxy == null)
          this.spatialReferenceResolutionProxy = new ISpatialReferenceResolutionProxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.spatialReferenceResolutionProxy.setDefaultZResolution();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Unlike the XY and Z setters, it takes no standardUnits flag. Only the value is forwarded.
   */
  public void setMResolution(double resolution)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.spatialReferenceResolutionProxy == null)
          this.spatialReferenceResolutionProxy = new ISpatialReferenceResolutionProxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.spatialReferenceResolutionProxy.setMResolution(resolution);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Also has no flag, matching setMResolution.
   */
  public double getMResolution()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.spatialReferenceResolutionProxy == null)
          this.spatialReferenceResolutionProxy = new ISpatialReferenceResolutionProxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.spatialReferenceResolutionProxy.getMResolution();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * M counterpart of setDefaultXYResolution.
   */
  public void setDefaultMResolution()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.spatialReferenceResolutionProxy == null)
          this.spatialReferenceResolutionProxy = new ISpatialReferenceResolutionProxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.spatialReferenceResolutionProxy.setDefaultMResolution();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  // ISpatialReferenceAuthority

  public String getAuthorityName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // getAuthorityName, getVersion, getCode and the three-argument define share
        // spatialReferenceAuthorityProxy, so whichever runs first creates it.
        if (this.spatialReferenceAuthorityProxy == null)
          this.spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.spatialReferenceAuthorityProxy.getAuthorityName();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The String is returned exactly as the proxy gives it.
   */
  public String getVersion()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.spatialReferenceAuthorityProxy == null)
          this.spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.spatialReferenceAuthorityProxy.getVersion();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Distinct from getFactoryCode, which is served by the primary proxy through another interface.
   */
  public int getCode()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.spatialReferenceAuthorityProxy == null)
          this.spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.spatialReferenceAuthorityProxy.getCode();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Three-argument define on the authority interface. Java picks it over define(Object, ...),
   * which goes to the edit proxy, by the parameter types.
   */
  public void define(String authorityName, int code, String version)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.spatialReferenceAuthorityProxy == null)
          this.spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(this.spatialReference2GenProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      // A three-argument call such as define(name, 1, version) resolves here. The eight-argument
      // define cannot match it, because the argument counts differ.
      this.spatialReferenceAuthorityProxy.define(authorityName, code, version);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  // Externalizable Methods

  public void writeExternal(ObjectOutput out)
    throws IOException
  {
     // The ObjectOutput argument is never written to; the object's state is handed to
     // PersistHelper instead, using the native reference behind the primary proxy. This throws
     // NullPointerException when getJintegraDispatch returns null, and ClassCastException when
     // that reference is not a NativeObjRef.
     PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
  }
  
  /**
   * Deserialization runs the public no-arg constructor before this method, so a new local native
   * object already exists here. This method then points the proxy fields at the loaded reference
   * instead.
   */
  public void readExternal(ObjectInput in) 
    throws IOException, ClassNotFoundException
  {
    // Any exception here is passed on to the caller as an IOException.
    // Fields assigned before the failure hold the loaded reference. The rest keep what the no-arg
    // constructor left, which is null for every field except the primary proxy.
    try
    {
      // The reference comes from PersistHelper by this fixed identifier string. The ObjectInput
      // argument is never read.
      NativeObjRef objRef = PersistHelper.getInstance().load("3b563182-cf62-4d40-9157-5022f7ae4561");
      
      // All twenty-five proxies are rebuilt from the one loaded reference, as in the Object
      // constructor, so every interface addresses the same native object and none are created
      // lazily later.
      this.spatialReference2GenProxy = new ISpatialReference2GENProxy(objRef);
      this.esriSpatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(objRef);
      this.esriSpatialReferenceGen2Proxy = new IESRISpatialReferenceGEN2Proxy(objRef);
      this.prjSpatialReferenceGenProxy = new IPRJSpatialReferenceGENProxy(objRef);
      this.geographicCoordinateSystemProxy = new IGeographicCoordinateSystemProxy(objRef);
      this.geographicCoordinateSystem2Proxy = new IGeographicCoordinateSystem2Proxy(objRef);
      this.geographicCoordinateSystemEditProxy = new IGeographicCoordinateSystemEditProxy(objRef);
      this.spatialReferenceProxy = new ISpatialReferenceProxy(objRef);
      this.spatialReference2Proxy = new ISpatialReference2Proxy(objRef);
      this.spatialReference3Proxy = new ISpatialReference3Proxy(objRef);
      this.spatialReference4Proxy = new ISpatialReference4Proxy(objRef);
      this.spatialReferenceInfoProxy = new ISpatialReferenceInfoProxy(objRef);
      this.esriSpatialReferenceProxy = new IESRISpatialReferenceProxy(objRef);
      this.prjSpatialReferenceProxy = new IPRJSpatialReferenceProxy(objRef);
      this.cloneProxy = new ICloneProxy(objRef);
      this.compareCoordinateSystemsProxy = new ICompareCoordinateSystemsProxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.srPersistStreamProxy = new ISRPersistStreamProxy(objRef);
      this.supportErrorInfoProxy = new ISupportErrorInfoProxy(objRef);
      this.controlPrecisionProxy = new IControlPrecisionProxy(objRef);
      this.controlPrecision2Proxy = new IControlPrecision2Proxy(objRef);
      this.spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy(objRef);
      this.spatialReferenceResolutionProxy = new ISpatialReferenceResolutionProxy(objRef);
      this.spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(objRef);
    }
    catch (Exception ex)
    {
      // initCause keeps ex reachable through getCause. Only ex's message is copied, so a null
      // message gives an IOException with a null message.
      throw (IOException) new IOException(ex.getMessage()).initCause(ex);
    }
  }
}
