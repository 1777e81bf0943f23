/*
 * Wraps a COM command object of one fixed class identifier so Java code can use it as an ICommand.
 * Every ICommand method forwards through getAsICommand to the single ICommandProxy held in
 * commandProxy. Each public constructor fills that field first. It either creates the object by
 * class identifier on localhost with no credentials, or wraps an object passed in. Outside design
 * time, equals and hashCode are taken from the same proxy, and release hands it to Cleaner.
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

public class ControlsNetworkAnalystODCostMatrixCommand implements RemoteObjRef, ICommand
{

  /**
   * The private constructor passes this same identifier to ICommandProxy, and getClsid returns it
   * wrapped in braces.
   */
  private static final String clsid = "4219684f-31e7-42b2-8389-b1c25c2515a3";
  private ICommandProxy commandProxy = null;

  public static String getClsid()
  {
    return "{4219684f-31e7-42b2-8389-b1c25c2515a3}";
  }

  /**
   * Returns the proxy cached in commandProxy, which each constructor sets before any forwarding
   * call can arrive. Any exception raised in the body is printed rather than thrown, and the
   * field's current value is returned.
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
    // At design time this falls back to Object identity. At run time the proxy's equals decides,
    // and with no proxy the result is always false.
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
    // Zero when there is no proxy, consistent with equals returning false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return commandProxy;
  }


  public ControlsNetworkAnalystODCostMatrixCommand()
    throws IOException, UnknownHostException
  {
    // Creates the object by class identifier on localhost with a null AuthInfo, through the
    // private constructor.
    this("localhost", null);
  }

  private ControlsNetworkAnalystODCostMatrixCommand(String s, AuthInfo authinfo)
    throws IOException, UnknownHostException
  {
    commandProxy = new ICommandProxy("4219684f-31e7-42b2-8389-b1c25c2515a3", s, authinfo);
  }

  /**
   * Wraps an object obtained elsewhere instead of creating a new one by class identifier.
   */
  public ControlsNetworkAnalystODCostMatrixCommand(Object obj)
    throws IOException
  {
    commandProxy = new ICommandProxy(obj);
  }

  public void release()
  {
    // The field is not cleared, so later calls still reach the released proxy.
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
      // fillInStackTrace resets the trace to this rethrow point, while IOException passes through
      // unchanged. Every forwarding method below repeats this pattern.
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
      // Like the other forwarders, nothing is cached here, so each call goes back to the proxy.
      getAsICommand().onClick();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
