/*
 * Wraps a remote object, chosen by a fixed class id, so Java code can use it as an ICommand
 * through a single ICommandProxy. A constructor either creates the object on a host or wraps one
 * already obtained, for example from getActiveObject or bindUsingMoniker. Every ICommand call,
 * property lookup and invokeMethodByName call is then forwarded to that one proxy. All forwarders
 * except invokeMethodByName refill the stack trace of an AutomationException, or of a
 * NoSuchFieldException for property lookups, before rethrowing it, so the trace begins in this
 * wrapper.
 */
package com.esri.arcgis.globecore;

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

public class ControlsGlobeFullExtentCommand
  implements RemoteObjRef, ICommand
{
  private static final String CLSID = "b4d5a5fa-0daf-406e-8d23-5cc68c71ff53";
  /**
   * Marked transient, so Java serialization does not write it; equals, hashCode and
   * getJintegraDispatch all depend on it.
   */
  private transient ICommandProxy commandProxy = null;

  /**
   * Wraps the same class id used by the constructor and getActiveObject in curly braces.
   */
  public static String getClsid()
  {
    return "{" + 
      "b4d5a5fa-0daf-406e-8d23-5cc68c71ff53" + "}";
  }

  protected String getJintegraVersion() {
    return "";
  }

  /**
   * Returns the proxy itself, not this wrapper.
   */
  public ICommand getAsICommand()
  {
    return this.commandProxy;
  }

  /**
   * At design time identity is used; otherwise the result is whatever the proxy's equals reports
   * for o as passed, and false when there is no proxy.
   */
  public boolean equals(Object o) {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Uses the proxy's hash, or 0 without one, following the same proxy as equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Finds a running object with this class id and wraps it with the Object constructor.
   */
  public static ControlsGlobeFullExtentCommand getActiveObject()
    throws AutomationException, IOException
  {
    return new ControlsGlobeFullExtentCommand(Dispatch.getActiveObject("b4d5a5fa-0daf-406e-8d23-5cc68c71ff53"));
  }

  /**
   * The moniker string is passed on unchanged to Dispatch.bindUsingMoniker.
   */
  public static ControlsGlobeFullExtentCommand bindUsingMoniker(String moniker)
    throws AutomationException, IOException
  {
    return new ControlsGlobeFullExtentCommand(Dispatch.bindUsingMoniker(moniker));
  }

  public Dispatch getJintegraDispatch()
  {
    return this.commandProxy;
  }
  /**
   * Defaults to creating the object on "localhost" with no authentication info.
   */
  public ControlsGlobeFullExtentCommand() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  public ControlsGlobeFullExtentCommand(String host) throws IOException, UnknownHostException {
    this(host, null);
  }

  public ControlsGlobeFullExtentCommand(AuthInfo authInfo) throws IOException, UnknownHostException {
    this("localhost", authInfo);
  }
  /**
   * Creates the remote object for this class id on the given host, with authInfo passed on as is.
   */
  public ControlsGlobeFullExtentCommand(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.commandProxy = new ICommandProxy("b4d5a5fa-0daf-406e-8d23-5cc68c71ff53", host, authInfo);
  }

  /**
   * Wraps an existing object, such as the ones getActiveObject and bindUsingMoniker obtain.
   */
  public ControlsGlobeFullExtentCommand(Object obj)
    throws IOException
  {
    this.commandProxy = new ICommandProxy(obj);
  }

  /**
   * Hands the only proxy to Cleaner.release.
   */
  public void release() {
    Cleaner.release(this.commandProxy);
  }

  /**
   * fillInStackTrace records the current stack in the caught exception, so the rethrown object
   * points at this wrapper; IOException is not caught and keeps its own trace.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    try { return this.commandProxy.getPropertyByName(name); }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } catch (NoSuchFieldException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, IOException, AutomationException {
    try {
      return this.commandProxy.getPropertyByName(name, arg); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (NoSuchFieldException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Exceptions from this call pass through with their original stack trace.
   */
  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
    return this.commandProxy.invokeMethodByName(name, args);
  }
  public boolean isEnabled() throws IOException, AutomationException {
    try { return this.commandProxy.isEnabled(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public boolean isChecked() throws IOException, AutomationException {
    try { return this.commandProxy.isChecked(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getName() throws IOException, AutomationException {
    try { return this.commandProxy.getName(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getCaption() throws IOException, AutomationException {
    try { return this.commandProxy.getCaption(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getTooltip() throws IOException, AutomationException {
    try { return this.commandProxy.getTooltip(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getMessage() throws IOException, AutomationException {
    try { return this.commandProxy.getMessage(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getHelpFile() throws IOException, AutomationException {
    try { return this.commandProxy.getHelpFile(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public int getHelpContextID() throws IOException, AutomationException {
    try { return this.commandProxy.getHelpContextID(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public int getBitmap() throws IOException, AutomationException {
    try { return this.commandProxy.getBitmap(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getCategory() throws IOException, AutomationException {
    try { return this.commandProxy.getCategory(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The hook object is handed on as is, with no type or null check on this side.
   */
  public void onCreate(Object hook) throws IOException, AutomationException {
    try { this.commandProxy.onCreate(hook); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void onClick() throws IOException, AutomationException {
    try { this.commandProxy.onClick(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
