/*
 * Wraps one remote automation object that acts as both a command and a tool, and passes each
 * interface call to one of two proxies it holds. Command members such as caption, enablement,
 * onCreate and onClick go through the command proxy. Cursor, mouse, key, context-menu, refresh and
 * deactivate calls go through the tool proxy. Instances come from a constructor that creates a new
 * object on a host, or from getActiveObject and bindUsingMoniker, which wrap an existing
 * reference. release frees both proxies, and equality and hashing rest on the command proxy that
 * getJintegraDispatch exposes.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.ITool;
import com.esri.arcgis.systemUI.IToolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ControlsSceneFlyTool implements RemoteObjRef, ICommand, ITool
{
  /**
   * Class identifier that getActiveObject uses to look up a running instance. The host constructor
   * repeats the same text inline and getClsid returns it wrapped in braces, so changing one means
   * changing all three.
   */
  private static final String clsid = "c62ab5da-bdb2-41fd-804f-cf5342539b7a";
  /**
   * Every constructor sets this field, directly or by delegation. It doubles as the dispatch, so
   * equals, hashCode and all command methods depend on it.
   */
  private transient ICommandProxy commandProxy = null;
  /**
   * The host constructor builds this proxy on top of the command proxy. The Object constructor
   * builds it from the same raw reference given to the command proxy.
   */
  private transient IToolProxy toolProxy = null;

  public static String getClsid()
  {
    return "{c62ab5da-bdb2-41fd-804f-cf5342539b7a}";
  }

  protected String getJintegraVersion()
  {
    return "";
  }

  public ICommand getAsICommand()
  {
    return this.commandProxy;
  }

  public ITool getAsITool()
  {
    return this.toolProxy;
  }

  /**
   * Outside design time, this compares the command proxy with other as given, so the result
   * depends on the proxy's own equals, and it is false when no proxy is set. At design time it
   * falls back to identity.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Mirrors equals: it hashes the command proxy, or returns 0 when none is set.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Looks up a running instance registered under clsid and wraps it through the Object
   * constructor, so no new object is created.
   */
  public static ControlsSceneFlyTool getActiveObject()
    throws AutomationException, IOException
  {
    return new ControlsSceneFlyTool(Dispatch.getActiveObject(clsid));
  }

  /**
   * Resolves the moniker string to an object reference and wraps it the same way getActiveObject
   * does.
   */
  public static ControlsSceneFlyTool bindUsingMoniker(String moniker) throws AutomationException, IOException
  {
    return new ControlsSceneFlyTool(Dispatch.bindUsingMoniker(moniker));
  }

  public Dispatch getJintegraDispatch() {
    return this.commandProxy;
  }

  /**
   * Creates a new instance on the local machine with no authentication details.
   */
  public ControlsSceneFlyTool() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  public ControlsSceneFlyTool(String host) throws IOException, UnknownHostException {
    this(host, null);
  }

  public ControlsSceneFlyTool(AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this("localhost", authInfo);
  }

  /**
   * Creates a new instance on host using authInfo, which is null when called from the shorter
   * constructors. The tool proxy is layered on the command proxy, so both reach the same object.
   */
  public ControlsSceneFlyTool(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.commandProxy = new ICommandProxy("c62ab5da-bdb2-41fd-804f-cf5342539b7a", host, authInfo);
    this.toolProxy = new IToolProxy(this.commandProxy);
  }

  /**
   * Wraps an existing object reference, such as one returned by getActiveObject or
   * bindUsingMoniker, and builds both proxies from obj.
   */
  public ControlsSceneFlyTool(Object obj) throws IOException
  {
    this.commandProxy = new ICommandProxy(obj);
    this.toolProxy = new IToolProxy(obj);
  }

  /**
   * Releases the command proxy first, then the tool proxy.
   */
  public void release()
  {
    Cleaner.release(this.commandProxy);
    Cleaner.release(this.toolProxy);
  }

  /**
   * Reads a property by name through the command proxy. Both declared failure types are caught
   * only so their stack trace can be refilled, then rethrown.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
  {
    try {
      return this.commandProxy.getPropertyByName(name); } catch (AutomationException e) {
      // fillInStackTrace replaces the recorded trace with the current one, so the rethrown
      // exception shows this wrapper method as the point of failure.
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
   * Unlike the other forwarding methods, this lets exceptions pass through without refilling their
   * stack trace.
   */
  public Object invokeMethodByName(String name, Object[] arguments) throws NoSuchMethodException, IOException, AutomationException
  {
    return this.commandProxy.invokeMethodByName(name, arguments);
  }

  /**
   * Each command method below forwards to the command proxy. On AutomationException it refills the
   * stack trace before rethrowing, while IOException passes through untouched.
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
   * hook is passed to the remote object unchanged.
   */
  public void onCreate(Object hook) throws IOException, AutomationException {
    try {
      this.commandProxy.onCreate(hook);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onClick() throws IOException, AutomationException {
    try {
      this.commandProxy.onClick();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * From here on, calls go to the tool proxy instead of the command proxy, with the same
   * refill-and-rethrow handling.
   */
  public int getCursor() throws IOException, AutomationException {
    try {
      return this.toolProxy.getCursor();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Button, shift state and the x, y coordinates are passed through without any conversion.
   */
  public void onMouseDown(int button, int shift, int x, int y) throws IOException, AutomationException
  {
    try {
      this.toolProxy.onMouseDown(button, shift, x, y);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onMouseMove(int button, int shift, int x, int y) throws IOException, AutomationException
  {
    try {
      this.toolProxy.onMouseMove(button, shift, x, y);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onMouseUp(int button, int shift, int x, int y) throws IOException, AutomationException
  {
    try {
      this.toolProxy.onMouseUp(button, shift, x, y);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onDblClick() throws IOException, AutomationException {
    try {
      this.toolProxy.onDblClick();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onKeyDown(int keyCode, int shift) throws IOException, AutomationException {
    try {
      this.toolProxy.onKeyDown(keyCode, shift);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onKeyUp(int keyCode, int shift) throws IOException, AutomationException {
    try {
      this.toolProxy.onKeyUp(keyCode, shift);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever the remote tool reports for a context menu at x, y.
   */
  public boolean onContextMenu(int x, int y) throws IOException, AutomationException {
    try {
      return this.toolProxy.onContextMenu(x, y);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * hdc is forwarded as a plain int, with no checking.
   */
  public void refresh(int hdc) throws IOException, AutomationException {
    try {
      this.toolProxy.refresh(hdc);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the remote tool's answer unchanged.
   */
  public boolean deactivate() throws IOException, AutomationException {
    try {
      return this.toolProxy.deactivate();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
