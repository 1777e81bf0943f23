/*
 * Exposes a COM object with a fixed class id through INewTextFeedback, with every call forwarded
 * to a single proxy field. A constructor creates the proxy on the local machine with null
 * authentication info, or from an object the caller passes in. Methods fetch the proxy via
 * getAsINewTextFeedback and rethrow AutomationException with a refreshed stack trace. start takes
 * a point and a double angle, and stop returns nothing. Equality and hash codes follow the proxy,
 * and release hands it to the cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * NewTextFeedback Coclass
 */
public class NewTextFeedback implements RemoteObjRef, INewTextFeedback {

  /**
   * Class id without braces, used to create the object; getClsid returns it in braces.
   */
  private final static String clsid = "a01a77f0-d96a-4c4c-983c-c64190828c5a";
  private INewTextFeedbackProxy proxy = null;

  /** Return the CLSID */
  public static String getClsid() {
    return "{a01a77f0-d96a-4c4c-983c-c64190828c5a}";
  }

  /**
   * Return proxy wrapped as the INewTextFeedback interface.
   * @return proxy wrapped as the INewTextFeedback interface.
   */
  public INewTextFeedback getAsINewTextFeedback() {
    // Returns the proxy from a constructor. If it is null, the branch below prints any exception
    // it hits and returns the field, which may still be null.
    if (proxy != null) {
      return proxy;
    } else {
      try {
        proxy = new INewTextFeedbackProxy(proxy);
      }
      catch (Exception e) {
        e.printStackTrace();
      }
      return proxy;
    }
  }

  public boolean equals(Object o) {
    // Outside design time, the proxy's equals decides the result; with no proxy, every comparison
    // is false.
    if(Beans.isDesignTime())
      return super.equals(o);
    else
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode() {
    // Gives 0 for a missing proxy.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return proxy;
  }

  /** Construct a NewTextFeedback using the local machine. */
  public NewTextFeedback() throws java.io.IOException, java.net.UnknownHostException {
    // Creates the object on "localhost" without authentication info.
    this("localhost",null);
  }

  private NewTextFeedback(String hostName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    proxy = new INewTextFeedbackProxy(clsid,hostName,authInfo);
  }

  public NewTextFeedback(Object hostNameOrIPaddress) throws java.io.IOException {
    // Passes the argument to the proxy's single-argument constructor as is.
    proxy = new INewTextFeedbackProxy(hostNameOrIPaddress);
  }

  public void release() {
    // Releases the proxy through the cleaner; the field keeps its value.
    com.esri.arcgis.interop.Cleaner.release(proxy);
  }


  public void start(IPoint startPoint, double angle) throws java.io.IOException, AutomationException{
    try {
      // The point and angle go to the proxy unchanged; no check is made on the angle.
      getAsINewTextFeedback().start( startPoint, angle);
    }
    catch(AutomationException e) {
      // Resets the exception's stack trace to this method and rethrows the same object.
      e.fillInStackTrace();
      throw(e);
    }
  }

  public void stop() throws java.io.IOException, AutomationException{
    try {
      // Returns nothing, so errors are reported only through the declared exceptions.
      getAsINewTextFeedback().stop();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  public void setSymbolByRef(ISymbol symbol) throws java.io.IOException, AutomationException{
    try {
      getAsINewTextFeedback().setSymbolByRef( symbol);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  public ISymbol getSymbol() throws java.io.IOException, AutomationException{
    try {
      return getAsINewTextFeedback().getSymbol();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * The display reference is forwarded as given.
   */
  public void setDisplayByRef(IScreenDisplay display) throws java.io.IOException, AutomationException{
    try {
      getAsINewTextFeedback().setDisplayByRef( display);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  public void refresh(int hdc) throws java.io.IOException, AutomationException{
    try {
      getAsINewTextFeedback().refresh( hdc);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  public void moveTo(IPoint nextPoint) throws java.io.IOException, AutomationException{
    try {
      getAsINewTextFeedback().moveTo( nextPoint);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }


}
