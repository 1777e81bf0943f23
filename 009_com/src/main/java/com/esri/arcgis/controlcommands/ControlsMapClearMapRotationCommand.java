/*
 * Presents a remote command object as an ICommand, with each command call forwarded to a single
 * ICommandProxy. That proxy is either created fresh from the class identifier on a host, or wraps
 * a reference obtained from getActiveObject or bindUsingMoniker through the Object constructor.
 * The getters pass the proxy's values back unchanged. onCreate forwards the caller's hook object
 * as is, and onClick asks the remote command to run. AutomationException is rethrown with its
 * stack trace refreshed at the wrapper, and release passes the proxy to Cleaner.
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

public class ControlsMapClearMapRotationCommand
  implements RemoteObjRef, ICommand
{
  /**
   * All forwarded calls go through this one proxy. Because it is transient, Java serialization
   * does not write it.
   */
  private transient ICommandProxy commandProxy = null;
  // CLSID
  private static final String clsid = "d882563f-a833-4186-b762-d3532fb87df3";

  /**
   * Adds braces around the identifier. getActiveObject uses the unbraced string.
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
   * Falls back to identity at design time. At run time the proxy's equals is asked about other
   * unchanged, and the result is false when the proxy is null.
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
   * Consistent with equals: the proxy's hash, or 0 without a proxy.
   */
  public int hashCode()
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Wraps an instance already active for the class identifier, so no new instance is made.
   */
  public static ControlsMapClearMapRotationCommand getActiveObject()
    throws AutomationException,IOException
  {
    return new ControlsMapClearMapRotationCommand(Dispatch.getActiveObject(clsid));
  }

  /**
   * Resolves the moniker and wraps the bound object.
   */
  public static ControlsMapClearMapRotationCommand bindUsingMoniker(String moniker)
    throws AutomationException,IOException
  {
    return new ControlsMapClearMapRotationCommand(Dispatch.bindUsingMoniker(moniker));
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return commandProxy;
  }

  /**
   * Supplies "localhost" and null authInfo to the two-argument constructor. The host-only and
   * authInfo-only forms default their missing argument the same way.
   */
  public ControlsMapClearMapRotationCommand()
    throws IOException,UnknownHostException
  {
    this("localhost", null);
  }

  public ControlsMapClearMapRotationCommand(String host)
    throws IOException,UnknownHostException
  {
    this(host, null);
  }

  public ControlsMapClearMapRotationCommand(com.esri.arcgis.interop.AuthInfo authInfo)
    throws IOException,UnknownHostException
  {
    this("localhost", authInfo);
  }

  public ControlsMapClearMapRotationCommand(String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws IOException,UnknownHostException
  {
    // The remote instance is created here from the class identifier and host.
    this.commandProxy = new ICommandProxy(clsid, host, authInfo);
  }

  public ControlsMapClearMapRotationCommand(Object obj)
    throws IOException
  {
    // Only wraps the given reference. This is the route both static factories take.
    this.commandProxy = new ICommandProxy(obj);
  }

  public void release()
  {
    // Gives the proxy to Cleaner, leaving the field still set.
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
      // Resetting the stack trace makes the rethrown exception show this wrapper as its origin.
      // The other typed methods do the same.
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
   * No catch, so any exception keeps the trace the proxy produced.
   */
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException,IOException,AutomationException
  {
    return this.commandProxy.invokeMethodByName(name,parameters);
  }

  /**
   * Asks the remote object each time, because nothing is cached on this side.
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

  /**
   * The help context number comes from the proxy as an int, unmodified.
   */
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

  public int getBitmap()
    throws IOException,AutomationException
  {
    try
    {
      // The int is whatever the proxy reports. This wrapper does not interpret it.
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
   * Forwards hook untouched. The wrapper does not keep a reference to it.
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
   * Sends the click to the remote command. The work happens on the remote side.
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
