/*
 * Exposes one component both as an ICommand and as an ITool, sending command calls to commandProxy
 * and tool calls to toolProxy. The Object constructor builds both proxies from the same object.
 * The no-argument constructor builds only the command proxy, from the class identifier and
 * localhost with no credentials. On that path every tool method first builds toolProxy from
 * commandProxy and keeps it for later calls. Equality, hashing and getJintegraDispatch use
 * commandProxy alone. release hands both proxies to Cleaner, command first.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.ITool;
import com.esri.arcgis.systemUI.IToolProxy;

import java.beans.Beans;

/*
 * Class:     ControlsRotateElementTool
 *
 * Implements the following interfaces:
 *
 * ITool
 * ICommand
 *
 */
public class ControlsRotateElementTool implements RemoteObjRef, ICommand, ITool
{

  /**
   * Stored bare; getClsid wraps it in braces, while the private constructor passes it unwrapped.
   */
  private static final String clsid = "d91e0334-96f3-4f18-974a-4644eaf6b587";

  /**
   * Target of every ICommand method and the source from which toolProxy is derived when it is
   * still null.
   */
  private ICommandProxy commandProxy = null;
  /**
   * Null after the no-argument constructor until the first tool method runs; set at once by the
   * Object constructor.
   */
  private IToolProxy toolProxy = null;

  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  /**
   * With no design time, delegates to commandProxy compared against the argument; toolProxy plays
   * no part. At design time Object's identity check applies.
   */
  @Override
  public boolean equals(Object o) 
  {
    if (Beans.isDesignTime())
        return super.equals(o);
    return (getJintegraDispatch() == null)? false : getJintegraDispatch().equals(o);
  }
  
  /**
   * Based only on commandProxy: 0 when it is absent, its hash otherwise, so toolProxy never
   * changes the value.
   */
  @Override
  public int hashCode() 
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the command proxy is exposed, even though the object also acts as an ITool.
   */
  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.commandProxy;
  }

  /**
   * Supplies localhost and a null AuthInfo to the private constructor, so no credentials are used;
   * toolProxy is left null here.
   */
  public ControlsRotateElementTool() throws java.io.IOException,java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates only the command proxy; the tool methods derive toolProxy from it later when it is
   * needed.
   */
  private ControlsRotateElementTool(String host, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
  {
    commandProxy = new ICommandProxy(clsid, host, authInfo);
  }

  /**
   * Both proxies are built from the same caller-supplied object, so the lazy tool-proxy step in
   * the tool methods never runs for objects made this way.
   */
  public ControlsRotateElementTool(Object obj) throws java.io.IOException
  {
    this.commandProxy = new ICommandProxy(obj);
    this.toolProxy = new IToolProxy(obj);

  }
  /**
   * Releases the command proxy first, then the tool proxy; after the no-argument constructor the
   * second is set only if a tool method has run.
   */
  @Override
  public void release()
  {
    Cleaner.release(commandProxy);
    Cleaner.release(toolProxy);
  }  
  /**
   * Command methods share one pattern: an inner try rethrows AutomationException unchanged, and an
   * outer catch refreshes its trace before rethrowing; IOException is left uncaught.
   */
  @Override
  public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
          if (commandProxy == null) {
                  this.commandProxy = new ICommandProxy(commandProxy);
          }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
          throw e;
      }
      return commandProxy.isEnabled();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      // fillInStackTrace makes the reported trace start in this wrapper, hiding the frames
      // recorded where the proxy raised the exception.
      e.fillInStackTrace();
      throw e;
    }
  }
  @Override
  public boolean isChecked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
          if (commandProxy == null) {
                  this.commandProxy = new ICommandProxy(commandProxy);
          }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
          throw e;
      }
      return commandProxy.isChecked();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  @Override
  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
          if (commandProxy == null) {
                  this.commandProxy = new ICommandProxy(commandProxy);
          }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
          throw e;
      }
      return commandProxy.getName();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  @Override
  public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
          if (commandProxy == null) {
                  this.commandProxy = new ICommandProxy(commandProxy);
          }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
          throw e;
      }
      return commandProxy.getCaption();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  @Override
  public String getTooltip() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
          if (commandProxy == null) {
                  this.commandProxy = new ICommandProxy(commandProxy);
          }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
          throw e;
      }
      return commandProxy.getTooltip();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  @Override
  public String getMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
          if (commandProxy == null) {
                  this.commandProxy = new ICommandProxy(commandProxy);
          }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
          throw e;
      }
      return commandProxy.getMessage();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  @Override
  public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
          if (commandProxy == null) {
                  this.commandProxy = new ICommandProxy(commandProxy);
          }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
          throw e;
      }
      return commandProxy.getHelpFile();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  @Override
  public int getHelpContextID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
          if (commandProxy == null) {
                  this.commandProxy = new ICommandProxy(commandProxy);
          }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
          throw e;
      }
      return commandProxy.getHelpContextID();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  @Override
  public int getBitmap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
          if (commandProxy == null) {
                  this.commandProxy = new ICommandProxy(commandProxy);
          }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
          throw e;
      }
      return commandProxy.getBitmap();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  @Override
  public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
          if (commandProxy == null) {
                  this.commandProxy = new ICommandProxy(commandProxy);
          }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
          throw e;
      }
      return commandProxy.getCategory();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The hook is sent to the command proxy only; toolProxy is neither created nor touched by
   * onCreate.
   */
  @Override
  public void onCreate(Object hook) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
          if (commandProxy == null) {
                  this.commandProxy = new ICommandProxy(commandProxy);
          }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
          throw e;
      }
          commandProxy.onCreate(hook);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  @Override
  public void onClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
          if (commandProxy == null) {
                  this.commandProxy = new ICommandProxy(commandProxy);
          }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
          throw e;
      }
          commandProxy.onClick();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Tool methods follow the command pattern but target toolProxy, building it from commandProxy on
   * first use if it is still null.
   */
  @Override
  public int getCursor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
          // After the no-argument constructor this is the only place toolProxy gets a value; once
          // set, it is reused by every later tool call.
          if (toolProxy == null) {
                  this.toolProxy = new IToolProxy(commandProxy);
          }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
          throw e;
      }
      return toolProxy.getCursor();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Button, shift state and the x and y coordinates go to the proxy unchanged; the other mouse
   * methods below forward the same four ints.
   */
  @Override
  public void onMouseDown(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
          if (toolProxy == null) {
                  this.toolProxy = new IToolProxy(commandProxy);
          }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
          throw e;
      }
          toolProxy.onMouseDown(button, shift, x, y);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  @Override
  public void onMouseMove(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
          if (toolProxy == null) {
                  this.toolProxy = new IToolProxy(commandProxy);
          }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
          throw e;
      }
          toolProxy.onMouseMove(button, shift, x, y);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  @Override
  public void onMouseUp(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
          if (toolProxy == null) {
                  this.toolProxy = new IToolProxy(commandProxy);
          }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
          throw e;
      }
          toolProxy.onMouseUp(button, shift, x, y);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * A double click carries no arguments; only the lazy tool-proxy setup happens before forwarding.
   */
  @Override
  public void onDblClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
          if (toolProxy == null) {
                  this.toolProxy = new IToolProxy(commandProxy);
          }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
          throw e;
      }
          toolProxy.onDblClick();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The key code and shift state are forwarded as given; onKeyUp below does the same for key
   * release.
   */
  @Override
  public void onKeyDown(int keyCode, int shift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
          if (toolProxy == null) {
                  this.toolProxy = new IToolProxy(commandProxy);
          }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
          throw e;
      }
          toolProxy.onKeyDown(keyCode, shift);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  @Override
  public void onKeyUp(int keyCode, int shift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
          if (toolProxy == null) {
                  this.toolProxy = new IToolProxy(commandProxy);
          }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
          throw e;
      }
          toolProxy.onKeyUp(keyCode, shift);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Returns the proxy's boolean for the given x and y as is, with no local decision.
   */
  @Override
  public boolean onContextMenu(int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
          if (toolProxy == null) {
                  this.toolProxy = new IToolProxy(commandProxy);
          }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
          throw e;
      }
      return toolProxy.onContextMenu(x, y);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The hDC int is passed through unchanged; this wrapper neither reads nor checks it.
   */
  @Override
  public void refresh(int hDC) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
          if (toolProxy == null) {
                  this.toolProxy = new IToolProxy(commandProxy);
          }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
          throw e;
      }
          toolProxy.refresh(hDC);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Returns the proxy's boolean unchanged; neither proxy is released or cleared here, so later
   * calls still reach the same proxies.
   */
  @Override
  public boolean deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
          if (toolProxy == null) {
                  this.toolProxy = new IToolProxy(commandProxy);
          }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
          throw e;
      }
      return toolProxy.deactivate();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
