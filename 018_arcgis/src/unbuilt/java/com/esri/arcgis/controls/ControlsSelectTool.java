/*
 * Makes one remote select-tool object usable from Java as both ICommand and ITool, keeping a
 * separate proxy for each interface over the same object. The command methods go through
 * getAsICommand and the mouse, key, refresh and deactivate methods go through getAsITool,
 * forwarding arguments and results unchanged. When created by class ID, only the command proxy is
 * built at first, and the tool proxy is made on its first use. Equality and hashing rest on the
 * command proxy alone, and release hands both proxies to Cleaner.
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

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ControlsSelectTool
  implements RemoteObjRef, ICommand, ITool
{
  /**
   * Bare class ID; the private constructor repeats it as a literal, and getClsid returns it
   * wrapped in braces.
   */
  private static final String clsid = "be02aaf5-444b-4f1f-ac3d-93ad960c77bf";
  private ICommandProxy commandProxy = null;
  /**
   * Set at once by the Object constructor, but left null by the class-ID constructor until
   * getAsITool first runs.
   */
  private IToolProxy toolProxy = null;

  public static String getClsid()
  {
    return "{be02aaf5-444b-4f1f-ac3d-93ad960c77bf}";
  }

  /**
   * Returns the cached command proxy, which every constructor assigns, so only a null field
   * reaches the construction attempt.
   */
  public ICommand getAsICommand()
  {
    if (this.commandProxy != null) {
      return this.commandProxy;
    }
    try
    {
      this.commandProxy = new ICommandProxy(this.commandProxy);
    } catch (Exception e) {
      // A failure is only printed, so null is returned and the forwarding method that asked for it
      // then fails with NullPointerException.
      e.printStackTrace();
    }
    return this.commandProxy;
  }

  /**
   * Builds the tool proxy once and caches it, so later tool calls reuse it.
   */
  public ITool getAsITool()
  {
    if (this.toolProxy != null) {
      return this.toolProxy;
    }
    try
    {
      // The tool interface is obtained from the same underlying object as the command proxy
      this.toolProxy = new IToolProxy(this.commandProxy);
    } catch (Exception e) {
      // As with the command proxy, a failure is printed and null is returned.
      e.printStackTrace();
    }
    return this.toolProxy;
  }

  /**
   * At design time, identity decides; otherwise the command proxy's equals judges obj, and a
   * missing proxy gives false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Hashes the same command proxy that equals uses, or gives 0 without one.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the command proxy is exposed as the Dispatch, so the tool proxy plays no part in equals
   * or hashCode.
   */
  public Dispatch getJintegraDispatch() {
    return this.commandProxy;
  }

  public ControlsSelectTool() throws IOException, UnknownHostException {
    // Creates a new instance on localhost with no authentication data.
    this("localhost", null);
  }

  private ControlsSelectTool(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    // Builds only the command proxy; the tool proxy waits for getAsITool.
    this.commandProxy = new ICommandProxy("be02aaf5-444b-4f1f-ac3d-93ad960c77bf", host, authInfo);
  }

  public ControlsSelectTool(Object obj) throws IOException
  {
    // Wraps an object the caller already holds, building both proxies directly from it so
    // getAsITool's construction step is skipped.
    this.commandProxy = new ICommandProxy(obj);
    this.toolProxy = new IToolProxy(obj);
  }

  public void release() {
    // Both proxies are passed to Cleaner, the tool proxy even if it was never built.
    Cleaner.release(this.commandProxy);
    Cleaner.release(this.toolProxy);
  }

  public boolean isEnabled()
    throws IOException, AutomationException
  {
    try
    {
      // Each method below forwards to the matching proxy and, on AutomationException, calls
      // fillInStackTrace before rethrowing, so the recorded stack starts in this wrapper;
      // IOException passes through untouched.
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

  public int getCursor() throws IOException, AutomationException {
    try {
      // From here on, calls go to the tool proxy, which may be created at this point.
      return getAsITool().getCursor();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void onMouseDown(int button, int shift, int x, int y) throws IOException, AutomationException
  {
    try {
      // Button, shift state and x, y coordinates are forwarded unchanged, as they are for the move
      // and up events below.
      getAsITool().onMouseDown(button, shift, x, y);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void onMouseMove(int button, int shift, int x, int y) throws IOException, AutomationException
  {
    try {
      getAsITool().onMouseMove(button, shift, x, y);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void onMouseUp(int button, int shift, int x, int y) throws IOException, AutomationException
  {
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

  /**
   * Key code and shift state are forwarded unchanged.
   */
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

  public boolean onContextMenu(int x, int y) throws IOException, AutomationException
  {
    try {
      // The boolean result from the tool is returned as is.
      return getAsITool().onContextMenu(x, y);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void refresh(int hdc) throws IOException, AutomationException {
    try {
      // The hdc value is forwarded unchanged.
      getAsITool().refresh(hdc);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean deactivate() throws IOException, AutomationException {
    try {
      // The tool's boolean answer is returned unchanged.
      return getAsITool().deactivate();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
