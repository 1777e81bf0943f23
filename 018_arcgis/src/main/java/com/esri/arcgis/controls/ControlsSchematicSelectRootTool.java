/*
 * Wraps a COM tool object so Java callers can use it through both ICommand and ITool, with each
 * interface backed by its own proxy. Construction by host creates the remote object from its class
 * id and fills only commandProxy, while construction from an existing reference fills both proxies
 * at once. requireToolProxy and getAsITool later build toolProxy over commandProxy, so the two
 * views share one remote object. Each forwarding method rethrows AutomationException after
 * refilling its stack trace, and release frees both proxies.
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

public class ControlsSchematicSelectRootTool
  implements RemoteObjRef, ICommand, ITool
{
  /**
   * Class id without braces; getClsid adds the braces, and the private constructor uses the same
   * bare form as a literal.
   */
  private static final String clsid = "af6c3935-abbd-42f6-92c1-a2075fc39ddc";
  /**
   * Holds the command view; it is also the dispatch that equals and hashCode use.
   */
  private ICommandProxy commandProxy = null;
  /**
   * Left null by the host constructor and filled on the first ITool call.
   */
  private IToolProxy toolProxy = null;

  public static String getClsid() { return "{af6c3935-abbd-42f6-92c1-a2075fc39ddc}"; }

  /**
   * Returns the cached proxy when present. Otherwise any exception is printed rather than thrown,
   * so the method can return null.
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
      e.printStackTrace();
    }
    return this.commandProxy;
  }

  /**
   * Failures are printed and swallowed here, so this can return null. The ITool members go through
   * requireToolProxy so that an IOException reaches the caller instead.
   */
  public ITool getAsITool()
  {
    if (this.toolProxy != null) {
      return this.toolProxy;
    }
    try
    {
      // The tool proxy is built over the existing command proxy, so commandProxy has to be set
      // before this line runs.
      this.toolProxy = new IToolProxy(this.commandProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.toolProxy;
  }

  /** Builds toolProxy on first use and passes a failure on to the caller. */
  private ITool requireToolProxy() throws IOException
  {
    if (this.toolProxy == null) {
      this.toolProxy = new IToolProxy(this.commandProxy);
    }
    return this.toolProxy;
  }

  /**
   * Outside design time, equality is delegated to the dispatch's equals with obj, and an absent
   * dispatch gives false; at design time the wrapper's own identity decides.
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
    // Gives 0 without a dispatch, which keeps it consistent with equals returning false then.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.commandProxy;
  }
  /**
   * Creates the object on localhost with null authentication info and throws if creation fails.
   */
  public ControlsSchematicSelectRootTool() throws IOException, UnknownHostException {
    this("localhost", null);
  }
  /**
   * Only the command view is created here; toolProxy waits for first use.
   */
  private ControlsSchematicSelectRootTool(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.commandProxy = new ICommandProxy("af6c3935-abbd-42f6-92c1-a2075fc39ddc", host, authInfo);
  }

  /**
   * Both views wrap the same reference right away, so later tool calls find toolProxy already set.
   */
  public ControlsSchematicSelectRootTool(Object obj) throws IOException
  {
    this.commandProxy = new ICommandProxy(obj);
    this.toolProxy = new IToolProxy(obj);
  }

  /**
   * toolProxy may still be null here when the instance came from the host constructor and no tool
   * member was called yet.
   */
  public void release()
  {
    Cleaner.release(this.commandProxy);
    Cleaner.release(this.toolProxy);
  }

  /**
   * The ICommand members through onClick forward via getAsICommand. An AutomationException has its
   * stack trace reset to this call and is rethrown, while an IOException propagates unchanged.
   */
  public boolean isEnabled()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommand().isEnabled();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isChecked() throws IOException, AutomationException
  {
    try {
      return getAsICommand().isChecked();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName() throws IOException, AutomationException
  {
    try {
      return getAsICommand().getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCaption() throws IOException, AutomationException
  {
    try {
      return getAsICommand().getCaption();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTooltip() throws IOException, AutomationException
  {
    try {
      return getAsICommand().getTooltip();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMessage() throws IOException, AutomationException
  {
    try {
      return getAsICommand().getMessage();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile() throws IOException, AutomationException
  {
    try {
      return getAsICommand().getHelpFile();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContextID() throws IOException, AutomationException
  {
    try {
      return getAsICommand().getHelpContextID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getBitmap() throws IOException, AutomationException
  {
    try {
      return getAsICommand().getBitmap();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCategory() throws IOException, AutomationException
  {
    try {
      return getAsICommand().getCategory();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onCreate(Object hook)
    throws IOException, AutomationException
  {
    try
    {
      // The hook is forwarded untouched to the remote command.
      getAsICommand().onCreate(hook); } catch (AutomationException e) {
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

  /**
   * Tool events and queries route through requireToolProxy. Values are passed and returned
   * unchanged.
   */
  public int getCursor()
    throws IOException, AutomationException
  {
    try {
      return requireToolProxy().getCursor();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onMouseDown(int button, int shift, int x, int y)
    throws IOException, AutomationException
  {
    try {
      // For a host-built instance the first tool call creates toolProxy here, and a creation
      // IOException propagates before the event is sent.
      requireToolProxy().onMouseDown(button, shift, x, y);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onMouseMove(int button, int shift, int x, int y)
    throws IOException, AutomationException
  {
    try {
      requireToolProxy().onMouseMove(button, shift, x, y);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onMouseUp(int button, int shift, int x, int y)
    throws IOException, AutomationException
  {
    try {
      requireToolProxy().onMouseUp(button, shift, x, y);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onDblClick() throws IOException, AutomationException {
    try {
      requireToolProxy().onDblClick();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onKeyDown(int keyCode, int shift)
    throws IOException, AutomationException
  {
    try {
      // The key code and shift state reach the remote tool exactly as received.
      requireToolProxy().onKeyDown(keyCode, shift);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onKeyUp(int keyCode, int shift)
    throws IOException, AutomationException
  {
    try {
      requireToolProxy().onKeyUp(keyCode, shift);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean onContextMenu(int x, int y)
    throws IOException, AutomationException
  {
    try {
      return requireToolProxy().onContextMenu(x, y);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void refresh(int hDC)
    throws IOException, AutomationException
  {
    try {
      // The device context handle is forwarded as a plain int.
      requireToolProxy().refresh(hDC);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean deactivate()
    throws IOException, AutomationException
  {
    try {
      // The remote tool's boolean is returned unchanged.
      return requireToolProxy().deactivate();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
