/*
 * Wraps one arrow marker symbol object behind ten interface proxies, so a single Java object can
 * serve as every interface the class implements. A constructor either builds the main proxy from
 * the clsid string, a server name and authentication info, or wraps an existing object. The getAs
 * methods build each proxy on first use and cache it in its field. Every interface method forwards
 * to the matching proxy, refreshing and rethrowing AutomationException and letting IOException
 * pass, while equals, hashCode and release work from the stored proxies.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements RemoteObjRef plus ten interfaces, each backed by its own proxy field below.
 */
public class ArrowMarkerSymbol
  implements RemoteObjRef, IArrowMarkerSymbol, IMapLevel, ISymbol, ISymbolRotation, IPersistStream, IPersist, IClone, IDisplayName, IMarkerMask, IPropertySupport
{
  /**
   * Matches the literal the private constructor passes, and getClsid returns the same text inside
   * braces.
   */
  private static final String clsid = "88539431-e06e-11d1-b277-0000f878229e";
  /**
   * Main proxy: getJintegraDispatch returns it, so equals and hashCode depend on it, and each
   * lazily built proxy is constructed from it.
   */
  private IArrowMarkerSymbolProxy arrowMarkerSymbol = null;
  /**
   * This and the following proxy fields start null and are filled either all at once by the Object
   * constructor or one at a time by their getAs methods.
   */
  private IMapLevelProxy mapLevel = null;
  private ISymbolProxy symbol = null;
  private ISymbolRotationProxy symbolRotation = null;
  private IPersistStreamProxy persistStream = null;
  private IPersistProxy persist = null;
  private ICloneProxy clone = null;
  private IDisplayNameProxy displayName = null;
  private IMarkerMaskProxy markerMask = null;
  private IPropertySupportProxy propertySupport = null;

  /**
   * Static, so it can be called without an instance or any proxy.
   */
  public static String getClsid()
  {
    return "{88539431-e06e-11d1-b277-0000f878229e}";
  }

  /**
   * Returns the cached proxy when set; otherwise builds one, and if the proxy constructor throws,
   * prints the trace and returns the field, which then stays null.
   */
  public IArrowMarkerSymbol getAsIArrowMarkerSymbol()
  {
    if (this.arrowMarkerSymbol != null) return this.arrowMarkerSymbol;
    try
    {
      this.arrowMarkerSymbol = new IArrowMarkerSymbolProxy(this.arrowMarkerSymbol);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.arrowMarkerSymbol;
  }

  /**
   * Built from the arrowMarkerSymbol proxy rather than from an outside object, so it relies on a
   * constructor having set that field first; the other getAs methods follow the same pattern.
   */
  public IMapLevel getAsIMapLevel()
  {
    if (this.mapLevel != null) return this.mapLevel;
    try
    {
      this.mapLevel = new IMapLevelProxy(this.arrowMarkerSymbol);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.mapLevel;
  }

  public ISymbol getAsISymbol()
  {
    if (this.symbol != null) return this.symbol;
    try
    {
      this.symbol = new ISymbolProxy(this.arrowMarkerSymbol);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.symbol;
  }

  public ISymbolRotation getAsISymbolRotation()
  {
    if (this.symbolRotation != null) return this.symbolRotation;
    try
    {
      this.symbolRotation = new ISymbolRotationProxy(this.arrowMarkerSymbol);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.symbolRotation;
  }

  public IPersistStream getAsIPersistStream()
  {
    if (this.persistStream != null) return this.persistStream;
    try
    {
      this.persistStream = new IPersistStreamProxy(this.arrowMarkerSymbol);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.persistStream;
  }

  public IPersist getAsIPersist()
  {
    if (this.persist != null) return this.persist;
    try
    {
      this.persist = new IPersistProxy(this.arrowMarkerSymbol);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.persist;
  }

  public IClone getAsIClone()
  {
    if (this.clone != null) return this.clone;
    try
    {
      this.clone = new ICloneProxy(this.arrowMarkerSymbol);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.clone;
  }

  public IDisplayName getAsIDisplayName()
  {
    if (this.displayName != null) return this.displayName;
    try
    {
      this.displayName = new IDisplayNameProxy(this.arrowMarkerSymbol);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.displayName;
  }

  public IMarkerMask getAsIMarkerMask()
  {
    if (this.markerMask != null) return this.markerMask;
    try
    {
      this.markerMask = new IMarkerMaskProxy(this.arrowMarkerSymbol);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.markerMask;
  }

  public IPropertySupport getAsIPropertySupport()
  {
    if (this.propertySupport != null) return this.propertySupport;
    try
    {
      this.propertySupport = new IPropertySupportProxy(this.arrowMarkerSymbol);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.propertySupport;
  }

  public boolean equals(Object obj)
  {
    // Beans.isDesignTime is true inside a visual builder tool; there equality falls back to Object
    // identity.
    if (Beans.isDesignTime()) return super.equals(obj);
    // Otherwise the comparison is handed to the main proxy's equals with obj as given, and a
    // missing main proxy gives false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Uses the same main proxy as equals, so two instances whose proxies compare equal get the
    // same hash; a null proxy hashes to 0.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The main proxy doubles as this object's Dispatch; it is null only if no constructor set it.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.arrowMarkerSymbol;
  }

  public ArrowMarkerSymbol()
    throws IOException, UnknownHostException
  {
    // Targets the local machine with no authentication info.
    this("localhost", null);
  }

  private ArrowMarkerSymbol(String server_machine_name, AuthInfo authinfo)
    throws IOException, UnknownHostException
  {
    // Only the main proxy is built here; the other nine fields stay null until their getAs methods
    // run, and IOException or UnknownHostException from the proxy constructor reach the caller.
    this.arrowMarkerSymbol = new IArrowMarkerSymbolProxy("88539431-e06e-11d1-b277-0000f878229e", server_machine_name, authinfo);
  }

  /**
   * Wraps an existing object: all ten proxies are built eagerly from obj, so later getAs calls
   * return these cached ones. An IOException from any proxy constructor aborts construction.
   */
  public ArrowMarkerSymbol(Object obj) throws IOException
  {
    this.arrowMarkerSymbol = new IArrowMarkerSymbolProxy(obj);
    this.mapLevel = new IMapLevelProxy(obj);
    this.symbol = new ISymbolProxy(obj);
    this.symbolRotation = new ISymbolRotationProxy(obj);
    this.persistStream = new IPersistStreamProxy(obj);
    this.persist = new IPersistProxy(obj);
    this.clone = new ICloneProxy(obj);
    this.displayName = new IDisplayNameProxy(obj);
    this.markerMask = new IMarkerMaskProxy(obj);
    this.propertySupport = new IPropertySupportProxy(obj);
  }

  /**
   * Passes each of the ten proxy fields to Cleaner.release in declaration order. The fields are
   * not cleared, so getAs methods called afterwards return these same proxies instead of building
   * new ones.
   */
  public void release()
  {
    Cleaner.release(this.arrowMarkerSymbol);
    Cleaner.release(this.mapLevel);
    Cleaner.release(this.symbol);
    Cleaner.release(this.symbolRotation);
    Cleaner.release(this.persistStream);
    Cleaner.release(this.persist);
    Cleaner.release(this.clone);
    Cleaner.release(this.displayName);
    Cleaner.release(this.markerMask);
    Cleaner.release(this.propertySupport);
  }

  /**
   * Style travels as a plain int; this class attaches no meaning to its values.
   */
  public int getStyle() throws IOException, AutomationException
  {
    try {
      // Each wrapper in this class follows this shape: the proxy is fetched through its getAs
      // method on every call, then the call is forwarded.
      return getAsIArrowMarkerSymbol().getStyle(); } catch (AutomationException e) {
      // fillInStackTrace replaces the recorded stack with the current one, so the trace begins in
      // this wrapper rather than inside the proxy; the same exception object is then rethrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Setters forward their argument unchanged with no range check on this side, so any rejection
   * can only come back from the proxy as one of the declared exceptions.
   */
  public void setStyle(int arrowMarkerStyle) throws IOException, AutomationException
  {
    try {
      getAsIArrowMarkerSymbol().setStyle(arrowMarkerStyle); return; } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read from the proxy on every call; no value is cached in this class, so repeated getters can
   * see changes made through other references.
   */
  public double getLength()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIArrowMarkerSymbol().getLength(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLength(double length) throws IOException, AutomationException
  {
    try {
      getAsIArrowMarkerSymbol().setLength(length); return; } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getWidth() throws IOException, AutomationException
  {
    try
    {
      return getAsIArrowMarkerSymbol().getWidth(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setWidth(double width) throws IOException, AutomationException
  {
    try {
      getAsIArrowMarkerSymbol().setWidth(width); return; } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getSize() throws IOException, AutomationException
  {
    try
    {
      return getAsIArrowMarkerSymbol().getSize(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSize(double size) throws IOException, AutomationException
  {
    try {
      getAsIArrowMarkerSymbol().setSize(size); return; } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever IColor the proxy hands back; this class makes no copy of it.
   */
  public IColor getColor() throws IOException, AutomationException
  {
    try
    {
      return getAsIArrowMarkerSymbol().getColor(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setColor(IColor color) throws IOException, AutomationException
  {
    try {
      getAsIArrowMarkerSymbol().setColor(color); return; } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getAngle() throws IOException, AutomationException
  {
    try
    {
      return getAsIArrowMarkerSymbol().getAngle(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAngle(double angle) throws IOException, AutomationException
  {
    try {
      getAsIArrowMarkerSymbol().setAngle(angle); return; } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getXOffset() throws IOException, AutomationException
  {
    try
    {
      return getAsIArrowMarkerSymbol().getXOffset(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setXOffset(double xOffset) throws IOException, AutomationException
  {
    try {
      getAsIArrowMarkerSymbol().setXOffset(xOffset); return; } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getYOffset() throws IOException, AutomationException
  {
    try
    {
      return getAsIArrowMarkerSymbol().getYOffset(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setYOffset(double yOffset) throws IOException, AutomationException
  {
    try {
      getAsIArrowMarkerSymbol().setYOffset(yOffset); return; } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Goes through the IMapLevel proxy, which getAsIMapLevel may build on this first call from the
   * main proxy.
   */
  public int getMapLevel() throws IOException, AutomationException
  {
    try
    {
      return getAsIMapLevel().getMapLevel(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMapLevel(int mapLevel) throws IOException, AutomationException
  {
    try {
      getAsIMapLevel().setMapLevel(mapLevel); return; } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int hdc and the transformation are forwarded as is; this wrapper keeps no record of which
   * hdc was set up before resetDC or draw.
   */
  public void setupDC(int hdc, ITransformation transform) throws IOException, AutomationException
  {
    try {
      getAsISymbol().setupDC(hdc, transform); return; } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void resetDC() throws IOException, AutomationException
  {
    try {
      getAsISymbol().resetDC(); return; } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * draw, setupDC, resetDC, queryBoundary and the ROP2 accessors all share the one cached ISymbol
   * proxy.
   */
  public void draw(IGeometry Geometry) throws IOException, AutomationException
  {
    try {
      getAsISymbol().draw(Geometry); return; } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Nothing is returned, so any result can only appear through the objects passed in, which are
   * forwarded by reference.
   */
  public void queryBoundary(int hdc, ITransformation transform, IGeometry Geometry, IPolygon Polygon) throws IOException, AutomationException
  {
    try {
      getAsISymbol().queryBoundary(hdc, transform, Geometry, Polygon); return; } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getROP2() throws IOException, AutomationException
  {
    try
    {
      return getAsISymbol().getROP2(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setROP2(int rop2) throws IOException, AutomationException
  {
    try {
      getAsISymbol().setROP2(rop2); return; } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Rotation settings go through the separate ISymbolRotation proxy, not the main one.
   */
  public boolean isRotateWithTransform() throws IOException, AutomationException
  {
    try
    {
      return getAsISymbolRotation().isRotateWithTransform(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setRotateWithTransform(boolean rotateWithTransform) throws IOException, AutomationException
  {
    try {
      getAsISymbolRotation().setRotateWithTransform(rotateWithTransform); return; } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Declared void, so only an exception can carry information back to the caller.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try {
      getAsIPersistStream().isDirty(); return; } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream pstm) throws IOException, AutomationException
  {
    try {
      getAsIPersistStream().load(pstm); return; } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fClearDirty is an int flag passed through unchanged.
   */
  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
  {
    try {
      getAsIPersistStream().save(pstm, fClearDirty); return; } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The array is passed by reference, so any element the proxy sets is visible to the caller
   * afterwards.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
  {
    try {
      getAsIPersistStream().getSizeMax(pcbSize); return; } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same array pattern as getSizeMax, and it goes through the IPersistStream proxy even though an
   * IPersist proxy is also held.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException
  {
    try {
      getAsIPersistStream().getClassID(pClassID); return; } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The returned IClone is whatever the proxy produces; it is not wrapped in a new
   * ArrowMarkerSymbol.
   */
  public IClone esri_clone() throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().esri_clone(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign(IClone src) throws IOException, AutomationException
  {
    try {
      getAsIClone().assign(src); return; } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * isEqual and isIdentical both forward src as given through the IClone proxy.
   */
  public boolean isEqual(IClone src) throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isEqual(src); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone src) throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isIdentical(src); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Display text comes straight from the IDisplayName proxy.
   */
  public String getNameString() throws IOException, AutomationException
  {
    try
    {
      return getAsIDisplayName().getNameString(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same pass-through shape as queryBoundary, but through the IMarkerMask proxy.
   */
  public void queryMarkerMask(int hdc, ITransformation transformation, IGeometry geometry, IPolygon poly) throws IOException, AutomationException
  {
    try {
      getAsIMarkerMask().queryMarkerMask(hdc, transformation, geometry, poly); return; } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The four IPropertySupport methods take and return plain Objects, so this class does no type
   * checking of obj.
   */
  public boolean applies(Object obj) throws IOException, AutomationException
  {
    try
    {
      return getAsIPropertySupport().applies(obj); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean canApply(Object obj) throws IOException, AutomationException
  {
    try
    {
      return getAsIPropertySupport().canApply(obj); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getCurrent(Object obj) throws IOException, AutomationException
  {
    try
    {
      return getAsIPropertySupport().getCurrent(obj); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * apply returns the proxy's Object result without inspecting it.
   */
  public Object apply(Object obj) throws IOException, AutomationException
  {
    try
    {
      return getAsIPropertySupport().apply(obj); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
