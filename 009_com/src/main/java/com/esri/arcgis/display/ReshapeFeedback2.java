/*
 * Wraps a COM reshape feedback component that works on whole geometries. It exposes base
 * display-feedback calls, the WYSIWYG and reference-scale settings, and a start, stop, abort and
 * vertex-selection sequence. Unlike ReshapeFeedback, the base display-feedback proxy is the
 * primary one: it backs equality and getJintegraDispatch, serves symbol, display, refresh and
 * moveTo, and is the source for the other two proxies on first use. Every method forwards its
 * arguments unchanged and rethrows AutomationException after resetting its stack trace. No reshape
 * state is kept in Java between start and stop.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ReshapeFeedback2
  implements RemoteObjRef, IDisplayFeedback, IDisplayFeedback2, IReshapeFeedback2
{
  /**
   * Class id of the wrapped component. getClsid returns it in braces, and the private constructor
   * passes it without braces to the display-feedback proxy.
   */
  private static final String CLSID = "f9e5d8d2-3cb0-44c8-8ca3-1d95fe8ae47e";
  /**
   * Primary proxy: under the default constructor it is the only one set, and the other two fields
   * are derived from it lazily.
   */
  private IDisplayFeedbackProxy displayFeedbackProxy = null;
  private IDisplayFeedback2Proxy displayFeedback2Proxy = null;
  /**
   * Filled by the Object constructor, or on first use of selectVertex, start, stop or abort.
   */
  private IReshapeFeedback2Proxy reshapeFeedback2Proxy = null;

  public static String getClsid()
  {
    return "{f9e5d8d2-3cb0-44c8-8ca3-1d95fe8ae47e}";
  }

  /**
   * Outside design time, equality follows the display-feedback proxy, and the result is false when
   * that proxy is null. At design time, Object identity is used.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Consistent with equals: the display-feedback proxy's hash, or 0 when it is null.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.displayFeedbackProxy;
  }

  /**
   * Creates a new component on "localhost" with no auth info.
   */
  public ReshapeFeedback2()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates only the display-feedback proxy from the class id; the other two proxies start null.
   */
  private ReshapeFeedback2(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.displayFeedbackProxy = new IDisplayFeedbackProxy("f9e5d8d2-3cb0-44c8-8ca3-1d95fe8ae47e", host, authInfo);
  }

  /**
   * Wraps an existing object, building all three proxies from the same obj, so none is created
   * lazily later.
   */
  public ReshapeFeedback2(Object obj) throws IOException {
    this.displayFeedbackProxy = new IDisplayFeedbackProxy(obj);
    this.displayFeedback2Proxy = new IDisplayFeedback2Proxy(obj);
    this.reshapeFeedback2Proxy = new IReshapeFeedback2Proxy(obj);
  }

  /**
   * Releases all three proxies, including any that were never created.
   */
  public void release()
  {
    Cleaner.release(this.displayFeedbackProxy);
    Cleaner.release(this.displayFeedback2Proxy);
    Cleaner.release(this.reshapeFeedback2Proxy);
  }

  /**
   * The symbol is passed by reference; the wrapper keeps no copy of it.
   */
  public void setSymbolByRef(ISymbol symbol)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.displayFeedbackProxy == null)
          this.displayFeedbackProxy = new IDisplayFeedbackProxy(this.displayFeedbackProxy);  } catch (AutomationException e) { throw e;
      }
      this.displayFeedbackProxy.setSymbolByRef(symbol);
    } catch (AutomationException e) {
      // Resetting the stack trace makes the rethrown exception point at this wrapper call. Every
      // method in the class does the same.
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISymbol getSymbol()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.displayFeedbackProxy == null)
          this.displayFeedbackProxy = new IDisplayFeedbackProxy(this.displayFeedbackProxy);  } catch (AutomationException e) { throw e;
      }
      return this.displayFeedbackProxy.getSymbol();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDisplayByRef(IScreenDisplay display)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.displayFeedbackProxy == null)
          this.displayFeedbackProxy = new IDisplayFeedbackProxy(this.displayFeedbackProxy);  } catch (AutomationException e) { throw e;
      }
      this.displayFeedbackProxy.setDisplayByRef(display);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * HDC is an int handle forwarded without conversion.
   */
  public void refresh(int HDC)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.displayFeedbackProxy == null)
          this.displayFeedbackProxy = new IDisplayFeedbackProxy(this.displayFeedbackProxy);  } catch (AutomationException e) { throw e;
      }
      this.displayFeedbackProxy.refresh(HDC);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Each point goes straight to the proxy; the wrapper stores none of the positions.
   */
  public void moveTo(IPoint point)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.displayFeedbackProxy == null)
          this.displayFeedbackProxy = new IDisplayFeedbackProxy(this.displayFeedbackProxy);  } catch (AutomationException e) { throw e;
      }
      this.displayFeedbackProxy.moveTo(point);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The WYSIWYG and reference-scale accessors share displayFeedback2Proxy, created from the
   * display-feedback proxy when it is null.
   */
  public boolean isSymbolIsWYSIWYG()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.displayFeedback2Proxy == null)
          this.displayFeedback2Proxy = new IDisplayFeedback2Proxy(this.displayFeedbackProxy);  } catch (AutomationException e) { throw e;
      }
      return this.displayFeedback2Proxy.isSymbolIsWYSIWYG();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSymbolIsWYSIWYG(boolean symbolIsWYSIWYG)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.displayFeedback2Proxy == null)
          this.displayFeedback2Proxy = new IDisplayFeedback2Proxy(this.displayFeedbackProxy);  } catch (AutomationException e) { throw e;
      }
      this.displayFeedback2Proxy.setSymbolIsWYSIWYG(symbolIsWYSIWYG);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isUseReferenceScale()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.displayFeedback2Proxy == null)
          this.displayFeedback2Proxy = new IDisplayFeedback2Proxy(this.displayFeedbackProxy);  } catch (AutomationException e) { throw e;
      }
      return this.displayFeedback2Proxy.isUseReferenceScale();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setUseReferenceScale(boolean useRefScale)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.displayFeedback2Proxy == null)
          this.displayFeedback2Proxy = new IDisplayFeedback2Proxy(this.displayFeedbackProxy);  } catch (AutomationException e) { throw e;
      }
      this.displayFeedback2Proxy.setUseReferenceScale(useRefScale);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The part and vertex indexes are forwarded as given; no range check happens here.
   */
  public void selectVertex(int part, int vertex)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.reshapeFeedback2Proxy == null)
          this.reshapeFeedback2Proxy = new IReshapeFeedback2Proxy(this.displayFeedbackProxy);  } catch (AutomationException e) { throw e;
      }
      this.reshapeFeedback2Proxy.selectVertex(part, vertex);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The reshape-2 methods share reshapeFeedback2Proxy, built from the display-feedback proxy when
   * it is null. start passes the geometry, point and stretch flag through unchanged.
   */
  public void start(IGeometry geometry, IPoint point, boolean stretch)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.reshapeFeedback2Proxy == null)
          this.reshapeFeedback2Proxy = new IReshapeFeedback2Proxy(this.displayFeedbackProxy);  } catch (AutomationException e) { throw e;
      }
      this.reshapeFeedback2Proxy.start(geometry, point, stretch);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes the final point and returns the IGeometry produced by the proxy, without wrapping or
   * copying it.
   */
  public IGeometry stop(IPoint point)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.reshapeFeedback2Proxy == null)
          this.reshapeFeedback2Proxy = new IReshapeFeedback2Proxy(this.displayFeedbackProxy);  } catch (AutomationException e) { throw e;
      }
      return this.reshapeFeedback2Proxy.stop(point);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards abort with no arguments. Nothing is cleared on the Java side, since the wrapper holds
   * no reshape state.
   */
  public void abort()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.reshapeFeedback2Proxy == null)
          this.reshapeFeedback2Proxy = new IReshapeFeedback2Proxy(this.displayFeedbackProxy);  } catch (AutomationException e) { throw e;
      }
      this.reshapeFeedback2Proxy.abort();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
