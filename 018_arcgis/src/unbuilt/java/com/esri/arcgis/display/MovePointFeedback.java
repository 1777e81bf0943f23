/*
 * Wraps a remote object behind the IMovePointFeedback interface by keeping a single proxy that
 * every interface method forwards to. A constructor sets the proxy once, either by creating a new
 * object from the class identifier on the local host or by wrapping an existing object, and
 * release later hands the proxy to Cleaner. Equality, hashing and the Dispatch view are all
 * derived from that same proxy. Each forwarded call goes through getAsIMovePointFeedback and
 * rethrows any AutomationException after refilling its stack trace.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;

public class MovePointFeedback implements com.esri.arcgis.interop.RemoteObjRef, IMovePointFeedback
{
  /**
   * Holds the same identifier that getClsid returns, but without braces; the private constructor
   * passes this form when it creates the object.
   */
  private static final String clsid = "29d782c8-2429-11d3-9f36-00c04f6bdd7f";

  private IMovePointFeedbackProxy proxy = null;

  public static String getClsid() { return "{29d782c8-2429-11d3-9f36-00c04f6bdd7f}"; }

  /**
   * Returns the proxy when one is already set. Otherwise it tries to build one; if that
   * constructor throws, the exception is only printed, the field stays null and null is returned,
   * so a forwarding method calling through it would then throw NullPointerException.
   */
  public IMovePointFeedback getAsIMovePointFeedback() {
    if (proxy != null) return (IMovePointFeedback) proxy;
    try { proxy = new IMovePointFeedbackProxy(proxy);
    } catch (java.lang.Exception e) { e.printStackTrace(); }
    return (IMovePointFeedback) proxy;
  }

  /**
   * Outside design time, the proxy's own equals decides against obj, and the result is false
   * whenever no proxy is set; at design time plain object identity is used instead.
   */
  public boolean equals(java.lang.Object obj)
  {
    if (java.beans.Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Yields 0 while no proxy is set, otherwise the proxy's hash, following the same null case as
   * equals.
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
   * Creates a new object by class identifier on localhost, passing no authentication info.
   */
  public MovePointFeedback() throws java.io.IOException, java.net.UnknownHostException { this("localhost",
      (com.esri.arcgis.interop.AuthInfo) null); }

  private MovePointFeedback(String s, com.esri.arcgis.interop.AuthInfo authinfo)
           throws java.io.IOException, java.net.UnknownHostException
  {
    proxy = new IMovePointFeedbackProxy(clsid, s, authinfo);
  }

  /**
   * Wraps an object obtained elsewhere instead of creating a new one.
   */
  public MovePointFeedback(Object obj) throws java.io.IOException 
  {
    proxy = new IMovePointFeedbackProxy(obj); 
  }

  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(proxy);
  }

  /**
   * Forwarding pattern shared by every interface method here: fillInStackTrace replaces the
   * exception's recorded stack with the current one before rethrowing, so the trace points at this
   * wrapper's call site.
   */
  public void start(IPoint startPoint, IPoint fixedPointPart)
           throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try { getAsIMovePointFeedback().start(startPoint, fixedPointPart); }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns whatever IPoint the proxy's stop call yields; the wrapper keeps no copy of it.
   */
  public IPoint stop() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try { return getAsIMovePointFeedback().stop(); }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setSymbolByRef(ISymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try { getAsIMovePointFeedback().setSymbolByRef(symbol); }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public ISymbol getSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try { return getAsIMovePointFeedback().getSymbol(); }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setDisplayByRef(IScreenDisplay ppDisplay) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try { getAsIMovePointFeedback().setDisplayByRef(ppDisplay); }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void refresh(int hDC) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try { getAsIMovePointFeedback().refresh(hDC); }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void moveTo(IPoint point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try { getAsIMovePointFeedback().moveTo(point); }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }
}
