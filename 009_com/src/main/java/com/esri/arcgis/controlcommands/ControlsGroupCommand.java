/*
 * Presents a remote command object as an ICommand by routing every command call through one
 * ICommandProxy. The proxy either creates a new instance of the class identifier on a host or
 * wraps an existing reference supplied by getActiveObject or bindUsingMoniker through the Object
 * constructor. The property getters return the proxy's values unchanged. onCreate passes the
 * caller's hook object straight through, and onClick triggers the remote command. Typed calls
 * rethrow AutomationException with a stack trace refreshed at the wrapper, and release gives the
 * proxy to Cleaner.
 */
package com.esri.arcgis.controlcommands;

import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class ControlsGroupCommand
  implements RemoteObjRef, ICommand
{
  /**
   * Every command call is forwarded through this proxy. It is transient, so Java serialization
   * omits it.
   */
  private transient ICommandProxy commandProxy = null;
  // CLSID
  private static final String clsid = "3cf046a5-407a-407c-8cf9-3b9f04b224d4";

  /**
   * Returns the identifier with braces added, "{" + clsid + "}". The factory below passes the bare
   * form.
   */
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  protected String getJintegraVersion()
  {
    return "";
  }

  public ICommand getAsICommand()
  {
    return commandProxy;
  }

  /**
   * Identity comparison at design time. Otherwise the proxy's equals is asked about other as
   * passed, and a null proxy answers false.
   */
  public boolean equals(Object other)
  {
    if (java.beans.Beans.isDesignTime()) 
    {
      return super.equals(other);
    }
    else
    {
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(other);
    }
  }

  /**
   * Hash code follows equals: the proxy's hash, or 0 when there is no proxy.
   */
  public int hashCode()
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Connects to an instance already running under the class identifier instead of creating one.
   */
  public static ControlsGroupCommand getActiveObject()
    throws AutomationException,IOException
  {
    return new ControlsGroupCommand(Dispatch.getActiveObject(clsid));
  }

  /**
   * Wraps the object the moniker string resolves to.
   */
  public static ControlsGroupCommand bindUsingMoniker(String moniker)
    throws AutomationException,IOException
  {
    return new ControlsGroupCommand(Dispatch.bindUsingMoniker(moniker));
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return commandProxy;
  }

  /**
   * Chains to the two-argument constructor with "localhost" and null. The host-only and
   * authInfo-only constructors supply the missing value the same way.
   */
  public ControlsGroupCommand()
    throws IOException,UnknownHostException
  {
    this("localhost", null);
  }

  public ControlsGroupCommand(String host)
    throws IOException,UnknownHostException
  {
    this(host, null);
  }

  public ControlsGroupCommand(com.esri.arcgis.interop.AuthInfo authInfo)
    throws IOException,UnknownHostException
  {
    this("localhost", authInfo);
  }

  public ControlsGroupCommand(String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws IOException,UnknownHostException
  {
    // Creates a new remote instance of the class identifier on host.
    this.commandProxy = new ICommandProxy(clsid, host, authInfo);
  }

  public ControlsGroupCommand(Object obj)
    throws IOException
  {
    // Wraps an existing reference without creating anything. Both static factories rely on this.
    this.commandProxy = new ICommandProxy(obj);
  }

  public void release()
  {
    // Hands the proxy to Cleaner. The field still refers to it afterwards.
    Cleaner.release(this.commandProxy);
  }

  public Object getPropertyByName(String name)
    throws NoSuchFieldException,IOException,AutomationException
  {
    try
    {
      return this.commandProxy.getPropertyByName(name);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace stamps the current stack onto the exception before rethrow, so the trace
      // starts here. Every typed method below repeats this pattern.
      e.fillInStackTrace();
      throw e;
    }
    catch (NoSuchFieldException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getPropertyByName(String name, Object parameter)
    throws NoSuchFieldException,IOException,AutomationException
  {
    try
    {
      return this.commandProxy.getPropertyByName(name,parameter);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (NoSuchFieldException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This method alone has no catch, so exceptions carry the proxy's original trace.
   */
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException,IOException,AutomationException
  {
    return this.commandProxy.invokeMethodByName(name,parameters);
  }

  /**
   * The remote object decides whether the command is enabled. No value is cached, so each call
   * goes to the proxy.
   */
  public boolean isEnabled()
    throws IOException,AutomationException
  {
    try
    {
      boolean enabled = this.commandProxy.isEnabled();
      return enabled;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isChecked()
    throws IOException,AutomationException
  {
    try
    {
      boolean checked = this.commandProxy.isChecked();
      return checked;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName()
    throws IOException,AutomationException
  {
    try
    {
      String name = this.commandProxy.getName();
      return name;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCaption()
    throws IOException,AutomationException
  {
    try
    {
      String caption = this.commandProxy.getCaption();
      return caption;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTooltip()
    throws IOException,AutomationException
  {
    try
    {
      String tooltip = this.commandProxy.getTooltip();
      return tooltip;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMessage()
    throws IOException,AutomationException
  {
    try
    {
      String message = this.commandProxy.getMessage();
      return message;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile()
    throws IOException,AutomationException
  {
    try
    {
      String helpFile = this.commandProxy.getHelpFile();
      return helpFile;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContextID()
    throws IOException,AutomationException
  {
    try
    {
      int helpContextId = this.commandProxy.getHelpContextID();
      return helpContextId;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever int the proxy reports, without interpretation.
   */
  public int getBitmap()
    throws IOException,AutomationException
  {
    try
    {
      int bitmap = this.commandProxy.getBitmap();
      return bitmap;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCategory()
    throws IOException,AutomationException
  {
    try
    {
      String category = this.commandProxy.getCategory();
      return category;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes hook to the proxy unchanged. This wrapper neither inspects it nor keeps it.
   */
  public void onCreate(Object hook)
    throws IOException,AutomationException
  {
    try
    {
      this.commandProxy.onCreate(hook);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the click to the remote command. Any effect comes from the remote side.
   */
  public void onClick()
    throws IOException,AutomationException
  {
    try
    {
      this.commandProxy.onClick();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
