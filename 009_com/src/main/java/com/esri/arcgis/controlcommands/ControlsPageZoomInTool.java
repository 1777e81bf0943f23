/*
 * Wraps one COM class, identified by a fixed class id, as a Java object that acts both as a
 * command and as a tool. Each constructor creates or attaches two proxies. The command proxy
 * serves the command members, equality, hashing and lookup of properties and methods by name. The
 * tool proxy serves cursor, mouse, key, context-menu, refresh and deactivate calls. Interface
 * methods forward their arguments unchanged and return the proxy's result, and release hands both
 * proxies to the cleaner.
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

public class ControlsPageZoomInTool
  implements RemoteObjRef, ICommand, ITool
{
  /**
   * Serves the command members and is also the dispatch that equals and hashCode consult. Because
   * it is transient, it is not written if an instance is serialized and reads back as null, in
   * which case equals gives false and hashCode gives 0.
   */
  private transient ICommandProxy commandProxy = null;
  /**
   * Serves only the tool members. Depending on the constructor, it is built from the command proxy
   * or from the same wrapped object.
   */
  private transient IToolProxy toolProxy = null;
  private static final String clsid = "b08dd5f7-a459-409b-b3b8-f38b68ee2b6f";

  /**
   * Returns the class id wrapped in braces, while the constructors and getActiveObject pass the
   * same id without braces.
   */
  public static String getClsid()
  {
    return "{b08dd5f7-a459-409b-b3b8-f38b68ee2b6f}";
  }

  protected String getJintegraVersion() {
    return "";
  }

  /**
   * Hands out the command proxy itself, so calls made through it skip this wrapper's rethrow
   * handling.
   */
  public ICommand getAsICommand() {
    return this.commandProxy;
  }

  public ITool getAsITool() {
    return this.toolProxy;
  }

  /**
   * At bean design time this falls back to plain identity comparison. Otherwise it asks the
   * command proxy whether it equals obj as given, and answers false when no proxy is set.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the same command proxy that equals consults, so the two stay consistent. It returns 0
   * when there is no proxy.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Attaches to an already running instance registered under the class id instead of creating a
   * new one, then wraps it through the Object constructor.
   */
  public static ControlsPageZoomInTool getActiveObject()
    throws AutomationException, IOException
  {
    Object object = Dispatch.getActiveObject("b08dd5f7-a459-409b-b3b8-f38b68ee2b6f");
    return new ControlsPageZoomInTool(object);
  }

  /**
   * Resolves the moniker to an object and wraps it through the Object constructor, the same way as
   * getActiveObject.
   */
  public static ControlsPageZoomInTool bindUsingMoniker(String moniker)
    throws AutomationException, IOException
  {
    Object object = Dispatch.bindUsingMoniker(moniker);
    return new ControlsPageZoomInTool(object);
  }

  public Dispatch getJintegraDispatch()
  {
    return this.commandProxy;
  }

  /**
   * These three convenience constructors all funnel into the host-and-credentials constructor.
   * They use localhost when no host is given and null credentials when none are given.
   */
  public ControlsPageZoomInTool()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  public ControlsPageZoomInTool(String host)
    throws IOException, UnknownHostException
  {
    this(host, null);
  }

  public ControlsPageZoomInTool(AuthInfo authinfo)
    throws IOException, UnknownHostException
  {
    this("localhost", authinfo);
  }

  /**
   * Creates a new instance on host. The tool proxy is derived from the command proxy, so the
   * command proxy must be assigned first.
   */
  public ControlsPageZoomInTool(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.commandProxy = new ICommandProxy("b08dd5f7-a459-409b-b3b8-f38b68ee2b6f", host, authInfo);
    this.toolProxy = new IToolProxy(this.commandProxy);
  }

  /**
   * Wraps an existing object, such as one from getActiveObject or bindUsingMoniker. Here each
   * proxy is built directly from obj rather than one from the other.
   */
  public ControlsPageZoomInTool(Object obj)
    throws IOException
  {
    this.commandProxy = new ICommandProxy(obj);
    this.toolProxy = new IToolProxy(obj);
  }

  /**
   * Releases the command proxy before the tool proxy. Neither field is cleared afterwards.
   */
  public void release()
  {
    Cleaner.release(this.commandProxy);
    Cleaner.release(this.toolProxy);
  }

  /**
   * Both AutomationException and NoSuchFieldException are rethrown after fillInStackTrace replaces
   * their trace with the current one, so the trace starts in this method rather than inside the
   * proxy. An IOException passes through untouched.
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
      throw noSuchFieldException;
    }
  }

  /**
   * Works like the one-argument form, with arg forwarded as well and the same rethrow handling.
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
   * Unlike the other forwarding methods, this one catches nothing, so every exception keeps the
   * trace it had inside the proxy.
   */
  public Object invokeMethodByName(String methodName, Object[] params)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return this.commandProxy.invokeMethodByName(methodName, params);
  }

  /**
   * Each command member from here through onClick forwards to the command proxy and refreshes the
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
   * No check is made on hook here; it reaches the command proxy as given.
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
   * Each tool member from here to the end forwards to the tool proxy instead, with the same
   * AutomationException handling.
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
   * button, shift and the x, y position are forwarded unchanged, with no range check or coordinate
   * conversion here. The same holds for onMouseMove and onMouseUp.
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
   * Returns whatever boolean the tool proxy reports for the x, y position.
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
   * Returns the tool proxy's answer unchanged.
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
