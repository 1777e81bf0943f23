/*
 * Presents one tool object, fixed by its class identifier, under both ICommand and ITool. Command
 * methods forward to an ICommandProxy, and tool methods forward to an IToolProxy. The command
 * proxy is always set by a constructor. The tool proxy is either set alongside it from a raw
 * reference or derived from the command proxy the first time a tool method runs. Equality, hashing
 * and the dispatch view use only the command proxy, while release hands both proxies to Cleaner.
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

public class ControlsMapMeasureTool
  implements RemoteObjRef, ICommand, ITool
{
  private static final String clsid = "47be3cd5-19db-4a1e-9c4a-7fa539d903c4";
  /**
   * Set by every constructor and used for all ICommand calls and for equals and hashCode.
   */
  private ICommandProxy commandProxy = null;
  /**
   * Set at construction only by the raw-object constructor; after the host constructor it stays
   * null until getAsITool fills it.
   */
  private IToolProxy toolProxy = null;

  public static String getClsid()
  {
    // Braced form of the identifier that the private constructor passes to the proxy without
    // braces.
    return "{47be3cd5-19db-4a1e-9c4a-7fa539d903c4}";
  }

  /**
   * Returns the cached command proxy. If none is set, it tries to wrap the field's current value,
   * prints any exception and returns the field, possibly still null.
   */
  public ICommand getAsICommand()
  {
    if (this.commandProxy != null) return this.commandProxy;
    try
    {
      this.commandProxy = new ICommandProxy(this.commandProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.commandProxy;
  }

  /**
   * On first use, builds the tool proxy from the command proxy, so an object started by the host
   * constructor gains its ITool view on demand. A construction failure is rethrown as an unchecked
   * RuntimeException, unlike getAsICommand, which only prints it.
   */
  public ITool getAsITool()
  {
    if (this.toolProxy != null) return this.toolProxy;
    try
    {
      this.toolProxy = new IToolProxy(this.commandProxy);
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
    return this.toolProxy;
  }

  public boolean equals(Object obj)
  {
    // At design time Object identity decides. At run time the argument is compared against the
    // command proxy, and with no proxy the result is false.
    if (Beans.isDesignTime()) return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.commandProxy;
  }

  public ControlsMapMeasureTool()
    throws IOException, UnknownHostException
  {
    // Local host with null authentication info; I/O and host lookup failures from the proxy
    // propagate.
    this("localhost", null);
  }

  private ControlsMapMeasureTool(String hostName, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Sets only the command proxy, leaving getAsITool to derive the tool proxy later.
    this.commandProxy = new ICommandProxy("47be3cd5-19db-4a1e-9c4a-7fa539d903c4", hostName, authInfo);
  }

  public ControlsMapMeasureTool(Object rawObj)
    throws IOException
  {
    // Both proxies wrap the same raw reference here, so neither is derived from the other.
    this.commandProxy = new ICommandProxy(rawObj);
    this.toolProxy = new IToolProxy(rawObj);
  }

  public void release()
  {
    // Releases the command proxy first and then the tool proxy. The tool proxy is still null if
    // neither the raw-object constructor nor any ITool call set it. Neither field is cleared.
    Cleaner.release(this.commandProxy);
    Cleaner.release(this.toolProxy);
  }

  public boolean isEnabled() throws IOException, AutomationException {
    try {
      return getAsICommand().isEnabled();
    } catch (AutomationException e) {
      // Refreshing the stack trace makes the rethrown exception start at this wrapper. IOException
      // passes through, and all methods below repeat this.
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
      // The hook is passed on as given, with no check here.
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
  public int getCursor()
    throws IOException, AutomationException
  {
    try
    {
      // Tool methods from here on go through getAsITool, so on a host-started object the first of
      // them triggers the tool proxy's creation.
      return getAsITool().getCursor();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void onMouseDown(int Button, int Shift, int X, int Y)
    throws IOException, AutomationException
  {
    try
    {
      // The button, shift state and coordinates are forwarded unchanged. The other mouse and key
      // handlers likewise pass their arguments straight through.
      getAsITool().onMouseDown(Button, Shift, X, Y);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void onMouseMove(int Button, int Shift, int X, int Y)
    throws IOException, AutomationException
  {
    try
    {
      getAsITool().onMouseMove(Button, Shift, X, Y);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void onMouseUp(int Button, int Shift, int X, int Y)
    throws IOException, AutomationException
  {
    try
    {
      getAsITool().onMouseUp(Button, Shift, X, Y);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void onDblClick()
    throws IOException, AutomationException
  {
    try
    {
      getAsITool().onDblClick();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void onKeyDown(int keyCode, int Shift)
    throws IOException, AutomationException
  {
    try
    {
      getAsITool().onKeyDown(keyCode, Shift);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void onKeyUp(int keyCode, int Shift)
    throws IOException, AutomationException
  {
    try
    {
      getAsITool().onKeyUp(keyCode, Shift);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean onContextMenu(int X, int Y)
    throws IOException, AutomationException
  {
    try
    {
      return getAsITool().onContextMenu(X, Y);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void refresh(int hDC)
    throws IOException, AutomationException
  {
    try
    {
      // The device context handle is forwarded as a plain int, with no validation here.
      getAsITool().refresh(hDC);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean deactivate()
    throws IOException, AutomationException
  {
    try
    {
      // Returns the tool's own answer; nothing is decided in this wrapper.
      return getAsITool().deactivate();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
