/*
 * Wraps a remote COM object as an ICommand, sending each call through one ICommandProxy that is
 * also the dispatch used by equals and hashCode. Either an existing object is wrapped or, with no
 * arguments, a new instance is created on localhost from classId without credentials. Each
 * forwarding method rethrows an AutomationException after refilling its stack trace here, and lets
 * an IOException pass unchanged.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.Cleaner;

public class ControlsGroupCommand implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.systemUI.ICommand
{
  /* ICommand */
  private com.esri.arcgis.systemUI.ICommandProxy commandProxy = null;
  /**
   * Class identifier used when creating a new instance; getClsid returns it with braces added.
   */
  private static final String classId = "3cf046a5-407a-407c-8cf9-3b9f04b224d4";
  
  /**
   * Wraps an object obtained elsewhere; an IOException from the proxy constructor aborts
   * construction.
   */
  public ControlsGroupCommand(java.lang.Object obj) throws java.io.IOException
  {
    commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(obj);
  }
  
  public void release()
  {
    // Hands the proxy to Cleaner; the field keeps its reference afterwards.
    Cleaner.release(commandProxy);
  }
  
  public static java.lang.String getClsid()
  { 
    return "{3cf046a5-407a-407c-8cf9-3b9f04b224d4}";
  }
  
  public ControlsGroupCommand() throws java.io.IOException, java.net.UnknownHostException
  {
    // Delegates to the private constructor with localhost and a null authInfo; this is its only
    // caller.
    this("localhost", null);
  }
  
  private ControlsGroupCommand(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(classId, host, authInfo);
  }
  
  /* ICommand */
  public com.esri.arcgis.systemUI.ICommand getAsICommand()
  {
   // Returns the proxy set by either constructor without rebuilding it.
   if (commandProxy != null) return commandProxy;
  
    // A failure while building the proxy is printed, and the current field value is returned
    // instead.
    try
    {
      commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
    }
    catch(java.lang.Exception e)
    {
        e.printStackTrace();
    }
   
    return commandProxy;
  }
  
  public boolean equals(Object o)
  {
    // Design-time checks use identity; at run time the proxy is compared with o directly.
    if (java.beans.Beans.isDesignTime()) return super.equals(o);
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }
  
  public int hashCode()
  {
    // Gives 0 when there is no proxy, matching equals, which then returns false.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }
  
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    // This proxy is what equals and hashCode compare and hash.
    return commandProxy;
  }
  
  /* ICommand */
  public boolean isEnabled () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Forwards to the proxy; an AutomationException is refilled and rethrown, and an IOException
      // passes through.
      return getAsICommand().isEnabled();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      // Resets the recorded trace to this catch so it shows the wrapper frame, then rethrows the
      // same exception object.
      e.fillInStackTrace();
      throw(e);
    }
  }
  public boolean isChecked () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsICommand().isChecked();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }
  public java.lang.String getName () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsICommand().getName();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }
  public java.lang.String getCaption () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsICommand().getCaption();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }
  public java.lang.String getTooltip () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsICommand().getTooltip();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }
  public java.lang.String getMessage () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsICommand().getMessage();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }
  public java.lang.String getHelpFile () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsICommand().getHelpFile();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }
  public int getHelpContextID () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsICommand().getHelpContextID();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }
  public int getBitmap () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsICommand().getBitmap();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }
  public java.lang.String getCategory () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsICommand().getCategory();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }
  public void onCreate (java.lang.Object hook) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The hook is passed on as given, with no null check here.
      getAsICommand().onCreate(hook);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }
  public void onClick () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Forwarded like the getters; no state in this wrapper changes.
      getAsICommand().onClick();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }
}
