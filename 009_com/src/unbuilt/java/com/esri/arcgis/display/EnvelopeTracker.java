/*
 * Gives Java code a selection tracker object through the ISelectionTracker interface, forwarding
 * each method to a single ISelectionTrackerProxy field and returning its result unchanged. That
 * proxy comes from a constructor, either created for this class id on localhost with a null
 * AuthInfo or wrapped around an existing object; getJintegraDispatch, equals and hashCode read the
 * same field, and release hands it to the interop cleaner. On AutomationException each forwarding
 * method refreshes the stack trace and rethrows. The wrapper keeps no geometry, lock or handle
 * flag itself, so reads such as getGeometry, isLocked or isShowHandles reflect only what the proxy
 * reports.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.net.UnknownHostException;

public class EnvelopeTracker implements com.esri.arcgis.interop.RemoteObjRef, ISelectionTracker
{
  /**
   * The id also returned, in braces, by getClsid.
   */
  private static final String clsid = "e6bdb107-4d35-11d0-98be-00805f7ced21";

  private ISelectionTrackerProxy proxy = null;

  public static String getClsid()
  {
    return "{e6bdb107-4d35-11d0-98be-00805f7ced21}";
  }

  public boolean equals(Object paramObject)
  {
    // Design-time tools get plain Object identity instead of a proxy comparison.
    if (java.beans.Beans.isDesignTime())
      return super.equals(paramObject);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  public int hashCode()
  {
    // Returns 0 with no proxy, so hashCode stays consistent with equals, which is false in that
    // case.
    if (getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  public EnvelopeTracker()
    throws UnknownHostException, IOException
  {
    // Chains to the private constructor using "localhost" and no authentication info.
    this("localhost", null);
  }

  private EnvelopeTracker(String paramString, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Connection errors while building the proxy propagate to the caller as UnknownHostException
    // or IOException.
    this.proxy = new ISelectionTrackerProxy("e6bdb107-4d35-11d0-98be-00805f7ced21", paramString, paramAuthInfo);
  }

  public EnvelopeTracker(Object paramObject)
    throws IOException
  {
    // Binds to an existing object reference instead of creating a new instance.
    this.proxy = new ISelectionTrackerProxy(paramObject);
  }

  public void release()
  {
    // Only the proxy is released; the field is left pointing at it.
    com.esri.arcgis.interop.Cleaner.release(this.proxy);
  }

  public void setDisplayByRef(IScreenDisplay paramIScreenDisplay)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new ISelectionTrackerProxy(this.proxy);
      // The display reference is passed on without any check here.
      this.proxy.setDisplayByRef(paramIScreenDisplay);
    }
    catch (AutomationException localAutomationException)
    {
      // fillInStackTrace resets the trace to this method so the rethrown exception shows the
      // wrapper frame; later methods do the same.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setGeometry(IGeometry paramIGeometry)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new ISelectionTrackerProxy(this.proxy);
      // The geometry is held only by the proxy; getGeometry reads it back from there.
      this.proxy.setGeometry(paramIGeometry);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IGeometry getGeometry()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new ISelectionTrackerProxy(this.proxy);
      // No cached copy exists, so each call asks the proxy again.
      return this.proxy.getGeometry();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IEnvelope getBounds(IDisplay paramIDisplay)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new ISelectionTrackerProxy(this.proxy);
      // The envelope is whatever the proxy returns for the display passed in; nothing is cached
      // here.
      return this.proxy.getBounds(paramIDisplay);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public int queryCursor(IPoint paramIPoint)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new ISelectionTrackerProxy(this.proxy);
      // The int cursor value from the proxy is returned without mapping.
      return this.proxy.queryCursor(paramIPoint);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public int hitTest(IPoint paramIPoint)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new ISelectionTrackerProxy(this.proxy);
      // hitTest hands back the proxy's int result as is; this class defines none of its values.
      return this.proxy.hitTest(paramIPoint);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void draw(IDisplay paramIDisplay, int paramInt1, int paramInt2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new ISelectionTrackerProxy(this.proxy);
      // The display and both ints go to the proxy in the given order.
      this.proxy.draw(paramIDisplay, paramInt1, paramInt2);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void onMouseDown(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new ISelectionTrackerProxy(this.proxy);
      // All four ints are forwarded unchanged and in order; onMouseMove and onMouseUp follow the
      // same pattern.
      this.proxy.onMouseDown(paramInt1, paramInt2, paramInt3, paramInt4);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void onMouseMove(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new ISelectionTrackerProxy(this.proxy);
      this.proxy.onMouseMove(paramInt1, paramInt2, paramInt3, paramInt4);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void onMouseUp(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new ISelectionTrackerProxy(this.proxy);
      // This wrapper keeps no drag state between the down, move and up calls.
      this.proxy.onMouseUp(paramInt1, paramInt2, paramInt3, paramInt4);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean onKeyDown(int paramInt1, int paramInt2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new ISelectionTrackerProxy(this.proxy);
      // Both int arguments pass through and the proxy's boolean comes back untouched.
      return this.proxy.onKeyDown(paramInt1, paramInt2);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean onKeyUp(int paramInt1, int paramInt2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new ISelectionTrackerProxy(this.proxy);
      // Mirrors onKeyDown with the same two int arguments.
      return this.proxy.onKeyUp(paramInt1, paramInt2);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean deactivate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new ISelectionTrackerProxy(this.proxy);
      // The boolean from deactivate is the proxy's own result.
      return this.proxy.deactivate();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setLocked(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new ISelectionTrackerProxy(this.proxy);
      // The locked flag lives only in the proxy, so isLocked reads it from there.
      this.proxy.setLocked(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isLocked()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new ISelectionTrackerProxy(this.proxy);
      return this.proxy.isLocked();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setShowHandles(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new ISelectionTrackerProxy(this.proxy);
      // Like the locked flag, the handle flag is held by the proxy alone.
      this.proxy.setShowHandles(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isShowHandles()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new ISelectionTrackerProxy(this.proxy);
      return this.proxy.isShowHandles();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void queryMoveFeedback(IDisplayFeedback paramIDisplayFeedback)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new ISelectionTrackerProxy(this.proxy);
      // The feedback object is passed to the proxy; any change to it is made there, not in this
      // wrapper.
      this.proxy.queryMoveFeedback(paramIDisplayFeedback);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void queryResizeFeedback(IDisplayFeedback paramIDisplayFeedback)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new ISelectionTrackerProxy(this.proxy);
      // Same hand-off as queryMoveFeedback, for the resize case.
      this.proxy.queryResizeFeedback(paramIDisplayFeedback);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
