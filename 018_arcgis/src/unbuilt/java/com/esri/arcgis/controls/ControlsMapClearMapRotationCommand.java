/*
 * Wraps a COM command object with a fixed class ID in a Java class that implements ICommand. A
 * constructor either creates that object on the local host through ICommandProxy or wraps an
 * object reference it is given, and stores the proxy in one field. Every ICommand method then
 * forwards through getAsICommand to that proxy, so callers get the COM object's own results and
 * errors. equals and hashCode are based on the same proxy, and release hands it to Cleaner.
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

public class ControlsMapClearMapRotationCommand implements RemoteObjRef, ICommand
{
  /**
   * Class ID without braces, passed to ICommandProxy when a new object is created; getClsid
   * returns the same ID wrapped in braces.
   */
  private static final String clsid = "d882563f-a833-4186-b762-d3532fb87df3";
  /**
   * The one proxy every call goes through, set by each constructor; while it is null, equals
   * returns false and hashCode returns 0.
   */
  private ICommandProxy commandProxy = null;

  public static String getClsid()
  {
    return "{d882563f-a833-4186-b762-d3532fb87df3}";
  }

  /**
   * Returns the proxy stored by the constructor, so each forwarding method below reaches the same
   * COM object.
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
   * At design time (Beans.isDesignTime) only object identity counts; at run time the proxy is
   * compared with the argument as given.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Matches equals: the hash comes from the proxy, or is 0 when there is none.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.commandProxy;
  }

  /**
   * Creates a new instance of the class ID on "localhost" with no AuthInfo, through the private
   * constructor.
   */
  public ControlsMapClearMapRotationCommand() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  private ControlsMapClearMapRotationCommand(String host, AuthInfo auth) throws IOException, UnknownHostException {
    this.commandProxy = new ICommandProxy(clsid, host, auth);
  }

  /**
   * Wraps an existing object reference instead of creating a new instance.
   */
  public ControlsMapClearMapRotationCommand(Object obj) throws IOException {
    this.commandProxy = new ICommandProxy(obj);
  }

  /**
   * Hands the proxy to Cleaner.release; the field itself is left set.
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
      // fillInStackTrace resets the trace to this wrapper before the rethrow; IOException is not
      // caught and passes through unchanged.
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
      // Passes the argument to the COM object as is.
      getAsICommand().onCreate(obj);
      return;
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
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
