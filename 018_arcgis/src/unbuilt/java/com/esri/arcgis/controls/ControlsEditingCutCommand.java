/*
 * Presents a remote cut command as an ICommand by sending every call to one command proxy held in
 * a field. The constructors fill that field, either by creating an instance for the class ID on
 * the local host or by wrapping a given object. Equality, hashing and release all read the same
 * field. Forwarded calls return the proxy's results directly and rethrow its automation errors
 * with a fresh stack trace.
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

public class ControlsEditingCutCommand
  implements RemoteObjRef, ICommand
{
  /**
   * Unbraced form of the class ID that getClsid returns with braces. The private constructor
   * passes the same text as a literal.
   */
  private static final String clsid = "c03e7512-ca4e-4197-8386-57830425d13a";
  private ICommandProxy commandProxy = null;

  public static String getClsid()
  {
    return "{c03e7512-ca4e-4197-8386-57830425d13a}";
  }

  /**
   * Hands back the constructor-made proxy. If the field is null it attempts to build one, prints
   * whatever exception that throws, and returns the field, which may remain null.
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
    // java.beans.Beans reports design mode, and in that mode plain identity comparison is used
    // instead of the proxy.
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    // Delegates to the proxy's equals with the other object as given. A missing proxy gives false,
    // consistent with hashCode returning 0.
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
   * Public no-argument form: it targets "localhost" with null authentication info through the
   * private constructor.
   */
  public ControlsEditingCutCommand()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  private ControlsEditingCutCommand(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.commandProxy = new ICommandProxy("c03e7512-ca4e-4197-8386-57830425d13a", host, authInfo);
  }

  /**
   * Adopts an object reference that already exists instead of creating one by class ID.
   */
  public ControlsEditingCutCommand(Object obj) throws IOException
  {
    this.commandProxy = new ICommandProxy(obj);
  }

  public void release() {
    // Releases through Cleaner without clearing the field, so equals and hashCode still see the
    // same proxy afterwards.
    Cleaner.release(this.commandProxy);
  }

  public boolean isEnabled() throws IOException, AutomationException {
    // The stack trace of a caught AutomationException is refilled at this point, so it shows this
    // wrapper as its origin. The exception is then rethrown unchanged in type and message.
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
      // Category text comes straight from the proxy. Like every getter here, it keeps no cached
      // copy.
      return getAsICommand().getCategory();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public void onCreate(Object hook) throws IOException, AutomationException {
    try {
      // Forwards the hook to the proxy as given; any AutomationException from it is rethrown after
      // its trace is refilled.
      getAsICommand().onCreate(hook);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public void onClick() throws IOException, AutomationException {
    try {
      // Click handling happens entirely in the proxied object; this method only forwards the call.
      getAsICommand().onClick();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
