/*
 * Wraps a remote object behind two proxies, one for command calls and one for tool calls, and
 * forwards each interface method to one of them. The command proxy is made at construction, either
 * from the id string on the local host or from a supplied object. In the supplied-object case the
 * tool proxy wraps that same object. Otherwise getAsITool builds it from the command proxy on the
 * first tool call. Equality, hashing and the dispatch handle all rest on the command proxy, and
 * release passes both proxies to Cleaner.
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

public class ControlsGlobeNavigateTool
  implements RemoteObjRef, ICommand, ITool
{
  private static final String clsid = "65573838-cb05-4838-9aea-fa60c16a1ee8";
  /**
   * Assigned on every constructor path and returned as the dispatch handle, so equals and hashCode
   * depend on it.
   */
  private ICommandProxy commandProxy = null;
  /**
   * Stays null after host-based construction until getAsITool first builds it.
   */
  private IToolProxy toolProxy = null;

  public static String getClsid()
  {
    // Returns the same id as the private constructor uses, wrapped in braces.
    return "{65573838-cb05-4838-9aea-fa60c16a1ee8}";
  }

  public ICommand getAsICommand()
  {
    // The cached proxy is returned whenever it is set. The build below runs only while the field
    // is null, and a failure there is printed rather than thrown, so the caller gets whatever the
    // field holds.
    if (this.commandProxy != null) return this.commandProxy;
    try {
      this.commandProxy = new ICommandProxy(this.commandProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.commandProxy;
  }

  public ITool getAsITool() {
    if (this.toolProxy != null) return this.toolProxy;
    try {
      // Builds the tool proxy over the command proxy's object and caches it for all later tool
      // calls. If construction throws, the trace is printed and the field's current value, null,
      // is returned.
      this.toolProxy = new IToolProxy(this.commandProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.toolProxy;
  }

  public boolean equals(Object o) {
    // At design time equality is plain identity. Otherwise the argument goes unchanged to the
    // command proxy's equals, and a wrapper without a proxy equals nothing.
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // 0 when there is no proxy, else the proxy's own hash, matching the run-time branch of equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.commandProxy;
  }

  public ControlsGlobeNavigateTool()
    throws IOException, UnknownHostException
  {
    // Uses "localhost" and no authentication info.
    this("localhost", null);
  }

  private ControlsGlobeNavigateTool(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the command proxy is created here; the tool proxy is derived later by getAsITool.
    this.commandProxy = new ICommandProxy("65573838-cb05-4838-9aea-fa60c16a1ee8", host, authInfo);
  }

  public ControlsGlobeNavigateTool(Object comObject)
    throws IOException
  {
    // Both proxies wrap the same supplied object, so neither has to be built lazily.
    this.commandProxy = new ICommandProxy(comObject);
    this.toolProxy = new IToolProxy(comObject);
  }

  public void release() {
    // Both proxies are handed to Cleaner; the tool proxy may still be null if no tool method ran
    // after host-based construction.
    Cleaner.release(this.commandProxy);
    Cleaner.release(this.toolProxy);
  }

  public boolean isEnabled() throws IOException, AutomationException {
    try {
      // Each forwarding method catches AutomationException only to call fillInStackTrace before
      // rethrowing. That replaces the recorded trace with the current stack, so the exception
      // appears to start in this wrapper. IOException is not caught and passes through unchanged.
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
      // The hook object reaches the command proxy unchanged.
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
      // From here on, calls go through getAsITool rather than getAsICommand, so the first of them
      // may create the tool proxy.
      return getAsITool().getCursor();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void onMouseDown(int button, int shift, int x, int y) throws IOException, AutomationException {
    try {
      // Button, shift state and coordinates reach the tool proxy unchanged; the move and up
      // handlers follow the same pattern.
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
      // The boolean comes straight from the tool proxy.
      return getAsITool().onContextMenu(x, y);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void refresh(int hDC) throws IOException, AutomationException {
    try {
      // The int handle is passed through untouched.
      getAsITool().refresh(hDC);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean deactivate() throws IOException, AutomationException {
    try {
      // Returns whatever the tool proxy's deactivate reports.
      return getAsITool().deactivate();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
