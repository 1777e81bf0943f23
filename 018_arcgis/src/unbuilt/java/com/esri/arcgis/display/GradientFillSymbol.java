/*
 * Wraps a remote gradient fill symbol and implements its symbol, map level, property support,
 * persistence, cloning and display name interfaces by forwarding each call to a proxy for that
 * interface. The gradient fill symbol proxy is the primary one. Every constructor sets it,
 * getJintegraDispatch returns it, equality and hashing rely on it, and the other getAs methods
 * build their proxies from it. Each proxy is created lazily on first use and cached in its field,
 * unless the Object constructor has already built them all. Every forwarding method refreshes the
 * stack trace of an AutomationException and rethrows it. release hands every proxy to Cleaner.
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

public class GradientFillSymbol implements RemoteObjRef, IGradientFillSymbol, IMapLevel, ISymbol, IPropertySupport, IPersistStream, IPersist, IClone, IDisplayName
{
  /**
   * Class id passed to the proxy constructor when a new remote instance is created; getClsid
   * returns the same id wrapped in braces.
   */
  private static final String classId = "7914e609-c892-11d0-8bb6-080009ee4e41";
  /**
   * Primary proxy: set by every constructor, returned by getJintegraDispatch, and passed to the
   * constructors of the other proxies in the getAs methods.
   */
  private IGradientFillSymbolProxy gradientFillSymbolProxy = null;
  /**
   * This and the following proxy fields stay null until the Object constructor or the first
   * matching getAs call sets them. After that the same instance is reused for every call.
   */
  private IMapLevelProxy mapLevelProxy = null;
  private ISymbolProxy symbolProxy = null;
  private IPropertySupportProxy propertySupportProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private ICloneProxy cloneProxy = null;
  private IDisplayNameProxy displayNameProxy = null;

  public static String getClsid()
  {
    return "{7914e609-c892-11d0-8bb6-080009ee4e41}";
  }

  /**
   * Returns the cached proxy when the field is set; otherwise constructs one, stores it and
   * returns it. A construction failure is only printed, so the field stays null and null is
   * returned.
   */
  public IGradientFillSymbol getAsIGradientFillSymbol() {
    if (this.gradientFillSymbolProxy != null) {
      return this.gradientFillSymbolProxy;
    }
    try
    {
      this.gradientFillSymbolProxy = new IGradientFillSymbolProxy(this.gradientFillSymbolProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.gradientFillSymbolProxy;
  }

  /**
   * Builds the IMapLevel view from the primary proxy on first use and caches it. If construction
   * throws, the exception is printed and the field's current value, possibly null, is returned.
   */
  public IMapLevel getAsIMapLevel()
  {
    if (this.mapLevelProxy != null) {
      return this.mapLevelProxy;
    }
    try
    {
      this.mapLevelProxy = new IMapLevelProxy(this.gradientFillSymbolProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.mapLevelProxy;
  }

  public ISymbol getAsISymbol()
  {
    if (this.symbolProxy != null) {
      return this.symbolProxy;
    }
    try
    {
      this.symbolProxy = new ISymbolProxy(this.gradientFillSymbolProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.symbolProxy;
  }

  /**
   * Same lazy build-and-cache pattern as the other getAs methods. applies, canApply, getCurrent
   * and apply all reach the property support view through it on every call.
   */
  public IPropertySupport getAsIPropertySupport()
  {
    if (this.propertySupportProxy != null) {
      return this.propertySupportProxy;
    }
    try
    {
      this.propertySupportProxy = new IPropertySupportProxy(this.gradientFillSymbolProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.propertySupportProxy;
  }

  public IPersistStream getAsIPersistStream()
  {
    if (this.persistStreamProxy != null) {
      return this.persistStreamProxy;
    }
    try
    {
      this.persistStreamProxy = new IPersistStreamProxy(this.gradientFillSymbolProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.persistStreamProxy;
  }

  public IPersist getAsIPersist()
  {
    if (this.persistProxy != null) {
      return this.persistProxy;
    }
    try
    {
      this.persistProxy = new IPersistProxy(this.gradientFillSymbolProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.persistProxy;
  }

  public IClone getAsIClone()
  {
    if (this.cloneProxy != null) {
      return this.cloneProxy;
    }
    try
    {
      this.cloneProxy = new ICloneProxy(this.gradientFillSymbolProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.cloneProxy;
  }

  public IDisplayName getAsIDisplayName()
  {
    if (this.displayNameProxy != null) {
      return this.displayNameProxy;
    }
    try
    {
      this.displayNameProxy = new IDisplayNameProxy(this.gradientFillSymbolProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.displayNameProxy;
  }

  /**
   * At design time this falls back to identity comparison. At run time equality is delegated to
   * the primary proxy; with no primary proxy nothing compares equal, not even this object itself.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Matches equals: it hashes the primary proxy, or returns 0 when there is none.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.gradientFillSymbolProxy;
  }

  /**
   * Creates a new instance on the local machine with no authentication info, by way of the private
   * constructor.
   */
  public GradientFillSymbol()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the remote object from classId on the named machine. Only the primary proxy is set
   * here, so every other view is built from it lazily.
   */
  private GradientFillSymbol(String server_machine_name, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.gradientFillSymbolProxy = new IGradientFillSymbolProxy(classId, server_machine_name, authInfo);
  }

  /**
   * Wraps an existing object reference by building every proxy field from obj, so no getAs call
   * needs to create one later. An IOException from any of these constructions aborts the
   * constructor.
   */
  public GradientFillSymbol(Object obj)
    throws IOException
  {
    this.gradientFillSymbolProxy = new IGradientFillSymbolProxy(obj);
    this.mapLevelProxy = new IMapLevelProxy(obj);
    this.symbolProxy = new ISymbolProxy(obj);
    this.propertySupportProxy = new IPropertySupportProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.displayNameProxy = new IDisplayNameProxy(obj);
  }

  /**
   * Passes each proxy to Cleaner in field order. The fields are not reset, so the getAs methods
   * keep returning these same instances afterwards.
   */
  public void release()
  {
    Cleaner.release(this.gradientFillSymbolProxy);
    Cleaner.release(this.mapLevelProxy);
    Cleaner.release(this.symbolProxy);
    Cleaner.release(this.propertySupportProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.displayNameProxy);
  }

  /**
   * Pattern used by every interface method below: forward to the cached interface view, and on
   * AutomationException call fillInStackTrace so the trace is taken at this rethrow, then throw
   * the same exception. An IOException propagates untouched.
   */
  public int getStyle()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGradientFillSymbol().getStyle();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setStyle(int style)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGradientFillSymbol().setStyle(style);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getGradientAngle()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGradientFillSymbol().getGradientAngle();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setGradientAngle(double gradientAngle)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGradientFillSymbol().setGradientAngle(gradientAngle);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IColorRamp getColorRamp()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGradientFillSymbol().getColorRamp();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setColorRamp(IColorRamp theColorRamp)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGradientFillSymbol().setColorRamp(theColorRamp);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getGradientPercentage()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGradientFillSymbol().getGradientPercentage();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setGradientPercentage(double gradientPercentage)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGradientFillSymbol().setGradientPercentage(gradientPercentage);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getIntervalCount()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGradientFillSymbol().getIntervalCount();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setIntervalCount(int intervals)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGradientFillSymbol().setIntervalCount(intervals);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IColor getColor()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGradientFillSymbol().getColor();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setColor(IColor theColor)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGradientFillSymbol().setColor(theColor);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ILineSymbol getOutline()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGradientFillSymbol().getOutline();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOutline(ILineSymbol outline)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGradientFillSymbol().setOutline(outline);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Map level calls go through the IMapLevel view rather than the primary proxy.
   */
  public int getMapLevel()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIMapLevel().getMapLevel();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMapLevel(int level)
    throws IOException, AutomationException
  {
    try
    {
      getAsIMapLevel().setMapLevel(level);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This class keeps no state between setupDC, draw and resetDC. Each call goes to the same cached
   * ISymbol view in the order the caller makes it.
   */
  public void setupDC(int latestHDC, ITransformation transform)
    throws IOException, AutomationException
  {
    try
    {
      getAsISymbol().setupDC(latestHDC, transform);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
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
      e.fillInStackTrace();
      throw e;
    }
  }

  public void draw(IGeometry geometry)
    throws IOException, AutomationException
  {
    try
    {
      getAsISymbol().draw(geometry);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Nothing is returned. outputGeom is handed through unchanged as the last argument, together
   * with the device handle and transform.
   */
  public void queryBoundary(int displayHDC, ITransformation transform, IGeometry inputGeom, IPolygon outputGeom)
    throws IOException, AutomationException
  {
    try
    {
      getAsISymbol().queryBoundary(displayHDC, transform, inputGeom, outputGeom);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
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
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setROP2(int rop2)
    throws IOException, AutomationException
  {
    try
    {
      getAsISymbol().setROP2(rop2);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Property support calls go through the IPropertySupport view. In the next three methods, the
   * parameter named Object is an ordinary Object argument.
   */
  public boolean applies(Object objectRef)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIPropertySupport().applies(objectRef);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean canApply(Object Object)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIPropertySupport().canApply(Object);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getCurrent(Object Object)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIPropertySupport().getCurrent(Object);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object apply(Object Object)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIPropertySupport().apply(Object);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded through the IPersistStream view like load and save. Nothing is returned to the
   * caller; only failures surface, as exceptions.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().isDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().load(pstm);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fClearDirty is forwarded as the int the caller gives, with no conversion.
   */
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().save(pstm, fClearDirty);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The method returns void, so any size can only come back through the array argument, which is
   * passed through unchanged.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getSizeMax(pcbSize);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Although IPersist is implemented too, getClassID goes through the IPersistStream view here.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getClassID(pClassID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the clone as the IClone the view yields; it is not wrapped in a new
   * GradientFillSymbol.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().esri_clone();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      getAsIClone().assign(src);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEqual(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isEqual(src);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isIdentical(src);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The name comes from the IDisplayName view, which is built from the primary proxy on the first
   * call unless the Object constructor already set it.
   */
  public String getNameString()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDisplayName().getNameString();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
