/*
 * Wraps one remote object as an ICommand through a single command proxy, forwarding each ICommand
 * and by-name call to it. The proxy is made either from the CLSID on a host with optional
 * AuthInfo, or from an existing object, which is how getActiveObject and bindUsingMoniker build
 * instances. equals and hashCode depend on that proxy, and release passes it to Cleaner.
 */
package com.esri.arcgis.controlcommands;

import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ControlsNudgeDownCommand implements RemoteObjRef, ICommand
{

  /**
   * Class id used by the host-based constructor and getActiveObject; getClsid returns it in
   * braces.
   */
  private static final String CLSID = "193a4dee-e2d7-47ed-8700-6df0b2244a17";

  /**
   * The only proxy; every call goes through it, and getJintegraDispatch returns it. Default Java
   * serialization skips it because it is transient.
   */
  private transient ICommandProxy commandProxy = null;

  public static String getClsid()
  {
    // Produces "{" + CLSID + "}" from the bare id.
    return "{" + CLSID + "}";
  }

  protected String getJintegraVersion()
  {
    return "";
  }

  public ICommand getAsICommand()
  {
    // Returns the proxy itself, so calls through it skip the trace reset done below.
    return commandProxy;
  }

  public boolean equals(Object obj)
  {
    // In a JavaBeans design-time environment, equality is plain Object identity.
    if (Beans.isDesignTime())
      return super.equals(obj);
    // At run time obj is handed to the proxy's equals, and a null proxy gives false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Hashes the proxy equals uses, or 0 if it is null.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public static ControlsNudgeDownCommand getActiveObject()
    throws AutomationException, IOException
  {
    // Wraps the object Dispatch.getActiveObject returns for this CLSID through the Object
    // constructor.
    return new ControlsNudgeDownCommand(Dispatch.getActiveObject(CLSID));
  }

  public static ControlsNudgeDownCommand bindUsingMoniker(String s)
    throws AutomationException, IOException
  {
    // Resolves s with Dispatch.bindUsingMoniker and wraps the result.
    return new ControlsNudgeDownCommand(Dispatch.bindUsingMoniker(s));
  }

  public Dispatch getJintegraDispatch()
  {
    return commandProxy;
  }

  public ControlsNudgeDownCommand()
    throws IOException, UnknownHostException
  {
    // Defaults to localhost with no AuthInfo.
    this("localhost", null);
  }

  public ControlsNudgeDownCommand(String s)
    throws IOException, UnknownHostException
  {
    // s is passed on as the host, without AuthInfo.
    this(s, null);
  }

  public ControlsNudgeDownCommand(AuthInfo authinfo)
    throws IOException, UnknownHostException
  {
    this("localhost", authinfo);
  }

  public ControlsNudgeDownCommand(String s, AuthInfo authinfo)
    throws IOException, UnknownHostException
  {
    commandProxy = new ICommandProxy(CLSID, s, authinfo);
  }

  public ControlsNudgeDownCommand(Object obj)
    throws IOException
  {
    // Wraps an object already obtained, without using the CLSID.
    commandProxy = new ICommandProxy(obj);
  }

  public void release()
  {
    // The field keeps its reference after Cleaner.release.
    Cleaner.release(commandProxy);
  }

  public Object getPropertyByName(String s)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      // Both checked failures from the proxy are rethrown after fillInStackTrace resets their
      // trace to this method; IOException passes unchanged.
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
      // Same lookup, with obj passed through unchanged.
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
    // Has no try block, so its exceptions keep the trace recorded inside the proxy.
    return commandProxy.invokeMethodByName(s, aobj);
  }

  public boolean isEnabled()
    throws IOException, AutomationException
  {
    try
    {
      // This and each following method forward to the proxy and rethrow AutomationException with
      // its trace reset here.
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
      // obj reaches onCreate unchanged and is not kept by the wrapper.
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
      // onClick takes no arguments and returns nothing here; any AutomationException is rethrown
      // after its trace is reset.
      commandProxy.onClick();
    } catch (AutomationException _ex)
    {
      _ex.fillInStackTrace();
      throw _ex;
    }
  }
}
