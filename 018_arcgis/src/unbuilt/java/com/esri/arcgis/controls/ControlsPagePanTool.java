/*
 * Exposes one object through both the command and tool interfaces using two proxies. Command calls
 * go through getAsICommand, while cursor, mouse, key, context menu, refresh and deactivate calls
 * go through getAsITool. Creation from the class identifier builds only the command proxy; the
 * tool proxy is then built over the command proxy on the first tool call and cached. Wrapping an
 * existing object builds both proxies at once from that object. equals and hashCode depend only on
 * the command proxy, while release handles both.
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
import java.net.UnknownHostException;

public class ControlsPagePanTool implements RemoteObjRef, ICommand, ITool
{
  /**
   * Identifier given to the command proxy when the object is created on a host; getClsid returns
   * it in braces.
   */
  private final static String clsid = "0e097728-5c7c-4288-a5c4-96f9caff5cc0";
  /**
   * Proxy for the command methods, and also the dispatch that getJintegraDispatch exposes.
   */
  private ICommandProxy commandProxy;
  /**
   * Stays null after creation from the class identifier until getAsITool fills it in.
   */
  private IToolProxy toolProxy;

  public static String getClsid() { return "{0e097728-5c7c-4288-a5c4-96f9caff5cc0}"; }

  public ControlsPagePanTool() throws java.io.IOException, UnknownHostException
  {
    // Delegates to the private constructor with host "localhost" and null authentication.
    this("localhost", null);
  }

  private ControlsPagePanTool(String host, AuthInfo authInfo)
    throws java.io.IOException, UnknownHostException
  {
    commandProxy = null;
    toolProxy = null;
    // Only the command proxy is made here; the tool side waits for getAsITool.
    this.commandProxy = new ICommandProxy(clsid, host, authInfo);
  }

  public ControlsPagePanTool(Object obj) throws java.io.IOException
  {
    commandProxy = null;
    toolProxy = null;
    this.commandProxy = new ICommandProxy(obj);
    // Both proxies wrap the same obj, so getAsITool returns at once on this path.
    this.toolProxy = new IToolProxy(obj);
  }

  /**
   * The command proxy is set by both constructors, so this normally returns the stored proxy
   * directly.
   */
  public ICommand getAsICommand()
  {
    if(commandProxy != null)
      return commandProxy;
    try
    {
      commandProxy = new ICommandProxy(this.commandProxy);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    return commandProxy;
  }

  /**
   * For example, after new ControlsPagePanTool() the first onMouseDown finds toolProxy null,
   * builds an IToolProxy from commandProxy, stores it, and later tool calls reuse it. A failure
   * here is rethrown as an unchecked RuntimeException that wraps the cause, whereas getAsICommand
   * prints the trace instead.
   */
  public ITool getAsITool()
  {
    if(toolProxy != null)
      return toolProxy;
    try
    {
      toolProxy = new IToolProxy(commandProxy);
    }
    catch(Exception e)
    {
      throw new RuntimeException(e);
    }
    return toolProxy;
  }

  public boolean equals(Object obj)
  {
    // At design time Object identity is used; at run time the command proxy's equals is applied to
    // obj, and false is returned if that proxy is null.
    if(Beans.isDesignTime())
      return super.equals(obj);
    else
      return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    return this.getJintegraDispatch() != null ? this.getJintegraDispatch().hashCode() : 0;
  }

  /**
   * Only the command proxy is returned, so toolProxy plays no part in equality or hashing.
   */
  public Dispatch getJintegraDispatch()
  {
    return commandProxy;
  }

  public void release()
  {
    // The command proxy is released first, then the tool proxy, which is still null if no tool
    // method ran after creation from the class identifier.
    Cleaner.release(commandProxy);
    Cleaner.release(toolProxy);
  }

  public boolean isEnabled() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsICommand().isEnabled();
    }
    catch(AutomationException e)
    {
      // fillInStackTrace resets the exception's trace to the current stack before the same object
      // is rethrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isChecked() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsICommand().isChecked();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsICommand().getName();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCaption() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsICommand().getCaption();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTooltip() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsICommand().getTooltip();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMessage() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsICommand().getMessage();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsICommand().getHelpFile();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContextID() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsICommand().getHelpContextID();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getBitmap() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsICommand().getBitmap();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCategory() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsICommand().getCategory();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onCreate(Object hook) throws java.io.IOException, AutomationException
  {
    try
    {
      // hook goes to the command proxy unchanged, even though this object also acts as a tool.
      getAsICommand().onCreate(hook);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onClick() throws java.io.IOException, AutomationException
  {
    try
    {
      getAsICommand().onClick();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The tool methods from here on route through getAsITool, so each of them can trigger the lazy
   * proxy creation described there.
   */
  public int getCursor() throws java.io.IOException, AutomationException
  {
    try
    {
      // The cursor value is returned exactly as the tool proxy reports it.
      return getAsITool().getCursor();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onMouseDown(int button, int shift, int x, int y)
    throws java.io.IOException, AutomationException
  {
    try
    {
      // button, shift, x and y are passed through unchanged; this wrapper checks no ranges or
      // coordinates.
      getAsITool().onMouseDown(button, shift, x, y);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onMouseMove(int button, int shift, int x, int y)
    throws java.io.IOException, AutomationException
  {
    try
    {
      getAsITool().onMouseMove(button, shift, x, y);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onMouseUp(int button, int shift, int x, int y)
    throws java.io.IOException, AutomationException
  {
    try
    {
      getAsITool().onMouseUp(button, shift, x, y);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onDblClick() throws java.io.IOException, AutomationException
  {
    try
    {
      getAsITool().onDblClick();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onKeyDown(int keyCode, int shift)
    throws java.io.IOException, AutomationException
  {
    try
    {
      // keyCode and shift are forwarded as given, with no mapping done here.
      getAsITool().onKeyDown(keyCode, shift);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onKeyUp(int keyCode, int shift)
    throws java.io.IOException, AutomationException
  {
    try
    {
      getAsITool().onKeyUp(keyCode, shift);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean onContextMenu(int x, int y)
    throws java.io.IOException, AutomationException
  {
    try
    {
      // The boolean comes straight from the tool proxy; any AutomationException is rethrown with a
      // refreshed trace.
      return getAsITool().onContextMenu(x, y);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void refresh(int hDC) throws java.io.IOException, AutomationException
  {
    try
    {
      // hDC is passed to the tool proxy as a plain int, with no checks in this wrapper.
      getAsITool().refresh(hDC);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean deactivate()
    throws java.io.IOException, AutomationException
  {
    try
    {
      // The deactivate result is returned from the tool proxy as is.
      return getAsITool().deactivate();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
