/*
 * Exposes a command component, identified by a fixed class ID, as an ICommand by passing each call
 * to one ICommandProxy. That proxy is created for the class ID on the local host by the
 * no-argument constructor, or over an existing object reference by the Object constructor. The
 * same proxy is the Dispatch that equals and hashCode rely on. A typical sequence is construction,
 * onCreate with a hook, state and text queries, onClick, and release at the end.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

import java.beans.Beans;

public class ControlsNetworkAnalystWindowCommand implements RemoteObjRef, ICommand
{
/**
 * Bare class ID given to the proxy constructor; getClsid returns it wrapped in braces.
 */
private static final String clsid = "c48a1ca5-01ca-455c-a962-4044d4701978";
/**
 * Set by every public constructor and used by all ICommand methods via getAsICommand.
 */
private ICommandProxy commandProxy = null;

public static String getClsid() 
{
 return "{" + clsid + "}";
}

/**
 * Returns the proxy that the constructor created; all forwarding methods go through this accessor.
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
 * Design-time comparisons use Object identity. At run time the proxy is compared with the argument
 * itself, and a missing proxy gives false.
 */
public boolean equals(Object that)
{
  if (Beans.isDesignTime())
	    return super.equals(that);
	else
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(that));
}

/**
 * Consistent with equals: returns the proxy's hash, or 0 if there is no proxy.
 */
public int hashCode()
{
  return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
} 

public Dispatch getJintegraDispatch()
{
 return commandProxy;
}

/** Creates new ControlsNetworkAnalystWindowCommand */
public ControlsNetworkAnalystWindowCommand() throws java.io.IOException, java.net.UnknownHostException
{
 // Connects to the class ID on the local host with no authentication info, via the private
 // constructor.
 this("localhost", (AuthInfo) null);
}

private ControlsNetworkAnalystWindowCommand(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
{
commandProxy = new ICommandProxy(clsid,host,authInfo);
}

/**
 * Wraps an object reference that the caller already holds instead of creating a new instance.
 */
public ControlsNetworkAnalystWindowCommand(Object obj) throws java.io.IOException
{
 commandProxy = new ICommandProxy(obj);
}

public void release()
{
 // Releases the single proxy through Cleaner.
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
      // The exception gets a fresh stack trace at this wrapper and is rethrown unchanged.
      // IOException is not caught. The methods below repeat this pattern.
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
 * The hook object reaches the component as passed, without checks here.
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
       // Forwards the click to the component; any effect happens there, not in this wrapper.
       getAsICommand().onClick();
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {    
      e.fillInStackTrace();
      throw e;
  }
}
}
