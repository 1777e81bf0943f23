/*
 * Wraps a remote object so it can be used as both ICommand and ITool, forwarding every call to one
 * of two proxy fields. The no-argument constructor creates a new object by class id on localhost,
 * while the Object constructor wraps an existing reference in both proxies. Command methods go
 * through getAsICommand and tool methods through getAsITool, and each rethrows AutomationException
 * after resetting its stack trace. Equality and hashing are based on the command proxy, and
 * release hands both proxies to Cleaner.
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

public class ControlsEditingSketchTool implements RemoteObjRef, ICommand, ITool
{
  /**
   * This is the identifier the private constructor passes to ICommandProxy, and the value getClsid
   * returns once wrapped in braces.
   */
  private static final String clsid = "13b234e8-3b30-49ca-9967-4c76f7231ad6";

  /**
   * Every constructor sets this field, and getJintegraDispatch returns it, so equals and hashCode
   * depend on it.
   */
  private ICommandProxy commandProxy = null;
  /**
   * Only the Object constructor sets this field; after the no-argument constructor it stays null
   * until getAsITool fills it.
   */
  private IToolProxy toolProxy = null;

  public static String getClsid()
  {
    return "{13b234e8-3b30-49ca-9967-4c76f7231ad6}";
  }

  /**
   * Returns the command proxy when it is set. Otherwise it tries to build one, prints any
   * exception and returns the field, which stays null if construction failed.
   */
  public ICommand getAsICommand()
  {
    if (this.commandProxy != null) {
      return this.commandProxy;
    }

    try
    {
      this.commandProxy = new ICommandProxy(this.commandProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.commandProxy;
  }

  public ITool getAsITool()
  {
    if (this.toolProxy != null) {
      return this.toolProxy;
    }

    try
    {
      // Builds the tool proxy from the command proxy, so a tool made with the no-argument
      // constructor reaches the same remote object through both interfaces. The result is stored,
      // so later calls return it straight away.
      this.toolProxy = new IToolProxy(this.commandProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.toolProxy;
  }

  public boolean equals(Object o)
  {
    // In a design-time bean environment it falls back to identity comparison and does not touch
    // the proxy.
    if (Beans.isDesignTime())
      return super.equals(o);
    // Compares the proxy itself with the argument as given, so the result depends on how the proxy
    // class defines equals for o.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Returns 0 when there is no proxy, which is consistent with equals returning false in that
    // case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.commandProxy;
  }

  public ControlsEditingSketchTool()
    throws IOException, UnknownHostException
  {
    // Connects to the local host with no authentication details, through the private constructor.
    this("localhost", null);
  }

  private ControlsEditingSketchTool(String server, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.commandProxy = new ICommandProxy("13b234e8-3b30-49ca-9967-4c76f7231ad6", server, authInfo);
  }

  public ControlsEditingSketchTool(Object obj)
    throws IOException
  {
    this.commandProxy = new ICommandProxy(obj);
    // Both proxies wrap the same object, so command calls and tool calls reach one remote
    // instance.
    this.toolProxy = new IToolProxy(obj);
  }

  public void release()
  {
    // The fields are not cleared afterward, so calls made after release still go to the released
    // proxies.
    Cleaner.release(this.commandProxy);
    Cleaner.release(this.toolProxy);
  }

  public boolean isEnabled() throws IOException, AutomationException
  {
    // Every forwarding method below uses this pattern. An AutomationException is rethrown after
    // fillInStackTrace, which replaces its recorded trace with the current call stack, so the
    // trace starts at this wrapper. IOException passes through untouched.
    try {
      return getAsICommand().isEnabled();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isChecked() throws IOException, AutomationException {
    try {
      return getAsICommand().isChecked();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName() throws IOException, AutomationException {
    try {
      return getAsICommand().getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCaption() throws IOException, AutomationException {
    try {
      return getAsICommand().getCaption();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTooltip() throws IOException, AutomationException {
    try {
      return getAsICommand().getTooltip();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMessage() throws IOException, AutomationException {
    try {
      return getAsICommand().getMessage();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile() throws IOException, AutomationException {
    try {
      return getAsICommand().getHelpFile();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContextID() throws IOException, AutomationException {
    try {
      return getAsICommand().getHelpContextID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getBitmap() throws IOException, AutomationException {
    try {
      return getAsICommand().getBitmap();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCategory() throws IOException, AutomationException {
    try {
      return getAsICommand().getCategory();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The hook object is passed to the proxy as given, and nothing here checks it for null.
   */
  public void onCreate(Object hook) throws IOException, AutomationException {
    try {
      getAsICommand().onCreate(hook);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onClick() throws IOException, AutomationException {
    try {
      getAsICommand().onClick();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getCursor() throws IOException, AutomationException {
    try {
      // Tool methods call getAsITool, so they use the tool proxy rather than the command proxy.
      return getAsITool().getCursor();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onMouseDown(int button, int shift, int x, int y) throws IOException, AutomationException {
    try {
      // The button, shift and coordinate values are passed through unchanged and in the same
      // order.
      getAsITool().onMouseDown(button, shift, x, y);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onMouseMove(int button, int shift, int x, int y) throws IOException, AutomationException {
    try {
      getAsITool().onMouseMove(button, shift, x, y);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onMouseUp(int button, int shift, int x, int y) throws IOException, AutomationException {
    try {
      getAsITool().onMouseUp(button, shift, x, y);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onDblClick() throws IOException, AutomationException {
    try {
      getAsITool().onDblClick();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onKeyDown(int keyCode, int shift) throws IOException, AutomationException {
    try {
      getAsITool().onKeyDown(keyCode, shift);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onKeyUp(int keyCode, int shift) throws IOException, AutomationException {
    try {
      getAsITool().onKeyUp(keyCode, shift);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the boolean the remote tool reports; this wrapper does not interpret it.
   */
  public boolean onContextMenu(int x, int y) throws IOException, AutomationException {
    try {
      return getAsITool().onContextMenu(x, y);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void refresh(int hdc) throws IOException, AutomationException {
    try {
      // The int argument is forwarded unchanged.
      getAsITool().refresh(hdc);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean deactivate() throws IOException, AutomationException {
    try {
      // Returns the remote tool's answer unchanged.
      return getAsITool().deactivate();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
