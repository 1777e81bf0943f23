/*
 * Wraps one COM match object through a proxy and forwards its calls. The object holds a from point
 * and a to point, each an IImageFeaturePoint, plus a double score. The no-argument constructor
 * creates the object of the class in clsid on localhost; the Object constructor wraps an existing
 * reference. Each getter and setter rebuilds a null proxy before calling it and rethrows
 * AutomationException with a fresh stack trace. Equality, hashing and release follow the proxy.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ImageMatchPoint implements RemoteObjRef, IImageMatchPoint
{
  /**
   * Bare class ID given to the proxy at creation; getClsid returns the same value in braces.
   */
  private static final String clsid = "0e2ab92a-b323-4b92-aa1e-7c2ba1c81cee";
  private IImageMatchPointProxy proxy = null;

  public static String getClsid()
  {
    return "{0e2ab92a-b323-4b92-aa1e-7c2ba1c81cee}";
  }

  /**
   * Outside design time, compares the proxy itself with obj and yields false if no proxy is held.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Yields 0 without a proxy, matching equals, which treats that case as unequal.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  /**
   * Uses host "localhost" and null auth info via the private constructor.
   */
  public ImageMatchPoint() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private ImageMatchPoint(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.proxy = new IImageMatchPointProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an object the caller supplies rather than creating one.
   */
  public ImageMatchPoint(Object obj) throws IOException {
    this.proxy = new IImageMatchPointProxy(obj);
  }

  /**
   * Hands the proxy to Cleaner; the field is left as it was.
   */
  public void release() {
    Cleaner.release(this.proxy);
  }

  /**
   * A null field is replaced by a proxy built from its current value before the call. An
   * AutomationException from either step is rethrown with its trace refilled at this frame; the
   * other accessors follow this pattern.
   */
  public IImageFeaturePoint getFrom() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IImageMatchPointProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      return this.proxy.getFrom();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  /**
   * Passes the point reference to the proxy as given.
   */
  public void setFromByRef(IImageFeaturePoint point) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IImageMatchPointProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      this.proxy.setFromByRef(point);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  public IImageFeaturePoint getTo() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IImageMatchPointProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      return this.proxy.getTo();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  /**
   * Passes the point reference to the proxy as given, mirroring setFromByRef.
   */
  public void setToByRef(IImageFeaturePoint point) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IImageMatchPointProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      this.proxy.setToByRef(point);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  /**
   * Returns the double score read through the proxy.
   */
  public double getScore() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IImageMatchPointProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      return this.proxy.getScore();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  /**
   * Any double is forwarded; no range is checked here.
   */
  public void setScore(double score) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IImageMatchPointProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      this.proxy.setScore(score);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns the exception unchanged so the inner catch rethrows the same object.
   */
  private static AutomationException toAutomationException(AutomationException e)
  {
    return e;
  }
}
