/*
 * Wraps a remote line callout object in one Java class that exposes its eleven interfaces and
 * forwards every property and method call to a per-interface proxy. The constructors build the
 * primary proxy, either from the class id on localhost or from an existing object. The other
 * proxies are either built eagerly from that same object or built lazily over the primary proxy by
 * the getAs accessors. Each forwarding method fetches its proxy through the matching accessor,
 * makes one call, and rethrows any AutomationException after resetting its stack trace. Equality
 * and hashing rest on the primary proxy, and release frees all eleven proxies.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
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
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Callers can use an instance directly as any of these interface types, or ask for a narrower view
 * through the getAs accessors.
 */
public class LineCallout
  implements RemoteObjRef, ILineCallout, ITextBackground, ITextBackground2, IMarkerBackground, ITextMargins, IQueryGeometry, IPersistStream, IPersist, IClone, IDisplayName, IXMLSerialize
{
  /**
   * Class id without braces, passed to the primary proxy when the no-argument constructor creates
   * a new object; getClsid returns the same value wrapped in braces.
   */
  private static final String clsid = "c8d09ed3-4fbb-11d1-9a72-0080c7ec5c96";
  /**
   * Primary proxy: every constructor sets it, it is returned as the dispatch behind equals and
   * hashCode, and the getAs accessors build the other proxies from it.
   */
  private ILineCalloutProxy lineCalloutProxy = null;
  /**
   * Per-interface proxies stay null until the Object constructor fills them all or a getAs
   * accessor creates one; release hands each one to Cleaner.release, including any that is still
   * null.
   */
  private ITextBackgroundProxy textBackgroundProxy = null;
  private ITextBackground2Proxy textBackground2Proxy = null;
  private IMarkerBackgroundProxy markerBackgroundProxy = null;
  private ITextMarginsProxy textMarginsProxy = null;
  private IQueryGeometryProxy queryGeometryProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private ICloneProxy cloneProxy = null;
  private IDisplayNameProxy displayNameProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;

  /**
   * Static, so callers can get the braced class id without creating an instance.
   */
  public static String getClsid()
  {
    return "{c8d09ed3-4fbb-11d1-9a72-0080c7ec5c96}";
  }

  /**
   * Returns the cached proxy when it is set; otherwise it tries to build one, printing and
   * swallowing any exception, so the caller may receive null.
   */
  public ILineCallout getAsILineCallout() {
    if (this.lineCalloutProxy != null) return this.lineCalloutProxy;
    try {
      this.lineCalloutProxy = new ILineCalloutProxy(this.lineCalloutProxy);
    } catch (Exception localException) {
      localException.printStackTrace();
    }
    return this.lineCalloutProxy;
  }

  /**
   * Uses the same lazy pattern as the other accessors: reuse the cached proxy, or else build one
   * over the primary proxy and cache it. A construction failure is only printed, so the field
   * stays null and a later call tries again.
   */
  public ITextBackground getAsITextBackground() {
    if (this.textBackgroundProxy != null) return this.textBackgroundProxy;
    try {
      this.textBackgroundProxy = new ITextBackgroundProxy(this.lineCalloutProxy);
    } catch (Exception localException) {
      localException.printStackTrace();
    }
    return this.textBackgroundProxy;
  }

  public ITextBackground2 getAsITextBackground2() {
    if (this.textBackground2Proxy != null) return this.textBackground2Proxy;
    try {
      this.textBackground2Proxy = new ITextBackground2Proxy(this.lineCalloutProxy);
    } catch (Exception localException) {
      localException.printStackTrace();
    }
    return this.textBackground2Proxy;
  }

  public IMarkerBackground getAsIMarkerBackground() {
    if (this.markerBackgroundProxy != null) return this.markerBackgroundProxy;
    try {
      this.markerBackgroundProxy = new IMarkerBackgroundProxy(this.lineCalloutProxy);
    } catch (Exception localException) {
      localException.printStackTrace();
    }
    return this.markerBackgroundProxy;
  }

  public ITextMargins getAsITextMargins() {
    if (this.textMarginsProxy != null) return this.textMarginsProxy;
    try {
      this.textMarginsProxy = new ITextMarginsProxy(this.lineCalloutProxy);
    } catch (Exception localException) {
      localException.printStackTrace();
    }
    return this.textMarginsProxy;
  }

  public IQueryGeometry getAsIQueryGeometry() {
    if (this.queryGeometryProxy != null) return this.queryGeometryProxy;
    try {
      this.queryGeometryProxy = new IQueryGeometryProxy(this.lineCalloutProxy);
    } catch (Exception localException) {
      localException.printStackTrace();
    }
    return this.queryGeometryProxy;
  }

  public IPersistStream getAsIPersistStream() {
    if (this.persistStreamProxy != null) return this.persistStreamProxy;
    try {
      this.persistStreamProxy = new IPersistStreamProxy(this.lineCalloutProxy);
    } catch (Exception localException) {
      localException.printStackTrace();
    }
    return this.persistStreamProxy;
  }

  public IPersist getAsIPersist() {
    if (this.persistProxy != null) return this.persistProxy;
    try {
      this.persistProxy = new IPersistProxy(this.lineCalloutProxy);
    } catch (Exception localException) {
      localException.printStackTrace();
    }
    return this.persistProxy;
  }

  public IClone getAsIClone() {
    if (this.cloneProxy != null) return this.cloneProxy;
    try {
      this.cloneProxy = new ICloneProxy(this.lineCalloutProxy);
    } catch (Exception localException) {
      localException.printStackTrace();
    }
    return this.cloneProxy;
  }

  public IDisplayName getAsIDisplayName() {
    if (this.displayNameProxy != null) return this.displayNameProxy;
    try {
      this.displayNameProxy = new IDisplayNameProxy(this.lineCalloutProxy);
    } catch (Exception localException) {
      localException.printStackTrace();
    }
    return this.displayNameProxy;
  }

  public IXMLSerialize getAsIXMLSerialize() {
    if (this.xmlSerializeProxy != null) return this.xmlSerializeProxy;
    try {
      this.xmlSerializeProxy = new IXMLSerializeProxy(this.lineCalloutProxy);
    } catch (Exception localException) {
      localException.printStackTrace();
    }
    return this.xmlSerializeProxy;
  }

  /**
   * At design time (Beans.isDesignTime), the identity comparison from Object is used. Otherwise
   * equality is delegated to the primary proxy's equals, and a missing proxy makes the result
   * false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) return super.equals(obj);
    if (getJintegraDispatch() == null) return false;
    return getJintegraDispatch().equals(obj);
  }

  /**
   * Yields 0 when there is no primary proxy and otherwise the proxy's own hash, matching equals,
   * which also defers to that proxy outside design time.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the primary proxy as the Dispatch that equals and hashCode are built on.
   */
  public Dispatch getJintegraDispatch() {
    return this.lineCalloutProxy;
  }

  /**
   * Creates a new object on the local machine by delegating to the private constructor with null
   * authentication info.
   */
  public LineCallout() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Builds only the primary proxy from the class id, server name and authentication info; the
   * other proxies are left to the getAs accessors.
   */
  private LineCallout(String serverName, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.lineCalloutProxy = new ILineCalloutProxy(clsid, serverName, authInfo);
  }

  /**
   * Wraps an existing object: each of the eleven proxies is built directly over obj, so none of
   * the accessors needs to create one later.
   */
  public LineCallout(Object obj) throws IOException {
    this.lineCalloutProxy = new ILineCalloutProxy(obj);
    this.textBackgroundProxy = new ITextBackgroundProxy(obj);
    this.textBackground2Proxy = new ITextBackground2Proxy(obj);
    this.markerBackgroundProxy = new IMarkerBackgroundProxy(obj);
    this.textMarginsProxy = new ITextMarginsProxy(obj);
    this.queryGeometryProxy = new IQueryGeometryProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.displayNameProxy = new IDisplayNameProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
  }

  /**
   * Hands every proxy field to Cleaner.release in a fixed order. The fields are not cleared
   * afterwards, so the accessors keep returning the same proxy objects.
   */
  public void release()
  {
    Cleaner.release(this.lineCalloutProxy);
    Cleaner.release(this.textBackgroundProxy);
    Cleaner.release(this.textBackground2Proxy);
    Cleaner.release(this.markerBackgroundProxy);
    Cleaner.release(this.textMarginsProxy);
    Cleaner.release(this.queryGeometryProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.displayNameProxy);
    Cleaner.release(this.xmlSerializeProxy);
  }

  /**
   * Every method below follows the same forwarding pattern: fetch the interface view through its
   * getAs accessor, make the single call, and pass any result straight back. An IOException
   * propagates untouched, while an AutomationException is caught only to refresh its trace.
   */
  public IFillSymbol getBorder()
    throws IOException, AutomationException
  {
    try
    {
      return getAsILineCallout().getBorder();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records this wrapper frame as the throw point before the same exception
      // object is rethrown, so callers see the stack from here rather than from inside the proxy.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the fill symbol reference through unchanged; no null check is made here, so a null
   * argument reaches the proxy as is.
   */
  public void setBorderByRef(IFillSymbol fillSymbol) throws IOException, AutomationException
  {
    try
    {
      getAsILineCallout().setBorderByRef(fillSymbol);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Gap and the other double properties are read and written straight through ILineCallout, with
   * no range checks or unit conversion in this class.
   */
  public double getGap() throws IOException, AutomationException
  {
    try
    {
      return getAsILineCallout().getGap();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setGap(double gap) throws IOException, AutomationException
  {
    try
    {
      getAsILineCallout().setGap(gap);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ILineSymbol getAccentBar() throws IOException, AutomationException
  {
    try
    {
      return getAsILineCallout().getAccentBar();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAccentBarByRef(ILineSymbol accentBar) throws IOException, AutomationException
  {
    try
    {
      getAsILineCallout().setAccentBarByRef(accentBar);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Style travels as a plain int; this class defines no constants for it and passes any value
   * through unchecked.
   */
  public int getStyle() throws IOException, AutomationException
  {
    try
    {
      return getAsILineCallout().getStyle();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setStyle(int style) throws IOException, AutomationException
  {
    try
    {
      getAsILineCallout().setStyle(style);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ILineSymbol getLeaderLine() throws IOException, AutomationException
  {
    try
    {
      return getAsILineCallout().getLeaderLine();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLeaderLineByRef(ILineSymbol leaderLine) throws IOException, AutomationException
  {
    try
    {
      getAsILineCallout().setLeaderLineByRef(leaderLine);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever IPoint the proxy supplies; this class keeps no copy of the anchor point.
   */
  public IPoint getAnchorPoint() throws IOException, AutomationException
  {
    try
    {
      return getAsILineCallout().getAnchorPoint();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAnchorPoint(IPoint anchorPoint) throws IOException, AutomationException
  {
    try
    {
      getAsILineCallout().setAnchorPoint(anchorPoint);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getLeaderTolerance() throws IOException, AutomationException
  {
    try
    {
      return getAsILineCallout().getLeaderTolerance();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLeaderTolerance(double leaderTolerance) throws IOException, AutomationException
  {
    try
    {
      getAsILineCallout().setLeaderTolerance(leaderTolerance);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * From here on, the text symbol, text box, boundary and drawing calls go through the
   * ITextBackground view rather than ILineCallout.
   */
  public ITextSymbol getTextSymbol() throws IOException, AutomationException
  {
    try
    {
      return getAsITextBackground().getTextSymbol();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTextSymbolByRef(ITextSymbol textSymbol) throws IOException, AutomationException
  {
    try
    {
      getAsITextBackground().setTextSymbolByRef(textSymbol);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTextBoxByRef(IEnvelope textBox) throws IOException, AutomationException
  {
    try
    {
      getAsITextBackground().setTextBoxByRef(textBox);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The caller supplies the boundary polygon, which is handed to the proxy together with the
   * display value and transformation; nothing is returned.
   */
  public void queryBoundary(int display, ITransformation trans, IPolygon boundary) throws IOException, AutomationException
  {
    try
    {
      getAsITextBackground().queryBoundary(display, trans, boundary);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void draw(int display, ITransformation trans) throws IOException, AutomationException
  {
    try
    {
      getAsITextBackground().draw(display, trans);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This is the only forwarding method that uses the ITextBackground2 view, so it is the one that
   * can trigger creation of that proxy.
   */
  public void setTextBoundaryByRef(IPolygon textBoundary) throws IOException, AutomationException
  {
    try
    {
      getAsITextBackground2().setTextBoundaryByRef(textBoundary);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Marker members go through the IMarkerBackground view, which is built lazily like the others.
   */
  public IMarkerSymbol getMarkerSymbol() throws IOException, AutomationException
  {
    try
    {
      return getAsIMarkerBackground().getMarkerSymbol();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMarkerSymbolByRef(IMarkerSymbol markerSymbol) throws IOException, AutomationException
  {
    try
    {
      getAsIMarkerBackground().setMarkerSymbolByRef(markerSymbol);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMarkerBoxByRef(IEnvelope markerBox) throws IOException, AutomationException
  {
    try
    {
      getAsIMarkerBackground().setMarkerBoxByRef(markerBox);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Carries a marker-specific name because ITextBackground already contributes queryBoundary with
   * the same parameter list, and one Java class cannot hold two methods with one signature. This
   * method routes to the marker view.
   */
  public void markerBackgroundQueryBoundary(int display, ITransformation trans, IPolygon boundary) throws IOException, AutomationException
  {
    try
    {
      getAsIMarkerBackground().markerBackgroundQueryBoundary(display, trans, boundary);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the same naming split as markerBackgroundQueryBoundary, which keeps marker drawing apart
   * from the text background draw that has identical parameters.
   */
  public void markerBackgroundDraw(int display, ITransformation trans) throws IOException, AutomationException
  {
    try
    {
      getAsIMarkerBackground().markerBackgroundDraw(display, trans);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Margins are four separate double properties on ITextMargins; each getter and setter is one
   * proxy call.
   */
  public double getLeftMargin() throws IOException, AutomationException
  {
    try
    {
      return getAsITextMargins().getLeftMargin();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLeftMargin(double leftMargin) throws IOException, AutomationException
  {
    try
    {
      getAsITextMargins().setLeftMargin(leftMargin);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getRightMargin() throws IOException, AutomationException
  {
    try
    {
      return getAsITextMargins().getRightMargin();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setRightMargin(double rightMargin) throws IOException, AutomationException
  {
    try
    {
      getAsITextMargins().setRightMargin(rightMargin);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getTopMargin() throws IOException, AutomationException
  {
    try
    {
      return getAsITextMargins().getTopMargin();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTopMargin(double topMargin) throws IOException, AutomationException
  {
    try
    {
      getAsITextMargins().setTopMargin(topMargin);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getBottomMargin() throws IOException, AutomationException
  {
    try
    {
      return getAsITextMargins().getBottomMargin();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setBottomMargin(double bottomMargin) throws IOException, AutomationException
  {
    try
    {
      getAsITextMargins().setBottomMargin(bottomMargin);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets all four margins in a single proxy call rather than four; the argument order is left,
   * right, top, bottom.
   */
  public void putMargins(double left, double right, double top, double bottom) throws IOException, AutomationException
  {
    try
    {
      getAsITextMargins().putMargins(left, right, top, bottom);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The four arrays act as output holders that the proxy call fills. Callers pass arrays and read
   * them after the call returns, in the same left, right, top, bottom order as putMargins.
   */
  public void queryMargins(double[] left, double[] right, double[] top, double[] bottom) throws IOException, AutomationException
  {
    try
    {
      getAsITextMargins().queryMargins(left, right, top, bottom);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the geometry the proxy produces for the requested geomType and transformation; the
   * geometry argument is passed along unchanged.
   */
  public IGeometry getGeometry(int geomType, ITransformation trans, IGeometry geometry) throws IOException, AutomationException
  {
    try
    {
      return getAsIQueryGeometry().getGeometry(geomType, trans, geometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Counterpart of getGeometry that returns nothing; the caller's bounds envelope is handed to the
   * proxy together with the geometry.
   */
  public void queryEnvelope(int display, ITransformation trans, IGeometry geometry, IEnvelope bounds) throws IOException, AutomationException
  {
    try
    {
      getAsIQueryGeometry().queryEnvelope(display, trans, geometry, bounds);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Load and save stream the object's state through IPersistStream, while getSizeMax and
   * getClassID report their results through array arguments.
   */
  public void load(IStream stream) throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().load(stream);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * clearDirty is an int flag forwarded as is; this class does not track dirtiness itself.
   */
  public void save(IStream stream, int clearDirty) throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().save(stream, clearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * size is an array that the call fills, following the same output-holder convention as
   * queryMargins.
   */
  public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getSizeMax(size);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Goes through the IPersistStream view, not IPersist, even though the class also implements
   * IPersist; getAsIPersist is reached only by callers that ask for it.
   */
  public void getClassID(GUID[] classID) throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getClassID(classID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Named esri_clone rather than clone so it does not collide with Object.clone, whose override
   * could not declare these checked exceptions; the copy comes back typed as IClone.
   */
  public IClone esri_clone() throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * assign, isEqual and isIdentical each take another IClone and go through the same IClone view
   * as esri_clone.
   */
  public void assign(IClone src) throws IOException, AutomationException
  {
    try
    {
      getAsIClone().assign(src);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEqual(IClone clone) throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isEqual(clone);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone clone) throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isIdentical(clone);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The display name comes straight from IDisplayName on each call; nothing is cached here.
   */
  public String getNameString() throws IOException, AutomationException
  {
    try
    {
      return getAsIDisplayName().getNameString();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Serialization writes into the supplied IXMLSerializeData and deserialize below reads from one,
   * both through the IXMLSerialize view.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try
    {
      getAsIXMLSerialize().serialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try
    {
      getAsIXMLSerialize().deserialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
