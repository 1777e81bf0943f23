/*
 * Wraps a remote simple line callout object behind Java interfaces, forwarding each call to it
 * through one proxy per interface. The primary proxy is either created by class id on a server or
 * wrapped around a supplied object. The other proxies are then either built all at once from that
 * same object, or built on first use from the primary proxy. Each interface method fetches its
 * proxy through the matching getAs accessor and passes its arguments through unchanged. Any
 * AutomationException gets its stack trace refilled before it is rethrown. release hands every
 * proxy field to Cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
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

/**
 * Equality and hashing are keyed on the primary proxy, so two wrappers count as equal only through
 * what that proxy's equals decides.
 */
public class SimpleLineCallout implements RemoteObjRef, ISimpleLineCallout, ITextBackground, IQueryGeometry, IPersistStream, IPersist,
    IClone, IDisplayName, IXMLSerialize {
  /**
   * Class id handed to the proxy constructor when a new instance is created on a server; getClsid
   * returns the same id wrapped in braces.
   */
  private static final String CLSID = "fa37b822-a959-4acd-834a-0e114bf420b8";

  /**
   * Primary proxy: it doubles as the Dispatch handle from getJintegraDispatch and is what the
   * lazily built proxies below are wrapped around.
   */
  private ISimpleLineCalloutProxy simpleLineCallout = null;

  /**
   * This and the remaining proxy fields stay null until their getAs accessor builds them, unless
   * the Object constructor filled them all up front.
   */
  private ITextBackgroundProxy textBackground = null;

  private IQueryGeometryProxy queryGeometry = null;

  private IPersistStreamProxy persistStream = null;

  private IPersistProxy persist = null;

  private ICloneProxy clone = null;

  private IDisplayNameProxy displayName = null;

  private IXMLSerializeProxy xmlSerialize = null;

  public static String getClsid() {
    return "{fa37b822-a959-4acd-834a-0e114bf420b8}";
  }

  /**
   * Returns the cached primary proxy; the construction branch runs only while the field is null,
   * and an exception there is printed and swallowed, so the method can return null.
   */
  public ISimpleLineCallout getAsISimpleLineCallout() {
    if (simpleLineCallout != null) {
      return (ISimpleLineCallout) simpleLineCallout;
    }
    try {
      simpleLineCallout = new ISimpleLineCalloutProxy(simpleLineCallout);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return (ISimpleLineCallout) simpleLineCallout;
  }

  /**
   * Wraps the primary proxy as an ITextBackground view on first call and caches it, so later calls
   * reuse one proxy; if construction throws, the trace is printed, null is returned and the next
   * call tries again.
   */
  public ITextBackground getAsITextBackground() {
    if (textBackground != null) {
      return (ITextBackground) textBackground;
    }
    try {
      textBackground = new ITextBackgroundProxy(simpleLineCallout);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return (ITextBackground) textBackground;
  }

  /**
   * Same lazy, cached pattern, feeding getGeometry and queryEnvelope.
   */
  public IQueryGeometry getAsIQueryGeometry() {
    if (queryGeometry != null) {
      return (IQueryGeometry) queryGeometry;
    }
    try {
      queryGeometry = new IQueryGeometryProxy(simpleLineCallout);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return (IQueryGeometry) queryGeometry;
  }

  /**
   * Feeds isDirty, load, save, getSizeMax and getClassID.
   */
  public IPersistStream getAsIPersistStream() {
    if (persistStream != null) {
      return (IPersistStream) persistStream;
    }
    try {
      persistStream = new IPersistStreamProxy(simpleLineCallout);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return (IPersistStream) persistStream;
  }

  /**
   * Built from the primary proxy on first call and cached like the other views.
   */
  public IPersist getAsIPersist() {
    if (persist != null) {
      return (IPersist) persist;
    }
    try {
      persist = new IPersistProxy(simpleLineCallout);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return (IPersist) persist;
  }

  /**
   * Feeds esri_clone, assign, isEqual and isIdentical.
   */
  public IClone getAsIClone() {
    if (clone != null) {
      return (IClone) clone;
    }
    try {
      clone = new ICloneProxy(simpleLineCallout);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return (IClone) clone;
  }

  /**
   * Feeds getNameString.
   */
  public IDisplayName getAsIDisplayName() {
    if (displayName != null) {
      return (IDisplayName) displayName;
    }
    try {
      displayName = new IDisplayNameProxy(simpleLineCallout);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return (IDisplayName) displayName;
  }

  /**
   * Feeds serialize and deserialize.
   */
  public IXMLSerialize getAsIXMLSerialize() {
    if (xmlSerialize != null) {
      return (IXMLSerialize) xmlSerialize;
    }
    try {
      xmlSerialize = new IXMLSerializeProxy(simpleLineCallout);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return (IXMLSerialize) xmlSerialize;
  }

  /**
   * At design time this falls back to Object identity; otherwise obj is passed unchanged to the
   * primary proxy's equals, and with no primary proxy the result is false.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) return super.equals(obj);
    else return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Matches equals outside design time: hashes the primary proxy, or yields 0 when there is none.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The primary proxy is cast to Dispatch here, so equals, hashCode and interop callers all see
   * the same handle.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return (Dispatch) simpleLineCallout;
  }

  /**
   * Creates a new instance on the local host with no authentication info by delegating to the
   * private constructor.
   */
  public SimpleLineCallout() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  /**
   * Only the primary proxy is created here; every other view is built from it later by its getAs
   * accessor.
   */
  private SimpleLineCallout(String server, com.esri.arcgis.interop.AuthInfo localAuthInfo) throws java.io.IOException,
      java.net.UnknownHostException {
    simpleLineCallout = new ISimpleLineCalloutProxy(CLSID, server, localAuthInfo);
  }

  /**
   * Wraps an existing object: all eight proxies are built from obj at once, so the getAs accessors
   * find them non-null and never take their lazy branch.
   */
  public SimpleLineCallout(java.lang.Object obj) throws java.io.IOException {
    simpleLineCallout = new ISimpleLineCalloutProxy(obj);
    textBackground = new ITextBackgroundProxy(obj);
    queryGeometry = new IQueryGeometryProxy(obj);
    persistStream = new IPersistStreamProxy(obj);
    persist = new IPersistProxy(obj);
    clone = new ICloneProxy(obj);
    displayName = new IDisplayNameProxy(obj);
    xmlSerialize = new IXMLSerializeProxy(obj);
  }

  /**
   * Passes each of the eight proxy fields to Cleaner.release in declaration order, including any
   * that were never built and are still null.
   */
  public void release() {
    Cleaner.release(simpleLineCallout);
    Cleaner.release(textBackground);
    Cleaner.release(queryGeometry);
    Cleaner.release(persistStream);
    Cleaner.release(persist);
    Cleaner.release(clone);
    Cleaner.release(displayName);
    Cleaner.release(xmlSerialize);
  }

  /**
   * The catch exists only to call fillInStackTrace, which replaces the exception's recorded trace
   * with one taken at this wrapper before rethrowing; IOException passes through untouched. Every
   * delegating method below follows the same pattern.
   */
  public IGeometry getLineGeometry() throws java.io.IOException, AutomationException {
    try {
      return getAsISimpleLineCallout().getLineGeometry();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLineGeometry(IGeometry p_lineGeometry) throws java.io.IOException, AutomationException {
    try {
      getAsISimpleLineCallout().setLineGeometry(p_lineGeometry);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ILineSymbol getLineSymbol() throws java.io.IOException, AutomationException {
    try {
      return getAsISimpleLineCallout().getLineSymbol();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLineSymbol(ILineSymbol ppLineSymbol) throws java.io.IOException, AutomationException {
    try {
      getAsISimpleLineCallout().setLineSymbol(ppLineSymbol);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Callout properties are read and written through the primary proxy directly.
   */
  public boolean isAutoSnap() throws java.io.IOException, AutomationException {
    try {
      return getAsISimpleLineCallout().isAutoSnap();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAutoSnap(boolean pVal) throws java.io.IOException, AutomationException {
    try {
      getAsISimpleLineCallout().setAutoSnap(pVal);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPoint getAnchorPoint() throws java.io.IOException, AutomationException {
    try {
      return getAsISimpleLineCallout().getAnchorPoint();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAnchorPoint(IPoint ppAnchorPoint) throws java.io.IOException, AutomationException {
    try {
      getAsISimpleLineCallout().setAnchorPoint(ppAnchorPoint);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The tolerance is passed and returned unchanged; no range check happens on the Java side.
   */
  public double getLeaderTolerance() throws java.io.IOException, AutomationException {
    try {
      return getAsISimpleLineCallout().getLeaderTolerance();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLeaderTolerance(double pVal) throws java.io.IOException, AutomationException {
    try {
      getAsISimpleLineCallout().setLeaderTolerance(pVal);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Text background methods go through the ITextBackground view rather than the primary proxy.
   */
  public ITextSymbol getTextSymbol() throws java.io.IOException, AutomationException {
    try {
      return getAsITextBackground().getTextSymbol();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTextSymbolByRef(ITextSymbol pSymbol) throws java.io.IOException, AutomationException {
    try {
      getAsITextBackground().setTextSymbolByRef(pSymbol);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTextBoxByRef(IEnvelope pEnvelope) throws java.io.IOException, AutomationException {
    try {
      getAsITextBackground().setTextBoxByRef(pEnvelope);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * hDC is a device context handle passed as an int; with a void return, any boundary result can
   * reach the caller only through the objects passed in.
   */
  public void queryBoundary(int hDC, ITransformation transform, IPolygon polygon) throws java.io.IOException, AutomationException {
    try {
      getAsITextBackground().queryBoundary(hDC, transform, polygon);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Drawing is forwarded as is; the transform and hDC are not checked here.
   */
  public void draw(int hDC, ITransformation transform) throws java.io.IOException, AutomationException {
    try {
      getAsITextBackground().draw(hDC, transform);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Geometry queries go through the IQueryGeometry view.
   */
  public IGeometry getGeometry(int hDC, ITransformation transform, IGeometry geometry) throws java.io.IOException,
      AutomationException {
    try {
      return getAsIQueryGeometry().getGeometry(hDC, transform, geometry);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryEnvelope(int hDC, ITransformation transform, IGeometry geometry, IEnvelope envelope) throws java.io.IOException,
      AutomationException {
    try {
      getAsIQueryGeometry().queryEnvelope(hDC, transform, geometry, envelope);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Void return: the forwarded call's outcome reaches the caller only if it throws.
   */
  public void isDirty() throws java.io.IOException, AutomationException {
    try {
      getAsIPersistStream().isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream stream) throws java.io.IOException, AutomationException {
    try {
      getAsIPersistStream().load(stream);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * clearDirty is an int flag forwarded as given.
   */
  public void save(IStream stream, int clearDirty) throws java.io.IOException, AutomationException {
    try {
      getAsIPersistStream().save(stream, clearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Void return, so any size comes back through the array argument.
   */
  public void getSizeMax(_ULARGE_INTEGER[] _ulargeinteger) throws java.io.IOException, AutomationException {
    try {
      getAsIPersistStream().getSizeMax(_ulargeinteger);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Goes through the IPersistStream view, not the IPersist one; the class id comes back through
   * the array argument.
   */
  public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
    try {
      getAsIPersistStream().getClassID(pClassID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the remote object's copy as an IClone; it is separate from Object.clone, which this
   * class does not override.
   */
  public IClone esri_clone() throws java.io.IOException, AutomationException {
    try {
      return getAsIClone().esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign(IClone src) throws java.io.IOException, AutomationException {
    try {
      getAsIClone().assign(src);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * isEqual and isIdentical each hand the comparison to the remote object through the IClone view,
   * unlike equals, which compares proxies.
   */
  public boolean isEqual(IClone other) throws java.io.IOException, AutomationException {
    try {
      return getAsIClone().isEqual(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException {
    try {
      return getAsIClone().isIdentical(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the display name supplied by the remote object through the IDisplayName view.
   */
  public String getNameString() throws java.io.IOException, AutomationException {
    try {
      return getAsIDisplayName().getNameString();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * serialize and deserialize pass data unchanged to the IXMLSerialize view.
   */
  public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
    try {
      getAsIXMLSerialize().serialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
    try {
      getAsIXMLSerialize().deserialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
