/*
 * Wraps one remote COM component, identified by a fixed class id, as a Java object that implements
 * both ICommand and ITool, and forwards each call to one of two proxies. Command-side calls
 * (state, captions, help, bitmap, onCreate, onClick) go through commandProxy. Tool-side calls
 * (cursor, mouse, keyboard, context menu, refresh, deactivate) go through toolProxy. The
 * no-argument constructor creates the component on the local host and builds only commandProxy, so
 * toolProxy is built from commandProxy on the first tool-side call. The Object constructor instead
 * wraps an existing reference in both proxies at once, and release frees both proxies without
 * clearing the fields.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;

import java.beans.Beans;

public class ControlsMapRotateTool implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.systemUI.ICommand, com.esri.arcgis.systemUI.ITool
{
  /* ControlsMapRotateTool 	classId: {4fdd8858-df31-4d6b-8679-1fed633262da} 
     CLSID_ControlsMapRotateTool */
  private static final String CLSID = "4fdd8858-df31-4d6b-8679-1fed633262da";

  /**
   * Set by every constructor and returned by getJintegraDispatch, so it also decides the results
   * of equals and hashCode.
   */
  private com.esri.arcgis.systemUI.ICommandProxy commandProxy = null;
  /**
   * Null after the host-and-auth constructor; filled in on the first ITool call by building an
   * IToolProxy from commandProxy.
   */
  private com.esri.arcgis.systemUI.IToolProxy toolProxy = null;

  /**
   * Static, so callers can read the braced class id without creating an instance.
   */
  public static String getClsid()
  {
    return "{4fdd8858-df31-4d6b-8679-1fed633262da}";
  }  

  /**
   * At design time, as reported by java.beans.Beans, falls back to Object identity. At run time it
   * delegates to the command proxy's equals, and yields false when no proxy is set.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when there is no command proxy, otherwise the proxy's hash, which matches the
   * run-time branch of equals.
   */
  public int hashCode()
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes only the command proxy; toolProxy is not reachable through this accessor.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return commandProxy;
  }

  /**
   * Creates the component on localhost with no authentication information by delegating to the
   * private constructor; toolProxy stays null until a tool-side method needs it.
   */
  public ControlsMapRotateTool() throws java.io.IOException,java.net.UnknownHostException
  {
    this("localhost",null);
  }

  /**
   * Private, so the host name and AuthInfo can only be supplied by the public no-argument
   * constructor above.
   */
  private ControlsMapRotateTool(String hostName, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
  {
    commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(CLSID,hostName,authInfo);
  }

  /**
   * Wraps an object that already exists instead of creating a new one. Both proxies are built from
   * the same reference, so tool-side calls skip the lazy step. If the second proxy constructor
   * throws, the instance is never returned to the caller.
   */
  public ControlsMapRotateTool(Object obj) throws java.io.IOException{
    commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(obj);
    toolProxy = new com.esri.arcgis.systemUI.IToolProxy(obj);
  }

  /**
   * Hands both proxies to Cleaner. The fields keep their references afterwards, so the null checks
   * in the forwarding methods do not rebuild a proxy that has already been released.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(commandProxy);
    com.esri.arcgis.interop.Cleaner.release(toolProxy);
  }

  /**
   * Every command-side method below follows this shape: make sure commandProxy is non-null,
   * forward the call, and pass the result back. The inner catch rethrows the AutomationException
   * unchanged, which leaves the outer catch to handle it.
   */
  public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (commandProxy == null)
          commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // The boolean comes straight from the proxy; nothing is cached on the Java side, so each
      // call asks the proxy again.
      return commandProxy.isEnabled();
    }
    catch (com.esri.arcgis.interop.AutomationException autoException)
    {
      // fillInStackTrace replaces the exception's recorded stack with the current one, so the
      // trace shows this wrapper method as the point of throw before the exception is rethrown.
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public boolean isChecked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (commandProxy == null)
          commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return commandProxy.isChecked();
    }
    catch (com.esri.arcgis.interop.AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (commandProxy == null)
          commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // Name, caption, tooltip, message, help file and category are all plain String pass-throughs
      // from commandProxy.
      return commandProxy.getName();
    }
    catch (com.esri.arcgis.interop.AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (commandProxy == null)
          commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return commandProxy.getCaption();
    }
    catch (com.esri.arcgis.interop.AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public String getTooltip() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (commandProxy == null)
          commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return commandProxy.getTooltip();
    }
    catch (com.esri.arcgis.interop.AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public String getMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (commandProxy == null)
          commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return commandProxy.getMessage();
    }
    catch (com.esri.arcgis.interop.AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (commandProxy == null)
          commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return commandProxy.getHelpFile();
    }
    catch (com.esri.arcgis.interop.AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public int getHelpContextID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (commandProxy == null)
          commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // The help context id here, and the bitmap value in getBitmap, are returned as raw ints from
      // the proxy with no conversion.
      return commandProxy.getHelpContextID();
    }
    catch (com.esri.arcgis.interop.AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public int getBitmap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (commandProxy == null)
          commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return commandProxy.getBitmap();
    }
    catch (com.esri.arcgis.interop.AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (commandProxy == null)
          commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return commandProxy.getCategory();
    }
    catch (com.esri.arcgis.interop.AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public void onCreate(Object hook) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (commandProxy == null)
          commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // The hook object goes to the proxy exactly as given; this method makes no type or null
      // check of its own.
      commandProxy.onCreate(hook);
    }
    catch (com.esri.arcgis.interop.AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public void onClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (commandProxy == null)
          commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // Takes no arguments and returns nothing, so a failure shows up only as an exception from
      // the proxy.
      commandProxy.onClick();
    }
    catch (com.esri.arcgis.interop.AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  /**
   * Tool-side methods start here. If toolProxy is still null, as after the no-argument
   * constructor, it is first built from commandProxy, so commandProxy must already be set. The
   * cursor comes back as a raw int.
   */
  public int getCursor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (toolProxy == null)
          toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return toolProxy.getCursor();
    }
    catch (com.esri.arcgis.interop.AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public void onMouseDown(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (toolProxy == null)
          toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // Button, shift state and x/y coordinates are forwarded in the order received, with no
      // validation or translation; onMouseMove and onMouseUp do the same.
      toolProxy.onMouseDown(button,shift,x,y);
    }
    catch (com.esri.arcgis.interop.AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public void onMouseMove(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (toolProxy == null)
          toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      toolProxy.onMouseMove(button,shift,x,y);
    }
    catch (com.esri.arcgis.interop.AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public void onMouseUp(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (toolProxy == null)
          toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      toolProxy.onMouseUp(button,shift,x,y);
    }
    catch (com.esri.arcgis.interop.AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public void onDblClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (toolProxy == null)
          toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      toolProxy.onDblClick();
    }
    catch (com.esri.arcgis.interop.AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public void onKeyDown(int keyCode, int shift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (toolProxy == null)
          toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // The key code and shift state reach the proxy unchanged; onKeyUp does the same for key
      // release.
      toolProxy.onKeyDown(keyCode,shift);
    }
    catch (com.esri.arcgis.interop.AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public void onKeyUp(int keyCode, int shift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (toolProxy == null)
          toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      toolProxy.onKeyUp(keyCode,shift);
    }
    catch (com.esri.arcgis.interop.AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public boolean onContextMenu(int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (toolProxy == null)
          toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // The proxy's boolean is returned as is, and the caller decides what a true or false answer
      // means.
      return toolProxy.onContextMenu(x,y);
    }
    catch (com.esri.arcgis.interop.AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public void refresh(int hDC) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (toolProxy == null)
          toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // hDC is forwarded as the int it arrived as; this wrapper does not create, check or release
      // it.
      toolProxy.refresh(hDC);
    }
    catch (com.esri.arcgis.interop.AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public boolean deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (toolProxy == null)
          toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // The proxy's boolean result is passed straight back, and toolProxy stays in place for later
      // calls.
      return toolProxy.deactivate();
    }
    catch (com.esri.arcgis.interop.AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }


}
