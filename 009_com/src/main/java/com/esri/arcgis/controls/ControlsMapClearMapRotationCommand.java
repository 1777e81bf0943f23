/*
 * Exposes a COM command object to Java through the ICommand interface by forwarding every call to
 * a single ICommandProxy field. The field is filled at construction, either by creating a new
 * instance from the class id on localhost or by wrapping an object reference passed in. Each
 * interface method checks that the field is non-null, delegates to the proxy and, if an
 * AutomationException comes back, refreshes its stack trace before rethrowing it. equals and
 * hashCode are based on the proxy, and release passes it to Cleaner.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class ControlsMapClearMapRotationCommand implements RemoteObjRef, com.esri.arcgis.systemUI.ICommand
{
  /**
   * The braced form of the class id; the private clsid field repeats the same digits without
   * braces for the proxy constructor.
   */
  public static String getClsid()
  {
    return "{d882563f-a833-4186-b762-d3532fb87df3}";
  }

  /**
   * At design time this uses Object identity. At run time a wrapper whose proxy is null equals
   * nothing, and otherwise the proxy's equals decides, given o unchanged.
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
   * A null proxy hashes to 0; otherwise the proxy's hash is used, so wrappers sharing one proxy
   * hash alike.
   */
  public int hashCode()
  {
    if(getJintegraDispatch()==null)
      return 0;
    else
      return getJintegraDispatch().hashCode();
  }

  /**
   * The Dispatch handed out through RemoteObjRef is the command proxy itself.
   */
  public Dispatch getJintegraDispatch()
  {
    return m_commandProxy;
  }
  /**
   * Holds the proxy that all ICommand calls go through; it is null only until a constructor
   * assigns it.
   */
  private com.esri.arcgis.systemUI.ICommandProxy m_commandProxy=null;
  private static final String clsid="d882563f-a833-4186-b762-d3532fb87df3";
  /**
   * Delegates to the private constructor with "localhost" and no AuthInfo, so a fresh instance is
   * created on this machine.
   */
  public ControlsMapClearMapRotationCommand() throws java.io.IOException,java.net.UnknownHostException
  {
    this("localhost",null);
  }

  /**
   * Creates the proxy from the unbraced clsid, the host and the token; I/O or host lookup failures
   * surface as the declared exceptions.
   */
  private ControlsMapClearMapRotationCommand(String host,AuthInfo transferAuthToken) throws java.io.IOException,java.net.UnknownHostException
  {
    m_commandProxy=new com.esri.arcgis.systemUI.ICommandProxy(clsid,host,transferAuthToken);
  }

  /**
   * Wraps an object reference the caller already has instead of creating a new one.
   */
  public ControlsMapClearMapRotationCommand(Object obj) throws java.io.IOException
  {
    m_commandProxy=new com.esri.arcgis.systemUI.ICommandProxy(obj);
  }

  /**
   * Gives the proxy to Cleaner.release without clearing the field, so the reference remains set
   * afterwards.
   */
  public void release()
  {
    Cleaner.release(m_commandProxy);
  }

  /**
   * If the field is null, a proxy is first built from it; the enabled state is then read from the
   * proxy, and only AutomationException is caught.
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
      // fillInStackTrace resets the trace to this point, so the rethrown exception shows this
      // wrapper method as its origin.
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
   * Returns the proxy's int bitmap value unchanged.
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
   * The hook object goes to the proxy as given; this wrapper keeps no copy of it.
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
   * No value is returned, so a failed click shows up only as a thrown exception.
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
