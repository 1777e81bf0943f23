/*
 * Wraps a remote object, chosen by a fixed class id, so Java code can use it as both an ICommand
 * and an ITool. A constructor either creates the object on a host or wraps one already obtained,
 * for example from getActiveObject or bindUsingMoniker. Command calls (state, texts, help, bitmap,
 * category, onCreate, onClick) go through commandProxy, while cursor, mouse, key, context menu,
 * refresh and deactivate calls go through toolProxy. Every forwarder except invokeMethodByName
 * refills the stack trace of an AutomationException, or of a NoSuchFieldException for property
 * lookups, before rethrowing it.
 */
package com.esri.arcgis.globecore;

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

public class ControlsGlobeFlyTool
  implements RemoteObjRef, ICommand, ITool
{
  private static final String CLSID = "2c327c42-8ca9-4fc3-8c7b-f6290680fabb";
  /**
   * Marked transient, so Java serialization does not write it; it is also the proxy that equals,
   * hashCode and getJintegraDispatch rely on.
   */
  private transient ICommandProxy commandProxy = null;
  private transient IToolProxy toolProxy = null;

  /**
   * Wraps the same class id used by the constructors and getActiveObject in curly braces.
   */
  public static String getClsid()
  {
    return "{" + 
      "2c327c42-8ca9-4fc3-8c7b-f6290680fabb" + "}";
  }

  protected String getJintegraVersion() {
    return "";
  }

  /**
   * Returns the proxy itself rather than this wrapper, so the caller gets only the command side.
   */
  public ICommand getAsICommand()
  {
    return this.commandProxy;
  }

  /**
   * Returns the separate tool proxy, not the command proxy, even though both may reach the same
   * remote object.
   */
  public ITool getAsITool() {
    return this.toolProxy;
  }

  /**
   * At design time, as reported by Beans.isDesignTime, identity is used; otherwise the result is
   * whatever the command proxy's equals reports for o as passed, and false when there is no proxy.
   */
  public boolean equals(Object o) {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Takes the command proxy's hash, or 0 without one, so it follows the same proxy that equals
   * uses.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Finds a running object with this class id and wraps it with the Object constructor, which
   * builds both proxies from it.
   */
  public static ControlsGlobeFlyTool getActiveObject()
    throws AutomationException, IOException
  {
    return new ControlsGlobeFlyTool(Dispatch.getActiveObject("2c327c42-8ca9-4fc3-8c7b-f6290680fabb"));
  }

  /**
   * The moniker string is passed on unchanged, and the object it binds to is wrapped the same way
   * as in getActiveObject.
   */
  public static ControlsGlobeFlyTool bindUsingMoniker(String moniker)
    throws AutomationException, IOException
  {
    return new ControlsGlobeFlyTool(Dispatch.bindUsingMoniker(moniker));
  }

  /**
   * Only the command proxy is exposed as the Dispatch, although tool calls go through toolProxy.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.commandProxy;
  }
  /**
   * Defaults to creating the object on "localhost" with no authentication info.
   */
  public ControlsGlobeFlyTool() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  public ControlsGlobeFlyTool(String host) throws IOException, UnknownHostException {
    this(host, null);
  }

  public ControlsGlobeFlyTool(AuthInfo authInfo) throws IOException, UnknownHostException {
    this("localhost", authInfo);
  }
  /**
   * The tool proxy is built from the command proxy, so both interfaces reach the one newly created
   * object; commandProxy must therefore be assigned first.
   */
  public ControlsGlobeFlyTool(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.commandProxy = new ICommandProxy("2c327c42-8ca9-4fc3-8c7b-f6290680fabb", host, authInfo);
    this.toolProxy = new IToolProxy(this.commandProxy);
  }

  /**
   * Here each proxy wraps obj directly instead of the tool proxy being derived from the command
   * proxy.
   */
  public ControlsGlobeFlyTool(Object obj)
    throws IOException
  {
    this.commandProxy = new ICommandProxy(obj);
    this.toolProxy = new IToolProxy(obj);
  }

  /**
   * Hands both proxies to Cleaner.release, the command proxy first and then the tool proxy.
   */
  public void release() {
    Cleaner.release(this.commandProxy);
    Cleaner.release(this.toolProxy);
  }

  /**
   * fillInStackTrace records the current stack in the caught exception, so the rethrown object's
   * trace starts in this wrapper rather than inside the proxy; IOException is not caught and keeps
   * its own trace.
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
   * Unlike the other forwarders, this one lets exceptions pass through with their original stack
   * trace.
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
   * The hook object is handed on as is; no check on its type or on null is done on this side.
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

  /**
   * From here on, calls go to toolProxy instead of commandProxy.
   */
  public int getCursor() throws IOException, AutomationException {
    try { return this.toolProxy.getCursor(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * button, shift, x and y are forwarded unchanged, with no range checks on this side.
   */
  public void onMouseDown(int button, int shift, int x, int y) throws IOException, AutomationException {
    try {
      this.toolProxy.onMouseDown(button, shift, x, y); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onMouseMove(int button, int shift, int x, int y) throws IOException, AutomationException {
    try {
      this.toolProxy.onMouseMove(button, shift, x, y); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onMouseUp(int button, int shift, int x, int y) throws IOException, AutomationException {
    try {
      this.toolProxy.onMouseUp(button, shift, x, y); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onDblClick() throws IOException, AutomationException {
    try {
      this.toolProxy.onDblClick(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onKeyDown(int keyCode, int shift) throws IOException, AutomationException {
    try {
      this.toolProxy.onKeyDown(keyCode, shift); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onKeyUp(int keyCode, int shift) throws IOException, AutomationException {
    try {
      this.toolProxy.onKeyUp(keyCode, shift); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean onContextMenu(int x, int y) throws IOException, AutomationException {
    try { return this.toolProxy.onContextMenu(x, y); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The hdc value is passed as an int and forwarded as is.
   */
  public void refresh(int hdc) throws IOException, AutomationException {
    try {
      this.toolProxy.refresh(hdc); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the remote object's boolean answer unchanged.
   */
  public boolean deactivate() throws IOException, AutomationException {
    try { return this.toolProxy.deactivate(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
