/*
 * Wraps a native TIN filter object, forwarding canPass and the data-elements-only flag to a filter
 * proxy and error-info queries to a second proxy. The filter proxy is primary and backs equals,
 * hashCode and getJintegraDispatch. When the wrapper creates its own native instance, the
 * error-info proxy is built from the filter proxy on first use. Each forwarding method rethrows
 * AutomationException after resetting its stack trace to the current call.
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

import java.io.IOException;
import java.net.UnknownHostException;

public class TinDataElementFilter
  implements RemoteObjRef, ITinFilter, ISupportErrorInfo
{
  /**
   * Class identifier used only when the private constructor creates a new native instance on a
   * host.
   */
  private static final String CLSID = "e21a9cae-fabf-11d3-ab5a-0008c73fd50c";
  /**
   * Primary proxy and the only one that the creating constructor sets.
   */
  private ITinFilterProxy tinFilterProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  public static String getClsid()
  {
    return "{" + "e21a9cae-fabf-11d3-ab5a-0008c73fd50c" + "}";
  }

  /**
   * At design time equality is identity. Otherwise a wrapper with no filter proxy equals nothing,
   * and in every other case the proxy's equals decides.
   */
  public boolean equals(Object paramObject)
  {
  	if ( java.beans.Beans.isDesignTime() )
  	  return super.equals( paramObject );
  	else  
  	{
    	if ( getJintegraDispatch() == null )
    	  return false;
  	  
      return getJintegraDispatch().equals(paramObject);
  	}	    
  }

  /**
   * Returns 0 when there is no filter proxy, matching the null case of equals.
   */
  public int hashCode()
  {
  	if ( getJintegraDispatch() == null )
  	  return 0;
  	  
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.tinFilterProxy;
  }

  /**
   * Creates a new native filter on the local host with no credentials.
   */
  public TinDataElementFilter()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private TinDataElementFilter(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException
  {
    this.tinFilterProxy = new ITinFilterProxy(CLSID, paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing native reference, building both proxies at once over the same object.
   */
  public TinDataElementFilter(Object paramObject) throws IOException
  {
    this.tinFilterProxy = new ITinFilterProxy(paramObject);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(paramObject);
  }

  /**
   * Hands both proxies to Cleaner, the filter proxy first.
   */
  public void release()
  {
    Cleaner.release(this.tinFilterProxy);
    Cleaner.release(this.supportErrorInfoProxy);
  }

  /**
   * Forwards the element to the native filter and returns its answer unchanged.
   */
  public boolean canPass(ITinElement paramITinElement)
    throws IOException, AutomationException
  {
    try
    {
      boolean bool;
      try
      {
        if (this.tinFilterProxy == null) this.tinFilterProxy = new ITinFilterProxy(this.tinFilterProxy);
        bool = this.tinFilterProxy.canPass(paramITinElement);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }return bool;
    }
    catch (AutomationException localAutomationException1) {
      // Resets the stack trace to this wrapper before rethrowing.
      localAutomationException1.fillInStackTrace(); throw localAutomationException1;
    }
  }

  public void setDataElementsOnly(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinFilterProxy == null) this.tinFilterProxy = new ITinFilterProxy(this.tinFilterProxy); 
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      // The call sits outside the inner try, so an AutomationException from it reaches only the
      // outer catch.
      this.tinFilterProxy.setDataElementsOnly(paramBoolean);
    } catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace(); throw localAutomationException1;
    }
  }

  public boolean isDataElementsOnly()
    throws IOException, AutomationException
  {
    try
    {
      boolean bool;
      try
      {
        if (this.tinFilterProxy == null) this.tinFilterProxy = new ITinFilterProxy(this.tinFilterProxy);
        // The flag is read from the native object on every call; this wrapper keeps no Java copy
        // of the setting.
        bool = this.tinFilterProxy.isDataElementsOnly();
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }return bool;
    }
    catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace(); throw localAutomationException1;
    }
  }

  public void interfaceSupportsErrorInfo(GUID paramGUID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Builds the error-info proxy from the filter proxy when it is absent; the GUID is
        // forwarded and nothing is returned.
        if (this.supportErrorInfoProxy == null) this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.tinFilterProxy); 
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(paramGUID);
    } catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace(); throw localAutomationException1;
    }
  }
}
