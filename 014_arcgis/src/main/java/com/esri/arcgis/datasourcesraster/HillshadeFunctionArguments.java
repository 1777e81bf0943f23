/*
 * Wraps a native hillshade raster-function argument object behind Java proxies, one proxy field
 * for each interface the class implements. Each public method forwards to the proxy for its
 * interface. If that proxy is not yet set, the method first builds it from
 * rasterFunctionArgumentsProxy, then makes the call. The no-argument constructor creates a fresh
 * native object and sets only that primary proxy. The Object constructor and readExternal set all
 * eight proxies from one reference. Equality, hashing and Java serialization all go through the
 * primary proxy, and release frees every proxy at the end of the object's use.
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
 * Each implemented interface is backed by one proxy field below. The Externalizable methods save
 * and restore the native object itself rather than Java fields.
 */
public class HillshadeFunctionArguments implements RemoteObjRef,
  IRasterFunctionArguments,
  IRasterFunctionArguments2,
  IHillshadeFunctionArguments,
  ISlopeScalingArguments,
  IPersist,
  IPersistStream,
  IXMLSerialize,
  IXMLVersionSupport,
  Externalizable {

  /**
   * At design time, equality falls back to plain object identity. Otherwise the primary proxy's
   * equals decides, and `other` is passed to it as given, not unwrapped to its own proxy. With no
   * primary proxy the result is always false.
   */
  @Override
  public boolean equals(Object other) {
    if (Beans.isDesignTime()) return super.equals(other);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * The hash comes from the same primary proxy that equals uses, so equal objects share a hash. It
   * is 0 when that proxy is null, which matches equals returning false in that case.
   */
  @Override
  public int hashCode() {
    return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }

  /**
   * Returns the primary proxy as the object's dispatch handle. writeExternal reads the native
   * reference from it, so that method needs this to be non-null.
   */
  public Dispatch getJintegraDispatch() {
    return this.rasterFunctionArgumentsProxy;
  }

  /**
   * Stored without braces; getClsid adds them, and the constructor that takes a server passes this
   * bare form to the primary proxy.
   */
  private static final String clsid = "80186241-15df-4c3a-94da-50fa3f73fcb2";
  public static final long serialVersionUID = 1L;

  /**
   * Wraps the stored id in braces, giving "{" followed by the id and then "}".
   */
  public static String getClsid() {
    return "{" + clsid + "}";
  }

  /**
   * Primary proxy. Every constructor and readExternal set it, and each lazily built proxy below is
   * made from it.
   */
  private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null;
  /**
   * This field and the six after it start as null under the no-argument constructor. Each is
   * created from the primary proxy on the first call to a method of its interface, then reused.
   */
  private IRasterFunctionArguments2Proxy rasterFunctionArguments2Proxy = null;
  private IHillshadeFunctionArgumentsProxy hillshadeFunctionArgumentsProxy = null;
  private ISlopeScalingArgumentsProxy slopeScalingArgumentsProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * Creates a new native object on the local host with no authentication, by delegating to the
   * private constructor.
   */
  public HillshadeFunctionArguments() throws IOException,
    UnknownHostException {
    this("localhost", null);
  }

  /**
   * Builds only the primary proxy from the class id, server and auth info. The other seven proxies
   * stay null until their first use.
   */
  private HillshadeFunctionArguments(String server, AuthInfo authInfo) throws IOException,
    UnknownHostException {
    this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(clsid, server, authInfo);
  }

  /**
   * Wraps an object that already exists. All eight proxies are built from it at once, so the lazy
   * null checks in the forwarding methods are skipped for instances made this way.
   */
  public HillshadeFunctionArguments(Object obj) throws IOException {
    this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(obj);
    this.rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(obj);
    this.hillshadeFunctionArgumentsProxy = new IHillshadeFunctionArgumentsProxy(obj);
    this.slopeScalingArgumentsProxy = new ISlopeScalingArgumentsProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  /**
   * Releases all eight proxies in field order. The fields keep their references afterwards, so no
   * later null check rebuilds a proxy.
   */
  public void release() {
    Cleaner.release(this.rasterFunctionArgumentsProxy);
    Cleaner.release(this.rasterFunctionArguments2Proxy);
    Cleaner.release(this.hillshadeFunctionArgumentsProxy);
    Cleaner.release(this.slopeScalingArgumentsProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  /**
   * Every forwarding method follows this shape. The inner try makes the proxy if needed and
   * rethrows any failure through asAutomationException, which returns its argument unchanged. The
   * outer catch calls fillInStackTrace, so the trace starts at this wrapper, then rethrows.
   * IOException passes through both catches untouched.
   */
  public Object getValue(String name)
    throws IOException, AutomationException {
    try {
      try {
        // Runs only when the field is null, that is, before any constructor has set it.
        if (this.rasterFunctionArgumentsProxy == null) this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException ex)
      {
        throw asAutomationException(ex);
      }
      return this.rasterFunctionArgumentsProxy.getValue(name);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  /**
   * Stores the value under the given name in the native argument set. getValue, getNames and
   * getValues then read it back from the same native object.
   */
  public void putValue(String name, Object value) throws IOException, AutomationException {
    try {
      try {
        if (this.rasterFunctionArgumentsProxy == null) this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException ex)
      {
        throw asAutomationException(ex);
      }
      this.rasterFunctionArgumentsProxy.putValue(name, value);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  /**
   * Removes one named entry through the primary proxy; this class adds no check that the name
   * exists.
   */
  public void remove(String name) throws IOException, AutomationException {
    try {
      try {
        if (this.rasterFunctionArgumentsProxy == null) this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException ex)
      {
        throw asAutomationException(ex);
      }
      this.rasterFunctionArgumentsProxy.remove(name);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  /**
   * Clears all entries on the native side. The Java wrapper keeps no copy of the entries that
   * would also need clearing.
   */
  public void removeAll() throws IOException, AutomationException {
    try {
      try {
        if (this.rasterFunctionArgumentsProxy == null) this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException ex)
      {
        throw asAutomationException(ex);
      }
      this.rasterFunctionArgumentsProxy.removeAll();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  /**
   * Returns the native string array of argument names as the primary proxy gives it.
   */
  public IStringArray getNames() throws IOException, AutomationException {
    try {
      try {
        if (this.rasterFunctionArgumentsProxy == null) this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException ex)
      {
        throw asAutomationException(ex);
      }
      return this.rasterFunctionArgumentsProxy.getNames();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  /**
   * Returns the native variant array of argument values. No reordering or conversion happens in
   * this class.
   */
  public IVariantArray getValues() throws IOException, AutomationException {
    try {
      try {
        if (this.rasterFunctionArgumentsProxy == null) this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException ex)
      {
        throw asAutomationException(ex);
      }
      return this.rasterFunctionArgumentsProxy.getValues();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  /**
   * Forwards to the primary proxy and returns its string array unchanged.
   */
  public IStringArray getFileList() throws IOException, AutomationException {
    try {
      try {
        if (this.rasterFunctionArgumentsProxy == null) this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException ex)
      {
        throw asAutomationException(ex);
      }
      return this.rasterFunctionArgumentsProxy.getFileList();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  /**
   * Passes the row and property set straight to the primary proxy. No null check happens here, so
   * how a null is handled is up to the native call.
   */
  public void resolve(IRow row, IPropertySet properties) throws IOException, AutomationException {
    try {
      try {
        if (this.rasterFunctionArgumentsProxy == null) this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException ex)
      {
        throw asAutomationException(ex);
      }
      this.rasterFunctionArgumentsProxy.resolve(row, properties);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  /**
   * Forwards the row, the property set and another argument object to the native update. All three
   * go through as given.
   */
  public void update(IRow row, IPropertySet properties, IRasterFunctionArguments arguments) throws IOException, AutomationException {
    try {
      try {
        if (this.rasterFunctionArgumentsProxy == null) this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException ex)
      {
        throw asAutomationException(ex);
      }
      this.rasterFunctionArgumentsProxy.update(row, properties, arguments);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  /**
   * Uses the second-interface proxy. When it is missing, the proxy is first built from the primary
   * proxy so that both act on one native object.
   */
  public IJSONObject toJSON() throws IOException, AutomationException {
    try {
      try {
        if (this.rasterFunctionArguments2Proxy == null) this.rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException ex)
      {
        throw asAutomationException(ex);
      }
      return this.rasterFunctionArguments2Proxy.toJSON();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  /**
   * Loads argument values from the JSON object. The template mapper is handed over with it, and
   * the result lands in the same native object that toJSON reads.
   */
  public void fromJSON(IJSONObject obj, IRasterFunctionTemplateMapper templateMapper) throws IOException, AutomationException {
    try {
      try {
        if (this.rasterFunctionArguments2Proxy == null) this.rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException ex)
      {
        throw asAutomationException(ex);
      }
      this.rasterFunctionArguments2Proxy.fromJSON(obj, templateMapper);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  /**
   * Returns the DEM value as an untyped Object, exactly as the hillshade proxy gives it.
   */
  public Object getDEM() throws IOException, AutomationException {
    try {
      try {
        if (this.hillshadeFunctionArgumentsProxy == null) this.hillshadeFunctionArgumentsProxy = new IHillshadeFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException ex)
      {
        throw asAutomationException(ex);
      }
      return this.hillshadeFunctionArgumentsProxy.getDEM();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  /**
   * Hands the given object to the hillshade proxy without conversion or checks.
   */
  public void setDEMByRef(Object dem) throws IOException, AutomationException {
    try {
      try {
        if (this.hillshadeFunctionArgumentsProxy == null) this.hillshadeFunctionArgumentsProxy = new IHillshadeFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException ex)
      {
        throw asAutomationException(ex);
      }
      this.hillshadeFunctionArgumentsProxy.setDEMByRef(dem);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  /**
   * Reads the azimuth as a double from the native side.
   */
  public double getAzimuth() throws IOException, AutomationException {
    try {
      try {
        if (this.hillshadeFunctionArgumentsProxy == null) this.hillshadeFunctionArgumentsProxy = new IHillshadeFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException ex)
      {
        throw asAutomationException(ex);
      }
      return this.hillshadeFunctionArgumentsProxy.getAzimuth();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  /**
   * Passes the azimuth unchanged. This class does no range check, so a value such as 400.0 reaches
   * the native object as is.
   */
  public void setAzimuth(double azimuth) throws IOException, AutomationException {
    try {
      try {
        if (this.hillshadeFunctionArgumentsProxy == null) this.hillshadeFunctionArgumentsProxy = new IHillshadeFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException ex)
      {
        throw asAutomationException(ex);
      }
      this.hillshadeFunctionArgumentsProxy.setAzimuth(azimuth);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  /**
   * Reads the altitude as a double from the native side.
   */
  public double getAltitude() throws IOException, AutomationException {
    try {
      try {
        if (this.hillshadeFunctionArgumentsProxy == null) this.hillshadeFunctionArgumentsProxy = new IHillshadeFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException ex)
      {
        throw asAutomationException(ex);
      }
      return this.hillshadeFunctionArgumentsProxy.getAltitude();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  /**
   * Passes the altitude unchanged, with no range check in this class.
   */
  public void setAltitude(double altitude) throws IOException, AutomationException {
    try {
      try {
        if (this.hillshadeFunctionArgumentsProxy == null) this.hillshadeFunctionArgumentsProxy = new IHillshadeFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException ex)
      {
        throw asAutomationException(ex);
      }
      this.hillshadeFunctionArgumentsProxy.setAltitude(altitude);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  /**
   * Reads the z factor from the same hillshade proxy that the azimuth and altitude accessors use.
   */
  public double getZFactor() throws IOException, AutomationException {
    try {
      try {
        if (this.hillshadeFunctionArgumentsProxy == null) this.hillshadeFunctionArgumentsProxy = new IHillshadeFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException ex)
      {
        throw asAutomationException(ex);
      }
      return this.hillshadeFunctionArgumentsProxy.getZFactor();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  /**
   * Passes the z factor unchanged. Zero or a negative value is not rejected here.
   */
  public void setZFactor(double zFactor) throws IOException, AutomationException {
    try {
      try {
        if (this.hillshadeFunctionArgumentsProxy == null) this.hillshadeFunctionArgumentsProxy = new IHillshadeFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException ex)
      {
        throw asAutomationException(ex);
      }
      this.hillshadeFunctionArgumentsProxy.setZFactor(zFactor);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  /**
   * The slope-scaling accessors from here on use slopeScalingArgumentsProxy, built from the
   * primary proxy on first use.
   */
  public double getPixelSizePower() throws IOException, AutomationException {
    try {
      try {
        if (this.slopeScalingArgumentsProxy == null) this.slopeScalingArgumentsProxy = new ISlopeScalingArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException ex)
      {
        throw asAutomationException(ex);
      }
      return this.slopeScalingArgumentsProxy.getPixelSizePower();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  /**
   * Forwards the pixel-size power as given, with no range check in this class.
   */
  public void setPixelSizePower(double pixelSizePower) throws IOException, AutomationException {
    try {
      try {
        if (this.slopeScalingArgumentsProxy == null) this.slopeScalingArgumentsProxy = new ISlopeScalingArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException ex)
      {
        throw asAutomationException(ex);
      }
      this.slopeScalingArgumentsProxy.setPixelSizePower(pixelSizePower);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  /**
   * Reads the pixel-size factor as a double from the slope-scaling proxy.
   */
  public double getPixelSizeFactor() throws IOException, AutomationException {
    try {
      try {
        if (this.slopeScalingArgumentsProxy == null) this.slopeScalingArgumentsProxy = new ISlopeScalingArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException ex)
      {
        throw asAutomationException(ex);
      }
      return this.slopeScalingArgumentsProxy.getPixelSizeFactor();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  /**
   * Forwards the pixel-size factor unchanged, with no validation in this class.
   */
  public void setPixelSizeFactor(double pixelSizeFactor) throws IOException, AutomationException {
    try {
      try {
        if (this.slopeScalingArgumentsProxy == null) this.slopeScalingArgumentsProxy = new ISlopeScalingArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException ex)
      {
        throw asAutomationException(ex);
      }
      this.slopeScalingArgumentsProxy.setPixelSizeFactor(pixelSizeFactor);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  /**
   * Returns the scaling type as a raw int. This class defines no constants for its values.
   */
  public int getScalingType() throws IOException, AutomationException {
    try {
      try {
        if (this.slopeScalingArgumentsProxy == null) this.slopeScalingArgumentsProxy = new ISlopeScalingArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException ex)
      {
        throw asAutomationException(ex);
      }
      return this.slopeScalingArgumentsProxy.getScalingType();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  /**
   * Passes the int through without checking that it names a known scaling type.
   */
  public void setScalingType(int scalingType) throws IOException, AutomationException {
    try {
      try {
        if (this.slopeScalingArgumentsProxy == null) this.slopeScalingArgumentsProxy = new ISlopeScalingArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException ex)
      {
        throw asAutomationException(ex);
      }
      this.slopeScalingArgumentsProxy.setScalingType(scalingType);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  /**
   * Reads the edge-effect flag as a boolean from the slope-scaling proxy.
   */
  public boolean isRemoveEdgeEffect() throws IOException, AutomationException {
    try {
      try {
        if (this.slopeScalingArgumentsProxy == null) this.slopeScalingArgumentsProxy = new ISlopeScalingArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException ex)
      {
        throw asAutomationException(ex);
      }
      return this.slopeScalingArgumentsProxy.isRemoveEdgeEffect();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  /**
   * Passes the edge-effect flag to the slope-scaling proxy unchanged.
   */
  public void setRemoveEdgeEffect(boolean removeEdgeEffect) throws IOException, AutomationException {
    try {
      try {
        if (this.slopeScalingArgumentsProxy == null) this.slopeScalingArgumentsProxy = new ISlopeScalingArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException ex)
      {
        throw asAutomationException(ex);
      }
      this.slopeScalingArgumentsProxy.setRemoveEdgeEffect(removeEdgeEffect);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The class id comes back through the array argument rather than a return value, so the caller
   * must supply the array.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistProxy == null) this.persistProxy = new IPersistProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException ex)
      {
        throw asAutomationException(ex);
      }
      this.persistProxy.getClassID(pClassID);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns nothing, so the caller learns only whether the native call failed, reported as an
   * AutomationException.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException ex)
      {
        throw asAutomationException(ex);
      }
      this.persistStreamProxy.isDirty();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Reads the object's state from the given stream into the native object through the
   * stream-persistence proxy.
   */
  public void load(IStream pStm)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException ex)
      {
        throw asAutomationException(ex);
      }
      this.persistStreamProxy.load(pStm);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Writes the state to the stream. The int flag is forwarded as is, and this class does not read
   * it.
   */
  public void save(IStream pStm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException ex)
      {
        throw asAutomationException(ex);
      }
      this.persistStreamProxy.save(pStm, fClearDirty);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * As with getClassID, the size is delivered through the caller's array argument.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException ex)
      {
        throw asAutomationException(ex);
      }
      this.persistStreamProxy.getSizeMax(pcbSize);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Writes the native object's state into the XML serialize data through the XML proxy.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException ex)
      {
        throw asAutomationException(ex);
      }
      this.xmlSerializeProxy.serialize(data);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Fills the native object from the XML data through the same XML proxy that serialize uses.
   */
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException ex)
      {
        throw asAutomationException(ex);
      }
      this.xmlSerializeProxy.deserialize(data);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns the namespace string reported by the version-support proxy, without change.
   */
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlVersionSupportProxy == null) this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException ex)
      {
        throw asAutomationException(ex);
      }
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Saves the native object through PersistHelper, using the reference held by the primary proxy.
   * The ObjectOutput stream is not written to, and a null primary proxy makes this throw
   * NullPointerException.
   */
  public void writeExternal(ObjectOutput out) throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Restores the object through PersistHelper with a fixed identifier rather than reading from the
   * ObjectInput stream. It then builds all eight proxies from the one loaded reference, so none
   * need lazy creation afterwards.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    try {
      NativeObjRef objRef = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");

      this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(objRef);
      this.rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(objRef);
      this.hillshadeFunctionArgumentsProxy = new IHillshadeFunctionArgumentsProxy(objRef);
      this.slopeScalingArgumentsProxy = new ISlopeScalingArgumentsProxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      // Any failure while loading or building a proxy is wrapped in an IOException, the checked
      // type readExternal is allowed to throw.
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef); } catch (Exception ex) {
      throw new IOException(ex);
    }
  }

  /**
   * Returns the exception it is given, unchanged. The caller rethrows it from inside the inner
   * catch.
   */
  private static AutomationException asAutomationException(AutomationException ex) {
    return ex;
  }
}
