/*
 * Wraps one remote selection-tracker object behind the ISelectionTracker interface, using a single
 * proxy for every call. A new instance is created by class id on "localhost", or an existing
 * reference is wrapped directly. Either way the proxy is set at construction. Each method forwards
 * its arguments unchanged to that proxy and rethrows any AutomationException after resetting its
 * stack trace. Equality and hashing use the same proxy.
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

public class PointTracker
  implements RemoteObjRef, ISelectionTracker
{
  /**
   * Class id text. getClsid and the private constructor repeat it as literals, so all three must
   * change together.
   */
  private static final String clsid = "530fd714-ef0c-11d0-83a0-080009b996cc";
  /**
   * The only proxy. Every constructor sets it, and getJintegraDispatch returns it for equals and
   * hashCode.
   */
  private ISelectionTrackerProxy selectionTrackerProxy = null;

  public static String getClsid()
  {
    return "{530fd714-ef0c-11d0-83a0-080009b996cc}";
  }

  /**
   * After any successful constructor the field is already set, so this returns the cached proxy.
   * The construction branch prints and swallows errors, which can leave null.
   */
  public ISelectionTracker getAsISelectionTracker()
  {
    if (selectionTrackerProxy != null)
      return selectionTrackerProxy;

    try {
      selectionTrackerProxy = new ISelectionTrackerProxy(selectionTrackerProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return selectionTrackerProxy;
  }
  /**
   * Identity equality at design time. Otherwise the result is false with no dispatch, and in every
   * other case the proxy's equals decides.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime())
      return super.equals(obj);
    if (getJintegraDispatch() == null)
      return false;
    return getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Returns 0 when there is no dispatch, which matches equals returning false in that state.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.selectionTrackerProxy;
  }

  /**
   * Creates a remote instance on "localhost" without authentication info.
   */
  public PointTracker()
    throws IOException, UnknownHostException
  {
    this("localhost", (AuthInfo)null);
  }

  private PointTracker(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.selectionTrackerProxy = new ISelectionTrackerProxy("530fd714-ef0c-11d0-83a0-080009b996cc", host, authInfo);
  }

  /**
   * Wraps an existing object reference in the single proxy.
   */
  public PointTracker(Object obj)
    throws IOException
  {
    this.selectionTrackerProxy = new ISelectionTrackerProxy(obj);
  }

  public void release()
  {
    // Frees the single proxy through Cleaner.release.
    Cleaner.release(this.selectionTrackerProxy);
  }

  /**
   * Hands the screen display reference to the remote tracker.
   */
  public void setDisplayByRef(IScreenDisplay display)
    throws IOException, AutomationException
  {
    try
    {
      getAsISelectionTracker().setDisplayByRef(display);
    } catch (AutomationException e) {
      // fillInStackTrace makes the rethrown exception report this wrapper frame as its origin. The
      // same pattern appears in every method below.
      e.fillInStackTrace(); throw e;
    }
  }

  public void setGeometry(IGeometry geometry)
    throws IOException, AutomationException
  {
    try
    {
      getAsISelectionTracker().setGeometry(geometry);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IGeometry getGeometry()
    throws IOException, AutomationException
  {
    try
    {
      return getAsISelectionTracker().getGeometry();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IEnvelope getBounds(IDisplay display)
    throws IOException, AutomationException
  {
    try
    {
      // The bounds envelope is computed remotely for the given display.
      return getAsISelectionTracker().getBounds(display);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int queryCursor(IPoint point)
    throws IOException, AutomationException
  {
    try
    {
      // Returns the int the remote tracker produces for the point. No mapping of that value
      // happens here.
      return getAsISelectionTracker().queryCursor(point);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int hitTest(IPoint point)
    throws IOException, AutomationException
  {
    try
    {
      // The hit-test result is the remote int, passed back unchanged.
      return getAsISelectionTracker().hitTest(point);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void draw(IDisplay display, int deviceContext, int size)
    throws IOException, AutomationException
  {
    try
    {
      // The device context and size are forwarded as plain ints.
      getAsISelectionTracker().draw(display, deviceContext, size);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void onMouseDown(int button, int shift, int x, int y)
    throws IOException, AutomationException
  {
    try
    {
      // Mouse button, shift state and x/y are passed as raw ints with no coordinate conversion.
      // The move and up handlers below do the same.
      getAsISelectionTracker().onMouseDown(button, shift, x, y);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void onMouseMove(int button, int shift, int x, int y)
    throws IOException, AutomationException
  {
    try
    {
      getAsISelectionTracker().onMouseMove(button, shift, x, y);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void onMouseUp(int button, int shift, int x, int y)
    throws IOException, AutomationException
  {
    try
    {
      getAsISelectionTracker().onMouseUp(button, shift, x, y);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean onKeyDown(int keyCode, int shift)
    throws IOException, AutomationException
  {
    try
    {
      // The boolean comes straight from the remote tracker, for key-up as well as key-down.
      return getAsISelectionTracker().onKeyDown(keyCode, shift);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean onKeyUp(int keyCode, int shift)
    throws IOException, AutomationException
  {
    try
    {
      return getAsISelectionTracker().onKeyUp(keyCode, shift);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean deactivate()
    throws IOException, AutomationException
  {
    try
    {
      // Returns the remote tracker's boolean answer to deactivation.
      return getAsISelectionTracker().deactivate();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setLocked(boolean locked)
    throws IOException, AutomationException
  {
    try
    {
      // The locked and show-handles flags are set and read only through the proxy, with no local
      // copy kept.
      getAsISelectionTracker().setLocked(locked);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isLocked()
    throws IOException, AutomationException
  {
    try
    {
      return getAsISelectionTracker().isLocked();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setShowHandles(boolean showHandles)
    throws IOException, AutomationException
  {
    try
    {
      getAsISelectionTracker().setShowHandles(showHandles);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isShowHandles()
    throws IOException, AutomationException
  {
    try
    {
      return getAsISelectionTracker().isShowHandles();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void queryMoveFeedback(IDisplayFeedback feedback)
    throws IOException, AutomationException
  {
    try
    {
      // The caller's feedback object is passed in for the remote tracker to work with, and nothing
      // comes back. The resize variant below works the same way.
      getAsISelectionTracker().queryMoveFeedback(feedback);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void queryResizeFeedback(IDisplayFeedback feedback)
    throws IOException, AutomationException
  {
    try
    {
      getAsISelectionTracker().queryResizeFeedback(feedback);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
