/*
 * Wraps one COM class, identified by a fixed class id, as a Java command object backed by a single
 * command proxy. The constructors create a new instance on a host or attach to an existing object.
 * Every command member, equals, hashCode and lookup by name then goes through that proxy, and
 * release hands the proxy to the cleaner.
 */
package com.esri.arcgis.controlcommands;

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

public class ControlsPageZoomOutFixedCommand
  implements RemoteObjRef, ICommand
{
  /**
   * This is the only proxy and also the dispatch used for equality and hashing. It is transient,
   * so if an instance is serialized it reads back as null, which makes equals return false and
   * hashCode return 0.
   */
  private transient ICommandProxy commandProxy = null;
  private static final String clsid = "17132859-4dd4-4d60-86dc-96e317fae563";

  /**
   * Returns the braced form of the class id, whereas construction and getActiveObject use the bare
   * form.
   */
  public static String getClsid()
  {
    return "{17132859-4dd4-4d60-86dc-96e317fae563}";
  }

  protected String getJintegraVersion() {
    return "";
  }

  /**
   * Calls made on the returned proxy bypass the stack-trace refresh that this wrapper's methods
   * perform.
   */
  public ICommand getAsICommand() {
    return this.commandProxy;
  }

  /**
   * Uses identity comparison at bean design time. At other times it compares the command proxy
   * against obj as passed.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Matches equals by hashing the same proxy, and returns 0 if there is none.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Binds to a running instance registered under the class id rather than starting a new one.
   */
  public static ControlsPageZoomOutFixedCommand getActiveObject()
    throws AutomationException, IOException
  {
    Object object = Dispatch.getActiveObject("17132859-4dd4-4d60-86dc-96e317fae563");
    return new ControlsPageZoomOutFixedCommand(object);
  }

  public static ControlsPageZoomOutFixedCommand bindUsingMoniker(String moniker)
    throws AutomationException, IOException
  {
    Object object = Dispatch.bindUsingMoniker(moniker);
    return new ControlsPageZoomOutFixedCommand(object);
  }

  public Dispatch getJintegraDispatch()
  {
    return this.commandProxy;
  }

  /**
   * The no-argument, host-only and credentials-only constructors all delegate to the two-argument
   * one. Missing values default to localhost or null credentials.
   */
  public ControlsPageZoomOutFixedCommand()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  public ControlsPageZoomOutFixedCommand(String host)
    throws IOException, UnknownHostException
  {
    this(host, null);
  }

  public ControlsPageZoomOutFixedCommand(AuthInfo authinfo)
    throws IOException, UnknownHostException
  {
    this("localhost", authinfo);
  }

  /**
   * Creates a new instance on host with the given credentials.
   */
  public ControlsPageZoomOutFixedCommand(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.commandProxy = new ICommandProxy("17132859-4dd4-4d60-86dc-96e317fae563", host, authInfo);
  }

  /**
   * Wraps an object already obtained, for example from getActiveObject or bindUsingMoniker.
   */
  public ControlsPageZoomOutFixedCommand(Object obj)
    throws IOException
  {
    this.commandProxy = new ICommandProxy(obj);
  }

  /**
   * Passes the proxy to the cleaner but leaves the field set.
   */
  public void release()
  {
    Cleaner.release(this.commandProxy);
  }

  /**
   * fillInStackTrace resets the caught exception's trace to this method before rethrowing, so the
   * proxy's internal frames are not shown. Only AutomationException and NoSuchFieldException are
   * handled this way; an IOException propagates as thrown.
   */
  public Object getPropertyByName(String propertyName)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return this.commandProxy.getPropertyByName(propertyName);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } catch (NoSuchFieldException noSuchFieldException) {
      noSuchFieldException.fillInStackTrace();
      throw noSuchFieldException; }
  }

  public Object getPropertyByName(String propertyName, Object arg)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return this.commandProxy.getPropertyByName(propertyName, arg);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } catch (NoSuchFieldException noSuchFieldException) {
      noSuchFieldException.fillInStackTrace();
      throw noSuchFieldException; }
  }

  /**
   * Catches nothing, so exceptions reach the caller with their original traces.
   */
  public Object invokeMethodByName(String methodName, Object[] params)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return this.commandProxy.invokeMethodByName(methodName, params);
  }

  /**
   * Each remaining member forwards to the proxy, returns its result unchanged and refreshes the
   * trace only of an AutomationException.
   */
  public boolean isEnabled()
    throws IOException, AutomationException
  {
    try
    {
      return this.commandProxy.isEnabled();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException; }
  }

  public boolean isChecked() throws IOException, AutomationException
  {
    try {
      return this.commandProxy.isChecked();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException; }
  }

  public String getName() throws IOException, AutomationException
  {
    try {
      return this.commandProxy.getName();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException; }
  }

  public String getCaption() throws IOException, AutomationException
  {
    try {
      return this.commandProxy.getCaption();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException; }
  }

  public String getTooltip() throws IOException, AutomationException
  {
    try {
      return this.commandProxy.getTooltip();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException; }
  }

  public String getMessage() throws IOException, AutomationException
  {
    try {
      return this.commandProxy.getMessage();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException; }
  }

  public String getHelpFile() throws IOException, AutomationException
  {
    try {
      return this.commandProxy.getHelpFile();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException; }
  }

  public int getHelpContextID() throws IOException, AutomationException
  {
    try {
      return this.commandProxy.getHelpContextID();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException; }
  }

  public int getBitmap() throws IOException, AutomationException
  {
    try {
      return this.commandProxy.getBitmap();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException; }
  }

  public String getCategory() throws IOException, AutomationException
  {
    try {
      return this.commandProxy.getCategory();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException; }
  }

  /**
   * hook is not checked here and reaches the proxy as given.
   */
  public void onCreate(Object hook) throws IOException, AutomationException
  {
    try {
      this.commandProxy.onCreate(hook);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void onClick() throws IOException, AutomationException {
    try {
      this.commandProxy.onClick();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException; }
  }
}
