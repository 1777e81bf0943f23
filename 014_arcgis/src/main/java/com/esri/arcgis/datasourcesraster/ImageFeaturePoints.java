/*
 * Wraps a COM collection of image feature points through a proxy and forwards every call to it.
 * The calls cover counting, fetching, removing, appending and inserting points by index, reading
 * and setting an image ID, extent and cell size, converting between map and pixel positions, and
 * projecting to a spatial reference. A new instance creates the object of the class in clsid on
 * localhost; the Object constructor wraps an existing reference instead. Each forwarding method
 * rebuilds the proxy when the field is null and rethrows any AutomationException with a fresh
 * stack trace. Elements are IImageFeaturePoint values, such as those wrapped by ImageFeaturePoint,
 * and equals, hashCode and release all go through the proxy.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ImageFeaturePoints implements RemoteObjRef, IImageFeaturePoints
{
  /**
   * Bare class ID used by the creating constructor; getClsid returns it in braces.
   */
  private static final String clsid = "3daebba2-fab8-4e11-a259-1ed658ad2146";
  /**
   * Every method reads this field, and the lazy check in each one can replace it when it is null.
   */
  private IImageFeaturePointsProxy proxy = null;

  public static String getClsid()
  {
    return "{3daebba2-fab8-4e11-a259-1ed658ad2146}";
  }

  /**
   * Outside design time the proxy is compared with obj itself, so the answer rests on the proxy's
   * equals; with no proxy the answer is false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Gives 0 when no proxy is held, otherwise the proxy's hash, so it stays consistent with equals.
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
   * Chains to the private constructor with host "localhost" and null auth info, which creates a
   * new object.
   */
  public ImageFeaturePoints() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private ImageFeaturePoints(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.proxy = new IImageFeaturePointsProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an object the caller already holds instead of creating a new one.
   */
  public ImageFeaturePoints(Object obj) throws IOException {
    this.proxy = new IImageFeaturePointsProxy(obj);
  }

  /**
   * Passes the proxy to Cleaner; the field keeps its reference.
   */
  public void release() {
    Cleaner.release(this.proxy);
  }

  /**
   * When the field is null, a proxy is built from its current value before the call. An
   * AutomationException from either step is rethrown after fillInStackTrace, so its trace starts
   * here; all later methods repeat this pattern.
   */
  public int getCount() throws IOException, AutomationException {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IImageFeaturePointsProxy(this.proxy);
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
   * The index goes to the proxy unchecked, so range handling is left to the wrapped object.
   */
  public IImageFeaturePoint getElement(int index) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IImageFeaturePointsProxy(this.proxy);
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
   * As with getElement, the index is passed through as given.
   */
  public void remove(int index) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IImageFeaturePointsProxy(this.proxy);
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
   * Forwards a single call that clears the collection on the wrapped side.
   */
  public void removeAll() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IImageFeaturePointsProxy(this.proxy);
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
   * The point reference is passed through as given, with no null check here.
   */
  public void add(IImageFeaturePoint point) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IImageFeaturePointsProxy(this.proxy);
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
   * Forwards both the index and the point as given; their ordering rules are those of the wrapped
   * object.
   */
  public void insert(int index, IImageFeaturePoint point) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IImageFeaturePointsProxy(this.proxy);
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
   * Reads the image ID kept by the wrapped collection.
   */
  public int getImageID() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IImageFeaturePointsProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      return this.proxy.getImageID();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  /**
   * Stores the image ID on the wrapped collection.
   */
  public void setImageID(int imageId) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IImageFeaturePointsProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      this.proxy.setImageID(imageId);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  /**
   * Returns whatever envelope the proxy yields.
   */
  public IEnvelope getExtent() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IImageFeaturePointsProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      return this.proxy.getExtent();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  /**
   * The envelope reference is passed through as given.
   */
  public void setExtent(IEnvelope envelope) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IImageFeaturePointsProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      this.proxy.setExtent(envelope);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  /**
   * The cell size comes back as an IPnt from the proxy.
   */
  public IPnt getCellSize() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IImageFeaturePointsProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      return this.proxy.getCellSize();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  /**
   * The IPnt is passed through as given.
   */
  public void setCellSize(IPnt cellSize) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IImageFeaturePointsProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      this.proxy.setCellSize(cellSize);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  /**
   * The point and both double arrays are handed to the proxy as given; this method does not read
   * or size the arrays.
   */
  public void mapToPixel(IImageFeaturePoint point, double[] pixelX, double[] pixelY)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IImageFeaturePointsProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      this.proxy.mapToPixel(point, pixelX, pixelY);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  /**
   * Passes the two pixel coordinates and the target point straight to the proxy.
   */
  public void pixelToMap(double pixelX, double pixelY, IImageFeaturePoint point)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IImageFeaturePointsProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      this.proxy.pixelToMap(pixelX, pixelY, point);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  /**
   * Forwards the spatial reference to the proxy as given.
   */
  public void project(ISpatialReference spatialReference) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IImageFeaturePointsProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      this.proxy.project(spatialReference);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  /**
   * Identity helper that returns its argument, so the inner catch rethrows the original exception.
   */
  private static AutomationException toAutomationException(AutomationException e)
  {
    return e;
  }
}
