/*
 * Exposes a COM command object with one fixed class identifier through the ICommand interface.
 * Each ICommand method delegates through getAsICommand to the one ICommandProxy stored in
 * commandProxy. The public constructors set that field before any other call: either by creating
 * the object by class identifier on localhost without credentials, or by wrapping an object
 * supplied by the caller. At run time equals and hashCode come from the proxy, and release gives
 * it to Cleaner.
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

public class ControlsNetworkAnalystServiceAreaCommand implements RemoteObjRef, ICommand
{

  /**
   * The private constructor hands this identifier to ICommandProxy, and getClsid returns it
   * wrapped in braces.
   */
  private static final String clsid = "e881f2d2-3cfd-4f3b-afea-62e5f032f113";
  private ICommandProxy commandProxy = null;

  public static String getClsid()
  {
    return "{e881f2d2-3cfd-4f3b-afea-62e5f032f113}";
  }

  /**
   * Yields the proxy already cached by the constructor. An exception in the body is printed
   * instead of thrown, and the field's current value comes back.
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
    // Object identity applies at design time. At run time the proxy's equals is consulted, and a
    // null proxy gives false.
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
    // Returns zero without a proxy, in step with equals returning false then.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return commandProxy;
  }


  public ControlsNetworkAnalystServiceAreaCommand()
    throws IOException, UnknownHostException
  {
    // Delegates to the private constructor with localhost and no AuthInfo.
    this("localhost", null);
  }

  private ControlsNetworkAnalystServiceAreaCommand(String s, AuthInfo authinfo)
    throws IOException, UnknownHostException
  {
    commandProxy = new ICommandProxy("e881f2d2-3cfd-4f3b-afea-62e5f032f113", s, authinfo);
  }

  /**
   * Adopts an existing object rather than creating a new one by class identifier.
   */
  public ControlsNetworkAnalystServiceAreaCommand(Object obj)
    throws IOException
  {
    commandProxy = new ICommandProxy(obj);
  }

  public void release()
  {
    // commandProxy is not reset, so calls made later still go to the released proxy.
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
      // The trace is refilled at this rethrow, and IOException escapes uncaught. Every forwarder
      // below behaves the same way.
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
      // As with the others, each call is sent to the proxy afresh, with no result kept.
      getAsICommand().onClick();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
