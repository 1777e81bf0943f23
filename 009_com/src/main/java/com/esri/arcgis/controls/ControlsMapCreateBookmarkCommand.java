/*
 * Gives Java code a COM command object through the ICommand interface, with every call forwarded
 * to one ICommandProxy field. The no-argument constructor creates a new instance from the class id
 * on localhost, while the Object constructor wraps an existing reference. Each interface method
 * has the same shape: ensure the field is non-null, call the matching proxy method, and rethrow
 * any AutomationException once fillInStackTrace has reset its trace. Identity for equals and
 * hashCode comes from the proxy, and release hands the proxy to Cleaner.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class ControlsMapCreateBookmarkCommand implements RemoteObjRef, com.esri.arcgis.systemUI.ICommand
{
  /**
   * The class id in braces; the clsid field below holds the same digits without braces, which is
   * the form the proxy constructor takes.
   */
  public static String getClsid()
  {
    return "{8d503428-e1ec-44a6-a698-c6057a1b0faa}";
  }

  /**
   * Uses Object identity in a bean design tool. At run time it returns false while no proxy
   * exists; otherwise the proxy's equals is called with o as given.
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
   * Matches equals: 0 when there is no proxy, otherwise the proxy's own hash code.
   */
  public int hashCode()
  {
    if(getJintegraDispatch()==null)
      return 0;
    else
      return getJintegraDispatch().hashCode();
  }

  /**
   * Returns the command proxy as the RemoteObjRef dispatch; equals and hashCode both go through
   * here.
   */
  public Dispatch getJintegraDispatch()
  {
    return m_commandProxy;
  }
  /**
   * The single proxy that all state queries and actions go through; null until a constructor sets
   * it.
   */
  private com.esri.arcgis.systemUI.ICommandProxy m_commandProxy=null;
  private static final String clsid="8d503428-e1ec-44a6-a698-c6057a1b0faa";
  /**
   * Uses the private constructor with "localhost" and a null AuthInfo to create a new local
   * instance.
   */
  public ControlsMapCreateBookmarkCommand() throws java.io.IOException,java.net.UnknownHostException
  {
    this("localhost",null);
  }

  /**
   * Builds the proxy from the unbraced clsid, a host and an optional token; only the no-argument
   * constructor calls it.
   */
  private ControlsMapCreateBookmarkCommand(String host,AuthInfo transferAuthToken) throws java.io.IOException,java.net.UnknownHostException
  {
    m_commandProxy=new com.esri.arcgis.systemUI.ICommandProxy(clsid,host,transferAuthToken);
  }

  /**
   * Wraps the given object reference in a proxy without creating a new instance.
   */
  public ControlsMapCreateBookmarkCommand(Object obj) throws java.io.IOException
  {
    m_commandProxy=new com.esri.arcgis.systemUI.ICommandProxy(obj);
  }

  /**
   * Passes the proxy to Cleaner.release; the field still refers to it afterwards.
   */
  public void release()
  {
    Cleaner.release(m_commandProxy);
  }

  /**
   * When the field is null, a proxy is constructed from it before delegating; IOException from the
   * proxy is not caught.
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
      // Resetting the trace makes the rethrown exception point at this wrapper method instead of
      // wherever it was first created.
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

  /**
   * The help context id is returned as the proxy's int, unchanged.
   */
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
   * The bitmap comes back as a plain int from the proxy and is not interpreted here.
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
   * The hook object is forwarded untouched; nothing about it is stored in this wrapper.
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
   * This method returns nothing, so callers learn of a failure only through the rethrown
   * exception.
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
