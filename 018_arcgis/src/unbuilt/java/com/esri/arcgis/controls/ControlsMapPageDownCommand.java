/*
 * Exposes one command object, named by a fixed class identifier, as an ICommand by routing each
 * ICommand method through a single ICommandProxy. The proxy is created by a constructor, either on
 * a host or around a reference obtained elsewhere. All other methods share it: getAsICommand for
 * forwarding, getJintegraDispatch for equals and hashCode, and release for Cleaner.
 * AutomationException from the proxy is rethrown after its stack trace is reset.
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

public class ControlsMapPageDownCommand
  implements RemoteObjRef, ICommand
{
  private static final String clsid = "ce9bda41-e878-4532-acd4-71222e42e97c";
  /**
   * Assigned in each constructor; release does not clear it.
   */
  private ICommandProxy commandProxy = null;

  public static String getClsid()
  {
    // Braced form of the identifier that the private constructor hands to the proxy without
    // braces.
    return "{ce9bda41-e878-4532-acd4-71222e42e97c}";
  }

  /**
   * When the proxy is already set, it is returned directly. Otherwise the method tries to wrap the
   * field's current value, prints any exception rather than throwing, and returns the field, which
   * can still be null.
   */
  public ICommand getAsICommand()
  {
    if (this.commandProxy != null) return this.commandProxy;
    try
    {
      this.commandProxy = new ICommandProxy(this.commandProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.commandProxy;
  }

  public boolean equals(Object obj)
  {
    // Object identity applies at design time. At run time the argument is compared against the
    // proxy, and a null proxy gives false.
    if (Beans.isDesignTime()) return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.commandProxy;
  }

  public ControlsMapPageDownCommand()
    throws IOException, UnknownHostException
  {
    // Starts the object on the local host with null authentication info; I/O and host lookup
    // errors from the proxy propagate.
    this("localhost", null);
  }

  private ControlsMapPageDownCommand(String hostName, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Creates the object named by the class identifier on hostName, passing authInfo on unchanged.
    this.commandProxy = new ICommandProxy("ce9bda41-e878-4532-acd4-71222e42e97c", hostName, authInfo);
  }

  public ControlsMapPageDownCommand(Object rawObj)
    throws IOException
  {
    // Builds the proxy around an existing reference, so no new object is started.
    this.commandProxy = new ICommandProxy(rawObj);
  }

  public void release()
  {
    // The proxy stays referenced after this, so getAsICommand keeps returning it.
    Cleaner.release(this.commandProxy);
  }

  public boolean isEnabled() throws IOException, AutomationException {
    try {
      return getAsICommand().isEnabled();
    } catch (AutomationException e) {
      // fillInStackTrace stores the current stack in the exception, so the rethrown trace starts
      // here rather than inside the proxy. IOException is not caught, and each method below does
      // the same.
      e.fillInStackTrace(); throw e;
    }
  }
  public boolean isChecked() throws IOException, AutomationException {
    try {
      return getAsICommand().isChecked();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public String getName() throws IOException, AutomationException {
    try {
      return getAsICommand().getName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public String getCaption() throws IOException, AutomationException {
    try {
      return getAsICommand().getCaption();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public String getTooltip() throws IOException, AutomationException {
    try {
      return getAsICommand().getTooltip();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public String getMessage() throws IOException, AutomationException {
    try {
      return getAsICommand().getMessage();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public String getHelpFile() throws IOException, AutomationException {
    try {
      return getAsICommand().getHelpFile();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public int getHelpContextID() throws IOException, AutomationException {
    try {
      return getAsICommand().getHelpContextID();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public int getBitmap() throws IOException, AutomationException {
    try {
      return getAsICommand().getBitmap();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public String getCategory() throws IOException, AutomationException {
    try {
      return getAsICommand().getCategory();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public void onCreate(Object hook) throws IOException, AutomationException {
    try {
      // The hook object is forwarded unchanged, with no check made here.
      getAsICommand().onCreate(hook);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public void onClick() throws IOException, AutomationException {
    try {
      getAsICommand().onClick();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
