/*
 * Wraps a COM command object behind ICommand. The object is created from a fixed class identifier
 * on the local host, or an existing object is adopted. Every method forwards to the single
 * ICommandProxy in a field, which also serves as the wrapper's dispatch and identity for equals
 * and hashCode. AutomationException from any forwarded call is rethrown after its stack trace is
 * refreshed, and release passes the proxy to Cleaner.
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

public class ControlsNetworkAnalystServiceAreaCommand implements RemoteObjRef, ICommand
{
  /**
   * All calls pass through this proxy; getJintegraDispatch, equals and hashCode read it too.
   */
  private ICommandProxy commandProxy = null;
  private static final String clsid = "e881f2d2-3cfd-4f3b-afea-62e5f032f113";
  
  /**
   * Gives the class identifier in braces; the constructor below uses it without them.
   */
  public static String getClsid()
  {
    return "{e881f2d2-3cfd-4f3b-afea-62e5f032f113}";
  }
  
  /**
   * Design-time comparison is by identity. At run time the proxy's equals is applied to the
   * argument, and a null proxy makes the result false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
    {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  
  /**
   * Yields 0 with no proxy and otherwise the proxy's hash, which keeps it in step with equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  public Dispatch getJintegraDispatch()
  {
    return this.commandProxy;
  }
  
  /**
   * Creates a new COM instance on the local host with no AuthInfo, through the private
   * constructor.
   */
  public ControlsNetworkAnalystServiceAreaCommand()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  
  /**
   * Constructs the proxy from the unbraced class identifier, host and AuthInfo; host lookup
   * failures surface as UnknownHostException.
   */
  private ControlsNetworkAnalystServiceAreaCommand(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.commandProxy = new ICommandProxy("e881f2d2-3cfd-4f3b-afea-62e5f032f113", host, authInfo);
  }
  
  /**
   * Wraps an existing object reference; no new COM instance is created.
   */
  public ControlsNetworkAnalystServiceAreaCommand(Object obj)
    throws IOException
  {
    this.commandProxy = new ICommandProxy(obj);
  }
  
  /**
   * Hands the proxy to Cleaner without clearing the field.
   */
  public void release()
  {
    Cleaner.release(this.commandProxy);
  }
  
  /**
   * Queried on every call from the COM object. As in every method below, AutomationException is
   * rethrown after fillInStackTrace, so the trace runs through this wrapper.
   */
  public boolean isEnabled()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      return this.commandProxy.isEnabled();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public boolean isChecked()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      return this.commandProxy.isChecked();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Name, caption, tooltip, message, help file and category are all read live from the COM object
   * on each call; none are cached.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      return this.commandProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getCaption()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      return this.commandProxy.getCaption();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getTooltip()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      return this.commandProxy.getTooltip();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getMessage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      return this.commandProxy.getMessage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      return this.commandProxy.getHelpFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The help topic number is passed through from the COM object and belongs with getHelpFile.
   */
  public int getHelpContextID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      return this.commandProxy.getHelpContextID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the COM object's bitmap as an int; this wrapper gives the number no meaning.
   */
  public int getBitmap()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      return this.commandProxy.getBitmap();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      return this.commandProxy.getCategory();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The hook is forwarded as received; this wrapper checks nothing about it, null included.
   */
  public void onCreate(Object hook)
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      this.commandProxy.onCreate(hook);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void onClick()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      // The click is forwarded with no return value; failures come back as AutomationException or
      // IOException.
      this.commandProxy.onClick();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
