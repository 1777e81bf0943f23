/*
 * Wraps a remote component behind seven Java interfaces, forwarding every interface method to one
 * of six proxy fields. The default constructor builds only the color-ramp proxy, from the class id
 * on localhost. The other proxies are then made lazily by the getAs accessors, each wrapping that
 * first proxy. The Object constructor instead builds all six at once from a raw object. Each
 * forwarding method fetches its proxy through a getAs accessor, and on AutomationException it
 * refreshes the stack trace and rethrows. equals and hashCode defer to the color-ramp proxy, and
 * release hands every proxy to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorRamp;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.IMapLevel;
import com.esri.arcgis.display.IMapLevelProxy;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbolProxy;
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
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ColorRampSymbol
  implements RemoteObjRef, IColorRampSymbol, IMapLevel, ISymbol, IPersistStream, IClone, IPropertySupport
{
  /**
   * Class id of the remote component; the same id appears with braces in getClsid and without them
   * in the private constructor.
   */
  private static final String clsid = "40987040-204c-11d3-a3f2-0004ac1b1d86";
  /**
   * Primary proxy: the one the local-host constructor creates, the object the lazy accessors wrap,
   * and the Dispatch behind equals and hashCode.
   */
  private IColorRampSymbolProxy colorRampSymbolProxy = null;
  /**
   * This and the four proxies below stay null after the default constructor until their getAs
   * accessor first runs; the Object constructor fills all of them at once.
   */
  private IMapLevelProxy mapLevelProxy = null;
  private ISymbolProxy symbolProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ICloneProxy cloneProxy = null;
  private IPropertySupportProxy propertySupportProxy = null;

  /**
   * Returns the class id wrapped in braces, unlike the bare form passed to the proxy constructor.
   */
  public static String getClsid()
  {
    return "{40987040-204c-11d3-a3f2-0004ac1b1d86}";
  }
  
  /**
   * Returns the cached proxy when set; otherwise any exception while building one is printed, not
   * thrown, and the method returns whatever the field then holds, possibly null.
   */
  public IColorRampSymbol getAsIColorRampSymbol()
  {
    if (this.colorRampSymbolProxy != null) 
    {
      return this.colorRampSymbolProxy;
    }
    try
    {
      this.colorRampSymbolProxy = new IColorRampSymbolProxy(this.colorRampSymbolProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.colorRampSymbolProxy;
  }


  /**
   * On the first call, wraps the color-ramp proxy in an IMapLevel proxy and caches it, so later
   * calls return the same instance. If construction throws, the trace is printed and null is
   * returned.
   */
  public IMapLevel getAsIMapLevel()
  {
    if (this.mapLevelProxy != null) 
    {
      return this.mapLevelProxy;
    }
    try
    {
      this.mapLevelProxy = new IMapLevelProxy(this.colorRampSymbolProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.mapLevelProxy;
  }


  /**
   * Same lazy, cached pattern as getAsIMapLevel, giving the ISymbol view used by the drawing
   * methods.
   */
  public ISymbol getAsISymbol()
  {
    if (this.symbolProxy != null) 
    {
      return this.symbolProxy;
    }
    try
    {
      this.symbolProxy = new ISymbolProxy(this.colorRampSymbolProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.symbolProxy;
  }


  /**
   * Same lazy pattern, giving the IPersistStream view used by isDirty, load, save, getSizeMax and
   * getClassID.
   */
  public IPersistStream getAsIPersistStream()
  {
    if (this.persistStreamProxy != null) 
    {
      return this.persistStreamProxy;
    }
    try
    {
      this.persistStreamProxy = new IPersistStreamProxy(this.colorRampSymbolProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.persistStreamProxy;
  }


  /**
   * Same lazy pattern, giving the IClone view used by esri_clone, assign, isEqual and isIdentical.
   */
  public IClone getAsIClone()
  {
    if (this.cloneProxy != null) 
    {
      return this.cloneProxy;
    }
    try
    {
      this.cloneProxy = new ICloneProxy(this.colorRampSymbolProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.cloneProxy;
  }


  /**
   * Same lazy pattern, giving the IPropertySupport view used by the last four methods.
   */
  public IPropertySupport getAsIPropertySupport()
  {
    if (this.propertySupportProxy != null) 
    {
      return this.propertySupportProxy;
    }
    try
    {
      this.propertySupportProxy = new IPropertySupportProxy(this.colorRampSymbolProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.propertySupportProxy;
  }


  /**
   * Outside design time, asks the color-ramp proxy whether it equals the argument, and a null
   * proxy makes every comparison false. At design time it falls back to Object identity.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
    {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  
  /**
   * Hashes the same proxy that equals compares, giving 0 when it is null. It does not apply the
   * design-time check that equals makes.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  /**
   * Exposes the color-ramp proxy as this object's Dispatch for RemoteObjRef.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.colorRampSymbolProxy;
  }
  
  /**
   * Creates the component on the local host with no authentication info, through the private
   * constructor.
   */
  public ColorRampSymbol()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  
  private ColorRampSymbol(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the color-ramp proxy is made here, from the class id, host and auth info; the other
    // five are derived from it on demand.
    this.colorRampSymbolProxy = new IColorRampSymbolProxy("40987040-204c-11d3-a3f2-0004ac1b1d86", host, authInfo);
  }
  

  /**
   * Wraps an existing raw object by building every proxy directly from it, so the lazy accessors
   * just return cached fields. An IOException from any proxy constructor aborts construction.
   */
  public ColorRampSymbol(Object rawObj)
    throws IOException
  {
    this.colorRampSymbolProxy = new IColorRampSymbolProxy(rawObj);
    this.mapLevelProxy = new IMapLevelProxy(rawObj);
    this.symbolProxy = new ISymbolProxy(rawObj);
    this.persistStreamProxy = new IPersistStreamProxy(rawObj);
    this.cloneProxy = new ICloneProxy(rawObj);
    this.propertySupportProxy = new IPropertySupportProxy(rawObj);
  }
    
  /**
   * Passes each of the six fields to Cleaner, including any still null because its accessor never
   * ran. The fields themselves are not cleared.
   */
  public void release() 
  {
    Cleaner.release(this.colorRampSymbolProxy);
    Cleaner.release(this.mapLevelProxy);
    Cleaner.release(this.symbolProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.propertySupportProxy);
  }
  /**
   * Like every forwarding method below, it calls fillInStackTrace before rethrowing, so the trace
   * starts at this wrapper; IOException is not caught and passes through unchanged.
   */
  public IColorRamp getColorRamp() throws IOException, AutomationException
  {
    try {
      return getAsIColorRampSymbol().getColorRamp();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setColorRamp(IColorRamp colorRamp) throws IOException, AutomationException
  {
    try {
      getAsIColorRampSymbol().setColorRamp(colorRamp);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setColorRampInLegendGroup(IColorRamp colorRamp) throws IOException, AutomationException
  {
    try {
      getAsIColorRampSymbol().setColorRampInLegendGroup(colorRamp);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public boolean isInvert() throws IOException, AutomationException
  {
    try {
      return getAsIColorRampSymbol().isInvert();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setInvert(boolean invert) throws IOException, AutomationException
  {
    try {
      getAsIColorRampSymbol().setInvert(invert);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public int getLegendClassIndex() throws IOException, AutomationException
  {
    try {
      return getAsIColorRampSymbol().getLegendClassIndex();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setLegendClassIndex(int legendClassIndex) throws IOException, AutomationException
  {
    try {
      getAsIColorRampSymbol().setLegendClassIndex(legendClassIndex);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public ILegendGroup getLegendGroup() throws IOException, AutomationException
  {
    try {
      return getAsIColorRampSymbol().getLegendGroup();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setLegendGroupByRef(ILegendGroup theLegendGroup) throws IOException, AutomationException
  {
    try {
      getAsIColorRampSymbol().setLegendGroupByRef(theLegendGroup);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public IColor getColor() throws IOException, AutomationException
  {
    try {
      return getAsIColorRampSymbol().getColor();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setColor(IColor c) throws IOException, AutomationException
  {
    try {
      getAsIColorRampSymbol().setColor(c);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public ILineSymbol getOutline() throws IOException, AutomationException
  {
    try {
      return getAsIColorRampSymbol().getOutline();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setOutline(ILineSymbol lineSymbol) throws IOException, AutomationException
  {
    try {
      getAsIColorRampSymbol().setOutline(lineSymbol);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Map-level calls go through the IMapLevel proxy, which the default constructor leaves to be
   * built on first use.
   */
  public int getMapLevel() throws IOException, AutomationException
  {
    try {
      return getAsIMapLevel().getMapLevel();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setMapLevel(int index) throws IOException, AutomationException
  {
    try {
      getAsIMapLevel().setMapLevel(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * setupDC, draw and resetDC are separate remote calls through the ISymbol proxy, and this
   * wrapper keeps no state between them and enforces no order.
   */
  public void setupDC(int dc, ITransformation transformation) throws IOException, AutomationException
  {
    try {
      getAsISymbol().setupDC(dc, transformation);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void resetDC() throws IOException, AutomationException
  {
    try {
      getAsISymbol().resetDC();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void draw(IGeometry geometry) throws IOException, AutomationException
  {
    try {
      getAsISymbol().draw(geometry);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void queryBoundary(int dc, ITransformation transformation, IGeometry geometry, IPolygon inoutPolygon) throws IOException, AutomationException
  {
    try {
      getAsISymbol().queryBoundary(dc, transformation, geometry, inoutPolygon);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The raster-operation value is read and written as a plain int, with no range check on this
   * side.
   */
  public int getROP2() throws IOException, AutomationException
  {
    try {
      return getAsISymbol().getROP2();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setROP2(int rop2) throws IOException, AutomationException
  {
    try {
      getAsISymbol().setROP2(rop2);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The remote isDirty call's result is discarded; only an exception reaches the caller.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try {
      getAsIPersistStream().isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void load(IStream stm) throws IOException, AutomationException
  {
    try {
      getAsIPersistStream().load(stm);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * fClearDirty is passed as an int exactly as given.
   */
  public void save(IStream stm, int fClearDirty) throws IOException, AutomationException
  {
    try {
      getAsIPersistStream().save(stm, fClearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns nothing itself; any result has to come back through the caller's array, which is
   * handed to the proxy unchanged.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
  {
    try {
      getAsIPersistStream().getSizeMax(pcbSize);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException
  {
    try {
      getAsIPersistStream().getClassID(pClassID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the proxy's IClone result directly, not a new ColorRampSymbol wrapper.
   */
  public IClone esri_clone() throws IOException, AutomationException
  {
    try {
      return getAsIClone().esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * src is forwarded as given, whether or not it is a ColorRampSymbol wrapper.
   */
  public void assign(IClone src) throws IOException, AutomationException
  {
    try {
      getAsIClone().assign(src);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public boolean isEqual(IClone src) throws IOException, AutomationException
  {
    try {
      return getAsIClone().isEqual(src);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public boolean isIdentical(IClone src) throws IOException, AutomationException
  {
    try {
      return getAsIClone().isIdentical(src);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The remaining methods share the IPropertySupport proxy and pass their Object argument through
   * untouched, returning the proxy's result.
   */
  public boolean applies(Object object) throws IOException, AutomationException
  {
    try {
      return getAsIPropertySupport().applies(object);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public boolean canApply(Object object) throws IOException, AutomationException
  {
    try {
      return getAsIPropertySupport().canApply(object);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public Object getCurrent(Object object) throws IOException, AutomationException
  {
    try {
      return getAsIPropertySupport().getCurrent(object);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public Object apply(Object object) throws IOException, AutomationException
  {
    try {
      return getAsIPropertySupport().apply(object);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
