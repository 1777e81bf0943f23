/*
 * Wraps a COM text marker symbol so Java code can use it through four interfaces: ISymbol for
 * drawing, IClone for copying and comparison, IDisplayName for its name, and IMarkerSymbol for
 * size, color, angle and offsets. The no-argument constructor creates the COM object on the local
 * host and sets only the ISymbol proxy. The getAs accessors for the other three interfaces build
 * their proxy from that ISymbol proxy on first use and then cache it. The Object constructor
 * instead wraps an existing reference and fills all four proxies at once. Each interface method
 * forwards to the matching proxy, and release frees all four proxy fields.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplayName;
import com.esri.arcgis.display.IDisplayNameProxy;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.display.IMarkerSymbolProxy;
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
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TextMarkerSymbol implements RemoteObjRef, ISymbol, IClone, IDisplayName, IMarkerSymbol
{
  /**
   * Class identifier of the COM class; the private constructor passes this same text without
   * braces, while getClsid returns it wrapped in braces.
   */
  private static final String CLSID = "2b74125d-5c1b-4dbd-967a-7412dfff1f09";
  /**
   * Primary proxy: it is the Dispatch used by equals and hashCode, and the source from which the
   * IClone, IDisplayName and IMarkerSymbol proxies are derived.
   */
  private ISymbolProxy symbolProxy = null;
  /**
   * Null until getAsIClone builds it, unless the Object constructor set it directly.
   */
  private ICloneProxy cloneProxy = null;
  private IDisplayNameProxy displayNameProxy = null;
  private IMarkerSymbolProxy markerSymbolProxy = null;

  public static String getClsid()
  {
    return "{2b74125d-5c1b-4dbd-967a-7412dfff1f09}";
  }

  /**
   * Returns the cached symbol proxy, which both constructors set; any exception while creating a
   * proxy is printed and swallowed, so the method can return null.
   */
  public ISymbol getAsISymbol() {
    if (this.symbolProxy != null)
      return this.symbolProxy;
    try {
      this.symbolProxy = new ISymbolProxy(this.symbolProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.symbolProxy;
  }

  /**
   * On first call, derives the IClone view from the symbol proxy and caches it so later calls
   * reuse the same proxy; a creation error is printed, not thrown, and leaves the field null.
   */
  public IClone getAsIClone()
  {
    if (this.cloneProxy != null)
      return this.cloneProxy;
    try {
      this.cloneProxy = new ICloneProxy(this.symbolProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.cloneProxy;
  }

  /**
   * Same lazy pattern as getAsIClone: the first call builds the proxy from the symbol proxy, and
   * later calls reuse the cached one.
   */
  public IDisplayName getAsIDisplayName()
  {
    if (this.displayNameProxy != null)
      return this.displayNameProxy;
    try {
      this.displayNameProxy = new IDisplayNameProxy(this.symbolProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.displayNameProxy;
  }

  /**
   * Lazily derives the marker view from the symbol proxy; every size, color, angle and offset call
   * goes through this accessor.
   */
  public IMarkerSymbol getAsIMarkerSymbol()
  {
    if (this.markerSymbolProxy != null)
      return this.markerSymbolProxy;
    try {
      this.markerSymbolProxy = new IMarkerSymbolProxy(this.symbolProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.markerSymbolProxy;
  }

  /**
   * At bean design time, falls back to Object identity; otherwise the symbol proxy's own equals
   * decides the result for obj, and the result is false when there is no proxy.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the same Dispatch that equals delegates to, giving 0 when there is no proxy.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.symbolProxy;
  }

  /**
   * Creates a new COM instance on "localhost" with no authentication info, so only the ISymbol
   * proxy exists until the other views are requested.
   */
  public TextMarkerSymbol()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private TextMarkerSymbol(String server, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.symbolProxy = new ISymbolProxy("2b74125d-5c1b-4dbd-967a-7412dfff1f09", server, authInfo);
  }

  /**
   * Wraps an already existing object and builds all four proxies from it at once, so the getAs
   * accessors return them without deriving anything from the symbol proxy.
   */
  public TextMarkerSymbol(Object obj) throws IOException {
    this.symbolProxy = new ISymbolProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.displayNameProxy = new IDisplayNameProxy(obj);
    this.markerSymbolProxy = new IMarkerSymbolProxy(obj);
  }

  /**
   * Releases the four proxy fields in turn through Cleaner; this includes views that were never
   * requested.
   */
  public void release() {
    Cleaner.release(this.symbolProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.displayNameProxy);
    Cleaner.release(this.markerSymbolProxy);
  }

  /**
   * Every forwarding method below follows this pattern: it calls the proxy, and on an
   * AutomationException it refills the stack trace at this wrapper before rethrowing; an
   * IOException passes through unchanged.
   */
  public void setupDC(int dC, ITransformation pDisplayTransformation) throws IOException, AutomationException
  {
    try {
      getAsISymbol().setupDC(dC, pDisplayTransformation);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void resetDC() throws IOException, AutomationException
  {
    try {
      getAsISymbol().resetDC();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void draw(IGeometry pGeometry) throws IOException, AutomationException
  {
    try {
      getAsISymbol().draw(pGeometry);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryBoundary(int dC, ITransformation pDisplayTransformation, IGeometry pGeometry, IPolygon pPolygon) throws IOException, AutomationException
  {
    try {
      getAsISymbol().queryBoundary(dC, pDisplayTransformation, pGeometry, pPolygon);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getROP2() throws IOException, AutomationException
  {
    try {
      return getAsISymbol().getROP2();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setROP2(int pROP2) throws IOException, AutomationException
  {
    try {
      getAsISymbol().setROP2(pROP2);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The copy comes back typed only as IClone, so callers must cast or wrap it to reach the marker
   * properties.
   */
  public IClone esri_clone() throws IOException, AutomationException
  {
    try {
      return getAsIClone().esri_clone();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign(IClone src) throws IOException, AutomationException
  {
    try {
      getAsIClone().assign(src);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEqual(IClone clone) throws IOException, AutomationException
  {
    try {
      return getAsIClone().isEqual(clone);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone clone) throws IOException, AutomationException
  {
    try {
      return getAsIClone().isIdentical(clone);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The name is read through the IDisplayName view, which is derived on first use.
   */
  public String getNameString() throws IOException, AutomationException
  {
    try {
      return getAsIDisplayName().getNameString();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The marker properties from here to the end go through the IMarkerSymbol view, and each value
   * is passed to or from the COM object unchanged.
   */
  public double getSize() throws IOException, AutomationException
  {
    try {
      return getAsIMarkerSymbol().getSize();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSize(double pSize) throws IOException, AutomationException
  {
    try {
      getAsIMarkerSymbol().setSize(pSize);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IColor getColor() throws IOException, AutomationException
  {
    try {
      return getAsIMarkerSymbol().getColor();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setColor(IColor pColor) throws IOException, AutomationException
  {
    try {
      getAsIMarkerSymbol().setColor(pColor);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getAngle() throws IOException, AutomationException
  {
    try {
      return getAsIMarkerSymbol().getAngle();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAngle(double pAngle) throws IOException, AutomationException
  {
    try {
      getAsIMarkerSymbol().setAngle(pAngle);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getXOffset() throws IOException, AutomationException
  {
    try {
      return getAsIMarkerSymbol().getXOffset();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setXOffset(double pOffset) throws IOException, AutomationException
  {
    try {
      getAsIMarkerSymbol().setXOffset(pOffset);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getYOffset() throws IOException, AutomationException
  {
    try {
      return getAsIMarkerSymbol().getYOffset();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setYOffset(double pOffset) throws IOException, AutomationException
  {
    try {
      getAsIMarkerSymbol().setYOffset(pOffset);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
