package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

import java.io.IOException;

/**
 * Java wrapper for a COM co-class that exposes only ICommand. Every call goes through the one
 * proxy, which also serves as this object's identity.
 */
public class ControlsNetworkAnalystLocationAllocationCommand implements RemoteObjRef, ICommand
{

  /* Proxy for the primary interface. */
  private ICommandProxy commandProxy = null;
  private static final String clsid = "d574a402-8147-41d4-a287-1dcf7b5910c0";

  public static String getClsid()
  {
    // Gives the class id in braced registry form, e.g. "{d574a402-8147-41d4-a287-1dcf7b5910c0}".
    return ("{" + clsid + "}");
  }

  public boolean equals(Object obj)
  {
    // Bean builders may create the class at design time without a live object, so plain identity
    // comparison is used then.
    if (java.beans.Beans.isDesignTime())
      return super.equals(obj);

    if (getJintegraDispatch() == null)
      return false;
    // obj is passed as is to the proxy's equals, so the result depends on how the proxy compares
    // itself with obj.
    return getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Returns 0 when there is no proxy, in line with equals reporting false in that case.
    return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }

  public Dispatch getJintegraDispatch()
  {
    return commandProxy;
  }

  public ControlsNetworkAnalystLocationAllocationCommand() throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates a new instance on the local machine with no authentication. A failure to create it
    // surfaces as one of the declared exceptions.
    this("localhost", null);
  }

  private ControlsNetworkAnalystLocationAllocationCommand(String hostname, AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException
  {
    super();

    /* Create a proxy object (co-class) for the primary interface. */
    commandProxy = new ICommandProxy(clsid, hostname, authInfo);
  }

  /**
   * Wraps an existing object instead of creating a new instance.
   */
  public ControlsNetworkAnalystLocationAllocationCommand(Object dispatch) throws java.io.IOException
  {
    /* Create the primary interface proxy (point to shared IDispatch object). */
    commandProxy = new ICommandProxy(dispatch);
  }

  public void release()
  {
    // The field keeps its reference after this call.
    Cleaner.release(commandProxy);
  }

  /* Methods for the standard operations. */
  public boolean isEnabled()
    throws IOException, AutomationException
  {
    try
    {
      /* Create the proxy if it does not exist yet. */
      if (commandProxy == null)
        commandProxy = new ICommandProxy(commandProxy);
      // Only AutomationException is caught; an IOException reaches the caller untouched.
      return commandProxy.isEnabled();
    }
    catch (AutomationException e)
    {
      // Resets the stack trace to this wrapper method and rethrows the same exception object.
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isChecked()
    throws IOException, AutomationException
  {
    try
    {
      /* Create the proxy if it does not exist yet. */
      if (commandProxy == null)
        commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.isChecked();
    }
    catch (AutomationException e)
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
      /* Create the proxy if it does not exist yet. */
      if (commandProxy == null)
        commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.getName();
    }
    catch (AutomationException e)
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
      /* Create the proxy if it does not exist yet. */
      if (commandProxy == null)
        commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.getCaption();
    }
    catch (AutomationException e)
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
      /* Create the proxy if it does not exist yet. */
      if (commandProxy == null)
        commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.getTooltip();
    }
    catch (AutomationException e)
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
      /* Create the proxy if it does not exist yet. */
      if (commandProxy == null)
        commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.getMessage();
    }
    catch (AutomationException e)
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
      /* Create the proxy if it does not exist yet. */
      if (commandProxy == null)
        commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.getHelpFile();
    }
    catch (AutomationException e)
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
      /* Create the proxy if it does not exist yet. */
      if (commandProxy == null)
        commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.getHelpContextID();
    }
    catch (AutomationException e)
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
      /* Create the proxy if it does not exist yet. */
      if (commandProxy == null)
        commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.getBitmap();
    }
    catch (AutomationException e)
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
      /* Create the proxy if it does not exist yet. */
      if (commandProxy == null)
        commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.getCategory();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onCreate(Object hook)
    throws IOException, AutomationException
  {
    try
    {
      /* Create the proxy if it does not exist yet. */
      if (commandProxy == null)
        commandProxy = new ICommandProxy(commandProxy);
      commandProxy.onCreate(hook);
    }
    catch (AutomationException e)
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
      /* Create the proxy if it does not exist yet. */
      if (commandProxy == null)
        commandProxy = new ICommandProxy(commandProxy);
      commandProxy.onClick();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
