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

public class EnvelopeTracker implements RemoteObjRef, ISelectionTracker
{
  /**
   * The same id appears as a literal in the private constructor and, wrapped in braces, in
   * getClsid, so all three must change together.
   */
  private static final String clsid = "e6bdb107-4d35-11d0-98be-00805f7ced21";
  /**
   * Every constructor sets this field before the instance is usable. It is the Dispatch for equals
   * and hashCode, and forwarding methods replace it only when it is null.
   */
  private ISelectionTrackerProxy selectionTrackerProxy = null;

  public static String getClsid()
  {
    return "{e6bdb107-4d35-11d0-98be-00805f7ced21}";
  }

  /**
   * In a design-time bean environment this falls back to Object identity. Otherwise other is
   * passed to the proxy's equals without unwrapping, and a null proxy is never equal to anything.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Returns 0 for a null proxy, which stays consistent with equals treating that proxy as unequal
   * to everything.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.selectionTrackerProxy;
  }

  /**
   * Chains to the private constructor with localhost and null authentication info. If the proxy
   * cannot be created, the IOException or UnknownHostException propagates and no instance exists.
   */
  public EnvelopeTracker()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private EnvelopeTracker(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.selectionTrackerProxy = new ISelectionTrackerProxy("e6bdb107-4d35-11d0-98be-00805f7ced21", host, authInfo);
  }

  /**
   * Wraps an already obtained object reference, and the proxy is built directly from obj.
   */
  public EnvelopeTracker(Object obj)
    throws IOException
  {
    this.selectionTrackerProxy = new ISelectionTrackerProxy(obj);
  }

  /**
   * The field keeps its reference after this call, so later forwarding calls still reach the same
   * proxy.
   */
  public void release()
  {
    Cleaner.release(this.selectionTrackerProxy);
  }

  /**
   * Each method in this class repeats this structure. The inner try wraps only the null check and
   * creation, and passThrough returns the same exception. The outer catch, which also encloses the
   * inner rethrow, refills the stack trace and rethrows.
   */
  public void setDisplayByRef(IScreenDisplay screenDisplay)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Runs only when the field is null, and then constructs the new proxy from that same null
        // reference.
        if (this.selectionTrackerProxy == null) this.selectionTrackerProxy = new ISelectionTrackerProxy(this.selectionTrackerProxy);
      }
      catch (AutomationException ex)
      {
        throw passThrough(ex);
      }
      this.selectionTrackerProxy.setDisplayByRef(screenDisplay);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace overwrites the recorded frames with the current ones, so the trace starts
      // in this wrapper method.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setGeometry(IGeometry geometry) throws IOException, AutomationException {
    try {
      try {
        if (this.selectionTrackerProxy == null) this.selectionTrackerProxy = new ISelectionTrackerProxy(this.selectionTrackerProxy);
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }
      this.selectionTrackerProxy.setGeometry(geometry);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The geometry object comes back from the proxy as is, with no copy and no null check.
   */
  public IGeometry getGeometry() throws IOException, AutomationException {
    try {
      try {
        if (this.selectionTrackerProxy == null) this.selectionTrackerProxy = new ISelectionTrackerProxy(this.selectionTrackerProxy);
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }
      return this.selectionTrackerProxy.getGeometry();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * display is forwarded untouched, and the returned envelope is whatever the proxy produces.
   */
  public IEnvelope getBounds(IDisplay display) throws IOException, AutomationException {
    try {
      try {
        if (this.selectionTrackerProxy == null) this.selectionTrackerProxy = new ISelectionTrackerProxy(this.selectionTrackerProxy);
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }
      return this.selectionTrackerProxy.getBounds(display);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int comes straight from the proxy, and this wrapper does not interpret or validate it.
   */
  public int queryCursor(IPoint point) throws IOException, AutomationException {
    try {
      try {
        if (this.selectionTrackerProxy == null) this.selectionTrackerProxy = new ISelectionTrackerProxy(this.selectionTrackerProxy);
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }
      return this.selectionTrackerProxy.queryCursor(point);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * As with queryCursor, the proxy's int result is returned without interpretation, so callers
   * must read its meaning from the interface.
   */
  public int hitTest(IPoint point) throws IOException, AutomationException {
    try {
      try {
        if (this.selectionTrackerProxy == null) this.selectionTrackerProxy = new ISelectionTrackerProxy(this.selectionTrackerProxy);
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }
      return this.selectionTrackerProxy.hitTest(point);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * hDC and handleSize are forwarded as plain ints with no range or zero check here, so any value,
   * including 0 or a negative one, reaches the proxy as given.
   */
  public void draw(IDisplay display, int hDC, int handleSize) throws IOException, AutomationException {
    try {
      try {
        if (this.selectionTrackerProxy == null) this.selectionTrackerProxy = new ISelectionTrackerProxy(this.selectionTrackerProxy);
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }
      this.selectionTrackerProxy.draw(display, hDC, handleSize);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * button, shift, x and y pass through unchanged, and no coordinate conversion happens in this
   * wrapper.
   */
  public void onMouseDown(int button, int shift, int x, int y) throws IOException, AutomationException {
    try {
      try {
        if (this.selectionTrackerProxy == null) this.selectionTrackerProxy = new ISelectionTrackerProxy(this.selectionTrackerProxy);
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }
      this.selectionTrackerProxy.onMouseDown(button, shift, x, y);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like onMouseDown, all four ints go to the proxy as received.
   */
  public void onMouseMove(int button, int shift, int x, int y) throws IOException, AutomationException {
    try {
      try {
        if (this.selectionTrackerProxy == null) this.selectionTrackerProxy = new ISelectionTrackerProxy(this.selectionTrackerProxy);
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }
      this.selectionTrackerProxy.onMouseMove(button, shift, x, y);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onMouseUp(int button, int shift, int x, int y) throws IOException, AutomationException {
    try {
      try {
        if (this.selectionTrackerProxy == null) this.selectionTrackerProxy = new ISelectionTrackerProxy(this.selectionTrackerProxy);
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }
      this.selectionTrackerProxy.onMouseUp(button, shift, x, y);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The boolean result is the proxy's answer, returned without change.
   */
  public boolean onKeyDown(int keyCode, int shift) throws IOException, AutomationException {
    try {
      try {
        if (this.selectionTrackerProxy == null) this.selectionTrackerProxy = new ISelectionTrackerProxy(this.selectionTrackerProxy);
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }
      return this.selectionTrackerProxy.onKeyDown(keyCode, shift);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean onKeyUp(int keyCode, int shift) throws IOException, AutomationException {
    try {
      try {
        if (this.selectionTrackerProxy == null) this.selectionTrackerProxy = new ISelectionTrackerProxy(this.selectionTrackerProxy);
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }
      return this.selectionTrackerProxy.onKeyUp(keyCode, shift);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's boolean directly, and the wrapper keeps no state of its own about
   * activation.
   */
  public boolean deactivate() throws IOException, AutomationException {
    try {
      try {
        if (this.selectionTrackerProxy == null) this.selectionTrackerProxy = new ISelectionTrackerProxy(this.selectionTrackerProxy);
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }
      return this.selectionTrackerProxy.deactivate();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No local copy of the flag is kept, so isLocked always asks the proxy again.
   */
  public void setLocked(boolean locked) throws IOException, AutomationException {
    try {
      try {
        if (this.selectionTrackerProxy == null) this.selectionTrackerProxy = new ISelectionTrackerProxy(this.selectionTrackerProxy);
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }
      this.selectionTrackerProxy.setLocked(locked);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isLocked() throws IOException, AutomationException {
    try {
      try {
        if (this.selectionTrackerProxy == null) this.selectionTrackerProxy = new ISelectionTrackerProxy(this.selectionTrackerProxy);
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }
      return this.selectionTrackerProxy.isLocked();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The value is held only on the remote side, and isShowHandles reads it back through the proxy.
   */
  public void setShowHandles(boolean showHandles) throws IOException, AutomationException {
    try {
      try {
        if (this.selectionTrackerProxy == null) this.selectionTrackerProxy = new ISelectionTrackerProxy(this.selectionTrackerProxy);
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }
      this.selectionTrackerProxy.setShowHandles(showHandles);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isShowHandles() throws IOException, AutomationException {
    try {
      try {
        if (this.selectionTrackerProxy == null) this.selectionTrackerProxy = new ISelectionTrackerProxy(this.selectionTrackerProxy);
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }
      return this.selectionTrackerProxy.isShowHandles();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing, and the wrapper keeps no reference to feedback after passing it to the proxy.
   */
  public void queryMoveFeedback(IDisplayFeedback feedback) throws IOException, AutomationException {
    try {
      try {
        if (this.selectionTrackerProxy == null) this.selectionTrackerProxy = new ISelectionTrackerProxy(this.selectionTrackerProxy);
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }
      this.selectionTrackerProxy.queryMoveFeedback(feedback);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like queryMoveFeedback, feedback is only forwarded and nothing is returned here.
   */
  public void queryResizeFeedback(IDisplayFeedback feedback) throws IOException, AutomationException {
    try {
      try {
        if (this.selectionTrackerProxy == null) this.selectionTrackerProxy = new ISelectionTrackerProxy(this.selectionTrackerProxy);
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }
      this.selectionTrackerProxy.queryResizeFeedback(feedback);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns its argument unchanged, so throw passThrough(ex) is equivalent to throw ex, and the
   * outer catch sees that same object.
   */
  private static AutomationException passThrough(AutomationException e)
  {
    return e;
  }
}
