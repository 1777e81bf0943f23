/*
 * Exposes one COM command object to Java through ICommand by holding a single commandProxy. That
 * proxy comes either from creating the object by class id on localhost or from wrapping a
 * reference the caller supplies. Each member forwards to the proxy, and an AutomationException has
 * its stack trace refilled before it is rethrown. The same proxy backs equals and hashCode, and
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

public class ControlsSchematicUndoCommand
  implements RemoteObjRef, ICommand
{
  /**
   * Class id without braces; getClsid returns it braced, and the private constructor uses the bare
   * form as a literal.
   */
  private static final String clsid = "b0d88037-37af-4dca-ba36-41195ce53cd2";
  /**
   * Sole state of the wrapper: it is used as the call target and as the dispatch identity.
   */
  private ICommandProxy commandProxy = null;

  public static String getClsid() { return "{b0d88037-37af-4dca-ba36-41195ce53cd2}"; }

  /**
   * A set proxy is returned at once. Otherwise any construction failure is printed and swallowed,
   * so the result may be null.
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
   * Outside design time, the dispatch's equals decides against obj, and a missing dispatch yields
   * false; at design time the wrapper's own identity is compared.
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
    // Yields 0 without a dispatch, consistent with equals returning false.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.commandProxy;
  }
  /**
   * Creates the command on localhost with null authentication info and throws if that fails.
   */
  public ControlsSchematicUndoCommand() throws IOException, UnknownHostException {
    this("localhost", null);
  }
  private ControlsSchematicUndoCommand(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.commandProxy = new ICommandProxy("b0d88037-37af-4dca-ba36-41195ce53cd2", host, authInfo);
  }

  public ControlsSchematicUndoCommand(Object obj) throws IOException
  {
    // Wraps an existing reference rather than creating a new object.
    this.commandProxy = new ICommandProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.commandProxy);
  }

  /**
   * The ICommand members that follow forward through getAsICommand. An AutomationException is
   * given a stack trace at this call and rethrown, while an IOException passes through unchanged.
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
      // The hook is passed to the remote command as received.
      getAsICommand().onCreate(hook); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onClick() throws IOException, AutomationException {
    try {
      // Triggers the remote command's click action, with failures surfacing through the same
      // rethrow pattern.
      getAsICommand().onClick();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
