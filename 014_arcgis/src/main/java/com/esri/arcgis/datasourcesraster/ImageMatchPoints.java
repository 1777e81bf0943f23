/*
 * Wraps a COM collection of match points through a proxy and forwards every call to it. The calls
 * cover counting, fetching, removing, appending and inserting IImageMatchPoint elements by index,
 * and reading and setting a from image ID and a to image ID. The no-argument constructor creates
 * the object of the class in clsid on localhost; the Object constructor wraps an existing
 * reference. Each forwarding method rebuilds a null proxy first and rethrows AutomationException
 * with a refreshed stack trace. Equals, hashCode and release go through the proxy.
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

public class ImageMatchPoints implements RemoteObjRef, IImageMatchPoints
{
  /**
   * Bare class ID used by the creating constructor; getClsid returns the braced form.
   */
  private static final String clsid = "f4565965-ee18-46dd-a622-4cfbaf10d010";
  private IImageMatchPointsProxy proxy = null;

  public static String getClsid()
  {
    return "{f4565965-ee18-46dd-a622-4cfbaf10d010}";
  }

  /**
   * Outside design time, compares the proxy itself with obj; a null proxy gives false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Gives 0 with no proxy, otherwise the proxy's hash.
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
   * Chains to the private constructor with "localhost" and null auth info.
   */
  public ImageMatchPoints() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private ImageMatchPoints(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.proxy = new IImageMatchPointsProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing object instead of creating a new one.
   */
  public ImageMatchPoints(Object obj) throws IOException {
    this.proxy = new IImageMatchPointsProxy(obj);
  }

  /**
   * Passes the proxy to Cleaner; the field still holds it.
   */
  public void release() {
    Cleaner.release(this.proxy);
  }

  /**
   * If the field is null, a proxy is built from its current value first. Any AutomationException
   * from that step or from the call is rethrown after fillInStackTrace; the later methods repeat
   * this.
   */
  public int getCount() throws IOException, AutomationException {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IImageMatchPointsProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      return this.proxy.getCount();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  /**
   * The index is forwarded unchecked, so range handling is left to the wrapped collection.
   */
  public IImageMatchPoint getElement(int index) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IImageMatchPointsProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      return this.proxy.getElement(index);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  /**
   * Removes by index, passed through as given.
   */
  public void remove(int index) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IImageMatchPointsProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      this.proxy.remove(index);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  /**
   * Forwards a single call that empties the wrapped collection.
   */
  public void removeAll() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IImageMatchPointsProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      this.proxy.removeAll();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  /**
   * Passes the match point to the proxy as given, with no null check here.
   */
  public void add(IImageMatchPoint point) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IImageMatchPointsProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      this.proxy.add(point);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  /**
   * Index and point go to the proxy unchanged.
   */
  public void insert(int index, IImageMatchPoint point) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IImageMatchPointsProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      this.proxy.insert(index, point);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  /**
   * Reads the from image ID held by the wrapped collection.
   */
  public int getFromImageID() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IImageMatchPointsProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      return this.proxy.getFromImageID();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  /**
   * Stores the from image ID; the to image ID is set separately.
   */
  public void setFromImageID(int imageId) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IImageMatchPointsProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      this.proxy.setFromImageID(imageId);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  /**
   * Reads the to image ID held by the wrapped collection.
   */
  public int getToImageID() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IImageMatchPointsProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      return this.proxy.getToImageID();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  /**
   * Stores the to image ID through the proxy.
   */
  public void setToImageID(int imageId) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IImageMatchPointsProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      this.proxy.setToImageID(imageId);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  /**
   * Returns its argument, so the rethrown exception is the same object that was caught.
   */
  private static AutomationException toAutomationException(AutomationException e)
  {
    return e;
  }
}
