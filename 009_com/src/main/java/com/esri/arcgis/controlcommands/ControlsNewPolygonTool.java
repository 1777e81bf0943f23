/*
 * Exposes one remote object as both an ICommand and an ITool by holding two proxies and forwarding
 * each interface call to one of them. The constructors choose how the object is reached: by CLSID
 * on a host with optional AuthInfo, or by wrapping an object already obtained, which is the path
 * the static getActiveObject and bindUsingMoniker factories take. Command members such as state,
 * captions, help, bitmap, onCreate and onClick go to commandProxy, while cursor, mouse, key,
 * refresh and deactivate calls go to toolProxy. equals and hashCode depend on commandProxy alone,
 * and release hands both proxies to Cleaner.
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

public class ControlsNewPolygonTool implements RemoteObjRef, ICommand, ITool
{

  /**
   * Class id used by the host-based constructor and by getActiveObject; getClsid returns it in
   * braced form.
   */
  private static final String CLSID = "d8e5e682-c7d0-4306-8550-526604d346f2";

  /**
   * Carries every ICommand call and also serves as this wrapper's Dispatch, so equals and hashCode
   * depend on it. Being transient, default Java serialization skips it.
   */
  private transient ICommandProxy commandProxy = null;

  /**
   * Carries the ITool calls; the host-based constructor builds it on top of commandProxy, while
   * the Object constructor builds it directly from the passed object.
   */
  private transient IToolProxy toolProxy = null;

  public static String getClsid()
  {
    // Adds braces around the bare id, giving "{" + CLSID + "}".
    return "{" + CLSID + "}";
  }

  protected String getJintegraVersion()
  {
    return "";
  }

  public ICommand getAsICommand()
  {
    // Returns the proxy itself rather than this wrapper, so calls made through it skip the
    // stack-trace reset done in the methods below.
    return commandProxy;
  }

  public ITool getAsITool()
  {
    return toolProxy;
  }

  public boolean equals(Object obj)
  {
    // Inside a JavaBeans design-time environment, equality falls back to Object identity.
    if (Beans.isDesignTime())
      return super.equals(obj);
    // At run time obj is handed to commandProxy's equals, and a null proxy gives false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Hashes the same proxy that equals uses, with 0 when it is null, so equal wrappers hash
    // alike.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public static ControlsNewPolygonTool getActiveObject()
    throws AutomationException, IOException
  {
    // Wraps the object Dispatch.getActiveObject returns for this CLSID through the Object
    // constructor rather than the host-based one.
    return new ControlsNewPolygonTool(Dispatch.getActiveObject(CLSID));
  }

  public static ControlsNewPolygonTool bindUsingMoniker(String s)
    throws AutomationException, IOException
  {
    // The moniker s goes straight to Dispatch.bindUsingMoniker and the result is wrapped like
    // getActiveObject's.
    return new ControlsNewPolygonTool(Dispatch.bindUsingMoniker(s));
  }

  public Dispatch getJintegraDispatch()
  {
    // Only commandProxy is returned here; toolProxy never acts as this wrapper's Dispatch.
    return commandProxy;
  }

  public ControlsNewPolygonTool()
    throws IOException, UnknownHostException
  {
    // Defaults to localhost with no AuthInfo.
    this("localhost", null);
  }

  public ControlsNewPolygonTool(String s)
    throws IOException, UnknownHostException
  {
    // s is passed on as the host, with no AuthInfo.
    this(s, null);
  }

  public ControlsNewPolygonTool(AuthInfo authinfo)
    throws IOException, UnknownHostException
  {
    this("localhost", authinfo);
  }

  public ControlsNewPolygonTool(String s, AuthInfo authinfo)
    throws IOException, UnknownHostException
  {
    // Order matters: IToolProxy takes the finished commandProxy as its argument, so the command
    // proxy must be created first.
    commandProxy = new ICommandProxy(CLSID, s, authinfo);
    toolProxy = new IToolProxy(commandProxy);
  }

  public ControlsNewPolygonTool(Object obj)
    throws IOException
  {
    // Both proxies are built independently from the same passed object.
    commandProxy = new ICommandProxy(obj);
    toolProxy = new IToolProxy(obj);
  }

  public void release()
  {
    // Releases commandProxy and then toolProxy; the fields keep their references afterwards.
    Cleaner.release(commandProxy);
    Cleaner.release(toolProxy);
  }

  public Object getPropertyByName(String s)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // Looks up the named property through commandProxy only. Both checked failures are rethrown
    // after fillInStackTrace, which resets their trace so it starts in this wrapper; IOException
    // passes through unchanged.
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
      // Same lookup with the extra argument obj passed through as is.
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
    // Has no try block, so NoSuchMethodException and AutomationException keep the trace recorded
    // inside the proxy.
    return commandProxy.invokeMethodByName(s, aobj);
  }

  public boolean isEnabled()
    throws IOException, AutomationException
  {
    // This and the command methods that follow forward to commandProxy and rethrow
    // AutomationException with its trace reset here.
    try
    {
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
      // obj goes to the command's onCreate unchanged; the wrapper neither checks nor keeps it.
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
    // From here on, calls go to toolProxy instead of commandProxy, with the same
    // AutomationException handling.
    try
    {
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
      // The four ints are forwarded in order without checks or conversion; onMouseMove and
      // onMouseUp do the same.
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
      // Both ints pass through unchanged, as they do in onKeyUp.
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
      // The boolean comes straight from toolProxy.onContextMenu.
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
      // Returns the proxy's answer unchanged; nothing here resets or releases the proxies.
      return toolProxy.deactivate();
    } catch (AutomationException _ex)
    {
      _ex.fillInStackTrace();
      throw _ex;
    }
  }
}
