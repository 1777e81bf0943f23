/*
 * Gives Java code an ICommand view of a COM command object with one fixed class identifier. Every
 * ICommand method is forwarded through getAsICommand to the single ICommandProxy in commandProxy.
 * That field is set in each public constructor: either by creating the object by class identifier
 * on localhost with no credentials, or by wrapping an object handed in. Outside design time,
 * equals and hashCode derive from that proxy, and release passes it to Cleaner.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ControlsNetworkAnalystRouteCommand implements RemoteObjRef, ICommand
{

  /**
   * The same identifier reaches ICommandProxy in the private constructor, and getClsid returns it
   * enclosed in braces.
   */
  private static final String clsid = "cc1c5109-029d-4495-b42a-b1de481f5b9b";
  private ICommandProxy commandProxy = null;

  public static String getClsid()
  {
    return "{cc1c5109-029d-4495-b42a-b1de481f5b9b}";
  }

  /**
   * Hands back the proxy cached in commandProxy, which each constructor has already set.
   * Exceptions raised in the body are printed, not thrown, and whatever the field then holds is
   * returned.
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

  public boolean equals(Object obj)
  {
    // At design time Object identity is used. Otherwise the proxy's own equals answers, and a
    // missing proxy never equals anything.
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
    // Zero without a proxy, matching the false that equals gives in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return commandProxy;
  }


  public ControlsNetworkAnalystRouteCommand()
    throws IOException, UnknownHostException
  {
    // Default construction goes through the private constructor with localhost and a null
    // AuthInfo.
    this("localhost", null);
  }

  private ControlsNetworkAnalystRouteCommand(String s, AuthInfo authinfo)
    throws IOException, UnknownHostException
  {
    commandProxy = new ICommandProxy("cc1c5109-029d-4495-b42a-b1de481f5b9b", s, authinfo);
  }

  /**
   * Wraps an existing object instead of creating one by class identifier.
   */
  public ControlsNetworkAnalystRouteCommand(Object obj)
    throws IOException
  {
    commandProxy = new ICommandProxy(obj);
  }

  public void release()
  {
    // commandProxy keeps its reference after this, so later forwarding calls still use the
    // released proxy.
    Cleaner.release(commandProxy);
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
      // Resetting the trace here makes it point at this rethrow. IOException is not caught and
      // passes straight out. All forwarders below follow the same pattern.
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
      // No state is kept between clicks; each call is forwarded anew.
      getAsICommand().onClick();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
