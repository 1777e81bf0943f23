/*
 * Exposes one remote COM object, named by a fixed class id, through Java command, tool and
 * selected-layer tool interfaces. Three proxies split the calls: command proxy for state, text,
 * help, bitmap, onCreate and onClick; tool proxy for cursor, mouse, key, context menu, refresh and
 * deactivate; selected-layer proxy for the layer index. When built from a host, the command proxy
 * is created first and the other two are derived from it, so every call lands on the same object.
 * Forwards keep arguments as given and rethrow AutomationException with a stack trace refilled at
 * this frame.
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

public class Controls3DAnalystSteepestPathTool implements RemoteObjRef, ICommand, ITool, IToolSelectedLayer
{
  private static final String clsid = "41cf2277-a8ce-4815-9270-6f0a7bd49d45";

  /**
   * Transient fields are dropped by Java serialization, leaving a deserialized instance with null
   * proxies. For such an instance equals gives false and hashCode gives 0. commandProxy is the one
   * that getJintegraDispatch returns.
   */
  private transient ICommandProxy commandProxy = null;
  private transient IToolProxy toolProxy = null;
  private transient IToolSelectedLayerProxy toolSelectedLayerProxy = null;

  /**
   * Gives the class id in braces; the other uses of the id in this class omit them.
   */
  public static String getClsid()
  {
    return "{41cf2277-a8ce-4815-9270-6f0a7bd49d45}";
  }

  protected String getJintegraVersion()
  {
    return "";
  }

  /**
   * Returns the raw proxies, whose calls bypass the exception handling in this wrapper's forwards.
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
   * Uses Object identity when Beans.isDesignTime is true. Otherwise equality is the command
   * proxy's equals applied to obj, and false if the proxy is null.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Based on the same command proxy as equals, returning 0 when it is null.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Attaches to a running instance found by the class id without braces, wrapping it via the
   * Object constructor.
   */
  public static Controls3DAnalystSteepestPathTool getActiveObject() throws AutomationException, IOException {
    return new Controls3DAnalystSteepestPathTool(Dispatch
      .getActiveObject("41cf2277-a8ce-4815-9270-6f0a7bd49d45"));
  }

  /**
   * Resolves the object from a moniker and wraps it the same way.
   */
  public static Controls3DAnalystSteepestPathTool bindUsingMoniker(String moniker) throws AutomationException, IOException {
    return new Controls3DAnalystSteepestPathTool(Dispatch.bindUsingMoniker(moniker));
  }

  /**
   * Only the command proxy serves as the dispatch; the other two proxies play no part here.
   */
  public Dispatch getJintegraDispatch() {
    return this.commandProxy;
  }

  /**
   * Defaults to the local machine and no authentication info.
   */
  public Controls3DAnalystSteepestPathTool()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  public Controls3DAnalystSteepestPathTool(String host) throws IOException, UnknownHostException {
    this(host, null);
  }

  public Controls3DAnalystSteepestPathTool(AuthInfo authInfo) throws IOException, UnknownHostException {
    this("localhost", authInfo);
  }

  /**
   * Creates the connection via the command proxy for the class id, host and authInfo. The tool and
   * selected-layer proxies then wrap that proxy, so they need it assigned first and all three
   * share one remote object.
   */
  public Controls3DAnalystSteepestPathTool(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.commandProxy = new ICommandProxy(
      "41cf2277-a8ce-4815-9270-6f0a7bd49d45", host, authInfo);
    this.toolProxy = new IToolProxy(this.commandProxy);
    this.toolSelectedLayerProxy = new IToolSelectedLayerProxy(this.commandProxy);
  }

  /**
   * Builds all three proxies straight from obj rather than chaining them off the command proxy.
   */
  public Controls3DAnalystSteepestPathTool(Object obj)
    throws IOException
  {
    this.commandProxy = new ICommandProxy(obj);
    this.toolProxy = new IToolProxy(obj);
    this.toolSelectedLayerProxy = new IToolSelectedLayerProxy(obj);
  }

  /**
   * Releases the command, tool and selected-layer proxies, in that order, through Cleaner.release.
   */
  public void release() {
    Cleaner.release(this.commandProxy);
    Cleaner.release(this.toolProxy);
    Cleaner.release(this.toolSelectedLayerProxy);
  }

  /**
   * Delegates to the command proxy. An AutomationException or NoSuchFieldException gets a fresh
   * stack trace pointing at this method and is rethrown as the same object, while IOException is
   * not caught.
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
   * Passes value along with name to the command proxy, with the same exception handling.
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
   * No catch here, so any exception keeps its own stack trace.
   */
  public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
    return this.commandProxy.invokeMethodByName(name, parameters);
  }

  /**
   * This and the next query methods, through getCategory, read from the command proxy and refill
   * traces the same way.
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
   * Forwards hook unchanged; onClick below goes to the same command proxy.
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
   * This method and the rest down to deactivate use the tool proxy.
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
   * The four ints reach the tool proxy unaltered, and the move and up handlers follow the same
   * pattern.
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
   * The tool proxy's boolean is returned unchanged.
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
   * The int hdc goes through without conversion.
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
   * Both layer index methods use the selected-layer proxy, with no bounds check on index here.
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
