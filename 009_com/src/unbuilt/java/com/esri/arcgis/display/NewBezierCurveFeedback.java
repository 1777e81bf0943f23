/*
 * Wraps a remote bezier-curve feedback object by forwarding each interface call to one
 * INewBezierCurveFeedbackProxy held in proxy. The public no-argument constructor creates a new
 * instance on localhost through the private host constructor, while the Object constructor wraps
 * an existing reference. equals, hashCode, getJintegraDispatch and release all work from that one
 * proxy. The class holds no other state, so it enforces no order among start, addPoint and stop.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/** <p>A display feedback object that defines a bezier curve.</p>
@see com.esri.arcgis.display.INewBezierCurveFeedback*/
public class NewBezierCurveFeedback implements RemoteObjRef, com.esri.arcgis.display.INewBezierCurveFeedback
{
  /**
   * Used only by the host constructor; getClsid returns the same text inside braces, so the two
   * must change together.
   */
  private static final String clsid = "cf6690bf-cdbf-11d2-9f31-00c04f6bc8dd";

  private INewBezierCurveFeedbackProxy proxy = null;

  public static String getClsid ()
  {
    return "{cf6690bf-cdbf-11d2-9f31-00c04f6bc8dd}";
  }

  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Outside design time the proxy's equals decides against obj exactly as passed, and a null
    // proxy makes every comparison false; hashCode below mirrors this by giving 0.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return proxy;
  }

  /** <p>Creates a NewBezierCurveFeedback on the local host.</p>*/
  public NewBezierCurveFeedback() throws java.io.IOException, java.net.UnknownHostException
  {
    // Chains with "localhost" and a null AuthInfo, both passed unchanged to the proxy constructor.
    this("localhost", null);
  }

  /** <p>Creates a NewBezierCurveFeedback on the given host.</p>
  @param host the host where the object will be instantiated.
  @param authInfo connection information for DCOM (can be null).*/
  private NewBezierCurveFeedback(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    super();
    proxy = new INewBezierCurveFeedbackProxy(clsid, host, authInfo);
  }

  public NewBezierCurveFeedback(Object obj) throws java.io.IOException
  {
    proxy = new INewBezierCurveFeedbackProxy(obj);
  }

  /**
   * Hands the proxy to Cleaner.release but leaves the field set.
   */
  public void release() { Cleaner.release(proxy); }


  public void start(IPoint point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The try serves only the catch below: fillInStackTrace records the current stack into the
    // AutomationException, so the rethrown trace starts in this method, while IOException passes
    // through untouched. Every method below follows this pattern.
    try
    {
      if(proxy == null)
        proxy = new INewBezierCurveFeedbackProxy(proxy);

      proxy.start(point);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    { e.fillInStackTrace(); throw e; }
  }

  public void addPoint(IPoint point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(proxy == null)
        proxy = new INewBezierCurveFeedbackProxy(proxy);

      // Each call forwards one point; any collecting of points between start and stop happens
      // behind the proxy, not in this class.
      proxy.addPoint(point);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    { e.fillInStackTrace(); throw e; }
  }

  public IPolyline stop() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(proxy == null)
        proxy = new INewBezierCurveFeedbackProxy(proxy);

      // The polyline comes straight from the proxy with no copy kept here, so a second stop asks
      // the proxy again.
      return proxy.stop();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    { e.fillInStackTrace(); throw e; }
  }

  public int getConstraint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(proxy == null)
        proxy = new INewBezierCurveFeedbackProxy(proxy);

      return proxy.getConstraint();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    { e.fillInStackTrace(); throw e; }
  }

  public void setConstraint(int constraint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(proxy == null)
        proxy = new INewBezierCurveFeedbackProxy(proxy);

      // Forwarded without a range check, just as getConstraint returns the proxy's int unmapped.
      proxy.setConstraint(constraint);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    { e.fillInStackTrace(); throw e; }
  }

  public void setSymbolByRef(ISymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(proxy == null)
        proxy = new INewBezierCurveFeedbackProxy(proxy);

      // The symbol reference is passed through and never stored by the wrapper.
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
        proxy = new INewBezierCurveFeedbackProxy(proxy);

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
        proxy = new INewBezierCurveFeedbackProxy(proxy);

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
        proxy = new INewBezierCurveFeedbackProxy(proxy);

      // hDC is forwarded as a raw int with no check.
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
        proxy = new INewBezierCurveFeedbackProxy(proxy);

      proxy.moveTo(point);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    { e.fillInStackTrace(); throw e; }
  }


}
