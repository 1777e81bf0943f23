/*
 * Wraps a single COM command object so Java callers can use it through ICommand. The wrapper holds
 * one commandProxy, which it creates either from the class id on localhost or from an existing
 * reference. Every ICommand member forwards to that proxy, refills the stack trace of any
 * AutomationException and rethrows it. equals and hashCode are based on the same proxy, and
 * release frees it.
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

public class ControlsSchematicSquareLinksCommand
  implements RemoteObjRef, ICommand
{
  /**
   * Bare class id; getClsid returns the same value in braces, and the private constructor passes
   * the bare form as a literal.
   */
  private static final String clsid = "e4e2fa16-0d75-4f1c-a841-73baeb529194";
  /**
   * The only state in this wrapper: it serves as both the forwarding target and the dispatch
   * identity.
   */
  private ICommandProxy commandProxy = null;

  public static String getClsid() { return "{e4e2fa16-0d75-4f1c-a841-73baeb529194}"; }

  /**
   * Returns the cached proxy when set. On the other branch any exception is printed instead of
   * thrown, so callers can get null.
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
   * At design time this compares the wrapper itself. Otherwise the dispatch's equals decides
   * against obj, and a missing dispatch gives false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Returns 0 when there is no dispatch, in line with equals returning false.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.commandProxy;
  }
  /**
   * Creates the command on localhost without authentication info, and throws if the host lookup or
   * creation fails.
   */
  public ControlsSchematicSquareLinksCommand() throws IOException, UnknownHostException {
    this("localhost", null);
  }
  private ControlsSchematicSquareLinksCommand(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.commandProxy = new ICommandProxy("e4e2fa16-0d75-4f1c-a841-73baeb529194", host, authInfo);
  }

  public ControlsSchematicSquareLinksCommand(Object obj) throws IOException
  {
    // Wraps an existing reference instead of creating a new object.
    this.commandProxy = new ICommandProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.commandProxy);
  }

  /**
   * Each ICommand member below forwards through getAsICommand, resets an AutomationException's
   * stack trace to this call and rethrows it; an IOException propagates as is.
   */
  public boolean isEnabled()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommand().isEnabled();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isChecked() throws IOException, AutomationException
  {
    try {
      return getAsICommand().isChecked();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName() throws IOException, AutomationException
  {
    try {
      return getAsICommand().getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCaption() throws IOException, AutomationException
  {
    try {
      return getAsICommand().getCaption();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTooltip() throws IOException, AutomationException
  {
    try {
      return getAsICommand().getTooltip();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMessage() throws IOException, AutomationException
  {
    try {
      return getAsICommand().getMessage();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile() throws IOException, AutomationException
  {
    try {
      return getAsICommand().getHelpFile();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContextID() throws IOException, AutomationException
  {
    try {
      return getAsICommand().getHelpContextID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getBitmap() throws IOException, AutomationException
  {
    try {
      return getAsICommand().getBitmap();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCategory() throws IOException, AutomationException
  {
    try {
      return getAsICommand().getCategory();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onCreate(Object hook)
    throws IOException, AutomationException
  {
    try
    {
      // The hook object is handed to the command unchanged.
      getAsICommand().onCreate(hook); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onClick() throws IOException, AutomationException {
    try {
      // Runs the remote command's click action; errors surface through the shared rethrow pattern.
      getAsICommand().onClick();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
