/*
 * Wraps a remote marker-line symbol object behind a set of interface proxies, so Java callers can
 * use it as any of the ten symbol, line-property, persistence, cloning and naming interfaces it
 * declares. Each public operation picks the proxy for the interface that declares that operation,
 * gets it through a lazy getAs accessor, and forwards the call unchanged, so the wrapper keeps no
 * symbol state of its own. The markerLineSymbolProxy field is the shared root: construction sets
 * it, the lazy accessors build the other proxies from it, and equality, hashing and
 * getJintegraDispatch all go through it. release hands every proxy to Cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;

/**
 * Instances come from one of two constructors. The no-argument constructor creates a new remote
 * object. The Object constructor wraps an existing reference and fills every proxy field at once.
 */
public class MarkerLineSymbol implements com.esri.arcgis.interop.RemoteObjRef,IMarkerLineSymbol,ICartographicLineSymbol,IMapLevel,ISymbol,ILineProperties,IPropertySupport,IPersistStream,IPersist,IClone,IDisplayName
{
  /**
   * Class identifier in bare form, passed to the proxy constructor when a new remote instance is
   * created; getClsid returns the same value wrapped in braces.
   */
  private static final String clsid = "7914e5fd-c892-11d0-8bb6-080009ee4e41";
  /**
   * Primary proxy: getJintegraDispatch returns it, and the lazy accessors build the other nine
   * proxies from it, so it must be set before any of them is requested.
   */
  private IMarkerLineSymbolProxy markerLineSymbolProxy = null;
  /**
   * The remaining proxy fields start null when an instance is created by host and are filled on
   * first use; the Object constructor sets them all up front.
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

  /**
   * Static, so callers can get the braced identifier without creating an instance or contacting
   * the host.
   */
  public static String getClsid()
  {
    return "{7914e5fd-c892-11d0-8bb6-080009ee4e41}";
  }

  /**
   * Both constructors assign markerLineSymbolProxy, so on a constructed instance this accessor
   * returns the field from its first check.
   */
  public IMarkerLineSymbol getAsIMarkerLineSymbol()
  {
    if(markerLineSymbolProxy != null)
    {
      return markerLineSymbolProxy;
    }

    try
    {
      markerLineSymbolProxy = new IMarkerLineSymbolProxy(markerLineSymbolProxy);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    return markerLineSymbolProxy;
  }

  /**
   * Lazy pattern shared by the getAs accessors: return the cached proxy if set, otherwise build
   * one from the primary proxy, cache it and return it.
   */
  public ICartographicLineSymbol getAsICartographicLineSymbol()
  {
    if(cartographicLineSymbolProxy != null)
    {
      return cartographicLineSymbolProxy;
    }

    try
    {
      // Built on the primary proxy, so it reaches the same remote object; caching means later
      // calls skip construction.
      cartographicLineSymbolProxy = new ICartographicLineSymbolProxy(markerLineSymbolProxy);
    }
    catch(Exception e)
    {
      // Failure is printed and swallowed, so the field stays null, the method returns null, and
      // the next call tries again.
      e.printStackTrace();
    }
    return cartographicLineSymbolProxy;
  }

  /**
   * Same lazy pattern; it serves getMapLevel and setMapLevel.
   */
  public IMapLevel getAsIMapLevel()
  {
    if(mapLevelProxy != null)
    {
      return mapLevelProxy;
    }

    try
    {
      mapLevelProxy = new IMapLevelProxy(markerLineSymbolProxy);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    return mapLevelProxy;
  }

  /**
   * Same lazy pattern; it serves setupDC, resetDC, draw, queryBoundary, getROP2 and setROP2.
   */
  public ISymbol getAsISymbol()
  {
    if(symbolProxy != null)
    {
      return symbolProxy;
    }

    try
    {
      symbolProxy = new ISymbolProxy(markerLineSymbolProxy);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    return symbolProxy;
  }

  /**
   * Same lazy pattern; it serves the decoration, flip, offset, start-offset and template
   * accessors.
   */
  public ILineProperties getAsILineProperties()
  {
    if(linePropertiesProxy != null)
    {
      return linePropertiesProxy;
    }

    try
    {
      linePropertiesProxy = new ILinePropertiesProxy(markerLineSymbolProxy);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    return linePropertiesProxy;
  }

  /**
   * Same lazy pattern; it serves applies, canApply, getCurrent and apply.
   */
  public IPropertySupport getAsIPropertySupport()
  {
    if(propertySupportProxy != null)
    {
      return propertySupportProxy;
    }

    try
    {
      propertySupportProxy = new IPropertySupportProxy(markerLineSymbolProxy);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    return propertySupportProxy;
  }

  /**
   * Same lazy pattern; it serves isDirty, load, save, getSizeMax and getClassID.
   */
  public IPersistStream getAsIPersistStream()
  {
    if(persistStreamProxy != null)
    {
      return persistStreamProxy;
    }

    try
    {
      persistStreamProxy = new IPersistStreamProxy(markerLineSymbolProxy);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    return persistStreamProxy;
  }

  /**
   * Same lazy pattern, but no forwarding method in this class calls it; the IPersist view is
   * reached only by calling this accessor directly.
   */
  public IPersist getAsIPersist()
  {
    if(persistProxy != null)
    {
      return persistProxy;
    }

    try
    {
      persistProxy = new IPersistProxy(markerLineSymbolProxy);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    return persistProxy;
  }

  /**
   * Same lazy pattern; it serves esri_clone, assign, isEqual and isIdentical.
   */
  public IClone getAsIClone()
  {
    if(cloneProxy != null)
    {
      return cloneProxy;
    }

    try
    {
      cloneProxy = new ICloneProxy(markerLineSymbolProxy);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    return cloneProxy;
  }

  /**
   * Same lazy pattern; it serves getNameString.
   */
  public IDisplayName getAsIDisplayName()
  {
    if(displayNameProxy != null)
    {
      return displayNameProxy;
    }

    try
    {
      displayNameProxy = new IDisplayNameProxy(markerLineSymbolProxy);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    return displayNameProxy;
  }

  /**
   * Outside design time, as reported by java.beans.Beans, this compares the wrapped dispatch with
   * o itself, not with o's own dispatch, and a missing dispatch makes the result false. At design
   * time, plain object identity is used.
   */
  public boolean equals(Object o)
  {
    if (java.beans.Beans.isDesignTime())
    {
      return super.equals(o);
    }
    else return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Kept consistent with equals by hashing the same dispatch; it returns 0 when no dispatch is
   * set.
   */
  public int hashCode()
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the primary proxy as the Dispatch that equals and hashCode rely on.
   */
  public Dispatch getJintegraDispatch()
  {
    return markerLineSymbolProxy;
  }

  /**
   * Creates a new remote instance on the local host with no authentication info. IOException or
   * UnknownHostException from connecting propagates to the caller.
   */
  public MarkerLineSymbol()
    throws java.io.IOException,java.net.UnknownHostException
  {
    this("localhost",null);
  }

  /**
   * Private, so host and credentials cannot be chosen from outside this class.
   */
  private MarkerLineSymbol(String host,com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.io.IOException,java.net.UnknownHostException
  {
    // Only the primary proxy is made here; the other nine fields stay null until first requested.
    markerLineSymbolProxy = new IMarkerLineSymbolProxy(clsid,host,authInfo);
  }

  /**
   * Wraps an existing object reference. All ten proxies are built directly from obj, so no lazy
   * accessor ever needs to construct one. An IOException from any proxy construction leaves the
   * instance unconstructed.
   */
  public MarkerLineSymbol(Object obj)
    throws java.io.IOException
  {
    markerLineSymbolProxy = new IMarkerLineSymbolProxy(obj);
    cartographicLineSymbolProxy = new ICartographicLineSymbolProxy(obj);
    mapLevelProxy = new IMapLevelProxy(obj);
    symbolProxy = new ISymbolProxy(obj);
    linePropertiesProxy = new ILinePropertiesProxy(obj);
    propertySupportProxy = new IPropertySupportProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    persistProxy = new IPersistProxy(obj);
    cloneProxy = new ICloneProxy(obj);
    displayNameProxy = new IDisplayNameProxy(obj);
  }

  /**
   * Passes each of the ten proxy fields to Cleaner in the order the Object constructor creates
   * them. Lazily built proxies that were never requested are still null and are passed as null.
   */
  public void release()
  {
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
   * Each forwarding method below has the same shape: fetch the interface proxy, call the same
   * method on it, and return its result. An AutomationException has its stack trace refilled with
   * fillInStackTrace before it is rethrown, so the trace starts in this wrapper rather than at its
   * first throw site. An IOException passes through unchanged.
   */
  public com.esri.arcgis.display.IMarkerSymbol getMarkerSymbol()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      return getAsIMarkerLineSymbol().getMarkerSymbol();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The marker symbol reference is handed to the proxy as given; the wrapper keeps no copy of it.
   */
  public void setMarkerSymbolByRef(com.esri.arcgis.display.IMarkerSymbol markerSymbol)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      getAsIMarkerLineSymbol().setMarkerSymbolByRef(markerSymbol);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Color and width go through the IMarkerLineSymbol proxy, not the cartographic one, even though
   * the class implements both interfaces.
   */
  public com.esri.arcgis.display.IColor getColor()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      return getAsIMarkerLineSymbol().getColor();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setColor(com.esri.arcgis.display.IColor color)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      getAsIMarkerLineSymbol().setColor(color);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getWidth()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      return getAsIMarkerLineSymbol().getWidth();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setWidth(double width)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      getAsIMarkerLineSymbol().setWidth(width);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Cap, join and miter limit are the only calls routed through the ICartographicLineSymbol proxy;
   * their int codes and double limit are handed over without checks.
   */
  public int getCap()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      return getAsICartographicLineSymbol().getCap();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCap(int endCap)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      getAsICartographicLineSymbol().setCap(endCap);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getJoin()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      return getAsICartographicLineSymbol().getJoin();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setJoin(int lineJoin)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      getAsICartographicLineSymbol().setJoin(lineJoin);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getMiterLimit()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      return getAsICartographicLineSymbol().getMiterLimit();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMiterLimit(double miterLimit)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      getAsICartographicLineSymbol().setMiterLimit(miterLimit);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The map level is an int passed through without any range check in this class.
   */
  public int getMapLevel()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      return getAsIMapLevel().getMapLevel();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMapLevel(int level)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      getAsIMapLevel().setMapLevel(level);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The device context handle is an int. This wrapper stores nothing between setupDC, draw and
   * resetDC, so any required order of those calls is left to the caller and the remote object.
   */
  public void setupDC(int hdc, com.esri.arcgis.geometry.ITransformation transformation)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      getAsISymbol().setupDC(hdc,transformation);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void resetDC()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      getAsISymbol().resetDC();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void draw(com.esri.arcgis.geometry.IGeometry geometry)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      getAsISymbol().draw(geometry);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The boundary result comes back through the caller-supplied targetPoly, since the method itself
   * returns nothing.
   */
  public void queryBoundary(int hdc, com.esri.arcgis.geometry.ITransformation transformation, com.esri.arcgis.geometry.IGeometry geometry, com.esri.arcgis.geometry.IPolygon targetPoly)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      getAsISymbol().queryBoundary(hdc,transformation,geometry,targetPoly);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The raster operation code is read and written through the ISymbol proxy as a plain int.
   */
  public int getROP2()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      return getAsISymbol().getROP2();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setROP2(int rop2)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      getAsISymbol().setROP2(rop2);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Line decoration, its placement, flip, both offsets and the template all go through the
   * ILineProperties proxy.
   */
  public com.esri.arcgis.display.ILineDecoration getLineDecoration()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      return getAsILineProperties().getLineDecoration();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLineDecorationByRef(com.esri.arcgis.display.ILineDecoration decoration)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      getAsILineProperties().setLineDecorationByRef(decoration);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isDecorationOnTop()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      return getAsILineProperties().isDecorationOnTop();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDecorationOnTop(boolean positionOnTop)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      getAsILineProperties().setDecorationOnTop(positionOnTop);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isFlip()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      return getAsILineProperties().isFlip();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFlip(boolean flip)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      getAsILineProperties().setFlip(flip);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getOffset()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      return getAsILineProperties().getOffset();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOffset(double range)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      getAsILineProperties().setOffset(range);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getLineStartOffset()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      return getAsILineProperties().getLineStartOffset();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLineStartOffset(double range)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      getAsILineProperties().setLineStartOffset(range);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public com.esri.arcgis.display.ITemplate getTemplate()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      return getAsILineProperties().getTemplate();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTemplateByRef(com.esri.arcgis.display.ITemplate gapPattern)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      getAsILineProperties().setTemplateByRef(gapPattern);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The four property-support calls take and return untyped Object values and pass them through
   * without checks.
   */
  public boolean applies(Object target)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      return getAsIPropertySupport().applies(target);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean canApply(Object targetObject)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      return getAsIPropertySupport().canApply(targetObject);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getCurrent(Object targetObject)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      return getAsIPropertySupport().getCurrent(targetObject);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object apply(Object targetObject)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      return getAsIPropertySupport().apply(targetObject);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      getAsIPersistStream().isDirty();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * load and save route through the IPersistStream proxy; clearDirty is passed on as an int.
   */
  public void load(com.esri.arcgis.system.IStream stream)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      getAsIPersistStream().load(stream);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(com.esri.arcgis.system.IStream stream, int clearDirty)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      getAsIPersistStream().save(stream,clearDirty);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * getSizeMax returns nothing, so any size value arrives in the caller's array.
   */
  public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] sizeMax)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      getAsIPersistStream().getSizeMax(sizeMax);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * getClassID, which IPersist also declares, goes through the IPersistStream proxy, and its
   * result also arrives in the caller's array.
   */
  public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      getAsIPersistStream().getClassID(classID);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Cloning, assignment and both comparisons go through the IClone proxy. esri_clone returns the
   * copy as an IClone, not as a MarkerLineSymbol wrapper.
   */
  public com.esri.arcgis.system.IClone esri_clone()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      return getAsIClone().esri_clone();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign(com.esri.arcgis.system.IClone source)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      getAsIClone().assign(source);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * isEqual and isIdentical both forward the argument unchanged; what separates their results is
   * decided by the remote object, not here.
   */
  public boolean isEqual(com.esri.arcgis.system.IClone clone)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      return getAsIClone().isEqual(clone);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(com.esri.arcgis.system.IClone clone)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      return getAsIClone().isIdentical(clone);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This is the only call routed through the IDisplayName proxy.
   */
  public String getNameString()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try
    {
      return getAsIDisplayName().getNameString();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

}
