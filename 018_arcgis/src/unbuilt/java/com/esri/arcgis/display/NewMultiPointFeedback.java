/*
 * Exposes a COM object with a fixed class id through INewMultiPointFeedback by routing every call
 * through one proxy field. The proxy is made in a constructor, either on the local machine with
 * null authentication info or from a supplied object. Each method reaches the proxy via
 * getAsINewMultiPointFeedback and rethrows AutomationException with a fresh stack trace. start
 * takes an IPointCollection along with the start point, and stop returns nothing. Equality and
 * hashing follow the proxy, and release passes it to the cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * NewMultiPointFeedback Coclass
 */
public class NewMultiPointFeedback implements RemoteObjRef, INewMultiPointFeedback {

  /**
   * Unbraced class id used when creating the object; getClsid returns the braced form.
   */
  private final static String clsid = "7a8276c3-5483-11d1-b6cf-080009b996cc";
  private INewMultiPointFeedbackProxy proxy = null;

  /** Return the CLSID */
  public static String getClsid() {
    return "{7a8276c3-5483-11d1-b6cf-080009b996cc}";
  }

  /**
   * Return proxy wrapped as the INewMultiPointFeedback interface.
   * @return proxy wrapped as the INewMultiPointFeedback interface.
   */
  public INewMultiPointFeedback getAsINewMultiPointFeedback() {
    // Reuses the proxy set by a constructor. Only when it is null is the branch below tried; any
    // exception there is printed, and the result may still be null.
    if (proxy != null) {
      return proxy;
    } else {
      try {
        proxy = new INewMultiPointFeedbackProxy(proxy);
      }
      catch (Exception e) {
        e.printStackTrace();
      }
      return proxy;
    }
  }

  public boolean equals(Object o) {
    // Outside design time, equality is whatever the proxy's equals reports for o; with no proxy
    // the result is false.
    if(Beans.isDesignTime())
      return super.equals(o);
    else
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode() {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return proxy;
  }

  /** Construct a NewMultiPointFeedback using the local machine. */
  public NewMultiPointFeedback() throws java.io.IOException, java.net.UnknownHostException {
    // Local creation: host "localhost" and no authentication info.
    this("localhost",null);
  }

  private NewMultiPointFeedback(String hostName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    proxy = new INewMultiPointFeedbackProxy(clsid,hostName,authInfo);
  }

  public NewMultiPointFeedback(Object hostNameOrIPaddress) throws java.io.IOException {
    // The supplied object is handed to the proxy's single-argument constructor without using
    // clsid.
    proxy = new INewMultiPointFeedbackProxy(hostNameOrIPaddress);
  }

  public void release() {
    com.esri.arcgis.interop.Cleaner.release(proxy);
  }


  /**
   * Both arguments are passed on unchanged and in the same order; the wrapper makes no copy of the
   * collection.
   */
  public void start(IPointCollection lines, IPoint startPoint) throws java.io.IOException, AutomationException{
    try {
      getAsINewMultiPointFeedback().start( lines, startPoint);
    }
    catch(AutomationException e) {
      // The stack trace is refreshed to this frame before the same exception is rethrown.
      e.fillInStackTrace();
      throw(e);
    }
  }

  public void stop() throws java.io.IOException, AutomationException{
    try {
      getAsINewMultiPointFeedback().stop();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * The caller's symbol reference is handed to the proxy; getSymbol reads it back through the same
   * proxy.
   */
  public void setSymbolByRef(ISymbol symbol) throws java.io.IOException, AutomationException{
    try {
      getAsINewMultiPointFeedback().setSymbolByRef( symbol);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  public ISymbol getSymbol() throws java.io.IOException, AutomationException{
    try {
      return getAsINewMultiPointFeedback().getSymbol();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  public void setDisplayByRef(IScreenDisplay display) throws java.io.IOException, AutomationException{
    try {
      getAsINewMultiPointFeedback().setDisplayByRef( display);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * The int handle is forwarded without any check.
   */
  public void refresh(int hdc) throws java.io.IOException, AutomationException{
    try {
      getAsINewMultiPointFeedback().refresh( hdc);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  public void moveTo(IPoint nextPoint) throws java.io.IOException, AutomationException{
    try {
      getAsINewMultiPointFeedback().moveTo( nextPoint);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }


}
