/*
 * Exposes a COM command, identified by a fixed class id, as an ICommand so Java code can query it
 * and trigger it. Every method forwards to the single commandProxy field. That proxy is either
 * created for a new object on the local host or wraps an object given to the constructor. Any
 * AutomationException from the proxy has its stack trace reset here and is rethrown. Callers call
 * release when finished, which hands the proxy to Cleaner.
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

public class ControlsGlobeSpinClockwiseCommand implements RemoteObjRef, ICommand
{
  /**
   * Bare GUID used to create the object; getClsid returns the same GUID in braces.
   */
  private static final String clsid="6105e7b9-d937-49df-bab7-afa9fcc414cb";
  private ICommandProxy commandProxy=null;

  public static String getClsid()
  {
    return "{6105e7b9-d937-49df-bab7-afa9fcc414cb}";
  }

  @Override
public boolean equals(Object o)
  {
    // At design time, identity comparison is used instead of asking the proxy.
    if(Beans.isDesignTime())
      return(super.equals(o)); 
    // A wrapper without a proxy equals nothing; otherwise the proxy's equals decides the result
    // for o.
    return(getJintegraDispatch()==null?false:getJintegraDispatch().equals(o));
  }

  @Override
public int hashCode()
  {
    // 0 for a missing proxy keeps hashCode consistent with equals.
    return(getJintegraDispatch()==null?0:getJintegraDispatch().hashCode());
  }

  @Override
public Dispatch getJintegraDispatch()
  {
    // This proxy is the only state, so it fully defines identity.
    return(commandProxy);
  }

  public ControlsGlobeSpinClockwiseCommand() throws IOException, UnknownHostException
  {
    // Null AuthInfo means the object is created on the local machine without explicit credentials.
    this("localhost",null);
  }

  private ControlsGlobeSpinClockwiseCommand(String hostName,AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Creates a new instance of the class id on hostName; failures surface as IOException or
    // UnknownHostException.
    commandProxy=new com.esri.arcgis.systemUI.ICommandProxy(clsid,hostName,authInfo);
  }

  public ControlsGlobeSpinClockwiseCommand(Object obj) throws IOException
  {
    // Wraps an existing object instead of creating one.
    commandProxy=new com.esri.arcgis.systemUI.ICommandProxy(obj);
  }

  @Override
public void release()
  {
   Cleaner.release(commandProxy);
 }
 //ICommand methods

  @Override
  public boolean isEnabled() throws IOException, AutomationException
  {
    try
    {
      if(commandProxy==null)
        commandProxy=new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
      return(commandProxy.isEnabled());
    }
    catch(AutomationException e)
    {
      // Resets the stack trace to this frame, so the rethrown exception points at this wrapper
      // method and not at the proxy internals.
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isChecked() throws IOException, AutomationException
  {
    try
    {
      if(commandProxy==null)
        commandProxy=new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
      return(commandProxy.isChecked());
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getName() throws IOException, AutomationException
  {
    try
    {
      if(commandProxy==null)
        commandProxy=new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
      return(commandProxy.getName());
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getCaption() throws IOException, AutomationException
  {
    try
    {
      if(commandProxy==null)
        commandProxy=new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
      return(commandProxy.getCaption());
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getTooltip() throws IOException, AutomationException
  {
    try
    {
      if(commandProxy==null)
        commandProxy=new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
      return(commandProxy.getTooltip());
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getMessage() throws IOException, AutomationException
  {
    try
    {
      if(commandProxy==null)
        commandProxy=new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
      return(commandProxy.getMessage());
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getHelpFile() throws IOException, AutomationException
  {
    try
    {
      if(commandProxy==null)
        commandProxy=new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
      return(commandProxy.getHelpFile());
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getHelpContextID() throws IOException, AutomationException
  {
    try
    {
      if(commandProxy==null)
        commandProxy=new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
      // The help context id is returned exactly as the object reports it.
      return(commandProxy.getHelpContextID());
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getBitmap() throws IOException, AutomationException
  {
    try
    {
      if(commandProxy==null)
        commandProxy=new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
      // The bitmap comes back as a plain int, as the object reports it; it is not interpreted
      // here.
      return(commandProxy.getBitmap());
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getCategory() throws IOException, AutomationException
  {
    try
    {
      if(commandProxy==null)
        commandProxy=new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
      return(commandProxy.getCategory());
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void onCreate(Object hook) throws IOException, AutomationException
  {
    try
    {
      if(commandProxy==null)
        commandProxy=new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
      // Passes hook through unchanged; the object receives whatever the caller supplies.
      commandProxy.onCreate(hook);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void onClick() throws IOException, AutomationException
  {
    try
    {
      if(commandProxy==null)
        commandProxy=new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
      // Forwards the click with no arguments; the command's action runs inside the wrapped object.
      commandProxy.onClick();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
