/*
 * Wraps one native multi-layer marker symbol object behind a set of Java interfaces, forwarding
 * each call to a per-interface proxy that reaches that object. One main proxy acts as the
 * wrapper's identity: equals, hashCode, getJintegraDispatch and serialization all go through it,
 * and it is the source from which any missing proxy is built lazily. The other proxies are built
 * eagerly by the Object constructor or readExternal, or on the first call that needs them. Every
 * forwarding method has the same shape: ensure its proxy exists, call it, and on
 * AutomationException refill the stack trace before rethrowing. release hands all fourteen proxies
 * to Cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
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
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Each implemented interface except RemoteObjRef and Externalizable has a matching proxy field
 * below, and every method of that interface forwards to that proxy. Externalizable is met through
 * a shared persistence helper rather than by writing the fields to the given stream.
 */
public class MultiLayerMarkerSymbol
  implements RemoteObjRef, IMultiLayerMarkerSymbol, IMapLevel, ISymbol, ISymbolRotation, IMask, IMarkerMask, IMarkerBackgroundSupport, ILayerVisible, ILayerColorLock, IPropertySupport, IPersistStream, IPersist, IClone, ILayerTags, Externalizable
{
  /**
   * Fixed so that Java serialization accepts a stream only if it was written by a class that
   * declares this same value.
   */
  public static final long serialVersionUID = 2526243618457504028L;
  /**
   * Same identifier text as getClsid returns, without the braces; the private constructor passes
   * an identical literal when it creates the native object.
   */
  private static final String clsid = "7914e5ff-c892-11d0-8bb6-080009ee4e41";
  /**
   * Main proxy, returned by getJintegraDispatch and passed as the source whenever another proxy is
   * created lazily, so the lazily built proxies all reach the native object this one refers to.
   */
  private IMultiLayerMarkerSymbolProxy multiLayerMarkerSymbolProxy = null;
  /**
   * This field and those below are other interface views of the same native object; each stays
   * null until the Object constructor, readExternal or the first method that needs it assigns it.
   */
  private IMapLevelProxy mapLevelProxy = null;
  private ISymbolProxy symbolProxy = null;
  private ISymbolRotationProxy symbolRotationProxy = null;
  private IMaskProxy maskProxy = null;
  private IMarkerMaskProxy markerMaskProxy = null;
  private IMarkerBackgroundSupportProxy markerBackgroundSupportProxy = null;
  private ILayerVisibleProxy layerVisibleProxy = null;
  private ILayerColorLockProxy layerColorLockProxy = null;
  private IPropertySupportProxy propertySupportProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private ICloneProxy cloneProxy = null;
  private ILayerTagsProxy layerTagsProxy = null;

  /**
   * Returns the class identifier in braced form, for example the literal returned here; the
   * constructors use the unbraced form.
   */
  public static String getClsid()
  {
    return "{7914e5ff-c892-11d0-8bb6-080009ee4e41}";
  }

  /**
   * At design time the check falls back to Object identity. Otherwise a wrapper with no main proxy
   * is equal to nothing, and a wrapper with one defers entirely to that proxy's equals with the
   * argument as given.
   */
  public boolean equals(Object paramObject)
  {
    // Beans.isDesignTime reports whether the code is running inside a bean builder tool, where no
    // native object may exist yet.
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    // Guards the delegation below; without it a wrapper whose main proxy is null would throw
    // NullPointerException from equals.
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(paramObject);
  }

  /**
   * Mirrors equals: with no main proxy the hash is 0, otherwise it is the main proxy's own hash,
   * so two wrappers that hold the same proxy hash alike.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the main proxy as the dispatch handle; equals, hashCode and writeExternal all read it
   * through this method rather than the field.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.multiLayerMarkerSymbolProxy;
  }

  /**
   * Creates a new native object on the local host with no authentication info by delegating to the
   * private constructor.
   */
  public MultiLayerMarkerSymbol()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds only the main proxy, from the class identifier, host name and auth info; every other
   * proxy stays null and is created from the main proxy on first use.
   */
  private MultiLayerMarkerSymbol(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.multiLayerMarkerSymbolProxy = new IMultiLayerMarkerSymbolProxy("7914e5ff-c892-11d0-8bb6-080009ee4e41", paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing native reference instead of creating a new object. All fourteen proxies are
   * built here from the same reference, so the lazy null checks in the forwarding methods find
   * them already set.
   */
  public MultiLayerMarkerSymbol(Object paramObject) throws IOException
  {
    this.multiLayerMarkerSymbolProxy = new IMultiLayerMarkerSymbolProxy(paramObject);
    this.mapLevelProxy = new IMapLevelProxy(paramObject);
    this.symbolProxy = new ISymbolProxy(paramObject);
    this.symbolRotationProxy = new ISymbolRotationProxy(paramObject);
    this.maskProxy = new IMaskProxy(paramObject);
    this.markerMaskProxy = new IMarkerMaskProxy(paramObject);
    this.markerBackgroundSupportProxy = new IMarkerBackgroundSupportProxy(paramObject);
    this.layerVisibleProxy = new ILayerVisibleProxy(paramObject);
    this.layerColorLockProxy = new ILayerColorLockProxy(paramObject);
    this.propertySupportProxy = new IPropertySupportProxy(paramObject);
    this.persistStreamProxy = new IPersistStreamProxy(paramObject);
    this.persistProxy = new IPersistProxy(paramObject);
    this.cloneProxy = new ICloneProxy(paramObject);
    this.layerTagsProxy = new ILayerTagsProxy(paramObject);
  }

  /**
   * Passes every proxy field to Cleaner.release in declaration order, including those that were
   * never built and are still null.
   */
  public void release()
  {
    Cleaner.release(this.multiLayerMarkerSymbolProxy);
    Cleaner.release(this.mapLevelProxy);
    Cleaner.release(this.symbolProxy);
    Cleaner.release(this.symbolRotationProxy);
    Cleaner.release(this.maskProxy);
    Cleaner.release(this.markerMaskProxy);
    Cleaner.release(this.markerBackgroundSupportProxy);
    Cleaner.release(this.layerVisibleProxy);
    Cleaner.release(this.layerColorLockProxy);
    Cleaner.release(this.propertySupportProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.layerTagsProxy);
  }

  /**
   * Returns the number of marker layers the native symbol holds; the wrapper keeps no layer list
   * of its own, so the count is read afresh on each call.
   */
  public int getLayerCount()
    throws IOException, AutomationException
  {
    // The outer try covers both the lazy creation and the forwarded call, so an
    // AutomationException from either one reaches the stack-trace refill below.
    try
    {
      try {
        // Lazy creation step shared by the methods that use the main proxy; it only runs when the
        // field is null and otherwise leaves the existing proxy in place.
        if (this.multiLayerMarkerSymbolProxy == null)
          this.multiLayerMarkerSymbolProxy = new IMultiLayerMarkerSymbolProxy(this.multiLayerMarkerSymbolProxy);
      }
      catch (AutomationException localAutomationException)
      {
        // The inner catch rethrows unchanged; the outer catch below is what processes the
        // exception before it leaves the method.
        throw localAutomationException;
      }
      return this.multiLayerMarkerSymbolProxy.getLayerCount();
    }
    catch (AutomationException localAutomationException) {
      // fillInStackTrace records the stack at this catch point, so the rethrown exception's trace
      // starts in this wrapper method rather than deep inside the proxy call.
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the marker symbol at the given index. The index goes to the proxy unchanged; the
   * wrapper does no bounds check against getLayerCount.
   */
  public IMarkerSymbol getLayer(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.multiLayerMarkerSymbolProxy == null)
          this.multiLayerMarkerSymbolProxy = new IMultiLayerMarkerSymbolProxy(this.multiLayerMarkerSymbolProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // The returned symbol is whatever the proxy gives back; the wrapper does not wrap it
      // further.
      return this.multiLayerMarkerSymbolProxy.getLayer(paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Adds the given marker symbol as a layer of the native symbol; a later getLayerCount reflects
   * the change because nothing is cached on the Java side.
   */
  public void addLayer(IMarkerSymbol paramIMarkerSymbol)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.multiLayerMarkerSymbolProxy == null)
          this.multiLayerMarkerSymbolProxy = new IMultiLayerMarkerSymbolProxy(this.multiLayerMarkerSymbolProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.multiLayerMarkerSymbolProxy.addLayer(paramIMarkerSymbol);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Removes the given marker symbol from the native symbol's layers; the wrapper does not look the
   * symbol up itself, so the proxy receives the argument as passed.
   */
  public void deleteLayer(IMarkerSymbol paramIMarkerSymbol)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.multiLayerMarkerSymbolProxy == null)
          this.multiLayerMarkerSymbolProxy = new IMultiLayerMarkerSymbolProxy(this.multiLayerMarkerSymbolProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.multiLayerMarkerSymbolProxy.deleteLayer(paramIMarkerSymbol);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Moves the given layer symbol to the given index. Both arguments go to the proxy unchanged, and
   * getLayer reflects the new order on its next call since no layer order is kept here.
   */
  public void moveLayer(IMarkerSymbol paramIMarkerSymbol, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.multiLayerMarkerSymbolProxy == null)
          this.multiLayerMarkerSymbolProxy = new IMultiLayerMarkerSymbolProxy(this.multiLayerMarkerSymbolProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.multiLayerMarkerSymbolProxy.moveLayer(paramIMarkerSymbol, paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Removes all layers from the native symbol in one call; getLayerCount afterwards queries the
   * native object again.
   */
  public void clearLayers()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.multiLayerMarkerSymbolProxy == null)
          this.multiLayerMarkerSymbolProxy = new IMultiLayerMarkerSymbolProxy(this.multiLayerMarkerSymbolProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.multiLayerMarkerSymbolProxy.clearLayers();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Draws a single layer, chosen by index, at the given geometry; the index is not checked against
   * getLayerCount here.
   */
  public void drawLayer(int paramInt, IGeometry paramIGeometry)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.multiLayerMarkerSymbolProxy == null)
          this.multiLayerMarkerSymbolProxy = new IMultiLayerMarkerSymbolProxy(this.multiLayerMarkerSymbolProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.multiLayerMarkerSymbolProxy.drawLayer(paramInt, paramIGeometry);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads the overall marker size from the native symbol; size, color, angle and the offsets below
   * each make a round trip to the native object because none of them is cached.
   */
  public double getSize()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.multiLayerMarkerSymbolProxy == null)
          this.multiLayerMarkerSymbolProxy = new IMultiLayerMarkerSymbolProxy(this.multiLayerMarkerSymbolProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // Delegates straight to the main proxy; a get right after setSize reads the value back from
      // the native object.
      return this.multiLayerMarkerSymbolProxy.getSize();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the overall size to the native symbol; the value is passed as is, with no range check
   * on the Java side.
   */
  public void setSize(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.multiLayerMarkerSymbolProxy == null)
          this.multiLayerMarkerSymbolProxy = new IMultiLayerMarkerSymbolProxy(this.multiLayerMarkerSymbolProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.multiLayerMarkerSymbolProxy.setSize(paramDouble);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the color reported by the native symbol through the main proxy.
   */
  public IColor getColor()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.multiLayerMarkerSymbolProxy == null)
          this.multiLayerMarkerSymbolProxy = new IMultiLayerMarkerSymbolProxy(this.multiLayerMarkerSymbolProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.multiLayerMarkerSymbolProxy.getColor();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Hands the given color object to the native symbol through the main proxy without inspecting
   * it.
   */
  public void setColor(IColor paramIColor)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.multiLayerMarkerSymbolProxy == null)
          this.multiLayerMarkerSymbolProxy = new IMultiLayerMarkerSymbolProxy(this.multiLayerMarkerSymbolProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.multiLayerMarkerSymbolProxy.setColor(paramIColor);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads the marker angle from the native symbol.
   */
  public double getAngle()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.multiLayerMarkerSymbolProxy == null)
          this.multiLayerMarkerSymbolProxy = new IMultiLayerMarkerSymbolProxy(this.multiLayerMarkerSymbolProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.multiLayerMarkerSymbolProxy.getAngle();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the marker angle to the native symbol unchanged; no normalization of the value happens
   * here.
   */
  public void setAngle(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.multiLayerMarkerSymbolProxy == null)
          this.multiLayerMarkerSymbolProxy = new IMultiLayerMarkerSymbolProxy(this.multiLayerMarkerSymbolProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.multiLayerMarkerSymbolProxy.setAngle(paramDouble);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads the horizontal offset from the native symbol.
   */
  public double getXOffset()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.multiLayerMarkerSymbolProxy == null)
          this.multiLayerMarkerSymbolProxy = new IMultiLayerMarkerSymbolProxy(this.multiLayerMarkerSymbolProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.multiLayerMarkerSymbolProxy.getXOffset();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the horizontal offset to the native symbol unchanged.
   */
  public void setXOffset(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.multiLayerMarkerSymbolProxy == null)
          this.multiLayerMarkerSymbolProxy = new IMultiLayerMarkerSymbolProxy(this.multiLayerMarkerSymbolProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.multiLayerMarkerSymbolProxy.setXOffset(paramDouble);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads the vertical offset from the native symbol.
   */
  public double getYOffset()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.multiLayerMarkerSymbolProxy == null)
          this.multiLayerMarkerSymbolProxy = new IMultiLayerMarkerSymbolProxy(this.multiLayerMarkerSymbolProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.multiLayerMarkerSymbolProxy.getYOffset();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the vertical offset to the native symbol unchanged.
   */
  public void setYOffset(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.multiLayerMarkerSymbolProxy == null)
          this.multiLayerMarkerSymbolProxy = new IMultiLayerMarkerSymbolProxy(this.multiLayerMarkerSymbolProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.multiLayerMarkerSymbolProxy.setYOffset(paramDouble);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads the map level through the map-level proxy; if that proxy is still null it is built first
   * from the main proxy, so this relies on the main proxy referring to the native object.
   */
  public int getMapLevel()
    throws IOException, AutomationException
  {
    try
    {
      try {
        // The map-level proxy is made from the main proxy rather than from the original reference,
        // so both reach the same native object.
        if (this.mapLevelProxy == null)
          this.mapLevelProxy = new IMapLevelProxy(this.multiLayerMarkerSymbolProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.mapLevelProxy.getMapLevel();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the map level through the same lazily built proxy that getMapLevel uses.
   */
  public void setMapLevel(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.mapLevelProxy == null)
          this.mapLevelProxy = new IMapLevelProxy(this.multiLayerMarkerSymbolProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.mapLevelProxy.setMapLevel(paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Prepares drawing with the given int handle and transformation through the symbol proxy. The
   * wrapper keeps no flag for whether this ran, so any required order with draw and resetDC is
   * enforced, if at all, by the native object.
   */
  public void setupDC(int paramInt, ITransformation paramITransformation)
    throws IOException, AutomationException
  {
    try
    {
      try {
        // The symbol proxy is built from the main proxy on first use; setupDC, resetDC, draw,
        // queryBoundary and the ROP2 accessors all share this one instance.
        if (this.symbolProxy == null)
          this.symbolProxy = new ISymbolProxy(this.multiLayerMarkerSymbolProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.symbolProxy.setupDC(paramInt, paramITransformation);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Ends the drawing step through the shared symbol proxy; no Java-side state is cleared here.
   */
  public void resetDC()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.symbolProxy == null)
          this.symbolProxy = new ISymbolProxy(this.multiLayerMarkerSymbolProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.symbolProxy.resetDC();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Draws the given geometry through the symbol proxy; the geometry is not inspected by the
   * wrapper.
   */
  public void draw(IGeometry paramIGeometry)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.symbolProxy == null)
          this.symbolProxy = new ISymbolProxy(this.multiLayerMarkerSymbolProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.symbolProxy.draw(paramIGeometry);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards all four arguments unchanged; the method returns nothing, so any boundary produced
   * can reach the caller only through the polygon passed in.
   */
  public void queryBoundary(int paramInt, ITransformation paramITransformation, IGeometry paramIGeometry, IPolygon paramIPolygon)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.symbolProxy == null)
          this.symbolProxy = new ISymbolProxy(this.multiLayerMarkerSymbolProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.symbolProxy.queryBoundary(paramInt, paramITransformation, paramIGeometry, paramIPolygon);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads the raster operation code as a plain int; the wrapper does not interpret its value.
   */
  public int getROP2()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.symbolProxy == null)
          this.symbolProxy = new ISymbolProxy(this.multiLayerMarkerSymbolProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.symbolProxy.getROP2();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the raster operation code as given, with no validation of the int on the Java side.
   */
  public void setROP2(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.symbolProxy == null)
          this.symbolProxy = new ISymbolProxy(this.multiLayerMarkerSymbolProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.symbolProxy.setROP2(paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads the rotate-with-transform flag through the rotation proxy, which is built from the main
   * proxy on first use.
   */
  public boolean isRotateWithTransform()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.symbolRotationProxy == null)
          this.symbolRotationProxy = new ISymbolRotationProxy(this.multiLayerMarkerSymbolProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.symbolRotationProxy.isRotateWithTransform();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the rotate-with-transform flag through the same rotation proxy.
   */
  public void setRotateWithTransform(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.symbolRotationProxy == null)
          this.symbolRotationProxy = new ISymbolRotationProxy(this.multiLayerMarkerSymbolProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.symbolRotationProxy.setRotateWithTransform(paramBoolean);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads the mask style as an int through the mask proxy; the style, size and mask symbol
   * accessors below all share this one lazily built proxy.
   */
  public int getMaskStyle()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.maskProxy == null)
          this.maskProxy = new IMaskProxy(this.multiLayerMarkerSymbolProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.maskProxy.getMaskStyle();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the mask style int unchanged through the mask proxy.
   */
  public void setMaskStyle(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.maskProxy == null)
          this.maskProxy = new IMaskProxy(this.multiLayerMarkerSymbolProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.maskProxy.setMaskStyle(paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads the mask size through the mask proxy.
   */
  public double getMaskSize()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.maskProxy == null)
          this.maskProxy = new IMaskProxy(this.multiLayerMarkerSymbolProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.maskProxy.getMaskSize();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the mask size through the mask proxy; no range check is done here.
   */
  public void setMaskSize(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.maskProxy == null)
          this.maskProxy = new IMaskProxy(this.multiLayerMarkerSymbolProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.maskProxy.setMaskSize(paramDouble);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the fill symbol the native object uses for its mask, as the proxy returns it.
   */
  public IFillSymbol getMaskSymbol()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.maskProxy == null)
          this.maskProxy = new IMaskProxy(this.multiLayerMarkerSymbolProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.maskProxy.getMaskSymbol();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Passes the fill symbol reference straight to the mask proxy; the wrapper keeps no copy or
   * reference of its own.
   */
  public void setMaskSymbolByRef(IFillSymbol paramIFillSymbol)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.maskProxy == null)
          this.maskProxy = new IMaskProxy(this.multiLayerMarkerSymbolProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.maskProxy.setMaskSymbolByRef(paramIFillSymbol);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the resolution int, transformation, geometry and polygon to the marker-mask proxy;
   * since the method is void, any mask result can reach the caller only through the objects passed
   * in.
   */
  public void queryMarkerMask(int paramInt, ITransformation paramITransformation, IGeometry paramIGeometry, IPolygon paramIPolygon)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.markerMaskProxy == null)
          this.markerMaskProxy = new IMarkerMaskProxy(this.multiLayerMarkerSymbolProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.markerMaskProxy.queryMarkerMask(paramInt, paramITransformation, paramIGeometry, paramIPolygon);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the marker background through the background-support proxy, which is built from the
   * main proxy on first use.
   */
  public IMarkerBackground getBackground()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.markerBackgroundSupportProxy == null)
          this.markerBackgroundSupportProxy = new IMarkerBackgroundSupportProxy(this.multiLayerMarkerSymbolProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.markerBackgroundSupportProxy.getBackground();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Hands the given background reference to the native object through the background-support
   * proxy; nothing is stored on the Java side.
   */
  public void setBackgroundByRef(IMarkerBackground paramIMarkerBackground)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.markerBackgroundSupportProxy == null)
          this.markerBackgroundSupportProxy = new IMarkerBackgroundSupportProxy(this.multiLayerMarkerSymbolProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.markerBackgroundSupportProxy.setBackgroundByRef(paramIMarkerBackground);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reports whether the layer at the given index is visible; the index is passed unchanged to the
   * visibility proxy.
   */
  public boolean isLayerVisible(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.layerVisibleProxy == null)
          this.layerVisibleProxy = new ILayerVisibleProxy(this.multiLayerMarkerSymbolProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.layerVisibleProxy.isLayerVisible(paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Sets the visibility of one layer by index; the index and flag both go to the proxy unchanged.
   */
  public void setLayerVisible(int paramInt, boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.layerVisibleProxy == null)
          this.layerVisibleProxy = new ILayerVisibleProxy(this.multiLayerMarkerSymbolProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.layerVisibleProxy.setLayerVisible(paramInt, paramBoolean);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Sets the visibility of all layers with one call instead of looping over getLayerCount on the
   * Java side.
   */
  public void setAllVisible(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.layerVisibleProxy == null)
          this.layerVisibleProxy = new ILayerVisibleProxy(this.multiLayerMarkerSymbolProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.layerVisibleProxy.setAllVisible(paramBoolean);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reports the color-lock state of the layer at the given index through the color-lock proxy.
   */
  public boolean isLayerColorLock(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.layerColorLockProxy == null)
          this.layerColorLockProxy = new ILayerColorLockProxy(this.multiLayerMarkerSymbolProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.layerColorLockProxy.isLayerColorLock(paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Sets the color-lock state of one layer; the index is not checked against getLayerCount here.
   */
  public void setLayerColorLock(int paramInt, boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.layerColorLockProxy == null)
          this.layerColorLockProxy = new ILayerColorLockProxy(this.multiLayerMarkerSymbolProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.layerColorLockProxy.setLayerColorLock(paramInt, paramBoolean);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Sets the color-lock state of all layers with a single call to the native object.
   */
  public void setAllColorLocked(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.layerColorLockProxy == null)
          this.layerColorLockProxy = new ILayerColorLockProxy(this.multiLayerMarkerSymbolProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.layerColorLockProxy.setAllColorLocked(paramBoolean);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Asks the native object whether the given object applies to it, through the property-support
   * proxy built from the main proxy on first use.
   */
  public boolean applies(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.propertySupportProxy == null)
          this.propertySupportProxy = new IPropertySupportProxy(this.multiLayerMarkerSymbolProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.propertySupportProxy.applies(paramObject);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Asks the native object whether the given object can be applied; the argument is passed as an
   * untyped Object and not inspected here.
   */
  public boolean canApply(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.propertySupportProxy == null)
          this.propertySupportProxy = new IPropertySupportProxy(this.multiLayerMarkerSymbolProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.propertySupportProxy.canApply(paramObject);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the native object's current value that corresponds to the given object, as the
   * property-support proxy reports it.
   */
  public Object getCurrent(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.propertySupportProxy == null)
          this.propertySupportProxy = new IPropertySupportProxy(this.multiLayerMarkerSymbolProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.propertySupportProxy.getCurrent(paramObject);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Applies the given object to the native symbol and returns whatever the proxy returns; the
   * wrapper adds no handling of that result.
   */
  public Object apply(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.propertySupportProxy == null)
          this.propertySupportProxy = new IPropertySupportProxy(this.multiLayerMarkerSymbolProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.propertySupportProxy.apply(paramObject);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards to the persist-stream proxy; the method returns nothing, so a caller learns about the
   * outcome only through an exception or its absence.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.multiLayerMarkerSymbolProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Loads state from the given stream into the native object; the proxies stay the same, so all
   * interface views see the loaded state afterwards.
   */
  public void load(IStream paramIStream)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.multiLayerMarkerSymbolProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.persistStreamProxy.load(paramIStream);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Saves the native object's state to the given stream, passing the int argument unchanged to the
   * proxy.
   */
  public void save(IStream paramIStream, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.multiLayerMarkerSymbolProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.persistStreamProxy.save(paramIStream, paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the array to the proxy; since the method is void, any size value can come back only
   * through that array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.multiLayerMarkerSymbolProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.persistStreamProxy.getSizeMax(paramArrayOf_ULARGE_INTEGER);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Fetches the class identifier through the persist-stream proxy; as with getSizeMax, the result
   * can return only through the array argument.
   */
  public void getClassID(GUID[] paramArrayOfGUID)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.multiLayerMarkerSymbolProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.persistStreamProxy.getClassID(paramArrayOfGUID);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Asks the native object for a clone through the clone proxy and returns it as an IClone; the
   * result is not wrapped in a new MultiLayerMarkerSymbol.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.multiLayerMarkerSymbolProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Copies state from the given object into the native symbol through the clone proxy; this
   * wrapper's proxies are not replaced.
   */
  public void assign(IClone paramIClone)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.multiLayerMarkerSymbolProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.cloneProxy.assign(paramIClone);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Compares the native symbol with the given object through the clone proxy; this is separate
   * from the Java equals method above, which compares dispatch handles.
   */
  public boolean isEqual(IClone paramIClone)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.multiLayerMarkerSymbolProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.cloneProxy.isEqual(paramIClone);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Asks the clone proxy whether the given object is the very same native object, as opposed to
   * isEqual's comparison of content.
   */
  public boolean isIdentical(IClone paramIClone)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.multiLayerMarkerSymbolProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.cloneProxy.isIdentical(paramIClone);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads the tag string of the layer at the given index through the layer-tags proxy, which is
   * built from the main proxy on first use.
   */
  public String getLayerTags(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.layerTagsProxy == null)
          this.layerTagsProxy = new ILayerTagsProxy(this.multiLayerMarkerSymbolProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.layerTagsProxy.getLayerTags(paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the tag string for one layer; both the index and the string go to the proxy unchanged.
   */
  public void setLayerTags(int paramInt, String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.layerTagsProxy == null)
          this.layerTagsProxy = new ILayerTagsProxy(this.multiLayerMarkerSymbolProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.layerTagsProxy.setLayerTags(paramInt, paramString);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Hands the main proxy's object reference, cast to NativeObjRef, to the shared PersistHelper.
   * There is no null check, so getJintegraDispatch must be non-null when this runs.
   */
  public void writeExternal(ObjectOutput paramObjectOutput)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput paramObjectInput)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // Asks the shared PersistHelper for a native reference using this class identifier string;
      // everything below depends on that reference.
      NativeObjRef localNativeObjRef = PersistHelper.getInstance().load("7914e5e4-c892-11d0-8bb6-080009ee4e41");
      // All fourteen proxies are rebuilt from the one loaded reference, so every interface view
      // and the identity used by equals and hashCode point at the loaded object.
      this.multiLayerMarkerSymbolProxy = new IMultiLayerMarkerSymbolProxy(localNativeObjRef);
      this.mapLevelProxy = new IMapLevelProxy(localNativeObjRef);
      this.symbolProxy = new ISymbolProxy(localNativeObjRef);
      this.symbolRotationProxy = new ISymbolRotationProxy(localNativeObjRef);
      this.maskProxy = new IMaskProxy(localNativeObjRef);
      this.markerMaskProxy = new IMarkerMaskProxy(localNativeObjRef);
      this.markerBackgroundSupportProxy = new IMarkerBackgroundSupportProxy(localNativeObjRef);
      this.layerVisibleProxy = new ILayerVisibleProxy(localNativeObjRef);
      this.layerColorLockProxy = new ILayerColorLockProxy(localNativeObjRef);
      this.propertySupportProxy = new IPropertySupportProxy(localNativeObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(localNativeObjRef);
      this.persistProxy = new IPersistProxy(localNativeObjRef);
      this.cloneProxy = new ICloneProxy(localNativeObjRef);
      this.layerTagsProxy = new ILayerTagsProxy(localNativeObjRef);
    }
    catch (Exception localException)
    {
      // Any failure while loading or building proxies is wrapped in IOException with the original
      // as its cause, keeping within the exceptions readExternal declares.
      throw new IOException(localException);
    }
  }
}
