/*
 * Wraps a remote copy command so Java callers can treat it as an ICommand. Every command method
 * forwards through one cached command proxy, and equality, hashing and release all act on that
 * same proxy. A constructor must set the proxy before any forwarding call: it either creates an
 * instance for the class ID on the local host or wraps an object the caller already holds. Each
 * forwarding method refills the stack trace of an automation error before rethrowing it.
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

public class ControlsEditingCopyCommand
  implements RemoteObjRef, ICommand
{
  /**
   * Class ID without braces. getClsid returns the same value wrapped in braces, and the private
   * constructor passes the unbraced literal to the proxy.
   */
  private static final String clsid = "2d7bd886-7531-4198-820d-551a5a14569e";
  private ICommandProxy commandProxy = null;

  public static String getClsid()
  {
    return "{2d7bd886-7531-4198-820d-551a5a14569e}";
  }

  /**
   * Returns the proxy that a constructor set. Only when the field is null does it try to build a
   * new proxy; any exception is printed, and the field is returned as it then stands, which can
   * still be null.
   */
  public ICommand getAsICommand() {
    if (this.commandProxy != null) {
      return this.commandProxy;
    }
    try
    {
      this.commandProxy = new ICommandProxy(this.commandProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.commandProxy;
  }

  public boolean equals(Object other)
  {
    // At design time, as java.beans.Beans reports it, comparison falls back to object identity and
    // never touches the proxy.
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    // Outside design time the proxy decides equality. With no proxy the result is false, which
    // fits the zero hash below.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.commandProxy;
  }

  /**
   * Chains to the private constructor with host "localhost" and no authentication info.
   */
  public ControlsEditingCopyCommand()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  private ControlsEditingCopyCommand(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.commandProxy = new ICommandProxy("2d7bd886-7531-4198-820d-551a5a14569e", host, authInfo);
  }

  /**
   * Wraps an existing object reference rather than creating a new instance. Unlike the default
   * constructor, this one does not throw UnknownHostException.
   */
  public ControlsEditingCopyCommand(Object obj)
    throws IOException
  {
    this.commandProxy = new ICommandProxy(obj);
  }

  public void release() {
    // Passes the proxy to Cleaner. The field keeps its reference, so later forwarding calls still
    // go to the released proxy.
    Cleaner.release(this.commandProxy);
  }

  public boolean isEnabled() throws IOException, AutomationException {
    // Every forwarding method uses this pattern: the call goes to the proxy, and an
    // AutomationException has its stack trace refilled here so the trace starts in this wrapper.
    // The same exception object is then rethrown, and IOException passes through untouched.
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
      // The hook argument reaches the proxy unchanged, including a null hook.
      getAsICommand().onCreate(hook);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public void onClick() throws IOException, AutomationException {
    try {
      // Forwards the click with no arguments and returns nothing, so the proxy alone decides what
      // the click does.
      getAsICommand().onClick();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
