/*
 * Wraps one underlying locator workspace object in five interface proxies, all created from that
 * same object in the constructor. Each interface's operations are forwarded to the matching proxy.
 * Workspace queries and edits go through the ILocatorWorkspace proxy and getPath through the
 * ILocalLocatorWorkspace proxy. The two attachLocator overloads use the two attach proxies, and
 * the error-info check uses the ISupportErrorInfo proxy. The ILocatorWorkspace proxy also acts as
 * the object's identity for equals, hashCode and getJintegraDispatch. release passes all five
 * proxies to Cleaner.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IEnumLocator;
import com.esri.arcgis.geodatabase.IEnumLocatorName;
import com.esri.arcgis.geodatabase.ILocator;
import com.esri.arcgis.geodatabase.ILocatorName;
import com.esri.arcgis.geodatabase.ILocatorStyle;
import com.esri.arcgis.geodatabase.ILocatorWorkspace;
import com.esri.arcgis.geodatabase.ILocatorWorkspaceName;
import com.esri.arcgis.geodatabase.ILocatorWorkspaceProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;

public class LocalLocatorWorkspace
  implements RemoteObjRef, ILocatorWorkspace, ILocalLocatorWorkspace, ILocatorAttach, ILocatorAttach2, ISupportErrorInfo
{
  private static final String interfaceId = "2256d333-a938-4e41-a7be-854bd7bcee59";
  /**
   * Identity of the wrapper and target of every workspace method. The constructor sets all five
   * proxy fields from the same object.
   */
  private ILocatorWorkspaceProxy locatorWorkspaceProxy = null;
  private ILocalLocatorWorkspaceProxy localLocatorWorkspaceProxy = null;
  private ILocatorAttachProxy locatorAttachProxy = null;
  private ILocatorAttach2Proxy locatorAttach2Proxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  
  /**
   * Returns the proxy the constructor created. Nothing in this class sets the field back to null,
   * so each call returns the same instance.
   */
  public ILocatorWorkspace getAsILocatorWorkspace()
  {
    if (this.locatorWorkspaceProxy != null) {
      return this.locatorWorkspaceProxy;
    }
    try {
      this.locatorWorkspaceProxy = new ILocatorWorkspaceProxy(this.locatorWorkspaceProxy);
    } catch (Exception localException) {
      localException.printStackTrace();
    }
    return this.locatorWorkspaceProxy;
  }
  
  
  /**
   * Returns the proxy the constructor created; it serves getPath only.
   */
  public ILocalLocatorWorkspace getAsILocalLocatorWorkspace()
  {
    if (this.localLocatorWorkspaceProxy != null) {
      return this.localLocatorWorkspaceProxy;
    }
    try {
      this.localLocatorWorkspaceProxy = new ILocalLocatorWorkspaceProxy(this.locatorWorkspaceProxy);
    } catch (Exception localException) {
      localException.printStackTrace();
    }
    return this.localLocatorWorkspaceProxy;
  }
  
  
  /**
   * Returns the constructor's proxy behind the eight-argument attachLocator.
   */
  public ILocatorAttach getAsILocatorAttach()
  {
    if (this.locatorAttachProxy != null) {
      return this.locatorAttachProxy;
    }
    try {
      this.locatorAttachProxy = new ILocatorAttachProxy(this.locatorWorkspaceProxy);
    } catch (Exception localException) {
      localException.printStackTrace();
    }
    return this.locatorAttachProxy;
  }
  
  
  /**
   * Returns the constructor's proxy behind the four-argument attachLocator.
   */
  public ILocatorAttach2 getAsILocatorAttach2()
  {
    if (this.locatorAttach2Proxy != null) {
      return this.locatorAttach2Proxy;
    }
    try {
      this.locatorAttach2Proxy = new ILocatorAttach2Proxy(this.locatorWorkspaceProxy);
    } catch (Exception localException) {
      localException.printStackTrace();
    }
    return this.locatorAttach2Proxy;
  }
  
  
  /**
   * Returns the constructor's proxy behind interfaceSupportsErrorInfo.
   */
  public ISupportErrorInfo getAsISupportErrorInfo()
  {
    if (this.supportErrorInfoProxy != null) {
      return this.supportErrorInfoProxy;
    }
    try {
      this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.locatorWorkspaceProxy);
    } catch (Exception localException) {
      localException.printStackTrace();
    }
    return this.supportErrorInfoProxy;
  }
  
  
  /**
   * At design time, as reported by java.beans.Beans, uses reference equality. Otherwise returns
   * false when no dispatch is set and delegates to the dispatch's equals, passing the argument as
   * given.
   */
  public boolean equals(Object paramObject)
  {
    return Beans.isDesignTime() ? super.equals(paramObject) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }



  
  /**
   * Hash comes from the same dispatch that equals uses; 0 when it is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  
  /**
   * The ILocatorWorkspace proxy stands for the whole object, although the other four proxies wrap
   * the same underlying object.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.locatorWorkspaceProxy;
  }
  

  
  /**
   * Proxies are built in this order. An IOException from any proxy constructor propagates, and no
   * wrapper is returned.
   */
  public LocalLocatorWorkspace(Object obj)
    throws IOException
  {
    this.locatorWorkspaceProxy = new ILocatorWorkspaceProxy(obj);
    this.localLocatorWorkspaceProxy = new ILocalLocatorWorkspaceProxy(obj);
    this.locatorAttachProxy = new ILocatorAttachProxy(obj);
    this.locatorAttach2Proxy = new ILocatorAttach2Proxy(obj);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  
  /**
   * The fields keep their references after this call, so the getAs methods and forwarding methods
   * would still reach the released proxies.
   */
  public void release()
  {
    Cleaner.release(this.locatorWorkspaceProxy);
    Cleaner.release(this.localLocatorWorkspaceProxy);
    Cleaner.release(this.locatorAttachProxy);
    Cleaner.release(this.locatorAttach2Proxy);
    Cleaner.release(this.supportErrorInfoProxy);
  }

  
  /**
   * fillInStackTrace replaces the exception's recorded stack with the current one, so the rethrown
   * trace starts in this wrapper method. Every forwarding method below uses the same
   * catch-and-rethrow pattern.
   */
  public ILocatorWorkspaceName getName()
    throws IOException
    , AutomationException
  {
    try
    {
      return getAsILocatorWorkspace().getName();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }


  
  /**
   * The int and string arguments are passed through unchanged; no filtering happens on the Java
   * side.
   */
  public IEnumLocatorName getLocatorNames(int paramInt, String paramString)
    throws IOException
    , AutomationException
  {
    try
    {
      return getAsILocatorWorkspace().getLocatorNames(paramInt, paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }


  
  /**
   * Takes the same arguments as getLocatorNames, but the result enumerates locator objects rather
   * than locator names.
   */
  public IEnumLocator getLocators(int paramInt, String paramString)
    throws IOException
    , AutomationException
  {
    try
    {
      return getAsILocatorWorkspace().getLocators(paramInt, paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }


  
  public ILocatorName getLocatorName(String paramString)
    throws IOException
    , AutomationException
  {
    try
    {
      return getAsILocatorWorkspace().getLocatorName(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }


  
  public ILocator getLocator(String paramString)
    throws IOException
    , AutomationException
  {
    try
    {
      return getAsILocatorWorkspace().getLocator(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }


  
  public ILocatorStyle getLocatorStyle(String paramString)
    throws IOException
    , AutomationException
  {
    try
    {
      return getAsILocatorWorkspace().getLocatorStyle(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }


  
  /**
   * Returns whatever locator the underlying call produces. The cancel tracker is passed through
   * unchanged.
   */
  public ILocator addLocator(String paramString1, ILocator paramILocator, String paramString2, ITrackCancel paramITrackCancel)
    throws IOException
    , AutomationException
  {
    try
    {
      return getAsILocatorWorkspace().addLocator(paramString1, paramILocator, paramString2, paramITrackCancel);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }


  
  public void addLocatorStyle(String paramString1, String paramString2, ILocatorStyle paramILocatorStyle)
    throws IOException
    , AutomationException
  {
    try
    {
      getAsILocatorWorkspace().addLocatorStyle(paramString1, paramString2, paramILocatorStyle);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }


  
  public void updateLocator(ILocator paramILocator)
    throws IOException
    , AutomationException
  {
    try
    {
      getAsILocatorWorkspace().updateLocator(paramILocator);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }


  
  public void deleteLocator(String paramString)
    throws IOException
    , AutomationException
  {
    try
    {
      getAsILocatorWorkspace().deleteLocator(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }


  
  public void renameLocator(String paramString1, String paramString2)
    throws IOException
    , AutomationException
  {
    try
    {
      getAsILocatorWorkspace().renameLocator(paramString1, paramString2);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }


  
  public void copyLocator(String paramString1, String paramString2)
    throws IOException
    , AutomationException
  {
    try
    {
      getAsILocatorWorkspace().copyLocator(paramString1, paramString2);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }


  
  /**
   * The only method routed through the ILocalLocatorWorkspace proxy.
   */
  public String getPath()
    throws IOException
    , AutomationException
  {
    try
    {
      return getAsILocalLocatorWorkspace().getPath();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }


  
  /**
   * Eight-argument overload, sent to the ILocatorAttach proxy. The four-argument overload below
   * goes to ILocatorAttach2 instead, and Java picks between them by argument count and types at
   * compile time.
   */
  public void attachLocator(ILocator paramILocator, ITable paramITable1, ITable paramITable2, String paramString1, String paramString2, ITable paramITable3, String paramString3, String paramString4)
    throws IOException
    , AutomationException
  {
    try
    {
      getAsILocatorAttach().attachLocator(paramILocator, paramITable1, paramITable2, paramString1, paramString2, paramITable3, paramString3, paramString4);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }


  
  public void attachLocator(ILocator paramILocator, ITable paramITable, String paramString1, String paramString2)
    throws IOException
    , AutomationException
  {
    try
    {
      getAsILocatorAttach2().attachLocator(paramILocator, paramITable, paramString1, paramString2);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }


  
  /**
   * Any outcome reaches the caller only as an exception, since the method returns nothing.
   */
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
