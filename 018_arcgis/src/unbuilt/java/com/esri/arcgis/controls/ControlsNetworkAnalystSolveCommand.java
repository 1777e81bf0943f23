/*
 * Wraps a command component, identified by a fixed class ID, behind the ICommand interface by
 * forwarding every call to a single ICommandProxy. The proxy is created either for that class ID
 * on the local host or around an object reference passed to the constructor. The same proxy also
 * serves as the Dispatch behind equals and hashCode. Callers create the wrapper, may call onCreate
 * with a hook, query the state and text members, call onClick, and finally call release.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

import java.beans.Beans;

public class ControlsNetworkAnalystSolveCommand implements RemoteObjRef, ICommand
{
/**
 * Class ID in bare form. The proxy constructor receives it without braces, while getClsid adds
 * them.
 */
private static final String clsid = "bb2d73b6-6f67-49b6-899f-9bbd33412e0c";
/**
 * The wrapper's only link to the component. Every public constructor sets it, and all forwarding
 * methods read it through getAsICommand.
 */
private ICommandProxy commandProxy = null;

public static String getClsid() 
{
 return "{" + clsid + "}";
}

/**
 * Returns the proxy that the constructor set. Every ICommand method below reaches the component
 * through this accessor rather than through the field.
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
 * At bean design time this falls back to identity from Object. Otherwise it asks the proxy whether
 * it equals the argument as given, and yields false when there is no proxy.
 */
public boolean equals(Object that)
{
  if (Beans.isDesignTime())
	    return super.equals(that);
	else
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(that));
}

/**
 * Kept consistent with equals: returns the proxy's hash, or 0 when there is no proxy.
 */
public int hashCode()
{
  return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
} 

public Dispatch getJintegraDispatch()
{
 return commandProxy;
}

/** Creates new ControlsNetworkAnalystSolveCommand */
public ControlsNetworkAnalystSolveCommand() throws java.io.IOException, java.net.UnknownHostException
{
 // Delegates to the private constructor with the local host and no authentication info.
 this("localhost", (AuthInfo) null);
}

private ControlsNetworkAnalystSolveCommand(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
{
commandProxy = new ICommandProxy(clsid,host,authInfo);
}

/**
 * Wraps an object reference obtained elsewhere instead of creating a new instance of the class ID.
 */
public ControlsNetworkAnalystSolveCommand(Object obj) throws java.io.IOException
{
 commandProxy = new ICommandProxy(obj);
}

/**
 * Hands the proxy to Cleaner.release; the wrapper holds no other resource.
 */
public void release()
{
 Cleaner.release(commandProxy);
}

public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
      return  getAsICommand().isEnabled();
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {    
      // Refilling the stack trace makes it point at this wrapper before the same exception is
      // rethrown. IOException is not caught and passes straight through. Every forwarding method
      // below follows this pattern.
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
/**
 * The hook is passed to the component as given, with no null check here.
 */
public void onCreate(Object hook) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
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
}
