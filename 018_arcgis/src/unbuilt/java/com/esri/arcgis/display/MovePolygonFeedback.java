/*
 * Gives Java code an IMovePolygonFeedback object whose every interface call is passed to one proxy
 * held in a field. A constructor creates that proxy, either from the class identifier on the local
 * host or around an object supplied by the caller, and release passes it to Cleaner. equals,
 * hashCode and getJintegraDispatch all read the same field. Every forwarded method obtains the
 * proxy through getAsIMovePolygonFeedback and rethrows AutomationException once its stack trace
 * has been refilled.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;

public class MovePolygonFeedback implements com.esri.arcgis.interop.RemoteObjRef, IMovePolygonFeedback
{
  /**
   * Same identifier as getClsid returns, minus the braces; used only by the private constructor.
   */
  private static final String clsid = "7a8276ca-5483-11d1-b6cf-080009b996cc";

  private IMovePolygonFeedbackProxy proxy = null;

  public static String getClsid() { return "{7a8276ca-5483-11d1-b6cf-080009b996cc}"; }

  /**
   * With a proxy set, returns it directly. Without one, it attempts construction; a thrown
   * exception is printed and swallowed, the field remains null, and the caller receives null.
   */
  public IMovePolygonFeedback getAsIMovePolygonFeedback() {
    if (proxy != null) return (IMovePolygonFeedback) proxy;
    try { proxy = new IMovePolygonFeedbackProxy(proxy);
    } catch (java.lang.Exception e) { e.printStackTrace(); }
    return (IMovePolygonFeedback) proxy;
  }

  /**
   * At design time falls back to Object identity; otherwise false with no proxy, else the proxy's
   * equals applied to obj.
   */
  public boolean equals(java.lang.Object obj)
  {
    if (java.beans.Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * 0 when the proxy is null, else the proxy's hash code.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return (com.esri.arcgis.interop.Dispatch) proxy;
  }

  /**
   * Creates a fresh object on localhost from the class identifier with null authentication info.
   */
  public MovePolygonFeedback() throws java.io.IOException, java.net.UnknownHostException { this("localhost",
      (com.esri.arcgis.interop.AuthInfo) null); }

  private MovePolygonFeedback(String s, com.esri.arcgis.interop.AuthInfo authinfo)
           throws java.io.IOException, java.net.UnknownHostException
  {
    proxy = new IMovePolygonFeedbackProxy(clsid, s, authinfo);
  }

  /**
   * Adopts an existing object as the proxy target rather than creating one.
   */
  public MovePolygonFeedback(Object obj) throws java.io.IOException 
  {
    proxy = new IMovePolygonFeedbackProxy(obj); 
  }

  /**
   * Passes the proxy to Cleaner.release.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(proxy);
  }

  /**
   * Each interface method follows this shape: forward through the proxy, and on
   * AutomationException refill the stack trace with the current frames before rethrowing it.
   */
  public void start(IPolygon polygon, IPoint startPoint)
           throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try { getAsIMovePolygonFeedback().start(polygon, startPoint); }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns the IPolygon that the proxy's stop call yields.
   */
  public IPolygon stop() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try { return getAsIMovePolygonFeedback().stop(); }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setSymbolByRef(ISymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try { getAsIMovePolygonFeedback().setSymbolByRef(symbol); }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public ISymbol getSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try { return getAsIMovePolygonFeedback().getSymbol(); }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setDisplayByRef(IScreenDisplay display) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try { getAsIMovePolygonFeedback().setDisplayByRef(display); }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void refresh(int hDC) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try { getAsIMovePolygonFeedback().refresh(hDC); }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void moveTo(IPoint point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try { getAsIMovePolygonFeedback().moveTo(point); }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }
}
