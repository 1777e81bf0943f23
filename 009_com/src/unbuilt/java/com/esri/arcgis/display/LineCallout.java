/*
 * Wraps one COM line callout object so Java code can use it through eleven interfaces, each
 * reached through its own proxy field that points at the same native object. Every interface
 * method follows one pattern: make sure the matching proxy exists, forward the call, and rethrow
 * any AutomationException after resetting its stack trace. lineCalloutProxy is the anchor: it is
 * set by every constructor, and the other proxies are built from it on first use if a constructor
 * left them null. equals, hashCode and writeExternal all go through lineCalloutProxy via
 * getJintegraDispatch, and release should be the last call on an instance.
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
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Several interfaces declare methods with the same Java signature; one Java method then serves all
 * of them, so the class has fewer method bodies than the interfaces list.
 */
public class LineCallout
  implements RemoteObjRef, ILineCallout, ITextBackground, ITextBackground2, IMarkerBackground, ITextMargins, IQueryGeometry, IPersistStream, IPersist, IClone, IDisplayName, IXMLSerialize, Externalizable
{
  /**
   * Fixed so that Java serialization accepts streams written by other builds of this class; the
   * payload itself is handled in writeExternal and readExternal.
   */
  public static final long serialVersionUID = 6902495077790834139L;
  /**
   * Same identifier that getClsid returns without braces and that the private constructor passes
   * to create the object.
   */
  private static final String clsid = "c8d09ed3-4fbb-11d1-9a72-0080c7ec5c96";
  /**
   * Primary proxy and the identity of the wrapper: getJintegraDispatch returns it, and every
   * lazily built proxy is derived from it.
   */
  private ILineCalloutProxy lineCalloutProxy = null;

  /**
   * Like the other proxy fields below, this stays null after the no-argument constructor and is
   * built from lineCalloutProxy the first time one of its methods is called.
   */
  private ITextBackgroundProxy textBackgroundProxy = null;

  private ITextBackground2Proxy textBackground2Proxy = null;

  private IMarkerBackgroundProxy markerBackgroundProxy = null;

  private ITextMarginsProxy textMarginsProxy = null;

  private IQueryGeometryProxy queryGeometryProxy = null;

  private IPersistStreamProxy persistStreamProxy = null;

  /**
   * Set by the Object constructor and readExternal and released by release, but no method in this
   * class calls through it, because getClassID is served by persistStreamProxy.
   */
  private IPersistProxy persistProxy = null;

  private ICloneProxy cloneProxy = null;

  private IDisplayNameProxy displayNameProxy = null;

  private IXMLSerializeProxy xmlSerializeProxy = null;

  /**
   * Returns the class identifier wrapped in braces, the registry form of the same value held in
   * clsid.
   */
  public static String getClsid()
  {
    return "{c8d09ed3-4fbb-11d1-9a72-0080c7ec5c96}";
  }

  /**
   * Two wrappers are compared by handing the other object to the primary proxy's equals, so the
   * result depends on how the proxy compares itself with the argument as passed.
   */
  public boolean equals(Object obj)
  {
    // In a GUI builder's design mode no native object may exist, so identity comparison from
    // Object is used instead.
    if (Beans.isDesignTime())
      return super.equals(obj);

    // A wrapper without a primary proxy is never equal to anything here, not even to itself.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Matches equals: a null proxy gives 0, otherwise the proxy's own hash, so wrappers that compare
   * equal through the proxy hash alike.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The single handle the rest of the class uses for identity and persistence; it is null only if
   * the primary proxy was never set.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.lineCalloutProxy;
  }

  /**
   * Creates a new native object on the local machine with no credentials; only the primary proxy
   * is set, and the others appear lazily.
   */
  public LineCallout()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the native object by class identifier on the given host; authInfo may be null, as the
   * public constructor passes. The other ten proxy fields are left null here.
   */
  private LineCallout(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.lineCalloutProxy = new ILineCalloutProxy("c8d09ed3-4fbb-11d1-9a72-0080c7ec5c96", host, authInfo);
  }

  /**
   * Wraps an existing object instead of creating one: all eleven proxies are built up front from
   * the same reference, so none of the lazy checks below will fire for this instance.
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
   * Releases each of the eleven proxies in turn, including any that are still null because they
   * were never used; calls made after this rely on proxies that have already been released.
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
   * Template for every forwarding method below: ensure the proxy, forward, and on
   * AutomationException reset the trace and rethrow; IOException passes through untouched.
   */
  public IFillSymbol getBorder()
    throws IOException, AutomationException
  {
    try
    {
      // The inner catch rethrows unchanged, so a failure while building the proxy reaches the
      // outer catch exactly like a failure in the forwarded call.
      try {
        if (this.lineCalloutProxy == null) {
          this.lineCalloutProxy = new ILineCalloutProxy(this.lineCalloutProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      // The returned symbol comes straight from the native object; the wrapper keeps no copy.
      return this.lineCalloutProxy.getBorder();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records the current call stack into the exception, so the trace seen by
      // the caller starts at this wrapper method rather than inside the proxy.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the caller's symbol to the native object as is; nothing is checked or stored on the Java
   * side, so a null argument goes through to the proxy.
   */
  public void setBorderByRef(IFillSymbol border)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.lineCalloutProxy == null)
          this.lineCalloutProxy = new ILineCalloutProxy(this.lineCalloutProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.lineCalloutProxy.setBorderByRef(border);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the gap value from the native object on every call; there is no caching, so two calls
   * may differ if the object is changed elsewhere.
   */
  public double getGap()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.lineCalloutProxy == null) {
          this.lineCalloutProxy = new ILineCalloutProxy(this.lineCalloutProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.lineCalloutProxy.getGap();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Any double is forwarded; range checks, if any, happen on the native side and show up here as
   * an AutomationException.
   */
  public void setGap(double gap)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.lineCalloutProxy == null)
          this.lineCalloutProxy = new ILineCalloutProxy(this.lineCalloutProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.lineCalloutProxy.setGap(gap);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same read path as getBorder, through the primary proxy.
   */
  public ILineSymbol getAccentBar()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.lineCalloutProxy == null) {
          this.lineCalloutProxy = new ILineCalloutProxy(this.lineCalloutProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.lineCalloutProxy.getAccentBar();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Replaces the accent bar symbol on the native object with the caller's reference.
   */
  public void setAccentBarByRef(ILineSymbol accentBar)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.lineCalloutProxy == null)
          this.lineCalloutProxy = new ILineCalloutProxy(this.lineCalloutProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.lineCalloutProxy.setAccentBarByRef(accentBar);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The style comes back as a plain int code whose meaning is defined by the native component, not
   * by this class.
   */
  public int getStyle()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.lineCalloutProxy == null) {
          this.lineCalloutProxy = new ILineCalloutProxy(this.lineCalloutProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.lineCalloutProxy.getStyle();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the int as given, with no check against a set of allowed codes.
   */
  public void setStyle(int style)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.lineCalloutProxy == null)
          this.lineCalloutProxy = new ILineCalloutProxy(this.lineCalloutProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.lineCalloutProxy.setStyle(style);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the leader line symbol through the primary proxy.
   */
  public ILineSymbol getLeaderLine()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.lineCalloutProxy == null) {
          this.lineCalloutProxy = new ILineCalloutProxy(this.lineCalloutProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.lineCalloutProxy.getLeaderLine();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the caller's leader line symbol to the native object unchanged.
   */
  public void setLeaderLineByRef(ILineSymbol leaderLine)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.lineCalloutProxy == null)
          this.lineCalloutProxy = new ILineCalloutProxy(this.lineCalloutProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.lineCalloutProxy.setLeaderLineByRef(leaderLine);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the point held by the native object, fetched fresh on each call.
   */
  public IPoint getAnchorPoint()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.lineCalloutProxy == null) {
          this.lineCalloutProxy = new ILineCalloutProxy(this.lineCalloutProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.lineCalloutProxy.getAnchorPoint();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Unlike the ByRef setters, this one is named as a plain property set; it still just forwards
   * the caller's point.
   */
  public void setAnchorPoint(IPoint anchorPoint)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.lineCalloutProxy == null)
          this.lineCalloutProxy = new ILineCalloutProxy(this.lineCalloutProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.lineCalloutProxy.setAnchorPoint(anchorPoint);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Tolerance is read on each call from the native object through the primary proxy.
   */
  public double getLeaderTolerance()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.lineCalloutProxy == null) {
          this.lineCalloutProxy = new ILineCalloutProxy(this.lineCalloutProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.lineCalloutProxy.getLeaderTolerance();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the tolerance value as given.
   */
  public void setLeaderTolerance(double tolerance)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.lineCalloutProxy == null)
          this.lineCalloutProxy = new ILineCalloutProxy(this.lineCalloutProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.lineCalloutProxy.setLeaderTolerance(tolerance);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First method on the text background interface: its proxy is created from lineCalloutProxy when
   * missing, so both proxies address the same native object.
   */
  public ITextSymbol getTextSymbol()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.textBackgroundProxy == null) {
          this.textBackgroundProxy = new ITextBackgroundProxy(this.lineCalloutProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.textBackgroundProxy.getTextSymbol();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the text symbol through the text background proxy, creating that proxy on first use.
   */
  public void setTextSymbolByRef(ITextSymbol textSymbol)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.textBackgroundProxy == null)
          this.textBackgroundProxy = new ITextBackgroundProxy(this.lineCalloutProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.textBackgroundProxy.setTextSymbolByRef(textSymbol);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the envelope to the native object; nothing comes back, so only an exception signals
   * failure.
   */
  public void setTextBoxByRef(IEnvelope textBox)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.textBackgroundProxy == null)
          this.textBackgroundProxy = new ITextBackgroundProxy(this.lineCalloutProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.textBackgroundProxy.setTextBoxByRef(textBox);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * hdc is a device context handle passed as an int; the method returns nothing, so any result
   * reaches the caller only through the objects it passes in.
   */
  public void queryBoundary(int hdc, ITransformation transformation, IPolygon boundary)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.textBackgroundProxy == null)
          this.textBackgroundProxy = new ITextBackgroundProxy(this.lineCalloutProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.textBackgroundProxy.queryBoundary(hdc, transformation, boundary);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Drawing happens entirely in the native object on the given device context with the given
   * transformation.
   */
  public void draw(int hdc, ITransformation transformation)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.textBackgroundProxy == null)
          this.textBackgroundProxy = new ITextBackgroundProxy(this.lineCalloutProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.textBackgroundProxy.draw(hdc, transformation);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Only method on the second text background interface; its proxy is likewise derived from
   * lineCalloutProxy on first use.
   */
  public void setTextBoundaryByRef(IPolygon textBoundary)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.textBackground2Proxy == null)
          this.textBackground2Proxy = new ITextBackground2Proxy(this.lineCalloutProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.textBackground2Proxy.setTextBoundaryByRef(textBoundary);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First method on the marker background interface, whose proxy is built lazily from
   * lineCalloutProxy like the others.
   */
  public IMarkerSymbol getMarkerSymbol()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.markerBackgroundProxy == null) {
          this.markerBackgroundProxy = new IMarkerBackgroundProxy(this.lineCalloutProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.markerBackgroundProxy.getMarkerSymbol();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the marker symbol reference to the native object.
   */
  public void setMarkerSymbolByRef(IMarkerSymbol markerSymbol)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.markerBackgroundProxy == null)
          this.markerBackgroundProxy = new IMarkerBackgroundProxy(this.lineCalloutProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.markerBackgroundProxy.setMarkerSymbolByRef(markerSymbol);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the marker box envelope through; no value is returned.
   */
  public void setMarkerBoxByRef(IEnvelope markerBox)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.markerBackgroundProxy == null)
          this.markerBackgroundProxy = new IMarkerBackgroundProxy(this.lineCalloutProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.markerBackgroundProxy.setMarkerBoxByRef(markerBox);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Carries a prefix because queryBoundary, with the same Java parameter list, already belongs to
   * the text background interface, and Java allows only one method per signature.
   */
  public void markerBackgroundQueryBoundary(int hdc, ITransformation transformation, IPolygon boundary)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.markerBackgroundProxy == null)
          this.markerBackgroundProxy = new IMarkerBackgroundProxy(this.lineCalloutProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.markerBackgroundProxy.markerBackgroundQueryBoundary(hdc, transformation, boundary);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Prefixed for the same reason as the boundary query above: draw with this signature is already
   * taken by the text background interface.
   */
  public void markerBackgroundDraw(int hdc, ITransformation transformation)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.markerBackgroundProxy == null)
          this.markerBackgroundProxy = new IMarkerBackgroundProxy(this.lineCalloutProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.markerBackgroundProxy.markerBackgroundDraw(hdc, transformation);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Margin getters and setters all go through the text margins proxy, built from lineCalloutProxy
   * on first use.
   */
  public double getLeftMargin()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.textMarginsProxy == null) {
          this.textMarginsProxy = new ITextMarginsProxy(this.lineCalloutProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.textMarginsProxy.getLeftMargin();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Each single-margin setter changes one side only; putMargins sets all four in one call.
   */
  public void setLeftMargin(double margin)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.textMarginsProxy == null)
          this.textMarginsProxy = new ITextMarginsProxy(this.lineCalloutProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.textMarginsProxy.setLeftMargin(margin);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the right margin fresh from the native object.
   */
  public double getRightMargin()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.textMarginsProxy == null) {
          this.textMarginsProxy = new ITextMarginsProxy(this.lineCalloutProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.textMarginsProxy.getRightMargin();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the right margin unchanged.
   */
  public void setRightMargin(double margin)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.textMarginsProxy == null)
          this.textMarginsProxy = new ITextMarginsProxy(this.lineCalloutProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.textMarginsProxy.setRightMargin(margin);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the top margin fresh from the native object.
   */
  public double getTopMargin()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.textMarginsProxy == null) {
          this.textMarginsProxy = new ITextMarginsProxy(this.lineCalloutProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.textMarginsProxy.getTopMargin();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the top margin unchanged.
   */
  public void setTopMargin(double margin)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.textMarginsProxy == null)
          this.textMarginsProxy = new ITextMarginsProxy(this.lineCalloutProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.textMarginsProxy.setTopMargin(margin);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the bottom margin fresh from the native object.
   */
  public double getBottomMargin()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.textMarginsProxy == null) {
          this.textMarginsProxy = new ITextMarginsProxy(this.lineCalloutProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.textMarginsProxy.getBottomMargin();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the bottom margin unchanged.
   */
  public void setBottomMargin(double margin)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.textMarginsProxy == null)
          this.textMarginsProxy = new ITextMarginsProxy(this.lineCalloutProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.textMarginsProxy.setBottomMargin(margin);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Arguments go in the order left, top, right, bottom, which differs from the left, right, top,
   * bottom order of the single getters; mixing them up swaps sides silently.
   */
  public void putMargins(double left, double top, double right, double bottom)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.textMarginsProxy == null)
          this.textMarginsProxy = new ITextMarginsProxy(this.lineCalloutProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.textMarginsProxy.putMargins(left, top, right, bottom);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The method returns nothing, so the four arrays are the only way values come back; they must be
   * non-null and large enough for whatever the proxy writes.
   */
  public void queryMargins(double[] left, double[] top, double[] right, double[] bottom)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.textMarginsProxy == null)
          this.textMarginsProxy = new ITextMarginsProxy(this.lineCalloutProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.textMarginsProxy.queryMargins(left, top, right, bottom);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns a geometry computed by the native object for the given device context, transformation
   * and input geometry.
   */
  public IGeometry getGeometry(int hdc, ITransformation transformation, IGeometry geometry)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.queryGeometryProxy == null) {
          this.queryGeometryProxy = new IQueryGeometryProxy(this.lineCalloutProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.queryGeometryProxy.getGeometry(hdc, transformation, geometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The envelope argument is the only channel for a result, as the method returns void.
   */
  public void queryEnvelope(int hdc, ITransformation transformation, IGeometry geometry, IEnvelope envelope)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.queryGeometryProxy == null)
          this.queryGeometryProxy = new IQueryGeometryProxy(this.lineCalloutProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.queryGeometryProxy.queryEnvelope(hdc, transformation, geometry, envelope);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards through the persist stream proxy; no value is passed back, so the caller learns only
   * whether the call threw.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.lineCalloutProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Restores the native object's state from the stream; the proxy is built from lineCalloutProxy
   * if needed.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.lineCalloutProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.persistStreamProxy.load(stream);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * clearDirty is an int flag passed straight through; its meaning is set by the native
   * persistence contract.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.lineCalloutProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.persistStreamProxy.save(stream, clearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The size comes back through the first element of the caller's array, so the array must be
   * non-null and non-empty.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.lineCalloutProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.persistStreamProxy.getSizeMax(sizeMax);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Serves both the stream persistence interface and the plain persist interface, since both
   * declare this signature; that is why persistProxy is never used for it.
   */
  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.lineCalloutProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.persistStreamProxy.getClassID(classId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns a new wrapper-level IClone produced by the native object, not a Java clone of this
   * instance.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.lineCalloutProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Copies state from source into this native object through the clone proxy.
   */
  public void assign(IClone source)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.lineCalloutProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.cloneProxy.assign(source);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Value comparison done by the native object, separate from the Java equals above.
   */
  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.lineCalloutProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Identity test made by the native object on the two references.
   */
  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.lineCalloutProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The name string is produced by the native object through the display name proxy.
   */
  public String getNameString()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.displayNameProxy == null) {
          this.displayNameProxy = new IDisplayNameProxy(this.lineCalloutProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.displayNameProxy.getNameString();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the object into the XML data holder through the lazily built serialize proxy.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.lineCalloutProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads state back from the XML data holder into this native object.
   */
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.lineCalloutProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Needs lineCalloutProxy to be set and its object reference to be a NativeObjRef, otherwise the
   * call or cast throws; the ObjectOutput argument is not written to by this method.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Reads nothing from the ObjectInput; instead it obtains a native reference from PersistHelper
   * and rebuilds all eleven proxies from it, replacing whatever they held before.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // The identifier string passed here is given as is and is not the value held in clsid.
      NativeObjRef objRef = PersistHelper.getInstance().load("c8d09ed1-4fbb-11d1-9a72-0080c7ec5c96");

      this.lineCalloutProxy = new ILineCalloutProxy(objRef);
      this.textBackgroundProxy = new ITextBackgroundProxy(objRef);
      this.textBackground2Proxy = new ITextBackground2Proxy(objRef);
      this.markerBackgroundProxy = new IMarkerBackgroundProxy(objRef);
      this.textMarginsProxy = new ITextMarginsProxy(objRef);
      this.queryGeometryProxy = new IQueryGeometryProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
      this.cloneProxy = new ICloneProxy(objRef);
      this.displayNameProxy = new IDisplayNameProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
    }
    catch (Exception e)
    {
        // Any failure, checked or not, is wrapped with the original as its cause, so callers of
        // readExternal see only IOException or ClassNotFoundException as declared.
        throw new IOException(e);
    }
  }
}
