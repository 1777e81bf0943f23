/*
 * Forwards every ICommand call to one ICommandProxy held in commandProxy, which a constructor
 * fills in before any call is made. The public no-argument constructor creates a new component
 * from its class identifier, while the Object constructor wraps an object the caller already has.
 * Equality, hashing and getJintegraDispatch all go through that same proxy, and release hands it
 * to Cleaner. Each forwarding method follows one pattern: make sure the proxy exists, delegate,
 * and rethrow any AutomationException with a refreshed stack trace.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ControlsPageZoomPageWidthCommand implements RemoteObjRef, ICommand
{
  /**
   * Same identifier that getClsid returns with braces added and that the private constructor
   * passes to ICommandProxy.
   */
  private static final String clsid = "53775a96-e5f4-4b6b-8b83-20adcda11181";
  /**
   * Single target of all forwarded calls; equals, hashCode and getJintegraDispatch read it, so
   * replacing it changes this wrapper's identity as well.
   */
  private ICommandProxy commandProxy = null;

  public static String getClsid()
  {
    return "{53775a96-e5f4-4b6b-8b83-20adcda11181}";
  }

  /**
   * At design time, as reported by Beans.isDesignTime, plain object identity is used; otherwise
   * the result is whatever the proxy's equals reports for obj, and false when no proxy is set.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);

    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 while no proxy is set, otherwise the proxy's hash, matching the run-time branch of
   * equals.
   */
  public int hashCode()
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.commandProxy;
  }

  public ControlsPageZoomPageWidthCommand() throws IOException, UnknownHostException
  {
    // Delegates with server "localhost" and no AuthInfo, so a new component is created from the
    // class identifier rather than an existing object being wrapped.
    this("localhost", null);
  }

  private ControlsPageZoomPageWidthCommand(String server, AuthInfo ai) throws IOException, UnknownHostException
  {
    this.commandProxy = new ICommandProxy("53775a96-e5f4-4b6b-8b83-20adcda11181", server, ai);
  }

  /**
   * Wraps an object obtained elsewhere; the class identifier is not used on this path.
   */
  public ControlsPageZoomPageWidthCommand(Object obj) throws IOException
  {
    this.commandProxy = new ICommandProxy(obj);
  }

  public void release()
  {
    // Passes the proxy to Cleaner; the field keeps its reference afterwards, so later calls on
    // this wrapper still reach the same proxy.
    Cleaner.release(this.commandProxy);
  }

  public boolean isEnabled()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);

      // Returns the proxy's answer as is; only AutomationException is caught below, so an
      // IOException from the proxy propagates unchanged.
      return this.commandProxy.isEnabled();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records the current stack into the exception, so the rethrown trace
      // starts at this wrapper method instead of inside the proxy.
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isChecked()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);

      return this.commandProxy.isChecked();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);

      return this.commandProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getCaption()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);

      return this.commandProxy.getCaption();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getTooltip()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);

      return this.commandProxy.getTooltip();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getMessage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);

      return this.commandProxy.getMessage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);

      return this.commandProxy.getHelpFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getHelpContextID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);

      return this.commandProxy.getHelpContextID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getBitmap()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);

      return this.commandProxy.getBitmap();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);

      return this.commandProxy.getCategory();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void onCreate(Object o)
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);

      // Hands the given object to the proxy exactly as received, including null.
      this.commandProxy.onCreate(o);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void onClick()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);

      this.commandProxy.onClick();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
}
