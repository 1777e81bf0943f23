/*
 * Wraps a COM reshape feedback component so Java code can start, move, stop and style an
 * interactive reshape of a path. Reshape calls and base display-feedback calls both go through the
 * reshape proxy. The WYSIWYG and reference-scale settings go through a display-feedback-2 proxy,
 * created from the reshape proxy on first use. Each method forwards its arguments unchanged and
 * rethrows any AutomationException after resetting its stack trace. The wrapper holds no state of
 * its own beyond its three proxy fields.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPath;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ReshapeFeedback
  implements RemoteObjRef, IReshapeFeedback, IDisplayFeedback, IDisplayFeedback2
{
  /**
   * Class id of the wrapped component. getClsid returns it in braces, and the private constructor
   * passes it without braces.
   */
  private static final String CLSID = "4e315501-f4dd-11d1-8498-0000f875b9c6";
  /**
   * Primary proxy: it backs getJintegraDispatch, equals and hashCode, and serves every reshape and
   * base display-feedback method here. It is also the source for the lazily built
   * display-feedback-2 proxy.
   */
  private IReshapeFeedbackProxy feedbackProxy = null;
  /**
   * Set only by the Object constructor. No method in this class calls through it, but release
   * still hands it to Cleaner.
   */
  private IDisplayFeedbackProxy displayFeedbackProxy = null;
  private IDisplayFeedback2Proxy displayFeedback2Proxy = null;

  public static String getClsid()
  {
    return "{4e315501-f4dd-11d1-8498-0000f875b9c6}";
  }

  /**
   * Outside design time, equality follows the reshape proxy, and the result is false when that
   * proxy is null. At design time, Object identity is used.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Matches equals: the reshape proxy's hash, or 0 when there is no proxy.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.feedbackProxy;
  }

  /**
   * Creates a new component on "localhost" with no auth info, through the private constructor.
   */
  public ReshapeFeedback()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the reshape proxy is created here. The display-feedback-2 proxy is built from it later,
   * and displayFeedbackProxy stays null.
   */
  private ReshapeFeedback(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.feedbackProxy = new IReshapeFeedbackProxy("4e315501-f4dd-11d1-8498-0000f875b9c6", host, authInfo);
  }

  /**
   * Wraps an existing object, building all three proxies from the same obj.
   */
  public ReshapeFeedback(Object obj) throws IOException {
    this.feedbackProxy = new IReshapeFeedbackProxy(obj);
    this.displayFeedbackProxy = new IDisplayFeedbackProxy(obj);
    this.displayFeedback2Proxy = new IDisplayFeedback2Proxy(obj);
  }

  /**
   * Releases all three proxies, including any that were never created.
   */
  public void release()
  {
    Cleaner.release(this.feedbackProxy);
    Cleaner.release(this.displayFeedbackProxy);
    Cleaner.release(this.displayFeedback2Proxy);
  }

  /**
   * Begins the reshape on the given path; index and stretch are passed through without checks.
   */
  public void start(IPath path, int index, boolean stretch)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.feedbackProxy == null)
          this.feedbackProxy = new IReshapeFeedbackProxy(this.feedbackProxy);  } catch (AutomationException e) { throw e;
      }
      this.feedbackProxy.start(path, index, stretch);
    } catch (AutomationException e) {
      // Resetting the stack trace makes the rethrown exception point at this wrapper call. Every
      // method in the class does the same.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the IPath produced by the proxy as is.
   */
  public IPath stop()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.feedbackProxy == null)
          this.feedbackProxy = new IReshapeFeedbackProxy(this.feedbackProxy);  } catch (AutomationException e) { throw e;
      }
      return this.feedbackProxy.stop();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The symbol is passed by reference, and so is the display below; the wrapper keeps no copy of
   * either.
   */
  public void setSymbolByRef(ISymbol symbol)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.feedbackProxy == null)
          this.feedbackProxy = new IReshapeFeedbackProxy(this.feedbackProxy);  } catch (AutomationException e) { throw e;
      }
      this.feedbackProxy.setSymbolByRef(symbol);
    } catch (AutomationException e) {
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
        if (this.feedbackProxy == null)
          this.feedbackProxy = new IReshapeFeedbackProxy(this.feedbackProxy);  } catch (AutomationException e) { throw e;
      }
      return this.feedbackProxy.getSymbol();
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
        if (this.feedbackProxy == null)
          this.feedbackProxy = new IReshapeFeedbackProxy(this.feedbackProxy);  } catch (AutomationException e) { throw e;
      }
      this.feedbackProxy.setDisplayByRef(display);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * HDC is an int handle forwarded to the proxy without conversion.
   */
  public void refresh(int HDC)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.feedbackProxy == null)
          this.feedbackProxy = new IReshapeFeedbackProxy(this.feedbackProxy);  } catch (AutomationException e) { throw e;
      }
      this.feedbackProxy.refresh(HDC);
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
        if (this.feedbackProxy == null)
          this.feedbackProxy = new IReshapeFeedbackProxy(this.feedbackProxy);  } catch (AutomationException e) { throw e;
      }
      this.feedbackProxy.moveTo(point);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The four WYSIWYG and reference-scale accessors share displayFeedback2Proxy, created from the
   * reshape proxy when it is null.
   */
  public boolean isSymbolIsWYSIWYG()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.displayFeedback2Proxy == null)
          this.displayFeedback2Proxy = new IDisplayFeedback2Proxy(this.feedbackProxy);  } catch (AutomationException e) { throw e;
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
          this.displayFeedback2Proxy = new IDisplayFeedback2Proxy(this.feedbackProxy);  } catch (AutomationException e) { throw e;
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
          this.displayFeedback2Proxy = new IDisplayFeedback2Proxy(this.feedbackProxy);  } catch (AutomationException e) { throw e;
      }
      return this.displayFeedback2Proxy.isUseReferenceScale();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The flag is forwarded unchanged; the wrapper keeps no copy of the current setting.
   */
  public void setUseReferenceScale(boolean useRefScale)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.displayFeedback2Proxy == null)
          this.displayFeedback2Proxy = new IDisplayFeedback2Proxy(this.feedbackProxy);  } catch (AutomationException e) { throw e;
      }
      this.displayFeedback2Proxy.setUseReferenceScale(useRefScale);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
