/*
 * Wraps one interop object that acts as both a command and a tool. Each ICommand call goes to an
 * ICommandProxy, and each ITool call goes to an IToolProxy. The public no-argument constructor
 * creates a new object on localhost from a fixed class id and sets only the command proxy. The
 * Object constructor wraps an existing object and sets both proxies. Tool methods build the tool
 * proxy from the command proxy the first time one needs it, so the command proxy has to be in
 * place before any tool call. Equality, hashing and the Dispatch handed to the interop layer all
 * come from the command proxy, and release frees both proxies.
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

public class ControlsGlobeNavigateTool implements RemoteObjRef, ICommand, ITool
{

  /**
   * Class id without braces, which the private constructor passes to ICommandProxy to create a new
   * object. getClsid returns the same id in braces, so the two strings must be changed together.
   */
  private static final String navigateToolClsid = "65573838-cb05-4838-9aea-fa60c16a1ee8";

  
  /**
   * Command-interface proxy and the object's identity: getJintegraDispatch returns it, and equals
   * and hashCode delegate to it.
   */
  private ICommandProxy commandProxy = null;

  /**
   * Tool-interface proxy. It stays null after the no-argument constructor until the first tool
   * method builds it from commandProxy. Because every tool method assigns it only while it is
   * null, later calls reuse that same proxy.
   */
  private IToolProxy    toolProxy    = null;

  /**
   * Static, so callers can get the id in braces without creating an instance or a proxy.
   */
  public static String getClsid()
  {
    return "{65573838-cb05-4838-9aea-fa60c16a1ee8}";
  }

  @Override
  public boolean equals(Object obj)
  {
    // In design mode (Beans.isDesignTime) equality is plain object identity. Otherwise obj is
    // compared directly against the command proxy, so the result is whatever that proxy's equals
    // returns for obj. If no proxy is set, the result is false.
    if (Beans.isDesignTime())
      return super.equals(obj); // fall back to identity in
    // design mode
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    // Hash comes from the command proxy, matching the non-design-mode branch of equals; it is 0
    // when no proxy is set, and design mode does not change it.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    // Only the command proxy is exposed here; toolProxy is never returned, even when it has been
    // built.
    return commandProxy;
  }

  // Constructors
  public ControlsGlobeNavigateTool() throws java.io.IOException, java.net.UnknownHostException
  {
    // Delegates to the private constructor with localhost and no authentication info. toolProxy is
    // left null here and is created lazily by the tool methods.
    this("localhost", null);
  }

  private ControlsGlobeNavigateTool(String host, AuthInfo appAuthInfo) throws java.io.IOException,
      java.net.UnknownHostException
  {
    // Creates the object from the class id on the given host. Failures surface as IOException or
    // UnknownHostException from the proxy constructor.
    commandProxy = new ICommandProxy(navigateToolClsid, host, appAuthInfo);
  }

  public ControlsGlobeNavigateTool(Object obj) throws java.io.IOException
  {
    // Both proxies are built from the same obj here, so for this constructor the lazy creation in
    // the tool methods never runs.
    commandProxy = new ICommandProxy(obj);
    toolProxy = new IToolProxy(obj);
  }

  @Override
  public void release()
  {
    // Releases the command proxy first, then the tool proxy; the fields keep their references
    // afterwards.
    Cleaner.release(commandProxy);
    Cleaner.release(toolProxy);
  }

  // Wrappered Methods
  @Override
  public boolean isEnabled() throws java.io.IOException, AutomationException
  {
    // Each wrapped method has the same shape. It makes sure the needed proxy field is set,
    // forwards the call with its arguments unchanged, and returns the proxy's result as is. An
    // AutomationException is rethrown to the caller, while IOException passes through without
    // extra handling.
    try
    {
      try
      {
        if (commandProxy == null)
          commandProxy = new ICommandProxy(commandProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      return commandProxy.isEnabled();
    }
    catch (AutomationException autoEx)
    {
      // fillInStackTrace replaces the exception's recorded frames with the current call stack, so
      // the trace the caller sees starts in this wrapper method rather than inside the proxy.
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  @Override
  public boolean isChecked() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (commandProxy == null)
          commandProxy = new ICommandProxy(commandProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      return commandProxy.isChecked();
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  @Override
  public String getName() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (commandProxy == null)
          commandProxy = new ICommandProxy(commandProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      return commandProxy.getName();
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  @Override
  public String getCaption() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (commandProxy == null)
          commandProxy = new ICommandProxy(commandProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      return commandProxy.getCaption();
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  @Override
  public String getTooltip() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (commandProxy == null)
          commandProxy = new ICommandProxy(commandProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      return commandProxy.getTooltip();
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  @Override
  public String getMessage() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (commandProxy == null)
          commandProxy = new ICommandProxy(commandProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      return commandProxy.getMessage();
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  @Override
  public String getHelpFile() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (commandProxy == null)
          commandProxy = new ICommandProxy(commandProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      return commandProxy.getHelpFile();
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  @Override
  public int getHelpContextID() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (commandProxy == null)
          commandProxy = new ICommandProxy(commandProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      return commandProxy.getHelpContextID();
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  @Override
  public int getBitmap() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (commandProxy == null)
          commandProxy = new ICommandProxy(commandProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      return commandProxy.getBitmap();
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  @Override
  public String getCategory() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (commandProxy == null)
          commandProxy = new ICommandProxy(commandProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      return commandProxy.getCategory();
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  @Override
  public void onCreate(Object hook) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (commandProxy == null)
          commandProxy = new ICommandProxy(commandProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      // hook is handed to the proxy exactly as received; there is no null check at this level.
      commandProxy.onCreate(hook);
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  @Override
  public void onClick() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (commandProxy == null)
          commandProxy = new ICommandProxy(commandProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      commandProxy.onClick();
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  @Override
  public int getCursor() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        // On an instance made by the no-argument constructor, the first tool call of any kind
        // lands here and builds the tool proxy over commandProxy. Every later tool call reuses
        // that proxy.
        if (toolProxy == null)
          toolProxy = new IToolProxy(commandProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      return toolProxy.getCursor();
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  @Override
  public void onMouseDown(int Button, int Shift, int X, int Y) throws java.io.IOException,
      AutomationException
  {
    try
    {
      try
      {
        if (toolProxy == null)
          toolProxy = new IToolProxy(commandProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      // Button, Shift, X and Y are forwarded exactly as received; no range checks or conversions
      // happen in this wrapper.
      toolProxy.onMouseDown(Button, Shift, X, Y);
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  @Override
  public void onMouseMove(int Button, int Shift, int X, int Y) throws java.io.IOException,
      AutomationException
  {
    try
    {
      try
      {
        if (toolProxy == null)
          toolProxy = new IToolProxy(commandProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      toolProxy.onMouseMove(Button, Shift, X, Y);
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  @Override
  public void onMouseUp(int Button, int Shift, int X, int Y) throws java.io.IOException,
      AutomationException
  {
    try
    {
      try
      {
        if (toolProxy == null)
          toolProxy = new IToolProxy(commandProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      toolProxy.onMouseUp(Button, Shift, X, Y);
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  @Override
  public void onDblClick() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (toolProxy == null)
          toolProxy = new IToolProxy(commandProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      toolProxy.onDblClick();
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  @Override
  public void onKeyDown(int keyCode, int Shift) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (toolProxy == null)
          toolProxy = new IToolProxy(commandProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      toolProxy.onKeyDown(keyCode, Shift);
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  @Override
  public void onKeyUp(int keyCode, int Shift) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (toolProxy == null)
          toolProxy = new IToolProxy(commandProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      toolProxy.onKeyUp(keyCode, Shift);
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  @Override
  public boolean onContextMenu(int X, int Y) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (toolProxy == null)
          toolProxy = new IToolProxy(commandProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      return toolProxy.onContextMenu(X, Y);
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  @Override
  public void refresh(int hdc) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (toolProxy == null)
          toolProxy = new IToolProxy(commandProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      // hdc is forwarded as a plain int without any conversion.
      toolProxy.refresh(hdc);
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  @Override
  public boolean deactivate() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (toolProxy == null)
          toolProxy = new IToolProxy(commandProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      // The boolean comes straight from the tool proxy; the wrapper keeps no state of its own
      // about activation.
      return toolProxy.deactivate();
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }
}
