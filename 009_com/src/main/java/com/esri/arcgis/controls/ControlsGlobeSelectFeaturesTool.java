/*
 * Exposes a COM tool, identified by a fixed class id, through both ICommand and ITool. ICommand
 * calls go through commandProxy and ITool calls go through toolProxy, and both wrap the same
 * object. The Object constructor builds both proxies at once. The default constructor builds only
 * commandProxy, and the first ITool call then builds toolProxy from it. Identity (equals,
 * hashCode, getJintegraDispatch) depends only on commandProxy, and each forwarding method resets
 * an AutomationException's stack trace before rethrowing it.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.ITool;
import com.esri.arcgis.systemUI.IToolProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ControlsGlobeSelectFeaturesTool implements RemoteObjRef, ICommand, ITool
{
  /**
   * Bare GUID used to create the object; getClsid returns it in braces.
   */
  private static final String clsid="30cd97ce-978c-4ae8-8ab8-6bde5eef5aae";
  /**
   * Serves the ICommand methods and is also the dispatch that equals and hashCode are based on.
   */
  private ICommandProxy commandProxy=null;
  /**
   * Serves the ITool methods; after the default constructor it stays null until an ITool method
   * builds it from commandProxy.
   */
  private IToolProxy toolProxy=null;

  public static String getClsid()
  {
    return "{30cd97ce-978c-4ae8-8ab8-6bde5eef5aae}";
  }

  @Override
public boolean equals(Object o)
  {
    // At design time, identity comparison is used and the proxy is not consulted.
    if(Beans.isDesignTime())
      return(super.equals(o)); 
    // No proxy means never equal; otherwise the proxy decides equality against o.
    return(getJintegraDispatch()==null?false:getJintegraDispatch().equals(o));
  }

  @Override
public int hashCode()
  {
    // 0 for a missing proxy keeps this consistent with equals returning false.
    return(getJintegraDispatch()==null?0:getJintegraDispatch().hashCode());
  }

  @Override
public Dispatch getJintegraDispatch()
  {
    // Only commandProxy is exposed, so toolProxy plays no part in equality or hashing.
    return(commandProxy);
  }

  public ControlsGlobeSelectFeaturesTool() throws IOException, UnknownHostException
  {
    // Null AuthInfo means creation on the local machine without explicit credentials.
    this("localhost",null);
  }

  private ControlsGlobeSelectFeaturesTool(String hostName,AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Only the command side is created here; toolProxy is left null for the ITool methods to fill
    // in on first use.
    commandProxy=new com.esri.arcgis.systemUI.ICommandProxy(clsid,hostName,authInfo);
  }

  public ControlsGlobeSelectFeaturesTool(Object obj) throws IOException
  {
    // Both proxies wrap the same obj, so ICommand and ITool calls reach one underlying object.
    commandProxy=new com.esri.arcgis.systemUI.ICommandProxy(obj);
    toolProxy=new com.esri.arcgis.systemUI.IToolProxy(obj);
  }

  @Override
public void release()
  {
   // Both proxies are handed to Cleaner, command side first.
   Cleaner.release(commandProxy);
   Cleaner.release(toolProxy);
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
      // Resets the stack trace to this frame so the rethrown exception points at this wrapper
      // method.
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
      // Passes hook to the object unchanged; the object receives whatever the caller supplies.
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
      // Forwards the click with no arguments; any effect happens inside the wrapped object.
      commandProxy.onClick();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  //ITool methods

  @Override
  public int getCursor() throws IOException, AutomationException
  {
    try
    {
      if(toolProxy==null)
        toolProxy=new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
      return(toolProxy.getCursor());
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void onMouseDown(int button,int shift,int x,int y) throws IOException, AutomationException
  {
    try
    {
      if(toolProxy==null)
        toolProxy=new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
      // Button, shift state and x, y coordinates are passed through unchanged, with no scaling or
      // range checks.
      toolProxy.onMouseDown(button,shift,x,y);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void onMouseMove(int button,int shift,int x,int y) throws IOException, AutomationException
  {
    try
    {
      if(toolProxy==null)
        toolProxy=new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
      // Forwards movement with the same four values as onMouseDown.
      toolProxy.onMouseMove(button,shift,x,y);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void onMouseUp(int button,int shift,int x,int y) throws IOException, AutomationException
  {
    try
    {
      if(toolProxy==null)
        toolProxy=new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
      toolProxy.onMouseUp(button,shift,x,y);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void onDblClick() throws IOException, AutomationException
  {
    try
    {
      if(toolProxy==null)
        toolProxy=new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
      toolProxy.onDblClick();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void onKeyDown(int keyCode,int shift) throws IOException, AutomationException
  {
    try
    {
      if(toolProxy==null)
        toolProxy=new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
      // keyCode and shift are forwarded as given.
      toolProxy.onKeyDown(keyCode,shift);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void onKeyUp(int keyCode,int shift) throws IOException, AutomationException
  {
    try
    {
      if(toolProxy==null)
        toolProxy=new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
      toolProxy.onKeyUp(keyCode,shift);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean onContextMenu(int x,int y) throws IOException, AutomationException
  {
    try
    {
      if(toolProxy==null)
        toolProxy=new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
      // The boolean comes straight from the object; this wrapper adds no handling of its own.
      return(toolProxy.onContextMenu(x,y));
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void refresh(int hDC) throws IOException, AutomationException
  {
    try
    {
      if(toolProxy==null)
        toolProxy=new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
      // The device context handle travels as a plain int and is not checked here.
      toolProxy.refresh(hDC);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean deactivate() throws IOException, AutomationException
  {
    try
    {
      if(toolProxy==null)
        toolProxy=new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
      // Returns the object's answer unchanged; this wrapper does not act on it.
      return(toolProxy.deactivate());
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
