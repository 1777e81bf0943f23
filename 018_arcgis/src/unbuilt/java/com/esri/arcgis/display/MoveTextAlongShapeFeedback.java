/*
 * Presents a remote object through the IMoveTextAlongShapeFeedback interface, forwarding each call
 * to a single proxy stored in a field. The proxy comes from one of the constructors: either a new
 * object created from the class identifier on the local host, or a wrap of an object the caller
 * already holds. The flip, offset, parallel and constraint properties keep no local state; each
 * getter and setter goes to the proxy, so values read back are whatever the remote object holds.
 * equals, hashCode and getJintegraDispatch derive from that same proxy, and release hands it to
 * Cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;

public class MoveTextAlongShapeFeedback implements com.esri.arcgis.interop.RemoteObjRef, IMoveTextAlongShapeFeedback
{
  /**
   * The bare form of the identifier that getClsid returns in braces; passed to the proxy when the
   * private constructor creates the object.
   */
  private static final String clsid = "24d1e2b3-ad64-4b5a-9f84-a19c33c9d79d";

  private IMoveTextAlongShapeFeedbackProxy proxy = null;

  public static String getClsid() { return "{24d1e2b3-ad64-4b5a-9f84-a19c33c9d79d}"; }

  /**
   * Returns the set proxy at once. When none is set, it tries to construct one; if that throws,
   * the exception is printed, the field is left null, and null comes back, so the caller's
   * following method call would throw NullPointerException.
   */
  public IMoveTextAlongShapeFeedback getAsIMoveTextAlongShapeFeedback() {
    if (proxy != null) return (IMoveTextAlongShapeFeedback) proxy;
    try { proxy = new IMoveTextAlongShapeFeedbackProxy(proxy);
    } catch (java.lang.Exception e) { e.printStackTrace(); }
    return (IMoveTextAlongShapeFeedback) proxy;
  }

  /**
   * Design-time equality is Object identity. At run time it is false without a proxy and otherwise
   * whatever the proxy's equals says about obj.
   */
  public boolean equals(java.lang.Object obj)
  {
    if (java.beans.Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * 0 while no proxy exists; otherwise the proxy's hash.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the proxy cast to Dispatch; null until a constructor has set it.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return (com.esri.arcgis.interop.Dispatch) proxy;
  }

  /**
   * Creates the object on localhost by class identifier, with no authentication info.
   */
  public MoveTextAlongShapeFeedback() throws java.io.IOException, java.net.UnknownHostException { this("localhost",
      (com.esri.arcgis.interop.AuthInfo) null); }

  private MoveTextAlongShapeFeedback(String s, com.esri.arcgis.interop.AuthInfo authinfo)
           throws java.io.IOException, java.net.UnknownHostException
  {
    proxy = new IMoveTextAlongShapeFeedbackProxy(clsid, s, authinfo);
  }

  /**
   * Wraps an object the caller already holds.
   */
  public MoveTextAlongShapeFeedback(Object obj) throws java.io.IOException 
  {
    proxy = new IMoveTextAlongShapeFeedbackProxy(obj); 
  }

  /**
   * Hands the proxy to Cleaner.release; the field itself is left unchanged.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(proxy);
  }

  /**
   * Every interface method below has the same form: the call goes straight to the proxy, and an
   * AutomationException has its stack trace refilled with the current frames so the rethrown
   * exception shows this wrapper as its origin.
   */
  public void followShape(IGeometry shape, double startDistance)
           throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try { getAsIMoveTextAlongShapeFeedback().followShape(shape, startDistance); }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Passes all six arguments through unchanged and in the same order; the wrapper checks none of
   * them.
   */
  public void startCurved(IPoint fixedPointPart, double radius, IPoint startPoint, double angle, int startFlip, boolean backStroke)
           throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try { getAsIMoveTextAlongShapeFeedback().startCurved(fixedPointPart, radius, startPoint, angle, startFlip, backStroke); }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Forwards the eight arguments as given; note the order differs from startCurved, with
   * backStroke coming before startFlip here.
   */
  public void startStraight(IGeometry geometry, double startDistance, double length, double height, IPoint originOfCharacter, double baseRotation, boolean backStroke, int startFlip)
           throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try { getAsIMoveTextAlongShapeFeedback().startStraight(geometry, startDistance, length, height, originOfCharacter, baseRotation, backStroke, startFlip); }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns the IGeometry the proxy yields from stop, with no copy kept in the wrapper.
   */
  public IGeometry stop() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try { return getAsIMoveTextAlongShapeFeedback().stop(); }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Reads the flip value from the remote object on every call; nothing is cached here.
   */
  public boolean isFlip() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try { return getAsIMoveTextAlongShapeFeedback().isFlip(); }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setFlip(boolean flip) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try { getAsIMoveTextAlongShapeFeedback().setFlip(flip); }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public double getOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try { return getAsIMoveTextAlongShapeFeedback().getOffset(); }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setOffset(double pdrOffset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try { getAsIMoveTextAlongShapeFeedback().setOffset(pdrOffset); }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isParallel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try { return getAsIMoveTextAlongShapeFeedback().isParallel(); }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setParallel(boolean parallel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try { getAsIMoveTextAlongShapeFeedback().setParallel(parallel); }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The constraint is a plain int passed through in both directions; the wrapper does not limit
   * its range.
   */
  public int getConstraint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try { return getAsIMoveTextAlongShapeFeedback().getConstraint(); }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setConstraint(int pConstraint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try { getAsIMoveTextAlongShapeFeedback().setConstraint(pConstraint); }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setSymbolByRef(ISymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try { getAsIMoveTextAlongShapeFeedback().setSymbolByRef(symbol); }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public ISymbol getSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try { return getAsIMoveTextAlongShapeFeedback().getSymbol(); }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setDisplayByRef(IScreenDisplay display) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try { getAsIMoveTextAlongShapeFeedback().setDisplayByRef(display); }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Forwards the int handle unchanged to the proxy.
   */
  public void refresh(int hDC) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try { getAsIMoveTextAlongShapeFeedback().refresh(hDC); }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void moveTo(IPoint point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try { getAsIMoveTextAlongShapeFeedback().moveTo(point); }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }
}
