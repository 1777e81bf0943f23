/*
 * Wraps one COM class, chosen by a fixed class id, so that Java callers can use it as an ICommand.
 * Every ICommand method forwards its call and arguments unchanged to the single commandProxy field
 * and returns the proxy's result. The no-argument constructor creates a new object on the local
 * machine, and the raw-dispatch constructor wraps an existing one. Equality, hashing and
 * getJintegraDispatch are all based on that same proxy.
 */
package com.esri.arcgis.schematiccontrols;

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

/**
 * RemoteObjRef lets interop code fetch the wrapped dispatch through getJintegraDispatch.
 */
public class ControlsSchematicPropagateLayerPropertiesCommand implements RemoteObjRef, ICommand
{

  /**
   * Class id without braces. It must stay equal to the literal in the private constructor and to
   * the braced value from getClsid.
   */
  private static final String clsid = "ad33148e-b8f7-413d-ae4c-9c61652c997a";
  /**
   * The only proxy. Every method and the identity logic go through it.
   */
  private ICommandProxy commandProxy = null;

  public static String getClsid()
  {
    // The clsid value wrapped in braces.
    return "{ad33148e-b8f7-413d-ae4c-9c61652c997a}";
  }

  public boolean equals(Object o)
  {
    // At design time plain identity is used. Otherwise the proxy's equals is given o itself, and
    // false is returned when there is no proxy.
    if(Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch() != null ? getJintegraDispatch().equals(o) : false;
  }

  public int hashCode()
  {
    // Hashes the same proxy equals uses, or gives 0 when it is null.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return (Dispatch)commandProxy;
  }

  public ControlsSchematicPropagateLayerPropertiesCommand()
    throws IOException, UnknownHostException
  {
    // Creates a new instance on "localhost" without authentication info.
    this("localhost", (AuthInfo)null);
  }

  private ControlsSchematicPropagateLayerPropertiesCommand(String machineName, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    commandProxy = new ICommandProxy("ad33148e-b8f7-413d-ae4c-9c61652c997a", machineName, authInfo);
  }

  public ControlsSchematicPropagateLayerPropertiesCommand(Object rawDispatch)
    throws IOException
  {
    // Wraps an existing dispatch instead of creating a new object.
    commandProxy = new ICommandProxy(rawDispatch);
  }

  public void release()
  {
    // Releases the proxy through Cleaner. The field keeps its reference afterwards.
    Cleaner.release(commandProxy);
  }

  public boolean isEnabled()
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(commandProxy == null) {
          commandProxy = new ICommandProxy(commandProxy);
        }

      }
      catch(AutomationException _ex)
      {
        // Rethrows unchanged. The outer catch records the stack.
        throw _ex;
      }

      // Forwards to the remote command. IOException is not caught and reaches the caller directly.
      return commandProxy.isEnabled();
    }
    catch(AutomationException AE)
    {
      AE.fillInStackTrace();
      // fillInStackTrace resets the trace to this wrapper method before the exception is thrown
      // on.
      throw AE;
    }
  }

  public boolean isChecked()
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(commandProxy == null) {
          commandProxy = new ICommandProxy(commandProxy);
        }

      }
      catch(AutomationException _ex)
      {
        throw _ex;
      }

      return commandProxy.isChecked();
    }
    catch(AutomationException AE)
    {
      AE.fillInStackTrace();
      throw AE;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(commandProxy == null) {
          commandProxy = new ICommandProxy(commandProxy);
        }

      }
      catch(AutomationException _ex)
      {
        throw _ex;
      }

      return commandProxy.getName();
    }
    catch(AutomationException AE)
    {
      AE.fillInStackTrace();
      throw AE;
    }
  }

  public String getCaption()
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(commandProxy == null) {
          commandProxy = new ICommandProxy(commandProxy);
        }

      }
      catch(AutomationException _ex)
      {
        throw _ex;
      }

      return commandProxy.getCaption();
    }
    catch(AutomationException AE)
    {
      AE.fillInStackTrace();
      throw AE;
    }
  }

  public String getTooltip()
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(commandProxy == null) {
          commandProxy = new ICommandProxy(commandProxy);
        }

      }
      catch(AutomationException _ex)
      {
        throw _ex;
      }

      return commandProxy.getTooltip();
    }
    catch(AutomationException AE)
    {
      AE.fillInStackTrace();
      throw AE;
    }
  }

  public String getMessage()
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(commandProxy == null) {
          commandProxy = new ICommandProxy(commandProxy);
        }

      }
      catch(AutomationException _ex)
      {
        throw _ex;
      }

      return commandProxy.getMessage();
    }
    catch(AutomationException AE)
    {
      AE.fillInStackTrace();
      throw AE;
    }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(commandProxy == null) {
          commandProxy = new ICommandProxy(commandProxy);
        }

      }
      catch(AutomationException _ex)
      {
        throw _ex;
      }

      return commandProxy.getHelpFile();
    }
    catch(AutomationException AE)
    {
      AE.fillInStackTrace();
      throw AE;
    }
  }

  public int getHelpContextID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(commandProxy == null) {
          commandProxy = new ICommandProxy(commandProxy);
        }

      }
      catch(AutomationException _ex)
      {
        throw _ex;
      }

      return commandProxy.getHelpContextID();
    }
    catch(AutomationException AE)
    {
      AE.fillInStackTrace();
      throw AE;
    }
  }

  public int getBitmap()
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(commandProxy == null) {
          commandProxy = new ICommandProxy(commandProxy);
        }

      }
      catch(AutomationException _ex)
      {
        throw _ex;
      }

      return commandProxy.getBitmap();
    }
    catch(AutomationException AE)
    {
      AE.fillInStackTrace();
      throw AE;
    }
  }

  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(commandProxy == null) {
          commandProxy = new ICommandProxy(commandProxy);
        }

      }
      catch(AutomationException _ex)
      {
        throw _ex;
      }

      return commandProxy.getCategory();
    }
    catch(AutomationException AE)
    {
      AE.fillInStackTrace();
      throw AE;
    }
  }

  public void onCreate(Object hook)
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(commandProxy == null) {
          commandProxy = new ICommandProxy(commandProxy);
        }

      }
      catch(AutomationException _ex)
      {
        throw _ex;
      }

      // The hook object is forwarded to the remote command as given.
      commandProxy.onCreate(hook);
    }
    catch(AutomationException AE)
    {
      AE.fillInStackTrace();
      throw AE;
    }
  }

  public void onClick()
    throws IOException, AutomationException
  {
    try
    {
      try
      {

        if(commandProxy == null) {
          commandProxy = new ICommandProxy(commandProxy);
        }

      }
      catch(AutomationException _ex)
      {
        throw _ex;
      }

      // Triggers the remote command's click action. Nothing is kept locally.
      commandProxy.onClick();
    }
    catch(AutomationException AE)
    {
      AE.fillInStackTrace();
      throw AE;
    }
  }

}
