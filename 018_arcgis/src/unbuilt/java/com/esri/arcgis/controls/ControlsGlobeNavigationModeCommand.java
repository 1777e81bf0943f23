/*
 * Wraps a remote object behind a single command proxy and forwards each command method to it. The
 * proxy is made at construction, either from the id string on the local host or from a supplied
 * object. It also serves as the dispatch handle that equals and hashCode rely on, and release
 * passes it to Cleaner.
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

public class ControlsGlobeNavigationModeCommand
  implements RemoteObjRef, ICommand
{
  private static final String clsid = "6021cef2-fa59-4ffa-b3d8-2ccdf378f27b";
  /**
   * Assigned on every constructor path; getAsICommand assigns it only while it is still null.
   */
  private ICommandProxy commandProxy = null;

  public static String getClsid()
  {
    // The constant's id, with braces added.
    return "{6021cef2-fa59-4ffa-b3d8-2ccdf378f27b}";
  }

  public ICommand getAsICommand()
  {
    // Returns the cached proxy. The build below runs only while the field is null, and a failure
    // there is printed instead of thrown.
    if (this.commandProxy != null) return this.commandProxy;
    try {
      this.commandProxy = new ICommandProxy(this.commandProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.commandProxy;
  }

  public boolean equals(Object o) {
    // Design-time equality is identity. At run time the argument goes unchanged to the proxy's
    // equals, and with no proxy nothing is equal.
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // 0 without a proxy, else the proxy's hash, consistent with the run-time branch of equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.commandProxy;
  }

  public ControlsGlobeNavigationModeCommand()
    throws IOException, UnknownHostException
  {
    // Delegates with "localhost" and null authentication info.
    this("localhost", null);
  }

  private ControlsGlobeNavigationModeCommand(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Creates the proxy from the id string on the given host.
    this.commandProxy = new ICommandProxy("6021cef2-fa59-4ffa-b3d8-2ccdf378f27b", host, authInfo);
  }

  public ControlsGlobeNavigationModeCommand(Object comObject)
    throws IOException
  {
    // Wraps an existing object rather than creating one from the id string.
    this.commandProxy = new ICommandProxy(comObject);
  }

  public void release() {
    // Hands the only proxy to Cleaner.
    Cleaner.release(this.commandProxy);
  }

  public boolean isEnabled() throws IOException, AutomationException {
    try {
      // Each method below catches AutomationException just to refill its stack trace with the
      // current frames before rethrowing, so the trace begins in this wrapper. IOException is not
      // caught.
      return getAsICommand().isEnabled();
    } catch (AutomationException e) {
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
      // The hook is passed through unchanged.
      getAsICommand().onCreate(hook);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void onClick() throws IOException, AutomationException {
    try {
      // Like every other method here, this click only forwards and shares the same rethrow
      // handling.
      getAsICommand().onClick();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
