/*
 * Exposes one COM command, chosen by a fixed class ID, to Java as an ICommand. The no-argument
 * constructor creates it on the local host, and the Object constructor wraps a reference it is
 * given; both fill the single proxy field. Every ICommand call reads that proxy through
 * getAsICommand and forwards to it, and AutomationException is rethrown unchanged in type. equals
 * and hashCode are based on the proxy, and release hands it to Cleaner.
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

public class ControlsMapFlickerCommand implements RemoteObjRef, ICommand
{
  /**
   * Class ID in braceless form for creation; getClsid wraps the same ID in braces.
   */
  private static final String clsid = "0275091d-3820-4b18-a646-bcfe890735ce";
  /**
   * The one proxy the wrapper uses; equals returns false and hashCode returns 0 while it is null.
   */
  private ICommandProxy commandProxy = null;

  public static String getClsid()
  {
    return "{0275091d-3820-4b18-a646-bcfe890735ce}";
  }

  /**
   * Returns the proxy set by the constructor, which all forwarding methods below rely on.
   */
  public ICommand getAsICommand()
  {
    if (this.commandProxy != null) {
      return this.commandProxy;
    }
    try
    {
      this.commandProxy = new ICommandProxy(this.commandProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.commandProxy;
  }

  /**
   * Object identity decides at design time; at run time the proxy's equals is applied to the
   * argument directly.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Proxy hash, or 0 without a proxy, matching equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.commandProxy;
  }

  /**
   * Starts a new instance on "localhost" with no AuthInfo via the private constructor.
   */
  public ControlsMapFlickerCommand() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  private ControlsMapFlickerCommand(String host, AuthInfo auth) throws IOException, UnknownHostException {
    this.commandProxy = new ICommandProxy(clsid, host, auth);
  }

  /**
   * Wraps an existing object reference, creating no new instance.
   */
  public ControlsMapFlickerCommand(Object obj) throws IOException {
    this.commandProxy = new ICommandProxy(obj);
  }

  /**
   * Passes the proxy to Cleaner.release and leaves the field set.
   */
  public void release() {
    Cleaner.release(this.commandProxy);
  }

  public boolean isEnabled()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommand().isEnabled();
    } catch (AutomationException e) {
      // fillInStackTrace resets the trace to this wrapper, then the same exception is rethrown;
      // IOException passes straight through.
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isChecked()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommand().isChecked();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommand().getName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getCaption()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommand().getCaption();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getTooltip()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommand().getTooltip();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getMessage()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommand().getMessage();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommand().getHelpFile();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getHelpContextID()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommand().getHelpContextID();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getBitmap()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommand().getBitmap();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommand().getCategory();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void onCreate(Object obj)
    throws IOException, AutomationException
  {
    try
    {
      // Forwards the argument unchanged to the COM object.
      getAsICommand().onCreate(obj);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void onClick()
    throws IOException, AutomationException
  {
    try
    {
      getAsICommand().onClick();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
