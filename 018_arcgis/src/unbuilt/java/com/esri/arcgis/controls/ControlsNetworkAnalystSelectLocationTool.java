/*
 * Presents a COM tool object of one fixed class identifier as both ICommand and ITool. ICommand
 * calls go through getAsICommand to commandProxy, and ITool calls go through getAsITool to
 * toolProxy. When constructed from an existing object, both proxies wrap that object at once. The
 * default constructor creates only the command proxy by class identifier on localhost, and
 * getAsITool builds the tool proxy lazily on first use. Identity and hashing come from
 * commandProxy alone, and release hands both proxies to Cleaner.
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
import java.io.IOException;
import java.net.UnknownHostException;

public class ControlsNetworkAnalystSelectLocationTool implements RemoteObjRef, ICommand, ITool
{

  /**
   * The private constructor uses this same identifier, and getClsid returns it inside braces.
   */
  private static final String clsid = "9ed9ba59-f2e9-4415-a24d-9e6ea14086a1";
  private ICommandProxy commandProxy = null;
  private IToolProxy toolProxy = null;

  public static String getClsid()
  {
    return "{9ed9ba59-f2e9-4415-a24d-9e6ea14086a1}";
  }

  /**
   * Returns the cached commandProxy, which every constructor sets. Any exception in the body is
   * printed and the field's current value returned.
   */
  public ICommand getAsICommand()
  {
    try
    {
      if (commandProxy != null)
      {
        return commandProxy;
      }
      commandProxy = new ICommandProxy(commandProxy);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    return commandProxy;
  }

  /**
   * After default construction toolProxy is still null, so the first ITool call builds an
   * IToolProxy from commandProxy and caches it. Later calls reuse that instance. An exception
   * while building is printed and the field, possibly still null, is returned.
   */
  public ITool getAsITool()
  {
    try
    {
      if (toolProxy != null)
      {
        return toolProxy;
      }
      toolProxy = new IToolProxy(commandProxy);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    return toolProxy;
  }

  public boolean equals(Object obj)
  {
    // Design time uses Object identity. At run time the command proxy's equals decides, and with
    // no proxy the result is false.
    if (Beans.isDesignTime())
    {
      return super.equals(obj);
    }
    else
    {
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }
  }

  public int hashCode()
  {
    // Hash comes from commandProxy only, to agree with equals; it is zero when that proxy is
    // absent.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // Only the command proxy is exposed here, even though a tool proxy may also exist.
    return commandProxy;
  }


  public ControlsNetworkAnalystSelectLocationTool()
    throws IOException, UnknownHostException
  {
    // Creates the object by class identifier on localhost with a null AuthInfo. toolProxy is left
    // for getAsITool to fill.
    this("localhost", null);
  }

  private ControlsNetworkAnalystSelectLocationTool(String s, AuthInfo authinfo)
    throws IOException, UnknownHostException
  {
    commandProxy = new ICommandProxy("9ed9ba59-f2e9-4415-a24d-9e6ea14086a1", s, authinfo);
  }

  /**
   * Both proxies wrap the same passed-in object, so getAsITool never needs to build one later.
   */
  public ControlsNetworkAnalystSelectLocationTool(Object obj)
    throws IOException
  {
    commandProxy = new ICommandProxy(obj);
    toolProxy = new IToolProxy(obj);
  }

  public void release()
  {
    // Both fields keep their references after release. toolProxy may still be null here if no
    // ITool method was ever called after default construction.
    Cleaner.release(commandProxy);
    Cleaner.release(toolProxy);
  }

  public boolean isEnabled()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommand().isEnabled();
    }
    catch(AutomationException e)
    {
      // fillInStackTrace moves the recorded trace to this rethrow point. IOException is not
      // caught. The same pattern is used by every forwarder, for ICommand and ITool alike.
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isChecked()
    throws IOException, AutomationException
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

  public String getName()
    throws IOException, AutomationException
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

  public String getCaption()
    throws IOException, AutomationException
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

  public String getTooltip()
    throws IOException, AutomationException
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

  public String getMessage()
    throws IOException, AutomationException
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

  public String getHelpFile()
    throws IOException, AutomationException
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

  public int getHelpContextID()
    throws IOException, AutomationException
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

  public int getBitmap()
    throws IOException, AutomationException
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

  public String getCategory()
    throws IOException, AutomationException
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

  public void onCreate(Object obj)
    throws IOException, AutomationException
  {
    try
    {
      getAsICommand().onCreate(obj);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onClick()
    throws IOException, AutomationException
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

  public int getCursor()
    throws IOException, AutomationException
  {
    try
    {
      // From here on, each method forwards to the ITool proxy rather than the ICommand one, so the
      // first such call may trigger the lazy build in getAsITool.
      return getAsITool().getCursor();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onMouseDown(int i, int j, int k, int l)
    throws IOException, AutomationException
  {
    try
    {
      // The four ints are passed through unchanged. No translation is done here.
      getAsITool().onMouseDown(i, j, k, l);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onMouseMove(int i, int j, int k, int l)
    throws IOException, AutomationException
  {
    try
    {
      getAsITool().onMouseMove(i, j, k, l);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onMouseUp(int i, int j, int k, int l)
    throws IOException, AutomationException
  {
    try
    {
      getAsITool().onMouseUp(i, j, k, l);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onDblClick()
    throws IOException, AutomationException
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

  public void onKeyDown(int i, int j)
    throws IOException, AutomationException
  {
    try
    {
      // Both key arguments pass through untouched, as in onKeyUp below.
      getAsITool().onKeyDown(i, j);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onKeyUp(int i, int j)
    throws IOException, AutomationException
  {
    try
    {
      getAsITool().onKeyUp(i, j);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean onContextMenu(int i, int j)
    throws IOException, AutomationException
  {
    try
    {
      // The boolean result comes straight from the wrapped tool.
      return getAsITool().onContextMenu(i, j);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void refresh(int i)
    throws IOException, AutomationException
  {
    try
    {
      getAsITool().refresh(i);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean deactivate()
    throws IOException, AutomationException
  {
    try
    {
      // The wrapped tool's answer is returned as is, and this wrapper keeps no state of its own.
      return getAsITool().deactivate();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
