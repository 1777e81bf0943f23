/*
 * Wraps a remote simple line decoration element behind Java interfaces, forwarding each call to it
 * through one proxy per interface. The element holds a marker symbol, a list of numeric positions
 * and rotate and flip flags, and draws against a device context. The primary proxy is created by
 * class id on a server or wrapped around a supplied object. The other proxies are either built all
 * at once from that object or built on first use from the primary proxy. Each interface method
 * fetches its proxy through a getAs accessor and rethrows any AutomationException after refilling
 * its stack trace.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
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
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

/**
 * Equality and hashing follow the primary proxy, as getJintegraDispatch returns it.
 */
public class SimpleLineDecorationElement implements RemoteObjRef, ISimpleLineDecorationElement, ILineDecorationElement, IPersistStream,
    IPersist, IClone, IDisplayName {
  /**
   * Class id used to create a new instance on a server; getClsid returns it wrapped in braces.
   */
  private static final String CLSID = "533d88f3-0a1a-11d2-b27f-0000f878229e";

  /**
   * Primary proxy, also returned as the Dispatch handle; the lazily built views are wrapped around
   * it.
   */
  private ISimpleLineDecorationElementProxy simpleLineDecorationElement = null;

  /**
   * This and the later proxy fields stay null until first use, unless the Object constructor set
   * them.
   */
  private ILineDecorationElementProxy lineDecorationElement = null;

  private IPersistStreamProxy persistStream = null;

  private IPersistProxy persist = null;

  private ICloneProxy clone = null;

  private IDisplayNameProxy displayName = null;

  public static String getClsid() {
    return "{533d88f3-0a1a-11d2-b27f-0000f878229e}";
  }

  /**
   * Returns the cached primary proxy; if the field is null, the construction attempt's exception
   * is printed and swallowed, so null can be returned.
   */
  public ISimpleLineDecorationElement getAsISimpleLineDecorationElement() {
    if (simpleLineDecorationElement != null) {
      return (ISimpleLineDecorationElement) simpleLineDecorationElement;
    }
    try {
      simpleLineDecorationElement = new ISimpleLineDecorationElementProxy(simpleLineDecorationElement);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return (ISimpleLineDecorationElement) simpleLineDecorationElement;
  }

  /**
   * Built from the primary proxy on first call and cached; on failure the trace is printed, null
   * is returned and a later call retries.
   */
  public ILineDecorationElement getAsILineDecorationElement() {
    if (lineDecorationElement != null) {
      return (ILineDecorationElement) lineDecorationElement;
    }
    try {
      lineDecorationElement = new ILineDecorationElementProxy(simpleLineDecorationElement);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return (ILineDecorationElement) lineDecorationElement;
  }

  /**
   * Feeds isDirty, load, save, getSizeMax and getClassID.
   */
  public IPersistStream getAsIPersistStream() {
    if (persistStream != null) {
      return (IPersistStream) persistStream;
    }
    try {
      persistStream = new IPersistStreamProxy(simpleLineDecorationElement);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return (IPersistStream) persistStream;
  }

  public IPersist getAsIPersist() {
    if (persist != null) {
      return (IPersist) persist;
    }
    try {
      persist = new IPersistProxy(simpleLineDecorationElement);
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
      clone = new ICloneProxy(simpleLineDecorationElement);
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
      displayName = new IDisplayNameProxy(simpleLineDecorationElement);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return (IDisplayName) displayName;
  }

  /**
   * At design time this is Object identity; otherwise obj is passed unchanged to the primary
   * proxy's equals, and with no proxy the answer is false.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) return super.equals(obj);
    else return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hash of the primary proxy, or 0 without one, matching equals outside design time.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The primary proxy is cast to Dispatch for equals, hashCode and interop callers.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return (Dispatch) simpleLineDecorationElement;
  }

  /**
   * Creates a new instance on the local host with no authentication info.
   */
  public SimpleLineDecorationElement() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  /**
   * Creates only the primary proxy; the other five are built from it on demand.
   */
  private SimpleLineDecorationElement(String server, com.esri.arcgis.interop.AuthInfo localAuthInfo) throws java.io.IOException,
      java.net.UnknownHostException {
    simpleLineDecorationElement = new ISimpleLineDecorationElementProxy(CLSID, server, localAuthInfo);
  }

  /**
   * Wraps an existing object: all six proxies are built from obj right away, so no accessor takes
   * its lazy branch.
   */
  public SimpleLineDecorationElement(java.lang.Object obj) throws java.io.IOException {
    simpleLineDecorationElement = new ISimpleLineDecorationElementProxy(obj);
    lineDecorationElement = new ILineDecorationElementProxy(obj);
    persistStream = new IPersistStreamProxy(obj);
    persist = new IPersistProxy(obj);
    clone = new ICloneProxy(obj);
    displayName = new IDisplayNameProxy(obj);
  }

  /**
   * Passes each of the six proxy fields to Cleaner.release in declaration order, null or not.
   */
  public void release() {
    Cleaner.release(simpleLineDecorationElement);
    Cleaner.release(lineDecorationElement);
    Cleaner.release(persistStream);
    Cleaner.release(persist);
    Cleaner.release(clone);
    Cleaner.release(displayName);
  }

  /**
   * As in every method below, a caught AutomationException has its trace refilled at this wrapper
   * and is rethrown; IOException passes straight through.
   */
  public IMarkerSymbol getMarkerSymbol() throws java.io.IOException, AutomationException {
    try {
      return getAsISimpleLineDecorationElement().getMarkerSymbol();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMarkerSymbol(IMarkerSymbol ppMarkerSymbol) throws java.io.IOException, AutomationException {
    try {
      getAsISimpleLineDecorationElement().setMarkerSymbol(ppMarkerSymbol);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The rotate and flip flags are plain booleans read and written on the remote object.
   */
  public boolean isRotate() throws java.io.IOException, AutomationException {
    try {
      return getAsISimpleLineDecorationElement().isRotate();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setRotate(boolean pVal) throws java.io.IOException, AutomationException {
    try {
      getAsISimpleLineDecorationElement().setRotate(pVal);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isFlipFirst() throws java.io.IOException, AutomationException {
    try {
      return getAsISimpleLineDecorationElement().isFlipFirst();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFlipFirst(boolean pVal) throws java.io.IOException, AutomationException {
    try {
      getAsISimpleLineDecorationElement().setFlipFirst(pVal);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isFlipAll() throws java.io.IOException, AutomationException {
    try {
      return getAsISimpleLineDecorationElement().isFlipAll();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFlipAll(boolean pVal) throws java.io.IOException, AutomationException {
    try {
      getAsISimpleLineDecorationElement().setFlipAll(pVal);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Adds one position value; the Java side does not check its range.
   */
  public void addPosition(double pVal) throws java.io.IOException, AutomationException {
    try {
      getAsISimpleLineDecorationElement().addPosition(pVal);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Index is forwarded as given, with no bounds check here; an out-of-range index is left to the
   * remote object.
   */
  public void deletePosition(int Index) throws java.io.IOException, AutomationException {
    try {
      getAsISimpleLineDecorationElement().deletePosition(Index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Removes every stored position in one remote call.
   */
  public void clearPositions() throws java.io.IOException, AutomationException {
    try {
      getAsISimpleLineDecorationElement().clearPositions();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This flag is stored alongside the positions, and nothing on the Java side converts position
   * values when it changes.
   */
  public boolean isPositionAsRatio() throws java.io.IOException, AutomationException {
    try {
      return getAsISimpleLineDecorationElement().isPositionAsRatio();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPositionAsRatio(boolean pVal) throws java.io.IOException, AutomationException {
    try {
      getAsISimpleLineDecorationElement().setPositionAsRatio(pVal);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads one stored position by index; valid indexes follow from getPositionCount, again
   * unchecked here.
   */
  public double getPosition(int Index) throws java.io.IOException, AutomationException {
    try {
      return getAsISimpleLineDecorationElement().getPosition(Index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Count of stored positions, which changes with addPosition, deletePosition and clearPositions.
   */
  public int getPositionCount() throws java.io.IOException, AutomationException {
    try {
      return getAsISimpleLineDecorationElement().getPositionCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Unlike the callout's version, this takes the line geometry as well, and it goes through the
   * primary proxy rather than the ILineDecorationElement view.
   */
  public void queryBoundary(int hDC, ITransformation transform, IGeometry geometry, IPolygon polygon) throws java.io.IOException,
      AutomationException {
    try {
      getAsISimpleLineDecorationElement().queryBoundary(hDC, transform, geometry, polygon);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Draws on the device context hDC for the given geometry and transform through the primary
   * proxy.
   */
  public void draw(int hDC, ITransformation transform, IGeometry geometry) throws java.io.IOException, AutomationException {
    try {
      getAsISimpleLineDecorationElement().draw(hDC, transform, geometry);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Void return: the outcome reaches the caller only if the call throws.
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
   * clearDirty is an int flag forwarded unchanged.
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
   * Goes through the IPersistStream view; the class id comes back in the array argument.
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
   * Returns the remote copy as an IClone; Object.clone is not overridden.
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
   * isEqual and isIdentical leave the comparison to the remote object, unlike equals, which
   * compares proxies.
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
   * Display name comes from the remote object through the IDisplayName view.
   */
  public String getNameString() throws java.io.IOException, AutomationException {
    try {
      return getAsIDisplayName().getNameString();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
