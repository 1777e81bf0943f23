/*
 * Wraps a tool component, named by a fixed class ID, behind both ICommand and ITool. Command calls
 * go to an ICommandProxy, and tool calls (cursor, mouse, keys, context menu, refresh, deactivate)
 * go to an IToolProxy. The no-argument constructor creates only the command proxy for the class ID
 * on the local host, and getAsITool builds the tool proxy over it on first use. The Object
 * constructor builds both proxies over the given reference. Equality and hashing use only the
 * command proxy, and release frees both proxies.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.ITool;
import com.esri.arcgis.systemUI.IToolProxy;

import java.beans.Beans;

public class ControlsNewCircleTool implements RemoteObjRef, ICommand, ITool
{
/**
 * Bare class ID passed to the command proxy constructor; getClsid adds the braces.
 */
private static final String clsid = "9ca52766-ff28-4736-a32d-b9cc974ca206";
/**
 * Set by every constructor. It is the Dispatch returned by getJintegraDispatch and the target of
 * all ICommand methods.
 */
private ICommandProxy commandProxy = null;
/**
 * Stays null after the no-argument constructor until getAsITool first runs; the Object constructor
 * sets it at once.
 */
private IToolProxy toolProxy = null;

public static String getClsid() 
{
 return "{" + clsid + "}";
}

/**
 * Returns the command proxy set by the constructor; every ICommand method goes through it.
 */
public ICommand getAsICommand()
{
 if (commandProxy != null)
    return commandProxy;
 try
 {
   commandProxy = new ICommandProxy(commandProxy);
 }
 catch (Exception ex)
 {
   ex.printStackTrace();
 }
 return commandProxy;
}
/**
 * Returns the cached tool proxy. On first use it instead wraps the command proxy as an IToolProxy
 * and caches it, so later tool calls reuse that proxy. An exception from this construction is
 * printed and not rethrown.
 */
public ITool getAsITool()
{
 if (toolProxy != null)
    return toolProxy;
 try
 {
   toolProxy = new IToolProxy(commandProxy);
 }
 catch (Exception ex)
 {
   ex.printStackTrace();
 }
 return toolProxy;
}

/**
 * Uses identity at design time. Otherwise the command proxy is compared with the argument as
 * given, and the tool proxy plays no part.
 */
public boolean equals(Object that)
{
  if (Beans.isDesignTime())
	    return super.equals(that);
	else
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(that));
}

/**
 * Matches equals: returns the command proxy's hash, or 0 when it is absent.
 */
public int hashCode()
{
  return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
} 

public Dispatch getJintegraDispatch()
{
 return commandProxy;
}

/** Creates new ControlsNewCircleTool */
public ControlsNewCircleTool() throws java.io.IOException, java.net.UnknownHostException
{
 // Delegates with the local host and a null AuthInfo, which leaves the tool proxy to be built
 // later by getAsITool.
 this("localhost", (AuthInfo) null);
}

private ControlsNewCircleTool(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
{
commandProxy = new ICommandProxy(clsid,host,authInfo);
}

public ControlsNewCircleTool(Object obj) throws java.io.IOException
{
 // Both proxies wrap the same reference, so getAsITool returns this tool proxy rather than
 // building another.
 commandProxy = new ICommandProxy(obj);
 toolProxy = new IToolProxy(obj);
}

public void release()
{
 // Releases the command proxy and then the tool proxy, whichever way the tool proxy was set.
 Cleaner.release(commandProxy);
 Cleaner.release(toolProxy);
}

public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
      return  getAsICommand().isEnabled();
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {    
      // Refilling the stack trace marks this wrapper as the throw point before the same exception
      // is rethrown. IOException passes through uncaught, and every member below does the same.
      e.fillInStackTrace();
      throw e;
  }
}
public boolean isChecked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
      return  getAsICommand().isChecked();
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {    
      e.fillInStackTrace();
      throw e;
  }
}
public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
      return  getAsICommand().getName();
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {    
      e.fillInStackTrace();
      throw e;
  }
}
public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
      return  getAsICommand().getCaption();
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {    
      e.fillInStackTrace();
      throw e;
  }
}
public String getTooltip() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
      return  getAsICommand().getTooltip();
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {    
      e.fillInStackTrace();
      throw e;
  }
}
public String getMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
      return  getAsICommand().getMessage();
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {    
      e.fillInStackTrace();
      throw e;
  }
}
public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
      return  getAsICommand().getHelpFile();
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {    
      e.fillInStackTrace();
      throw e;
  }
}
public int getHelpContextID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
      return  getAsICommand().getHelpContextID();
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {    
      e.fillInStackTrace();
      throw e;
  }
}
public int getBitmap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
      return  getAsICommand().getBitmap();
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {    
      e.fillInStackTrace();
      throw e;
  }
}
public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
      return  getAsICommand().getCategory();
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {    
      e.fillInStackTrace();
      throw e;
  }
}
public void onCreate(Object hook) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
       // The hook reaches the component unchanged, with no null check here.
       getAsICommand().onCreate(hook);
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {    
      e.fillInStackTrace();
      throw e;
  }
}
public void onClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
       getAsICommand().onClick();
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {    
      e.fillInStackTrace();
      throw e;
  }
}
/**
 * From here on, calls go through getAsITool. After the no-argument constructor, the first of these
 * calls is what creates the tool proxy.
 */
public int getCursor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
      return  getAsITool().getCursor();
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {    
      e.fillInStackTrace();
      throw e;
  }
}
public void onMouseDown(int button, int shift, int X, int Y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
       // Button, shift state and coordinates are forwarded as received, with no conversion or
       // validation in this wrapper.
       getAsITool().onMouseDown(button, shift, X, Y);
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {    
      e.fillInStackTrace();
      throw e;
  }
}
public void onMouseMove(int button, int shift, int X, int Y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
       getAsITool().onMouseMove(button, shift, X, Y);
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {    
      e.fillInStackTrace();
      throw e;
  }
}
public void onMouseUp(int button, int shift, int X, int Y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
       getAsITool().onMouseUp(button, shift, X, Y);
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {    
      e.fillInStackTrace();
      throw e;
  }
}
public void onDblClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
       getAsITool().onDblClick();
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {    
      e.fillInStackTrace();
      throw e;
  }
}
public void onKeyDown(int keyCode, int shift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
       getAsITool().onKeyDown(keyCode, shift);
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {    
      e.fillInStackTrace();
      throw e;
  }
}
public void onKeyUp(int keyCode, int shift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
       getAsITool().onKeyUp(keyCode, shift);
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {    
      e.fillInStackTrace();
      throw e;
  }
}
public boolean onContextMenu(int X, int Y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
      // Returns the component's answer unchanged.
      return  getAsITool().onContextMenu(X, Y);
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {    
      e.fillInStackTrace();
      throw e;
  }
}
public void refresh(int hDC) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
       // hDC is forwarded as a plain int with no checks.
       getAsITool().refresh(hDC);
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {    
      e.fillInStackTrace();
      throw e;
  }
}
public boolean deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
      // Returns the component's result as is.
      return  getAsITool().deactivate();
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {    
      e.fillInStackTrace();
      throw e;
  }
}

}
