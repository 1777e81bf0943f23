/*
 * Wraps a remote object as an ICommand by forwarding each command call to a single ICommandProxy.
 * The no-argument constructor creates the object by class id on localhost, and the Object
 * constructor wraps an existing reference. Equality, hashing and release all go through that same
 * proxy.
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

public class ControlsEditingSnapEdgeCommand implements RemoteObjRef, ICommand
{
  /**
   * This is the identifier the private constructor uses, and the value getClsid returns once
   * wrapped in braces.
   */
  private static final String clsid = "5d67d843-e10c-4d0b-a69c-2dfa82b25450";

  private ICommandProxy commandProxy = null;

  public static String getClsid()
  {
    return "{5d67d843-e10c-4d0b-a69c-2dfa82b25450}";
  }

  /**
   * Returns the proxy a constructor set. If it is null, it tries to build one, prints any
   * exception and returns the field, which may still be null.
   */
  public ICommand getAsICommand()
  {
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

  public boolean equals(Object o)
  {
    // At design time it uses plain identity comparison and does not touch the proxy.
    if (Beans.isDesignTime())
      return super.equals(o);
    // Compares the proxy itself with the argument as given, so equality follows the proxy's own
    // equals.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Returns 0 when no proxy exists, which is consistent with equals returning false then.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.commandProxy;
  }

  public ControlsEditingSnapEdgeCommand()
    throws IOException, UnknownHostException
  {
    // Connects to the local host with no authentication, through the private constructor.
    this("localhost", null);
  }

  private ControlsEditingSnapEdgeCommand(String server, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.commandProxy = new ICommandProxy("5d67d843-e10c-4d0b-a69c-2dfa82b25450", server, authInfo);
  }

  public ControlsEditingSnapEdgeCommand(Object obj)
    throws IOException
  {
    this.commandProxy = new ICommandProxy(obj);
  }

  public void release()
  {
    // The field is not cleared, so later calls still go to the released proxy.
    Cleaner.release(this.commandProxy);
  }

  public boolean isEnabled() throws IOException, AutomationException
  {
    // An AutomationException is rethrown after fillInStackTrace resets its trace to the current
    // stack, so the trace points at this wrapper. IOException passes through unchanged. Every
    // other forwarding method in the class follows the same pattern.
    try {
      return getAsICommand().isEnabled();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isChecked() throws IOException, AutomationException {
    try {
      return getAsICommand().isChecked();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName() throws IOException, AutomationException {
    try {
      return getAsICommand().getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCaption() throws IOException, AutomationException {
    try {
      return getAsICommand().getCaption();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTooltip() throws IOException, AutomationException {
    try {
      return getAsICommand().getTooltip();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMessage() throws IOException, AutomationException {
    try {
      return getAsICommand().getMessage();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile() throws IOException, AutomationException {
    try {
      return getAsICommand().getHelpFile();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContextID() throws IOException, AutomationException {
    try {
      return getAsICommand().getHelpContextID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getBitmap() throws IOException, AutomationException {
    try {
      return getAsICommand().getBitmap();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCategory() throws IOException, AutomationException {
    try {
      return getAsICommand().getCategory();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onCreate(Object hook) throws IOException, AutomationException {
    // The hook is forwarded as given, and nothing here checks it for null.
    try {
      getAsICommand().onCreate(hook);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onClick() throws IOException, AutomationException {
    // Nothing is returned, so a remote failure shows up only as the rethrown exception.
    try {
      getAsICommand().onClick();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
