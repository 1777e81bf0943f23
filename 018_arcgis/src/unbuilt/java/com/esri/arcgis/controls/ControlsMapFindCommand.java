/*
 * Wraps one COM command, fixed by its class ID, as a Java ICommand. Construction either creates
 * the object on the local host or wraps an object it is given, and leaves the result in a single
 * ICommandProxy field. Each ICommand method gets that proxy from getAsICommand and forwards the
 * call, rethrowing any AutomationException to its caller. equals and hashCode derive from the same
 * proxy, and release hands it to Cleaner.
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

public class ControlsMapFindCommand implements RemoteObjRef, ICommand
{
  /**
   * Braceless class ID used when a new object is created; getClsid returns it in braces.
   */
  private static final String clsid = "ce9bb1e9-b2d4-4442-8a81-42478c81b256";
  /**
   * The proxy all calls share, set once by a constructor; null makes equals false and hashCode 0.
   */
  private ICommandProxy commandProxy = null;

  public static String getClsid()
  {
    return "{ce9bb1e9-b2d4-4442-8a81-42478c81b256}";
  }

  /**
   * Gives the forwarding methods the proxy that construction stored, so all calls reach one
   * object.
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
   * Design time falls back to identity; otherwise the answer is the proxy's equals on the
   * argument, or false with no proxy.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Kept in step with equals: proxy hash, or 0 with no proxy.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.commandProxy;
  }

  /**
   * Creates the object on "localhost" with null AuthInfo through the private constructor.
   */
  public ControlsMapFindCommand() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  private ControlsMapFindCommand(String host, AuthInfo auth) throws IOException, UnknownHostException {
    this.commandProxy = new ICommandProxy(clsid, host, auth);
  }

  /**
   * Wraps an already obtained object instead of creating a new one.
   */
  public ControlsMapFindCommand(Object obj) throws IOException {
    this.commandProxy = new ICommandProxy(obj);
  }

  /**
   * Hands the proxy to Cleaner.release; the field keeps its value.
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
      // fillInStackTrace replaces the trace with this call site before the same exception is
      // rethrown; IOException is not caught.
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
      // The argument goes to the COM object as is; any AutomationException it raises comes back to
      // the caller.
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
