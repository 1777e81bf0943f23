/*
 * Lets Java code drive a COM command object through the ICommand interface by forwarding every
 * call to one ICommandProxy field. The proxy comes from one of two public constructors: the first
 * creates a new instance from the class id on localhost, the second wraps a reference the caller
 * supplies. Each interface method guards against a null field, calls the proxy method of the same
 * name, and rethrows any AutomationException after refreshing its stack trace. equals, hashCode
 * and release all act on that proxy.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class ControlsMapDownCommand implements RemoteObjRef, com.esri.arcgis.systemUI.ICommand
{
  /**
   * The braced form of the class id; the clsid field beneath stores the same digits unbraced for
   * the proxy constructor.
   */
  public static String getClsid()
  {
    return "{d27b3ef7-38f8-46a1-a931-0186daf1f1ec}";
  }

  /**
   * Falls back to Object identity under a bean design tool; otherwise a null proxy gives false,
   * and a non-null one compares itself with o as passed.
   */
  public boolean equals(Object o)
  {
    if(Beans.isDesignTime())
      return super.equals(o);

    if(getJintegraDispatch()==null)
      return false;
    else
      return getJintegraDispatch().equals(o);
  }

  /**
   * Kept in line with equals: a missing proxy gives 0, otherwise the proxy's hash is used.
   */
  public int hashCode()
  {
    if(getJintegraDispatch()==null)
      return 0;
    else
      return getJintegraDispatch().hashCode();
  }

  /**
   * The proxy doubles as the Dispatch that RemoteObjRef exposes.
   */
  public Dispatch getJintegraDispatch()
  {
    return m_commandProxy;
  }
  /**
   * Every ICommand call goes through this proxy; it stays null until a constructor assigns it.
   */
  private com.esri.arcgis.systemUI.ICommandProxy m_commandProxy=null;
  private static final String clsid="d27b3ef7-38f8-46a1-a931-0186daf1f1ec";
  /**
   * Goes through the private constructor with "localhost" and no AuthInfo, creating a new instance
   * on this machine.
   */
  public ControlsMapDownCommand() throws java.io.IOException,java.net.UnknownHostException
  {
    this("localhost",null);
  }

  /**
   * Creates the proxy from the unbraced clsid, host and token; a failed connection or host lookup
   * surfaces as the declared exceptions.
   */
  private ControlsMapDownCommand(String host,AuthInfo transferAuthToken) throws java.io.IOException,java.net.UnknownHostException
  {
    m_commandProxy=new com.esri.arcgis.systemUI.ICommandProxy(clsid,host,transferAuthToken);
  }

  /**
   * Wraps a reference the caller already holds instead of creating a new instance.
   */
  public ControlsMapDownCommand(Object obj) throws java.io.IOException
  {
    m_commandProxy=new com.esri.arcgis.systemUI.ICommandProxy(obj);
  }

  /**
   * Hands the proxy to Cleaner.release and leaves the field set.
   */
  public void release()
  {
    Cleaner.release(m_commandProxy);
  }

  /**
   * A null field first gets a proxy built from it; the enabled flag is then read from the proxy.
   * Only AutomationException is caught and rethrown.
   */
  public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(m_commandProxy==null)
        m_commandProxy=new com.esri.arcgis.systemUI.ICommandProxy(m_commandProxy);
      return m_commandProxy.isEnabled();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      // fillInStackTrace swaps in the current stack, so the trace the caller sees begins at this
      // wrapper method.
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isChecked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(m_commandProxy==null)
        m_commandProxy=new com.esri.arcgis.systemUI.ICommandProxy(m_commandProxy);
      return m_commandProxy.isChecked();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(m_commandProxy==null)
        m_commandProxy=new com.esri.arcgis.systemUI.ICommandProxy(m_commandProxy);
      return m_commandProxy.getName();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(m_commandProxy==null)
        m_commandProxy=new com.esri.arcgis.systemUI.ICommandProxy(m_commandProxy);
      return m_commandProxy.getCaption();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTooltip() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(m_commandProxy==null)
        m_commandProxy=new com.esri.arcgis.systemUI.ICommandProxy(m_commandProxy);
      return m_commandProxy.getTooltip();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(m_commandProxy==null)
        m_commandProxy=new com.esri.arcgis.systemUI.ICommandProxy(m_commandProxy);
      return m_commandProxy.getMessage();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(m_commandProxy==null)
        m_commandProxy=new com.esri.arcgis.systemUI.ICommandProxy(m_commandProxy);
      return m_commandProxy.getHelpFile();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContextID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(m_commandProxy==null)
        m_commandProxy=new com.esri.arcgis.systemUI.ICommandProxy(m_commandProxy);
      return m_commandProxy.getHelpContextID();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The proxy's int bitmap value is passed back without change.
   */
  public int getBitmap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(m_commandProxy==null)
        m_commandProxy=new com.esri.arcgis.systemUI.ICommandProxy(m_commandProxy);
      return m_commandProxy.getBitmap();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(m_commandProxy==null)
        m_commandProxy=new com.esri.arcgis.systemUI.ICommandProxy(m_commandProxy);
      return m_commandProxy.getCategory();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The hook is handed to the proxy as given, and this class keeps no reference to it.
   */
  public void onCreate(Object hook) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(m_commandProxy==null)
        m_commandProxy=new com.esri.arcgis.systemUI.ICommandProxy(m_commandProxy);
      m_commandProxy.onCreate(hook);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The last forwarded call; it returns nothing, so an exception is the caller's only sign of
   * failure.
   */
  public void onClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(m_commandProxy==null)
        m_commandProxy=new com.esri.arcgis.systemUI.ICommandProxy(m_commandProxy);
      m_commandProxy.onClick();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
