/*
 * Wraps one native COM display-feedback object that lets a user resize an envelope, exposing five
 * interfaces through per-interface proxies that all point at the same object. A new instance
 * builds only the primary resize-envelope proxy, which also serves the IDisplayFeedback calls.
 * Proxies for the second-version interfaces are created on first use by wrapping that primary
 * proxy, while the Object constructor builds all four up front. Every wrapper method makes sure
 * the needed proxy exists, forwards the call, and rethrows any AutomationException after
 * refreshing its stack trace. equals and hashCode both derive from the primary proxy, and release
 * hands every proxy to Cleaner.release.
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
 * The proxy fields share one underlying COM object; the primary resize-envelope proxy is the one
 * that identity checks and lazy proxy creation depend on.
 */
public class ResizeEnvelopeFeedback implements RemoteObjRef, IResizeEnvelopeFeedback, IResizeEnvelopeFeedback2, IDisplayFeedback, IDisplayFeedback2
{
  private IResizeEnvelopeFeedbackProxy resizeEnvelopeFeedbackProxy = null;
  /**
   * Null after the no-arg constructor; built from the primary proxy the first time an
   * IResizeEnvelopeFeedback2 method runs.
   */
  private IResizeEnvelopeFeedback2Proxy resizeEnvelopeFeedback2Proxy = null;
  private IDisplayFeedbackProxy displayFeedbackProxy = null;
  /**
   * Null after the no-arg constructor; built from the primary proxy on the first IDisplayFeedback2
   * call and reused after that.
   */
  private IDisplayFeedback2Proxy displayFeedback2Proxy = null;

  /**
   * Class id without braces, passed to the proxy constructor when a fresh native instance is
   * created; getClsid returns the same value in braced form.
   */
  private static final String classId = "c3182fe2-4fb0-11d1-b6cd-080009b996cc";

  public static String getClsid() { return "{c3182fe2-4fb0-11d1-b6cd-080009b996cc}"; }

/**
 * While java.beans.Beans reports design time this falls back to Object identity; otherwise nothing
 * is equal when the primary proxy is null, and in every other case the proxy's own equals decides
 * about obj.
 */
public boolean equals(Object obj) {
  if(java.beans.Beans.isDesignTime())
    return super.equals(obj);
  // Equality is delegated to the underlying dispatch proxy
  else if (getJintegraDispatch() == null) return false;
  else return this.getJintegraDispatch().equals(obj);
}
/**
 * Hashes the same proxy that equals consults, giving 0 when it is null.
 */
public int hashCode() {
  return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
}
/**
 * The primary proxy doubles as this object's dispatch, so equals, hashCode and any caller needing
 * the raw dispatch all see this one interface.
 */
public Dispatch getJintegraDispatch() { return resizeEnvelopeFeedbackProxy; }

	/**
	 * Creates a new instance on the local machine with no authentication details by delegating to
	 * the private constructor.
	 */
	public ResizeEnvelopeFeedback() throws java.io.IOException, java.net.UnknownHostException
  {
		this("localhost", null);
	}

	/**
	 * Builds only the primary proxy from the class id; the other proxies stay null until a method
	 * that needs them creates them.
	 */
	private ResizeEnvelopeFeedback(String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    resizeEnvelopeFeedbackProxy = new IResizeEnvelopeFeedbackProxy(classId, machine, authInfo);
  }
  /**
   * Wraps an existing COM object, building a proxy for each of the four interfaces at once so the
   * lazy checks below always find them set.
   */
  public ResizeEnvelopeFeedback(Object comObject) throws java.io.IOException
  {
    resizeEnvelopeFeedbackProxy = new IResizeEnvelopeFeedbackProxy(comObject);
    resizeEnvelopeFeedback2Proxy = new IResizeEnvelopeFeedback2Proxy(comObject);
    displayFeedbackProxy = new IDisplayFeedbackProxy(comObject);
    displayFeedback2Proxy = new IDisplayFeedback2Proxy(comObject);
  }

  /**
   * Passes all four proxy fields to Cleaner.release, whether or not the lazy ones were ever built;
   * the fields are not cleared afterwards.
   */
  public void release()
  {
    Cleaner.release(resizeEnvelopeFeedbackProxy);
    Cleaner.release(resizeEnvelopeFeedback2Proxy);
    Cleaner.release(displayFeedbackProxy);
    Cleaner.release(displayFeedback2Proxy);
  }  
  //IResizeEnvelopeFeedback methods
  public void start(IEnvelope iniEnv, IPoint anchorPoint)
     throws IOException, AutomationException
  {
    // The inner try only rethrows, so the outer catch is the one that acts: fillInStackTrace
    // resets the exception's trace to this wrapper before it propagates, while IOException passes
    // through untouched. Every wrapper below uses the same two-level layout.
    try
    {
      try
      {
        if (resizeEnvelopeFeedbackProxy == null)
          resizeEnvelopeFeedbackProxy = new IResizeEnvelopeFeedbackProxy(resizeEnvelopeFeedbackProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }
        // Both arguments are forwarded to the native object unchanged; nothing in Java checks them
        // for null.
        resizeEnvelopeFeedbackProxy.start(iniEnv, anchorPoint);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;} 
  }

  /**
   * The edge code is forwarded as-is; no range check happens here, so any validation is left to
   * the native object.
   */
  public void setResizeEdge(int edge)
     throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (resizeEnvelopeFeedbackProxy == null)
          resizeEnvelopeFeedbackProxy = new IResizeEnvelopeFeedbackProxy(resizeEnvelopeFeedbackProxy);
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
          resizeEnvelopeFeedbackProxy = new IResizeEnvelopeFeedbackProxy(resizeEnvelopeFeedbackProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }
        return resizeEnvelopeFeedbackProxy.getResizeEdge();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;} 
  }

  /**
   * Named with an interface prefix because IResizeEnvelopeFeedback2 also has a no-argument stop
   * returning IGeometry, and Java cannot overload on return type alone.
   */
  public IEnvelope IResizeEnvelopeFeedback_stop()
     throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (resizeEnvelopeFeedbackProxy == null)
          resizeEnvelopeFeedbackProxy = new IResizeEnvelopeFeedbackProxy(resizeEnvelopeFeedbackProxy);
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
          resizeEnvelopeFeedbackProxy = new IResizeEnvelopeFeedbackProxy(resizeEnvelopeFeedbackProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }
        return resizeEnvelopeFeedbackProxy.getConstraint();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;} 
  }

  /**
   * The constraint value is forwarded without checks; getConstraint reads back whatever the native
   * object holds.
   */
  public void setConstraint(int constraint)
     throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (resizeEnvelopeFeedbackProxy == null)
          resizeEnvelopeFeedbackProxy = new IResizeEnvelopeFeedbackProxy(resizeEnvelopeFeedbackProxy);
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
          resizeEnvelopeFeedbackProxy = new IResizeEnvelopeFeedbackProxy(resizeEnvelopeFeedbackProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }
        return resizeEnvelopeFeedbackProxy.getAspectRatio();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;} 
  }

  /**
   * The ratio is sent as-is; zero, negative or NaN values are not filtered in Java.
   */
  public void setAspectRatio(double ratio)
     throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (resizeEnvelopeFeedbackProxy == null)
          resizeEnvelopeFeedbackProxy = new IResizeEnvelopeFeedbackProxy(resizeEnvelopeFeedbackProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }
        resizeEnvelopeFeedbackProxy.setAspectRatio(ratio);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;} 
  }

  //IDisplayFeedback methods
  public void setSymbolByRef(ISymbol symbol)
     throws IOException, AutomationException
  {
    // IDisplayFeedback calls are sent through the primary proxy rather than through a separate
    // display-feedback proxy, so they work right after the no-arg constructor.
    try
    {
      try
      {
        if (resizeEnvelopeFeedbackProxy == null)
          resizeEnvelopeFeedbackProxy = new IResizeEnvelopeFeedbackProxy(resizeEnvelopeFeedbackProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }
        resizeEnvelopeFeedbackProxy.setSymbolByRef(symbol);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;} 
  }

  public ISymbol getSymbol()
     throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (resizeEnvelopeFeedbackProxy == null)
          resizeEnvelopeFeedbackProxy = new IResizeEnvelopeFeedbackProxy(resizeEnvelopeFeedbackProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }
        return resizeEnvelopeFeedbackProxy.getSymbol();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;} 
  }

  public void setDisplayByRef(IScreenDisplay display)
     throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (resizeEnvelopeFeedbackProxy == null)
          resizeEnvelopeFeedbackProxy = new IResizeEnvelopeFeedbackProxy(resizeEnvelopeFeedbackProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }
        resizeEnvelopeFeedbackProxy.setDisplayByRef(display);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;} 
  }

  /**
   * hDC is forwarded as a plain int handle without validation.
   */
  public void refresh(int hDC)
     throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (resizeEnvelopeFeedbackProxy == null)
          resizeEnvelopeFeedbackProxy = new IResizeEnvelopeFeedbackProxy(resizeEnvelopeFeedbackProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }
        resizeEnvelopeFeedbackProxy.refresh(hDC);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;} 
  }

  public void moveTo(IPoint point)
     throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (resizeEnvelopeFeedbackProxy == null)
          resizeEnvelopeFeedbackProxy = new IResizeEnvelopeFeedbackProxy(resizeEnvelopeFeedbackProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }
        resizeEnvelopeFeedbackProxy.moveTo(point);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;} 
  }

  //IResizeEnvelopeFeedback2 methods
  public void start(IGeometry iniGeom, IPoint anchorPoint)
     throws IOException, AutomationException
  {
    // Java chooses between the two start overloads by the static type of the first argument; this
    // one goes through the IResizeEnvelopeFeedback2 proxy, built over the primary proxy on first
    // use.
    try
    {
      try
      {
        if (resizeEnvelopeFeedback2Proxy == null)
          resizeEnvelopeFeedback2Proxy = new IResizeEnvelopeFeedback2Proxy(resizeEnvelopeFeedbackProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }
        resizeEnvelopeFeedback2Proxy.start(iniGeom, anchorPoint);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;} 
  }

  /**
   * Returns IGeometry from the second-version interface; the prefix keeps it apart from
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
          resizeEnvelopeFeedback2Proxy = new IResizeEnvelopeFeedback2Proxy(resizeEnvelopeFeedbackProxy);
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
    // The IDisplayFeedback2 proxy is created from the primary proxy the first time any of these
    // four methods runs, then shared by the rest.
    try
    {
      try
      {
        if (displayFeedback2Proxy == null)
          displayFeedback2Proxy = new IDisplayFeedback2Proxy(resizeEnvelopeFeedbackProxy);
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
          displayFeedback2Proxy = new IDisplayFeedback2Proxy(resizeEnvelopeFeedbackProxy);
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
          displayFeedback2Proxy = new IDisplayFeedback2Proxy(resizeEnvelopeFeedbackProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }
        return displayFeedback2Proxy.isUseReferenceScale();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;} 
  }

  /**
   * Setter paired with isUseReferenceScale; both go through the same lazily built
   * IDisplayFeedback2 proxy.
   */
  public void setUseReferenceScale(boolean useRef)
     throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (displayFeedback2Proxy == null)
          displayFeedback2Proxy = new IDisplayFeedback2Proxy(resizeEnvelopeFeedbackProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }
        displayFeedback2Proxy.setUseReferenceScale(useRef);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;} 
  }


}
