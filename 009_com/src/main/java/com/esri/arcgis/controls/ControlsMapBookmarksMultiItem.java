/*
 * Exposes a COM object to Java through the IMultiItem interface by forwarding every interface call
 * to one IMultiItemProxy field. That proxy is set at construction: the no-argument constructor
 * creates a new instance from the class id on localhost, and the Object constructor wraps a
 * reference the caller already holds. Each interface method follows the same path: make sure the
 * field is non-null, delegate to the proxy, and rethrow any AutomationException after resetting
 * its stack trace. equals, hashCode and release all work on that same proxy.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class ControlsMapBookmarksMultiItem implements RemoteObjRef, com.esri.arcgis.systemUI.IMultiItem
{
  /**
   * Returns the class id in braces; the private clsid field below holds the same digits without
   * braces, and that form is what the proxy constructor receives.
   */
  public static String getClsid()
  {
    return "{fc849deb-2ae9-444b-a6c9-06a4e8da703b}";
  }

  /**
   * In a bean design tool this falls back to Object identity. Otherwise a wrapper with no proxy
   * equals nothing, and the proxy's own equals is given o exactly as passed in.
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
   * Returns 0 while the proxy is null, so every proxy-less wrapper hashes alike; otherwise it
   * takes the proxy's hash, so two wrappers holding the same proxy hash the same.
   */
  public int hashCode()
  {
    if(getJintegraDispatch()==null)
      return 0;
    else
      return getJintegraDispatch().hashCode();
  }

  /**
   * Gives RemoteObjRef the underlying Dispatch; equals and hashCode read the proxy through this
   * method rather than reading the field directly.
   */
  public Dispatch getJintegraDispatch()
  {
    return m_multiItemProxy;
  }
  /**
   * The only instance state; every interface call goes through it, and it stays null until a
   * constructor assigns it.
   */
  private com.esri.arcgis.systemUI.IMultiItemProxy m_multiItemProxy=null;
  private static final String clsid="fc849deb-2ae9-444b-a6c9-06a4e8da703b";
  /**
   * Chains to the private constructor with "localhost" and a null AuthInfo, so a new instance is
   * created on the local machine; the checked exceptions come from building the proxy.
   */
  public ControlsMapBookmarksMultiItem() throws java.io.IOException,java.net.UnknownHostException
  {
    this("localhost",null);
  }

  /**
   * Builds the proxy from the unbraced clsid, a host name and an optional AuthInfo; in this class
   * only the no-argument constructor reaches it.
   */
  private ControlsMapBookmarksMultiItem(String host,AuthInfo transferAuthToken) throws java.io.IOException,java.net.UnknownHostException
  {
    m_multiItemProxy=new com.esri.arcgis.systemUI.IMultiItemProxy(clsid,host,transferAuthToken);
  }

  /**
   * Wraps an existing object reference in a new proxy instead of creating a new instance from the
   * class id.
   */
  public ControlsMapBookmarksMultiItem(Object obj) throws java.io.IOException
  {
    m_multiItemProxy=new com.esri.arcgis.systemUI.IMultiItemProxy(obj);
  }

  /**
   * Hands the proxy to Cleaner.release; the field is not cleared, so later calls still find a
   * non-null proxy.
   */
  public void release()
  {
    Cleaner.release(m_multiItemProxy);
  }

  /**
   * A null field first gets a proxy built from the field itself; then the name comes from the
   * proxy. An IOException leaves the try block untouched.
   */
  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(m_multiItemProxy==null)
        m_multiItemProxy=new com.esri.arcgis.systemUI.IMultiItemProxy(m_multiItemProxy);
      return m_multiItemProxy.getName();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      // fillInStackTrace records the current stack into the exception, so the rethrown trace
      // starts at this wrapper method rather than deeper in the proxy.
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(m_multiItemProxy==null)
        m_multiItemProxy=new com.esri.arcgis.systemUI.IMultiItemProxy(m_multiItemProxy);
      return m_multiItemProxy.getCaption();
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
      if(m_multiItemProxy==null)
        m_multiItemProxy=new com.esri.arcgis.systemUI.IMultiItemProxy(m_multiItemProxy);
      return m_multiItemProxy.getMessage();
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
      if(m_multiItemProxy==null)
        m_multiItemProxy=new com.esri.arcgis.systemUI.IMultiItemProxy(m_multiItemProxy);
      return m_multiItemProxy.getHelpFile();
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
      if(m_multiItemProxy==null)
        m_multiItemProxy=new com.esri.arcgis.systemUI.IMultiItemProxy(m_multiItemProxy);
      return m_multiItemProxy.getHelpContextID();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * hDC is handed to the proxy untouched, and the proxy's int result is returned as is.
   */
  public int onPopup(Object hDC) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(m_multiItemProxy==null)
        m_multiItemProxy=new com.esri.arcgis.systemUI.IMultiItemProxy(m_multiItemProxy);
      return m_multiItemProxy.onPopup(hDC);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * itemNumber is not checked here; the COM object decides which numbers are valid.
   */
  public String getItemCaption(int itemNumber) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(m_multiItemProxy==null)
        m_multiItemProxy=new com.esri.arcgis.systemUI.IMultiItemProxy(m_multiItemProxy);
      return m_multiItemProxy.getItemCaption(itemNumber);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getItemBitmap(int itemNumber) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(m_multiItemProxy==null)
        m_multiItemProxy=new com.esri.arcgis.systemUI.IMultiItemProxy(m_multiItemProxy);
      return m_multiItemProxy.getItemBitmap(itemNumber);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No value is returned, so an exception is the caller's only sign that the click failed.
   */
  public void onItemClick(int itemNumber) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(m_multiItemProxy==null)
        m_multiItemProxy=new com.esri.arcgis.systemUI.IMultiItemProxy(m_multiItemProxy);
      m_multiItemProxy.onItemClick(itemNumber);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isItemChecked(int itemNumber) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(m_multiItemProxy==null)
        m_multiItemProxy=new com.esri.arcgis.systemUI.IMultiItemProxy(m_multiItemProxy);
      return m_multiItemProxy.isItemChecked(itemNumber);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same null check, delegation and rethrow as the other item queries; the boolean comes straight
   * from the proxy.
   */
  public boolean isItemEnabled(int itemNumber) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(m_multiItemProxy==null)
        m_multiItemProxy=new com.esri.arcgis.systemUI.IMultiItemProxy(m_multiItemProxy);
      return m_multiItemProxy.isItemEnabled(itemNumber);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
