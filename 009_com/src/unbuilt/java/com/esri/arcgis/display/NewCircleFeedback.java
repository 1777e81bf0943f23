/*
 * Wraps a remote circle feedback object through two proxies: INewCircleFeedback2Proxy in proxy
 * carries the circle, symbol, display and movement calls, and IDisplayFeedback2Proxy in
 * displayFeedback2Proxy carries the WYSIWYG and reference-scale settings. The Object constructor
 * builds both proxies from the same reference. The host constructor builds only proxy, so
 * displayFeedback2Proxy is then created from proxy the first time one of its four methods runs.
 * equals, hashCode and getJintegraDispatch use proxy alone, and release passes both fields to
 * Cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.ICircularArc;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/** <p>A display feedback object that defines a circle.</p>
@see com.esri.arcgis.display.INewCircleFeedback2
@see com.esri.arcgis.display.IDisplayFeedback2*/
public class NewCircleFeedback implements RemoteObjRef, com.esri.arcgis.display.INewCircleFeedback2, com.esri.arcgis.display.IDisplayFeedback2
{
  /**
   * Read only by the host constructor; getClsid repeats it in braces, so the two have to match.
   */
  private static final String clsid = "b25afff1-5a00-4120-92e0-452e8544e444";

  private INewCircleFeedback2Proxy proxy = null;
  /**
   * Null after the host constructor until isSymbolIsWYSIWYG, setSymbolIsWYSIWYG,
   * isUseReferenceScale or setUseReferenceScale builds it from proxy; code reading the field
   * directly must allow for that.
   */
  private IDisplayFeedback2Proxy displayFeedback2Proxy = null;

  public static String getClsid ()
  {
    return "{b25afff1-5a00-4120-92e0-452e8544e444}";
  }

  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Outside design time, identity is whatever proxy's equals says about obj;
    // displayFeedback2Proxy plays no part.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    // Only proxy is exposed, so the dispatch seen by equals, hashCode and callers is the circle
    // interface's.
    return proxy;
  }

  /** <p>Creates a NewCircleFeedback on the local host.</p>*/
  public NewCircleFeedback() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /** <p>Creates a NewCircleFeedback on the given host.</p>
  @param host the host where the object will be instantiated.
  @param authInfo connection information for DCOM (can be null).*/
  private NewCircleFeedback(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    super();
    // Only proxy is created here; displayFeedback2Proxy is left null for the lazy path in the
    // display-feedback methods.
    proxy = new INewCircleFeedback2Proxy(clsid, host, authInfo);
  }

  public NewCircleFeedback(Object obj) throws java.io.IOException
  {
    proxy = new INewCircleFeedback2Proxy(obj);
    // Built from the same obj as proxy, so the lazy creation in the display-feedback methods never
    // runs for objects made this way.
    displayFeedback2Proxy = new IDisplayFeedback2Proxy(obj);
  }

  /**
   * Releases both fields, including displayFeedback2Proxy even when no display-feedback method has
   * run and it is still null.
   */
  public void release() { Cleaner.release(proxy); Cleaner.release(displayFeedback2Proxy); }


  /**
   * Takes a symbol separate from the setSymbolByRef argument; both are forwarded through proxy.
   */
  public void setRadiusLineSymbolByRef(ISymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(proxy == null)
        proxy = new INewCircleFeedback2Proxy(proxy);

      proxy.setRadiusLineSymbolByRef(symbol);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    { e.fillInStackTrace(); throw e; }
  }

  public ISymbol getRadiusLineSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(proxy == null)
        proxy = new INewCircleFeedback2Proxy(proxy);

      return proxy.getRadiusLineSymbol();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    { e.fillInStackTrace(); throw e; }
  }

  public ICircularArc getCircle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(proxy == null)
        proxy = new INewCircleFeedback2Proxy(proxy);

      // Returns the proxy's arc without caching it, so each call asks again; stop below likewise
      // returns an arc straight from the proxy.
      return proxy.getCircle();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    { e.fillInStackTrace(); throw e; }
  }

  public void start(IPoint centerPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(proxy == null)
        proxy = new INewCircleFeedback2Proxy(proxy);

      // The center point is forwarded as given; the wrapper does not track whether a shape is in
      // progress.
      proxy.start(centerPoint);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    { e.fillInStackTrace(); throw e; }
  }

  public ICircularArc stop() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(proxy == null)
        proxy = new INewCircleFeedback2Proxy(proxy);

      return proxy.stop();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    { e.fillInStackTrace(); throw e; }
  }

  public void setSymbolByRef(ISymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(proxy == null)
        proxy = new INewCircleFeedback2Proxy(proxy);

      proxy.setSymbolByRef(symbol);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    { e.fillInStackTrace(); throw e; }
  }

  public ISymbol getSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(proxy == null)
        proxy = new INewCircleFeedback2Proxy(proxy);

      return proxy.getSymbol();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    { e.fillInStackTrace(); throw e; }
  }

  public void setDisplayByRef(IScreenDisplay display) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(proxy == null)
        proxy = new INewCircleFeedback2Proxy(proxy);

      proxy.setDisplayByRef(display);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    { e.fillInStackTrace(); throw e; }
  }

  public void refresh(int hDC) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(proxy == null)
        proxy = new INewCircleFeedback2Proxy(proxy);

      proxy.refresh(hDC);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    { e.fillInStackTrace(); throw e; }
  }

  public void moveTo(IPoint point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(proxy == null)
        proxy = new INewCircleFeedback2Proxy(proxy);

      proxy.moveTo(point);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    { e.fillInStackTrace(); throw e; }
  }

  public boolean isSymbolIsWYSIWYG() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Wraps proxy, the only reference the host constructor leaves; once set, the field is reused
      // by the other three display-feedback methods.
      if(displayFeedback2Proxy == null)
        displayFeedback2Proxy = new IDisplayFeedback2Proxy(proxy);

      return displayFeedback2Proxy.isSymbolIsWYSIWYG();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    { e.fillInStackTrace(); throw e; }
  }

  public void setSymbolIsWYSIWYG(boolean symbolIsWYSIWYG) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(displayFeedback2Proxy == null)
        displayFeedback2Proxy = new IDisplayFeedback2Proxy(proxy);

      // The boolean is forwarded unchanged and no copy is kept, so isSymbolIsWYSIWYG always asks
      // the proxy.
      displayFeedback2Proxy.setSymbolIsWYSIWYG(symbolIsWYSIWYG);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    { e.fillInStackTrace(); throw e; }
  }

  public boolean isUseReferenceScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(displayFeedback2Proxy == null)
        displayFeedback2Proxy = new IDisplayFeedback2Proxy(proxy);

      return displayFeedback2Proxy.isUseReferenceScale();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    { e.fillInStackTrace(); throw e; }
  }

  public void setUseReferenceScale(boolean useReferenceScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(displayFeedback2Proxy == null)
        displayFeedback2Proxy = new IDisplayFeedback2Proxy(proxy);

      // Same lazy build as above, so whichever of the four methods runs first after host
      // construction creates the proxy the others reuse.
      displayFeedback2Proxy.setUseReferenceScale(useReferenceScale);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    { e.fillInStackTrace(); throw e; }
  }


}
