/*
 * Exposes one remote COM object, named by a fixed class id, as a Java command. A single command
 * proxy carries every call: the state, caption, tooltip, message, help, bitmap and category
 * queries plus onCreate and onClick. Each call's arguments are forwarded unchanged, and
 * AutomationException is rethrown after its stack trace is refilled at this frame. The same proxy
 * is also the dispatch that equals and hashCode rely on.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ControlsSceneExpandFOVCommand implements RemoteObjRef, ICommand
{
  private static final String clsid = "48bc36e8-0f8e-4e36-a00d-472c29a07ef6";

  /**
   * Transient, so a deserialized instance has a null proxy, and then equals returns false and
   * hashCode returns 0.
   */
  private transient ICommandProxy commandProxy = null;

  /**
   * Returns the class id in braces; the constructor and getActiveObject use it without them.
   */
  public static String getClsid()
  {
    return "{48bc36e8-0f8e-4e36-a00d-472c29a07ef6}";
  }

  protected String getJintegraVersion()
  {
    return "";
  }

  public ICommand getAsICommand()
  {
    return this.commandProxy;
  }

  /**
   * Object identity applies at design time. Otherwise the command proxy's equals decides, with
   * false when there is no proxy.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the proxy that equals compares, or returns 0 when it is null.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Wraps a running instance found by the brace-less class id; bindUsingMoniker below finds one by
   * moniker instead.
   */
  public static ControlsSceneExpandFOVCommand getActiveObject() throws AutomationException, IOException {
    return new ControlsSceneExpandFOVCommand(Dispatch
      .getActiveObject("48bc36e8-0f8e-4e36-a00d-472c29a07ef6"));
  }

  public static ControlsSceneExpandFOVCommand bindUsingMoniker(String moniker) throws AutomationException, IOException {
    return new ControlsSceneExpandFOVCommand(Dispatch.bindUsingMoniker(moniker));
  }

  /**
   * Returns the only proxy this class holds.
   */
  public Dispatch getJintegraDispatch() {
    return this.commandProxy;
  }

  /**
   * Targets the local machine with no authentication info.
   */
  public ControlsSceneExpandFOVCommand()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  public ControlsSceneExpandFOVCommand(String host) throws IOException, UnknownHostException {
    this(host, null);
  }

  public ControlsSceneExpandFOVCommand(AuthInfo authInfo) throws IOException, UnknownHostException {
    this("localhost", authInfo);
  }

  /**
   * Opens the connection for the class id on host using authInfo.
   */
  public ControlsSceneExpandFOVCommand(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.commandProxy = new ICommandProxy(
      "48bc36e8-0f8e-4e36-a00d-472c29a07ef6", host, authInfo);
  }

  /**
   * Wraps an existing object such as one returned by getActiveObject.
   */
  public ControlsSceneExpandFOVCommand(Object obj)
    throws IOException
  {
    this.commandProxy = new ICommandProxy(obj);
  }

  /**
   * Hands the single proxy to Cleaner.release.
   */
  public void release() {
    Cleaner.release(this.commandProxy);
  }

  /**
   * Both property lookups refill the trace of AutomationException or NoSuchFieldException before
   * rethrowing, while IOException passes untouched.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    try {
      return this.commandProxy.getPropertyByName(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (NoSuchFieldException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
    try {
      return this.commandProxy.getPropertyByName(name, value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (NoSuchFieldException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Has no catch, so exceptions keep their original trace.
   */
  public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
    return this.commandProxy.invokeMethodByName(name, parameters);
  }

  /**
   * Each query from here to getCategory reads from the command proxy with the same
   * refill-and-rethrow pattern.
   */
  public boolean isEnabled() throws IOException, AutomationException {
    try {
      return this.commandProxy.isEnabled();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isChecked()
    throws IOException, AutomationException
  {
    try
    {
      return this.commandProxy.isChecked();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      return this.commandProxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCaption()
    throws IOException, AutomationException
  {
    try
    {
      return this.commandProxy.getCaption();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTooltip()
    throws IOException, AutomationException
  {
    try
    {
      return this.commandProxy.getTooltip();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMessage()
    throws IOException, AutomationException
  {
    try
    {
      return this.commandProxy.getMessage();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      return this.commandProxy.getHelpFile();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContextID()
    throws IOException, AutomationException
  {
    try
    {
      return this.commandProxy.getHelpContextID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getBitmap()
    throws IOException, AutomationException
  {
    try
    {
      return this.commandProxy.getBitmap();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      return this.commandProxy.getCategory();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * hook is handed to the command proxy unchanged.
   */
  public void onCreate(Object hook)
    throws IOException, AutomationException
  {
    try
    {
      this.commandProxy.onCreate(hook);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The click is forwarded with no local state change.
   */
  public void onClick()
    throws IOException, AutomationException
  {
    try
    {
      this.commandProxy.onClick();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
