/*
 * Drives a remote display-feedback object that draws a new circular arc as points, a tangent or a
 * radius are supplied, and hands back the finished arc. Three proxy fields each cover one
 * interface of that object. displayFeedbackProxy is the primary handle used for identity, and the
 * IDisplayFeedback2 and INewArcFeedback proxies are built from it the first time one of their
 * methods runs, unless the wrapping constructor already made them. Every method forwards its
 * arguments unchanged and rethrows AutomationException with a refreshed stack trace; any ordering
 * of start, moveTo, stop and abort is left to the remote object.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.ICircularArc;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISegment;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class NewArcFeedback
  implements RemoteObjRef, IDisplayFeedback, IDisplayFeedback2, INewArcFeedback
{
  /**
   * Same identifier that getClsid returns, without the braces; the private constructor passes an
   * equal literal directly.
   */
  private static final String classId = "2a5036a0-4e03-44b7-a6df-48e0a0d4e8e6";
  /**
   * Primary proxy; the other two are created from it, so it has to exist before any
   * IDisplayFeedback2 or INewArcFeedback call.
   */
  private IDisplayFeedbackProxy displayFeedbackProxy = null;
  /**
   * This and the next proxy stay null after the no-arg constructor and are filled eagerly by the
   * wrapping constructor.
   */
  private IDisplayFeedback2Proxy displayFeedback2Proxy = null;
  private INewArcFeedbackProxy arcFeedbackProxy = null;

  public static String getClsid()
  {
    return "{2a5036a0-4e03-44b7-a6df-48e0a0d4e8e6}";
  }

  @Override
  public boolean equals(Object obj)
  {
    // At design time no remote object need exist, so identity comparison from Object is used.
    if (Beans.isDesignTime())
      return super.equals(obj);
    // The given object is compared as is against displayFeedbackProxy; without a proxy the result
    // is false, even for the same instance.
    if (getJintegraDispatch() == null) return false;
    return getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    // A wrapper without a proxy hashes to 0; otherwise the hash follows the proxy, like equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    // Only displayFeedbackProxy counts as the dispatch, so equals and hashCode ignore the other
    // two proxies.
    return this.displayFeedbackProxy;
  }

  public NewArcFeedback() throws IOException, UnknownHostException
  {
    // Creates the object on the local host with no authentication info; only the primary proxy is
    // built here.
    this("localhost", null);
  }

  private NewArcFeedback(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.displayFeedbackProxy = new IDisplayFeedbackProxy("2a5036a0-4e03-44b7-a6df-48e0a0d4e8e6", host, authInfo);
  }

  public NewArcFeedback(Object obj) throws IOException
  {
    // All three proxies are built over the same obj, so no lazy creation happens for a wrapped
    // reference.
    this.displayFeedbackProxy = new IDisplayFeedbackProxy(obj);
    this.displayFeedback2Proxy = new IDisplayFeedback2Proxy(obj);
    this.arcFeedbackProxy = new INewArcFeedbackProxy(obj);
  }

  @Override
  public void release()
  {
    // Releases the proxies in field order; any proxy never created is passed as null.
    Cleaner.release(this.displayFeedbackProxy);
    Cleaner.release(this.displayFeedback2Proxy);
    Cleaner.release(this.arcFeedbackProxy);
  }

  @Override
  public void setSymbolByRef(ISymbol symbol)
    throws IOException, AutomationException
  {
    // In every method, the inner catch rethrows a proxy-creation failure unchanged, and the outer
    // catch refills the stack trace so it names this method before rethrowing.
    try {
      try {
        if (this.displayFeedbackProxy == null) {
          this.displayFeedbackProxy = new IDisplayFeedbackProxy(this.displayFeedbackProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.displayFeedbackProxy.setSymbolByRef(symbol);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public ISymbol getSymbol() throws IOException, AutomationException
  {
    try {
      try {
        if (this.displayFeedbackProxy == null) {
          this.displayFeedbackProxy = new IDisplayFeedbackProxy(this.displayFeedbackProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.displayFeedbackProxy.getSymbol();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setDisplayByRef(IScreenDisplay display)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.displayFeedbackProxy == null) {
          this.displayFeedbackProxy = new IDisplayFeedbackProxy(this.displayFeedbackProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.displayFeedbackProxy.setDisplayByRef(display);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void refresh(int HDC)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.displayFeedbackProxy == null) {
          this.displayFeedbackProxy = new IDisplayFeedbackProxy(this.displayFeedbackProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      // The HDC value is forwarded as a plain int to the primary proxy; this wrapper does nothing
      // with it.
      this.displayFeedbackProxy.refresh(HDC);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void moveTo(IPoint point)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.displayFeedbackProxy == null) {
          this.displayFeedbackProxy = new IDisplayFeedbackProxy(this.displayFeedbackProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      // Each point is forwarded as given; any redraw happens in the remote object.
      this.displayFeedbackProxy.moveTo(point);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isSymbolIsWYSIWYG() throws IOException, AutomationException
  {
    try {
      try {
        if (this.displayFeedback2Proxy == null) {
          // The first IDisplayFeedback2 call builds this proxy over displayFeedbackProxy; the two
          // WYSIWYG and two reference-scale accessors then share it.
          this.displayFeedback2Proxy = new IDisplayFeedback2Proxy(this.displayFeedbackProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.displayFeedback2Proxy.isSymbolIsWYSIWYG();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setSymbolIsWYSIWYG(boolean symbolIsWYSIWYG)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.displayFeedback2Proxy == null) {
          this.displayFeedback2Proxy = new IDisplayFeedback2Proxy(this.displayFeedbackProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.displayFeedback2Proxy.setSymbolIsWYSIWYG(symbolIsWYSIWYG);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isUseReferenceScale()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.displayFeedback2Proxy == null) {
          this.displayFeedback2Proxy = new IDisplayFeedback2Proxy(this.displayFeedbackProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.displayFeedback2Proxy.isUseReferenceScale();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setUseReferenceScale(boolean useRefScale)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.displayFeedback2Proxy == null) {
          this.displayFeedback2Proxy = new IDisplayFeedback2Proxy(this.displayFeedbackProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.displayFeedback2Proxy.setUseReferenceScale(useRefScale);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void start(IPoint point)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.arcFeedbackProxy == null) {
          // The first arc-specific call creates arcFeedbackProxy from displayFeedbackProxy. All
          // ten INewArcFeedback methods, from start to abort, reuse that one proxy afterward.
          this.arcFeedbackProxy = new INewArcFeedbackProxy(this.displayFeedbackProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.arcFeedbackProxy.start(point);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void startTangent(IPoint point, ISegment tangent)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.arcFeedbackProxy == null) {
          this.arcFeedbackProxy = new INewArcFeedbackProxy(this.displayFeedbackProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      // The tangent segment travels with the start point in a single forwarded call.
      this.arcFeedbackProxy.startTangent(point, tangent);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setEndpoint(IPoint point)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.arcFeedbackProxy == null) {
          this.arcFeedbackProxy = new INewArcFeedbackProxy(this.displayFeedbackProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.arcFeedbackProxy.setEndpoint(point);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setMidpoint(IPoint point)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.arcFeedbackProxy == null) {
          this.arcFeedbackProxy = new INewArcFeedbackProxy(this.displayFeedbackProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.arcFeedbackProxy.setMidpoint(point);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void next(boolean forward)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.arcFeedbackProxy == null) {
          this.arcFeedbackProxy = new INewArcFeedbackProxy(this.displayFeedbackProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      // The forward flag is passed through unchanged; what it selects is decided remotely.
      this.arcFeedbackProxy.next(forward);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public double getRadius()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.arcFeedbackProxy == null) {
          this.arcFeedbackProxy = new INewArcFeedbackProxy(this.displayFeedbackProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.arcFeedbackProxy.getRadius();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setRadius(double radius)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.arcFeedbackProxy == null) {
          this.arcFeedbackProxy = new INewArcFeedbackProxy(this.displayFeedbackProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      // The radius goes through without any range check here, so invalid values are reported only
      // by the remote object.
      this.arcFeedbackProxy.setRadius(radius);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public ICircularArc getArc()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.arcFeedbackProxy == null) {
          this.arcFeedbackProxy = new INewArcFeedbackProxy(this.displayFeedbackProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      // The arc is returned exactly as the proxy gives it back.
      return this.arcFeedbackProxy.getArc();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void stop(IPoint point, ICircularArc[] arc)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.arcFeedbackProxy == null) {
          this.arcFeedbackProxy = new INewArcFeedbackProxy(this.displayFeedbackProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      // stop returns nothing, so the finished arc reaches the caller through the arc array it
      // supplied.
      this.arcFeedbackProxy.stop(point, arc);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void abort() throws IOException, AutomationException
  {
    try {
      try {
        if (this.arcFeedbackProxy == null) {
          this.arcFeedbackProxy = new INewArcFeedbackProxy(this.displayFeedbackProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      // abort is forwarded like the other arc methods and builds arcFeedbackProxy if nothing else
      // has yet.
      this.arcFeedbackProxy.abort();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
