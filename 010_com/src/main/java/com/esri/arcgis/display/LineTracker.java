/*
 * Wraps a native line-tracker object behind two proxies: a selection-tracker view that carries
 * geometry, display, drawing, mouse, keyboard, lock and handle calls, and a point-collection view
 * used for node lookup. selectionTrackerProxy is the primary handle used by equals, hashCode and
 * getJintegraDispatch. The no-argument constructor creates only the primary proxy, and the
 * point-collection proxy is then built on the first findNodeIndex call. Each method forwards one
 * call and refreshes the stack trace of any AutomationException before rethrowing it.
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

public class LineTracker implements RemoteObjRef, ISelectionTracker, IPointCollectionTracker {

  /**
   * Class identifier used by the private constructor to create a new native instance. getClsid
   * returns it in braces.
   */
  private static final String clsid = "8ab7fbe3-d871-11d0-8389-080009b996cc";

  /**
   * Primary proxy; almost every method of this class forwards through it.
   */
  private ISelectionTrackerProxy selectionTrackerProxy = null;
  /**
   * Stays null until the Object constructor sets it or findNodeIndex first needs it.
   */
  private IPointCollectionTrackerProxy pointCollectionTrackerProxy = null;

  public static String getClsid() {
    return "{8ab7fbe3-d871-11d0-8389-080009b996cc}";
  }

  @Override
  public boolean equals(Object o) {
    // Identity at design time. Otherwise the primary proxy's equals compares against o, and a null
    // proxy makes the result false.
    if (Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  @Override
  public int hashCode() {
    // Zero for a missing proxy keeps hashCode consistent with equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch() {
    return selectionTrackerProxy;
  }

  public LineTracker() throws IOException, UnknownHostException {
    // Creates a new native tracker on the local host without authentication info.
    this("localhost", null);
  }

  private LineTracker(String host, AuthInfo authInfo) throws IOException,
      UnknownHostException {
    selectionTrackerProxy = new ISelectionTrackerProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing object and builds both views eagerly.
   */
  public LineTracker(Object obj) throws IOException {
    selectionTrackerProxy = new ISelectionTrackerProxy(obj);
    pointCollectionTrackerProxy = new IPointCollectionTrackerProxy(obj);
  }

  @Override
  public void release() {
    // Both fields are handed to Cleaner whether or not they were ever created.
    Cleaner.release(selectionTrackerProxy);
    Cleaner.release(pointCollectionTrackerProxy);
  }

  @Override
  public void setDisplayByRef(IScreenDisplay ppDisplay) throws IOException,
      AutomationException {
    // Same pattern as every method below: the inner try covers getting the proxy and rethrows
    // unchanged via passThrough, and the outer catch resets the stack trace to this call site.
    try {
      try {
        if (selectionTrackerProxy == null)
          selectionTrackerProxy = new ISelectionTrackerProxy(selectionTrackerProxy);
      } catch (AutomationException ae) {
        throw passThrough(ae);
      }
      // The display is passed on as given; the native tracker keeps the reference.
      selectionTrackerProxy.setDisplayByRef(ppDisplay);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setGeometry(IGeometry ppGeometry) throws IOException,
      AutomationException {
    try {
      try {
        if (selectionTrackerProxy == null)
          selectionTrackerProxy = new ISelectionTrackerProxy(selectionTrackerProxy);
      } catch (AutomationException ae) {
        throw passThrough(ae);
      }
      selectionTrackerProxy.setGeometry(ppGeometry);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IGeometry getGeometry() throws IOException, AutomationException {
    try {
      try {
        if (selectionTrackerProxy == null)
          selectionTrackerProxy = new ISelectionTrackerProxy(selectionTrackerProxy);
      } catch (AutomationException ae) {
        throw passThrough(ae);
      }
      // Returns the geometry object the native tracker hands back, without copying it here.
      return selectionTrackerProxy.getGeometry();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IEnvelope getBounds(IDisplay ppd) throws IOException,
      AutomationException {
    try {
      try {
        if (selectionTrackerProxy == null)
          selectionTrackerProxy = new ISelectionTrackerProxy(selectionTrackerProxy);
      } catch (AutomationException ae) {
        throw passThrough(ae);
      }
      return selectionTrackerProxy.getBounds(ppd);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int queryCursor(IPoint ptScreen) throws IOException,
      AutomationException {
    try {
      try {
        if (selectionTrackerProxy == null)
          selectionTrackerProxy = new ISelectionTrackerProxy(selectionTrackerProxy);
      } catch (AutomationException ae) {
        throw passThrough(ae);
      }
      // Returns the native cursor code as a plain int without interpreting it.
      return selectionTrackerProxy.queryCursor(ptScreen);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int hitTest(IPoint ptScreen) throws IOException, AutomationException {
    try {
      try {
        if (selectionTrackerProxy == null)
          selectionTrackerProxy = new ISelectionTrackerProxy(selectionTrackerProxy);
      } catch (AutomationException ae) {
        throw passThrough(ae);
      }
      // Returns the native hit result as an int; its meaning is defined by the native tracker, not
      // here.
      return selectionTrackerProxy.hitTest(ptScreen);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void draw(IDisplay ppd, int phase, int drawState) throws IOException,
      AutomationException {
    try {
      try {
        if (selectionTrackerProxy == null)
          selectionTrackerProxy = new ISelectionTrackerProxy(selectionTrackerProxy);
      } catch (AutomationException ae) {
        throw passThrough(ae);
      }
      // Phase and drawState are forwarded as raw ints, with no range check here.
      selectionTrackerProxy.draw(ppd, phase, drawState);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void onMouseDown(int button, int shift, int x, int y)
      throws IOException, AutomationException {
    try {
      try {
        if (selectionTrackerProxy == null)
          selectionTrackerProxy = new ISelectionTrackerProxy(selectionTrackerProxy);
      } catch (AutomationException ae) {
        throw passThrough(ae);
      }
      // Mouse events pass button, shift and screen coordinates straight through. Any tracking
      // state between down, move and up lives in the native object.
      selectionTrackerProxy.onMouseDown(button, shift, x, y);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void onMouseMove(int button, int shift, int x, int y)
      throws IOException, AutomationException {
    try {
      try {
        if (selectionTrackerProxy == null)
          selectionTrackerProxy = new ISelectionTrackerProxy(selectionTrackerProxy);
      } catch (AutomationException ae) {
        throw passThrough(ae);
      }
      selectionTrackerProxy.onMouseMove(button, shift, x, y);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void onMouseUp(int button, int shift, int x, int y) throws IOException,
      AutomationException {
    try {
      try {
        if (selectionTrackerProxy == null)
          selectionTrackerProxy = new ISelectionTrackerProxy(selectionTrackerProxy);
      } catch (AutomationException ae) {
        throw passThrough(ae);
      }
      selectionTrackerProxy.onMouseUp(button, shift, x, y);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean onKeyDown(int keyCode, int shift) throws IOException,
      AutomationException {
    try {
      try {
        if (selectionTrackerProxy == null)
          selectionTrackerProxy = new ISelectionTrackerProxy(selectionTrackerProxy);
      } catch (AutomationException ae) {
        throw passThrough(ae);
      }
      // The returned flag is whatever the native tracker reports for the key.
      return selectionTrackerProxy.onKeyDown(keyCode, shift);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean onKeyUp(int keyCode, int shift) throws IOException,
      AutomationException {
    try {
      try {
        if (selectionTrackerProxy == null)
          selectionTrackerProxy = new ISelectionTrackerProxy(selectionTrackerProxy);
      } catch (AutomationException ae) {
        throw passThrough(ae);
      }
      return selectionTrackerProxy.onKeyUp(keyCode, shift);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean deactivate() throws IOException, AutomationException {
    try {
      try {
        if (selectionTrackerProxy == null)
          selectionTrackerProxy = new ISelectionTrackerProxy(selectionTrackerProxy);
      } catch (AutomationException ae) {
        throw passThrough(ae);
      }
      // Forwards the request and returns the native object's boolean answer.
      return selectionTrackerProxy.deactivate();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setLocked(boolean b) throws IOException, AutomationException {
    try {
      try {
        if (selectionTrackerProxy == null)
          selectionTrackerProxy = new ISelectionTrackerProxy(selectionTrackerProxy);
      } catch (AutomationException ae) {
        throw passThrough(ae);
      }
      // Lock state is stored only on the native side; isLocked reads it back from there.
      selectionTrackerProxy.setLocked(b);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isLocked() throws IOException, AutomationException {
    try {
      try {
        if (selectionTrackerProxy == null)
          selectionTrackerProxy = new ISelectionTrackerProxy(selectionTrackerProxy);
      } catch (AutomationException ae) {
        throw passThrough(ae);
      }
      return selectionTrackerProxy.isLocked();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setShowHandles(boolean b) throws IOException, AutomationException {
    try {
      try {
        if (selectionTrackerProxy == null)
          selectionTrackerProxy = new ISelectionTrackerProxy(selectionTrackerProxy);
      } catch (AutomationException ae) {
        throw passThrough(ae);
      }
      // Handle visibility is likewise kept natively and read back by isShowHandles.
      selectionTrackerProxy.setShowHandles(b);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isShowHandles() throws IOException, AutomationException {
    try {
      try {
        if (selectionTrackerProxy == null)
          selectionTrackerProxy = new ISelectionTrackerProxy(selectionTrackerProxy);
      } catch (AutomationException ae) {
        throw passThrough(ae);
      }
      return selectionTrackerProxy.isShowHandles();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void queryMoveFeedback(IDisplayFeedback ppFB) throws IOException,
      AutomationException {
    try {
      try {
        if (selectionTrackerProxy == null)
          selectionTrackerProxy = new ISelectionTrackerProxy(selectionTrackerProxy);
      } catch (AutomationException ae) {
        throw passThrough(ae);
      }
      // The feedback object passed in is given to the native tracker to use; nothing is returned.
      selectionTrackerProxy.queryMoveFeedback(ppFB);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void queryResizeFeedback(IDisplayFeedback ppFB) throws IOException,
      AutomationException {
    try {
      try {
        if (selectionTrackerProxy == null)
          selectionTrackerProxy = new ISelectionTrackerProxy(selectionTrackerProxy);
      } catch (AutomationException ae) {
        throw passThrough(ae);
      }
      selectionTrackerProxy.queryResizeFeedback(ppFB);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int findNodeIndex(IPoint ptScreen) throws IOException,
      AutomationException {
    try {
      try {
        // Builds the point-collection view over the primary proxy on first use and keeps it for
        // later calls.
        if (pointCollectionTrackerProxy == null)
          pointCollectionTrackerProxy = new IPointCollectionTrackerProxy(selectionTrackerProxy);
      } catch (AutomationException ae) {
        throw passThrough(ae);
      }
      // Returns the node index found by the native tracker for the screen point.
      return pointCollectionTrackerProxy.findNodeIndex(ptScreen);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Identity helper, so the inner catch rethrows the original exception object.
   */
  private static AutomationException passThrough(AutomationException ae) {
    return ae;
  }
}
