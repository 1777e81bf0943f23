/*
 * Exposes a remote tool object, selected by a fixed class id, through ICommand, ITool and
 * IToolSelectedLayer, and hands every interface call to a matching proxy. The public no-argument
 * constructor creates just the command proxy against localhost. The tool and selected-layer
 * proxies are derived lazily from that command proxy. The Object constructor builds all three
 * directly from the supplied object. Identity, hashing and release all revolve around these
 * proxies, with the command proxy as the dispatch.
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

public class Controls3DAnalystSteepestPathTool implements RemoteObjRef, ICommand, ITool, IToolSelectedLayer
{
  /**
   * Unbraced class id; the localhost constructor uses the same literal, and getClsid returns it
   * enclosed in braces.
   */
  private static final String clsid = "41cf2277-a8ce-4815-9270-6f0a7bd49d45";
  /**
   * Assigned by both constructors; the tool and selected-layer proxies are created from it later,
   * and getJintegraDispatch returns it for equals and hashCode.
   */
  private ICommandProxy commandProxy = null;
  /**
   * Null after the localhost constructor until getAsITool first builds it; assigned immediately by
   * the Object constructor.
   */
  private IToolProxy toolProxy = null;
  /**
   * Null after the localhost constructor until getAsIToolSelectedLayer first builds it; assigned
   * immediately by the Object constructor.
   */
  private IToolSelectedLayerProxy toolSelectedLayerProxy = null;

  public static String getClsid()
  {
    return "{41cf2277-a8ce-4815-9270-6f0a7bd49d45}";
  }

  /**
   * Returns the stored command proxy when present; otherwise it tries to create one, prints any
   * exception and returns the field, which is still null on failure.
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
   * Creates the tool proxy from the command proxy the first time it is needed, so both views share
   * one remote object; a failure is printed rather than thrown, and the resulting null makes the
   * next forwarding call throw NullPointerException.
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
   * Follows the getAsITool pattern, seeded from the command proxy, and returns the cached instance
   * afterwards.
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
   * During bean design time identity equality is used; otherwise the command proxy decides whether
   * it equals obj, and a missing proxy yields false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Derived from the command proxy, with 0 when it is null, in line with the run-time branch of
   * equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The command proxy serves as the dispatch behind equals and hashCode.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.commandProxy;
  }

  /**
   * Chains to the private constructor with localhost and no authentication info.
   */
  public Controls3DAnalystSteepestPathTool()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds only the command proxy; the tool and selected-layer proxies come later from it.
   */
  private Controls3DAnalystSteepestPathTool(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.commandProxy = new ICommandProxy("41cf2277-a8ce-4815-9270-6f0a7bd49d45", host, authInfo);
  }

  /**
   * All three proxies are created eagerly from the supplied object, so none of the lazy getters
   * has to build anything.
   */
  public Controls3DAnalystSteepestPathTool(Object obj)
    throws IOException
  {
    this.commandProxy = new ICommandProxy(obj);
    this.toolProxy = new IToolProxy(obj);
    this.toolSelectedLayerProxy = new IToolSelectedLayerProxy(obj);
  }

  /**
   * Hands the command, tool and selected-layer proxies to Cleaner.release, in that order.
   */
  public void release() {
    Cleaner.release(this.commandProxy);

    Cleaner.release(this.toolProxy);

    Cleaner.release(this.toolSelectedLayerProxy);
  }

  /**
   * Every forwarding method uses this shape: an AutomationException raised by the proxy gets
   * fillInStackTrace, so its trace points at this wrapper, and is thrown again, while an
   * IOException propagates unchanged.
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
   * The hook object goes to the remote command unchanged; nothing here checks its type.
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
   * Tool methods from this point delegate through getAsITool, so whichever runs first may trigger
   * creation of the tool proxy.
   */
  public int getCursor() throws IOException, AutomationException {
    try {
      return getAsITool().getCursor();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Mouse button, shift state and coordinates are passed through as given, with no validation in
   * Java.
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
   * The hdc value is an int handle passed along unchanged.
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
   * Layer index access uses the selected-layer proxy, created on first use; the value is not
   * range-checked here.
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
