/*
 * Wraps a COM object with a fixed class ID that acts both as a command and as a tool control,
 * exposing it through ICommand and IToolControl. Two proxies hold the state: commandProxy, set by
 * every constructor, and toolControlProxy. The wrapping constructor sets toolControlProxy directly
 * over the given object. On the creating path it is left null until toolControl or
 * getAsIToolControl builds it over commandProxy. Command methods go through getAsICommand and
 * tool-control methods through toolControl. equals and hashCode use only the command proxy, and
 * release frees both proxies.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.ICompletionNotify;
import com.esri.arcgis.systemUI.IToolControl;
import com.esri.arcgis.systemUI.IToolControlProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ControlsSchematicLayoutToolControl implements RemoteObjRef, ICommand, IToolControl
{
  /**
   * Bare class ID, repeated as literals in getClsid and the server constructor.
   */
  private static final String clsid = "1c99c52e-4c8b-446e-9da6-2f773b2c3a9c";
  private ICommandProxy commandProxy = null;
  /**
   * Second view of the same COM object. It stays null after the default constructor until first
   * needed.
   */
  private IToolControlProxy toolControlProxy = null;

  public static String getClsid()
  {
    return "{1c99c52e-4c8b-446e-9da6-2f773b2c3a9c}";
  }

  /**
   * Returns the command proxy set at construction. The null-field fallback prints and swallows
   * exceptions, so it may return null.
   */
  public ICommand getAsICommand()
  {
    if (commandProxy != null) {
      return commandProxy;
    }
    try
    {
      commandProxy = new ICommandProxy(commandProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return commandProxy;
  }

  /**
   * Builds the tool-control proxy over commandProxy on first use and caches it. Construction
   * errors are printed and swallowed here, so the caller can get null.
   */
  public IToolControl getAsIToolControl()
  {
    if (toolControlProxy != null) {
      return toolControlProxy;
    }
    try
    {
      toolControlProxy = new IToolControlProxy(commandProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return toolControlProxy;
  }

  /**
   * Same lazy creation as getAsIToolControl, but an IOException from the proxy constructor
   * propagates. getHWnd, onFocus and onDrop use this path.
   */
  private IToolControl toolControl() throws IOException
  {
    if (toolControlProxy == null) {
      toolControlProxy = new IToolControlProxy(commandProxy);
    }
    return toolControlProxy;
  }

  /**
   * Identity at design time; otherwise the command proxy decides, and no proxy means false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Follows equals: 0 for a null command proxy, else its hash.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the command proxy is exposed as the Dispatch; the tool-control proxy plays no part in
   * equality or hashing.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.commandProxy;
  }

  /**
   * Creates the object on localhost with no AuthInfo; only the command proxy is set on this path.
   */
  public ControlsSchematicLayoutToolControl()
    throws UnknownHostException, IOException
  {
    this("localhost", null);
  }

  /**
   * Asks server to create a new object of this class ID, with ai as credentials; null is what the
   * default constructor passes.
   */
  private ControlsSchematicLayoutToolControl(String server, AuthInfo ai) throws UnknownHostException, IOException
  {
    this.commandProxy = new ICommandProxy("1c99c52e-4c8b-446e-9da6-2f773b2c3a9c", server, ai);
  }

  /**
   * Wraps an existing reference, building both proxies over the same object so no lazy creation is
   * needed later.
   */
  public ControlsSchematicLayoutToolControl(Object obj) throws IOException
  {
    this.commandProxy = new ICommandProxy(obj);
    this.toolControlProxy = new IToolControlProxy(obj);
  }

  /**
   * Passes both proxies to Cleaner. toolControlProxy is still null here if no tool-control method
   * or getAsIToolControl was ever called.
   */
  public void release()
  {
    Cleaner.release(this.commandProxy);
    Cleaner.release(this.toolControlProxy);
  }

  /**
   * Command methods delegate through getAsICommand. An AutomationException has its stack trace
   * refilled to this wrapper and is rethrown; IOException is not caught.
   */
  public boolean isEnabled()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommand().isEnabled();
    } catch (AutomationException e) {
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

  /**
   * hook reaches the proxy unchanged.
   */
  public void onCreate(Object hook)
    throws IOException, AutomationException
  {
    try
    {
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

  /**
   * Returns the window handle reported by the tool-control side as an int. Calling it may first
   * create the tool-control proxy.
   */
  public int getHWnd()
    throws IOException, AutomationException
  {
    try
    {
      return toolControl().getHWnd();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the completion callback through unchanged; the wrapper does not call it itself.
   */
  public void onFocus(ICompletionNotify complete)
    throws IOException, AutomationException
  {
    try
    {
      toolControl().onFocus(complete);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards otherView and returns the proxy's answer. Errors are rethrown as with the other
   * methods.
   */
  public boolean onDrop(int otherView)
    throws IOException, AutomationException
  {
    try
    {
      return toolControl().onDrop(otherView);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
