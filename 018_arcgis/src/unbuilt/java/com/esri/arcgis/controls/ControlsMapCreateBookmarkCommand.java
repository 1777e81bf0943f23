/*
 * Gives Java code an ICommand view of one COM command object, selected by a fixed class ID. The
 * no-argument constructor creates that object on the local host, while the Object constructor
 * wraps a reference that already exists. Either way the result is a single ICommandProxy field,
 * which getAsICommand returns to each forwarding method. An AutomationException from any call is
 * rethrown to the caller, and release hands the proxy to Cleaner.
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

public class ControlsMapCreateBookmarkCommand implements RemoteObjRef, ICommand
{
  /**
   * Braceless form of the class ID used to create the object; getClsid gives the braced form.
   */
  private static final String clsid = "8d503428-e1ec-44a6-a698-c6057a1b0faa";
  /**
   * Shared by every method here; equals, hashCode and getJintegraDispatch all read this field.
   */
  private ICommandProxy commandProxy = null;

  public static String getClsid()
  {
    return "{8d503428-e1ec-44a6-a698-c6057a1b0faa}";
  }

  /**
   * Hands back the proxy the constructor built, so every forwarding method reaches that one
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
   * In a design-time environment plain identity is used; otherwise the proxy's own equals is asked
   * about the argument, and a null proxy gives false.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Consistent with equals: the proxy's hash, or 0 without a proxy.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.commandProxy;
  }

  /**
   * Delegates to the private constructor with host "localhost" and null AuthInfo.
   */
  public ControlsMapCreateBookmarkCommand() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  private ControlsMapCreateBookmarkCommand(String host, AuthInfo auth) throws IOException, UnknownHostException {
    this.commandProxy = new ICommandProxy(clsid, host, auth);
  }

  /**
   * Wraps an object obtained elsewhere instead of creating a new instance.
   */
  public ControlsMapCreateBookmarkCommand(Object obj) throws IOException {
    this.commandProxy = new ICommandProxy(obj);
  }

  /**
   * Passes the proxy to Cleaner.release without clearing the field.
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
      // Rethrows the same exception after fillInStackTrace points its trace at this wrapper call.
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
      // The argument reaches the COM object unchanged.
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
