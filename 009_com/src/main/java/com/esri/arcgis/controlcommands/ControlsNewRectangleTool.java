/*
 * Wraps one remote object so it can be used as both an ICommand and an ITool, keeping a command
 * proxy and a tool proxy and passing each call to one of them. An instance is made either from the
 * CLSID on a named host with optional AuthInfo, or from an existing object, which is the route
 * taken by getActiveObject and bindUsingMoniker. Command queries and onCreate or onClick use
 * commandProxy, and pointer, key, refresh and deactivate events use toolProxy. Only commandProxy
 * counts for equality and hashing, and release passes both proxies to Cleaner.
 */
package com.esri.arcgis.controlcommands;

import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.ITool;
import com.esri.arcgis.systemUI.IToolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ControlsNewRectangleTool implements RemoteObjRef, ICommand, ITool
{

  /**
   * Class id shared by the host-based constructor and getActiveObject; getClsid returns it in
   * braces.
   */
  private static final String CLSID = "55199bd5-8641-49cf-9cac-0168af4831f7";

  /**
   * Handles all ICommand calls and is what getJintegraDispatch returns, so equality depends on it.
   * Default Java serialization skips it because it is transient.
   */
  private transient ICommandProxy commandProxy = null;

  /**
   * Handles all ITool calls; it is derived from commandProxy in the host-based constructor but
   * built from the raw object in the Object constructor.
   */
  private transient IToolProxy toolProxy = null;

  public static String getClsid()
  {
    // Wraps the bare id as "{" + CLSID + "}".
    return "{" + CLSID + "}";
  }

  protected String getJintegraVersion()
  {
    return "";
  }

  public ICommand getAsICommand()
  {
    // Hands out the proxy, not this wrapper, so callers using it bypass the trace reset in the
    // methods below.
    return commandProxy;
  }

  public ITool getAsITool()
  {
    return toolProxy;
  }

  public boolean equals(Object obj)
  {
    // In a JavaBeans design-time environment, equality falls back to Object identity.
    if (Beans.isDesignTime())
      return super.equals(obj);
    // Otherwise obj is passed to commandProxy's equals; a null proxy makes the result false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Uses the same proxy as equals, and 0 when it is null, so the two stay consistent.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public static ControlsNewRectangleTool getActiveObject()
    throws AutomationException, IOException
  {
    // Wraps the object Dispatch.getActiveObject finds for this CLSID, through the Object
    // constructor.
    return new ControlsNewRectangleTool(Dispatch.getActiveObject(CLSID));
  }

  public static ControlsNewRectangleTool bindUsingMoniker(String s)
    throws AutomationException, IOException
  {
    // The moniker s is resolved by Dispatch.bindUsingMoniker and wrapped the same way.
    return new ControlsNewRectangleTool(Dispatch.bindUsingMoniker(s));
  }

  public Dispatch getJintegraDispatch()
  {
    // Returns commandProxy only; toolProxy is never exposed as the Dispatch.
    return commandProxy;
  }

  public ControlsNewRectangleTool()
    throws IOException, UnknownHostException
  {
    // Defaults to localhost and no AuthInfo.
    this("localhost", null);
  }

  public ControlsNewRectangleTool(String s)
    throws IOException, UnknownHostException
  {
    // s becomes the host, with no AuthInfo.
    this(s, null);
  }

  public ControlsNewRectangleTool(AuthInfo authinfo)
    throws IOException, UnknownHostException
  {
    this("localhost", authinfo);
  }

  public ControlsNewRectangleTool(String s, AuthInfo authinfo)
    throws IOException, UnknownHostException
  {
    // commandProxy must be created before IToolProxy, which receives it as its argument.
    commandProxy = new ICommandProxy(CLSID, s, authinfo);
    toolProxy = new IToolProxy(commandProxy);
  }

  public ControlsNewRectangleTool(Object obj)
    throws IOException
  {
    // Both proxies are made separately from the same object.
    commandProxy = new ICommandProxy(obj);
    toolProxy = new IToolProxy(obj);
  }

  public void release()
  {
    // Releases the command proxy, then the tool proxy; the fields are not cleared.
    Cleaner.release(commandProxy);
    Cleaner.release(toolProxy);
  }

  public Object getPropertyByName(String s)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // Reads the property through commandProxy only. AutomationException and NoSuchFieldException
    // get fillInStackTrace before rethrow, so their trace begins in this wrapper; IOException
    // passes unchanged.
    try
    {
      return commandProxy.getPropertyByName(s);
    } catch (AutomationException _ex)
    {
      _ex.fillInStackTrace();
      throw _ex;
    } catch (NoSuchFieldException _ex)
    {
      _ex.fillInStackTrace();
      throw _ex;
    }
  }

  public Object getPropertyByName(String s, Object obj)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      // Same lookup, passing the extra argument obj through unchanged.
      return commandProxy.getPropertyByName(s, obj);
    } catch (AutomationException _ex)
    {
      _ex.fillInStackTrace();
      throw _ex;
    } catch (NoSuchFieldException _ex)
    {
      _ex.fillInStackTrace();
      throw _ex;
    }
  }

  public Object invokeMethodByName(String s, Object aobj[])
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Without a try block, its exceptions keep the trace recorded inside the proxy.
    return commandProxy.invokeMethodByName(s, aobj);
  }

  public boolean isEnabled()
    throws IOException, AutomationException
  {
    try
    {
      // This and the command methods after it forward to commandProxy and rethrow
      // AutomationException with a refreshed trace.
      return commandProxy.isEnabled();
    } catch (AutomationException _ex)
    {
      _ex.fillInStackTrace();
      throw _ex;
    }
  }

  public boolean isChecked()
    throws IOException, AutomationException
  {
    try
    {
      return commandProxy.isChecked();
    } catch (AutomationException _ex)
    {
      _ex.fillInStackTrace();
      throw _ex;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      return commandProxy.getName();
    } catch (AutomationException _ex)
    {
      _ex.fillInStackTrace();
      throw _ex;
    }
  }

  public String getCaption()
    throws IOException, AutomationException
  {
    try
    {
      return commandProxy.getCaption();
    } catch (AutomationException _ex)
    {
      _ex.fillInStackTrace();
      throw _ex;
    }
  }

  public String getTooltip()
    throws IOException, AutomationException
  {
    try
    {
      return commandProxy.getTooltip();
    } catch (AutomationException _ex)
    {
      _ex.fillInStackTrace();
      throw _ex;
    }
  }

  public String getMessage()
    throws IOException, AutomationException
  {
    try
    {
      return commandProxy.getMessage();
    } catch (AutomationException _ex)
    {
      _ex.fillInStackTrace();
      throw _ex;
    }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      return commandProxy.getHelpFile();
    } catch (AutomationException _ex)
    {
      _ex.fillInStackTrace();
      throw _ex;
    }
  }

  public int getHelpContextID()
    throws IOException, AutomationException
  {
    try
    {
      return commandProxy.getHelpContextID();
    } catch (AutomationException _ex)
    {
      _ex.fillInStackTrace();
      throw _ex;
    }
  }

  public int getBitmap()
    throws IOException, AutomationException
  {
    try
    {
      return commandProxy.getBitmap();
    } catch (AutomationException _ex)
    {
      _ex.fillInStackTrace();
      throw _ex;
    }
  }

  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      return commandProxy.getCategory();
    } catch (AutomationException _ex)
    {
      _ex.fillInStackTrace();
      throw _ex;
    }
  }

  public void onCreate(Object obj)
    throws IOException, AutomationException
  {
    try
    {
      // obj is passed to onCreate unchanged and not stored here.
      commandProxy.onCreate(obj);
    } catch (AutomationException _ex)
    {
      _ex.fillInStackTrace();
      throw _ex;
    }
  }

  public void onClick()
    throws IOException, AutomationException
  {
    try
    {
      commandProxy.onClick();
    } catch (AutomationException _ex)
    {
      _ex.fillInStackTrace();
      throw _ex;
    }
  }

  public int getCursor()
    throws IOException, AutomationException
  {
    try
    {
      // From here on the target is toolProxy, with the same AutomationException handling.
      return toolProxy.getCursor();
    } catch (AutomationException _ex)
    {
      _ex.fillInStackTrace();
      throw _ex;
    }
  }

  public void onMouseDown(int i, int j, int k, int l)
    throws IOException, AutomationException
  {
    try
    {
      // The four ints go through in order, unchecked; onMouseMove and onMouseUp follow the same
      // pattern.
      toolProxy.onMouseDown(i, j, k, l);
    } catch (AutomationException _ex)
    {
      _ex.fillInStackTrace();
      throw _ex;
    }
  }

  public void onMouseMove(int i, int j, int k, int l)
    throws IOException, AutomationException
  {
    try
    {
      toolProxy.onMouseMove(i, j, k, l);
    } catch (AutomationException _ex)
    {
      _ex.fillInStackTrace();
      throw _ex;
    }
  }

  public void onMouseUp(int i, int j, int k, int l)
    throws IOException, AutomationException
  {
    try
    {
      toolProxy.onMouseUp(i, j, k, l);
    } catch (AutomationException _ex)
    {
      _ex.fillInStackTrace();
      throw _ex;
    }
  }

  public void onDblClick()
    throws IOException, AutomationException
  {
    try
    {
      toolProxy.onDblClick();
    } catch (AutomationException _ex)
    {
      _ex.fillInStackTrace();
      throw _ex;
    }
  }

  public void onKeyDown(int i, int j)
    throws IOException, AutomationException
  {
    try
    {
      // Both ints are forwarded unchanged, as in onKeyUp.
      toolProxy.onKeyDown(i, j);
    } catch (AutomationException _ex)
    {
      _ex.fillInStackTrace();
      throw _ex;
    }
  }

  public void onKeyUp(int i, int j)
    throws IOException, AutomationException
  {
    try
    {
      toolProxy.onKeyUp(i, j);
    } catch (AutomationException _ex)
    {
      _ex.fillInStackTrace();
      throw _ex;
    }
  }

  public boolean onContextMenu(int i, int j)
    throws IOException, AutomationException
  {
    try
    {
      // The boolean result comes directly from toolProxy.
      return toolProxy.onContextMenu(i, j);
    } catch (AutomationException _ex)
    {
      _ex.fillInStackTrace();
      throw _ex;
    }
  }

  public void refresh(int i)
    throws IOException, AutomationException
  {
    try
    {
      toolProxy.refresh(i);
    } catch (AutomationException _ex)
    {
      _ex.fillInStackTrace();
      throw _ex;
    }
  }

  public boolean deactivate()
    throws IOException, AutomationException
  {
    try
    {
      // Returns the proxy's result as is; the proxies are not released here.
      return toolProxy.deactivate();
    } catch (AutomationException _ex)
    {
      _ex.fillInStackTrace();
      throw _ex;
    }
  }
}
