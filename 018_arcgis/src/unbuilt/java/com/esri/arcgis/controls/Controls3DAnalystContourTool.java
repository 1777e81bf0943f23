/*
 * Wraps a remote tool object, identified by a fixed class id, behind the ICommand, ITool and
 * IToolSelectedLayer interfaces, and forwards every interface call to one of three proxies. The
 * no-argument constructor creates only the command proxy, on localhost. The tool and
 * selected-layer proxies are then built on first use from that command proxy. The Object
 * constructor instead wraps all three proxies around the given object at once. Equality and
 * hashing follow the command proxy, and release frees all three proxies.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.ITool;
import com.esri.arcgis.systemUI.IToolProxy;
import com.esri.arcgis.systemUI.IToolSelectedLayer;
import com.esri.arcgis.systemUI.IToolSelectedLayerProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class Controls3DAnalystContourTool implements RemoteObjRef, ICommand, ITool, IToolSelectedLayer
{
  /**
   * Class id in unbraced form; getClsid returns the same value wrapped in braces, and the
   * localhost constructor passes this literal to ICommandProxy.
   */
  private static final String clsid = "813a66cc-f7c0-4256-9e52-60a1d7d4d864";
  /**
   * Set by both constructors and used as the seed from which the tool and selected-layer proxies
   * are built lazily; getJintegraDispatch returns it, so equals and hashCode depend on it.
   */
  private ICommandProxy commandProxy = null;
  /**
   * Stays null after the localhost constructor until getAsITool first runs; the Object constructor
   * sets it at once.
   */
  private IToolProxy toolProxy = null;
  /**
   * Stays null after the localhost constructor until getAsIToolSelectedLayer first runs; the
   * Object constructor sets it at once.
   */
  private IToolSelectedLayerProxy toolSelectedLayerProxy = null;

  public static String getClsid()
  {
    return "{813a66cc-f7c0-4256-9e52-60a1d7d4d864}";
  }

  /**
   * Returns the cached command proxy; only when the field is null does it try to build one, and
   * any exception is printed rather than thrown, leaving the field null.
   */
  public ICommand getAsICommand() {
    if (commandProxy != null) {
      return this.commandProxy;
    }
    try
    {
      this.commandProxy = new ICommandProxy(this.commandProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.commandProxy;
  }

  /**
   * Builds the tool proxy from the command proxy on first use, so an instance made by the
   * localhost constructor reaches the same remote object through both views; if construction
   * throws, the exception is printed, null is returned and the next forwarding call fails with a
   * NullPointerException.
   */
  public ITool getAsITool() {
    if (toolProxy != null) {
      return this.toolProxy;
    }
    try
    {
      this.toolProxy = new IToolProxy(this.commandProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.toolProxy;
  }

  /**
   * Same lazy pattern as getAsITool, also seeded from the command proxy; later calls return the
   * cached instance.
   */
  public IToolSelectedLayer getAsIToolSelectedLayer() {
    if (toolSelectedLayerProxy != null) {
      return this.toolSelectedLayerProxy;
    }
    try
    {
      this.toolSelectedLayerProxy = new IToolSelectedLayerProxy(this.commandProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.toolSelectedLayerProxy;
  }

  /**
   * Inside a bean design tool it falls back to identity; at run time it asks the command proxy
   * whether it equals obj, and answers false when there is no proxy.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the command proxy, or returns 0 when it is null, matching the run-time branch of
   * equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the command proxy as the underlying dispatch that equals and hashCode rely on.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.commandProxy;
  }

  /**
   * Creates a new instance on the local host with no authentication info by chaining to the
   * private constructor.
   */
  public Controls3DAnalystContourTool()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the command proxy is created here; the other two are derived from it on demand.
   */
  private Controls3DAnalystContourTool(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.commandProxy = new ICommandProxy("813a66cc-f7c0-4256-9e52-60a1d7d4d864", host, authInfo);
  }

  /**
   * Wraps an existing object: all three proxies are built eagerly from obj, so the lazy getters
   * never construct anything for this instance.
   */
  public Controls3DAnalystContourTool(Object obj)
    throws IOException
  {
    this.commandProxy = new ICommandProxy(obj);
    this.toolProxy = new IToolProxy(obj);
    this.toolSelectedLayerProxy = new IToolSelectedLayerProxy(obj);
  }

  /**
   * Releases the command, tool and selected-layer proxies in that order.
   */
  public void release() {
    Cleaner.release(this.commandProxy);

    Cleaner.release(this.toolProxy);

    Cleaner.release(this.toolSelectedLayerProxy);
  }

  /**
   * Each forwarding method follows this pattern: an AutomationException from the proxy has
   * fillInStackTrace called, so its recorded trace starts in this wrapper, and is rethrown; an
   * IOException passes through untouched.
   */
  public boolean isEnabled() throws IOException, AutomationException {
    try {
      return getAsICommand().isEnabled();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isChecked() throws IOException, AutomationException {
    try {
      return getAsICommand().isChecked();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getName() throws IOException, AutomationException {
    try {
      return getAsICommand().getName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getCaption() throws IOException, AutomationException {
    try {
      return getAsICommand().getCaption();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getTooltip() throws IOException, AutomationException {
    try {
      return getAsICommand().getTooltip();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getMessage() throws IOException, AutomationException {
    try {
      return getAsICommand().getMessage();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getHelpFile() throws IOException, AutomationException {
    try {
      return getAsICommand().getHelpFile();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getHelpContextID() throws IOException, AutomationException {
    try {
      return getAsICommand().getHelpContextID();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getBitmap() throws IOException, AutomationException {
    try {
      return getAsICommand().getBitmap();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getCategory() throws IOException, AutomationException {
    try {
      return getAsICommand().getCategory();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the hook object straight on to the remote command without any type check on the Java
   * side.
   */
  public void onCreate(Object hook) throws IOException, AutomationException {
    try {
      getAsICommand().onCreate(hook);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void onClick() throws IOException, AutomationException {
    try {
      getAsICommand().onClick();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The tool methods from here on forward through getAsITool, so the first of them may build the
   * tool proxy.
   */
  public int getCursor() throws IOException, AutomationException {
    try {
      return getAsITool().getCursor();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Button, shift and coordinate values are forwarded unchanged; no range or state checks happen
   * in Java.
   */
  public void onMouseDown(int button, int shift, int x, int y) throws IOException, AutomationException {
    try {
      getAsITool().onMouseDown(button, shift, x, y);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void onMouseMove(int button, int shift, int x, int y) throws IOException, AutomationException {
    try {
      getAsITool().onMouseMove(button, shift, x, y);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void onMouseUp(int button, int shift, int x, int y) throws IOException, AutomationException {
    try {
      getAsITool().onMouseUp(button, shift, x, y);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void onDblClick() throws IOException, AutomationException {
    try {
      getAsITool().onDblClick();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void onKeyDown(int keyCode, int shift) throws IOException, AutomationException {
    try {
      getAsITool().onKeyDown(keyCode, shift);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void onKeyUp(int keyCode, int shift) throws IOException, AutomationException {
    try {
      getAsITool().onKeyUp(keyCode, shift);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean onContextMenu(int x, int y) throws IOException, AutomationException {
    try {
      return getAsITool().onContextMenu(x, y);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The hdc handle travels as a plain int and is handed on as is.
   */
  public void refresh(int hdc) throws IOException, AutomationException {
    try {
      getAsITool().refresh(hdc);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean deactivate() throws IOException, AutomationException {
    try {
      return getAsITool().deactivate();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Layer index calls go through the selected-layer proxy, built on first use; the index is passed
   * on without validation.
   */
  public void setLayerIndex(int rhs) throws IOException, AutomationException {
    try {
      getAsIToolSelectedLayer().setLayerIndex(rhs);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getLayerIndex() throws IOException, AutomationException {
    try {
      return getAsIToolSelectedLayer().getLayerIndex();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
