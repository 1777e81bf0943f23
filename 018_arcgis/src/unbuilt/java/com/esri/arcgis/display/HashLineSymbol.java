/*
 * Wraps a remote hash line symbol and exposes it through ten interface views: hash settings, map
 * level, symbol drawing, cartographic caps and joins, line decoration and offsets, property
 * support, stream persistence, persistence, cloning and display name. Each view is a proxy held in
 * its own field. A getAsX method builds a missing view from the hash-symbol proxy on first use and
 * reuses it after that, and each public method forwards to the view that declares it. equals,
 * hashCode and getJintegraDispatch all rest on the hash-symbol proxy, and release frees every
 * view. AutomationException is rethrown with a refreshed stack trace; IOException passes through.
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

public class HashLineSymbol implements RemoteObjRef, IHashLineSymbol, IMapLevel, ISymbol, ICartographicLineSymbol, ILineProperties, IPropertySupport, IPersistStream, IPersist, IClone, IDisplayName
{
  /**
   * getClsid and the private constructor repeat this value as literals instead of reading this
   * constant, so a change must be made in all three places.
   */
  private static final String clsid = "7914e5fc-c892-11d0-8bb6-080009ee4e41";
  /**
   * Primary proxy: every lazily built view is constructed from it, and equality and hashing use it
   * as the dispatch.
   */
  private IHashLineSymbolProxy hashLineSymbol = null;
  /**
   * This field and the eight after it each cache one view. After the no-argument constructor they
   * are all null, each until its getAsX method runs; the Object constructor fills all of them at
   * once.
   */
  private IMapLevelProxy mapLevel = null;
  private ISymbolProxy symbol = null;
  private ICartographicLineSymbolProxy cartographicLineSymbol = null;
  private ILinePropertiesProxy lineProperties = null;
  private IPropertySupportProxy propertySupport = null;
  private IPersistStreamProxy persistStream = null;
  private IPersistProxy persist = null;
  private ICloneProxy clone = null;
  private IDisplayNameProxy displayName = null;

  public static String getClsid()
  {
    return "{7914e5fc-c892-11d0-8bb6-080009ee4e41}";
  }

  /**
   * Returns the cached proxy if present. Otherwise it builds and stores a new one; an exception
   * during construction is printed, not thrown, and the method returns whatever the field then
   * holds, which may be null.
   */
  public IHashLineSymbol getAsIHashLineSymbol()
  {
    if (hashLineSymbol != null) {
      return hashLineSymbol;
    }
    try
    {
      this.hashLineSymbol = new IHashLineSymbolProxy(this.hashLineSymbol);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.hashLineSymbol;
  }

  /**
   * Builds the map-level view by passing the hash-symbol proxy to the proxy constructor. If that
   * fails, the error is printed, the field stays null and null is returned, so getMapLevel and
   * setMapLevel depend on this succeeding.
   */
  public IMapLevel getAsIMapLevel()
  {
    if (mapLevel != null) {
      return mapLevel;
    }
    try
    {
      this.mapLevel = new IMapLevelProxy(this.hashLineSymbol);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.mapLevel;
  }

  /**
   * Symbol view behind setupDC, resetDC, draw, queryBoundary and the ROP2 accessors; it is built
   * from the hash-symbol proxy in the same way.
   */
  public ISymbol getAsISymbol()
  {
    if (symbol != null) {
      return symbol;
    }
    try
    {
      this.symbol = new ISymbolProxy(this.hashLineSymbol);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.symbol;
  }

  /**
   * Cartographic view behind the cap, join and miter-limit accessors; it is built lazily from the
   * hash-symbol proxy.
   */
  public ICartographicLineSymbol getAsICartographicLineSymbol()
  {
    if (cartographicLineSymbol != null) {
      return cartographicLineSymbol;
    }
    try
    {
      this.cartographicLineSymbol = new ICartographicLineSymbolProxy(this.hashLineSymbol);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.cartographicLineSymbol;
  }

  /**
   * Line-properties view behind decoration, flip, offset, start offset and template; it follows
   * the same build-once, print-on-failure pattern.
   */
  public ILineProperties getAsILineProperties()
  {
    if (lineProperties != null) {
      return lineProperties;
    }
    try
    {
      this.lineProperties = new ILinePropertiesProxy(this.hashLineSymbol);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.lineProperties;
  }

  /**
   * Property-support view used by applies, canApply, getCurrent and apply.
   */
  public IPropertySupport getAsIPropertySupport()
  {
    if (propertySupport != null) {
      return propertySupport;
    }
    try
    {
      this.propertySupport = new IPropertySupportProxy(this.hashLineSymbol);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.propertySupport;
  }

  /**
   * Stream-persistence view behind isDirty, load, save, getSizeMax and getClassID.
   */
  public IPersistStream getAsIPersistStream()
  {
    if (persistStream != null) {
      return persistStream;
    }
    try
    {
      this.persistStream = new IPersistStreamProxy(this.hashLineSymbol);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.persistStream;
  }

  /**
   * Persistence view built from the hash-symbol proxy; like the others, it is created at most once
   * per wrapper unless construction fails.
   */
  public IPersist getAsIPersist()
  {
    if (persist != null) {
      return persist;
    }
    try
    {
      this.persist = new IPersistProxy(this.hashLineSymbol);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.persist;
  }

  /**
   * Clone view behind esri_clone, assign, isEqual and isIdentical.
   */
  public IClone getAsIClone()
  {
    if (clone != null) {
      return clone;
    }
    try
    {
      this.clone = new ICloneProxy(this.hashLineSymbol);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.clone;
  }

  /**
   * Display-name view, the last of the ten; getNameString reads through it.
   */
  public IDisplayName getAsIDisplayName()
  {
    if (displayName != null) {
      return displayName;
    }
    try
    {
      this.displayName = new IDisplayNameProxy(this.hashLineSymbol);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.displayName;
  }

  public boolean equals(Object compareObject)
  {
    // Falls back to Object identity at design time, when no live proxy may exist.
    if (Beans.isDesignTime()) {
      return super.equals(compareObject);
    }

    // Compares the hash-symbol proxy with the argument, not this wrapper with it; with no proxy
    // the result is false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(compareObject);
  }

  public int hashCode()
  {
    // Gives 0 when there is no proxy, matching equals, which then returns false.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.hashLineSymbol;
  }

  public HashLineSymbol()
    throws IOException, UnknownHostException
  {
    // Creates the symbol on the local machine with no authentication info.
    this("localhost", null);
  }

  private HashLineSymbol(String serverName, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the hash-symbol proxy is created here; the other nine views are built on demand from
    // it.
    this.hashLineSymbol = new IHashLineSymbolProxy("7914e5fc-c892-11d0-8bb6-080009ee4e41", serverName, authInfo);
  }

  public HashLineSymbol(Object o) throws IOException {
    // Wraps an existing object reference and builds all ten views directly from it, so none of the
    // lazy builders runs for this instance.
    this.hashLineSymbol = new IHashLineSymbolProxy(o);
    this.mapLevel = new IMapLevelProxy(o);
    this.symbol = new ISymbolProxy(o);
    this.cartographicLineSymbol = new ICartographicLineSymbolProxy(o);
    this.lineProperties = new ILinePropertiesProxy(o);
    this.propertySupport = new IPropertySupportProxy(o);
    this.persistStream = new IPersistStreamProxy(o);
    this.persist = new IPersistProxy(o);
    this.clone = new ICloneProxy(o);
    this.displayName = new IDisplayNameProxy(o);
  }

  public void release()
  {
    // Releases all ten views in field order. Null fields are passed as they are, and the fields
    // keep their references afterward, so getAsX calls after release return the released proxies.
    Cleaner.release(this.hashLineSymbol);
    Cleaner.release(this.mapLevel);
    Cleaner.release(this.symbol);
    Cleaner.release(this.cartographicLineSymbol);
    Cleaner.release(this.lineProperties);
    Cleaner.release(this.propertySupport);
    Cleaner.release(this.persistStream);
    Cleaner.release(this.persist);
    Cleaner.release(this.clone);
    Cleaner.release(this.displayName);
  }

  public ILineSymbol getHashSymbol()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIHashLineSymbol().getHashSymbol();
    }
    catch (AutomationException e) {
      // fillInStackTrace records this frame as the exception's origin before the rethrow; every
      // forwarding method below does the same.
      e.fillInStackTrace(); throw e;
    }
  }

  public void setHashSymbolByRef(ILineSymbol lineSymbol)
    throws IOException, AutomationException
  {
    try
    {
      // Passes the line symbol by reference to the hash-symbol view; this wrapper keeps no copy of
      // it.
      getAsIHashLineSymbol().setHashSymbolByRef(lineSymbol);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public double getAngle()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIHashLineSymbol().getAngle();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setAngle(double retval)
    throws IOException, AutomationException
  {
    try
    {
      // The angle value goes to the remote symbol unchanged; no range check is done on the Java
      // side.
      getAsIHashLineSymbol().setAngle(retval);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IColor getColor()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIHashLineSymbol().getColor();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setColor(IColor retval)
    throws IOException, AutomationException
  {
    try
    {
      // The color object is handed straight to the hash-symbol view.
      getAsIHashLineSymbol().setColor(retval);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public double getWidth()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIHashLineSymbol().getWidth();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setWidth(double retval)
    throws IOException, AutomationException
  {
    try
    {
      // Width is passed through unchanged, with no local validation.
      getAsIHashLineSymbol().setWidth(retval);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getMapLevel()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIMapLevel().getMapLevel();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setMapLevel(int retval)
    throws IOException, AutomationException
  {
    try
    {
      // Map level is read and set through the map-level view rather than the hash-symbol view.
      getAsIMapLevel().setMapLevel(retval);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setupDC(int dispatch, ITransformation transform)
    throws IOException, AutomationException
  {
    try
    {
      // The int argument and transformation go to the symbol view unchanged; this wrapper keeps no
      // drawing state between setupDC, draw and resetDC.
      getAsISymbol().setupDC(dispatch, transform);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void resetDC()
    throws IOException, AutomationException
  {
    try
    {
      getAsISymbol().resetDC();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void draw(IGeometry geometry)
    throws IOException, AutomationException
  {
    try
    {
      // Drawing happens on the remote side through the symbol view; any failure comes back as
      // AutomationException.
      getAsISymbol().draw(geometry);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void queryBoundary(int dispatch, ITransformation transform, IGeometry geometry, IPolygon polygon)
    throws IOException, AutomationException
  {
    try
    {
      // The method returns nothing, so its result comes back through the polygon argument, which
      // the caller must supply.
      getAsISymbol().queryBoundary(dispatch, transform, geometry, polygon);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getROP2()
    throws IOException, AutomationException
  {
    try
    {
      return getAsISymbol().getROP2();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setROP2(int retval)
    throws IOException, AutomationException
  {
    try
    {
      // The raster-operation code is passed as a plain int with no local check.
      getAsISymbol().setROP2(retval);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getCap()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICartographicLineSymbol().getCap();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setCap(int retval)
    throws IOException, AutomationException
  {
    try
    {
      // Cap, join and miter-limit values travel as plain ints and doubles to the cartographic
      // view.
      getAsICartographicLineSymbol().setCap(retval);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getJoin()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICartographicLineSymbol().getJoin();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setJoin(int retval)
    throws IOException, AutomationException
  {
    try
    {
      getAsICartographicLineSymbol().setJoin(retval);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public double getMiterLimit()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICartographicLineSymbol().getMiterLimit();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setMiterLimit(double retval)
    throws IOException, AutomationException
  {
    try
    {
      getAsICartographicLineSymbol().setMiterLimit(retval);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public ILineDecoration getLineDecoration()
    throws IOException, AutomationException
  {
    try
    {
      return getAsILineProperties().getLineDecoration();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setLineDecorationByRef(ILineDecoration retval)
    throws IOException, AutomationException
  {
    try
    {
      // Decoration, flip, offsets and template all go through the line-properties view.
      getAsILineProperties().setLineDecorationByRef(retval);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isDecorationOnTop()
    throws IOException, AutomationException
  {
    try
    {
      return getAsILineProperties().isDecorationOnTop();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setDecorationOnTop(boolean retval)
    throws IOException, AutomationException
  {
    try
    {
      getAsILineProperties().setDecorationOnTop(retval);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isFlip()
    throws IOException, AutomationException
  {
    try
    {
      return getAsILineProperties().isFlip();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setFlip(boolean retval)
    throws IOException, AutomationException
  {
    try
    {
      getAsILineProperties().setFlip(retval);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public double getOffset()
    throws IOException, AutomationException
  {
    try
    {
      return getAsILineProperties().getOffset();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setOffset(double retval)
    throws IOException, AutomationException
  {
    try
    {
      // Offset is passed through unchanged; sign and range are left to the remote symbol.
      getAsILineProperties().setOffset(retval);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public double getLineStartOffset()
    throws IOException, AutomationException
  {
    try
    {
      return getAsILineProperties().getLineStartOffset();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setLineStartOffset(double retval)
    throws IOException, AutomationException
  {
    try
    {
      getAsILineProperties().setLineStartOffset(retval);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public ITemplate getTemplate()
    throws IOException, AutomationException
  {
    try
    {
      return getAsILineProperties().getTemplate();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setTemplateByRef(ITemplate retval)
    throws IOException, AutomationException
  {
    try
    {
      getAsILineProperties().setTemplateByRef(retval);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean applies(Object pObject)
    throws IOException, AutomationException
  {
    try
    {
      // The four property-support calls take and return plain Object values, which are passed
      // through without conversion.
      return getAsIPropertySupport().applies(pObject);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean canApply(Object pReceiver)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIPropertySupport().canApply(pReceiver);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public Object getCurrent(Object pReceiver)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIPropertySupport().getCurrent(pReceiver);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public Object apply(Object value)
    throws IOException, AutomationException
  {
    try
    {
      // Returns whatever the remote apply call gives back, typed as Object.
      return getAsIPropertySupport().apply(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().isDirty(); 
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      // Reads the symbol's state from the stream through the stream-persistence view.
      getAsIPersistStream().load(pstm);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      // fClearDirty is passed as an int flag exactly as given.
      getAsIPersistStream().save(pstm, fClearDirty);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      // The method returns nothing, so the size comes back through the array argument, which must
      // hold at least one element.
      getAsIPersistStream().getSizeMax(pcbSize);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      // The class id likewise comes back through the first element of the array argument.
      getAsIPersistStream().getClassID(pClassID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      // The copy comes back typed as IClone, not as this wrapper class.
      return getAsIClone().esri_clone();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void assign(IClone source)
    throws IOException, AutomationException
  {
    try
    {
      // Copies the source's state into this symbol through the clone view.
      getAsIClone().assign(source);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isEqual(IClone target)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isEqual(target);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isIdentical(IClone target)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isIdentical(target);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getNameString()
    throws IOException, AutomationException
  {
    try
    {
      // Reads the name string through the display-name view, the last of the ten views.
      return getAsIDisplayName().getNameString();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
