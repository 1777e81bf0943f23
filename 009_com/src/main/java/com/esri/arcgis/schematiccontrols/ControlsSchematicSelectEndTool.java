/*
 * Makes one remote component usable from Java as both a command and a tool by forwarding each call
 * to one of two proxies. The no-argument constructor creates only the command proxy, from the
 * class identifier on the local host. The single-argument constructor builds both proxies from an
 * existing object. Command methods forward to commandProxy. Tool methods forward to toolProxy,
 * which is built from commandProxy on the first tool call if it was not set at construction.
 * Identity and hashing depend only on commandProxy, and release should be the last call made on an
 * instance.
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

public class ControlsSchematicSelectEndTool implements RemoteObjRef, ICommand, ITool
{

  // Standard variables
  private static final String clsid = "e87d74e5-7591-43d7-9897-bc9a98a0c2ce";
  /**
   * Set by every constructor or the constructor throws, so it is non-null after construction; it
   * is also the Dispatch used for equality and hashing and the source for a lazily built
   * toolProxy.
   */
  private ICommandProxy commandProxy = null;
  /**
   * Stays null after the no-argument constructor until the first ITool method fills it; set up
   * front only by the Object constructor.
   */
  private IToolProxy toolProxy = null;

  /**
   * Static, so the braced identifier is available without creating an instance or any proxy.
   */
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  /**
   * When java.beans.Beans reports design time, plain reference equality from Object is used.
   * Otherwise the result is the command proxy's own equals applied to o, and false when there is
   * no proxy.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Has no design-time branch: it hashes the command proxy whenever one exists and returns 0
    // only when the field is null.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // Returns the command proxy, never the tool proxy, so equals and hashCode look only at the
    // command side.
    return commandProxy;
  }

  public ControlsSchematicSelectEndTool() throws java.io.IOException, java.net.UnknownHostException
  {
    // Targets "localhost" with null authentication info, and leaves toolProxy null for lazy
    // creation.
    this("localhost",null);
  }

  private ControlsSchematicSelectEndTool(String host, AuthInfo authInfo)  throws java.io.IOException, java.net.UnknownHostException
  {
    // IOException or UnknownHostException from building the proxy propagate straight out, so no
    // half-built instance is returned.
    commandProxy = new ICommandProxy(clsid, host, authInfo);
  }

  public ControlsSchematicSelectEndTool(Object obj) throws java.io.IOException
  {
    // Wraps an already existing object; both proxies come from the same obj, so the lazy
    // tool-proxy branch later finds toolProxy set.
    commandProxy = new ICommandProxy(obj);
    toolProxy = new IToolProxy(obj);
  }

  public void release()
  {
    // Releases the command proxy first, then the tool proxy; neither field is reset afterwards, so
    // later calls still reach the released references.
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
        // Same guard opens every ICommand method: a proxy is built from the current field value
        // only when the field is null, and otherwise the existing proxy is reused.
        if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      }
      catch(AutomationException e)
      {
        // Rethrows unchanged so the outer handler below treats construction failures and call
        // failures alike.
        throw e;
      }

      // The proxy's answer is returned as is, with no caching, so each call goes through to the
      // component.
      return commandProxy.isEnabled();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
      // exception points at this wrapper method rather than at the proxy internals.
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

      // The hook object is passed through unchanged; this class neither keeps nor inspects it.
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

      // Nothing is returned or stored; any effect of the click lives in the component behind the
      // proxy.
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
        // Same guard opens every ITool method: after the no-argument constructor, the first tool
        // call (for example getCursor) builds toolProxy from commandProxy, and later tool calls
        // reuse it; command methods never create it.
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

      // Button, shift state and coordinates are forwarded exactly as received, with no conversion
      // or range check here.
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

      // The boolean comes straight from the tool proxy for the given x and y.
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

      // The hdc integer is passed on untouched; this wrapper does nothing with it itself.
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

      // Returns whatever the tool proxy reports, with no local state changed on deactivation.
      return toolProxy.deactivate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

}
