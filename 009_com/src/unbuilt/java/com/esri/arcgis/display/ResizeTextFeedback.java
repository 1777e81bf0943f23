/*
 * Wraps one native COM feedback object for resizing text, exposing five interfaces through proxies
 * over that single object. The text-feedback proxy is primary: the no-arg constructor builds only
 * it, it answers the IResizeTextFeedback and IDisplayFeedback calls, and it backs
 * getJintegraDispatch, equals and hashCode. Proxies for the envelope, second envelope and second
 * display interfaces are created from it on first use, unless the Object constructor has already
 * built them all. Each wrapper ensures its proxy exists, forwards the call, and rethrows
 * AutomationException with a refreshed stack trace; release passes all five proxies to
 * Cleaner.release.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;

/**
 * Implements IResizeTextFeedback alongside the envelope interfaces, so the same object can be
 * driven as a text resize or as a plain envelope resize, each path going through its own proxy.
 */
public class ResizeTextFeedback implements RemoteObjRef, IResizeTextFeedback, IResizeEnvelopeFeedback, IResizeEnvelopeFeedback2, IDisplayFeedback, IDisplayFeedback2
{
  /**
   * Primary proxy; every proxy created lazily in this class wraps it, and it is the only field the
   * no-arg path fills.
   */
  private IResizeTextFeedbackProxy resizeTextFeedbackProxy = null;
  /**
   * Null until an IResizeEnvelopeFeedback method runs, unless the Object constructor has set it.
   */
  private IResizeEnvelopeFeedbackProxy resizeEnvelopeFeedbackProxy = null;
  /**
   * Follows the same lazy rule, filled by the first IResizeEnvelopeFeedback2 method.
   */
  private IResizeEnvelopeFeedback2Proxy resizeEnvelopeFeedback2Proxy = null;
  private IDisplayFeedbackProxy displayFeedbackProxy = null;
  /**
   * Follows the same lazy rule, filled by the first IDisplayFeedback2 method.
   */
  private IDisplayFeedback2Proxy displayFeedback2Proxy = null;

  /**
   * Class id used by the private constructor to create a fresh native instance; getClsid returns
   * it wrapped in braces.
   */
  private static final String classId = "3d459d38-0843-45cc-949b-bf7fe268b0ed";

  public static String getClsid() { return "{3d459d38-0843-45cc-949b-bf7fe268b0ed}"; }

/**
 * Uses Object identity while java.beans.Beans reports design time; otherwise returns false when
 * the text proxy is missing, and the proxy's own answer about obj in all other cases.
 */
public boolean equals(Object obj) {
  if(java.beans.Beans.isDesignTime())
    return super.equals(obj);
  // Equality is delegated to the underlying dispatch proxy
  else if (getJintegraDispatch() == null) return false;
  else return this.getJintegraDispatch().equals(obj);
}
/**
 * Matches equals by using the text proxy, and yields 0 when it is null.
 */
public int hashCode() {
  return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
}
/**
 * Returns the text-feedback proxy, not any of the envelope or display proxies.
 */
public Dispatch getJintegraDispatch() { return resizeTextFeedbackProxy; }

	/**
	 * Public entry point for a new local instance, with no authentication info.
	 */
	public ResizeTextFeedback() throws java.io.IOException, java.net.UnknownHostException
  {
		this("localhost", null);
	}

	/**
	 * Creates the native object through the text-feedback proxy alone; each other proxy is filled
	 * in later by the first method that needs it.
	 */
	private ResizeTextFeedback(String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    resizeTextFeedbackProxy = new IResizeTextFeedbackProxy(classId, machine, authInfo);
  }
  /**
   * For an existing COM object all five proxies are built up front, so the lazy null checks below
   * find them already set.
   */
  public ResizeTextFeedback(Object comObject) throws java.io.IOException
  {
    resizeTextFeedbackProxy = new IResizeTextFeedbackProxy(comObject);
    resizeEnvelopeFeedbackProxy = new IResizeEnvelopeFeedbackProxy(comObject);
    resizeEnvelopeFeedback2Proxy = new IResizeEnvelopeFeedback2Proxy(comObject);
    displayFeedbackProxy = new IDisplayFeedbackProxy(comObject);
    displayFeedback2Proxy = new IDisplayFeedback2Proxy(comObject);
  }

  /**
   * Releases the five proxies in declaration order without nulling the fields, including lazy ones
   * that may never have been built.
   */
  public void release()
  {
    Cleaner.release(resizeTextFeedbackProxy);
    Cleaner.release(resizeEnvelopeFeedbackProxy);
    Cleaner.release(resizeEnvelopeFeedback2Proxy);
    Cleaner.release(displayFeedbackProxy);
    Cleaner.release(displayFeedback2Proxy);
  }  
  //IResizeTextFeedback methods
  public void start(ITextSymbol textSymbol, IGeometry geometry, double rotationAngle, IGeometry bounds, IPoint anchorPoint)
     throws IOException, AutomationException
  {
    // Layout shared by every method here: the inner catch only rethrows, and the outer catch calls
    // fillInStackTrace so the trace starts at this wrapper; IOException is not caught and
    // propagates as thrown.
    try
    {
      try
      {
        if (resizeTextFeedbackProxy == null)
          resizeTextFeedbackProxy = new IResizeTextFeedbackProxy(resizeTextFeedbackProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }
        // All five arguments go to the native object unchanged; nothing in Java checks the angle,
        // the geometries or the anchor for null.
        resizeTextFeedbackProxy.start(textSymbol, geometry, rotationAngle, bounds, anchorPoint);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;} 
  }

  /**
   * The plain stop returns a double from the text interface, while the envelope interfaces' stops
   * carry prefixes, so the three no-argument stops, which differ only in return type, can coexist
   * in one Java class.
   */
  public double stop()
     throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (resizeTextFeedbackProxy == null)
          resizeTextFeedbackProxy = new IResizeTextFeedbackProxy(resizeTextFeedbackProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }
        return resizeTextFeedbackProxy.stop();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;} 
  }

  //IDisplayFeedback methods
  public void setSymbolByRef(ISymbol symbol)
     throws IOException, AutomationException
  {
    // IDisplayFeedback methods use the text proxy directly, so they need no proxy beyond the
    // primary one.
    try
    {
      try
      {
        if (resizeTextFeedbackProxy == null)
          resizeTextFeedbackProxy = new IResizeTextFeedbackProxy(resizeTextFeedbackProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }
        resizeTextFeedbackProxy.setSymbolByRef(symbol);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;} 
  }

  public ISymbol getSymbol()
     throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (resizeTextFeedbackProxy == null)
          resizeTextFeedbackProxy = new IResizeTextFeedbackProxy(resizeTextFeedbackProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }
        return resizeTextFeedbackProxy.getSymbol();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;} 
  }

  public void setDisplayByRef(IScreenDisplay display)
     throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (resizeTextFeedbackProxy == null)
          resizeTextFeedbackProxy = new IResizeTextFeedbackProxy(resizeTextFeedbackProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }
        resizeTextFeedbackProxy.setDisplayByRef(display);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;} 
  }

  /**
   * hDC is an int handle forwarded without checks.
   */
  public void refresh(int hDC)
     throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (resizeTextFeedbackProxy == null)
          resizeTextFeedbackProxy = new IResizeTextFeedbackProxy(resizeTextFeedbackProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }
        resizeTextFeedbackProxy.refresh(hDC);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;} 
  }

  public void moveTo(IPoint point)
     throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (resizeTextFeedbackProxy == null)
          resizeTextFeedbackProxy = new IResizeTextFeedbackProxy(resizeTextFeedbackProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }
        resizeTextFeedbackProxy.moveTo(point);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;} 
  }

  //IResizeEnvelopeFeedback methods
  public void start(IEnvelope iniEnv, IPoint anchorPoint)
     throws IOException, AutomationException
  {
    // Envelope-style start: builds the IResizeEnvelopeFeedback proxy over the text proxy if it is
    // still null, then forwards. Java picks this overload, the IGeometry one or the five-argument
    // text start by the argument types at the call site.
    try
    {
      try
      {
        if (resizeEnvelopeFeedbackProxy == null)
          resizeEnvelopeFeedbackProxy = new IResizeEnvelopeFeedbackProxy(resizeTextFeedbackProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }
        resizeEnvelopeFeedbackProxy.start(iniEnv, anchorPoint);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;} 
  }

  /**
   * The edge code is forwarded without any range check in Java.
   */
  public void setResizeEdge(int edge)
     throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (resizeEnvelopeFeedbackProxy == null)
          resizeEnvelopeFeedbackProxy = new IResizeEnvelopeFeedbackProxy(resizeTextFeedbackProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }
        resizeEnvelopeFeedbackProxy.setResizeEdge(edge);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;} 
  }

  public int getResizeEdge()
     throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (resizeEnvelopeFeedbackProxy == null)
          resizeEnvelopeFeedbackProxy = new IResizeEnvelopeFeedbackProxy(resizeTextFeedbackProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }
        return resizeEnvelopeFeedbackProxy.getResizeEdge();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;} 
  }

  /**
   * Returns an IEnvelope from the first envelope interface; see stop for why the name is prefixed.
   */
  public IEnvelope IResizeEnvelopeFeedback_stop()
     throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (resizeEnvelopeFeedbackProxy == null)
          resizeEnvelopeFeedbackProxy = new IResizeEnvelopeFeedbackProxy(resizeTextFeedbackProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }
        return resizeEnvelopeFeedbackProxy.IResizeEnvelopeFeedback_stop();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;} 
  }

  public int getConstraint()
     throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (resizeEnvelopeFeedbackProxy == null)
          resizeEnvelopeFeedbackProxy = new IResizeEnvelopeFeedbackProxy(resizeTextFeedbackProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }
        return resizeEnvelopeFeedbackProxy.getConstraint();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;} 
  }

  /**
   * The constraint is forwarded unchanged through the lazily built envelope proxy.
   */
  public void setConstraint(int constraint)
     throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (resizeEnvelopeFeedbackProxy == null)
          resizeEnvelopeFeedbackProxy = new IResizeEnvelopeFeedbackProxy(resizeTextFeedbackProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }
        resizeEnvelopeFeedbackProxy.setConstraint(constraint);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;} 
  }

  public double getAspectRatio()
     throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (resizeEnvelopeFeedbackProxy == null)
          resizeEnvelopeFeedbackProxy = new IResizeEnvelopeFeedbackProxy(resizeTextFeedbackProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }
        return resizeEnvelopeFeedbackProxy.getAspectRatio();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;} 
  }

  /**
   * The ratio is sent as-is; no check for zero, negative or NaN happens here.
   */
  public void setAspectRatio(double ratio)
     throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (resizeEnvelopeFeedbackProxy == null)
          resizeEnvelopeFeedbackProxy = new IResizeEnvelopeFeedbackProxy(resizeTextFeedbackProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }
        resizeEnvelopeFeedbackProxy.setAspectRatio(ratio);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;} 
  }

  //IResizeEnvelopeFeedback2 methods
  public void start(IGeometry iniGeom, IPoint anchorPoint)
     throws IOException, AutomationException
  {
    // Second-version start through the IResizeEnvelopeFeedback2 proxy, which is created over the
    // text proxy the first time either of its two methods runs.
    try
    {
      try
      {
        if (resizeEnvelopeFeedback2Proxy == null)
          resizeEnvelopeFeedback2Proxy = new IResizeEnvelopeFeedback2Proxy(resizeTextFeedbackProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }
        resizeEnvelopeFeedback2Proxy.start(iniGeom, anchorPoint);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;} 
  }

  /**
   * Returns IGeometry from the second envelope interface rather than the IEnvelope of
   * IResizeEnvelopeFeedback_stop.
   */
  public IGeometry IResizeEnvelopeFeedback2_stop()
     throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (resizeEnvelopeFeedback2Proxy == null)
          resizeEnvelopeFeedback2Proxy = new IResizeEnvelopeFeedback2Proxy(resizeTextFeedbackProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }
        return resizeEnvelopeFeedback2Proxy.IResizeEnvelopeFeedback2_stop();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;} 
  }

  //IDisplayFeedback2 methods
  public boolean isSymbolIsWYSIWYG()
     throws IOException, AutomationException
  {
    // The IDisplayFeedback2 proxy is created over the text proxy on the first of these four calls
    // and then reused by the others.
    try
    {
      try
      {
        if (displayFeedback2Proxy == null)
          displayFeedback2Proxy = new IDisplayFeedback2Proxy(resizeTextFeedbackProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }
        return displayFeedback2Proxy.isSymbolIsWYSIWYG();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;} 
  }

  public void setSymbolIsWYSIWYG(boolean isWysiwyg)
     throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (displayFeedback2Proxy == null)
          displayFeedback2Proxy = new IDisplayFeedback2Proxy(resizeTextFeedbackProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }
        displayFeedback2Proxy.setSymbolIsWYSIWYG(isWysiwyg);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;} 
  }

  public boolean isUseReferenceScale()
     throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (displayFeedback2Proxy == null)
          displayFeedback2Proxy = new IDisplayFeedback2Proxy(resizeTextFeedbackProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }
        return displayFeedback2Proxy.isUseReferenceScale();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;} 
  }

  /**
   * Setter paired with isUseReferenceScale; both share the same lazily created IDisplayFeedback2
   * proxy.
   */
  public void setUseReferenceScale(boolean useRef)
     throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (displayFeedback2Proxy == null)
          displayFeedback2Proxy = new IDisplayFeedback2Proxy(resizeTextFeedbackProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }
        displayFeedback2Proxy.setUseReferenceScale(useRef);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;} 
  }


}
