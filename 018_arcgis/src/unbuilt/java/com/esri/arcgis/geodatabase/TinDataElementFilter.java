/*
 * Wraps a COM TIN element filter through two proxies. ITinFilterProxy is the primary one: it
 * serves canPass and the data-elements-only flag, and it is the Dispatch behind equals and
 * hashCode. ISupportErrorInfoProxy serves interfaceSupportsErrorInfo. The host constructor sets
 * only the primary proxy, so the error-info proxy is built from it on first use, whereas the
 * Object constructor builds both from the given reference. Each forwarder rethrows
 * AutomationException with a refreshed stack trace.
 */
package com.esri.arcgis.geodatabase;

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

/**
 * Java wrapper for the TinDataElementFilter COM class, forwarding calls to its
 * ITinFilter and ISupportErrorInfo proxies.
 */
public class TinDataElementFilter implements RemoteObjRef, ITinFilter, ISupportErrorInfo
{
  /**
   * CLSID without braces, used by the host constructor; getClsid returns the braced form of the
   * same GUID.
   */
  private static final String clsid = "e21a9cae-fabf-11d3-ab5a-0008c73fd50c";
  private ITinFilterProxy tinFilterProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  public static String getClsid()
  {
    return "{e21a9cae-fabf-11d3-ab5a-0008c73fd50c}";
  }

  public ITinFilter getAsITinFilter()
  {
    // Returns the cached filter proxy when set, which it is after either public constructor.
    if (tinFilterProxy != null)
      return (ITinFilter) tinFilterProxy;

    try
    {
      tinFilterProxy = new ITinFilterProxy(tinFilterProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return (ITinFilter) tinFilterProxy;
  }

  public ISupportErrorInfo getAsISupportErrorInfo()
  {
    if (supportErrorInfoProxy != null)
      return (ISupportErrorInfo) supportErrorInfoProxy;

    try
    {
      // The error-info proxy is derived from the primary filter proxy, so it depends on
      // tinFilterProxy being set; once built, it is cached in the field.
      supportErrorInfoProxy = new ISupportErrorInfoProxy(tinFilterProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return (ISupportErrorInfo) supportErrorInfoProxy;
  }

  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);

    if (getJintegraDispatch() == null)
      return false;    //fail gracefully if iDispatch is null

    return getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    if (getJintegraDispatch() == null)
      return 0;    //fail gracefully if iDispatch is null

    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // Only the filter proxy takes part in equality and hashing; the error-info proxy plays no
    // role.
    return (Dispatch) tinFilterProxy;
  }

  public TinDataElementFilter() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /** @param host Falls die Maschine nicht bekannt ist, dann wird eine Exception
   * vom Konstruktor geworfen
   */
  private TinDataElementFilter(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the filter proxy is created here; getAsISupportErrorInfo fills in the other one when it
    // is first needed.
    tinFilterProxy = new ITinFilterProxy(clsid, host, authInfo);
  }

  public TinDataElementFilter(Object o) throws IOException
  {
    tinFilterProxy = new ITinFilterProxy(o);
    // Both proxies wrap the same reference o, so neither getAs method needs to derive anything
    // after this constructor.
    supportErrorInfoProxy = new ISupportErrorInfoProxy(o);
  }

  public void release()
  {
    Cleaner.release(tinFilterProxy);
    // Both fields are handed to Cleaner whether or not the second proxy was ever built.
    Cleaner.release(supportErrorInfoProxy);
  }

  /**
   * @throws java.io.IOException
   * @throws com.esri.arcgis.interop.AutomationException
   */
  public boolean canPass(ITinElement element) throws IOException, AutomationException
  {
    try
    {
      // The verdict comes entirely from the COM filter; nothing is cached or combined here.
      return getAsITinFilter ( ).canPass( element) ;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace ( ) ;
      throw e;
    }
  }

  /**
   * @throws java.io.IOException
   * @throws com.esri.arcgis.interop.AutomationException
   */
  public void setDataElementsOnly(boolean value) throws IOException, AutomationException
  {
    try
    {
      // The flag is stored only in the COM object behind the filter proxy.
      getAsITinFilter ( ).setDataElementsOnly( value) ;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace ( ) ;
      throw e;
    }
  }

  /**
   * @throws java.io.IOException
   * @throws com.esri.arcgis.interop.AutomationException
   */
  public boolean isDataElementsOnly() throws IOException, AutomationException
  {
    try
    {
      return getAsITinFilter ( ).isDataElementsOnly ( ) ;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace ( ) ;
      throw e;
    }
  }

  /**
   * @throws java.io.IOException
   * @throws com.esri.arcgis.interop.AutomationException
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
  {
    try
    {
      // Goes through the error-info proxy, which this very call may create on first use.
      getAsISupportErrorInfo ( ).interfaceSupportsErrorInfo( riid) ;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace ( ) ;
      throw e;
    }
  }

}
