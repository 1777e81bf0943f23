/*
 * Wraps one COM object through a proxy held in a single field, and forwards reads and writes of a
 * location point and a signature value to it. The no-argument constructor creates a new object of
 * the class in clsid on localhost with no auth info. The Object constructor wraps a reference the
 * caller already holds. Each forwarding method first rebuilds the proxy if the field is null, then
 * makes its call. Any AutomationException is rethrown with a fresh stack trace, and equality,
 * hashing and release all go through the proxy.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ImageFeaturePoint implements RemoteObjRef, IImageFeaturePoint
{
  /**
   * Bare ID passed to the proxy when a new object is created; getClsid returns the same ID wrapped
   * in braces.
   */
  private static final String clsid = "a5c64d18-a64a-4cf5-9aa2-f6925b291ddd";
  private IImageFeaturePointProxy proxy = null;

  public static String getClsid()
  {
    return "{a5c64d18-a64a-4cf5-9aa2-f6925b291ddd}";
  }

  /**
   * At design time plain identity is used; otherwise the proxy itself is compared with obj, so a
   * null proxy gives false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Gives 0 with no proxy, otherwise the proxy's hash, in line with equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  public ImageFeaturePoint() throws IOException, UnknownHostException
  {
    // Delegates to the private constructor with host "localhost" and null auth info.
    this("localhost", null);
  }

  private ImageFeaturePoint(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.proxy = new IImageFeaturePointProxy(clsid, host, authInfo);
  }

  public ImageFeaturePoint(Object obj) throws IOException {
    this.proxy = new IImageFeaturePointProxy(obj);
  }

  /**
   * Hands the proxy to Cleaner; the field still refers to it afterwards.
   */
  public void release() {
    Cleaner.release(this.proxy);
  }

  /**
   * A null field is first replaced by a proxy built from its current value. An AutomationException
   * from that step or from the forwarded call gets a new stack trace at this frame before it is
   * rethrown; the setters and getSignature use the same pattern.
   */
  public IPoint getLocation() throws IOException, AutomationException {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IImageFeaturePointProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      return this.proxy.getLocation();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  public void setLocationByRef(IPoint point) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IImageFeaturePointProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      this.proxy.setLocationByRef(point);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  public Object getSignature() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IImageFeaturePointProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      return this.proxy.getSignature();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  public void setSignature(Object signature) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IImageFeaturePointProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      this.proxy.setSignature(signature);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns its argument unchanged, so the inner catch rethrows the same exception object.
   */
  private static AutomationException toAutomationException(AutomationException e)
  {
    return e;
  }
}
