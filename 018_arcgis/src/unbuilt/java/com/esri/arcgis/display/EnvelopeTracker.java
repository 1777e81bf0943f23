/*
 * Exposes a COM selection tracker, created with the envelope tracker class id, as a Java
 * ISelectionTracker. One ISelectionTrackerProxy, built by whichever constructor runs, carries
 * every call. The geometry, display, lock, handle and feedback accessors and the mouse and key
 * handlers each pass their arguments unchanged through getAsISelectionTracker and return the
 * proxy's result. equals, hashCode and getJintegraDispatch read the same field, and release passes
 * it to Cleaner.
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

public class EnvelopeTracker implements RemoteObjRef, ISelectionTracker
{
  /**
   * The private constructor passes this class id to the proxy; getClsid returns the same id
   * wrapped in braces.
   */
  private static final String clsid = "e6bdb107-4d35-11d0-98be-00805f7ced21";

  /**
   * The only state. Every constructor sets it, and release does not clear it.
   */
  private ISelectionTrackerProxy selectionTrackerProxy = null;

  public static String getClsid()
  {
    return "{e6bdb107-4d35-11d0-98be-00805f7ced21}";
  }

  /**
   * Returns the proxy created by the constructor. Every constructor assigns the field or throws,
   * so on a built instance the first branch is always taken and the try block is never reached.
   */
  public ISelectionTracker getAsISelectionTracker()
  {
    if (this.selectionTrackerProxy != null) {
      return this.selectionTrackerProxy;
    }
    try
    {
      this.selectionTrackerProxy = new ISelectionTrackerProxy(this.selectionTrackerProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.selectionTrackerProxy;
  }

  /**
   * Outside design time, equality is the proxy's equals applied to obj as passed in. With no proxy
   * the result is false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Matches equals: 0 without a proxy, otherwise the proxy's hash, so equal wrappers hash alike.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.selectionTrackerProxy;
  }

  public EnvelopeTracker()
    throws IOException, UnknownHostException
  {
    // Creates the tracker on "localhost" with no AuthInfo.
    this("localhost", null);
  }

  // Creates the COM object on the given host.
  private EnvelopeTracker(String server, AuthInfo authinfo)
    throws IOException, UnknownHostException
  {
    this.selectionTrackerProxy = new ISelectionTrackerProxy("e6bdb107-4d35-11d0-98be-00805f7ced21", server, authinfo);
  }

  /**
   * Wraps an object reference that already exists rather than creating a new one.
   */
  public EnvelopeTracker(Object obj)
    throws IOException
  {
    this.selectionTrackerProxy = new ISelectionTrackerProxy(obj);
  }

  /**
   * The field keeps its value after this call, so any later method still goes to the same proxy
   * object.
   */
  public void release()
  {
    Cleaner.release(this.selectionTrackerProxy);
  }

  public void setDisplayByRef(IScreenDisplay display)
    throws IOException, AutomationException
  {
    try
    {
      getAsISelectionTracker().setDisplayByRef(display);
    }
    catch (AutomationException e) {
      // fillInStackTrace replaces the recorded trace with the current one, so the rethrown
      // exception points at this wrapper. Only AutomationException is caught; an IOException from
      // the proxy propagates unchanged.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setGeometry(IGeometry geometry)
    throws IOException, AutomationException
  {
    try
    {
      getAsISelectionTracker().setGeometry(geometry);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeometry getGeometry()
    throws IOException, AutomationException
  {
    try
    {
      // Returns whatever geometry object the proxy hands back; no copy or check is made here.
      return getAsISelectionTracker().getGeometry();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnvelope getBounds(IDisplay display)
    throws IOException, AutomationException
  {
    try
    {
      // The display argument is passed through, and the envelope comes straight from the proxy.
      return getAsISelectionTracker().getBounds(display);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int queryCursor(IPoint location)
    throws IOException, AutomationException
  {
    try
    {
      // Returns the proxy's int for the given location with no translation.
      return getAsISelectionTracker().queryCursor(location);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int hitTest(IPoint location)
    throws IOException, AutomationException
  {
    try
    {
      // The int result goes back to the caller exactly as the proxy returns it.
      return getAsISelectionTracker().hitTest(location);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void draw(IDisplay display, int part, int operation)
    throws IOException, AutomationException
  {
    try
    {
      // part and operation are forwarded as raw ints; no range check is done on this side.
      getAsISelectionTracker().draw(display, part, operation);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onMouseDown(int button, int shift, int x, int y)
    throws IOException, AutomationException
  {
    try
    {
      // button, shift and the x, y position go to the proxy unchanged. The three mouse handlers
      // reach the tracker in whatever order the caller invokes them.
      getAsISelectionTracker().onMouseDown(button, shift, x, y);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onMouseMove(int button, int shift, int x, int y)
    throws IOException, AutomationException
  {
    try
    {
      getAsISelectionTracker().onMouseMove(button, shift, x, y);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onMouseUp(int button, int shift, int x, int y)
    throws IOException, AutomationException
  {
    try
    {
      getAsISelectionTracker().onMouseUp(button, shift, x, y);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean onKeyDown(int keyCode, int shift)
    throws IOException, AutomationException
  {
    try
    {
      // Returns the proxy's boolean for this keyCode and shift combination as is.
      return getAsISelectionTracker().onKeyDown(keyCode, shift);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean onKeyUp(int keyCode, int shift)
    throws IOException, AutomationException
  {
    try
    {
      return getAsISelectionTracker().onKeyUp(keyCode, shift);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean deactivate()
    throws IOException, AutomationException
  {
    try
    {
      // Returns the boolean the proxy reports for deactivation.
      return getAsISelectionTracker().deactivate();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLocked(boolean locked)
    throws IOException, AutomationException
  {
    try
    {
      // The locked flag is stored only on the proxy side; isLocked reads it back from there.
      getAsISelectionTracker().setLocked(locked);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isLocked()
    throws IOException, AutomationException
  {
    try
    {
      return getAsISelectionTracker().isLocked();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setShowHandles(boolean showHandles)
    throws IOException, AutomationException
  {
    try
    {
      // The flag lives only on the proxy side; isShowHandles reads it back from there.
      getAsISelectionTracker().setShowHandles(showHandles);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isShowHandles()
    throws IOException, AutomationException
  {
    try
    {
      return getAsISelectionTracker().isShowHandles();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryMoveFeedback(IDisplayFeedback moveFb)
    throws IOException, AutomationException
  {
    try
    {
      // The caller supplies the feedback object, and it is handed to the proxy. Nothing is
      // returned, and the resize variant below works the same way.
      getAsISelectionTracker().queryMoveFeedback(moveFb);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryResizeFeedback(IDisplayFeedback resizeFb)
    throws IOException, AutomationException
  {
    try
    {
      getAsISelectionTracker().queryResizeFeedback(resizeFb);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
