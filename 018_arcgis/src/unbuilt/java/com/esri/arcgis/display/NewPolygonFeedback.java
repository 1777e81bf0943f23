/*
 * Presents a COM object with a fixed class id as INewPolygonFeedback, with every call forwarded to
 * one proxy field. A constructor creates the proxy, either locally with null authentication info
 * or from an object the caller passes in. Methods obtain the proxy through
 * getAsINewPolygonFeedback and rethrow AutomationException after refreshing its stack trace.
 * start, addPoint and moveTo each take a point, and stop returns the IPolygon built by the
 * underlying object. Equality and hash codes follow the proxy, and release hands it to the
 * cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * NewPolygonFeedback Coclass
 */
public class NewPolygonFeedback implements RemoteObjRef, INewPolygonFeedback {

  /**
   * Class id without braces for the proxy constructor; getClsid adds the braces.
   */
  private final static String clsid = "7a8276c6-5483-11d1-b6cf-080009b996cc";
  private INewPolygonFeedbackProxy proxy = null;

  /** Return the CLSID */
  public static String getClsid() {
    return "{7a8276c6-5483-11d1-b6cf-080009b996cc}";
  }

  /**
   * Return proxy wrapped as the INewPolygonFeedback interface.
   * @return proxy wrapped as the INewPolygonFeedback interface.
   */
  public INewPolygonFeedback getAsINewPolygonFeedback() {
    // Returns the proxy assigned by a constructor. If it is null, the branch below prints any
    // exception it hits and returns whatever proxy then holds.
    if (proxy != null) {
      return proxy;
    } else {
      try {
        proxy = new INewPolygonFeedbackProxy(proxy);
      }
      catch (Exception e) {
        e.printStackTrace();
      }
      return proxy;
    }
  }

  public boolean equals(Object o) {
    // At design time the Object identity check is used; at run time the proxy's equals is used,
    // and false is returned if there is no proxy.
    if(Beans.isDesignTime())
      return super.equals(o);
    else
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode() {
    // Returns 0 when there is no proxy, matching the false result from equals.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return proxy;
  }

  /** Construct a NewPolygonFeedback using the local machine. */
  public NewPolygonFeedback() throws java.io.IOException, java.net.UnknownHostException {
    // Creates the object on "localhost" with null authentication info.
    this("localhost",null);
  }

  private NewPolygonFeedback(String hostName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    proxy = new INewPolygonFeedbackProxy(clsid,hostName,authInfo);
  }

  public NewPolygonFeedback(Object hostNameOrIPaddress) throws java.io.IOException {
    // Hands the argument straight to the proxy's single-argument constructor.
    proxy = new INewPolygonFeedbackProxy(hostNameOrIPaddress);
  }

  public void release() {
    // Releases the proxy through the cleaner; the field still holds the same reference afterwards.
    com.esri.arcgis.interop.Cleaner.release(proxy);
  }


  public void start(IPoint startPoint) throws java.io.IOException, AutomationException{
    try {
      getAsINewPolygonFeedback().start( startPoint);
    }
    catch(AutomationException e) {
      // Resets the exception's stack trace to this call site and rethrows the same instance.
      e.fillInStackTrace();
      throw(e);
    }
  }

  public void addPoint(IPoint point) throws java.io.IOException, AutomationException{
    try {
      getAsINewPolygonFeedback().addPoint( point);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  public IPolygon stop() throws java.io.IOException, AutomationException{
    try {
      // The polygon from the underlying object is passed back unchanged.
      return getAsINewPolygonFeedback().stop();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  public void setSymbolByRef(ISymbol symbol) throws java.io.IOException, AutomationException{
    try {
      getAsINewPolygonFeedback().setSymbolByRef( symbol);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  public ISymbol getSymbol() throws java.io.IOException, AutomationException{
    try {
      return getAsINewPolygonFeedback().getSymbol();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * The display reference is forwarded as given; this wrapper keeps no copy.
   */
  public void setDisplayByRef(IScreenDisplay display) throws java.io.IOException, AutomationException{
    try {
      getAsINewPolygonFeedback().setDisplayByRef( display);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * hdc is an int forwarded unchanged.
   */
  public void refresh(int hdc) throws java.io.IOException, AutomationException{
    try {
      getAsINewPolygonFeedback().refresh( hdc);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  public void moveTo(IPoint nextPoint) throws java.io.IOException, AutomationException{
    try {
      getAsINewPolygonFeedback().moveTo( nextPoint);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }


}
