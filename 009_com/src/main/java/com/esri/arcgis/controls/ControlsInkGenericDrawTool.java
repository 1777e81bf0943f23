/*
 * Wraps a remote ink drawing tool object behind three Java interfaces: command, tool and ink-draw
 * settings. Each call is forwarded to one of three proxy objects. commandProxy is created by every
 * constructor and is the identity used by equals and hashCode. The other two proxies are built up
 * front only when an existing object is wrapped; otherwise each is created from commandProxy on
 * first use by its group of methods. Every forwarding method makes sure its proxy exists, calls
 * it, and on an AutomationException refreshes the stack trace before rethrowing, while release
 * hands all three proxies to Cleaner.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.IToolProxy;

import java.beans.Beans;

/**
 * Methods fall into three groups by the proxy that serves them: ICommand members go to
 * commandProxy, ITool members to toolProxy, and IEngineInkGenericDrawTool members to
 * engineInkGenericDrawToolProxy.
 */
public class ControlsInkGenericDrawTool implements RemoteObjRef, com.esri.arcgis.systemUI.ICommand, com.esri.arcgis.systemUI.ITool, com.esri.arcgis.controls.IEngineInkGenericDrawTool
{
  /**
   * Class identifier passed by the private constructor when it creates the remote object; it is
   * stored without braces, and getClsid adds them.
   */
  private static final String clsid = "c394603f-57fd-45bf-8ed7-48f49ac3765c";

  /**
   * Set by both constructor paths and returned by getJintegraDispatch, so it decides equality and
   * hash code for the wrapper.
   */
  private ICommandProxy commandProxy = null;

  /**
   * Stays null after the host-based constructor until the first tool method builds it from
   * commandProxy.
   */
  private IToolProxy toolProxy = null;

  /**
   * Follows the same lazy rule as toolProxy: the first ink setter or getter builds it from
   * commandProxy.
   */
  private IEngineInkGenericDrawToolProxy engineInkGenericDrawToolProxy = null;

  /**
   * Wraps the bare identifier in braces; for example, a clsid of "abc" would give "{abc}".
   */
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  /**
   * When Beans.isDesignTime() is true, such as in a GUI builder, this uses plain Object identity.
   * At run time it asks the command proxy whether it equals o, and it gives false when there is no
   * proxy.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
    {
      return super.equals(o);
    }
    else
    {
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }
  }

  /**
   * Hashes the same command proxy that equals uses at run time and gives 0 when there is none, so
   * equal wrappers share a hash code there.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * commandProxy serves as the dispatch object, and equals and hashCode both read it through this
   * method.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return commandProxy;
  }

  /**
   * Targets the local machine with no authentication info by delegating to the private
   * constructor.
   */
  public ControlsInkGenericDrawTool() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the command proxy is built here, from the class identifier, host and auth info; the tool
   * and ink proxies stay null until a method of their group first runs. Failures while building
   * the proxy surface as IOException or UnknownHostException.
   */
  private ControlsInkGenericDrawTool(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    commandProxy = new ICommandProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an object that already exists instead of creating one, and builds all three proxies
   * immediately, so none of the lazy branches below will create them later.
   */
  public ControlsInkGenericDrawTool(Object qiFrom) throws java.io.IOException
  {
    // find the required interface
    commandProxy = new ICommandProxy(qiFrom);
    // The tool and ink proxies are taken from the same qiFrom as the command proxy, so all three
    // views refer to one underlying object.
    toolProxy = new IToolProxy(qiFrom);
    engineInkGenericDrawToolProxy = new IEngineInkGenericDrawToolProxy(qiFrom);
  }

  /**
   * Hands each of the three proxies to Cleaner.release, so every view obtained by this wrapper is
   * released, not just the command one.
   */
  public void release()
  {
    Cleaner.release(commandProxy);
    Cleaner.release(toolProxy);
    Cleaner.release(engineInkGenericDrawToolProxy);
  }

  /**
   * Shows the pattern shared by every forwarding method below: ensure the proxy, call it, return
   * its result unchanged.
   */
  public boolean isEnabled() throws java.io.IOException, AutomationException
  {
    try
    {
      // The inner catch only rethrows the same AutomationException, so a failure while building
      // the proxy reaches the outer catch just as a failure of the forwarded call does.
      try
      {
        if (commandProxy == null)
        {
          commandProxy = new ICommandProxy(commandProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      // The enabled state comes straight from the remote command; nothing is cached on the Java
      // side.
      return commandProxy.isEnabled();
    }
    catch (AutomationException elbowException)
    {
      // fillInStackTrace resets the trace to this point, so it shows this wrapper method and not
      // where the exception was first built. The same object is then rethrown, and IOException is
      // not caught and passes through untouched.
      elbowException.fillInStackTrace();
      throw elbowException;
    }
  }

  /**
   * Forwards to commandProxy; the checked state is read fresh on each call.
   */
  public boolean isChecked() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (commandProxy == null)
        {
          commandProxy = new ICommandProxy(commandProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return commandProxy.isChecked();
    }
    catch (AutomationException elbowException)
    {
      elbowException.fillInStackTrace();
      throw elbowException;
    }
  }

  /**
   * Name string comes from the remote command as is.
   */
  public String getName() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (commandProxy == null)
        {
          commandProxy = new ICommandProxy(commandProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return commandProxy.getName();
    }
    catch (AutomationException elbowException)
    {
      elbowException.fillInStackTrace();
      throw elbowException;
    }
  }

  /**
   * Caption is read through commandProxy with the same exception handling as isEnabled.
   */
  public String getCaption() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (commandProxy == null)
        {
          commandProxy = new ICommandProxy(commandProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return commandProxy.getCaption();
    }
    catch (AutomationException elbowException)
    {
      elbowException.fillInStackTrace();
      throw elbowException;
    }
  }

  /**
   * Tooltip text is read from the remote command on each call.
   */
  public String getTooltip() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (commandProxy == null)
        {
          commandProxy = new ICommandProxy(commandProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return commandProxy.getTooltip();
    }
    catch (AutomationException elbowException)
    {
      elbowException.fillInStackTrace();
      throw elbowException;
    }
  }

  /**
   * Message text is forwarded from commandProxy unchanged.
   */
  public String getMessage() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (commandProxy == null)
        {
          commandProxy = new ICommandProxy(commandProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return commandProxy.getMessage();
    }
    catch (AutomationException elbowException)
    {
      elbowException.fillInStackTrace();
      throw elbowException;
    }
  }

  /**
   * Help file path is returned exactly as the remote command reports it.
   */
  public String getHelpFile() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (commandProxy == null)
        {
          commandProxy = new ICommandProxy(commandProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return commandProxy.getHelpFile();
    }
    catch (AutomationException elbowException)
    {
      elbowException.fillInStackTrace();
      throw elbowException;
    }
  }

  /**
   * Help context number is passed back unchanged; this code gives it no meaning.
   */
  public int getHelpContextID() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (commandProxy == null)
        {
          commandProxy = new ICommandProxy(commandProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return commandProxy.getHelpContextID();
    }
    catch (AutomationException elbowException)
    {
      elbowException.fillInStackTrace();
      throw elbowException;
    }
  }

  /**
   * The bitmap is returned as a plain int taken from the remote command.
   */
  public int getBitmap() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (commandProxy == null)
        {
          commandProxy = new ICommandProxy(commandProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return commandProxy.getBitmap();
    }
    catch (AutomationException elbowException)
    {
      elbowException.fillInStackTrace();
      throw elbowException;
    }
  }

  /**
   * Category string is forwarded from commandProxy.
   */
  public String getCategory() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (commandProxy == null)
        {
          commandProxy = new ICommandProxy(commandProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return commandProxy.getCategory();
    }
    catch (AutomationException elbowException)
    {
      elbowException.fillInStackTrace();
      throw elbowException;
    }
  }

  /**
   * Passes hook to the remote command unchanged; the wrapper does not keep it.
   */
  public void onCreate(Object hook) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (commandProxy == null)
        {
          commandProxy = new ICommandProxy(commandProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      commandProxy.onCreate(hook);
    }
    catch (AutomationException elbowException)
    {
      elbowException.fillInStackTrace();
      throw elbowException;
    }
  }

  /**
   * Forwards the click to the remote command; any effect happens on the remote side.
   */
  public void onClick() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (commandProxy == null)
        {
          commandProxy = new ICommandProxy(commandProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      commandProxy.onClick();
    }
    catch (AutomationException elbowException)
    {
      elbowException.fillInStackTrace();
      throw elbowException;
    }
  }

  /**
   * First of the tool methods: if toolProxy is still null, as after the host-based constructor, it
   * is built from commandProxy, so tool calls reach the same remote object.
   */
  public int getCursor() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (toolProxy == null)
        {
          toolProxy = new IToolProxy(commandProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      // The cursor value is returned as a plain int from the tool proxy.
      return toolProxy.getCursor();
    }
    catch (AutomationException elbowException)
    {
      elbowException.fillInStackTrace();
      throw elbowException;
    }
  }

  /**
   * button, shift, x and y are forwarded unchanged with no range checks on the Java side.
   */
  public void onMouseDown(int button, int shift, int x, int y) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (toolProxy == null)
        {
          toolProxy = new IToolProxy(commandProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      toolProxy.onMouseDown(button, shift, x, y);
    }
    catch (AutomationException elbowException)
    {
      elbowException.fillInStackTrace();
      throw elbowException;
    }
  }

  /**
   * Mouse move coordinates and button state pass straight through toolProxy.
   */
  public void onMouseMove(int button, int shift, int x, int y) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (toolProxy == null)
        {
          toolProxy = new IToolProxy(commandProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      toolProxy.onMouseMove(button, shift, x, y);
    }
    catch (AutomationException elbowException)
    {
      elbowException.fillInStackTrace();
      throw elbowException;
    }
  }

  /**
   * Mouse up uses the same argument order as onMouseDown: button, shift, x, y.
   */
  public void onMouseUp(int button, int shift, int x, int y) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (toolProxy == null)
        {
          toolProxy = new IToolProxy(commandProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      toolProxy.onMouseUp(button, shift, x, y);
    }
    catch (AutomationException elbowException)
    {
      elbowException.fillInStackTrace();
      throw elbowException;
    }
  }

  /**
   * Double click carries no arguments; it only ensures toolProxy exists and forwards.
   */
  public void onDblClick() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (toolProxy == null)
        {
          toolProxy = new IToolProxy(commandProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      toolProxy.onDblClick();
    }
    catch (AutomationException elbowException)
    {
      elbowException.fillInStackTrace();
      throw elbowException;
    }
  }

  /**
   * keyCode and shift are passed through as given.
   */
  public void onKeyDown(int keyCode, int shift) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (toolProxy == null)
        {
          toolProxy = new IToolProxy(commandProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      toolProxy.onKeyDown(keyCode, shift);
    }
    catch (AutomationException elbowException)
    {
      elbowException.fillInStackTrace();
      throw elbowException;
    }
  }

  /**
   * Key up is forwarded like onKeyDown, with the same argument order.
   */
  public void onKeyUp(int keyCode, int shift) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (toolProxy == null)
        {
          toolProxy = new IToolProxy(commandProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      toolProxy.onKeyUp(keyCode, shift);
    }
    catch (AutomationException elbowException)
    {
      elbowException.fillInStackTrace();
      throw elbowException;
    }
  }

  /**
   * The boolean result comes from the remote tool.
   */
  public boolean onContextMenu(int x, int y) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (toolProxy == null)
        {
          toolProxy = new IToolProxy(commandProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return toolProxy.onContextMenu(x, y);
    }
    catch (AutomationException elbowException)
    {
      elbowException.fillInStackTrace();
      throw elbowException;
    }
  }

  /**
   * hDC is forwarded as a plain int; the wrapper does not read it.
   */
  public void refresh(int hDC) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (toolProxy == null)
        {
          toolProxy = new IToolProxy(commandProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      toolProxy.refresh(hDC);
    }
    catch (AutomationException elbowException)
    {
      elbowException.fillInStackTrace();
      throw elbowException;
    }
  }

  /**
   * Returns the remote tool's answer to the deactivate request.
   */
  public boolean deactivate() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (toolProxy == null)
        {
          toolProxy = new IToolProxy(commandProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return toolProxy.deactivate();
    }
    catch (AutomationException elbowException)
    {
      elbowException.fillInStackTrace();
      throw elbowException;
    }
  }

  /**
   * First of the ink setting methods: it builds engineInkGenericDrawToolProxy from commandProxy
   * when it is still null, and forwards pValue with no validation here.
   */
  public void setColor(int pValue) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (engineInkGenericDrawToolProxy == null)
        {
          engineInkGenericDrawToolProxy = new IEngineInkGenericDrawToolProxy(commandProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      engineInkGenericDrawToolProxy.setColor(pValue);
    }
    catch (AutomationException elbowException)
    {
      elbowException.fillInStackTrace();
      throw elbowException;
    }
  }

  /**
   * Color is read back from the remote tool on each call, so it reflects any change made through
   * setColor.
   */
  public int getColor() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (engineInkGenericDrawToolProxy == null)
        {
          engineInkGenericDrawToolProxy = new IEngineInkGenericDrawToolProxy(commandProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return engineInkGenericDrawToolProxy.getColor();
    }
    catch (AutomationException elbowException)
    {
      elbowException.fillInStackTrace();
      throw elbowException;
    }
  }

  /**
   * Width is forwarded unchanged through the ink proxy.
   */
  public void setWidth(int pValue) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (engineInkGenericDrawToolProxy == null)
        {
          engineInkGenericDrawToolProxy = new IEngineInkGenericDrawToolProxy(commandProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      engineInkGenericDrawToolProxy.setWidth(pValue);
    }
    catch (AutomationException elbowException)
    {
      elbowException.fillInStackTrace();
      throw elbowException;
    }
  }

  /**
   * Returns the width the remote tool currently holds.
   */
  public int getWidth() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (engineInkGenericDrawToolProxy == null)
        {
          engineInkGenericDrawToolProxy = new IEngineInkGenericDrawToolProxy(commandProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return engineInkGenericDrawToolProxy.getWidth();
    }
    catch (AutomationException elbowException)
    {
      elbowException.fillInStackTrace();
      throw elbowException;
    }
  }

  /**
   * Transparency value is forwarded as given; any range is whatever the remote tool accepts.
   */
  public void setTransparency(int pValue) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (engineInkGenericDrawToolProxy == null)
        {
          engineInkGenericDrawToolProxy = new IEngineInkGenericDrawToolProxy(commandProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      engineInkGenericDrawToolProxy.setTransparency(pValue);
    }
    catch (AutomationException elbowException)
    {
      elbowException.fillInStackTrace();
      throw elbowException;
    }
  }

  /**
   * Reads transparency back from the remote tool.
   */
  public int getTransparency() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (engineInkGenericDrawToolProxy == null)
        {
          engineInkGenericDrawToolProxy = new IEngineInkGenericDrawToolProxy(commandProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return engineInkGenericDrawToolProxy.getTransparency();
    }
    catch (AutomationException elbowException)
    {
      elbowException.fillInStackTrace();
      throw elbowException;
    }
  }

  /**
   * Tip type is passed through as a plain int; this code gives its values no meaning.
   */
  public void setTipType(int pValue) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (engineInkGenericDrawToolProxy == null)
        {
          engineInkGenericDrawToolProxy = new IEngineInkGenericDrawToolProxy(commandProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      engineInkGenericDrawToolProxy.setTipType(pValue);
    }
    catch (AutomationException elbowException)
    {
      elbowException.fillInStackTrace();
      throw elbowException;
    }
  }

  /**
   * Returns the remote tool's current tip type through the same lazily created ink proxy.
   */
  public int getTipType() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (engineInkGenericDrawToolProxy == null)
        {
          engineInkGenericDrawToolProxy = new IEngineInkGenericDrawToolProxy(commandProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return engineInkGenericDrawToolProxy.getTipType();
    }
    catch (AutomationException elbowException)
    {
      elbowException.fillInStackTrace();
      throw elbowException;
    }
  }
}
