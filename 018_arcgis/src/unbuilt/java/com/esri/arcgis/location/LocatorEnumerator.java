/*
 * Wraps one underlying locator enumeration in two proxies built from the same object. The
 * IEnumLocator calls (next, previous, reset, esri_clone, getCount) go to one proxy and the
 * error-info check goes to the other. The IEnumLocator proxy is the identity used by equals,
 * hashCode and getJintegraDispatch. release passes both proxies to Cleaner.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IEnumLocator;
import com.esri.arcgis.geodatabase.IEnumLocatorProxy;
import com.esri.arcgis.geodatabase.ILocator;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;

public class LocatorEnumerator
  implements RemoteObjRef, IEnumLocator, ISupportErrorInfo
{
  private static final String interfaceId = "fd2296ff-d564-4538-937d-f6508cb9e16f";
  /**
   * Identity of the wrapper and target of every enumeration method; set by the constructor.
   */
  private IEnumLocatorProxy enumLocatorProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  
  /**
   * Returns the proxy the constructor created. Nothing in this class sets the field back to null,
   * so each call returns the same instance.
   */
  public IEnumLocator getAsIEnumLocator()
  {
    if (this.enumLocatorProxy != null) {
      return this.enumLocatorProxy;
    }
    try {
      this.enumLocatorProxy = new IEnumLocatorProxy(this.enumLocatorProxy);
    } catch (Exception localException) {
      localException.printStackTrace();
    }
    return this.enumLocatorProxy;
  }
  
  
  public ISupportErrorInfo getAsISupportErrorInfo()
  {
    if (this.supportErrorInfoProxy != null) {
      return this.supportErrorInfoProxy;
    }
    try {
      this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.enumLocatorProxy);
    } catch (Exception localException) {
      localException.printStackTrace();
    }
    return this.supportErrorInfoProxy;
  }
  
  
  /**
   * At design time uses reference equality. Otherwise returns false without a dispatch and
   * delegates to the dispatch's equals, passing the argument as given.
   */
  public boolean equals(Object paramObject)
  {
    return Beans.isDesignTime() ? super.equals(paramObject) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }



  
  /**
   * Hash comes from the same dispatch as equals; 0 when it is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  
  public Dispatch getJintegraDispatch()
  {
    return this.enumLocatorProxy;
  }
  

  
  /**
   * Both proxies wrap the same obj. An IOException from either constructor propagates, and no
   * wrapper is returned.
   */
  public LocatorEnumerator(Object obj)
    throws IOException
  {
    this.enumLocatorProxy = new IEnumLocatorProxy(obj);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  
  /**
   * The fields keep their references after release, so later calls still reach the released
   * proxies.
   */
  public void release()
  {
    Cleaner.release(this.enumLocatorProxy);
    Cleaner.release(this.supportErrorInfoProxy);
  }

  
  /**
   * Cursor state lives in the underlying enumeration; this wrapper stores no position of its own.
   * The AutomationException is rethrown with its stack trace refreshed to this method, as in every
   * method below.
   */
  public ILocator next()
    throws IOException
    , AutomationException
  {
    try
    {
      return getAsIEnumLocator().next();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }


  
  public ILocator previous()
    throws IOException
    , AutomationException
  {
    try
    {
      return getAsIEnumLocator().previous();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }


  
  /**
   * Forwarded like next; the wrapper has no state of its own to reset.
   */
  public void reset()
    throws IOException
    , AutomationException
  {
    try
    {
      getAsIEnumLocator().reset();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }


  
  /**
   * Returns the IEnumLocator that the underlying clone call produces, not a new LocatorEnumerator
   * wrapper.
   */
  public IEnumLocator esri_clone()
    throws IOException
    , AutomationException
  {
    try
    {
      return getAsIEnumLocator().esri_clone();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }


  
  /**
   * The count comes straight from the underlying enumeration, not from walking next.
   */
  public int getCount()
    throws IOException
    , AutomationException
  {
    try
    {
      return getAsIEnumLocator().getCount();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }


  
  public void interfaceSupportsErrorInfo(GUID paramGUID)
    throws IOException
    , AutomationException
  {
    try
    {
      getAsISupportErrorInfo().interfaceSupportsErrorInfo(paramGUID);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
}
