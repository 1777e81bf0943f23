/*
 * Wraps a remote COM object as an ICommand, with one ICommandProxy that carries every call and
 * also acts as the dispatch for equals and hashCode. An existing object can be wrapped, or the
 * no-argument constructor creates a new instance on localhost from classId with no credentials.
 * Every forwarding method lets an IOException through and rethrows an AutomationException after
 * refilling its stack trace in this wrapper.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.Cleaner;

public class ControlsInkAddInkToSketchCommand implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.systemUI.ICommand
{
  /* ICommand */
  private com.esri.arcgis.systemUI.ICommandProxy commandProxy = null;
  /**
   * Identifier passed to ICommandProxy for a new instance; getClsid returns the same value in
   * braces.
   */
  private static final String classId = "73d69062-9af7-43d4-a795-7a52ab10c037";
  
  /**
   * Wraps an object the caller already holds; failure to build the proxy surfaces as an
   * IOException.
   */
  public ControlsInkAddInkToSketchCommand(java.lang.Object obj) throws java.io.IOException
  {
    commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(obj);
  }
  
  public void release()
  {
    // Passes the proxy to Cleaner; the field is left pointing at it.
    Cleaner.release(commandProxy);
  }
  
  public static java.lang.String getClsid()
  { 
    return "{73d69062-9af7-43d4-a795-7a52ab10c037}";
  }
  
  public ControlsInkAddInkToSketchCommand() throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates the object on localhost with a null authInfo through the private constructor.
    this("localhost", null);
  }
  
  private ControlsInkAddInkToSketchCommand(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(classId, host, authInfo);
  }
  
  /* ICommand */
  public com.esri.arcgis.systemUI.ICommand getAsICommand()
  {
   // Set by either constructor, so this normally returns at once.
   if (commandProxy != null) return commandProxy;
  
    // Exceptions thrown while building the proxy are only printed; the field is returned in
    // whatever state it is in.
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
    // Identity equality applies at design time; at run time the proxy itself is compared with o.
    if (java.beans.Beans.isDesignTime()) return super.equals(o);
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }
  
  public int hashCode()
  {
    // Zero when there is no proxy, in line with equals returning false in that case.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }
  
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    // Identity of this wrapper for equals and hashCode.
    return commandProxy;
  }
  
  /* ICommand */
  public boolean isEnabled () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Result comes straight from the proxy; an IOException is not caught here.
      return getAsICommand().isEnabled();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      // The exception's trace is replaced by the one at this catch, so it points at this wrapper,
      // and the same object is rethrown.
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
      // The hook is forwarded as given; it is not checked for null here.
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
      // Forwarded with no arguments; this wrapper holds no state that changes.
      getAsICommand().onClick();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }
}
