/*
 * Wraps a COM object with a fixed class id behind INewTextBezierCurveFeedback, forwarding every
 * call to a single proxy field. The proxy comes from a constructor, created on the local machine
 * with null authentication info or from a supplied object. Each method reaches the proxy through
 * getAsINewTextBezierCurveFeedback and rethrows AutomationException with a refreshed stack trace.
 * start takes a point and a double angle, the constraint is read and written as an int, and stop
 * returns an IPolyline. Equality and hashing follow the proxy, and release hands it to the
 * cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * NewTextBezierCurveFeedback Coclass
 */
public class NewTextBezierCurveFeedback implements RemoteObjRef, INewTextBezierCurveFeedback {

  /**
   * Unbraced class id passed when the proxy is created; getClsid returns it in braces.
   */
  private final static String clsid = "71957f32-4d7a-4374-a117-6969f9b820d5";
  private INewTextBezierCurveFeedbackProxy proxy = null;

  /** Return the CLSID */
  public static String getClsid() {
    return "{71957f32-4d7a-4374-a117-6969f9b820d5}";
  }

  /**
   * Return proxy wrapped as the INewTextBezierCurveFeedback interface.
   * @return proxy wrapped as the INewTextBezierCurveFeedback interface.
   */
  public INewTextBezierCurveFeedback getAsINewTextBezierCurveFeedback() {
    // Returns the proxy set by a constructor. Only when it is null is the branch below tried; an
    // exception there is printed, and the result may be null.
    if (proxy != null) {
      return proxy;
    } else {
      try {
        proxy = new INewTextBezierCurveFeedbackProxy(proxy);
      }
      catch (Exception e) {
        e.printStackTrace();
      }
      return proxy;
    }
  }

  public boolean equals(Object o) {
    // Design-time comparisons use Object identity; otherwise the proxy's equals decides, and the
    // result is false if there is no proxy.
    if(Beans.isDesignTime())
      return super.equals(o);
    else
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode() {
    // Uses 0 when there is no proxy, consistent with equals.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return proxy;
  }

  /** Construct a NewTextBezierCurveFeedback using the local machine. */
  public NewTextBezierCurveFeedback() throws java.io.IOException, java.net.UnknownHostException {
    // Local creation with host "localhost" and null authentication info.
    this("localhost",null);
  }

  private NewTextBezierCurveFeedback(String hostName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    proxy = new INewTextBezierCurveFeedbackProxy(clsid,hostName,authInfo);
  }

  public NewTextBezierCurveFeedback(Object hostNameOrIPaddress) throws java.io.IOException {
    // The argument is passed straight to the proxy's one-argument constructor; clsid is not used
    // here.
    proxy = new INewTextBezierCurveFeedbackProxy(hostNameOrIPaddress);
  }

  public void release() {
    // Hands the proxy to the cleaner without clearing the field.
    com.esri.arcgis.interop.Cleaner.release(proxy);
  }


  public void start(IPoint startPoint, double angle) throws java.io.IOException, AutomationException{
    try {
      // The point and angle are forwarded unchanged; the angle's unit and range are left to the
      // underlying object.
      getAsINewTextBezierCurveFeedback().start( startPoint, angle);
    }
    catch(AutomationException e) {
      // Refreshes the stack trace to this frame, then rethrows the same exception; IOException is
      // not caught.
      e.fillInStackTrace();
      throw(e);
    }
  }

  public void addPoint(IPoint point) throws java.io.IOException, AutomationException{
    try {
      getAsINewTextBezierCurveFeedback().addPoint( point);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  public IPolyline stop() throws java.io.IOException, AutomationException{
    try {
      // Returns the polyline from the underlying object without copying it.
      return getAsINewTextBezierCurveFeedback().stop();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  public int getConstraint() throws java.io.IOException, AutomationException{
    try {
      return getAsINewTextBezierCurveFeedback().getConstraint();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * The constraint int is forwarded with no range check here; getConstraint reads it back through
   * the same proxy.
   */
  public void setConstraint(int constraint) throws java.io.IOException, AutomationException{
    try {
      getAsINewTextBezierCurveFeedback().setConstraint( constraint);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * Hands the caller's symbol reference to the proxy.
   */
  public void setSymbolByRef(ISymbol symbol) throws java.io.IOException, AutomationException{
    try {
      getAsINewTextBezierCurveFeedback().setSymbolByRef( symbol);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  public ISymbol getSymbol() throws java.io.IOException, AutomationException{
    try {
      return getAsINewTextBezierCurveFeedback().getSymbol();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  public void setDisplayByRef(IScreenDisplay display) throws java.io.IOException, AutomationException{
    try {
      getAsINewTextBezierCurveFeedback().setDisplayByRef( display);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * The int handle is forwarded as given.
   */
  public void refresh(int hdc) throws java.io.IOException, AutomationException{
    try {
      getAsINewTextBezierCurveFeedback().refresh( hdc);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  public void moveTo(IPoint nextPoint) throws java.io.IOException, AutomationException{
    try {
      getAsINewTextBezierCurveFeedback().moveTo( nextPoint);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }


}
