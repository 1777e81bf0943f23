/*
 * Wraps a native COM marker line symbol object in one Java class that exposes ten COM interfaces,
 * each reached through its own proxy field. The main proxy, markerLineSymbolProxy, is set by every
 * constructor and by readExternal, and it serves as the identity for equals, hashCode and
 * getJintegraDispatch. The other proxies are either built at once from a wrapped object or built
 * on first use from the main proxy. Each interface method makes sure the proxy it needs exists,
 * forwards the call, and rethrows any AutomationException after refreshing its stack trace. Java
 * serialization goes through PersistHelper instead of the object streams, and release hands every
 * proxy to Cleaner.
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
 * Each interface method is answered by the proxy field for that interface, and Externalizable is
 * handled through PersistHelper, so this class holds no symbol state of its own beyond the proxy
 * references.
 */
public class MarkerLineSymbol implements RemoteObjRef, IMarkerLineSymbol, ICartographicLineSymbol,
  IMapLevel, ISymbol, ILineProperties, IPropertySupport, IPersistStream, IPersist, IClone, IDisplayName,
  Externalizable {

  /**
   * Fixed serialization version: streams written with this value stay readable while it is kept,
   * and changing it makes older streams fail with InvalidClassException.
   */
  public static final long serialVersionUID = 7180484984659397929L;

  /**
   * Class identifier given to the proxy when the host constructor creates a new native object;
   * getClsid returns the same text with braces added.
   */
  private static final String clsid = "7914e5fd-c892-11d0-8bb6-080009ee4e41";

  /**
   * Primary proxy: every lazy initializer below builds its proxy from this one, and equals,
   * hashCode, getJintegraDispatch and writeExternal all read it, so it has to be set before any
   * other member is used.
   */
  private IMarkerLineSymbolProxy markerLineSymbolProxy = null;
  /**
   * This and the following proxies start out null; the Object constructor and readExternal fill
   * all of them, while the host constructor leaves them null until the first method that needs one
   * runs.
   */
  private ICartographicLineSymbolProxy cartographicLineSymbolProxy = null;
  private IMapLevelProxy mapLevelProxy = null;
  private ISymbolProxy symbolProxy = null;
  private ILinePropertiesProxy linePropertiesProxy = null;
  private IPropertySupportProxy propertySupportProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private ICloneProxy cloneProxy = null;
  private IDisplayNameProxy displayNameProxy = null;

  /** Returns the CLSID for this class */
  public static String getClsid() {
    // Gives the same identifier as the clsid field, wrapped in curly braces; the field itself
    // holds it without braces.
    return ("{" +"7914e5fd-c892-11d0-8bb6-080009ee4e41" +"}");
  }
  
  /** 
   * Compares two objects.
   * Parameters: obj  The object to compare this symbol to. 
   * Returns: true if Self and obj point to the same underlying COM object; otherwise, false. 
   */
  public boolean equals(Object obj) {
    // Beans.isDesignTime is true inside a builder tool, where no live native object is expected,
    // so identity falls back to Object.equals and no proxy is touched.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    else {
      // Outside design time a wrapper with no main proxy is unequal to everything, itself
      // included; otherwise the proxy's own equals decides, and obj is passed to it unchanged.
      if (getJintegraDispatch() == null)
        return false;
      else
        return (getJintegraDispatch().equals(obj));
    }
  } 
    
  /** Returns the hash code for this object. */
  public int hashCode() {
    // Unlike equals there is no design-time branch here: the hash comes from the main proxy, or is
    // 0 when that proxy is null.
    if (getJintegraDispatch() == null)
      return 0;
    else
      return getJintegraDispatch().hashCode();
  }
    
  /** Returns the underlying Dispatch object of this class. */
  public Dispatch getJintegraDispatch() {
    // Only the main proxy is exposed as the Dispatch identity; the nine other proxies are never
    // returned by this method.
    return markerLineSymbolProxy;
  }

  /** 
   * Constructs a MarkerLineSymbol on the local host.
   * Throws: UnknownHostException lhost not found.
   *         IOException I/O exception during the instantiation.
   */
  public MarkerLineSymbol() throws IOException, UnknownHostException {
    // Delegates to the private constructor with host localhost and no authentication info, so the
    // native object is created on the local machine.
    this("localhost", null);
  }


  /** Constructs a MarkerLineSymbol. */
  private MarkerLineSymbol(String host, AuthInfo info) throws IOException, UnknownHostException  {
    // Only the main proxy is created here, for class clsid on the given host; the nine other proxy
    // fields stay null and are built lazily from this one by the first method that needs each.
    markerLineSymbolProxy = new IMarkerLineSymbolProxy(clsid, host, info);
  }
    
  /** 
   * Constructs a MarkerLineSymbol using the passed object.
   * Throws: IOException I/O exception during the instantiation.
   */
  public MarkerLineSymbol(Object rhs) throws IOException {
    // All ten proxies are built from rhs at once, so the lazy checks in the methods below never
    // fire for this instance. If any proxy constructor throws IOException, construction stops and
    // no wrapper is produced.
    markerLineSymbolProxy = new IMarkerLineSymbolProxy(rhs);
    cartographicLineSymbolProxy = new ICartographicLineSymbolProxy(rhs);
    mapLevelProxy = new IMapLevelProxy(rhs);
    symbolProxy = new ISymbolProxy(rhs);
    linePropertiesProxy = new ILinePropertiesProxy(rhs);
    propertySupportProxy = new IPropertySupportProxy(rhs);
    persistStreamProxy = new IPersistStreamProxy(rhs);
    persistProxy = new IPersistProxy(rhs);
    cloneProxy = new ICloneProxy(rhs);
    displayNameProxy = new IDisplayNameProxy(rhs);
  }
    
  /** Releases this object. */
  public void release() {
    // Hands each of the ten proxy fields to Cleaner in declaration order, including any that were
    // never built. The fields are not set to null afterwards, so later calls still go to the
    // released proxies.
    Cleaner.release(markerLineSymbolProxy);
    Cleaner.release(cartographicLineSymbolProxy);
    Cleaner.release(mapLevelProxy);
    Cleaner.release(symbolProxy);
    Cleaner.release(linePropertiesProxy);
    Cleaner.release(propertySupportProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(displayNameProxy);
  }

  /**
   * Every forwarder below follows the same shape: create the interface's proxy from the main proxy
   * if it is still null, then forward the call. IMarkerLineSymbol members use the main proxy
   * itself.
   */
  public IMarkerSymbol getMarkerSymbol() throws IOException, AutomationException {
    try {
      try { 
        if (markerLineSymbolProxy == null) markerLineSymbolProxy = new IMarkerLineSymbolProxy(markerLineSymbolProxy);
      }
      catch (AutomationException ae) { 
        // An AutomationException from creating the proxy is rethrown as is, so it reaches the
        // outer handler just like one from the forwarded call.
        throw ae;
      }
      return markerLineSymbolProxy.getMarkerSymbol();
    }
    catch (AutomationException e) {
      // fillInStackTrace records the current stack into the exception, so the rethrown trace
      // starts in this wrapper method rather than deeper in the proxy; other IOExceptions pass
      // through untouched.
      e.fillInStackTrace();
      throw e;
    }       
  }
  /**
   * The marker is handed to the native symbol; the wrapper keeps no copy, so a later
   * getMarkerSymbol reads it back through the proxy.
   */
  public void setMarkerSymbolByRef(IMarkerSymbol markerSymbol) throws IOException, AutomationException  {
    try {
      try { 
        if (markerLineSymbolProxy == null) markerLineSymbolProxy = new IMarkerLineSymbolProxy(markerLineSymbolProxy);
      }
      catch (AutomationException ae) { 
        throw ae;
      }
      markerLineSymbolProxy.setMarkerSymbolByRef(markerSymbol);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }     
  }
  /**
   * Color and width are read and written through the main proxy on each call, so the values
   * reflect the native object and no Java-side cache exists.
   */
  public IColor getColor() throws IOException, AutomationException    {
    try {
      try { 
        if (markerLineSymbolProxy == null) markerLineSymbolProxy = new IMarkerLineSymbolProxy(markerLineSymbolProxy);
      }
      catch (AutomationException ae) { 
        throw ae;
      }
      return markerLineSymbolProxy.getColor();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }     
  }
  public void setColor(IColor color) throws IOException, AutomationException  {
    try {
      try { 
        if (markerLineSymbolProxy == null) markerLineSymbolProxy = new IMarkerLineSymbolProxy(markerLineSymbolProxy);
      }
      catch (AutomationException ae) { 
        throw ae;
      }
      markerLineSymbolProxy.setColor(color);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }     
  }
  /**
   * The width double passes through unchanged in both directions, with no range check in this
   * wrapper.
   */
  public double getWidth() throws IOException, AutomationException    {
    try {
      try { 
        if (markerLineSymbolProxy == null) markerLineSymbolProxy = new IMarkerLineSymbolProxy(markerLineSymbolProxy);
      }
      catch (AutomationException ae) { 
        throw ae;
      }
      return markerLineSymbolProxy.getWidth();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }     
  }
  public void setWidth(double width) throws IOException, AutomationException  {
    try {
      try { 
        if (markerLineSymbolProxy == null) markerLineSymbolProxy = new IMarkerLineSymbolProxy(markerLineSymbolProxy);
      }
      catch (AutomationException ae) { 
        throw ae;
      }
      markerLineSymbolProxy.setWidth(width);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }     
  }
  /**
   * Cap, join and miter limit go through cartographicLineSymbolProxy, which is built from the main
   * proxy on first use when the host constructor made this wrapper. The int codes are forwarded as
   * given, with no mapping to named constants here.
   */
  public int getCap() throws IOException, AutomationException       {
    try {
      try { 
        if (cartographicLineSymbolProxy == null) cartographicLineSymbolProxy = new ICartographicLineSymbolProxy(markerLineSymbolProxy);
      }
      catch (AutomationException ae) { 
        throw ae;
      }
      return cartographicLineSymbolProxy.getCap();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }     
  }
  public void setCap(int cap) throws IOException, AutomationException     {
    try {
      try { 
        if (cartographicLineSymbolProxy == null) cartographicLineSymbolProxy = new ICartographicLineSymbolProxy(markerLineSymbolProxy);
      }
      catch (AutomationException ae) { 
        throw ae;
      }
      cartographicLineSymbolProxy.setCap(cap);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }     
  }
  public int getJoin() throws IOException, AutomationException      {
    try {
      try { 
        if (cartographicLineSymbolProxy == null) cartographicLineSymbolProxy = new ICartographicLineSymbolProxy(markerLineSymbolProxy);
      }
      catch (AutomationException ae) { 
        throw ae;
      }
      return cartographicLineSymbolProxy.getJoin();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }     
  }
  public void setJoin(int join) throws IOException, AutomationException    {
    try {
      try { 
        if (cartographicLineSymbolProxy == null) cartographicLineSymbolProxy = new ICartographicLineSymbolProxy(markerLineSymbolProxy);
      }
      catch (AutomationException ae) { 
        throw ae;
      }
      cartographicLineSymbolProxy.setJoin(join);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }     
  }
  /**
   * Miter limit is passed as a raw double in both directions; no bounds are applied on the Java
   * side.
   */
  public double getMiterLimit() throws IOException, AutomationException  {
    try {
      try { 
        if (cartographicLineSymbolProxy == null) cartographicLineSymbolProxy = new ICartographicLineSymbolProxy(markerLineSymbolProxy);
      }
      catch (AutomationException ae) { 
        throw ae;
      }
      return cartographicLineSymbolProxy.getMiterLimit();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }     
  }
  public void setMiterLimit(double miterLimit) throws IOException, AutomationException  {
    try {
      try { 
        if (cartographicLineSymbolProxy == null) cartographicLineSymbolProxy = new ICartographicLineSymbolProxy(markerLineSymbolProxy);
      }
      catch (AutomationException ae) { 
        throw ae;
      }
      cartographicLineSymbolProxy.setMiterLimit(miterLimit);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }     
  }
  /**
   * Map level has its own proxy, created lazily from the main proxy the same way; the int level is
   * forwarded without checking.
   */
  public int getMapLevel() throws IOException, AutomationException   {
    try {
      try { 
        if (mapLevelProxy == null) mapLevelProxy = new IMapLevelProxy(markerLineSymbolProxy);
      }
      catch (AutomationException ae) { 
        throw ae;
      }
      return mapLevelProxy.getMapLevel();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }     
  }
  public void setMapLevel(int level) throws IOException, AutomationException {
    try {
      try { 
        if (mapLevelProxy == null) mapLevelProxy = new IMapLevelProxy(markerLineSymbolProxy);
      }
      catch (AutomationException ae) { 
        throw ae;
      }
      mapLevelProxy.setMapLevel(level);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }     
  }
  /**
   * ISymbol members share symbolProxy. setupDC, draw and resetDC are each forwarded on their own,
   * and no ordering between them is checked here, so any sequence the native symbol expects is up
   * to the caller.
   */
  public void setupDC(int deviceContext, ITransformation transformation) throws IOException, AutomationException {
    try {
      try { 
        if (symbolProxy == null) symbolProxy = new ISymbolProxy(markerLineSymbolProxy);
      }
      catch (AutomationException ae) { 
        throw ae;
      }
      symbolProxy.setupDC(deviceContext, transformation);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }     
  }
  public void resetDC() throws IOException, AutomationException    {
    try {
      try { 
        if (symbolProxy == null) symbolProxy = new ISymbolProxy(markerLineSymbolProxy);
      }
      catch (AutomationException ae) { 
        throw ae;
      }
      symbolProxy.resetDC();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }     
  }
  /**
   * The geometry is passed straight to the native symbol; the wrapper does not test it for null or
   * for its geometry type.
   */
  public void draw(IGeometry geometry) throws IOException, AutomationException   {
    try {
      try { 
        if (symbolProxy == null) symbolProxy = new ISymbolProxy(markerLineSymbolProxy);
      }
      catch (AutomationException ae) { 
        throw ae;
      }
      symbolProxy.draw(geometry);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }     
  }
  /**
   * Returns nothing itself; any boundary output has to come back through the polygon argument that
   * the caller passes in.
   */
  public void queryBoundary(int deviceContext, ITransformation transformation, IGeometry geometry, IPolygon polygon) throws IOException, AutomationException {
    try {
      try { 
        if (symbolProxy == null) symbolProxy = new ISymbolProxy(markerLineSymbolProxy);
      }
      catch (AutomationException ae) { 
        throw ae;
      }
      symbolProxy.queryBoundary(deviceContext, transformation, geometry, polygon);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }     
  }
  /**
   * The raster operation code is an int read and written unchanged through symbolProxy.
   */
  public int getROP2() throws IOException, AutomationException             {
    try {
      try { 
        if (symbolProxy == null) symbolProxy = new ISymbolProxy(markerLineSymbolProxy);
      }
      catch (AutomationException ae) { 
        throw ae;
      }
      return symbolProxy.getROP2();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }     
  }
  public void setROP2(int rop2) throws IOException, AutomationException          {
    try {
      try { 
        if (symbolProxy == null) symbolProxy = new ISymbolProxy(markerLineSymbolProxy);
      }
      catch (AutomationException ae) { 
        throw ae;
      }
      symbolProxy.setROP2(rop2);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }     
  }
  /**
   * The ILineProperties members (decoration, top flag, flip, offsets and template) all share
   * linePropertiesProxy, which is created by whichever of them runs first.
   */
  public ILineDecoration getLineDecoration() throws IOException, AutomationException {
    try {
      try { 
        if (linePropertiesProxy == null) linePropertiesProxy = new ILinePropertiesProxy(markerLineSymbolProxy);
      }
      catch (AutomationException ae) { 
        throw ae;
      }
      return linePropertiesProxy.getLineDecoration();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }     
  }
  public void setLineDecorationByRef(ILineDecoration decoration) throws IOException, AutomationException {
    try {
      try { 
        if (linePropertiesProxy == null) linePropertiesProxy = new ILinePropertiesProxy(markerLineSymbolProxy);
      }
      catch (AutomationException ae) { 
        throw ae;
      }
      linePropertiesProxy.setLineDecorationByRef(decoration);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }     
  }
  /**
   * Boolean flags are forwarded in both directions without conversion.
   */
  public boolean isDecorationOnTop() throws IOException, AutomationException {
    try {
      try { 
        if (linePropertiesProxy == null) linePropertiesProxy = new ILinePropertiesProxy(markerLineSymbolProxy);
      }
      catch (AutomationException ae) { 
        throw ae;
      }
      return linePropertiesProxy.isDecorationOnTop();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }     
  }
  public void setDecorationOnTop(boolean decorationOnTop) throws IOException, AutomationException {
    try {
      try { 
        if (linePropertiesProxy == null) linePropertiesProxy = new ILinePropertiesProxy(markerLineSymbolProxy);
      }
      catch (AutomationException ae) { 
        throw ae;
      }
      linePropertiesProxy.setDecorationOnTop(decorationOnTop);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }     
  }
  public boolean isFlip() throws IOException, AutomationException {
    try {
      try { 
        if (linePropertiesProxy == null) linePropertiesProxy = new ILinePropertiesProxy(markerLineSymbolProxy);
      }
      catch (AutomationException ae) { 
        throw ae;
      }
      return linePropertiesProxy.isFlip();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }     
  }
  public void setFlip(boolean flip) throws IOException, AutomationException {
    try {
      try { 
        if (linePropertiesProxy == null) linePropertiesProxy = new ILinePropertiesProxy(markerLineSymbolProxy);
      }
      catch (AutomationException ae) { 
        throw ae;
      }
      linePropertiesProxy.setFlip(flip);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }     
  }
  /**
   * Offset and line start offset are plain doubles forwarded unchanged; sign and range are left to
   * the native object.
   */
  public double getOffset() throws IOException, AutomationException  {
    try {
      try { 
        if (linePropertiesProxy == null) linePropertiesProxy = new ILinePropertiesProxy(markerLineSymbolProxy);
      }
      catch (AutomationException ae) { 
        throw ae;
      }
      return linePropertiesProxy.getOffset();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }     
  }
  public void setOffset(double offset) throws IOException, AutomationException  {
    try {
      try { 
        if (linePropertiesProxy == null) linePropertiesProxy = new ILinePropertiesProxy(markerLineSymbolProxy);
      }
      catch (AutomationException ae) { 
        throw ae;
      }
      linePropertiesProxy.setOffset(offset);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }     
  }
  public double getLineStartOffset() throws IOException, AutomationException   {
    try {
      try { 
        if (linePropertiesProxy == null) linePropertiesProxy = new ILinePropertiesProxy(markerLineSymbolProxy);
      }
      catch (AutomationException ae) { 
        throw ae;
      }
      return linePropertiesProxy.getLineStartOffset();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }     
  }
  public void setLineStartOffset(double lineStartOffset) throws IOException, AutomationException  {
    try {
      try { 
        if (linePropertiesProxy == null) linePropertiesProxy = new ILinePropertiesProxy(markerLineSymbolProxy);
      }
      catch (AutomationException ae) { 
        throw ae;
      }
      linePropertiesProxy.setLineStartOffset(lineStartOffset);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }     
  }
  /**
   * The template object is returned from, and handed to, the native symbol as is; the wrapper
   * keeps no reference of its own.
   */
  public ITemplate getTemplate() throws IOException, AutomationException {
    try {
      try { 
        if (linePropertiesProxy == null) linePropertiesProxy = new ILinePropertiesProxy(markerLineSymbolProxy);
      }
      catch (AutomationException ae) { 
        throw ae;
      }
      return linePropertiesProxy.getTemplate();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }     
  }
  public void setTemplateByRef(ITemplate Template) throws IOException, AutomationException {
    try {
      try { 
        if (linePropertiesProxy == null) linePropertiesProxy = new ILinePropertiesProxy(markerLineSymbolProxy);
      }
      catch (AutomationException ae) { 
        throw ae;
      }
      linePropertiesProxy.setTemplateByRef(Template);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }     
  }
  /**
   * IPropertySupport members take an arbitrary Object and forward it untouched, so whether a
   * property applies, and what apply returns, is decided by the native object.
   */
  public boolean applies(Object property) throws IOException, AutomationException {
    try {
      try { 
        if (propertySupportProxy == null) propertySupportProxy = new IPropertySupportProxy(markerLineSymbolProxy);
      }
      catch (AutomationException ae) { 
        throw ae;
      }
      return propertySupportProxy.applies(property);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }     
  }
  public boolean canApply(Object property) throws IOException, AutomationException {
    try {
      try { 
        if (propertySupportProxy == null) propertySupportProxy = new IPropertySupportProxy(markerLineSymbolProxy);
      }
      catch (AutomationException ae) { 
        throw ae;
      }
      return propertySupportProxy.canApply(property);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }     
  }
  public Object getCurrent(Object property) throws IOException, AutomationException {
    try {
      try { 
        if (propertySupportProxy == null) propertySupportProxy = new IPropertySupportProxy(markerLineSymbolProxy);
      }
      catch (AutomationException ae) { 
        throw ae;
      }
      return propertySupportProxy.getCurrent(property);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }     
  }
  public Object apply(Object property) throws IOException, AutomationException {
    try {
      try { 
        if (propertySupportProxy == null) propertySupportProxy = new IPropertySupportProxy(markerLineSymbolProxy);
      }
      catch (AutomationException ae) { 
        throw ae;
      }
      return propertySupportProxy.apply(property);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }     
  }
  /**
   * Persistence members use persistStreamProxy. isDirty is declared void, so callers get no flag
   * back from it through this wrapper.
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      try { 
        if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(markerLineSymbolProxy);
      }
      catch (AutomationException ae) { 
        throw ae;
      }
      persistStreamProxy.isDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }     
  }
  /**
   * The stream is passed through as given; this wrapper does no reading or positioning of it.
   */
  public void load(IStream Stm) throws IOException, AutomationException {
    try {
      try { 
        if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(markerLineSymbolProxy);
      }
      catch (AutomationException ae) { 
        throw ae;
      }
      persistStreamProxy.load(Stm);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }     
  }
  /**
   * fRemember is forwarded as a raw int flag without interpretation.
   */
  public void save(IStream Stm, int fRemember) throws IOException, AutomationException {
    try {
      try { 
        if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(markerLineSymbolProxy);
      }
      catch (AutomationException ae) { 
        throw ae;
      }
      persistStreamProxy.save(Stm, fRemember);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }     
  }
  /**
   * The method returns void, so the size can only come back through the array argument, which the
   * caller allocates.
   */
  public void getSizeMax(_ULARGE_INTEGER[] Size) throws IOException, AutomationException {
    try {
      try { 
        if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(markerLineSymbolProxy);
      }
      catch (AutomationException ae) { 
        throw ae;
      }
      persistStreamProxy.getSizeMax(Size);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }     
  }
  /**
   * getClassID also belongs to IPersist, but here it is routed through persistStreamProxy, with
   * its result returned through the caller's GUID array.
   */
  public void getClassID(GUID[] classID) throws IOException, AutomationException {
    try {
      try { 
        if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(markerLineSymbolProxy);
      }
      catch (AutomationException ae) { 
        throw ae;
      }
      persistStreamProxy.getClassID(classID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }     
  }
  /**
   * The result is typed IClone; to reach the marker-line members on it, it can be passed to the
   * Object constructor, which builds all ten proxies from it.
   */
  public IClone esri_clone() throws IOException, AutomationException       {
    try {
      try { 
        if (cloneProxy == null) cloneProxy = new ICloneProxy(markerLineSymbolProxy);
      }
      catch (AutomationException ae) { 
        throw ae;
      }
      return cloneProxy.esri_clone();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }     
  }
  /**
   * assign, isEqual and isIdentical pass src straight to cloneProxy, and their results come from
   * the native object.
   */
  public void assign(IClone src) throws IOException, AutomationException     {
    try {
      try { 
        if (cloneProxy == null) cloneProxy = new ICloneProxy(markerLineSymbolProxy);
      }
      catch (AutomationException ae) { 
        throw ae;
      }
      cloneProxy.assign(src);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }     
  }
  public boolean isEqual(IClone src) throws IOException, AutomationException    {
    try {
      try { 
        if (cloneProxy == null) cloneProxy = new ICloneProxy(markerLineSymbolProxy);
      }
      catch (AutomationException ae) { 
        throw ae;
      }
      return cloneProxy.isEqual(src);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }     
  }
  public boolean isIdentical(IClone src) throws IOException, AutomationException {
    try {
      try { 
        if (cloneProxy == null) cloneProxy = new ICloneProxy(markerLineSymbolProxy);
      }
      catch (AutomationException ae) { 
        throw ae;
      }
      return cloneProxy.isIdentical(src);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }     
  }
  /**
   * The display name comes from displayNameProxy, which is created from the main proxy on first
   * use.
   */
  public java.lang.String getNameString() throws IOException, AutomationException {
    try {
      try { 
        if (displayNameProxy == null) displayNameProxy = new IDisplayNameProxy(markerLineSymbolProxy);
      }
      catch (AutomationException ae) { 
        throw ae;
      }
      return displayNameProxy.getNameString();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }     
  }

    /**
     * The out stream is not written to: the native object's reference goes to PersistHelper, so
     * the Java stream carries only what serialization itself adds.
     */
    public void writeExternal(ObjectOutput out) throws IOException {
        // The main proxy has to be non-null here, or the call fails with NullPointerException, and
        // its object reference must be a NativeObjRef or the cast throws ClassCastException.
        PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
    }

    /**
     * Ignores the stream argument and restores from PersistHelper instead.
     */
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        // Rebuilds all ten proxies from the single reference that PersistHelper loads under a
        // fixed identifier string, the same eager setup the Object constructor performs. The in
        // stream is never read.
        try {
            // If load or any proxy constructor throws, the exception is wrapped in an IOException,
            // the type readExternal declares, and proxies already assigned in this block keep
            // their new values.
            NativeObjRef objRef = PersistHelper.getInstance().load("b04bc35b-c36e-11d0-bfa1-0080c7e24280");
            markerLineSymbolProxy = new IMarkerLineSymbolProxy(objRef);
            cartographicLineSymbolProxy = new ICartographicLineSymbolProxy(objRef);
            mapLevelProxy = new IMapLevelProxy(objRef);
            symbolProxy = new ISymbolProxy(objRef);
            linePropertiesProxy = new ILinePropertiesProxy(objRef);
            propertySupportProxy = new IPropertySupportProxy(objRef);
            persistStreamProxy = new IPersistStreamProxy(objRef);
            persistProxy = new IPersistProxy(objRef);
            cloneProxy = new ICloneProxy(objRef);
            displayNameProxy = new IDisplayNameProxy(objRef);
        }
        catch(Exception e) { throw new IOException(e); }
    }
}
