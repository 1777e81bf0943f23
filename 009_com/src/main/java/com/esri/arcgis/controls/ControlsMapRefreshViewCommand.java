/*
 * Wraps a COM command object, picked by the class id in clsid, behind ICommand by sending every
 * call through the one ICommandProxy in commandProxy. A new instance is created on localhost with
 * no auth info, or an object the caller already holds is wrapped by the Object constructor. Each
 * ICommand method checks the field, builds a proxy if it is null, and then forwards the call,
 * returning its result or rethrowing its exception. Equality, hashing and getJintegraDispatch use
 * that same proxy, and release passes it to Cleaner, so it should follow the last forwarded call.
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

public class ControlsMapRefreshViewCommand implements RemoteObjRef, ICommand
{
  /**
   * Class id without braces, used only when a new instance is created; getClsid returns the braced
   * form.
   */
  private static final String clsid = "5eed531a-bfc7-4649-a52f-d0d6bd1971da";
  
  /**
   * Set by each constructor or the constructor throws; the methods below test it for null anyway.
   */
  private ICommandProxy commandProxy = null;
  
  public static String getClsid()
  {
    return "{5eed531a-bfc7-4649-a52f-d0d6bd1971da}";
  }
  
  @Override
  public boolean equals(Object obj)
  {
    // Design time compares object identity; otherwise the proxy's equals is asked about obj as
    // given, and a null proxy yields false.
    return Beans.isDesignTime() ? super.equals(obj) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  
  @Override
  public int hashCode()
  {
    // Kept in line with equals: the proxy's hash, or 0 without a proxy.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  @Override
  public Dispatch getJintegraDispatch()
  {
    return commandProxy;
  }
  
  public ControlsMapRefreshViewCommand()
    throws IOException, UnknownHostException
  {
    // Passes localhost and null auth info to the private constructor.
    this("localhost", null);
  }
  
  private ControlsMapRefreshViewCommand(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Declared to throw UnknownHostException for an unresolvable host and IOException when
    // creation fails, so a wrapper is never returned without a proxy.
    commandProxy = new ICommandProxy(clsid, host, authInfo);
  }
  
  public ControlsMapRefreshViewCommand(Object obj)
    throws IOException
  {
    // Wraps an existing object; the class id is not used here.
    commandProxy = new ICommandProxy(obj);
  }
  
  @Override
  public void release()
  {
    // The field is not cleared, so later null checks will not replace the proxy after this call.
    Cleaner.release(commandProxy);
  }
  
  @Override
  public boolean isEnabled() throws IOException, AutomationException
  {
    try {
      // Guard and forward: build a proxy if the field is null, then return the proxy's result;
      // each method below does the same.
      if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.isEnabled();
    } catch (AutomationException e) {
      // fillInStackTrace resets the trace to this frame before the rethrow; an IOException is
      // rethrown unchanged.
      e.fillInStackTrace();throw e; } catch (IOException e) {
      throw e;
    }
  }
  
  @Override
  public boolean isChecked() throws IOException, AutomationException
  {
    try
    {
      if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.isChecked();
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e; } catch (IOException e) {
      throw e;
    }
  }
  
  @Override
  public String getName() throws IOException, AutomationException
  {
    try
    {
      if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      // The name and the other strings below are fetched from the proxy on every call, with
      // nothing cached here.
      return commandProxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e; } catch (IOException e) {
      throw e;
    }
  }
  
  @Override
  public String getCaption() throws IOException, AutomationException
  {
    try
    {
      if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.getCaption();
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e; } catch (IOException e) {
      throw e;
    }
  }
  
  @Override
  public String getTooltip() throws IOException, AutomationException
  {
    try
    {
      if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.getTooltip();
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e; } catch (IOException e) {
      throw e;
    }
  }
  
  @Override
  public String getMessage() throws IOException, AutomationException
  {
    try
    {
      if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.getMessage();
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e; } catch (IOException e) {
      throw e;
    }
  }
  
  @Override
  public String getHelpFile() throws IOException, AutomationException
  {
    try
    {
      if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.getHelpFile();
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e; } catch (IOException e) {
      throw e;
    }
  }
  
  @Override
  public int getHelpContextID() throws IOException, AutomationException
  {
    try
    {
      if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      // Returned as the proxy gives it, with no check on the value.
      return commandProxy.getHelpContextID();
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e; } catch (IOException e) {
      throw e;
    }
  }
  
  @Override
  public int getBitmap() throws IOException, AutomationException
  {
    try
    {
      if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      // The int comes straight from the proxy; this class does not interpret it.
      return commandProxy.getBitmap();
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e; } catch (IOException e) {
      throw e;
    }
  }
  
  @Override
  public String getCategory() throws IOException, AutomationException
  {
    try
    {
      if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.getCategory();
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e; } catch (IOException e) {
      throw e;
    }
  }
  
  @Override
  public void onCreate(Object hook) throws IOException, AutomationException
  {
    try {
      if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      // hook is forwarded unchanged and not stored here.
      commandProxy.onCreate(hook);
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e; } catch (IOException e) {
      throw e;
    }
  }
  
  @Override
  public void onClick() throws IOException, AutomationException
  {
    try {
      if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      // Runs the wrapped object's action; failures surface as AutomationException or IOException
      // after the handling above.
      commandProxy.onClick();
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e; } catch (IOException e) {
      throw e;
    }
  }
}
