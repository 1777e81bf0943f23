/*
 * Wraps one COM class, identified by a fixed class id, as a Java object implementing both the
 * command and tool interfaces. It holds two proxies: a command proxy for the command members,
 * identity and lookup by name, and a tool proxy for pointer, key, context-menu, refresh and
 * deactivate events. Callers construct or attach first, then call members, and call release when
 * done to hand both proxies to the cleaner. Members forward their arguments unchanged, and most
 * rethrow failures with a refreshed stack trace.
 */
package com.esri.arcgis.controlcommands;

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

public class ControlsPageZoomOutTool
  implements RemoteObjRef, ICommand, ITool
{
  /**
   * Used for the command members and as the dispatch behind equals and hashCode. Being transient,
   * it is skipped if an instance is serialized and comes back null, so equals then returns false
   * and hashCode 0.
   */
  private transient ICommandProxy commandProxy = null;
  /**
   * Used only for tool members. The host constructor builds it from the command proxy, while the
   * Object constructor builds it from the wrapped object.
   */
  private transient IToolProxy toolProxy = null;
  private static final String clsid = "81dcf65c-fa94-4ba4-8fbd-9a19cd5c6a43";

  /**
   * Braced form of the class id; the constructors and getActiveObject use the unbraced form.
   */
  public static String getClsid()
  {
    return "{81dcf65c-fa94-4ba4-8fbd-9a19cd5c6a43}";
  }

  protected String getJintegraVersion() {
    return "";
  }

  /**
   * Returns the command proxy directly, so calls through it skip this wrapper's exception
   * handling.
   */
  public ICommand getAsICommand() {
    return this.commandProxy;
  }

  public ITool getAsITool() {
    return this.toolProxy;
  }

  /**
   * Identity comparison applies at bean design time. Otherwise the command proxy is compared with
   * obj exactly as passed, and the answer is false without a proxy.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the proxy that equals consults, keeping them consistent, and returns 0 without one.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Finds a running instance under the class id instead of creating one, then wraps it with the
   * Object constructor.
   */
  public static ControlsPageZoomOutTool getActiveObject()
    throws AutomationException, IOException
  {
    Object object = Dispatch.getActiveObject("81dcf65c-fa94-4ba4-8fbd-9a19cd5c6a43");
    return new ControlsPageZoomOutTool(object);
  }

  /**
   * Turns the moniker into an object and wraps it with the Object constructor.
   */
  public static ControlsPageZoomOutTool bindUsingMoniker(String moniker)
    throws AutomationException, IOException
  {
    Object object = Dispatch.bindUsingMoniker(moniker);
    return new ControlsPageZoomOutTool(object);
  }

  public Dispatch getJintegraDispatch()
  {
    return this.commandProxy;
  }

  /**
   * The no-argument, host-only and credentials-only constructors all end in the two-argument
   * constructor, which defaults to localhost and null credentials.
   */
  public ControlsPageZoomOutTool()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  public ControlsPageZoomOutTool(String host)
    throws IOException, UnknownHostException
  {
    this(host, null);
  }

  public ControlsPageZoomOutTool(AuthInfo authinfo)
    throws IOException, UnknownHostException
  {
    this("localhost", authinfo);
  }

  /**
   * Starts a new instance on host. Order matters here because the tool proxy is made from the
   * command proxy assigned just before it.
   */
  public ControlsPageZoomOutTool(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.commandProxy = new ICommandProxy("81dcf65c-fa94-4ba4-8fbd-9a19cd5c6a43", host, authInfo);
    this.toolProxy = new IToolProxy(this.commandProxy);
  }

  /**
   * Attaches to an existing object. Both proxies are built from obj independently.
   */
  public ControlsPageZoomOutTool(Object obj)
    throws IOException
  {
    this.commandProxy = new ICommandProxy(obj);
    this.toolProxy = new IToolProxy(obj);
  }

  /**
   * Command proxy first, then tool proxy; the fields are not cleared.
   */
  public void release()
  {
    Cleaner.release(this.commandProxy);
    Cleaner.release(this.toolProxy);
  }

  /**
   * Rethrows AutomationException and NoSuchFieldException after fillInStackTrace resets their
   * trace to this point, hiding frames from inside the proxy. An IOException is not caught.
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

  /**
   * Same handling as the one-argument form, with arg passed through too.
   */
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
   * No catch blocks here, so thrown exceptions keep their original traces.
   */
  public Object invokeMethodByName(String methodName, Object[] params)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return this.commandProxy.invokeMethodByName(methodName, params);
  }

  /**
   * Command members down to onClick go to the command proxy and refresh the trace only of an
   * AutomationException.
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
   * hook is forwarded without any check.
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
    }
    catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Tool members from here on go to the tool proxy, with the same rethrow handling.
   */
  public int getCursor() throws IOException, AutomationException
  {
    try {
      return this.toolProxy.getCursor();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException; }
  }

  /**
   * Mouse button, shift state and x, y position are passed as given, with no validation;
   * onMouseMove and onMouseUp do the same.
   */
  public void onMouseDown(int button, int shift, int x, int y)
    throws IOException, AutomationException
  {
    try
    {
      this.toolProxy.onMouseDown(button, shift, x, y);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void onMouseMove(int button, int shift, int x, int y)
    throws IOException, AutomationException
  {
    try
    {
      this.toolProxy.onMouseMove(button, shift, x, y);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void onMouseUp(int button, int shift, int x, int y)
    throws IOException, AutomationException
  {
    try
    {
      this.toolProxy.onMouseUp(button, shift, x, y);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void onDblClick() throws IOException, AutomationException
  {
    try {
      this.toolProxy.onDblClick();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException; }
  }

  public void onKeyDown(int keyCode, int shift) throws IOException, AutomationException
  {
    try {
      this.toolProxy.onKeyDown(keyCode, shift);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void onKeyUp(int keyCode, int shift) throws IOException, AutomationException
  {
    try {
      this.toolProxy.onKeyUp(keyCode, shift);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Returns the tool proxy's boolean for position x, y unchanged.
   */
  public boolean onContextMenu(int x, int y) throws IOException, AutomationException
  {
    try {
      return this.toolProxy.onContextMenu(x, y);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException; }
  }

  public void refresh(int hdc) throws IOException, AutomationException
  {
    try {
      this.toolProxy.refresh(hdc);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Passes back the tool proxy's result as is.
   */
  public boolean deactivate() throws IOException, AutomationException
  {
    try {
      return this.toolProxy.deactivate();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException; }
  }
}
