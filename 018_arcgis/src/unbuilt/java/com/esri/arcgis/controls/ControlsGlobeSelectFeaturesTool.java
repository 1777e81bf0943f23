/*
 * Wraps a remote object, chosen by a fixed class id, so Java code can drive it both as a command
 * and as a tool. A new instance is created on the local host, or an existing object reference is
 * wrapped. The command proxy is the wrapper's identity for equals, hashCode and
 * getJintegraDispatch. Every ICommand method forwards through getAsICommand and every ITool method
 * through getAsITool, which builds the tool proxy on first use when only the command proxy exists.
 * AutomationExceptions are rethrown after their stack trace is refreshed, and release frees both
 * proxies.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.ITool;
import com.esri.arcgis.systemUI.IToolProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ControlsGlobeSelectFeaturesTool implements RemoteObjRef, ICommand, ITool
{
  /**
   * Bare class id that the private constructor hands to the interop layer to create the object;
   * getClsid returns it with braces added.
   */
  private static final String clsid = "30cd97ce-978c-4ae8-8ab8-6bde5eef5aae";

  /**
   * Set by both constructors and returned as the dispatch, so equality and hashing depend on it.
   */
  private ICommandProxy commandProxy = null;
  /**
   * Set only by the constructor that wraps an existing object; after the localhost constructor it
   * stays null until getAsITool builds it.
   */
  private IToolProxy toolProxy = null;

  public static String getClsid()
  {
    // Adds one brace on each side of the bare id, so the result is two characters longer than
    // clsid.
    return "{" + clsid + "}";
  }

  public ICommand getAsICommand() {
    // Both constructors set commandProxy, so calls normally return here at once.
    if (commandProxy != null) return commandProxy;
    try { commandProxy = new ICommandProxy(commandProxy); } catch (Exception e) { e.printStackTrace(); } return commandProxy;
  }
  public ITool getAsITool() {
    // The first tool call after the localhost constructor builds the proxy from the command proxy,
    // and later calls reuse it; a creation failure is only printed, and null is returned.
    if (toolProxy != null) return toolProxy;
    try { toolProxy = new IToolProxy(commandProxy); } catch (Exception e) { e.printStackTrace(); } return toolProxy;
  }

  public boolean equals(Object obj)
  {
    // At design time equality is plain object identity and no proxy is consulted.
    if (Beans.isDesignTime()) return super.equals(obj);
    // Compares the command proxy with obj itself; gives false when no proxy is held.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    // Follows the same proxy as equals; 0 when there is none.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    // Only the command proxy is exposed, even when a tool proxy also exists.
    return commandProxy;
  }

  public ControlsGlobeSelectFeaturesTool()
    throws IOException, UnknownHostException
  {
    // Default path: create the object on "localhost" with no AuthInfo.
    this("localhost", null);
  }

  private ControlsGlobeSelectFeaturesTool(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    // Creates the remote object by class id on the given host; the tool interface is bound later,
    // by getAsITool.
    commandProxy = new ICommandProxy(clsid, host, authInfo);
  }

  public ControlsGlobeSelectFeaturesTool(Object obj) throws IOException
  {
    // Binds both interfaces to the same caller-supplied reference instead of creating a new
    // object.
    commandProxy = new ICommandProxy(obj);
    toolProxy = new IToolProxy(obj);
  }

  public void release() {
    // Frees the command proxy first, then the tool proxy.
    Cleaner.release(commandProxy);
    Cleaner.release(toolProxy);
  }

  public boolean isEnabled()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommand().isEnabled();
    } catch (AutomationException e) {
      // fillInStackTrace records the current stack in the exception, so the rethrown trace starts
      // in this wrapper method; IOException is not caught and passes through unchanged.
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isChecked()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommand().isChecked();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommand().getName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getCaption()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommand().getCaption();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getTooltip()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommand().getTooltip();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getMessage()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommand().getMessage();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommand().getHelpFile();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getHelpContextID()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommand().getHelpContextID();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getBitmap()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommand().getBitmap();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommand().getCategory();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void onCreate(Object hook)
    throws IOException, AutomationException
  {
    try
    {
      // The hook object is passed through unchanged.
      getAsICommand().onCreate(hook);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void onClick()
    throws IOException, AutomationException
  {
    try
    {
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
      // Tool members go through getAsITool, so whichever of them is called first may create the
      // tool proxy.
      return getAsITool().getCursor();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void onMouseDown(int button, int shift, int x, int y)
    throws IOException, AutomationException
  {
    try
    {
      // Button, shift state and coordinates are forwarded unchanged; the onMouseMove and onMouseUp
      // calls below pass them the same way.
      getAsITool().onMouseDown(button, shift, x, y);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void onMouseMove(int button, int shift, int x, int y)
    throws IOException, AutomationException
  {
    try
    {
      getAsITool().onMouseMove(button, shift, x, y);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void onMouseUp(int button, int shift, int x, int y)
    throws IOException, AutomationException
  {
    try
    {
      getAsITool().onMouseUp(button, shift, x, y);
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

  public void onKeyDown(int keyCode, int shift)
    throws IOException, AutomationException
  {
    try
    {
      // Key code and shift state go through unchanged, as in onKeyUp.
      getAsITool().onKeyDown(keyCode, shift);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void onKeyUp(int keyCode, int shift)
    throws IOException, AutomationException
  {
    try
    {
      getAsITool().onKeyUp(keyCode, shift);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean onContextMenu(int x, int y)
    throws IOException, AutomationException
  {
    try
    {
      // The remote boolean result is returned as is.
      return getAsITool().onContextMenu(x, y);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void refresh(int hdc)
    throws IOException, AutomationException
  {
    try
    {
      // The device-context handle is passed as a plain int, unchanged.
      getAsITool().refresh(hdc);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean deactivate()
    throws IOException, AutomationException
  {
    try
    {
      // Returns the remote object's answer; an AutomationException is rethrown like the others.
      return getAsITool().deactivate();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
