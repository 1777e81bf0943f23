/*
 * Wraps a COM tool object, picked by clsid, behind both ICommand and ITool by splitting calls
 * across two proxies: command calls go to commandProxy and tool calls such as mouse, key, cursor,
 * refresh and deactivate go to toolProxy. The Object constructor builds both proxies from the
 * given object. The host constructor builds only commandProxy, so toolProxy stays null until the
 * first ITool call, which creates it from commandProxy. Only commandProxy serves as the dispatch
 * for equality and hashing, and release hands both proxies to Cleaner.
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

public class ControlsMapPanTool implements RemoteObjRef, ICommand, ITool
{
  /**
   * Class id without braces, used only by the host constructor; getClsid returns it in braces.
   */
  private static final String clsid = "6708bc34-380b-43ca-830c-826522e08269";
  
  /**
   * Backs every ICommand method and is the value getJintegraDispatch exposes.
   */
  private ICommandProxy commandProxy = null;
  /**
   * Null after the host constructor; each ITool method fills it from commandProxy on first use and
   * reuses it after that.
   */
  private IToolProxy toolProxy = null;
  
  public static String getClsid()
  {
    return "{6708bc34-380b-43ca-830c-826522e08269}";
  }
  
  @Override
  public boolean equals(Object obj)
  {
    // Identity at design time; otherwise commandProxy's equals decides, against obj as given, and
    // a missing proxy gives false; toolProxy plays no part.
    return Beans.isDesignTime() ? super.equals(obj) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  
  @Override
  public int hashCode()
  {
    // Matches equals: the hash of commandProxy, or 0 when it is null.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  @Override
  public Dispatch getJintegraDispatch()
  {
    // Returns only the command proxy, even though tool calls go through toolProxy.
    return commandProxy;
  }
  
  public ControlsMapPanTool()
    throws IOException, UnknownHostException
  {
    // Creates a new instance on localhost with null auth info.
    this("localhost", null);
  }
  
  private ControlsMapPanTool(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Sets only the command side; for example, the first onMouseDown after this constructor builds
    // toolProxy from this proxy and then forwards the event.
    commandProxy = new ICommandProxy(clsid, host, authInfo);
  }
  
  public ControlsMapPanTool(Object obj)
    throws IOException
  {
    commandProxy = new ICommandProxy(obj);
    // Both proxies wrap the same object here, so the ITool methods never need to build one from
    // commandProxy on this path.
    toolProxy = new IToolProxy(obj);
  }
  
  @Override
  public void release()
  {
    // Both proxies are handed to Cleaner, in order; on the host-constructor path toolProxy may
    // still be null if no tool method ran.
    Cleaner.release(commandProxy);
    Cleaner.release(toolProxy);
  }
  
  @Override
  public boolean isEnabled() throws IOException, AutomationException
  {
    try {
      // Guard and forward: builds a command proxy if the field is null, then returns its answer;
      // every ICommand method below repeats this.
      if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.isEnabled();
    } catch (AutomationException e) {
      // fillInStackTrace moves the trace to this frame before the rethrow; an IOException is
      // rethrown unchanged.
      e.fillInStackTrace();throw e; } catch (IOException e) {
      throw e;
    }
  }
  
  @Override
  public boolean isChecked() throws IOException, AutomationException
  {
    try
    {
      if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.isChecked();
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e; } catch (IOException e) {
      throw e;
    }
  }
  
  @Override
  public String getName() throws IOException, AutomationException
  {
    try
    {
      if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      // Name, caption, tooltip and message strings are fetched from the proxy on every call and
      // not cached here.
      return commandProxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e; } catch (IOException e) {
      throw e;
    }
  }
  
  @Override
  public String getCaption() throws IOException, AutomationException
  {
    try
    {
      if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.getCaption();
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e; } catch (IOException e) {
      throw e;
    }
  }
  
  @Override
  public String getTooltip() throws IOException, AutomationException
  {
    try
    {
      if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.getTooltip();
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e; } catch (IOException e) {
      throw e;
    }
  }
  
  @Override
  public String getMessage() throws IOException, AutomationException
  {
    try
    {
      if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.getMessage();
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e; } catch (IOException e) {
      throw e;
    }
  }
  
  @Override
  public String getHelpFile() throws IOException, AutomationException
  {
    try
    {
      if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.getHelpFile();
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e; } catch (IOException e) {
      throw e;
    }
  }
  
  @Override
  public int getHelpContextID() throws IOException, AutomationException
  {
    try
    {
      if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      // Returned as the proxy gives it; this class does not check the value.
      return commandProxy.getHelpContextID();
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e; } catch (IOException e) {
      throw e;
    }
  }
  
  @Override
  public int getBitmap() throws IOException, AutomationException
  {
    try
    {
      if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      // The int comes straight from the proxy and is not interpreted here.
      return commandProxy.getBitmap();
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e; } catch (IOException e) {
      throw e;
    }
  }
  
  @Override
  public String getCategory() throws IOException, AutomationException
  {
    try
    {
      if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.getCategory();
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e; } catch (IOException e) {
      throw e;
    }
  }
  
  @Override
  public void onCreate(Object hook) throws IOException, AutomationException
  {
    try {
      if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      // hook is forwarded as given, and no reference to it is kept here.
      commandProxy.onCreate(hook);
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e; } catch (IOException e) {
      throw e;
    }
  }
  
  @Override
  public void onClick() throws IOException, AutomationException
  {
    try {
      if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      // Runs the wrapped object's action through the command proxy, not the tool proxy.
      commandProxy.onClick();
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e; } catch (IOException e) {
      throw e;
    }
  }
  
  @Override
  public int getCursor()
    throws IOException, AutomationException
  {
    try
    {
      // Tool-side guard: builds toolProxy from commandProxy on first use, so the tool and command
      // calls reach the same wrapped object; every ITool method below repeats it.
      if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
      return toolProxy.getCursor();
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e; } catch (IOException e) {
      throw e;
    }
  }
  
  @Override
  public void onMouseDown(int button, int shift, int x, int y) throws IOException, AutomationException
  {
    try {
      if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
      // button, shift and the x, y coordinates pass through unchanged; nothing here checks their
      // range.
      toolProxy.onMouseDown(button, shift, x, y);
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e; } catch (IOException e) {
      throw e;
    }
  }
  
  @Override
  public void onMouseMove(int button, int shift, int x, int y) throws IOException, AutomationException
  {
    try {
      if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
      // Forwarded as given on every move, so each event is a separate call to the wrapped object.
      toolProxy.onMouseMove(button, shift, x, y);
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e; } catch (IOException e) {
      throw e;
    }
  }
  
  @Override
  public void onMouseUp(int button, int shift, int x, int y) throws IOException, AutomationException
  {
    try {
      if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
      // Same pass-through as the down and move events, with no state kept between them here.
      toolProxy.onMouseUp(button, shift, x, y);
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e; } catch (IOException e) {
      throw e;
    }
  }
  
  @Override
  public void onDblClick() throws IOException, AutomationException
  {
    try {
      if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
      // Takes no arguments and goes through the same lazy tool-proxy guard.
      toolProxy.onDblClick();
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e; } catch (IOException e) {
      throw e;
    }
  }
  
  @Override
  public void onKeyDown(int keyCode, int shift) throws IOException, AutomationException
  {
    try {
      if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
      // keyCode and shift are forwarded as given, with no mapping done here.
      toolProxy.onKeyDown(keyCode, shift);
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e; } catch (IOException e) {
      throw e;
    }
  }
  
  @Override
  public void onKeyUp(int keyCode, int shift) throws IOException, AutomationException
  {
    try {
      if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
      toolProxy.onKeyUp(keyCode, shift);
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e; } catch (IOException e) {
      throw e;
    }
  }
  
  @Override
  public boolean onContextMenu(int x, int y) throws IOException, AutomationException
  {
    try
    {
      if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
      // The boolean result is the proxy's and is returned without change.
      return toolProxy.onContextMenu(x, y);
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e; } catch (IOException e) {
      throw e;
    }
  }
  
  @Override
  public void refresh(int hDC) throws IOException, AutomationException
  {
    try {
      if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
      // hDC is passed on as a plain int; this class does not use it itself.
      toolProxy.refresh(hDC);
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e; } catch (IOException e) {
      throw e;
    }
  }
  
  @Override
  public boolean deactivate() throws IOException, AutomationException
  {
    try
    {
      if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
      // The wrapped tool's answer is returned as is; this class keeps no active flag of its own.
      return toolProxy.deactivate();
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e; } catch (IOException e) {
      throw e;
    }
  }
}
