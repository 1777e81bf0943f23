/*
 * Wraps one remote graphic-style object behind a Java class, forwarding every interface call to
 * it. Six proxy fields each expose one interface of that object, and the main IFEGraphicStyle
 * proxy also supplies identity for equals, hashCode and getJintegraDispatch. The Object
 * constructor builds all six proxies at once. The no-argument constructor creates a new object and
 * sets only the main proxy, so each other proxy is built from it on its first use. Every
 * forwarding method re-fills the stack trace of an AutomationException and rethrows it, and
 * release hands all six proxies to Cleaner.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClassID;
import com.esri.arcgis.system.IClassIDProxy;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPersistVariant;
import com.esri.arcgis.system.IPersistVariantProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IVariantStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.net.UnknownHostException;

/**
 * Six of the seven implemented interfaces each have a proxy field below; the style, persistence,
 * clone, class-id and cached-style methods reach the remote object only through those fields.
 */
public class FEGraphicStyle implements RemoteObjRef, IFEGraphicStyle, IPersistStream, IPersistVariant, IClone, IClassID, ICachedGraphicStyle {

  /**
   * Bare class id, with no surrounding braces; only the private constructor uses it to create a
   * new remote instance, and getClsid is the only place that adds the braces.
   */
  private static final String CLSID = "eed88b6b-391f-4e23-bc01-ebdf993bf1b4";

  /**
   * Static, so it needs no instance and makes no remote call. It wraps the 36-character id in
   * braces, which gives a 38-character string.
   */
  public static String getClsid() {
    return "{" + CLSID + "}";
  }

  /**
   * Main proxy: getJintegraDispatch returns it, equals and hashCode depend on it, and each other
   * proxy field is built from it when that field is still null.
   */
  private IFEGraphicStyleProxy d_IFEGraphicStyleProxy = null;
  /**
   * Set eagerly only by the Object constructor; otherwise the first isDirty, load(IStream),
   * save(IStream, int), getSizeMax or getClassID call builds it from the main proxy.
   */
  private IPersistStreamProxy d_IPersistStreamProxy = null;
  /**
   * Serves getID and the IVariantStream overloads of load and save; it is built lazily the same
   * way as the stream proxy.
   */
  private IPersistVariantProxy d_IPersistVariantProxy = null;
  /**
   * Serves esri_clone, assign, isEqual and isIdentical; after the no-argument constructor it stays
   * null until the first of these calls.
   */
  private ICloneProxy d_ICloneProxy = null;
  /**
   * Built on the first call to either getCLSID or getProgID, whichever comes first, and then
   * reused by both.
   */
  private IClassIDProxy d_IClassIDProxy = null;
  /**
   * Only isUseGDI and setUseGDI use this field, so it stays null after the no-argument constructor
   * until one of them is called.
   */
  private ICachedGraphicStyleProxy d_ICachedGraphicStyleProxy = null;

  /**
   * Outside design time, equality is delegated to the main proxy's equals with the argument
   * exactly as passed. When the main proxy is null the result is false for any argument, including
   * this object itself.
   */
  public boolean equals(Object o) {
    // Beans.isDesignTime reports whether code runs inside a builder tool; in that case plain
    // Object identity is used, and no proxy is consulted.
    if (Beans.isDesignTime()) {
      return super.equals(o);
    } else {
      // getJintegraDispatch is called twice, once for the null check and once for the comparison;
      // both calls read the same field.
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }
  }

  /**
   * Gives 0 when there is no main proxy, otherwise the proxy's hash. It ignores design time, but
   * identical objects share the same proxy field and so the same hash, which keeps both branches
   * of equals consistent with it.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the main proxy itself. equals and hashCode go through this method rather than the
   * field, so they see whatever value the field holds at call time.
   */
  public Dispatch getJintegraDispatch() {
    return d_IFEGraphicStyleProxy;
  }

  /**
   * Creates a fresh remote instance on the local machine with no authentication info. Only the
   * main proxy is set here; the five other proxies are built lazily.
   */
  public FEGraphicStyle() throws java.io.IOException, UnknownHostException {
      // Passing null for the AuthInfo relies on the proxy constructor accepting a missing
      // authentication value.
      this("localhost", null);
  }

  /**
   * Private, so callers can create new instances only through the no-argument constructor. The
   * CLSID, host and authInfo go together into the main proxy. Any IOException or
   * UnknownHostException from that step leaves no object.
   */
  private FEGraphicStyle(String host, AuthInfo authInfo) throws java.io.IOException, UnknownHostException {
    d_IFEGraphicStyleProxy = new IFEGraphicStyleProxy(CLSID, host, authInfo);
  }

  /**
   * Wraps an object that already exists instead of creating one. All six proxies are built over
   * the same obj, so no lazy construction happens later for an instance made this way.
   */
  public FEGraphicStyle(Object obj) throws java.io.IOException {
    // The main proxy is built first; if it or any later proxy throws IOException, the constructor
    // fails and no partly built wrapper escapes.
    d_IFEGraphicStyleProxy = new IFEGraphicStyleProxy(obj);
    d_IPersistStreamProxy = new IPersistStreamProxy(obj);
    d_IPersistVariantProxy = new IPersistVariantProxy(obj);
    d_ICloneProxy = new ICloneProxy(obj);
    d_IClassIDProxy = new IClassIDProxy(obj);
    d_ICachedGraphicStyleProxy = new ICachedGraphicStyleProxy(obj);
  }

  /**
   * Releases the proxies in declaration order, including any that were never used. The fields are
   * not set back to null, so a later call on this wrapper reuses the same proxy objects.
   */
  public void release() {
    Cleaner.release(d_IFEGraphicStyleProxy);
    Cleaner.release(d_IPersistStreamProxy);
    Cleaner.release(d_IPersistVariantProxy);
    Cleaner.release(d_ICloneProxy);
    Cleaner.release(d_IClassIDProxy);
    Cleaner.release(d_ICachedGraphicStyleProxy);
  }
  /**
   * Typical forwarding method: check the main proxy, call through it, and return its value
   * unchanged. No value is cached on the Java side, so every read is a remote call.
   */
  public String getName() throws java.io.IOException, AutomationException {
    try {
      // The same null guard opens every IFEGraphicStyle method below, so each getter and setter in
      // that group starts with it.
      if (d_IFEGraphicStyleProxy == null)
        d_IFEGraphicStyleProxy = new IFEGraphicStyleProxy(d_IFEGraphicStyleProxy);
      // Only AutomationException is caught; any other IOException passes through untouched,
      // without its stack trace being re-filled.
      return d_IFEGraphicStyleProxy.getName();
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      // fillInStackTrace records the current thread's stack, so the trace of the rethrown
      // exception begins at this wrapper. The object itself is the same one, with the same
      // message.
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The name is forwarded as given, including null. It is stored remotely only, so getName
   * reflects it only after this call returns normally.
   */
  public void setName(String pName) throws java.io.IOException, AutomationException {
    try {
      // The guard runs before the call, so a setter on a wrapper whose main proxy is set makes
      // exactly one remote call.
      if (d_IFEGraphicStyleProxy == null)
        d_IFEGraphicStyleProxy = new IFEGraphicStyleProxy(d_IFEGraphicStyleProxy);
      d_IFEGraphicStyleProxy.setName(pName);
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The first of sixteen fill getter/setter pairs: present frame, future frame, fill and no-fill,
   * each for Friendly, Hostile, Neutral and Unknown. All sixteen pairs forward in the same way.
   */
  public IFillSymbol getFriendlyPresentFrameFill() throws java.io.IOException, AutomationException {
    try {
      if (d_IFEGraphicStyleProxy == null)
        d_IFEGraphicStyleProxy = new IFEGraphicStyleProxy(d_IFEGraphicStyleProxy);
      return d_IFEGraphicStyleProxy.getFriendlyPresentFrameFill();
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The ByRef setters pass the symbol reference straight to the proxy with no local null check or
   * validation; anything about the value is left to the remote object.
   */
  public void setFriendlyPresentFrameFillByRef(IFillSymbol ppFill) throws java.io.IOException, AutomationException {
    try {
      if (d_IFEGraphicStyleProxy == null)
        d_IFEGraphicStyleProxy = new IFEGraphicStyleProxy(d_IFEGraphicStyleProxy);
      d_IFEGraphicStyleProxy.setFriendlyPresentFrameFillByRef(ppFill);
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Hostile slot of the present-frame group; it is separate from the getHostileFill slot further
   * down.
   */
  public IFillSymbol getHostilePresentFrameFill() throws java.io.IOException, AutomationException {
    try {
      if (d_IFEGraphicStyleProxy == null)
        d_IFEGraphicStyleProxy = new IFEGraphicStyleProxy(d_IFEGraphicStyleProxy);
      return d_IFEGraphicStyleProxy.getHostilePresentFrameFill();
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Changing this slot does not touch the hostile future-frame or hostile fill slots, because each
   * forwards to its own proxy method.
   */
  public void setHostilePresentFrameFillByRef(IFillSymbol ppFill) throws java.io.IOException, AutomationException {
    try {
      if (d_IFEGraphicStyleProxy == null)
        d_IFEGraphicStyleProxy = new IFEGraphicStyleProxy(d_IFEGraphicStyleProxy);
      d_IFEGraphicStyleProxy.setHostilePresentFrameFillByRef(ppFill);
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Neutral slot of the present-frame group, read through the same main proxy as the other three
   * affiliations.
   */
  public IFillSymbol getNeutralPresentFrameFill() throws java.io.IOException, AutomationException {
    try {
      if (d_IFEGraphicStyleProxy == null)
        d_IFEGraphicStyleProxy = new IFEGraphicStyleProxy(d_IFEGraphicStyleProxy);
      return d_IFEGraphicStyleProxy.getNeutralPresentFrameFill();
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Like the other present-frame setters, it forwards the reference and returns nothing, so the
   * only failure signals are the declared exceptions.
   */
  public void setNeutralPresentFrameFillByRef(IFillSymbol ppFill) throws java.io.IOException, AutomationException {
    try {
      if (d_IFEGraphicStyleProxy == null)
        d_IFEGraphicStyleProxy = new IFEGraphicStyleProxy(d_IFEGraphicStyleProxy);
      d_IFEGraphicStyleProxy.setNeutralPresentFrameFillByRef(ppFill);
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Unknown slot of the present-frame group, the last of its four affiliations.
   */
  public IFillSymbol getUnknownPresentFrameFill() throws java.io.IOException, AutomationException {
    try {
      if (d_IFEGraphicStyleProxy == null)
        d_IFEGraphicStyleProxy = new IFEGraphicStyleProxy(d_IFEGraphicStyleProxy);
      return d_IFEGraphicStyleProxy.getUnknownPresentFrameFill();
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Final setter of the present-frame group; the future-frame group that follows has the same four
   * affiliations in the same order.
   */
  public void setUnknownPresentFrameFillByRef(IFillSymbol ppFill) throws java.io.IOException, AutomationException {
    try {
      if (d_IFEGraphicStyleProxy == null)
        d_IFEGraphicStyleProxy = new IFEGraphicStyleProxy(d_IFEGraphicStyleProxy);
      d_IFEGraphicStyleProxy.setUnknownPresentFrameFillByRef(ppFill);
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Start of the future-frame group, with the same Friendly, Hostile, Neutral and Unknown order as
   * the present-frame group above.
   */
  public IFillSymbol getFriendlyFutureFrameFill() throws java.io.IOException, AutomationException {
    try {
      if (d_IFEGraphicStyleProxy == null)
        d_IFEGraphicStyleProxy = new IFEGraphicStyleProxy(d_IFEGraphicStyleProxy);
      return d_IFEGraphicStyleProxy.getFriendlyFutureFrameFill();
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Writes only the friendly future-frame slot; the friendly present-frame slot is a different
   * remote property.
   */
  public void setFriendlyFutureFrameFillByRef(IFillSymbol ppFill) throws java.io.IOException, AutomationException {
    try {
      if (d_IFEGraphicStyleProxy == null)
        d_IFEGraphicStyleProxy = new IFEGraphicStyleProxy(d_IFEGraphicStyleProxy);
      d_IFEGraphicStyleProxy.setFriendlyFutureFrameFillByRef(ppFill);
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Hostile future-frame read; the getter returns the proxy's IFillSymbol reference without
   * wrapping it.
   */
  public IFillSymbol getHostileFutureFrameFill() throws java.io.IOException, AutomationException {
    try {
      if (d_IFEGraphicStyleProxy == null)
        d_IFEGraphicStyleProxy = new IFEGraphicStyleProxy(d_IFEGraphicStyleProxy);
      return d_IFEGraphicStyleProxy.getHostileFutureFrameFill();
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The argument goes through unchanged, so null is forwarded to the remote side as it is.
   */
  public void setHostileFutureFrameFillByRef(IFillSymbol ppFill) throws java.io.IOException, AutomationException {
    try {
      if (d_IFEGraphicStyleProxy == null)
        d_IFEGraphicStyleProxy = new IFEGraphicStyleProxy(d_IFEGraphicStyleProxy);
      d_IFEGraphicStyleProxy.setHostileFutureFrameFillByRef(ppFill);
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Neutral future-frame read through the main proxy.
   */
  public IFillSymbol getNeutralFutureFrameFill() throws java.io.IOException, AutomationException {
    try {
      if (d_IFEGraphicStyleProxy == null)
        d_IFEGraphicStyleProxy = new IFEGraphicStyleProxy(d_IFEGraphicStyleProxy);
      return d_IFEGraphicStyleProxy.getNeutralFutureFrameFill();
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Forwards a neutral future-frame fill; if the proxy raises AutomationException, this setter
   * rethrows it with a fresh trace.
   */
  public void setNeutralFutureFrameFillByRef(IFillSymbol ppFill) throws java.io.IOException, AutomationException {
    try {
      if (d_IFEGraphicStyleProxy == null)
        d_IFEGraphicStyleProxy = new IFEGraphicStyleProxy(d_IFEGraphicStyleProxy);
      d_IFEGraphicStyleProxy.setNeutralFutureFrameFillByRef(ppFill);
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Unknown future-frame read, the last getter of the frame groups.
   */
  public IFillSymbol getUnknownFutureFrameFill() throws java.io.IOException, AutomationException {
    try {
      if (d_IFEGraphicStyleProxy == null)
        d_IFEGraphicStyleProxy = new IFEGraphicStyleProxy(d_IFEGraphicStyleProxy);
      return d_IFEGraphicStyleProxy.getUnknownFutureFrameFill();
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Closes the future-frame group; the plain fill group follows.
   */
  public void setUnknownFutureFrameFillByRef(IFillSymbol ppFill) throws java.io.IOException, AutomationException {
    try {
      if (d_IFEGraphicStyleProxy == null)
        d_IFEGraphicStyleProxy = new IFEGraphicStyleProxy(d_IFEGraphicStyleProxy);
      d_IFEGraphicStyleProxy.setUnknownFutureFrameFillByRef(ppFill);
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Start of the plain fill group, which is separate from both frame groups and follows the same
   * four-affiliation order.
   */
  public IFillSymbol getFriendlyFill() throws java.io.IOException, AutomationException {
    try {
      if (d_IFEGraphicStyleProxy == null)
        d_IFEGraphicStyleProxy = new IFEGraphicStyleProxy(d_IFEGraphicStyleProxy);
      return d_IFEGraphicStyleProxy.getFriendlyFill();
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Writes the friendly plain fill slot only.
   */
  public void setFriendlyFillByRef(IFillSymbol ppFill) throws java.io.IOException, AutomationException {
    try {
      if (d_IFEGraphicStyleProxy == null)
        d_IFEGraphicStyleProxy = new IFEGraphicStyleProxy(d_IFEGraphicStyleProxy);
      d_IFEGraphicStyleProxy.setFriendlyFillByRef(ppFill);
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Hostile plain fill read through the main proxy.
   */
  public IFillSymbol getHostileFill() throws java.io.IOException, AutomationException {
    try {
      if (d_IFEGraphicStyleProxy == null)
        d_IFEGraphicStyleProxy = new IFEGraphicStyleProxy(d_IFEGraphicStyleProxy);
      return d_IFEGraphicStyleProxy.getHostileFill();
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Hostile plain fill setter; like every setter here it keeps no local copy of the reference.
   */
  public void setHostileFillByRef(IFillSymbol ppFill) throws java.io.IOException, AutomationException {
    try {
      if (d_IFEGraphicStyleProxy == null)
        d_IFEGraphicStyleProxy = new IFEGraphicStyleProxy(d_IFEGraphicStyleProxy);
      d_IFEGraphicStyleProxy.setHostileFillByRef(ppFill);
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Neutral plain fill read.
   */
  public IFillSymbol getNeutralFill() throws java.io.IOException, AutomationException {
    try {
      if (d_IFEGraphicStyleProxy == null)
        d_IFEGraphicStyleProxy = new IFEGraphicStyleProxy(d_IFEGraphicStyleProxy);
      return d_IFEGraphicStyleProxy.getNeutralFill();
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Neutral plain fill setter, forwarded without checks.
   */
  public void setNeutralFillByRef(IFillSymbol ppFill) throws java.io.IOException, AutomationException {
    try {
      if (d_IFEGraphicStyleProxy == null)
        d_IFEGraphicStyleProxy = new IFEGraphicStyleProxy(d_IFEGraphicStyleProxy);
      d_IFEGraphicStyleProxy.setNeutralFillByRef(ppFill);
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Unknown plain fill read, the last of the plain fill group.
   */
  public IFillSymbol getUnknownFill() throws java.io.IOException, AutomationException {
    try {
      if (d_IFEGraphicStyleProxy == null)
        d_IFEGraphicStyleProxy = new IFEGraphicStyleProxy(d_IFEGraphicStyleProxy);
      return d_IFEGraphicStyleProxy.getUnknownFill();
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Unknown plain fill setter; the no-fill group follows.
   */
  public void setUnknownFillByRef(IFillSymbol ppFill) throws java.io.IOException, AutomationException {
    try {
      if (d_IFEGraphicStyleProxy == null)
        d_IFEGraphicStyleProxy = new IFEGraphicStyleProxy(d_IFEGraphicStyleProxy);
      d_IFEGraphicStyleProxy.setUnknownFillByRef(ppFill);
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Start of the no-fill group. Despite the name these members are also typed IFillSymbol, and
   * they are read and written like the other fill groups.
   */
  public IFillSymbol getFriendlyNoFill() throws java.io.IOException, AutomationException {
    try {
      if (d_IFEGraphicStyleProxy == null)
        d_IFEGraphicStyleProxy = new IFEGraphicStyleProxy(d_IFEGraphicStyleProxy);
      return d_IFEGraphicStyleProxy.getFriendlyNoFill();
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Writes the friendly no-fill slot; the friendly plain fill slot is not affected.
   */
  public void setFriendlyNoFillByRef(IFillSymbol ppFill) throws java.io.IOException, AutomationException {
    try {
      if (d_IFEGraphicStyleProxy == null)
        d_IFEGraphicStyleProxy = new IFEGraphicStyleProxy(d_IFEGraphicStyleProxy);
      d_IFEGraphicStyleProxy.setFriendlyNoFillByRef(ppFill);
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Hostile no-fill read.
   */
  public IFillSymbol getHostileNoFill() throws java.io.IOException, AutomationException {
    try {
      if (d_IFEGraphicStyleProxy == null)
        d_IFEGraphicStyleProxy = new IFEGraphicStyleProxy(d_IFEGraphicStyleProxy);
      return d_IFEGraphicStyleProxy.getHostileNoFill();
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Hostile no-fill setter, forwarded as given.
   */
  public void setHostileNoFillByRef(IFillSymbol ppFill) throws java.io.IOException, AutomationException {
    try {
      if (d_IFEGraphicStyleProxy == null)
        d_IFEGraphicStyleProxy = new IFEGraphicStyleProxy(d_IFEGraphicStyleProxy);
      d_IFEGraphicStyleProxy.setHostileNoFillByRef(ppFill);
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Neutral no-fill read.
   */
  public IFillSymbol getNeutralNoFill() throws java.io.IOException, AutomationException {
    try {
      if (d_IFEGraphicStyleProxy == null)
        d_IFEGraphicStyleProxy = new IFEGraphicStyleProxy(d_IFEGraphicStyleProxy);
      return d_IFEGraphicStyleProxy.getNeutralNoFill();
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Neutral no-fill setter.
   */
  public void setNeutralNoFillByRef(IFillSymbol ppFill) throws java.io.IOException, AutomationException {
    try {
      if (d_IFEGraphicStyleProxy == null)
        d_IFEGraphicStyleProxy = new IFEGraphicStyleProxy(d_IFEGraphicStyleProxy);
      d_IFEGraphicStyleProxy.setNeutralNoFillByRef(ppFill);
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Unknown no-fill read, the last of the sixteen fill getters.
   */
  public IFillSymbol getUnknownNoFill() throws java.io.IOException, AutomationException {
    try {
      if (d_IFEGraphicStyleProxy == null)
        d_IFEGraphicStyleProxy = new IFEGraphicStyleProxy(d_IFEGraphicStyleProxy);
      return d_IFEGraphicStyleProxy.getUnknownNoFill();
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Unknown no-fill setter, which ends the IFillSymbol affiliation slots.
   */
  public void setUnknownNoFillByRef(IFillSymbol ppFill) throws java.io.IOException, AutomationException {
    try {
      if (d_IFEGraphicStyleProxy == null)
        d_IFEGraphicStyleProxy = new IFEGraphicStyleProxy(d_IFEGraphicStyleProxy);
      d_IFEGraphicStyleProxy.setUnknownNoFillByRef(ppFill);
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Start of the four affiliation line slots, typed ILineSymbol instead of IFillSymbol, in the
   * same Friendly, Hostile, Neutral, Unknown order.
   */
  public ILineSymbol getFriendlyLine() throws java.io.IOException, AutomationException {
    try {
      if (d_IFEGraphicStyleProxy == null)
        d_IFEGraphicStyleProxy = new IFEGraphicStyleProxy(d_IFEGraphicStyleProxy);
      return d_IFEGraphicStyleProxy.getFriendlyLine();
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Sets the friendly line symbol; the reference is forwarded without checks.
   */
  public void setFriendlyLineByRef(ILineSymbol ppLine) throws java.io.IOException, AutomationException {
    try {
      if (d_IFEGraphicStyleProxy == null)
        d_IFEGraphicStyleProxy = new IFEGraphicStyleProxy(d_IFEGraphicStyleProxy);
      d_IFEGraphicStyleProxy.setFriendlyLineByRef(ppLine);
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Hostile line read through the main proxy.
   */
  public ILineSymbol getHostileLine() throws java.io.IOException, AutomationException {
    try {
      if (d_IFEGraphicStyleProxy == null)
        d_IFEGraphicStyleProxy = new IFEGraphicStyleProxy(d_IFEGraphicStyleProxy);
      return d_IFEGraphicStyleProxy.getHostileLine();
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Hostile line setter.
   */
  public void setHostileLineByRef(ILineSymbol ppLine) throws java.io.IOException, AutomationException {
    try {
      if (d_IFEGraphicStyleProxy == null)
        d_IFEGraphicStyleProxy = new IFEGraphicStyleProxy(d_IFEGraphicStyleProxy);
      d_IFEGraphicStyleProxy.setHostileLineByRef(ppLine);
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Neutral line read.
   */
  public ILineSymbol getNeutralLine() throws java.io.IOException, AutomationException {
    try {
      if (d_IFEGraphicStyleProxy == null)
        d_IFEGraphicStyleProxy = new IFEGraphicStyleProxy(d_IFEGraphicStyleProxy);
      return d_IFEGraphicStyleProxy.getNeutralLine();
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Neutral line setter.
   */
  public void setNeutralLineByRef(ILineSymbol ppLine) throws java.io.IOException, AutomationException {
    try {
      if (d_IFEGraphicStyleProxy == null)
        d_IFEGraphicStyleProxy = new IFEGraphicStyleProxy(d_IFEGraphicStyleProxy);
      d_IFEGraphicStyleProxy.setNeutralLineByRef(ppLine);
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Unknown line read, the last affiliation slot of any kind.
   */
  public ILineSymbol getUnknownLine() throws java.io.IOException, AutomationException {
    try {
      if (d_IFEGraphicStyleProxy == null)
        d_IFEGraphicStyleProxy = new IFEGraphicStyleProxy(d_IFEGraphicStyleProxy);
      return d_IFEGraphicStyleProxy.getUnknownLine();
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Unknown line setter; the integer options follow.
   */
  public void setUnknownLineByRef(ILineSymbol ppLine) throws java.io.IOException, AutomationException {
    try {
      if (d_IFEGraphicStyleProxy == null)
        d_IFEGraphicStyleProxy = new IFEGraphicStyleProxy(d_IFEGraphicStyleProxy);
      d_IFEGraphicStyleProxy.setUnknownLineByRef(ppLine);
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The three option properties are plain ints with no range check on this side. A value passed to
   * setLineColorOption reaches the remote object as is, and this getter returns whatever that
   * object then reports.
   */
  public int getLineColorOption() throws java.io.IOException, AutomationException {
    try {
      if (d_IFEGraphicStyleProxy == null)
        d_IFEGraphicStyleProxy = new IFEGraphicStyleProxy(d_IFEGraphicStyleProxy);
      return d_IFEGraphicStyleProxy.getLineColorOption();
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Any int is accepted here; range checks or rejections, if any, come back from the remote side
   * as AutomationException.
   */
  public void setLineColorOption(int lineColorOption) throws java.io.IOException, AutomationException {
    try {
      if (d_IFEGraphicStyleProxy == null)
        d_IFEGraphicStyleProxy = new IFEGraphicStyleProxy(d_IFEGraphicStyleProxy);
      d_IFEGraphicStyleProxy.setLineColorOption(lineColorOption);
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Fill option, another unchecked int read from the remote object.
   */
  public int getFillOption() throws java.io.IOException, AutomationException {
    try {
      if (d_IFEGraphicStyleProxy == null)
        d_IFEGraphicStyleProxy = new IFEGraphicStyleProxy(d_IFEGraphicStyleProxy);
      return d_IFEGraphicStyleProxy.getFillOption();
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Forwards the int exactly; this wrapper defines no constants or limits for it.
   */
  public void setFillOption(int fillOption) throws java.io.IOException, AutomationException {
    try {
      if (d_IFEGraphicStyleProxy == null)
        d_IFEGraphicStyleProxy = new IFEGraphicStyleProxy(d_IFEGraphicStyleProxy);
      d_IFEGraphicStyleProxy.setFillOption(fillOption);
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Frame option read, the third of the int options.
   */
  public int getFrameOption() throws java.io.IOException, AutomationException {
    try {
      if (d_IFEGraphicStyleProxy == null)
        d_IFEGraphicStyleProxy = new IFEGraphicStyleProxy(d_IFEGraphicStyleProxy);
      return d_IFEGraphicStyleProxy.getFrameOption();
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Frame option setter, forwarded without any range check.
   */
  public void setFrameOption(int frameOption) throws java.io.IOException, AutomationException {
    try {
      if (d_IFEGraphicStyleProxy == null)
        d_IFEGraphicStyleProxy = new IFEGraphicStyleProxy(d_IFEGraphicStyleProxy);
      d_IFEGraphicStyleProxy.setFrameOption(frameOption);
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Text fill, separate from the affiliation fills; the next pair holds the matching text line
   * symbol.
   */
  public IFillSymbol getTextFill() throws java.io.IOException, AutomationException {
    try {
      if (d_IFEGraphicStyleProxy == null)
        d_IFEGraphicStyleProxy = new IFEGraphicStyleProxy(d_IFEGraphicStyleProxy);
      return d_IFEGraphicStyleProxy.getTextFill();
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Forwards the text fill reference as given.
   */
  public void setTextFillByRef(IFillSymbol ppFill) throws java.io.IOException, AutomationException {
    try {
      if (d_IFEGraphicStyleProxy == null)
        d_IFEGraphicStyleProxy = new IFEGraphicStyleProxy(d_IFEGraphicStyleProxy);
      d_IFEGraphicStyleProxy.setTextFillByRef(ppFill);
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Text line symbol, typed ILineSymbol.
   */
  public ILineSymbol getTextLine() throws java.io.IOException, AutomationException {
    try {
      if (d_IFEGraphicStyleProxy == null)
        d_IFEGraphicStyleProxy = new IFEGraphicStyleProxy(d_IFEGraphicStyleProxy);
      return d_IFEGraphicStyleProxy.getTextLine();
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Text line setter; like the others it performs no local check on the value.
   */
  public void setTextLineByRef(ILineSymbol ppLine) throws java.io.IOException, AutomationException {
    try {
      if (d_IFEGraphicStyleProxy == null)
        d_IFEGraphicStyleProxy = new IFEGraphicStyleProxy(d_IFEGraphicStyleProxy);
      d_IFEGraphicStyleProxy.setTextLineByRef(ppLine);
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Callout line symbol, a separate slot from the text line and the affiliation lines.
   */
  public ILineSymbol getCalloutLineSymbol() throws java.io.IOException, AutomationException {
    try {
      if (d_IFEGraphicStyleProxy == null)
        d_IFEGraphicStyleProxy = new IFEGraphicStyleProxy(d_IFEGraphicStyleProxy);
      return d_IFEGraphicStyleProxy.getCalloutLineSymbol();
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Callout line setter.
   */
  public void setCalloutLineSymbolByRef(ILineSymbol ppLine) throws java.io.IOException, AutomationException {
    try {
      if (d_IFEGraphicStyleProxy == null)
        d_IFEGraphicStyleProxy = new IFEGraphicStyleProxy(d_IFEGraphicStyleProxy);
      d_IFEGraphicStyleProxy.setCalloutLineSymbolByRef(ppLine);
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Direction line symbol, another independent ILineSymbol slot.
   */
  public ILineSymbol getDirectionLineSymbol() throws java.io.IOException, AutomationException {
    try {
      if (d_IFEGraphicStyleProxy == null)
        d_IFEGraphicStyleProxy = new IFEGraphicStyleProxy(d_IFEGraphicStyleProxy);
      return d_IFEGraphicStyleProxy.getDirectionLineSymbol();
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Direction line setter.
   */
  public void setDirectionLineSymbolByRef(ILineSymbol ppLine) throws java.io.IOException, AutomationException {
    try {
      if (d_IFEGraphicStyleProxy == null)
        d_IFEGraphicStyleProxy = new IFEGraphicStyleProxy(d_IFEGraphicStyleProxy);
      d_IFEGraphicStyleProxy.setDirectionLineSymbolByRef(ppLine);
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The only member typed ITextSymbol; it is not tied to the text fill or text line slots on this
   * side.
   */
  public ITextSymbol getTextSymbol() throws java.io.IOException, AutomationException {
    try {
      if (d_IFEGraphicStyleProxy == null)
        d_IFEGraphicStyleProxy = new IFEGraphicStyleProxy(d_IFEGraphicStyleProxy);
      return d_IFEGraphicStyleProxy.getTextSymbol();
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Forwards the text symbol reference as given.
   */
  public void setTextSymbolByRef(ITextSymbol ppTextSymbol) throws java.io.IOException, AutomationException {
    try {
      if (d_IFEGraphicStyleProxy == null)
        d_IFEGraphicStyleProxy = new IFEGraphicStyleProxy(d_IFEGraphicStyleProxy);
      d_IFEGraphicStyleProxy.setTextSymbolByRef(ppTextSymbol);
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Boolean flag read from the remote object on each call; nothing is cached here.
   */
  public boolean isUseFonts() throws java.io.IOException, AutomationException {
    try {
      if (d_IFEGraphicStyleProxy == null)
        d_IFEGraphicStyleProxy = new IFEGraphicStyleProxy(d_IFEGraphicStyleProxy);
      return d_IFEGraphicStyleProxy.isUseFonts();
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Boolean flag setter, the last IFEGraphicStyle member in this class.
   */
  public void setUseFonts(boolean pUseFonts) throws java.io.IOException, AutomationException {
    try {
      if (d_IFEGraphicStyleProxy == null)
        d_IFEGraphicStyleProxy = new IFEGraphicStyleProxy(d_IFEGraphicStyleProxy);
      d_IFEGraphicStyleProxy.setUseFonts(pUseFonts);
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * First IPersistStream member. From here on, each method uses its own interface proxy instead of
   * the main one.
   */
  public void isDirty() throws java.io.IOException, AutomationException {
    try {
      // After the no-argument constructor this field is null, so the first persistence call builds
      // it from the main proxy and later calls reuse it.
      if (d_IPersistStreamProxy == null)
        d_IPersistStreamProxy = new IPersistStreamProxy(d_IFEGraphicStyleProxy);
      d_IPersistStreamProxy.isDirty();
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Overloaded with load(IVariantStream). Java picks the overload from the argument's static type,
   * and each overload goes through a different proxy.
   */
  public void load(IStream pstm) throws java.io.IOException, AutomationException {
    try {
      if (d_IPersistStreamProxy == null)
        d_IPersistStreamProxy = new IPersistStreamProxy(d_IFEGraphicStyleProxy);
      d_IPersistStreamProxy.load(pstm);
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * fClearDirty is passed through as an int, unchanged, to the stream proxy.
   */
  public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException {
    try {
      if (d_IPersistStreamProxy == null)
        d_IPersistStreamProxy = new IPersistStreamProxy(d_IFEGraphicStyleProxy);
      d_IPersistStreamProxy.save(pstm, fClearDirty);
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The result comes back through the array argument rather than as a return value, so the caller
   * must supply the array and read it after the call.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
    try {
      if (d_IPersistStreamProxy == null)
        d_IPersistStreamProxy = new IPersistStreamProxy(d_IFEGraphicStyleProxy);
      d_IPersistStreamProxy.getSizeMax(pcbSize);
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Class id returned through a GUID array out-argument. getCLSID below reaches a class
   * id through a separate interface and proxy, and it returns the GUID directly.
   */
  public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
    try {
      if (d_IPersistStreamProxy == null)
        d_IPersistStreamProxy = new IPersistStreamProxy(d_IFEGraphicStyleProxy);
      // The proxy writes into the caller's array; this method adds nothing to the result.
      d_IPersistStreamProxy.getClassID(pClassID);
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * First IPersistVariant member; its proxy is built lazily from the main proxy.
   */
  public IUID getID() throws java.io.IOException, AutomationException {
    try {
      if (d_IPersistVariantProxy == null)
        d_IPersistVariantProxy = new IPersistVariantProxy(d_IFEGraphicStyleProxy);
      return d_IPersistVariantProxy.getID();
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Variant-stream overload of load, which never touches the IPersistStream proxy.
   */
  public void load(IVariantStream stream) throws java.io.IOException, AutomationException {
    try {
      if (d_IPersistVariantProxy == null)
        d_IPersistVariantProxy = new IPersistVariantProxy(d_IFEGraphicStyleProxy);
      d_IPersistVariantProxy.load(stream);
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Variant-stream save; unlike save(IStream, int) it takes no dirty-flag argument.
   */
  public void save(IVariantStream stream) throws java.io.IOException, AutomationException {
    try {
      if (d_IPersistVariantProxy == null)
        d_IPersistVariantProxy = new IPersistVariantProxy(d_IFEGraphicStyleProxy);
      d_IPersistVariantProxy.save(stream);
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The result is typed only as IClone. The Object constructor is the way shown here to put a full
   * wrapper around an object.
   */
  public IClone esri_clone() throws java.io.IOException, AutomationException {
    try {
      if (d_ICloneProxy == null)
        d_ICloneProxy = new ICloneProxy(d_IFEGraphicStyleProxy);
      return d_ICloneProxy.esri_clone();
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Copies from src into the remote object through the clone proxy; src is forwarded without
   * checks.
   */
  public void assign(IClone src) throws java.io.IOException, AutomationException {
    try {
      if (d_ICloneProxy == null)
        d_ICloneProxy = new ICloneProxy(d_IFEGraphicStyleProxy);
      d_ICloneProxy.assign(src);
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Remote comparison through IClone, which is separate from Java equals, because equals compares
   * the main proxy and does not call this.
   */
  public boolean isEqual(IClone other) throws java.io.IOException, AutomationException {
    try {
      if (d_ICloneProxy == null)
        d_ICloneProxy = new ICloneProxy(d_IFEGraphicStyleProxy);
      return d_ICloneProxy.isEqual(other);
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * A second remote comparison through the same clone proxy; its result can differ from isEqual,
   * depending on the remote object.
   */
  public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException {
    try {
      if (d_ICloneProxy == null)
        d_ICloneProxy = new ICloneProxy(d_IFEGraphicStyleProxy);
      return d_ICloneProxy.isIdentical(other);
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * This IClassID method and getClassID on IPersistStream use different proxies.
   */
  public GUID getCLSID() throws java.io.IOException, AutomationException {
    // The proxy is built from the main proxy on first use of either class-id method.
    try {
      if (d_IClassIDProxy == null)
        d_IClassIDProxy = new IClassIDProxy(d_IFEGraphicStyleProxy);
      // Returns the GUID straight from the proxy, with no comparison against the CLSID constant
      // above.
      return d_IClassIDProxy.getCLSID();
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Shares the lazily built IClassIDProxy with getCLSID.
   */
  public String getProgID() throws java.io.IOException, AutomationException {
    // Uses the same lazily built proxy and guard as getCLSID.
    try {
      if (d_IClassIDProxy == null)
        d_IClassIDProxy = new IClassIDProxy(d_IFEGraphicStyleProxy);
      // The string is returned as the proxy gives it, with no bracing as in getClsid.
      return d_IClassIDProxy.getProgID();
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * ICachedGraphicStyle flag, reached through its own proxy, which is built from the main proxy on
   * first use.
   */
  public boolean isUseGDI() throws java.io.IOException, AutomationException {
    try {
      if (d_ICachedGraphicStyleProxy == null)
        d_ICachedGraphicStyleProxy = new ICachedGraphicStyleProxy(d_IFEGraphicStyleProxy);
      return d_ICachedGraphicStyleProxy.isUseGDI();
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Setter for the same flag; the first call to this or isUseGDI builds the proxy that both then
   * share.
   */
  public void setUseGDI(boolean pUseGDI) throws java.io.IOException, AutomationException {
    try {
      if (d_ICachedGraphicStyleProxy == null)
        d_ICachedGraphicStyleProxy = new ICachedGraphicStyleProxy(d_IFEGraphicStyleProxy);
      d_ICachedGraphicStyleProxy.setUseGDI(pUseGDI);
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

}
