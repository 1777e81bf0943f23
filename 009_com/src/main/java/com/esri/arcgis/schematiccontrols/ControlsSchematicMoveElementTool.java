/*
 * Wraps one COM class, chosen by a fixed class id, so that Java callers can drive it as both an
 * ICommand and an ITool. Command members such as name, caption, bitmap, onCreate and onClick go
 * through commandProxy. Tool members such as the cursor, mouse and key events, context menu,
 * refresh and deactivate go through toolProxy. The no-argument constructor creates a new object on
 * the local machine and fills only commandProxy. The raw-dispatch constructor fills both proxies.
 * When toolProxy is still null, each ITool method builds it from commandProxy on first use, so
 * both proxies address the same object. Equality, hashing and getJintegraDispatch follow
 * commandProxy alone.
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
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * RemoteObjRef exposes the wrapped dispatch through getJintegraDispatch.
 */
public class ControlsSchematicMoveElementTool implements RemoteObjRef, ICommand, ITool
{

  /**
   * Class id without braces. The private constructor repeats it as a literal and getClsid returns
   * it braced, so they must be kept equal.
   */
  private static final String clsid = "380b4f62-3435-4cf7-9596-214b3684c238";
  /**
   * ICommand proxy, set by every constructor. It is the identity used by equals, hashCode and
   * getJintegraDispatch.
   */
  private ICommandProxy commandProxy = null;
  /**
   * ITool proxy. It is null after the no-argument constructor until the first ITool call derives
   * it from commandProxy.
   */
  private IToolProxy toolProxy = null;

  public static String getClsid()
  {
    // Returns the clsid value wrapped in braces.
    return "{380b4f62-3435-4cf7-9596-214b3684c238}";
  }

  public boolean equals(Object o)
  {
    // At design time plain identity is used. At run time o itself is handed to the command proxy's
    // equals, and a missing proxy gives false.
    if(Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch() != null ? getJintegraDispatch().equals(o) : false;
  }

  public int hashCode()
  {
    // Consistent with equals: it hashes the command proxy, or gives 0 when that is null.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // Only the command proxy is exposed as the dispatch, even when toolProxy has been created.
    return (Dispatch)commandProxy;
  }

  public ControlsSchematicMoveElementTool()
    throws IOException, UnknownHostException
  {
    // Creates a new instance on "localhost" without authentication info.
    this("localhost", (AuthInfo)null);
  }

  private ControlsSchematicMoveElementTool(String machineName, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Fills only commandProxy. toolProxy is created lazily by the ITool methods.
    commandProxy = new ICommandProxy("380b4f62-3435-4cf7-9596-214b3684c238", machineName, authInfo);
  }

  public ControlsSchematicMoveElementTool(Object rawDispatch)
    throws IOException
  {
    // Both proxies wrap the same raw dispatch, so no lazy creation happens later.
    commandProxy = new ICommandProxy(rawDispatch);
    toolProxy = new IToolProxy(rawDispatch);
  }

  public void release()
  {
    // Passes both proxies to Cleaner.release. The fields still hold their references afterwards.
    Cleaner.release(commandProxy);
    Cleaner.release(toolProxy);
  }

  public boolean isEnabled()
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(commandProxy == null) {
          commandProxy = new ICommandProxy(commandProxy);
        }

      }
      catch(AutomationException _ex)
      {
        // Rethrows unchanged. The outer catch handles the stack trace.
        throw _ex;
      }

      // Forwards to the remote command. An IOException is not caught here and reaches the caller
      // as thrown.
      return commandProxy.isEnabled();
    }
    catch(AutomationException AE)
    {
      AE.fillInStackTrace();
      // fillInStackTrace, called just before this, replaces the recorded stack with the one at
      // this wrapper, so the trace starts at the Java call site.
      throw AE;
    }
  }

  public boolean isChecked()
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(commandProxy == null) {
          commandProxy = new ICommandProxy(commandProxy);
        }

      }
      catch(AutomationException _ex)
      {
        throw _ex;
      }

      return commandProxy.isChecked();
    }
    catch(AutomationException AE)
    {
      AE.fillInStackTrace();
      throw AE;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(commandProxy == null) {
          commandProxy = new ICommandProxy(commandProxy);
        }

      }
      catch(AutomationException _ex)
      {
        throw _ex;
      }

      return commandProxy.getName();
    }
    catch(AutomationException AE)
    {
      AE.fillInStackTrace();
      throw AE;
    }
  }

  public String getCaption()
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(commandProxy == null) {
          commandProxy = new ICommandProxy(commandProxy);
        }

      }
      catch(AutomationException _ex)
      {
        throw _ex;
      }

      return commandProxy.getCaption();
    }
    catch(AutomationException AE)
    {
      AE.fillInStackTrace();
      throw AE;
    }
  }

  public String getTooltip()
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(commandProxy == null) {
          commandProxy = new ICommandProxy(commandProxy);
        }

      }
      catch(AutomationException _ex)
      {
        throw _ex;
      }

      return commandProxy.getTooltip();
    }
    catch(AutomationException AE)
    {
      AE.fillInStackTrace();
      throw AE;
    }
  }

  public String getMessage()
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(commandProxy == null) {
          commandProxy = new ICommandProxy(commandProxy);
        }

      }
      catch(AutomationException _ex)
      {
        throw _ex;
      }

      return commandProxy.getMessage();
    }
    catch(AutomationException AE)
    {
      AE.fillInStackTrace();
      throw AE;
    }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(commandProxy == null) {
          commandProxy = new ICommandProxy(commandProxy);
        }

      }
      catch(AutomationException _ex)
      {
        throw _ex;
      }

      return commandProxy.getHelpFile();
    }
    catch(AutomationException AE)
    {
      AE.fillInStackTrace();
      throw AE;
    }
  }

  public int getHelpContextID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(commandProxy == null) {
          commandProxy = new ICommandProxy(commandProxy);
        }

      }
      catch(AutomationException _ex)
      {
        throw _ex;
      }

      return commandProxy.getHelpContextID();
    }
    catch(AutomationException AE)
    {
      AE.fillInStackTrace();
      throw AE;
    }
  }

  public int getBitmap()
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(commandProxy == null) {
          commandProxy = new ICommandProxy(commandProxy);
        }

      }
      catch(AutomationException _ex)
      {
        throw _ex;
      }

      return commandProxy.getBitmap();
    }
    catch(AutomationException AE)
    {
      AE.fillInStackTrace();
      throw AE;
    }
  }

  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(commandProxy == null) {
          commandProxy = new ICommandProxy(commandProxy);
        }

      }
      catch(AutomationException _ex)
      {
        throw _ex;
      }

      return commandProxy.getCategory();
    }
    catch(AutomationException AE)
    {
      AE.fillInStackTrace();
      throw AE;
    }
  }

  public void onCreate(Object hook)
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(commandProxy == null) {
          commandProxy = new ICommandProxy(commandProxy);
        }

      }
      catch(AutomationException _ex)
      {
        throw _ex;
      }

      // The hook object goes to the remote command unchanged.
      commandProxy.onCreate(hook);
    }
    catch(AutomationException AE)
    {
      AE.fillInStackTrace();
      throw AE;
    }
  }

  public void onClick()
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(commandProxy == null) {
          commandProxy = new ICommandProxy(commandProxy);
        }

      }
      catch(AutomationException _ex)
      {
        throw _ex;
      }

      commandProxy.onClick();
    }
    catch(AutomationException AE)
    {
      AE.fillInStackTrace();
      throw AE;
    }
  }

  public int getCursor()
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(toolProxy == null) {
          // Derives the ITool proxy from commandProxy on first use. All ITool methods share this
          // field, so after the first call they reuse one proxy.
          toolProxy = new IToolProxy(commandProxy);
        }

      }
      catch(AutomationException _ex)
      {
        throw _ex;
      }

      // Returns the cursor value reported by the remote tool as a plain int.
      return toolProxy.getCursor();
    }
    catch(AutomationException AE)
    {
      AE.fillInStackTrace();
      throw AE;
    }
  }

  public void onMouseDown(int button, int shift, int X, int Y)
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(toolProxy == null) {
          toolProxy = new IToolProxy(commandProxy);
        }

      }
      catch(AutomationException _ex)
      {
        throw _ex;
      }

      // Button, shift state and the X and Y coordinates are forwarded exactly as given. No
      // conversion happens here, so callers must pass them in the units the remote tool expects.
      toolProxy.onMouseDown(button, shift, X, Y);
    }
    catch(AutomationException AE)
    {
      AE.fillInStackTrace();
      throw AE;
    }
  }

  public void onMouseMove(int button, int shift, int X, int Y)
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(toolProxy == null) {
          toolProxy = new IToolProxy(commandProxy);
        }

      }
      catch(AutomationException _ex)
      {
        throw _ex;
      }

      // Mouse-move events reach the remote tool with the same four arguments as mouse-down.
      toolProxy.onMouseMove(button, shift, X, Y);
    }
    catch(AutomationException AE)
    {
      AE.fillInStackTrace();
      throw AE;
    }
  }

  public void onMouseUp(int button, int shift, int X, int Y)
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(toolProxy == null) {
          toolProxy = new IToolProxy(commandProxy);
        }

      }
      catch(AutomationException _ex)
      {
        throw _ex;
      }

      // Completes the press and release pair together with onMouseDown. Each event is forwarded on
      // its own, with no state kept in this wrapper.
      toolProxy.onMouseUp(button, shift, X, Y);
    }
    catch(AutomationException AE)
    {
      AE.fillInStackTrace();
      throw AE;
    }
  }

  public void onDblClick()
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(toolProxy == null) {
          toolProxy = new IToolProxy(commandProxy);
        }

      }
      catch(AutomationException _ex)
      {
        throw _ex;
      }

      // The double click carries no arguments and is forwarded as is.
      toolProxy.onDblClick();
    }
    catch(AutomationException AE)
    {
      AE.fillInStackTrace();
      throw AE;
    }
  }

  public void onKeyDown(int keyCode, int shift)
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(toolProxy == null) {
          toolProxy = new IToolProxy(commandProxy);
        }

      }
      catch(AutomationException _ex)
      {
        throw _ex;
      }

      // keyCode and shift are passed through unchanged.
      toolProxy.onKeyDown(keyCode, shift);
    }
    catch(AutomationException AE)
    {
      AE.fillInStackTrace();
      throw AE;
    }
  }

  public void onKeyUp(int keyCode, int shift)
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(toolProxy == null) {
          toolProxy = new IToolProxy(commandProxy);
        }

      }
      catch(AutomationException _ex)
      {
        throw _ex;
      }

      toolProxy.onKeyUp(keyCode, shift);
    }
    catch(AutomationException AE)
    {
      AE.fillInStackTrace();
      throw AE;
    }
  }

  public boolean onContextMenu(int x, int y)
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(toolProxy == null) {
          toolProxy = new IToolProxy(commandProxy);
        }

      }
      catch(AutomationException _ex)
      {
        throw _ex;
      }

      // The boolean from the remote tool is returned untouched. The x and y values are forwarded
      // as given.
      return toolProxy.onContextMenu(x, y);
    }
    catch(AutomationException AE)
    {
      AE.fillInStackTrace();
      throw AE;
    }
  }

  public void refresh(int hDC)
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(toolProxy == null) {
          toolProxy = new IToolProxy(commandProxy);
        }

      }
      catch(AutomationException _ex)
      {
        throw _ex;
      }

      // The hDC value is passed through as a plain int.
      toolProxy.refresh(hDC);
    }
    catch(AutomationException AE)
    {
      AE.fillInStackTrace();
      throw AE;
    }
  }

  public boolean deactivate()
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(toolProxy == null) {
          toolProxy = new IToolProxy(commandProxy);
        }

      }
      catch(AutomationException _ex)
      {
        throw _ex;
      }

      // Returns the remote tool's answer to the deactivate request without interpreting it.
      return toolProxy.deactivate();
    }
    catch(AutomationException AE)
    {
      AE.fillInStackTrace();
      throw AE;
    }
  }

}
