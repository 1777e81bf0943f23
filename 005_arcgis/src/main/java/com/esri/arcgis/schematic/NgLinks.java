/*
 * Wraps a collection of schematic links. m_proxy serves enumeration, indexed access, count, add,
 * remove and clear, while a second proxy answers interfaceSupportsErrorInfo. An instance either
 * wraps an existing object passed as src, or creates a new one by class id on the local host. Each
 * call forwards to its proxy and rethrows AutomationException with a refilled stack trace.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class NgLinks implements RemoteObjRef,INgLinks,ISupportErrorInfo
{
  private static final String CLSID = "9b334d45-d75f-11d4-8262-00500487cc1a";

  private INgLinksProxy m_proxy                       = null;

  private ISupportErrorInfoProxy m_ISupportErrorInfo_proxy = null;

  /**
   * Returns the class id wrapped in braces, for example "{9b334d45-d75f-11d4-8262-00500487cc1a}".
   */
  static public String getClsid()
  {
    return "{"+CLSID+"}";
  }

  /**
   * Creates a new object on "localhost" with null auth info; this path leaves
   * m_ISupportErrorInfo_proxy null.
   */
  public NgLinks() throws IOException, UnknownHostException
  {
    this("localhost",null);
  }

  private NgLinks( String server, AuthInfo authInfo ) throws IOException,
      UnknownHostException
  {
    // Only the collection proxy is built here, from CLSID, server and authInfo.
    m_proxy = new INgLinksProxy(CLSID,server,authInfo);
  }

  /**
   * Wraps an existing object, building both proxies from src.
   */
  public NgLinks( Object src ) throws IOException
  {
    m_proxy = new INgLinksProxy(src);
    m_ISupportErrorInfo_proxy = new ISupportErrorInfoProxy(src);
  }

  public Dispatch getJintegraDispatch()
  {
    return m_proxy;
  }

  public boolean equals( Object o )
  {
    if( Beans.isDesignTime() )
    {
      return super.equals(o);
    }else
    {
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public void release()
  {
    Cleaner.release(m_proxy);
    Cleaner.release(m_ISupportErrorInfo_proxy);
  }

  /**
   * Raw Enumeration from the proxy's get_NewEnum; this signature does not fix the element type.
   */
  public Enumeration get_NewEnum() throws java.io.IOException,
      AutomationException
  {
    try
    {
      if( m_proxy == null )
        m_proxy = new INgLinksProxy(m_proxy);
      return m_proxy.get_NewEnum();
    }catch( AutomationException aoe )
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Link at index as an INgLink, read from the proxy with no bound check here.
   */
  public INgLink getItem( int index ) throws java.io.IOException, AutomationException
  {
    try
    {
      if( m_proxy == null )
        m_proxy = new INgLinksProxy(m_proxy);
      return m_proxy.getItem(index);
    }catch( AutomationException aoe )
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  public int getCount() throws java.io.IOException, AutomationException
  {
    try
    {
      if( m_proxy == null )
        m_proxy = new INgLinksProxy(m_proxy);
      return m_proxy.getCount();
    }catch( AutomationException aoe )
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Adds link through the proxy, with no null or duplicate check in this wrapper.
   */
  public void add( INgLink link ) throws java.io.IOException, AutomationException
  {
    try
    {
      if( m_proxy == null )
        m_proxy = new INgLinksProxy(m_proxy);
      m_proxy.add(link);
    }catch( AutomationException aoe )
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  public void remove( int index ) throws java.io.IOException, AutomationException
  {
    try
    {
      if( m_proxy == null )
        m_proxy = new INgLinksProxy(m_proxy);
      m_proxy.remove(index);
    }catch( AutomationException aoe )
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  public void clear() throws java.io.IOException, AutomationException
  {
    try
    {
      if( m_proxy == null )
        m_proxy = new INgLinksProxy(m_proxy);
      m_proxy.clear();
    }catch( AutomationException aoe )
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * After the no-argument constructor the error-info proxy is null, so the first call here builds
   * it from m_proxy.
   */
  public void interfaceSupportsErrorInfo( GUID riid )
      throws java.io.IOException, AutomationException
  {
    try
    {
      if( m_ISupportErrorInfo_proxy == null )
        m_ISupportErrorInfo_proxy = new ISupportErrorInfoProxy(m_proxy);
      m_ISupportErrorInfo_proxy.interfaceSupportsErrorInfo(riid);
    }catch( AutomationException aoe )
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }
}
