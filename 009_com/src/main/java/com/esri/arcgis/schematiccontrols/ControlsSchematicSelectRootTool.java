/*
 * Presents one remote component to Java as both a command and a tool, and every call goes to one
 * of two proxies. With no arguments, only a command proxy is made, for this class's own identifier
 * on the local host. Given an existing object, the other constructor wraps it in both proxies at
 * once. ICommand methods forward to commandProxy. ITool methods forward to toolProxy, built from
 * commandProxy on first tool use when still null. Equality and hashing depend on commandProxy
 * alone, and release is meant to be called last.
 */
package com.esri.arcgis.schematiccontrols;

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

public class ControlsSchematicSelectRootTool implements RemoteObjRef, ICommand, ITool
{

  // Standard variables
  private static final String clsid = "af6c3935-abbd-42f6-92c1-a2075fc39ddc";
  /**
   * Each constructor either sets this or throws, so it is non-null once an instance exists; it
   * also acts as the Dispatch for equals and hashCode and seeds a lazily made toolProxy.
   */
  private ICommandProxy commandProxy = null;
  /**
   * Null after the no-argument constructor until an ITool method creates it; only the Object
   * constructor sets it immediately.
   */
  private IToolProxy toolProxy = null;

  /**
   * Static, so callers get the braced identifier without building an instance or contacting the
   * component.
   */
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  public boolean equals(Object o)
  {
    // At design time, as java.beans.Beans reports it, Object reference equality applies. Otherwise
    // o is compared using the command proxy's equals, and the answer is false when that proxy is
    // null.
    if (Beans.isDesignTime()) return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Unlike equals there is no design-time check here: the proxy's hash is used whenever it
    // exists, and 0 only for a null field.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // Hands back the command proxy and never the tool proxy, so both equals and hashCode ignore
    // toolProxy.
    return commandProxy;
  }

  public ControlsSchematicSelectRootTool() throws java.io.IOException, java.net.UnknownHostException
  {
    // Uses "localhost" and null authentication info, leaving toolProxy to be built lazily.
    this("localhost",null);
  }

  private ControlsSchematicSelectRootTool(String host, AuthInfo authInfo)  throws java.io.IOException, java.net.UnknownHostException
  {
    // IOException and UnknownHostException from proxy construction propagate out, so the caller
    // never receives a partly set up instance.
    commandProxy = new ICommandProxy(clsid, host, authInfo);
  }

  public ControlsSchematicSelectRootTool(Object obj) throws java.io.IOException
  {
    // Both proxies wrap the same supplied object, so the later lazy tool-proxy check finds it
    // already present.
    commandProxy = new ICommandProxy(obj);
    toolProxy = new IToolProxy(obj);
  }

  public void release()
  {
    // Command proxy is released before the tool proxy; the fields keep their references, so calls
    // made afterwards reach released proxies.
    Cleaner.release(commandProxy);
    Cleaner.release(toolProxy);
  }


  // ICommand methods
  public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        // Every ICommand method starts with this guard: a proxy is made from the field's current
        // value only if the field is null, and otherwise the existing one is used.
        if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      }
      catch(AutomationException e)
      {
        // Passes the exception on unchanged so the outer catch handles construction and call
        // failures the same way.
        throw e;
      }

      // Forwards each call to the component; nothing is cached between calls.
      return commandProxy.isEnabled();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace overwrites the trace with the current stack, so the rethrown exception
      // appears to come from this wrapper method.
      e.fillInStackTrace();
      throw e;
    }

  }

  public boolean isChecked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }

      return commandProxy.isChecked();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }

      return commandProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }

      return commandProxy.getCaption();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  public String getTooltip() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }

      return commandProxy.getTooltip();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  public String getMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }

      return commandProxy.getMessage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }

      return commandProxy.getHelpFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  public int getHelpContextID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }

      return commandProxy.getHelpContextID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  public int getBitmap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }

      return commandProxy.getBitmap();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }

      return commandProxy.getCategory();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  public void onCreate(Object hook) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }

      // Hook goes through unchanged; no reference to it is kept in this class.
      commandProxy.onCreate(hook);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  public void onClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }

      // No result and no local state change; whatever the click does happens behind the proxy.
      commandProxy.onClick();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  // ITool methods
  public int getCursor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        // Every ITool method starts with this guard: after the no-argument constructor, the first
        // tool call (for example onMouseDown) creates toolProxy from commandProxy, and later calls
        // reuse it; ICommand methods never build it.
        if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }

      return toolProxy.getCursor();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  public void onMouseDown(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }

      // Button, shift and coordinates are passed as received, with no translation or bounds check.
      toolProxy.onMouseDown(button, shift, x, y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  public void onMouseMove(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }

      toolProxy.onMouseMove(button, shift, x, y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  public void onMouseUp(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }

      toolProxy.onMouseUp(button, shift, x, y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  public void onDblClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }

      toolProxy.onDblClick();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  public void onKeyDown(int keyCode, int shift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }

      toolProxy.onKeyDown(keyCode, shift);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  public void onKeyUp(int keyCode, int shift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }

      toolProxy.onKeyUp(keyCode, shift);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  public boolean onContextMenu(int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }

      // The answer for the given x and y comes directly from the tool proxy.
      return toolProxy.onContextMenu(x, y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  public void refresh(int hdc) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }

      // The hdc value is forwarded untouched; this class does no drawing itself.
      toolProxy.refresh(hdc);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  public boolean deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }

      // Result is the tool proxy's, and no field here changes on deactivation.
      return toolProxy.deactivate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

}
