package com.esri.arcgis.arcweb;

import com.esri.arcgis.geometry.IEnvelope;

/**
 * <p>Title: ArcWeb Directions.</p> 
 * <p>Description: Wrapper for the ArcWeb directions COM object, holding directions, time, distance and extent of a route.
 * <br>The class id for this class is: "{58f1e2a5-bfdc-40f6-aaeb-58edfd754f6d}"</p>
 */
public class ArcWebDirections implements com.esri.arcgis.interop.RemoteObjRef, IArcWebDirections {

  /**
   * There is no getClsid and no creating constructor, so instances only come from wrapping
   * existing references.
   */
  private static final String clsid = "58f1e2a5-bfdc-40f6-aaeb-58edfd754f6d";
  private IArcWebDirectionsProxy proxy = null;

  /**
   * Identity comparison at design time. Otherwise the proxy decides, and false is returned without
   * one.
   */
  public boolean equals(Object o) {
    if (java.beans.Beans.isDesignTime())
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
  
  /**
   * Only constructor: it wraps an existing COM reference.
   */
  public ArcWebDirections(Object obj) throws java.io.IOException {
    try {
      proxy = new IArcWebDirectionsProxy(obj);
    } catch (java.io.IOException e){
      throw e;
    }
  }
  
  /**
   * Releases the one COM reference held by proxy.
   */
  public void release() {
    com.esri.arcgis.interop.Cleaner.release(proxy);
  }

  /**
   * <p>Returns the descriptive directions of the route.</p>
   * @return String
   */
  public String getDescriptiveDirections() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (proxy == null)
        proxy = new IArcWebDirectionsProxy(proxy);
      return proxy.getDescriptiveDirections();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * <p>Returns a descriptive distance of the route.</p>
   * @return String
   */
  public String getDescriptiveDistance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (proxy == null)
        proxy = new IArcWebDirectionsProxy(proxy);
      return proxy.getDescriptiveDistance();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * <p>Returns the extent of the route.</p>
   * @return IEnvelope
   */
  public IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (proxy == null)
        proxy = new IArcWebDirectionsProxy(proxy);
      // Returns the envelope as the proxy supplies it, through the IEnvelope interface.
      return proxy.getExtent();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * <p>Returns the distance of the route.</p>
   * @return double
   */
  public double getDistance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (proxy == null)
        proxy = new IArcWebDirectionsProxy(proxy);
      return proxy.getDistance();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      // The trace is refilled here so it starts at this method, then the same exception is
      // rethrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * <p>Returns the time of the route.</p>
   * @return double
   */
  public double getTime() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (proxy == null)
        proxy = new IArcWebDirectionsProxy(proxy);
      return proxy.getTime();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

}
