/*
 * Wraps one remote automation object that acts as a command, and passes each command call, plus
 * property reads and by-name method calls, to a single command proxy. Instances come either from a
 * constructor that creates a new object on a host, or from getActiveObject and bindUsingMoniker,
 * which wrap an existing reference. The same proxy serves as the dispatch behind equals and
 * hashCode, and release frees it.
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

public class ControlsSceneNarrowFOVCommand implements RemoteObjRef, ICommand
{
  /**
   * Identifier that getActiveObject uses. The host constructor repeats the same text inline and
   * getClsid returns it in braces, so all three must change together.
   */
  private static final String clsid = "311bbb00-3907-471f-8e81-e01384aa1969";
  /**
   * The only proxy. Every constructor sets it, and all forwarding methods, equals and hashCode go
   * through it.
   */
  private transient ICommandProxy commandProxy = null;

  public static String getClsid()
  {
    return "{311bbb00-3907-471f-8e81-e01384aa1969}";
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
   * Outside design time, this delegates to the proxy's equals with other as given, and is false
   * when no proxy is set. At design time it uses identity.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Hashes the proxy, or returns 0 if none is set, which matches equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Wraps an already-running instance found by clsid instead of creating a new one.
   */
  public static ControlsSceneNarrowFOVCommand getActiveObject()
    throws AutomationException, IOException
  {
    return new ControlsSceneNarrowFOVCommand(Dispatch.getActiveObject(clsid));
  }

  /**
   * Resolves the moniker and wraps the result the same way getActiveObject does.
   */
  public static ControlsSceneNarrowFOVCommand bindUsingMoniker(String moniker) throws AutomationException, IOException
  {
    return new ControlsSceneNarrowFOVCommand(Dispatch.bindUsingMoniker(moniker));
  }

  public Dispatch getJintegraDispatch() {
    return this.commandProxy;
  }

  /**
   * Uses the local machine with no authentication details.
   */
  public ControlsSceneNarrowFOVCommand() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  public ControlsSceneNarrowFOVCommand(String host) throws IOException, UnknownHostException {
    this(host, null);
  }

  public ControlsSceneNarrowFOVCommand(AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this("localhost", authInfo);
  }

  /**
   * Creates a new instance on host. authInfo may be null, which is what the shorter constructors
   * pass.
   */
  public ControlsSceneNarrowFOVCommand(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.commandProxy = new ICommandProxy("311bbb00-3907-471f-8e81-e01384aa1969", host, authInfo);
  }

  /**
   * Wraps an existing reference, such as one from getActiveObject or bindUsingMoniker.
   */
  public ControlsSceneNarrowFOVCommand(Object obj) throws IOException
  {
    this.commandProxy = new ICommandProxy(obj);
  }

  /**
   * Frees the single proxy that every other method uses.
   */
  public void release()
  {
    Cleaner.release(this.commandProxy);
  }

  /**
   * Both caught exception types have their stack trace refilled here, so it shows this wrapper
   * call, and are then rethrown.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
  {
    try {
      return this.commandProxy.getPropertyByName(name); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } catch (NoSuchFieldException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public Object getPropertyByName(String name, Object argument) throws NoSuchFieldException, IOException, AutomationException {
    try {
      return this.commandProxy.getPropertyByName(name, argument); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } catch (NoSuchFieldException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Exceptions pass straight through, with no stack trace refill.
   */
  public Object invokeMethodByName(String name, Object[] arguments) throws NoSuchMethodException, IOException, AutomationException
  {
    return this.commandProxy.invokeMethodByName(name, arguments);
  }

  /**
   * Each method from here on forwards to the proxy. An AutomationException has its trace refilled
   * before rethrow, while IOException passes untouched.
   */
  public boolean isEnabled() throws IOException, AutomationException {
    try {
      return this.commandProxy.isEnabled();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isChecked() throws IOException, AutomationException {
    try {
      return this.commandProxy.isChecked();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName() throws IOException, AutomationException {
    try {
      return this.commandProxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCaption() throws IOException, AutomationException {
    try {
      return this.commandProxy.getCaption();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTooltip() throws IOException, AutomationException {
    try {
      return this.commandProxy.getTooltip();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMessage() throws IOException, AutomationException {
    try {
      return this.commandProxy.getMessage();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile() throws IOException, AutomationException {
    try {
      return this.commandProxy.getHelpFile();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContextID() throws IOException, AutomationException {
    try {
      return this.commandProxy.getHelpContextID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getBitmap() throws IOException, AutomationException {
    try {
      return this.commandProxy.getBitmap();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCategory() throws IOException, AutomationException {
    try {
      return this.commandProxy.getCategory();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * hook is forwarded to the remote object unchanged.
   */
  public void onCreate(Object hook) throws IOException, AutomationException {
    try {
      this.commandProxy.onCreate(hook);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Runs the command's click action on the remote object.
   */
  public void onClick() throws IOException, AutomationException {
    try {
      this.commandProxy.onClick();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
