/*
 * Wraps one native marker-fill symbol object behind nine interface proxies and forwards each
 * interface method to the matching proxy. The host constructor sets only the main marker-fill
 * proxy. The object-wrapping constructor sets all nine over the same object. Each forwarding
 * method first builds its proxy from the main proxy if the field is still null, then calls
 * through. It passes any AutomationException on with its stack trace refilled at that method.
 * Equality and hashing go through the main proxy, writeExternal saves its native reference,
 * readExternal rebuilds all nine proxies from a loaded reference, and release hands all nine to
 * Cleaner.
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
 * Each implemented interface except Externalizable has a matching proxy field below.
 * Externalizable is met by writeExternal and readExternal, which move state through PersistHelper
 * instead of through the given streams.
 */
public class MarkerFillSymbol
  implements RemoteObjRef, IMarkerFillSymbol, IMapLevel, ISymbol,
             IPropertySupport, IFillProperties, IPersistStream, IPersist, IClone,
             IDisplayName, Externalizable

{
  /**
   * A fixed id stops Java serialization from deriving one from the class shape. Changing it makes
   * instances serialized under the old value fail to read.
   */
  public static final long serialVersionUID = -1429282267982682606L;
  /**
   * Class id without braces; getClsid returns the same id with braces added.
   */
  private static final String CLSID = "7914e608-c892-11d0-8bb6-080009ee4e41";
  /**
   * Main proxy: set by both public constructors and by readExternal, and returned by
   * getJintegraDispatch. It is the object the other proxies wrap when they are built on first use.
   */
  private IMarkerFillSymbolProxy markerFillSymbolProxy = null;
  /**
   * Null after the host constructor until getMapLevel or setMapLevel builds it.
   */
  private IMapLevelProxy mapLevelProxy = null;
  /**
   * Null after the host constructor until one of setupDC, resetDC, draw, queryBoundary, getROP2 or
   * setROP2 builds it.
   */
  private ISymbolProxy symbolProxy = null;
  /**
   * Built on first use by whichever of applies, canApply, getCurrent or apply runs first.
   */
  private IPropertySupportProxy propertySupportProxy = null;
  /**
   * Shared by the eight offset and separation accessors, each of which builds it if it is still
   * null.
   */
  private IFillPropertiesProxy fillPropertiesProxy = null;
  /**
   * Shared by isDirty, load, save, getSizeMax and getClassID.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * Set only by the object-wrapping constructor and readExternal. After the host constructor it is
   * still null when release runs.
   */
  private IPersistProxy persistProxy = null;
  /**
   * Shared by esri_clone, assign, isEqual and isIdentical.
   */
  private ICloneProxy cloneProxy = null;
  /**
   * Used only by getNameString.
   */
  private IDisplayNameProxy displayNameProxy = null;

  /**
   * Static, so the id can be read without building an instance or reaching any host.
   */
  public static String getClsid()
  {
    return "{7914e608-c892-11d0-8bb6-080009ee4e41}";
  }

  /**
   * Equality is delegated to the main proxy's own equals against toCompare, not worked out from
   * fields of this class.
   */
  public boolean equals(Object toCompare)
  {
    // Inside a bean builder tool the inherited identity check is used, and no proxy is touched.
    if (Beans.isDesignTime()) {
      return super.equals(toCompare);
    }

    // With no main proxy the result is false for any argument, this instance included.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(toCompare);
  }

  /**
   * Uses the same main proxy as equals. With no proxy every instance hashes to 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the main proxy is exposed; equals, hashCode and writeExternal all reach the native object
   * through this.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.markerFillSymbolProxy;
  }

  /**
   * Creates a new native object on the local host with no authentication details, through the
   * private constructor.
   */
  public MarkerFillSymbol()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the main proxy is set here. Of the other eight fields, the forwarding methods build seven
   * on first use, and persistProxy stays null.
   */
  private MarkerFillSymbol(String hostName, AuthInfo authInfoObj)
    throws IOException, UnknownHostException
  {
    // An IOException or UnknownHostException from building the proxy propagates out of this
    // constructor and the public one, so no instance is returned.
    this.markerFillSymbolProxy = new IMarkerFillSymbolProxy("7914e608-c892-11d0-8bb6-080009ee4e41", hostName, authInfoObj);
  }

  /**
   * Wraps an object that already exists. All nine proxies are built at once over the same obj, so
   * the null checks in the forwarding methods find nothing to build.
   */
  public MarkerFillSymbol(Object obj)
    throws IOException
  {
    this.markerFillSymbolProxy = new IMarkerFillSymbolProxy(obj);
    this.mapLevelProxy = new IMapLevelProxy(obj);
    this.symbolProxy = new ISymbolProxy(obj);
    this.propertySupportProxy = new IPropertySupportProxy(obj);
    this.fillPropertiesProxy = new IFillPropertiesProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.displayNameProxy = new IDisplayNameProxy(obj);
  }

  /**
   * Hands each proxy to Cleaner in field order. The fields keep their values afterwards, so the
   * null checks in later calls do not build new proxies.
   */
  public void release()
  {
    Cleaner.release(this.markerFillSymbolProxy);
    Cleaner.release(this.mapLevelProxy);
    Cleaner.release(this.symbolProxy);
    Cleaner.release(this.propertySupportProxy);
    Cleaner.release(this.fillPropertiesProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.displayNameProxy);
  }

  /**
   * Reads the marker symbol used by the fill through the main proxy.
   */
  public IMarkerSymbol getMarkerSymbol() throws IOException, AutomationException {
    // The outer try also catches what the inner catch rethrows, so an AutomationException from
    // building the proxy or from the call leaves through the same refill step.
    try
    {
      try {
        if (this.markerFillSymbolProxy == null)
          this.markerFillSymbolProxy = new IMarkerFillSymbolProxy(this.markerFillSymbolProxy);
      }
      catch (AutomationException aex)
      {
        // unwrapException hands back its argument unchanged, so this rethrows the same object into
        // the outer catch.
        throw unwrapException(aex);
      }

      return this.markerFillSymbolProxy.getMarkerSymbol();
    }
    catch (AutomationException aex)
    {
      // fillInStackTrace records the current call stack in place of the old one, so the trace the
      // caller sees begins at this method.
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Hands newValue to the main proxy as it is; this method makes no copy of it and does no null
   * check.
   */
  public void setMarkerSymbolByRef(IMarkerSymbol newValue)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.markerFillSymbolProxy == null)
          this.markerFillSymbolProxy = new IMarkerFillSymbolProxy(this.markerFillSymbolProxy);
      }
      catch (AutomationException aex)
      {
        throw unwrapException(aex);
      }

      this.markerFillSymbolProxy.setMarkerSymbolByRef(newValue);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Returns the style as a raw int from the native object; this class keeps no list of valid
   * values.
   */
  public int getStyle()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.markerFillSymbolProxy == null)
          this.markerFillSymbolProxy = new IMarkerFillSymbolProxy(this.markerFillSymbolProxy);
      }
      catch (AutomationException aex)
      {
        throw unwrapException(aex);
      }

      return this.markerFillSymbolProxy.getStyle();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * No range check is made here, so any int reaches the proxy. A rejection from the native side
   * arrives as an AutomationException.
   */
  public void setStyle(int newValue)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.markerFillSymbolProxy == null)
          this.markerFillSymbolProxy = new IMarkerFillSymbolProxy(this.markerFillSymbolProxy);
      }
      catch (AutomationException aex)
      {
        throw unwrapException(aex);
      }

      this.markerFillSymbolProxy.setStyle(newValue);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Passed straight through, with no unit conversion or normalisation in this class.
   */
  public double getGridAngle()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.markerFillSymbolProxy == null)
          this.markerFillSymbolProxy = new IMarkerFillSymbolProxy(this.markerFillSymbolProxy);
      }
      catch (AutomationException aex)
      {
        throw unwrapException(aex);
      }

      return this.markerFillSymbolProxy.getGridAngle();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Forwarded as given, including negative, very large, NaN or infinite values.
   */
  public void setGridAngle(double newValue)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.markerFillSymbolProxy == null)
          this.markerFillSymbolProxy = new IMarkerFillSymbolProxy(this.markerFillSymbolProxy);
      }
      catch (AutomationException aex)
      {
        throw unwrapException(aex);
      }

      this.markerFillSymbolProxy.setGridAngle(newValue);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Color is read through the main proxy like the other marker-fill properties, not through
   * fillPropertiesProxy.
   */
  public IColor getColor() throws IOException, AutomationException {
    try
    {
      try {
        if (this.markerFillSymbolProxy == null)
          this.markerFillSymbolProxy = new IMarkerFillSymbolProxy(this.markerFillSymbolProxy);
      }
      catch (AutomationException aex)
      {
        throw unwrapException(aex);
      }

      return this.markerFillSymbolProxy.getColor();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * ppColor goes to the proxy unchanged; null is not checked here.
   */
  public void setColor(IColor ppColor)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.markerFillSymbolProxy == null)
          this.markerFillSymbolProxy = new IMarkerFillSymbolProxy(this.markerFillSymbolProxy);
      }
      catch (AutomationException aex)
      {
        throw unwrapException(aex);
      }

      this.markerFillSymbolProxy.setColor(ppColor);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Returns whatever line symbol object the proxy gives back.
   */
  public ILineSymbol getOutline()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.markerFillSymbolProxy == null)
          this.markerFillSymbolProxy = new IMarkerFillSymbolProxy(this.markerFillSymbolProxy);
      }
      catch (AutomationException aex)
      {
        throw unwrapException(aex);
      }

      return this.markerFillSymbolProxy.getOutline();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * The outline object is forwarded without a null check or copy.
   */
  public void setOutline(ILineSymbol newValue)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.markerFillSymbolProxy == null)
          this.markerFillSymbolProxy = new IMarkerFillSymbolProxy(this.markerFillSymbolProxy);
      }
      catch (AutomationException aex)
      {
        throw unwrapException(aex);
      }

      this.markerFillSymbolProxy.setOutline(newValue);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * After the host constructor, mapLevelProxy is first built here or in setMapLevel.
   */
  public int getMapLevel()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Wrapping the main proxy means the map level is read from the same native object as every
        // other property.
        if (this.mapLevelProxy == null)
          this.mapLevelProxy = new IMapLevelProxy(this.markerFillSymbolProxy);
      }
      catch (AutomationException aex)
      {
        throw unwrapException(aex);
      }

      return this.mapLevelProxy.getMapLevel();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * The int is forwarded without a range check.
   */
  public void setMapLevel(int newValue)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapLevelProxy == null)
          this.mapLevelProxy = new IMapLevelProxy(this.markerFillSymbolProxy);
      }
      catch (AutomationException aex)
      {
        throw unwrapException(aex);
      }

      this.mapLevelProxy.setMapLevel(newValue);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * dC is an int passed straight through. This class enforces no order between setupDC, draw and
   * resetDC; each call is forwarded on its own.
   */
  public void setupDC(int dC, ITransformation ppTransform)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.symbolProxy == null)
          this.symbolProxy = new ISymbolProxy(this.markerFillSymbolProxy);
      }
      catch (AutomationException aex)
      {
        throw unwrapException(aex);
      }

      this.symbolProxy.setupDC(dC, ppTransform);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Goes through the same symbolProxy as setupDC, so both calls reach one native object.
   */
  public void resetDC()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.symbolProxy == null)
          this.symbolProxy = new ISymbolProxy(this.markerFillSymbolProxy);
      }
      catch (AutomationException aex)
      {
        throw unwrapException(aex);
      }

      this.symbolProxy.resetDC();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * ppGeometry is forwarded with no null or type check here.
   */
  public void draw(IGeometry ppGeometry)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.symbolProxy == null)
          this.symbolProxy = new ISymbolProxy(this.markerFillSymbolProxy);
      }
      catch (AutomationException aex)
      {
        throw unwrapException(aex);
      }

      this.symbolProxy.draw(ppGeometry);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Returns nothing itself. Any result can only come back through the objects passed in, such as
   * ppBoundaryPolygon.
   */
  public void queryBoundary(int dC, ITransformation ppTransform, IGeometry ppGeometry, IPolygon ppBoundaryPolygon)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.symbolProxy == null)
          this.symbolProxy = new ISymbolProxy(this.markerFillSymbolProxy);
      }
      catch (AutomationException aex)
      {
        throw unwrapException(aex);
      }

      this.symbolProxy.queryBoundary(dC, ppTransform, ppGeometry, ppBoundaryPolygon);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Raw int from the native side, with no mapping to named constants in this class.
   */
  public int getROP2()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.symbolProxy == null)
          this.symbolProxy = new ISymbolProxy(this.markerFillSymbolProxy);
      }
      catch (AutomationException aex)
      {
        throw unwrapException(aex);
      }

      return this.symbolProxy.getROP2();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Any int is forwarded unchecked.
   */
  public void setROP2(int newValue)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.symbolProxy == null)
          this.symbolProxy = new ISymbolProxy(this.markerFillSymbolProxy);
      }
      catch (AutomationException aex)
      {
        throw unwrapException(aex);
      }

      this.symbolProxy.setROP2(newValue);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Whichever of the four property-support methods runs first builds propertySupportProxy for the
   * rest.
   */
  public boolean applies(Object property)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertySupportProxy == null)
          this.propertySupportProxy = new IPropertySupportProxy(this.markerFillSymbolProxy);
      }
      catch (AutomationException aex)
      {
        throw unwrapException(aex);
      }

      return this.propertySupportProxy.applies(property);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * target is an untyped Object passed through; type checking is left to the proxy.
   */
  public boolean canApply(Object target)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertySupportProxy == null)
          this.propertySupportProxy = new IPropertySupportProxy(this.markerFillSymbolProxy);
      }
      catch (AutomationException aex)
      {
        throw unwrapException(aex);
      }

      return this.propertySupportProxy.canApply(target);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Returns the proxy's Object unchanged; no cast is done here.
   */
  public Object getCurrent(Object property)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertySupportProxy == null)
          this.propertySupportProxy = new IPropertySupportProxy(this.markerFillSymbolProxy);
      }
      catch (AutomationException aex)
      {
        throw unwrapException(aex);
      }

      return this.propertySupportProxy.getCurrent(property);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * The value the proxy returns is passed back as an untyped Object.
   */
  public Object apply(Object property)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertySupportProxy == null)
          this.propertySupportProxy = new IPropertySupportProxy(this.markerFillSymbolProxy);
      }
      catch (AutomationException aex)
      {
        throw unwrapException(aex);
      }

      return this.propertySupportProxy.apply(property);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Offsets and separations are plain doubles handled by fillPropertiesProxy, a separate interface
   * over the same native object.
   */
  public double getXOffset()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.fillPropertiesProxy == null)
          this.fillPropertiesProxy = new IFillPropertiesProxy(this.markerFillSymbolProxy);
      }
      catch (AutomationException aex)
      {
        throw unwrapException(aex);
      }

      return this.fillPropertiesProxy.getXOffset();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Forwarded as given; no range check.
   */
  public void setXOffset(double newValue)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.fillPropertiesProxy == null)
          this.fillPropertiesProxy = new IFillPropertiesProxy(this.markerFillSymbolProxy);
      }
      catch (AutomationException aex)
      {
        throw unwrapException(aex);
      }

      this.fillPropertiesProxy.setXOffset(newValue);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Same lazy fillPropertiesProxy as the X offset accessors.
   */
  public double getYOffset()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.fillPropertiesProxy == null)
          this.fillPropertiesProxy = new IFillPropertiesProxy(this.markerFillSymbolProxy);
      }
      catch (AutomationException aex)
      {
        throw unwrapException(aex);
      }

      return this.fillPropertiesProxy.getYOffset();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Forwarded as given, negative values included.
   */
  public void setYOffset(double newValue)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.fillPropertiesProxy == null)
          this.fillPropertiesProxy = new IFillPropertiesProxy(this.markerFillSymbolProxy);
      }
      catch (AutomationException aex)
      {
        throw unwrapException(aex);
      }

      this.fillPropertiesProxy.setYOffset(newValue);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * No check that the separation is positive; the proxy receives the raw double.
   */
  public double getXSeparation()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.fillPropertiesProxy == null)
          this.fillPropertiesProxy = new IFillPropertiesProxy(this.markerFillSymbolProxy);
      }
      catch (AutomationException aex)
      {
        throw unwrapException(aex);
      }

      return this.fillPropertiesProxy.getXSeparation();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Zero or negative values are not rejected here.
   */
  public void setXSeparation(double newValue)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.fillPropertiesProxy == null)
          this.fillPropertiesProxy = new IFillPropertiesProxy(this.markerFillSymbolProxy);
      }
      catch (AutomationException aex)
      {
        throw unwrapException(aex);
      }

      this.fillPropertiesProxy.setXSeparation(newValue);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Reads through the shared fillPropertiesProxy.
   */
  public double getYSeparation()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.fillPropertiesProxy == null)
          this.fillPropertiesProxy = new IFillPropertiesProxy(this.markerFillSymbolProxy);
      }
      catch (AutomationException aex)
      {
        throw unwrapException(aex);
      }

      return this.fillPropertiesProxy.getYSeparation();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * The double reaches the proxy unchanged.
   */
  public void setYSeparation(double newValue)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.fillPropertiesProxy == null)
          this.fillPropertiesProxy = new IFillPropertiesProxy(this.markerFillSymbolProxy);
      }
      catch (AutomationException aex)
      {
        throw unwrapException(aex);
      }

      this.fillPropertiesProxy.setYSeparation(newValue);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Declared void here, so the caller receives no value; only a failure reaches the caller, as an
   * exception.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.markerFillSymbolProxy);
      }
      catch (AutomationException aex)
      {
        throw unwrapException(aex);
      }

      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * pStm is forwarded as is; reading the stream is done by the proxy.
   */
  public void load(IStream pStm)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.markerFillSymbolProxy);
      }
      catch (AutomationException aex)
      {
        throw unwrapException(aex);
      }

      this.persistStreamProxy.load(pStm);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * fClearDirty is an int flag passed through unchanged.
   */
  public void save(IStream pStm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.markerFillSymbolProxy);
      }
      catch (AutomationException aex)
      {
        throw unwrapException(aex);
      }

      this.persistStreamProxy.save(pStm, fClearDirty);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Takes an array instead of returning a value; the array is handed to the proxy as it is.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.markerFillSymbolProxy);
      }
      catch (AutomationException aex)
      {
        throw unwrapException(aex);
      }

      this.persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Goes through persistStreamProxy, not persistProxy, so it works after the host constructor,
   * where persistProxy is never set.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.markerFillSymbolProxy);
      }
      catch (AutomationException aex)
      {
        throw unwrapException(aex);
      }

      this.persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Returns the IClone the proxy produces; it is not wrapped in a new MarkerFillSymbol here.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.markerFillSymbolProxy);
      }
      catch (AutomationException aex)
      {
        throw unwrapException(aex);
      }

      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * src is forwarded unchanged; copying is done by the proxy.
   */
  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.markerFillSymbolProxy);
      }
      catch (AutomationException aex)
      {
        throw unwrapException(aex);
      }

      this.cloneProxy.assign(src);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Native comparison through cloneProxy, separate from the Java equals above.
   */
  public boolean isEqual(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.markerFillSymbolProxy);
      }
      catch (AutomationException aex)
      {
        throw unwrapException(aex);
      }

      return this.cloneProxy.isEqual(src);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Also answered by cloneProxy. This class adds no comparison logic of its own.
   */
  public boolean isIdentical(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.markerFillSymbolProxy);
      }
      catch (AutomationException aex)
      {
        throw unwrapException(aex);
      }

      return this.cloneProxy.isIdentical(src);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Only user of displayNameProxy, built here on first call after the host constructor.
   */
  public String getNameString()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.displayNameProxy == null)
          this.displayNameProxy = new IDisplayNameProxy(this.markerFillSymbolProxy);
      }
      catch (AutomationException aex)
      {
        throw unwrapException(aex);
      }

      return this.displayNameProxy.getNameString();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Saves the main proxy's native reference through PersistHelper; nothing is written to out.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // With no main proxy, getJintegraDispatch returns null and this line throws
    // NullPointerException. A dispatch whose reference is not a NativeObjRef throws
    // ClassCastException.
    NativeObjRef objRef = (NativeObjRef)getJintegraDispatch().getObjRef();
    PersistHelper.getInstance().save(objRef);
  }

  /**
   * Rebuilds this instance from PersistHelper; oi is not read.
   */
  public void readExternal(ObjectInput oi)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // Loads by a fixed id string. All nine proxies below then wrap the one loaded reference, as
      // in the object-wrapping constructor.
      NativeObjRef objRef = PersistHelper.getInstance().load("7914e5f1-c892-11d0-8bb6-080009ee4e41");

      this.markerFillSymbolProxy = new IMarkerFillSymbolProxy(objRef);
      this.mapLevelProxy = new IMapLevelProxy(objRef);
      this.symbolProxy = new ISymbolProxy(objRef);
      this.propertySupportProxy = new IPropertySupportProxy(objRef);
      this.fillPropertiesProxy = new IFillPropertiesProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
      this.cloneProxy = new ICloneProxy(objRef);
      this.displayNameProxy = new IDisplayNameProxy(objRef);
    }
    catch (Exception exc)
    {
      // Any failure, checked or unchecked, is wrapped in IOException, a type the method may throw,
      // with the original kept as the cause.
      throw new IOException(exc);
    }
  }

  /**
   * Returns its argument unchanged, so each inner catch behaves like a plain rethrow.
   */
  private static AutomationException unwrapException(AutomationException aex) {
    return aex;
  }
}
