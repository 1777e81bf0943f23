/*
 * Wraps a remote object behind the IMoveTextFeedback interface by routing every interface call
 * through one proxy field. A constructor fills that field, either by creating an object from the
 * class identifier on the local host or by wrapping an object handed in. Getters and setters for
 * flip, offset, parallel and constraint go straight to the proxy and keep no local copy. The same
 * proxy supplies equality, hash code and the Dispatch view, and release passes it to Cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;

public class MoveTextFeedback implements com.esri.arcgis.interop.RemoteObjRef, IMoveTextFeedback
{
  /**
   * Unbraced form of the identifier getClsid returns; used when the private constructor creates
   * the object.
   */
  private static final String clsid = "b8f39f30-867d-4ca7-8d26-1ceeaf530601";

  private IMoveTextFeedbackProxy proxy = null;

  public static String getClsid() { return "{b8f39f30-867d-4ca7-8d26-1ceeaf530601}"; }

  /**
   * Returns the proxy if one is set. Otherwise it attempts to construct one; should that throw,
   * the exception is printed, the field stays null and null is returned to the caller.
   */
  public IMoveTextFeedback getAsIMoveTextFeedback() {
    if (proxy != null) return (IMoveTextFeedback) proxy;
    try { proxy = new IMoveTextFeedbackProxy(proxy);
    } catch (java.lang.Exception e) { e.printStackTrace(); }
    return (IMoveTextFeedback) proxy;
  }

  /**
   * Design time uses Object identity. Otherwise the result is false when no proxy exists, and the
   * proxy's equals on obj when it does.
   */
  public boolean equals(java.lang.Object obj)
  {
    if (java.beans.Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 with no proxy, otherwise the proxy's hash code.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The proxy cast to Dispatch; null until a constructor has assigned it.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return (com.esri.arcgis.interop.Dispatch) proxy;
  }

  /**
   * Creates a new object on localhost by class identifier, with null authentication info.
   */
  public MoveTextFeedback() throws java.io.IOException, java.net.UnknownHostException { this("localhost",
      (com.esri.arcgis.interop.AuthInfo) null); }

  private MoveTextFeedback(String s, com.esri.arcgis.interop.AuthInfo authinfo)
           throws java.io.IOException, java.net.UnknownHostException
  {
    proxy = new IMoveTextFeedbackProxy(clsid, s, authinfo);
  }

  /**
   * Uses an existing object instead of creating one.
   */
  public MoveTextFeedback(Object obj) throws java.io.IOException 
  {
    proxy = new IMoveTextFeedbackProxy(obj); 
  }

  /**
   * Hands the proxy to Cleaner.release.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(proxy);
  }

  /**
   * Pattern used by every interface method here: forward to the proxy, and on AutomationException
   * refill the stack trace at this frame before rethrowing, so the trace shows where this wrapper
   * was called.
   */
  public void followShape(IGeometry shape, double startDistance)
           throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try { getAsIMoveTextFeedback().followShape(shape, startDistance); }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * All eight arguments go through unchanged in this order, with backStroke placed before
   * startFlip.
   */
  public void start(IGeometry geometry, double startDistance, double length,
          double heigth, IPoint originOfCharacter, double baseRotation, boolean backStroke,
          int startFlip)
           throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try { getAsIMoveTextFeedback().start(geometry, startDistance, length, heigth, originOfCharacter, baseRotation, backStroke, startFlip); }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns the IGeometry the proxy's stop call yields.
   */
  public IGeometry stop() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try { return getAsIMoveTextFeedback().stop(); }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isFlip() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try { return getAsIMoveTextFeedback().isFlip(); }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setFlip(boolean flip) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try { getAsIMoveTextFeedback().setFlip(flip); }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Every read of the offset goes to the remote object, so it reflects the last value set there by
   * any caller.
   */
  public double getOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try { return getAsIMoveTextFeedback().getOffset(); }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setOffset(double offset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try { getAsIMoveTextFeedback().setOffset(offset); }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isParallel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try { return getAsIMoveTextFeedback().isParallel(); }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setParallel(boolean parallel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try { getAsIMoveTextFeedback().setParallel(parallel); }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The constraint is an int passed through unchanged both ways, with no range check in this
   * wrapper.
   */
  public int getConstraint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try { return getAsIMoveTextFeedback().getConstraint(); }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setConstraint(int constraint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try { getAsIMoveTextFeedback().setConstraint(constraint); }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setSymbolByRef(ISymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try { getAsIMoveTextFeedback().setSymbolByRef(symbol); }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public ISymbol getSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try { return getAsIMoveTextFeedback().getSymbol(); }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setDisplayByRef(IScreenDisplay ppDisplay) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try { getAsIMoveTextFeedback().setDisplayByRef(ppDisplay); }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The int handle is forwarded as given.
   */
  public void refresh(int hdc) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try { getAsIMoveTextFeedback().refresh(hdc); }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void moveTo(IPoint point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try { getAsIMoveTextFeedback().moveTo(point); }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }
}
