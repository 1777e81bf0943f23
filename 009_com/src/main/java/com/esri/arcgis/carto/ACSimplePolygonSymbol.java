/*
 * Wraps one remote COM symbol object behind a single Java class that exposes its AXL, simple
 * polygon symbol, symbol, persistence and cloning interfaces. axlProxy is the primary handle: it
 * serves as the dispatch for equals and hashCode, and the other five proxies are built from it the
 * first time a method needs them, unless the progid constructor or readExternal has already
 * created all six together. Every interface method forwards to its proxy and rethrows
 * AutomationException with the stack trace refilled inside the wrapper. Java serialization passes
 * no object state through the streams and goes through PersistHelper instead, while release hands
 * each proxy to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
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
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Each COM interface listed here has a matching proxy field below. RemoteObjRef is served by
 * getJintegraDispatch and release, and Externalizable by writeExternal and readExternal.
 */
public class ACSimplePolygonSymbol implements RemoteObjRef, IACAxl, IACSimplePolygonSymbol, IACSymbol, IPersist,
  IPersistStream, IClone, Externalizable {

  /**
   * Kept fixed so that serialized forms stay compatible with this class as long as the value is
   * not changed.
   */
  public static final long serialVersionUID = 4996312116580029703L;
  /**
   * Stored without braces. getClsid adds them, and the host constructor passes this bare form to
   * IACAxlProxy.
   */
  private static final String clsid = "72341cc3-1a6b-4ee9-9810-ba77fd277a2a";

  /**
   * Primary proxy and the wrapper's identity for equals, hashCode, getJintegraDispatch and
   * writeExternal. The lazily built proxies below are created from it, so it has to be set before
   * any of them is first needed.
   */
  private IACAxlProxy axlProxy = null;
  /**
   * Left null by the host constructor and built from axlProxy by whichever fill or boundary
   * accessor runs first; every later accessor reuses it.
   */
  private IACSimplePolygonSymbolProxy simplePolygonSymbolProxy = null;
  /**
   * Serves only transparency and antialiasing, and follows the same lazy rule from axlProxy.
   */
  private IACSymbolProxy symbolProxy = null;
  /**
   * persistProxy serves getClassID alone, persistStreamProxy the four stream methods and
   * cloneProxy the four clone methods; each is created from axlProxy on first use.
   */
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ICloneProxy cloneProxy = null;

  /**
   * For example, the result is the bare clsid wrapped in a pair of curly braces, the usual braced
   * GUID form.
   */
  public static String getClsid() {
    return "{" + clsid + "}";
  }

  @Override
  public boolean equals(Object that) {
    // At design time the remote object is not consulted, and plain reference identity from
    // Object.equals decides.
    if (Beans.isDesignTime())
      return super.equals(that);
    // With no dispatch the wrapper equals nothing, not even itself.
    if (getJintegraDispatch() == null)
      return false;
    // Compares the dispatch with that directly, not with that's own dispatch, so whether another
    // wrapper counts as equal depends on the proxy's equals.
    return getJintegraDispatch().equals(that);
  }

  @Override
  public int hashCode() {
    // A wrapper without a dispatch hashes to 0; otherwise the hash of axlProxy is used, in line
    // with the dispatch-based equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
      .hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch() {
    // Returns axlProxy alone, so the other five proxies play no part in identity or in
    // writeExternal.
    return axlProxy;
  }

  public ACSimplePolygonSymbol() throws IOException, UnknownHostException {
    // Delegates with host "localhost" and no AuthInfo, so only axlProxy is set and the other
    // proxies stay null until their first use.
    this("localhost", null);
  }

  private ACSimplePolygonSymbol(String host, AuthInfo auth) throws IOException, UnknownHostException {
    // Only the primary proxy is built here, from clsid, host and auth; every other proxy is
    // derived from it later by the accessors.
    axlProxy = new IACAxlProxy(clsid, host, auth);
  }

  /**
   * Builds all six proxies directly from the same progid argument, so none of the lazy branches in
   * the accessors run for an object made this way.
   */
  public ACSimplePolygonSymbol(Object progid) throws IOException {
    axlProxy = new IACAxlProxy(progid);
    simplePolygonSymbolProxy = new IACSimplePolygonSymbolProxy(progid);
    symbolProxy = new IACSymbolProxy(progid);
    persistProxy = new IPersistProxy(progid);
    persistStreamProxy = new IPersistStreamProxy(progid);
    cloneProxy = new ICloneProxy(progid);
  }

  @Override
  public void release() {
    // Releases the proxies in field order, including any that were never initialised and are still
    // null. The fields keep their references afterwards, so the accessors' null checks will not
    // rebuild a released proxy.
    Cleaner.release(axlProxy);
    Cleaner.release(simplePolygonSymbolProxy);
    Cleaner.release(symbolProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(cloneProxy);
  }

  @Override
  public Object getElement() throws IOException, AutomationException {
    try {
      if (axlProxy == null) {
        axlProxy = new IACAxlProxy(axlProxy);
      }
      // AXL element access goes straight to the primary proxy, with no other proxy involved.
      return axlProxy.getElement();
    }
    catch (AutomationException e) {
      // fillInStackTrace replaces the recorded frames with the current ones, so the trace starts
      // in this wrapper rather than deeper in the proxy. The same exception object is then
      // rethrown, and every forwarding method below repeats this pattern.
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setElementByRef(Object element) throws IOException, AutomationException {
    try {
      if (axlProxy == null) {
        axlProxy = new IACAxlProxy(axlProxy);
      }
      // The element is passed on as given; any conversion is left to the proxy.
      axlProxy.setElementByRef(element);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IColor getFillColor() throws IOException, AutomationException {
    try {
      // The first fill or boundary accessor to run creates this proxy from axlProxy, and every
      // later call in this group reuses it.
      if (simplePolygonSymbolProxy == null) {
        simplePolygonSymbolProxy = new IACSimplePolygonSymbolProxy(axlProxy);
      }
      // Returned as the proxy produces it; this method adds no checks.
      return simplePolygonSymbolProxy.getFillColor();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setFillColor(IColor theColor) throws IOException, AutomationException {
    try {
      if (simplePolygonSymbolProxy == null) {
        simplePolygonSymbolProxy = new IACSimplePolygonSymbolProxy(axlProxy);
      }
      // Forwards the colour unchanged; a null argument is not checked here.
      simplePolygonSymbolProxy.setFillColor(theColor);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getFillType() throws IOException, AutomationException {
    try {
      if (simplePolygonSymbolProxy == null) {
        simplePolygonSymbolProxy = new IACSimplePolygonSymbolProxy(axlProxy);
      }
      // The fill type is a plain int code read from the proxy, and nothing here limits its range.
      return simplePolygonSymbolProxy.getFillType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setFillType(int type) throws IOException, AutomationException {
    try {
      if (simplePolygonSymbolProxy == null) {
        simplePolygonSymbolProxy = new IACSimplePolygonSymbolProxy(axlProxy);
      }
      // No range check is made here, and the int goes to the proxy as given.
      simplePolygonSymbolProxy.setFillType(type);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getFillInterval() throws IOException, AutomationException {
    try {
      if (simplePolygonSymbolProxy == null) {
        simplePolygonSymbolProxy = new IACSimplePolygonSymbolProxy(axlProxy);
      }
      // Read through the same cached proxy as the fill type and colour.
      return simplePolygonSymbolProxy.getFillInterval();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setFillInterval(int interval) throws IOException, AutomationException {
    try {
      if (simplePolygonSymbolProxy == null) {
        simplePolygonSymbolProxy = new IACSimplePolygonSymbolProxy(axlProxy);
      }
      // The interval is forwarded unchanged, so zero or negative values reach the proxy as they
      // are.
      simplePolygonSymbolProxy.setFillInterval(interval);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public double getFillTransparency() throws IOException, AutomationException {
    try {
      if (simplePolygonSymbolProxy == null) {
        simplePolygonSymbolProxy = new IACSimplePolygonSymbolProxy(axlProxy);
      }
      // Fill transparency comes from the polygon proxy and is kept apart from getTransparency,
      // which uses symbolProxy.
      return simplePolygonSymbolProxy.getFillTransparency();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setFillTransparency(double transparency) throws IOException, AutomationException {
    try {
      if (simplePolygonSymbolProxy == null) {
        simplePolygonSymbolProxy = new IACSimplePolygonSymbolProxy(axlProxy);
      }
      // The double is passed through without clamping.
      simplePolygonSymbolProxy.setFillTransparency(transparency);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getBoundaryWidth() throws IOException, AutomationException {
    try {
      if (simplePolygonSymbolProxy == null) {
        simplePolygonSymbolProxy = new IACSimplePolygonSymbolProxy(axlProxy);
      }
      // Boundary properties share simplePolygonSymbolProxy with the fill properties, so whichever
      // group runs first builds the proxy for both.
      return simplePolygonSymbolProxy.getBoundaryWidth();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setBoundaryWidth(int width) throws IOException, AutomationException {
    try {
      if (simplePolygonSymbolProxy == null) {
        simplePolygonSymbolProxy = new IACSimplePolygonSymbolProxy(axlProxy);
      }
      // The width is forwarded unchanged, with no check for zero or negative values.
      simplePolygonSymbolProxy.setBoundaryWidth(width);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IColor getBoundaryColor() throws IOException, AutomationException {
    try {
      if (simplePolygonSymbolProxy == null) {
        simplePolygonSymbolProxy = new IACSimplePolygonSymbolProxy(axlProxy);
      }
      return simplePolygonSymbolProxy.getBoundaryColor();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setBoundaryColor(IColor theColor) throws IOException, AutomationException {
    try {
      if (simplePolygonSymbolProxy == null) {
        simplePolygonSymbolProxy = new IACSimplePolygonSymbolProxy(axlProxy);
      }
      // Forwards the colour unchanged, as setFillColor does.
      simplePolygonSymbolProxy.setBoundaryColor(theColor);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getBoundaryLineType() throws IOException, AutomationException {
    try {
      if (simplePolygonSymbolProxy == null) {
        simplePolygonSymbolProxy = new IACSimplePolygonSymbolProxy(axlProxy);
      }
      // The line type, cap type and join type accessors below all pass int codes through this
      // proxy without validation.
      return simplePolygonSymbolProxy.getBoundaryLineType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setBoundaryLineType(int type) throws IOException, AutomationException {
    try {
      if (simplePolygonSymbolProxy == null) {
        simplePolygonSymbolProxy = new IACSimplePolygonSymbolProxy(axlProxy);
      }
      // The int is passed on as given.
      simplePolygonSymbolProxy.setBoundaryLineType(type);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getBoundaryCapType() throws IOException, AutomationException {
    try {
      if (simplePolygonSymbolProxy == null) {
        simplePolygonSymbolProxy = new IACSimplePolygonSymbolProxy(axlProxy);
      }
      return simplePolygonSymbolProxy.getBoundaryCapType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setBoundaryCapType(int type) throws IOException, AutomationException {
    try {
      if (simplePolygonSymbolProxy == null) {
        simplePolygonSymbolProxy = new IACSimplePolygonSymbolProxy(axlProxy);
      }
      // The cap type code is forwarded unchanged.
      simplePolygonSymbolProxy.setBoundaryCapType(type);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getBoundaryJoinType() throws IOException, AutomationException {
    try {
      if (simplePolygonSymbolProxy == null) {
        simplePolygonSymbolProxy = new IACSimplePolygonSymbolProxy(axlProxy);
      }
      return simplePolygonSymbolProxy.getBoundaryJoinType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setBoundaryJoinType(int type) throws IOException, AutomationException {
    try {
      if (simplePolygonSymbolProxy == null) {
        simplePolygonSymbolProxy = new IACSimplePolygonSymbolProxy(axlProxy);
      }
      // The join type code is forwarded unchanged.
      simplePolygonSymbolProxy.setBoundaryJoinType(type);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public double getBoundaryTransparency() throws IOException, AutomationException {
    try {
      if (simplePolygonSymbolProxy == null) {
        simplePolygonSymbolProxy = new IACSimplePolygonSymbolProxy(axlProxy);
      }
      return simplePolygonSymbolProxy.getBoundaryTransparency();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setBoundaryTransparency(double transparency) throws IOException, AutomationException {
    try {
      if (simplePolygonSymbolProxy == null) {
        simplePolygonSymbolProxy = new IACSimplePolygonSymbolProxy(axlProxy);
      }
      // The double is passed through without clamping, as with fill transparency.
      simplePolygonSymbolProxy.setBoundaryTransparency(transparency);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isOverlap() throws IOException, AutomationException {
    try {
      if (simplePolygonSymbolProxy == null) {
        simplePolygonSymbolProxy = new IACSimplePolygonSymbolProxy(axlProxy);
      }
      // Boolean flags are read directly from the polygon proxy.
      return simplePolygonSymbolProxy.isOverlap();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setOverlap(boolean overlap) throws IOException, AutomationException {
    try {
      if (simplePolygonSymbolProxy == null) {
        simplePolygonSymbolProxy = new IACSimplePolygonSymbolProxy(axlProxy);
      }
      // The flag is forwarded unchanged.
      simplePolygonSymbolProxy.setOverlap(overlap);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isBoundary() throws IOException, AutomationException {
    try {
      if (simplePolygonSymbolProxy == null) {
        simplePolygonSymbolProxy = new IACSimplePolygonSymbolProxy(axlProxy);
      }
      // Reads the boundary on/off flag through the same cached proxy.
      return simplePolygonSymbolProxy.isBoundary();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setBoundary(boolean boundary) throws IOException, AutomationException {
    try {
      if (simplePolygonSymbolProxy == null) {
        simplePolygonSymbolProxy = new IACSimplePolygonSymbolProxy(axlProxy);
      }
      // The flag is forwarded unchanged.
      simplePolygonSymbolProxy.setBoundary(boundary);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public double getTransparency() throws IOException, AutomationException {
    try {
      // A separate cached proxy from simplePolygonSymbolProxy, though both are created from
      // axlProxy.
      if (symbolProxy == null) {
        symbolProxy = new IACSymbolProxy(axlProxy);
      }
      return symbolProxy.getTransparency();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setTransparency(double transparency) throws IOException, AutomationException {
    try {
      if (symbolProxy == null) {
        symbolProxy = new IACSymbolProxy(axlProxy);
      }
      // The double is passed through without clamping.
      symbolProxy.setTransparency(transparency);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isAntialiasing() throws IOException, AutomationException {
    try {
      if (symbolProxy == null) {
        symbolProxy = new IACSymbolProxy(axlProxy);
      }
      return symbolProxy.isAntialiasing();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setAntialiasing(boolean antialiasing) throws IOException, AutomationException {
    try {
      if (symbolProxy == null) {
        symbolProxy = new IACSymbolProxy(axlProxy);
      }
      // The flag is forwarded unchanged.
      symbolProxy.setAntialiasing(antialiasing);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
    try {
      if (persistProxy == null) {
        persistProxy = new IPersistProxy(axlProxy);
      }
      // Returns nothing itself, so any class ID reaches the caller only through the passed array.
      persistProxy.getClassID(pClassID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void isDirty() throws IOException, AutomationException {
    try {
      if (persistStreamProxy == null) {
        persistStreamProxy = new IPersistStreamProxy(axlProxy);
      }
      // Declared void, so this method reports only through exceptions and passes back no answer
      // from the proxy.
      persistStreamProxy.isDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void load(IStream stream) throws IOException, AutomationException {
    try {
      if (persistStreamProxy == null) {
        persistStreamProxy = new IPersistStreamProxy(axlProxy);
      }
      // The stream is handed straight to the stream-persistence proxy.
      persistStreamProxy.load(stream);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
    try {
      if (persistStreamProxy == null) {
        persistStreamProxy = new IPersistStreamProxy(axlProxy);
      }
      // clearDirty is an int flag forwarded unchanged.
      persistStreamProxy.save(stream, clearDirty);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void getSizeMax(_ULARGE_INTEGER[] modreg) throws IOException, AutomationException {
    try {
      if (persistStreamProxy == null) {
        persistStreamProxy = new IPersistStreamProxy(axlProxy);
      }
      // As with getClassID, any size reaches the caller only through the passed array.
      persistStreamProxy.getSizeMax(modreg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      if (cloneProxy == null) {
        cloneProxy = new ICloneProxy(axlProxy);
      }
      // The returned IClone comes from the proxy and is not wrapped in this class.
      return cloneProxy.esri_clone();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void assign(IClone src) throws IOException, AutomationException {
    try {
      if (cloneProxy == null) {
        cloneProxy = new ICloneProxy(axlProxy);
      }
      // The source is forwarded unchanged to the clone proxy.
      cloneProxy.assign(src);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isEqual(IClone clone) throws IOException, AutomationException {
    try {
      if (cloneProxy == null) {
        cloneProxy = new ICloneProxy(axlProxy);
      }
      // Equality is decided by the clone proxy; the Java equals above is a separate,
      // dispatch-based test.
      return cloneProxy.isEqual(clone);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isIdentical(IClone clone) throws IOException, AutomationException {
    try {
      if (cloneProxy == null) {
        cloneProxy = new ICloneProxy(axlProxy);
      }
      // Identity is also decided by the clone proxy.
      return cloneProxy.isIdentical(clone);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void writeExternal(ObjectOutput out) throws IOException {
    // Only the primary dispatch's reference is used, cast to NativeObjRef. A reference of another
    // kind fails with ClassCastException, and a null dispatch fails with NullPointerException.
    NativeObjRef nativeRef = (NativeObjRef) getJintegraDispatch().getObjRef();
    // Nothing is written to out; the reference is handed to the PersistHelper instance, which
    // readExternal later asks for a reference again.
    PersistHelper.getInstance().save(nativeRef);
    return;
  }

  @Override
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    try {
      // Nothing is read from in; the native reference comes from PersistHelper under a fixed key
      // that differs from clsid. All six proxies are then rebuilt from that one reference, so they
      // share a single object. Any failure is thrown as an IOException.
      NativeObjRef ref = PersistHelper.getInstance().load("10d4e467-fb51-49e1-bfcf-0faf531f2d52");
      // Overwrites every proxy field, including any already set, so the lazy branches in the
      // accessors are skipped afterwards.
      axlProxy = new IACAxlProxy(ref);
      simplePolygonSymbolProxy = new IACSimplePolygonSymbolProxy(ref);
      symbolProxy = new IACSymbolProxy(ref);
      persistProxy = new IPersistProxy(ref);
      persistStreamProxy = new IPersistStreamProxy(ref);
      cloneProxy = new ICloneProxy(ref);
    }
    catch (Exception e) {
      // The original exception is kept as the cause, so ClassNotFoundException is never thrown
      // from here even though it is declared.
      throw new IOException(e);
    }
  }

}
