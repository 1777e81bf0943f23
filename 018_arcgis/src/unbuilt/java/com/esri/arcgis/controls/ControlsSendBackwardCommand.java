/*
 * Makes one remote command object, created from a fixed class ID or wrapped from an object the
 * caller supplies, usable as a Java ICommand through a single ICommandProxy. Every ICommand method
 * reaches the proxy through getAsICommand and passes its arguments and result straight through. An
 * AutomationException is rethrown after its stack trace is refreshed. Outside design time,
 * equality and hashing come from that proxy.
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

public class ControlsSendBackwardCommand implements RemoteObjRef, ICommand
{
  /**
   * Bare class ID; the private constructor passes the same value as a literal, and getClsid
   * returns it wrapped in braces.
   */
  private static final String clsid = "83d8909e-fbfa-4bfd-8478-00e546a3f77a";

  private ICommandProxy commandProxy = null;

  public static String getClsid()
  {
    return "{83d8909e-fbfa-4bfd-8478-00e546a3f77a}";
  }

  /**
   * Returns the cached proxy in the normal case, since every constructor assigns it; only a null
   * field reaches the construction attempt below.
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
      // A failure is only printed, so null is returned and a delegating method below then fails
      // with NullPointerException.
      e.printStackTrace();
    }
    return this.commandProxy;
  }

  /**
   * At design time, as reported by java.beans.Beans, object identity decides; otherwise the
   * proxy's own equals judges obj, and a missing proxy gives false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the same proxy that equals consults, and gives 0 when there is none.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.commandProxy;
  }

  /**
   * Creates a new instance on localhost with no authentication data.
   */
  public ControlsSendBackwardCommand() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private ControlsSendBackwardCommand(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Any IOException or UnknownHostException from building the proxy leaves the object
    // unconstructed.
    this.commandProxy = new ICommandProxy("83d8909e-fbfa-4bfd-8478-00e546a3f77a", host, authInfo);
  }

  public ControlsSendBackwardCommand(Object obj)
    throws IOException
  {
    // Wraps an object the caller already holds instead of creating one by class ID.
    this.commandProxy = new ICommandProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.commandProxy);
  }

  /**
   * Each method below forwards to the proxy and, on AutomationException, calls fillInStackTrace
   * before rethrowing, so the recorded stack starts in this wrapper; IOException passes through
   * untouched.
   */
  public boolean isEnabled() throws IOException, AutomationException
  {
    try {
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
      // The hook is forwarded as given, with no null check on this side.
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
