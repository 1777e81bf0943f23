/*
 * Wraps one remote COM object, identified by a fixed class id, as a Java command, tool and
 * selected-layer tool. Command calls (state, text, help, bitmap, onCreate, onClick) go through the
 * command proxy. Mouse, key, context-menu, refresh and deactivate events go through the tool
 * proxy, and the layer index goes through the selected-layer proxy. The host constructor builds
 * the command proxy first and layers the other two on it, so all three reach one object. Each
 * forward passes its arguments unchanged and rethrows AutomationException after refilling its
 * stack trace at this frame.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.ITool;
import com.esri.arcgis.systemUI.IToolProxy;
import com.esri.arcgis.systemUI.IToolSelectedLayer;
import com.esri.arcgis.systemUI.IToolSelectedLayerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class Controls3DAnalystContourTool implements RemoteObjRef, ICommand, ITool, IToolSelectedLayer
{
  private static final String clsid = "813a66cc-f7c0-4256-9e52-60a1d7d4d864";

  /**
   * Transient, so Java serialization skips all three proxies. A deserialized copy has null
   * proxies, so equals returns false and hashCode returns 0. The command proxy is also the
   * identity that getJintegraDispatch, equals and hashCode use.
   */
  private transient ICommandProxy commandProxy = null;
  private transient IToolProxy toolProxy = null;
  private transient IToolSelectedLayerProxy toolSelectedLayerProxy = null;

  /**
   * Returns the class id wrapped in braces, while the constructors and getActiveObject pass the
   * same id without braces.
   */
  public static String getClsid()
  {
    return "{813a66cc-f7c0-4256-9e52-60a1d7d4d864}";
  }

  protected String getJintegraVersion()
  {
    return "";
  }

  /**
   * These getters hand out the proxies themselves, so calls made on them skip this wrapper's
   * refill-and-rethrow handling.
   */
  public ICommand getAsICommand()
  {
    return this.commandProxy;
  }

  public ITool getAsITool()
  {
    return this.toolProxy;
  }

  public IToolSelectedLayer getAsIToolSelectedLayer()
  {
    return this.toolSelectedLayerProxy;
  }

  /**
   * At design time this falls back to Object identity. Otherwise the result is whatever the
   * command proxy's equals gives for obj, or false when there is no proxy.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the same command proxy that equals compares, with 0 when it is null, so the two methods
   * stay consistent.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Looks up an already running instance by the brace-less class id and wraps it through the
   * Object constructor.
   */
  public static Controls3DAnalystContourTool getActiveObject() throws AutomationException, IOException {
    return new Controls3DAnalystContourTool(Dispatch
      .getActiveObject("813a66cc-f7c0-4256-9e52-60a1d7d4d864"));
  }

  /**
   * Works like getActiveObject but resolves the object from a moniker string instead.
   */
  public static Controls3DAnalystContourTool bindUsingMoniker(String moniker) throws AutomationException, IOException {
    return new Controls3DAnalystContourTool(Dispatch.bindUsingMoniker(moniker));
  }

  /**
   * The command proxy doubles as this wrapper's dispatch; the tool and layer proxies are not
   * consulted.
   */
  public Dispatch getJintegraDispatch() {
    return this.commandProxy;
  }

  /**
   * Connects to the local machine with no authentication info.
   */
  public Controls3DAnalystContourTool()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  public Controls3DAnalystContourTool(String host) throws IOException, UnknownHostException {
    this(host, null);
  }

  public Controls3DAnalystContourTool(AuthInfo authInfo) throws IOException, UnknownHostException {
    this("localhost", authInfo);
  }

  /**
   * The command proxy opens the connection for the class id on host with authInfo. The tool and
   * layer proxies are built from that proxy rather than from the id, so they share the one remote
   * object. This order must stay, because both later proxies need commandProxy already assigned.
   */
  public Controls3DAnalystContourTool(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.commandProxy = new ICommandProxy(
      "813a66cc-f7c0-4256-9e52-60a1d7d4d864", host, authInfo);
    this.toolProxy = new IToolProxy(this.commandProxy);
    this.toolSelectedLayerProxy = new IToolSelectedLayerProxy(this.commandProxy);
  }

  /**
   * Wraps an existing object; here each of the three proxies is built from obj independently
   * instead of from the command proxy.
   */
  public Controls3DAnalystContourTool(Object obj)
    throws IOException
  {
    this.commandProxy = new ICommandProxy(obj);
    this.toolProxy = new IToolProxy(obj);
    this.toolSelectedLayerProxy = new IToolSelectedLayerProxy(obj);
  }

  /**
   * Passes each of the three proxies to Cleaner.release, command proxy first.
   */
  public void release() {
    Cleaner.release(this.commandProxy);
    Cleaner.release(this.toolProxy);
    Cleaner.release(this.toolSelectedLayerProxy);
  }

  /**
   * Reads a property by name through the command proxy. On AutomationException or
   * NoSuchFieldException the stack trace is refilled so it ends in this wrapper, then the same
   * exception is rethrown; IOException passes through untouched.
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

  /**
   * Does the same lookup with an extra value argument, forwarded as is.
   */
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
   * Unlike the other forwards this has no catch, so exceptions keep the trace they were thrown
   * with.
   */
  public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
    return this.commandProxy.invokeMethodByName(name, parameters);
  }

  /**
   * This and the following state, text, help and bitmap queries all go to the command proxy with
   * the same refill-and-rethrow handling.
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
   * hook reaches the command proxy unchanged, and onClick below also goes to the command proxy.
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

  /**
   * From here on, cursor, mouse, key, context-menu, refresh and deactivate calls go to the tool
   * proxy instead of the command proxy.
   */
  public int getCursor()
    throws IOException, AutomationException
  {
    try
    {
      return this.toolProxy.getCursor();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * button, shift, x and y are forwarded in that order without change, and onMouseMove and
   * onMouseUp do the same.
   */
  public void onMouseDown(int button, int shift, int x, int y)
    throws IOException, AutomationException
  {
    try
    {
      this.toolProxy.onMouseDown(button, shift, x, y);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onMouseMove(int button, int shift, int x, int y)
    throws IOException, AutomationException
  {
    try
    {
      this.toolProxy.onMouseMove(button, shift, x, y);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onMouseUp(int button, int shift, int x, int y)
    throws IOException, AutomationException
  {
    try
    {
      this.toolProxy.onMouseUp(button, shift, x, y);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onDblClick()
    throws IOException, AutomationException
  {
    try
    {
      this.toolProxy.onDblClick();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onKeyDown(int keyCode, int shift)
    throws IOException, AutomationException
  {
    try
    {
      this.toolProxy.onKeyDown(keyCode, shift);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onKeyUp(int keyCode, int shift)
    throws IOException, AutomationException
  {
    try
    {
      this.toolProxy.onKeyUp(keyCode, shift);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the tool proxy's boolean result as given.
   */
  public boolean onContextMenu(int x, int y)
    throws IOException, AutomationException
  {
    try
    {
      return this.toolProxy.onContextMenu(x, y);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * hdc is forwarded as the int received.
   */
  public void refresh(int hdc)
    throws IOException, AutomationException
  {
    try
    {
      this.toolProxy.refresh(hdc);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean deactivate()
    throws IOException, AutomationException
  {
    try
    {
      return this.toolProxy.deactivate();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The layer index is set and read through the third proxy. No range check happens here, so any
   * int, negative included, reaches it.
   */
  public void setLayerIndex(int index)
    throws IOException, AutomationException
  {
    try
    {
      this.toolSelectedLayerProxy.setLayerIndex(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getLayerIndex()
    throws IOException, AutomationException
  {
    try
    {
      return this.toolSelectedLayerProxy.getLayerIndex();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
