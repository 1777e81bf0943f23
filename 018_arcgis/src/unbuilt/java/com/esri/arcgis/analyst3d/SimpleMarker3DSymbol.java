/*
 * Wraps a 3D marker symbol that lives behind a COM-style interop layer, so Java code can use it
 * through the twelve interfaces the class declares. Either constructor makes the primary proxy:
 * the public no-argument one creates a new instance on localhost, and the Object constructor wraps
 * an existing reference and builds every per-interface proxy from it at once. Each getAs accessor
 * returns its cached proxy, or builds it from the primary proxy on first use. Each interface
 * method fetches the matching proxy and forwards the call, rethrowing any AutomationException.
 * equals and hashCode go through the primary proxy, and release hands every proxy to Cleaner when
 * the caller is finished.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.geometry.IVector3D;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Of the twelve interfaces, the eleven other than RemoteObjRef each have a proxy field and a getAs
 * accessor, and each interface method below is a one-line forward to one of those accessors.
 */
public class SimpleMarker3DSymbol implements RemoteObjRef, com.esri.arcgis.analyst3d.ISimpleMarker3DSymbol, com.esri.arcgis.analyst3d.IMarker3DPlacement, com.esri.arcgis.display.IMapLevel, com.esri.arcgis.display.ISymbol, com.esri.arcgis.system.IPropertySupport, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IClone, com.esri.arcgis.display.IDisplayName, com.esri.arcgis.display.ISymbol3D, com.esri.arcgis.analyst3d.IBillboardDisplay
{
  private static final String CLSID = "773f7270-aefb-11d5-8112-00c04fa0adf8";
  /**
   * Primary proxy. getJintegraDispatch returns it, equals and hashCode depend on it, and the lazy
   * accessors build the other proxies from it, so it must be set before any of them is used.
   */
  private com.esri.arcgis.analyst3d.ISimpleMarker3DSymbolProxy simpleMarker3DSymbolProxy = null;
  /**
   * Stays null until getAsIMarker3DPlacement or the Object constructor sets it; once set, every
   * placement call reuses this one proxy.
   */
  private com.esri.arcgis.analyst3d.IMarker3DPlacementProxy marker3DPlacementProxy = null;
  /**
   * The remaining proxy fields follow the same pattern: the Object constructor fills them eagerly,
   * otherwise their accessor fills them on first use, and they are then kept for the life of the
   * wrapper.
   */
  private com.esri.arcgis.display.IMapLevelProxy mapLevelProxy = null;
  private com.esri.arcgis.display.ISymbolProxy symbolProxy = null;
  private com.esri.arcgis.system.IPropertySupportProxy propertySupportProxy = null;
  private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
  private com.esri.arcgis.system.IPersistProxy persistProxy = null;
  private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
  private com.esri.arcgis.display.IDisplayNameProxy displayNameProxy = null;
  private com.esri.arcgis.display.ISymbol3DProxy symbol3DProxy = null;
  private com.esri.arcgis.analyst3d.IBillboardDisplayProxy billboardDisplayProxy = null;

  /**
   * Returns the class identifier in braced form, the same value the private constructor passes
   * without braces.
   */
  public static String getClsid() { return "{773f7270-aefb-11d5-8112-00c04fa0adf8}"; }

  /**
   * Returns the primary proxy when it is set, as it is after either public constructor. Any
   * exception in the construction branch is printed rather than thrown, so the caller gets
   * whatever the field then holds.
   */
  public com.esri.arcgis.analyst3d.ISimpleMarker3DSymbol getAsISimpleMarker3DSymbol()
  {
    if (this.simpleMarker3DSymbolProxy != null)
      return this.simpleMarker3DSymbolProxy;
    try
    {
      this.simpleMarker3DSymbolProxy = new com.esri.arcgis.analyst3d.ISimpleMarker3DSymbolProxy(this.simpleMarker3DSymbolProxy);
    } catch (Exception localException) {
      localException.printStackTrace();
    }
    return this.simpleMarker3DSymbolProxy;
  }

  /**
   * Lazily builds the placement proxy from the primary proxy and caches it, so all placement calls
   * share one proxy. A failure is only printed and the field stays null, so the next call tries
   * again.
   */
  public com.esri.arcgis.analyst3d.IMarker3DPlacement getAsIMarker3DPlacement()
  {
    if (this.marker3DPlacementProxy != null)
      return this.marker3DPlacementProxy;
    try
    {
      this.marker3DPlacementProxy = new com.esri.arcgis.analyst3d.IMarker3DPlacementProxy(this.simpleMarker3DSymbolProxy);
    } catch (Exception localException) {
      localException.printStackTrace();
    }
    return this.marker3DPlacementProxy;
  }

  /**
   * Same lazy pattern as the placement accessor; getMapLevel and setMapLevel go through it.
   */
  public com.esri.arcgis.display.IMapLevel getAsIMapLevel()
  {
    if (this.mapLevelProxy != null)
      return this.mapLevelProxy;
    try
    {
      this.mapLevelProxy = new com.esri.arcgis.display.IMapLevelProxy(this.simpleMarker3DSymbolProxy);
    } catch (Exception localException) {
      localException.printStackTrace();
    }
    return this.mapLevelProxy;
  }

  /**
   * Lazily built ISymbol proxy used by setupDC, resetDC, draw, queryBoundary and the ROP2
   * accessors.
   */
  public com.esri.arcgis.display.ISymbol getAsISymbol()
  {
    if (this.symbolProxy != null)
      return this.symbolProxy;
    try
    {
      this.symbolProxy = new com.esri.arcgis.display.ISymbolProxy(this.simpleMarker3DSymbolProxy);
    } catch (Exception localException) {
      localException.printStackTrace();
    }
    return this.symbolProxy;
  }

  /**
   * Lazily built proxy behind applies, canApply, getCurrent and apply.
   */
  public com.esri.arcgis.system.IPropertySupport getAsIPropertySupport()
  {
    if (this.propertySupportProxy != null)
      return this.propertySupportProxy;
    try
    {
      this.propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(this.simpleMarker3DSymbolProxy);
    } catch (Exception localException) {
      localException.printStackTrace();
    }
    return this.propertySupportProxy;
  }

  /**
   * Lazily built proxy behind isDirty, load, save, getSizeMax and getClassID.
   */
  public com.esri.arcgis.system.IPersistStream getAsIPersistStream()
  {
    if (this.persistStreamProxy != null)
      return this.persistStreamProxy;
    try
    {
      this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.simpleMarker3DSymbolProxy);
    } catch (Exception localException) {
      localException.printStackTrace();
    }
    return this.persistStreamProxy;
  }

  public com.esri.arcgis.system.IPersist getAsIPersist()
  {
    if (this.persistProxy != null)
      return this.persistProxy;
    try
    {
      this.persistProxy = new com.esri.arcgis.system.IPersistProxy(this.simpleMarker3DSymbolProxy);
    } catch (Exception localException) {
      localException.printStackTrace();
    }
    return this.persistProxy;
  }

  /**
   * Lazily built proxy behind esri_clone, assign, isEqual and isIdentical.
   */
  public com.esri.arcgis.system.IClone getAsIClone()
  {
    if (this.cloneProxy != null)
      return this.cloneProxy;
    try
    {
      this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(this.simpleMarker3DSymbolProxy);
    } catch (Exception localException) {
      localException.printStackTrace();
    }
    return this.cloneProxy;
  }

  /**
   * Lazily built proxy used only by getNameString.
   */
  public com.esri.arcgis.display.IDisplayName getAsIDisplayName()
  {
    if (this.displayNameProxy != null)
      return this.displayNameProxy;
    try
    {
      this.displayNameProxy = new com.esri.arcgis.display.IDisplayNameProxy(this.simpleMarker3DSymbolProxy);
    } catch (Exception localException) {
      localException.printStackTrace();
    }
    return this.displayNameProxy;
  }

  public com.esri.arcgis.display.ISymbol3D getAsISymbol3D()
  {
    if (this.symbol3DProxy != null)
      return this.symbol3DProxy;
    try
    {
      this.symbol3DProxy = new com.esri.arcgis.display.ISymbol3DProxy(this.simpleMarker3DSymbolProxy);
    } catch (Exception localException) {
      localException.printStackTrace();
    }
    return this.symbol3DProxy;
  }

  /**
   * Lazily built proxy behind isBillboardDisplay and setBillboardDisplay.
   */
  public com.esri.arcgis.analyst3d.IBillboardDisplay getAsIBillboardDisplay()
  {
    if (this.billboardDisplayProxy != null)
      return this.billboardDisplayProxy;
    try
    {
      this.billboardDisplayProxy = new com.esri.arcgis.analyst3d.IBillboardDisplayProxy(this.simpleMarker3DSymbolProxy);
    } catch (Exception localException) {
      localException.printStackTrace();
    }
    return this.billboardDisplayProxy;
  }

  /**
   * At design time, as reported by Beans.isDesignTime, it falls back to Object identity. Otherwise
   * it returns false with no primary proxy, and in all other cases the answer comes from the
   * primary proxy's own equals applied to the argument.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime()) return super.equals(paramObject);
    if (getJintegraDispatch() == null) return false;
    return getJintegraDispatch().equals(paramObject);
  }

  /**
   * Returns 0 when there is no primary proxy, matching equals returning false in that case.
   * Otherwise it uses the primary proxy's hash, which keeps it consistent with the non-design-time
   * equals.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null) return 0;
    return getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the primary proxy as the Dispatch that equals and hashCode compare and hash through.
   */
  public Dispatch getJintegraDispatch() { return this.simpleMarker3DSymbolProxy; }

  /**
   * Creates a new instance on localhost with no authentication info by delegating to the private
   * constructor. Only the primary proxy is made here; the others are built lazily.
   */
  public SimpleMarker3DSymbol() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds only the primary proxy from the class identifier, host name and auth info. Any
   * IOException or UnknownHostException from the proxy propagates, so no half-built wrapper is
   * returned.
   */
  private SimpleMarker3DSymbol(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException
  {
    this.simpleMarker3DSymbolProxy = new com.esri.arcgis.analyst3d.ISimpleMarker3DSymbolProxy("773f7270-aefb-11d5-8112-00c04fa0adf8", paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing object reference and builds all eleven proxies from that same reference. The
   * accessors then return these directly and never take their lazy branch. An IOException from any
   * proxy aborts construction.
   */
  public SimpleMarker3DSymbol(Object paramObject)
    throws IOException
  {
    this.simpleMarker3DSymbolProxy = new com.esri.arcgis.analyst3d.ISimpleMarker3DSymbolProxy(paramObject);
    this.marker3DPlacementProxy = new com.esri.arcgis.analyst3d.IMarker3DPlacementProxy(paramObject);
    this.mapLevelProxy = new com.esri.arcgis.display.IMapLevelProxy(paramObject);
    this.symbolProxy = new com.esri.arcgis.display.ISymbolProxy(paramObject);
    this.propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(paramObject);
    this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(paramObject);
    this.persistProxy = new com.esri.arcgis.system.IPersistProxy(paramObject);
    this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(paramObject);
    this.displayNameProxy = new com.esri.arcgis.display.IDisplayNameProxy(paramObject);
    this.symbol3DProxy = new com.esri.arcgis.display.ISymbol3DProxy(paramObject);
    this.billboardDisplayProxy = new com.esri.arcgis.analyst3d.IBillboardDisplayProxy(paramObject);
  }

  /**
   * Call once the symbol is no longer needed: it passes every proxy field, whether or not it was
   * ever created, to Cleaner.release.
   */
  public void release()
  {
    Cleaner.release(this.simpleMarker3DSymbolProxy);
    Cleaner.release(this.marker3DPlacementProxy);
    Cleaner.release(this.mapLevelProxy);
    Cleaner.release(this.symbolProxy);
    Cleaner.release(this.propertySupportProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.displayNameProxy);
    Cleaner.release(this.symbol3DProxy);
    Cleaner.release(this.billboardDisplayProxy);
  }

  /**
   * Forwards to the ISimpleMarker3DSymbol proxy. On failure, fillInStackTrace replaces the
   * exception's recorded stack with the current one before the rethrow, so the trace starts in
   * this wrapper rather than inside the proxy; every forwarding method below does the same.
   * IOException is not caught and propagates unchanged.
   */
  public int getStyle()
    throws IOException, AutomationException
  {
    try
    {
      return getAsISimpleMarker3DSymbol().getStyle(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  /**
   * Passes the style code through unchanged; this wrapper does no range check, so any rejection
   * comes back from the proxy as an AutomationException.
   */
  public void setStyle(int paramInt) throws IOException, AutomationException {
    try { getAsISimpleMarker3DSymbol().setStyle(paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  /**
   * Reads the resolution quality from the primary proxy with the same rethrow handling.
   */
  public double getResolutionQuality() throws IOException, AutomationException {
    try {
      return getAsISimpleMarker3DSymbol().getResolutionQuality(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  /**
   * Passes the quality value through with no validation in this wrapper.
   */
  public void setResolutionQuality(double paramDouble) throws IOException, AutomationException {
    try { getAsISimpleMarker3DSymbol().setResolutionQuality(paramDouble);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  /**
   * First of the IMarker3DPlacement forwards; this and the placement methods after it create the
   * placement proxy on first use if the Object constructor did not.
   */
  public int getUnits() throws IOException, AutomationException {
    try {
      return getAsIMarker3DPlacement().getUnits(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  /**
   * Passes the units code through unchanged to the placement proxy.
   */
  public void setUnits(int paramInt) throws IOException, AutomationException {
    try { getAsIMarker3DPlacement().setUnits(paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  /**
   * Returns the IVector3D exactly as the placement proxy supplies it; this wrapper does not copy
   * or wrap it.
   */
  public IVector3D getNormalizedOriginOffset() throws IOException, AutomationException {
    try {
      return getAsIMarker3DPlacement().getNormalizedOriginOffset(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  /**
   * Passes the caller's vector reference itself, not a copy made here, to the placement proxy.
   */
  public void setNormalizedOriginOffsetByRef(IVector3D paramIVector3D) throws IOException, AutomationException {
    try { getAsIMarker3DPlacement().setNormalizedOriginOffsetByRef(paramIVector3D);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  /**
   * Reads the Z offset from the placement proxy.
   */
  public double getZOffset() throws IOException, AutomationException {
    try {
      return getAsIMarker3DPlacement().getZOffset(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  /**
   * Writes the Z offset through the placement proxy with no checks here.
   */
  public void setZOffset(double paramDouble) throws IOException, AutomationException {
    try { getAsIMarker3DPlacement().setZOffset(paramDouble);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  /**
   * Returns the placement proxy's geometry as given, typed only as IGeometry.
   */
  public IGeometry getShape() throws IOException, AutomationException {
    try {
      return getAsIMarker3DPlacement().getShape(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  /**
   * All five arguments, including the geometry array, go to the placement proxy untouched. The
   * method returns void, so any result comes back only through the array.
   */
  public void applyToPoint(IPoint paramIPoint, IGeometry[] paramArrayOfIGeometry, double paramDouble1, double paramDouble2, double paramDouble3) throws IOException, AutomationException {
    try { getAsIMarker3DPlacement().applyToPoint(paramIPoint, paramArrayOfIGeometry, paramDouble1, paramDouble2, paramDouble3);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  /**
   * Returns void, so the three rotation values come back only through the three arrays the caller
   * supplies, which are passed through unchanged.
   */
  public void queryRotationAngles(double[] paramArrayOfDouble1, double[] paramArrayOfDouble2, double[] paramArrayOfDouble3) throws IOException, AutomationException {
    try { getAsIMarker3DPlacement().queryRotationAngles(paramArrayOfDouble1, paramArrayOfDouble2, paramArrayOfDouble3);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  /**
   * Sets all three rotation angles in one forwarded call; queryRotationAngles reads them back.
   */
  public void setRotationAngles(double paramDouble1, double paramDouble2, double paramDouble3) throws IOException, AutomationException {
    try { getAsIMarker3DPlacement().setRotationAngles(paramDouble1, paramDouble2, paramDouble3);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  /**
   * Width, depth, size and the aspect-ratio flag are separate forwards. Any link between them,
   * such as size following width when the aspect ratio is kept, is up to the proxy, not this
   * wrapper.
   */
  public double getWidth() throws IOException, AutomationException {
    try {
      return getAsIMarker3DPlacement().getWidth(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  public void setWidth(double paramDouble) throws IOException, AutomationException {
    try { getAsIMarker3DPlacement().setWidth(paramDouble);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  /**
   * Reads the depth from the placement proxy.
   */
  public double getDepth() throws IOException, AutomationException {
    try {
      return getAsIMarker3DPlacement().getDepth(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  public void setDepth(double paramDouble) throws IOException, AutomationException {
    try { getAsIMarker3DPlacement().setDepth(paramDouble);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  /**
   * Reads the aspect-ratio flag from the placement proxy.
   */
  public boolean isMaintainAspectRatio() throws IOException, AutomationException {
    try {
      return getAsIMarker3DPlacement().isMaintainAspectRatio(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  /**
   * Writes the aspect-ratio flag; this wrapper does not adjust width or depth itself.
   */
  public void setMaintainAspectRatio(boolean paramBoolean) throws IOException, AutomationException {
    try { getAsIMarker3DPlacement().setMaintainAspectRatio(paramBoolean);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  /**
   * Reads the size from the placement proxy.
   */
  public double getSize() throws IOException, AutomationException {
    try {
      return getAsIMarker3DPlacement().getSize(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  /**
   * Writes the size through the placement proxy with no range check here.
   */
  public void setSize(double paramDouble) throws IOException, AutomationException {
    try { getAsIMarker3DPlacement().setSize(paramDouble);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  /**
   * Returns the color object exactly as the placement proxy supplies it.
   */
  public IColor getColor() throws IOException, AutomationException {
    try {
      return getAsIMarker3DPlacement().getColor(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  /**
   * Passes the caller's IColor reference through unchanged.
   */
  public void setColor(IColor paramIColor) throws IOException, AutomationException {
    try { getAsIMarker3DPlacement().setColor(paramIColor);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  /**
   * Reads the angle from the placement proxy; the rotation angles are handled by separate forwards
   * above.
   */
  public double getAngle() throws IOException, AutomationException {
    try {
      return getAsIMarker3DPlacement().getAngle(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  public void setAngle(double paramDouble) throws IOException, AutomationException {
    try { getAsIMarker3DPlacement().setAngle(paramDouble);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  /**
   * Reads the X offset from the placement proxy.
   */
  public double getXOffset() throws IOException, AutomationException {
    try {
      return getAsIMarker3DPlacement().getXOffset(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  /**
   * X, Y and Z offsets each have their own forwards; nothing here combines them.
   */
  public void setXOffset(double paramDouble) throws IOException, AutomationException {
    try { getAsIMarker3DPlacement().setXOffset(paramDouble);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  public double getYOffset() throws IOException, AutomationException {
    try {
      return getAsIMarker3DPlacement().getYOffset(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  public void setYOffset(double paramDouble) throws IOException, AutomationException {
    try { getAsIMarker3DPlacement().setYOffset(paramDouble);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  /**
   * Reads the map level through the lazily built IMapLevel proxy.
   */
  public int getMapLevel() throws IOException, AutomationException {
    try {
      return getAsIMapLevel().getMapLevel(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  /**
   * Writes the map level as given; this wrapper does not validate it.
   */
  public void setMapLevel(int paramInt) throws IOException, AutomationException {
    try { getAsIMapLevel().setMapLevel(paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  /**
   * The integer handle and transformation go to the ISymbol proxy untouched. This wrapper keeps no
   * state between setupDC, draw and resetDC, so each is an independent forward.
   */
  public void setupDC(int paramInt, ITransformation paramITransformation) throws IOException, AutomationException {
    try { getAsISymbol().setupDC(paramInt, paramITransformation);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  /**
   * Forwards with no arguments; this wrapper does not check that setupDC was called first.
   */
  public void resetDC() throws IOException, AutomationException {
    try { getAsISymbol().resetDC();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  /**
   * Hands the geometry straight to the ISymbol proxy for drawing.
   */
  public void draw(IGeometry paramIGeometry) throws IOException, AutomationException {
    try { getAsISymbol().draw(paramIGeometry);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  /**
   * Returns void, so the boundary is reported only through the polygon argument, which is passed
   * through along with the other three parameters.
   */
  public void queryBoundary(int paramInt, ITransformation paramITransformation, IGeometry paramIGeometry, IPolygon paramIPolygon) throws IOException, AutomationException {
    try { getAsISymbol().queryBoundary(paramInt, paramITransformation, paramIGeometry, paramIPolygon);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  /**
   * Reads the raster-operation code from the ISymbol proxy.
   */
  public int getROP2() throws IOException, AutomationException {
    try {
      return getAsISymbol().getROP2(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  /**
   * Passes the raster-operation code through unchanged.
   */
  public void setROP2(int paramInt) throws IOException, AutomationException {
    try { getAsISymbol().setROP2(paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  /**
   * applies, canApply, getCurrent and apply all take an untyped Object and pass it through as-is
   * to the property-support proxy; only the proxy decides what each argument may be.
   */
  public boolean applies(Object paramObject) throws IOException, AutomationException {
    try {
      return getAsIPropertySupport().applies(paramObject); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  public boolean canApply(Object paramObject) throws IOException, AutomationException {
    try {
      return getAsIPropertySupport().canApply(paramObject); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  /**
   * Returns the proxy's result without casting or wrapping it.
   */
  public Object getCurrent(Object paramObject) throws IOException, AutomationException {
    try {
      return getAsIPropertySupport().getCurrent(paramObject); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  /**
   * Returns whatever Object the property-support proxy gives back, unchanged.
   */
  public Object apply(Object paramObject) throws IOException, AutomationException {
    try {
      return getAsIPropertySupport().apply(paramObject); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  public void isDirty() throws IOException, AutomationException {
    try { getAsIPersistStream().isDirty();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  /**
   * Loads state from the given stream through the persist-stream proxy.
   */
  public void load(IStream paramIStream) throws IOException, AutomationException {
    try { getAsIPersistStream().load(paramIStream);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  /**
   * The stream and integer flag are forwarded unchanged to the persist-stream proxy.
   */
  public void save(IStream paramIStream, int paramInt) throws IOException, AutomationException {
    try { getAsIPersistStream().save(paramIStream, paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  /**
   * Returns void; the size comes back only through the caller's single-typed array, which is
   * passed through unchanged.
   */
  public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER) throws IOException, AutomationException {
    try { getAsIPersistStream().getSizeMax(paramArrayOf_ULARGE_INTEGER);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  /**
   * Goes through the IPersistStream proxy rather than the IPersist one, and like getSizeMax
   * reports its result only through the caller's array.
   */
  public void getClassID(GUID[] paramArrayOfGUID) throws IOException, AutomationException {
    try { getAsIPersistStream().getClassID(paramArrayOfGUID);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  /**
   * Returns the IClone the proxy produces as is; it is not wrapped in a new SimpleMarker3DSymbol.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      return getAsIClone().esri_clone(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  /**
   * Passes the source clone straight to the clone proxy; this wrapper does not touch its own proxy
   * fields.
   */
  public void assign(IClone paramIClone) throws IOException, AutomationException {
    try { getAsIClone().assign(paramIClone);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  /**
   * Forwards the equality test to the clone proxy; it is separate from Java equals above, which
   * compares through the primary proxy.
   */
  public boolean isEqual(IClone paramIClone) throws IOException, AutomationException {
    try {
      return getAsIClone().isEqual(paramIClone); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  /**
   * Forwards the identity test to the clone proxy, again separate from Java equals.
   */
  public boolean isIdentical(IClone paramIClone) throws IOException, AutomationException {
    try {
      return getAsIClone().isIdentical(paramIClone); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  /**
   * Returns the name string exactly as the display-name proxy supplies it.
   */
  public String getNameString() throws IOException, AutomationException {
    try {
      return getAsIDisplayName().getNameString(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  /**
   * Reads the billboard flag through the lazily built IBillboardDisplay proxy.
   */
  public boolean isBillboardDisplay() throws IOException, AutomationException {
    try {
      return getAsIBillboardDisplay().isBillboardDisplay(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  /**
   * Writes the billboard flag as given; it is the last forward and follows the same rethrow
   * handling as the rest.
   */
  public void setBillboardDisplay(boolean paramBoolean) throws IOException, AutomationException {
    try { getAsIBillboardDisplay().setBillboardDisplay(paramBoolean);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }
}
