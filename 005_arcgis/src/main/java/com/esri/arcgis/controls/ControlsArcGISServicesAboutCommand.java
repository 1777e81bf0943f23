/*
 * Wraps a COM command object, selected by the class id below, so Java callers can use it through
 * ICommand. Construction either creates that object on the local host from the class id or adopts
 * an object reference passed in. The resulting ICommandProxy is the one piece of state, read by
 * all other methods. Each ICommand method delegates to it and returns its value untouched.
 * IOException flows through, while AutomationException is caught only to refresh its stack trace
 * before being thrown again.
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

public class ControlsArcGISServicesAboutCommand implements RemoteObjRef, ICommand
{
  /**
   * Unbraced class id, used only when a fresh COM object is created by the private constructor.
   */
  private static final String clsid = "40f981fd-93a1-433a-8f6d-b2b5e1293956";
  /**
   * Single shared field: set by each constructor, then read by every delegating method and by
   * equals, hashCode and release.
   */
  private ICommandProxy commandProxy = null;

  /**
   * Returns the CLSID of the COM object that this class is wrapping.
   */
  public static String getClsid()
  {
    // Returns a literal braced copy of clsid, not one built from it, so both must change together.
    return "{40f981fd-93a1-433a-8f6d-b2b5e1293956}";
  }

  /**
   * Overridden to delegate equality test of this proxy to the underlying COM object.
   */
  public boolean equals(Object obj)
  {
    // In a bean design environment the proxy is not asked and reference equality from Object is
    // used.
    if(Beans.isDesignTime()) return super.equals(obj);
    // Otherwise obj is compared with the proxy, not with this wrapper; with no proxy the result is
    // false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Overridden to delegate hash code of this proxy to the underlying COM object.
   */
  public int hashCode()
  {
    // Hashes the proxy to go with the run-time equals; a null proxy hashes to 0.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Implementation of <code>RemoteObjRef</code> interface.
   */
  public Dispatch getJintegraDispatch()
  {
    // Exposes the live proxy, so callers using it act on the same object as this wrapper.
    return commandProxy;
  }

  public ControlsArcGISServicesAboutCommand()throws java.io.IOException, java.net.UnknownHostException
  {
    // Local machine with a null AuthInfo, so no explicit credentials are sent.
    this("localhost", null);
  }

  private ControlsArcGISServicesAboutCommand(String host, AuthInfo authInfo)throws java.io.IOException, java.net.UnknownHostException
  {
    // A failure while building the proxy escapes the constructor, so no half-built instance is
    // returned.
    commandProxy = new ICommandProxy(clsid, host, authInfo);
  }

  public ControlsArcGISServicesAboutCommand(Object obj)throws java.io.IOException
  {
    // Takes an existing object reference instead of creating a new object by class id.
    commandProxy = new ICommandProxy(obj);
  }

  public void release()
  {
    // Does not null the field, so later calls still go to the same proxy object.
    Cleaner.release(commandProxy);
  }

  public boolean isEnabled()throws java.io.IOException, AutomationException
  {
        try{
        if (commandProxy == null)
        {  
        commandProxy = new ICommandProxy(commandProxy);
        }
            // Not cached here; each call queries the proxy anew.
            return commandProxy.isEnabled();
        }
    catch (AutomationException e)
    {
      // fillInStackTrace rewrites the trace of the same exception object so it starts from this
      // wrapper method, then the exception is rethrown.
      e.fillInStackTrace();
      throw e;
    }

  }

  public boolean isChecked()throws java.io.IOException, AutomationException
  {
        try{
        if (commandProxy == null)
        {  
        commandProxy = new ICommandProxy(commandProxy);
        }
            return commandProxy.isChecked();
        }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  public String getName()throws java.io.IOException, AutomationException
  {
        try{
        if (commandProxy == null)
        {  
        commandProxy = new ICommandProxy(commandProxy);
        }
            return commandProxy.getName();
        }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  public String getCaption()throws java.io.IOException, AutomationException
  {
        try{
        if (commandProxy == null)
        {  
        commandProxy = new ICommandProxy(commandProxy);
        }
            return commandProxy.getCaption();
        }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  public String getTooltip()throws java.io.IOException, AutomationException
  {
        try{
        if (commandProxy == null)
        {  
        commandProxy = new ICommandProxy(commandProxy);
        }
            return commandProxy.getTooltip();
        }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  public String getMessage()throws java.io.IOException, AutomationException
  {
        try{
        if (commandProxy == null)
        {  
        commandProxy = new ICommandProxy(commandProxy);
        }
            return commandProxy.getMessage();
        }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  public String getHelpFile()throws java.io.IOException, AutomationException
  {
        try{
        if (commandProxy == null)
        {  
        commandProxy = new ICommandProxy(commandProxy);
        }
            return commandProxy.getHelpFile();
        }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  public int getHelpContextID()throws java.io.IOException, AutomationException
  {
        try{
        if (commandProxy == null)
        {  
        commandProxy = new ICommandProxy(commandProxy);
        }
            return commandProxy.getHelpContextID();
        }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  public int getBitmap()throws java.io.IOException, AutomationException
  {
        try{
        if (commandProxy == null)
        {  
        commandProxy = new ICommandProxy(commandProxy);
        }
            return commandProxy.getBitmap();
        }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  public String getCategory()throws java.io.IOException, AutomationException
  {
        try{
        if (commandProxy == null)
        {  
        commandProxy = new ICommandProxy(commandProxy);
        }
            return commandProxy.getCategory();
        }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  public void onCreate(Object hook)throws java.io.IOException, AutomationException
  {
        try{
        if (commandProxy == null)
        {  
        commandProxy = new ICommandProxy(commandProxy);
        }
            // Hook is passed on as given, with no validation in this class.
            commandProxy.onCreate(hook);
        }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  public void onClick()throws java.io.IOException, AutomationException
  {
        try{
        if (commandProxy == null)
        {  
        commandProxy = new ICommandProxy(commandProxy);
        }
            // No return value, so failure is signalled to the caller only by an exception.
            commandProxy.onClick();
        }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

}
