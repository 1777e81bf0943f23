/*
 * Wraps a native marker fill symbol and exposes it through Java interfaces by forwarding each call
 * to one of nine interface proxies. The marker fill proxy is the anchor. The default constructor
 * creates only that proxy, and every other proxy is built from it on the first call that needs it.
 * The Object constructor and readExternal build all nine at once from one shared reference. Each
 * forwarding method follows the same steps: make sure its proxy exists, call it, and on
 * AutomationException refresh the stack trace and rethrow. equals, hashCode and serialization all
 * go through the marker fill proxy that getJintegraDispatch returns, and release hands every proxy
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
 * Calls on the symbol, map level, property support, fill properties, persistence, clone and
 * display name interfaces are delegated to proxy fields; only Externalizable is handled here, and
 * it works through PersistHelper rather than the Java object stream.
 */
public class MarkerFillSymbol
  implements RemoteObjRef, IMarkerFillSymbol, IMapLevel, ISymbol, IPropertySupport, IFillProperties, IPersistStream, IPersist, IClone, IDisplayName, Externalizable
{
  /**
   * Same identifier that the private constructor passes as a literal and that getClsid returns
   * wrapped in braces; keep all three in step if it ever changes.
   */
  private static final String clsid = "7914e608-c892-11d0-8bb6-080009ee4e41";
  /**
   * Primary proxy and the object's identity: getJintegraDispatch returns it, equals, hashCode and
   * writeExternal depend on it, and the lazily created proxies below are built by wrapping it.
   */
  private IMarkerFillSymbolProxy markerFillSymbolProxy = null;
  /**
   * This and the proxies below stay null after the default constructor until a method that needs
   * them runs; the Object constructor and readExternal assign all of them up front.
   */
  private IMapLevelProxy mapLevelProxy = null;
  private ISymbolProxy symbolProxy = null;
  private IPropertySupportProxy propertySupportProxy = null;
  private IFillPropertiesProxy fillPropertiesProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private ICloneProxy cloneProxy = null;
  private IDisplayNameProxy displayNameProxy = null;

  /**
   * Java serialization checks this value when reading; changing it makes streams written with the
   * old value fail to deserialize with InvalidClassException.
   */
  public static final long serialVersionUID = -1429282267982682606L;

  public static String getClsid()
  {
    // Returns the braced form of the class identifier, while the field and the private constructor
    // use the unbraced form.
    return "{7914e608-c892-11d0-8bb6-080009ee4e41}";
  }

  /**
   * When java.beans.Beans reports design time, plain Object identity is used and no proxy is
   * touched; otherwise the marker fill proxy's equals is called with obj passed unchanged, and
   * false is returned when there is no proxy.
   */
  public boolean equals (Object obj) {
    if (Beans.isDesignTime() == true) {
      return super.equals(obj);
    }
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Yields 0 when no proxy exists, which matches equals returning false in that case outside
    // design time.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the marker fill proxy itself rather than a separate dispatch object, so callers share
   * the same instance this class forwards to.
   */
  public Dispatch getJintegraDispatch() {
    return this.markerFillSymbolProxy;
  }

  public MarkerFillSymbol()
    throws IOException, UnknownHostException
  {
    // Creates a new native instance on the local host with no authentication info; IOException or
    // UnknownHostException from proxy creation propagates to the caller.
    this("localhost", null);
  }

  /**
   * Only the marker fill proxy is assigned here; the other eight fields remain null and each is
   * built on first use from this proxy.
   */
  private MarkerFillSymbol(String serverName, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.markerFillSymbolProxy = new IMarkerFillSymbolProxy("7914e608-c892-11d0-8bb6-080009ee4e41", serverName, authInfo);
  }

  /**
   * Wraps an existing object instead of creating one, building every proxy eagerly from the same
   * obj, so an IOException from any of the nine constructions surfaces here rather than on a later
   * call.
   */
  public MarkerFillSymbol(Object obj) throws IOException {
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
   * Passes each proxy field to Cleaner in declaration order, including fields still null because
   * they were never used. The fields are not cleared, so the lazy null checks in the forwarding
   * methods will not rebuild anything after release.
   */
  public void release() {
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
   * Template for every forwarding method: the inner try only rethrows, and the outer catch calls
   * fillInStackTrace so the exception's trace is reset to this method's frame before it is
   * rethrown; IOException passes through untouched.
   */
  public IMarkerSymbol getMarkerSymbol() throws IOException, AutomationException
  {
    try {
      try {
        if (this.markerFillSymbolProxy == null) {
          this.markerFillSymbolProxy = new IMarkerFillSymbolProxy(this.markerFillSymbolProxy);
        }
      }
      catch (AutomationException ae) {
        throw ae;
      }
      return this.markerFillSymbolProxy.getMarkerSymbol();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The reference is handed to the proxy as is; no copy is made on the Java side.
   */
  public void setMarkerSymbolByRef(IMarkerSymbol markerSymbolRef) throws IOException, AutomationException
  {
    try {
      try {
        if (this.markerFillSymbolProxy == null) {
          this.markerFillSymbolProxy = new IMarkerFillSymbolProxy(this.markerFillSymbolProxy);
        }
      }
      catch (AutomationException ae) {
        throw ae;
      }
      this.markerFillSymbolProxy.setMarkerSymbolByRef(markerSymbolRef);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Style is an int code returned straight from the proxy; its meaning is defined on the native
   * side.
   */
  public int getStyle() throws IOException, AutomationException
  {
    try {
      try {
        if (this.markerFillSymbolProxy == null) {
          this.markerFillSymbolProxy = new IMarkerFillSymbolProxy(this.markerFillSymbolProxy);
        }
      }
      catch (AutomationException ae) {
        throw ae;
      }
      return this.markerFillSymbolProxy.getStyle();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No range check in Java: the int is forwarded unchanged, so an unsupported value is only
   * rejected, if at all, by the native call.
   */
  public void setStyle(int lineStyle) throws IOException, AutomationException
  {
    try {
      try {
        if (this.markerFillSymbolProxy == null) {
          this.markerFillSymbolProxy = new IMarkerFillSymbolProxy(this.markerFillSymbolProxy);
        }
      }
      catch (AutomationException ae) {
        throw ae;
      }
      this.markerFillSymbolProxy.setStyle(lineStyle);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the angle exactly as the native side reports it; there is no unit conversion or
   * normalization here.
   */
  public double getGridAngle() throws IOException, AutomationException
  {
    try {
      try {
        if (this.markerFillSymbolProxy == null) {
          this.markerFillSymbolProxy = new IMarkerFillSymbolProxy(this.markerFillSymbolProxy);
        }
      }
      catch (AutomationException ae) {
        throw ae;
      }
      return this.markerFillSymbolProxy.getGridAngle();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The angle is forwarded as given, so for example 405.0 reaches the native side as 405.0, not
   * 45.0.
   */
  public void setGridAngle(double angle) throws IOException, AutomationException
  {
    try {
      try {
        if (this.markerFillSymbolProxy == null) {
          this.markerFillSymbolProxy = new IMarkerFillSymbolProxy(this.markerFillSymbolProxy);
        }
      }
      catch (AutomationException ae) {
        throw ae;
      }
      this.markerFillSymbolProxy.setGridAngle(angle);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The color object comes straight from the proxy and is not wrapped or cached by this class.
   */
  public IColor getColor() throws IOException, AutomationException
  {
    try {
      try {
        if (this.markerFillSymbolProxy == null) {
          this.markerFillSymbolProxy = new IMarkerFillSymbolProxy(this.markerFillSymbolProxy);
        }
      }
      catch (AutomationException ae) {
        throw ae;
      }
      return this.markerFillSymbolProxy.getColor();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the color to the proxy without validation; a null argument is passed on unchanged.
   */
  public void setColor(IColor c) throws IOException, AutomationException
  {
    try {
      try {
        if (this.markerFillSymbolProxy == null) {
          this.markerFillSymbolProxy = new IMarkerFillSymbolProxy(this.markerFillSymbolProxy);
        }
      }
      catch (AutomationException ae) {
        throw ae;
      }
      this.markerFillSymbolProxy.setColor(c);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Outline is read through the marker fill proxy, not through the symbol proxy used for drawing.
   */
  public ILineSymbol getOutline() throws IOException, AutomationException
  {
    try {
      try {
        if (this.markerFillSymbolProxy == null) {
          this.markerFillSymbolProxy = new IMarkerFillSymbolProxy(this.markerFillSymbolProxy);
        }
      }
      catch (AutomationException ae) {
        throw ae;
      }
      return this.markerFillSymbolProxy.getOutline();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The outline symbol reference is forwarded as is; nothing is stored in this wrapper.
   */
  public void setOutline(ILineSymbol outline) throws IOException, AutomationException
  {
    try {
      try {
        if (this.markerFillSymbolProxy == null) {
          this.markerFillSymbolProxy = new IMarkerFillSymbolProxy(this.markerFillSymbolProxy);
        }
      }
      catch (AutomationException ae) {
        throw ae;
      }
      this.markerFillSymbolProxy.setOutline(outline);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The map level proxy is created on first call by wrapping the marker fill proxy; later calls
   * reuse the stored field.
   */
  public int getMapLevel() throws IOException, AutomationException
  {
    try {
      try {
        if (this.mapLevelProxy == null) {
          this.mapLevelProxy = new IMapLevelProxy(this.markerFillSymbolProxy);
        }
      }
      catch (AutomationException ae) {
        throw ae;
      }
      return this.mapLevelProxy.getMapLevel();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Shares the lazily built map level proxy with getMapLevel; whichever runs first creates it.
   */
  public void setMapLevel(int mapLevel) throws IOException, AutomationException
  {
    try {
      try {
        if (this.mapLevelProxy == null) {
          this.mapLevelProxy = new IMapLevelProxy(this.markerFillSymbolProxy);
        }
      }
      catch (AutomationException ae) {
        throw ae;
      }
      this.mapLevelProxy.setMapLevel(mapLevel);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * setupDC, resetDC, draw, queryBoundary and the ROP2 accessors all share one symbol proxy, built
   * on first use from the marker fill proxy. The device context handle is an int passed through
   * untouched.
   */
  public void setupDC(int hDC, ITransformation transformation) throws IOException, AutomationException
  {
    try {
      try {
        if (this.symbolProxy == null) {
          this.symbolProxy = new ISymbolProxy(this.markerFillSymbolProxy);
        }
      }
      catch (AutomationException ae) {
        throw ae;
      }
      this.symbolProxy.setupDC(hDC, transformation);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Goes through the same symbol proxy as setupDC, so both act on the object the marker fill proxy
   * wraps.
   */
  public void resetDC() throws IOException, AutomationException
  {
    try {
      try {
        if (this.symbolProxy == null) {
          this.symbolProxy = new ISymbolProxy(this.markerFillSymbolProxy);
        }
      }
      catch (AutomationException ae) {
        throw ae;
      }
      this.symbolProxy.resetDC();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the geometry unchanged; any failure in native drawing reaches the caller as the
   * rethrown AutomationException.
   */
  public void draw(IGeometry geometry) throws IOException, AutomationException
  {
    try {
      try {
        if (this.symbolProxy == null) {
          this.symbolProxy = new ISymbolProxy(this.markerFillSymbolProxy);
        }
      }
      catch (AutomationException ae) {
        throw ae;
      }
      this.symbolProxy.draw(geometry);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing itself; boundary is a caller-supplied polygon handed to the proxy, so the
   * caller must create it before the call.
   */
  public void queryBoundary(int hDC, ITransformation transformation, IGeometry geometry, IPolygon boundary) throws IOException, AutomationException
  {
    try {
      try {
        if (this.symbolProxy == null) {
          this.symbolProxy = new ISymbolProxy(this.markerFillSymbolProxy);
        }
      }
      catch (AutomationException ae) {
        throw ae;
      }
      this.symbolProxy.queryBoundary(hDC, transformation, geometry, boundary);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The raster operation code is returned as the raw int from the proxy.
   */
  public int getROP2() throws IOException, AutomationException
  {
    try {
      try {
        if (this.symbolProxy == null) {
          this.symbolProxy = new ISymbolProxy(this.markerFillSymbolProxy);
        }
      }
      catch (AutomationException ae) {
        throw ae;
      }
      return this.symbolProxy.getROP2();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int code is forwarded without checking; valid values are decided by the native side.
   */
  public void setROP2(int rop2) throws IOException, AutomationException
  {
    try {
      try {
        if (this.symbolProxy == null) {
          this.symbolProxy = new ISymbolProxy(this.markerFillSymbolProxy);
        }
      }
      catch (AutomationException ae) {
        throw ae;
      }
      this.symbolProxy.setROP2(rop2);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * applies, canApply, getCurrent and apply share one property support proxy, created on whichever
   * of them runs first.
   */
  public boolean applies(Object object) throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertySupportProxy == null) {
          this.propertySupportProxy = new IPropertySupportProxy(this.markerFillSymbolProxy);
        }
      }
      catch (AutomationException ae) {
        throw ae;
      }
      return this.propertySupportProxy.applies(object);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean canApply(Object object) throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertySupportProxy == null) {
          this.propertySupportProxy = new IPropertySupportProxy(this.markerFillSymbolProxy);
        }
      }
      catch (AutomationException ae) {
        throw ae;
      }
      return this.propertySupportProxy.canApply(object);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The context and the returned Object are passed through untyped; callers must cast the result
   * themselves.
   */
  public Object getCurrent(Object context) throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertySupportProxy == null) {
          this.propertySupportProxy = new IPropertySupportProxy(this.markerFillSymbolProxy);
        }
      }
      catch (AutomationException ae) {
        throw ae;
      }
      return this.propertySupportProxy.getCurrent(context);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever Object the proxy's apply yields, unchanged.
   */
  public Object apply(Object context) throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertySupportProxy == null) {
          this.propertySupportProxy = new IPropertySupportProxy(this.markerFillSymbolProxy);
        }
      }
      catch (AutomationException ae) {
        throw ae;
      }
      return this.propertySupportProxy.apply(context);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * All eight offset and separation accessors share one fill properties proxy, created lazily from
   * the marker fill proxy.
   */
  public double getXOffset() throws IOException, AutomationException
  {
    try {
      try {
        if (this.fillPropertiesProxy == null) {
          this.fillPropertiesProxy = new IFillPropertiesProxy(this.markerFillSymbolProxy);
        }
      }
      catch (AutomationException ae) {
        throw ae;
      }
      return this.fillPropertiesProxy.getXOffset();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Offset is forwarded as a raw double; negative values are not rejected here.
   */
  public void setXOffset(double offset) throws IOException, AutomationException
  {
    try {
      try {
        if (this.fillPropertiesProxy == null) {
          this.fillPropertiesProxy = new IFillPropertiesProxy(this.markerFillSymbolProxy);
        }
      }
      catch (AutomationException ae) {
        throw ae;
      }
      this.fillPropertiesProxy.setXOffset(offset);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getYOffset() throws IOException, AutomationException
  {
    try {
      try {
        if (this.fillPropertiesProxy == null) {
          this.fillPropertiesProxy = new IFillPropertiesProxy(this.markerFillSymbolProxy);
        }
      }
      catch (AutomationException ae) {
        throw ae;
      }
      return this.fillPropertiesProxy.getYOffset();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setYOffset(double offset) throws IOException, AutomationException
  {
    try {
      try {
        if (this.fillPropertiesProxy == null) {
          this.fillPropertiesProxy = new IFillPropertiesProxy(this.markerFillSymbolProxy);
        }
      }
      catch (AutomationException ae) {
        throw ae;
      }
      this.fillPropertiesProxy.setYOffset(offset);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the horizontal spacing through the fill properties proxy, not through the marker fill
   * proxy.
   */
  public double getXSeparation() throws IOException, AutomationException
  {
    try {
      try {
        if (this.fillPropertiesProxy == null) {
          this.fillPropertiesProxy = new IFillPropertiesProxy(this.markerFillSymbolProxy);
        }
      }
      catch (AutomationException ae) {
        throw ae;
      }
      return this.fillPropertiesProxy.getXSeparation();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No check for zero or negative separation in Java; the value goes to the native side as given.
   */
  public void setXSeparation(double separation) throws IOException, AutomationException
  {
    try {
      try {
        if (this.fillPropertiesProxy == null) {
          this.fillPropertiesProxy = new IFillPropertiesProxy(this.markerFillSymbolProxy);
        }
      }
      catch (AutomationException ae) {
        throw ae;
      }
      this.fillPropertiesProxy.setXSeparation(separation);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getYSeparation() throws IOException, AutomationException
  {
    try {
      try {
        if (this.fillPropertiesProxy == null) {
          this.fillPropertiesProxy = new IFillPropertiesProxy(this.markerFillSymbolProxy);
        }
      }
      catch (AutomationException ae) {
        throw ae;
      }
      return this.fillPropertiesProxy.getYSeparation();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Shares the lazily built fill properties proxy with the other three setters and getters.
   */
  public void setYSeparation(double ySeparation) throws IOException, AutomationException
  {
    try {
      try {
        if (this.fillPropertiesProxy == null) {
          this.fillPropertiesProxy = new IFillPropertiesProxy(this.markerFillSymbolProxy);
        }
      }
      catch (AutomationException ae) {
        throw ae;
      }
      this.fillPropertiesProxy.setYSeparation(ySeparation);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Declared void, so the caller gets no value back from the proxy call, only any exception it
   * throws.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.markerFillSymbolProxy);
        }
      }
      catch (AutomationException ae) {
        throw ae;
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * load, save, getSizeMax, isDirty and getClassID all share one persist stream proxy built on
   * first use.
   */
  public void load(IStream pStm) throws IOException, AutomationException
  {
    try {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.markerFillSymbolProxy);
        }
      }
      catch (AutomationException ae) {
        throw ae;
      }
      this.persistStreamProxy.load(pStm);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fClearDirty is an int flag passed through unchanged to the proxy's save.
   */
  public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException
  {
    try {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.markerFillSymbolProxy);
        }
      }
      catch (AutomationException ae) {
        throw ae;
      }
      this.persistStreamProxy.save(pStm, fClearDirty);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing itself; the single-slot array is the out parameter passed to the proxy, so the
   * caller must supply one of at least length one.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
  {
    try {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.markerFillSymbolProxy);
        }
      }
      catch (AutomationException ae) {
        throw ae;
      }
      this.persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Served by the persist stream proxy; persistProxy is not consulted here even though IPersist is
   * implemented.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException
  {
    try {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.markerFillSymbolProxy);
        }
      }
      catch (AutomationException ae) {
        throw ae;
      }
      this.persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's IClone result as is; it is not wrapped in a new MarkerFillSymbol.
   */
  public IClone esri_clone() throws IOException, AutomationException
  {
    try {
      try {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.markerFillSymbolProxy);
        }
      }
      catch (AutomationException ae) {
        throw ae;
      }
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The source is passed through unchanged; the copy itself happens on the native side.
   */
  public void assign(IClone src) throws IOException, AutomationException
  {
    try {
      try {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.markerFillSymbolProxy);
        }
      }
      catch (AutomationException ae) {
        throw ae;
      }
      this.cloneProxy.assign(src);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Comparison is delegated to the clone proxy and is separate from this class's Java equals.
   */
  public boolean isEqual(IClone other) throws IOException, AutomationException
  {
    try {
      try {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.markerFillSymbolProxy);
        }
      }
      catch (AutomationException ae) {
        throw ae;
      }
      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * isEqual and isIdentical share the same lazily built clone proxy.
   */
  public boolean isIdentical(IClone other) throws IOException, AutomationException
  {
    try {
      try {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.markerFillSymbolProxy);
        }
      }
      catch (AutomationException ae) {
        throw ae;
      }
      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The name string is returned as the display name proxy gives it, built on first call from the
   * marker fill proxy.
   */
  public String getNameString() throws IOException, AutomationException
  {
    try {
      try {
        if (this.displayNameProxy == null) {
          this.displayNameProxy = new IDisplayNameProxy(this.markerFillSymbolProxy);
        }
      }
      catch (AutomationException ae) {
        throw ae;
      }
      return this.displayNameProxy.getNameString();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeExternal(ObjectOutput output) throws IOException {
    // The output stream argument is never written; the native reference goes to PersistHelper
    // instead. If getJintegraDispatch returns null this throws NullPointerException.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
    // Every interface proxy is rebuilt from the single reference returned by PersistHelper, so no
    // lazy creation is needed afterwards.
    try { NativeObjRef ref = PersistHelper.getInstance().load("7914e5f1-c892-11d0-8bb6-080009ee4e41");
      this.markerFillSymbolProxy = new IMarkerFillSymbolProxy(ref);
      this.mapLevelProxy = new IMapLevelProxy(ref);
      this.symbolProxy = new ISymbolProxy(ref);
      this.propertySupportProxy = new IPropertySupportProxy(ref);
      this.fillPropertiesProxy = new IFillPropertiesProxy(ref);
      this.persistStreamProxy = new IPersistStreamProxy(ref);
      this.persistProxy = new IPersistProxy(ref);
      this.cloneProxy = new ICloneProxy(ref);
      this.displayNameProxy = new IDisplayNameProxy(ref);
    }
    catch (Exception e) {
      // Any failure while loading or rebuilding a proxy, checked or unchecked, is wrapped in an
      // IOException that keeps the original as its cause.
      throw new IOException(e);
    }
  }
}
