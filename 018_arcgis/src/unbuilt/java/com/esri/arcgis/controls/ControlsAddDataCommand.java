/*
 * Wraps a remote command object, identified by a fixed class id, behind ICommand and forwards each
 * ICommand call to a single command proxy. The no-argument constructor builds that proxy on
 * localhost without authentication, while the Object constructor wraps an existing object.
 * Equality, hashing and release all act on that one proxy.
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

public class ControlsAddDataCommand implements RemoteObjRef, ICommand
{
  /**
   * Unbraced class id passed by the localhost constructor; getClsid returns it in braces.
   */
  private static final String clsid = "b100c679-76c5-410d-bc8d-ae9e7882a80f";
  private ICommandProxy commandProxy = null;

  public static String getClsid()
  {
    return "{b100c679-76c5-410d-bc8d-ae9e7882a80f}";
  }

  /**
   * Returns the stored proxy; only when it is null does it try to build one, printing any
   * exception and returning null if that fails.
   */
  public ICommand getAsICommand() {
    if (commandProxy != null) {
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
   * At bean design time identity equality applies; at run time the command proxy judges equality
   * with obj, and a null proxy gives false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Uses the command proxy's hash, or 0 when there is none, matching the run-time branch of
   * equals.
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
   * Delegates to the private constructor with localhost and null authentication info.
   */
  public ControlsAddDataCommand()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private ControlsAddDataCommand(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.commandProxy = new ICommandProxy("b100c679-76c5-410d-bc8d-ae9e7882a80f", host, authInfo);
  }

  /**
   * Wraps the given object directly in a command proxy.
   */
  public ControlsAddDataCommand(Object obj)
    throws IOException
  {
    this.commandProxy = new ICommandProxy(obj);
  }

  /**
   * Releases the single command proxy through Cleaner.
   */
  public void release() {
    Cleaner.release(this.commandProxy);
  }

  /**
   * Each method below forwards to the command proxy; an AutomationException gets fillInStackTrace
   * so its trace starts here, then is rethrown, and an IOException passes through unchanged.
   */
  public boolean isEnabled() throws IOException, AutomationException {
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

  /**
   * The hook object is forwarded unchanged, with no type check in Java.
   */
  public void onCreate(Object hook) throws IOException, AutomationException {
    try {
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
