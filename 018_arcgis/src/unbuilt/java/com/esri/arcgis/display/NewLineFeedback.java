/*
 * Wraps a COM object with a fixed class id behind the INewLineFeedback interface, routing every
 * call through one proxy field. A constructor creates the proxy, either on the local machine with
 * null authentication info or from a caller-supplied object. Each interface method then fetches
 * the proxy through getAsINewLineFeedback and delegates to it, rethrowing AutomationException with
 * a fresh stack trace. Equality and hash codes come from the proxy rather than from the wrapper,
 * and release hands the proxy to the cleaner. stop returns the IPolyline produced by the
 * underlying object.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * NewLineFeedback Coclass
 */
public class NewLineFeedback implements RemoteObjRef, INewLineFeedback {

  /**
   * Class id without braces, which is passed to the proxy constructor; getClsid returns the same
   * id wrapped in braces.
   */
  private final static String clsid = "7a8276c4-5483-11d1-b6cf-080009b996cc";
  /**
   * The single remote reference behind every call; it is null only until a constructor assigns it,
   * and getJintegraDispatch returns it for equality and hashing.
   */
  private INewLineFeedbackProxy proxy = null;

  /** Return the CLSID */
  public static String getClsid() {
    return "{7a8276c4-5483-11d1-b6cf-080009b996cc}";
  }

  /**
   * Return proxy wrapped as the INewLineFeedback interface.
   * @return proxy wrapped as the INewLineFeedback interface.
   */
  public INewLineFeedback getAsINewLineFeedback() {
    // Returns the cached proxy. The branch below runs only while no proxy has been set; an
    // exception there is printed, and whatever proxy then holds is returned, possibly null.
    if (proxy != null) {
      return proxy;
    } else {
      try {
        proxy = new INewLineFeedbackProxy(proxy);
      }
      catch (Exception e) {
        e.printStackTrace();
      }
      return proxy;
    }
  }

  public boolean equals(Object o) {
    // At design time the identity check from Object applies; otherwise the proxy's own equals
    // decides, and with no proxy every comparison is false.
    if(Beans.isDesignTime())
      return super.equals(o);
    else
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode() {
    // A missing proxy hashes to 0, which is consistent with equals returning false in that case.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return proxy;
  }

  /** Construct a NewLineFeedback using the local machine. */
  public NewLineFeedback() throws java.io.IOException, java.net.UnknownHostException {
    // Delegates with host "localhost" and null authentication info, so the object is created on
    // this machine.
    this("localhost",null);
  }

  private NewLineFeedback(String hostName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    // Creates the object named by clsid on the given host with the given authentication info.
    proxy = new INewLineFeedbackProxy(clsid,hostName,authInfo);
  }

  public NewLineFeedback(Object hostNameOrIPaddress) throws java.io.IOException {
    // The argument goes straight to the proxy's single-argument constructor; clsid is not used on
    // this path.
    proxy = new INewLineFeedbackProxy(hostNameOrIPaddress);
  }

  public void release() {
    // Passes the proxy to the cleaner; the field is not cleared, so later calls still reach the
    // same proxy.
    com.esri.arcgis.interop.Cleaner.release(proxy);
  }


  public void start(IPoint startPoint) throws java.io.IOException, AutomationException{
    try {
      getAsINewLineFeedback().start( startPoint);
    }
    catch(AutomationException e) {
      // fillInStackTrace records the current stack, so the rethrown trace starts at this wrapper;
      // IOException passes through untouched.
      e.fillInStackTrace();
      throw(e);
    }
  }

  public void addPoint(IPoint point) throws java.io.IOException, AutomationException{
    try {
      getAsINewLineFeedback().addPoint( point);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  public IPolyline stop() throws java.io.IOException, AutomationException{
    try {
      // The polyline from the underlying object is returned as is, with no copy or check made
      // here.
      return getAsINewLineFeedback().stop();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  public int getConstraint() throws java.io.IOException, AutomationException{
    try {
      return getAsINewLineFeedback().getConstraint();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * The int is forwarded unchanged; no range is checked here.
   */
  public void setConstraint(int constraint) throws java.io.IOException, AutomationException{
    try {
      getAsINewLineFeedback().setConstraint( constraint);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  public void setSymbolByRef(ISymbol symbol) throws java.io.IOException, AutomationException{
    try {
      getAsINewLineFeedback().setSymbolByRef( symbol);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  public ISymbol getSymbol() throws java.io.IOException, AutomationException{
    try {
      return getAsINewLineFeedback().getSymbol();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  public void setDisplayByRef(IScreenDisplay display) throws java.io.IOException, AutomationException{
    try {
      getAsINewLineFeedback().setDisplayByRef( display);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * hdc is forwarded as a raw int value.
   */
  public void refresh(int hdc) throws java.io.IOException, AutomationException{
    try {
      getAsINewLineFeedback().refresh( hdc);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  public void moveTo(IPoint nextPoint) throws java.io.IOException, AutomationException{
    try {
      getAsINewLineFeedback().moveTo( nextPoint);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }


}
