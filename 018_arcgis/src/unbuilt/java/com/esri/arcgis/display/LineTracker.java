/*
 * Exposes a remote tracker object, identified by a class ID, through the Java methods of
 * ISelectionTracker and IPointCollectionTracker. Two proxy fields carry the calls. The
 * selection-tracker proxy serves every selection-tracker method and also supplies identity for
 * equals and hashCode. The point-collection proxy serves only findNodeIndex. Proxies are either
 * created up front by a constructor or built lazily by the getAs accessors on first use. Each
 * forwarding method rethrows an AutomationException after resetting its stack trace and lets
 * IOException pass unchanged; release frees both proxies.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class LineTracker
  implements RemoteObjRef, ISelectionTracker, IPointCollectionTracker
{
  /**
   * Class ID passed by the private constructor to create a new remote object; getClsid returns the
   * same value wrapped in braces.
   */
  private static final String CLSID = "8ab7fbe3-d871-11d0-8389-080009b996cc";
  /**
   * Proxy for selection-tracker calls; it is also the dispatch returned by getJintegraDispatch, so
   * equality and hashing depend on it.
   */
  private ISelectionTrackerProxy selectionTracker = null;
  /**
   * Proxy for point-collection calls; it stays null after the no-argument constructor until
   * getAsIPointCollectionTracker builds it.
   */
  private IPointCollectionTrackerProxy pointCollectionTracker = null;

  public static String getClsid()
  {
    return "{8ab7fbe3-d871-11d0-8389-080009b996cc}";
  }

  /**
   * Returns the cached selection-tracker proxy when one exists; if building one throws, the stack
   * trace is printed and the field's current value, possibly null, is returned instead of an
   * exception.
   */
  public ISelectionTracker getAsISelectionTracker()
  {
    if (this.selectionTracker != null) {
      return this.selectionTracker;
    }
    try
    {
      this.selectionTracker = new ISelectionTrackerProxy(this.selectionTracker);
    } catch (Exception e) {
      e.printStackTrace();
    }return this.selectionTracker;
  }

  /**
   * On first call builds the point-collection proxy over the selection-tracker proxy and caches
   * it, so an object created by the no-argument constructor serves both interfaces; a construction
   * failure is printed and the method returns null.
   */
  public IPointCollectionTracker getAsIPointCollectionTracker()
  {
    if (this.pointCollectionTracker != null) {
      return this.pointCollectionTracker;
    }
    try
    {
      this.pointCollectionTracker = new IPointCollectionTrackerProxy(this.selectionTracker);
    }
    catch (Exception e) {
      e.printStackTrace();
    }return this.pointCollectionTracker;
  }

  /**
   * At design time identity comparison is used; otherwise the argument is compared with the
   * dispatch proxy, and a missing proxy makes every comparison false.
   */
  public boolean equals(Object dispatch)
  {
    if (Beans.isDesignTime())
    {
      return super.equals(dispatch);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(dispatch);
  }

  /**
   * Gives 0 when no proxy is held; otherwise the proxy's own hash, in step with equals delegating
   * to the same proxy.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.selectionTracker;
  }

  /**
   * Creates a new remote object on the local host with no authentication info; only the
   * selection-tracker proxy is set here.
   */
  public LineTracker()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private LineTracker(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.selectionTracker = new ISelectionTrackerProxy(CLSID, host, authInfo);
  }

  /**
   * Wraps an existing object by building both proxies over it at once, so neither accessor has to
   * build one lazily.
   */
  public LineTracker(Object obj)
    throws IOException
  {
    this.selectionTracker = new ISelectionTrackerProxy(obj);
    this.pointCollectionTracker = new IPointCollectionTrackerProxy(obj);
  }

  /**
   * Releases both proxies; after the no-argument constructor the point-collection proxy is still
   * null if it was never requested.
   */
  public void release() {
    Cleaner.release(this.selectionTracker);
    Cleaner.release(this.pointCollectionTracker);
  }

  /**
   * Like every forwarding method below, resets the AutomationException's stack trace with
   * fillInStackTrace so it starts at this wrapper, then rethrows the same exception; IOException
   * is not caught.
   */
  public void setDisplayByRef(IScreenDisplay display)
    throws IOException, AutomationException
  {
    try
    {
      getAsISelectionTracker().setDisplayByRef(display);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setGeometry(IGeometry geometry) throws IOException, AutomationException
  {
    try {
      getAsISelectionTracker().setGeometry(geometry);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeometry getGeometry() throws IOException, AutomationException
  {
    try {
      return getAsISelectionTracker().getGeometry();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnvelope getBounds(IDisplay display) throws IOException, AutomationException
  {
    try {
      return getAsISelectionTracker().getBounds(display);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; 
    } }

  /**
   * Returns the delegate's cursor value unchanged; the wrapper does not interpret it.
   */
  public int queryCursor(IPoint position) throws IOException, AutomationException
  {
    try
    {
      return getAsISelectionTracker().queryCursor(position);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int hitTest(IPoint position) throws IOException, AutomationException
  {
    try
    {
      return getAsISelectionTracker().hitTest(position);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; 
    } }

  /**
   * The display and the two int handles are forwarded as given; the wrapper neither checks nor
   * converts them.
   */
  public void draw(IDisplay display, int screenHDC, int screenHPC)
    throws IOException, AutomationException
  {
    try
    {
      getAsISelectionTracker().draw(display, screenHDC, screenHPC);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The mouse handlers here and below forward button, shift and coordinates in the order received
   * and keep no state of their own.
   */
  public void onMouseDown(int button, int shift, int x, int y) throws IOException, AutomationException
  {
    try {
      getAsISelectionTracker().onMouseDown(button, shift, x, y);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onMouseMove(int button, int shift, int x, int y) throws IOException, AutomationException
  {
    try {
      getAsISelectionTracker().onMouseMove(button, shift, x, y);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onMouseUp(int button, int shift, int x, int y) throws IOException, AutomationException
  {
    try {
      getAsISelectionTracker().onMouseUp(button, shift, x, y);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; 
    } }

  /**
   * Returns the delegate's boolean unchanged, as do onKeyUp, deactivate and the state getters
   * below.
   */
  public boolean onKeyDown(int keyCode, int shift) throws IOException, AutomationException
  {
    try
    {
      return getAsISelectionTracker().onKeyDown(keyCode, shift);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean onKeyUp(int keyCode, int shift) throws IOException, AutomationException
  {
    try
    {
      return getAsISelectionTracker().onKeyUp(keyCode, shift);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; 
    } }

  public boolean deactivate() throws IOException, AutomationException
  {
    try
    {
      return getAsISelectionTracker().deactivate();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; 
    } }

  /**
   * The lock and handle flags live only in the remote object; this wrapper stores no copy, so each
   * getter makes a fresh call.
   */
  public void setLocked(boolean value) throws IOException, AutomationException
  {
    try
    {
      getAsISelectionTracker().setLocked(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; 
    } }

  public boolean isLocked() throws IOException, AutomationException
  {
    try
    {
      return getAsISelectionTracker().isLocked();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; 
    } }

  public void setShowHandles(boolean value) throws IOException, AutomationException
  {
    try
    {
      getAsISelectionTracker().setShowHandles(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isShowHandles() throws IOException, AutomationException
  {
    try
    {
      return getAsISelectionTracker().isShowHandles();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; 
    } }

  /**
   * The feedback object is handed to the delegate as given, here and in queryResizeFeedback.
   */
  public void queryMoveFeedback(IDisplayFeedback feedback) throws IOException, AutomationException
  {
    try
    {
      getAsISelectionTracker().queryMoveFeedback(feedback);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryResizeFeedback(IDisplayFeedback feedback) throws IOException, AutomationException
  {
    try
    {
      getAsISelectionTracker().queryResizeFeedback(feedback);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; 
    } }

  /**
   * The only method routed through the point-collection proxy, which this call may build on first
   * use as getAsIPointCollectionTracker does.
   */
  public int findNodeIndex(IPoint position) throws IOException, AutomationException
  {
    try
    {
      return getAsIPointCollectionTracker().findNodeIndex(position);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
