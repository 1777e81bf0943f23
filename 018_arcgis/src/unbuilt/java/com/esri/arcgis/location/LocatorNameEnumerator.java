/*
 * Wraps a remote enumeration of locator names with two proxies and forwards its navigation calls
 * and error-info query to them. The only constructor takes an existing object and builds both
 * proxies from it, so the getAs accessors normally just return those cached fields. Equality and
 * hashing use enumLocatorNameProxy, and release passes both proxies to Cleaner.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.RemoteObjRef;

public class LocatorNameEnumerator implements RemoteObjRef, com.esri.arcgis.geodatabase.IEnumLocatorName, com.esri.arcgis.system.ISupportErrorInfo
{
  private static final String clsid = "1238f292-ec47-4128-a7df-f3ae27887a91";
  
  // Connection Information
  private com.esri.arcgis.geodatabase.IEnumLocatorNameProxy enumLocatorNameProxy = null;
  private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy = null;
  
  // This wrapper method performs a cast operation from this cocreate class to another interface or
  // implemented coclass supported by this cocreate class.
  public com.esri.arcgis.geodatabase.IEnumLocatorName getAsIEnumLocatorName() {
    // Returns the proxy set by the constructor; the construction branch runs only while the field
    // is null.
    if ( enumLocatorNameProxy != null ) return (com.esri.arcgis.geodatabase.IEnumLocatorName) enumLocatorNameProxy;
    try {
      // Acquire an interface pointer other than the known default or source interface.
      enumLocatorNameProxy = new com.esri.arcgis.geodatabase.IEnumLocatorNameProxy( enumLocatorNameProxy );
    } catch ( Exception e) { 
      e.printStackTrace();
    }
    return (com.esri.arcgis.geodatabase.IEnumLocatorName) enumLocatorNameProxy;
  }
  
  // This wrapper method performs a cast operation from this cocreate class to another interface or
  // implemented coclass supported by this cocreate class.
  public com.esri.arcgis.system.ISupportErrorInfo getAsISupportErrorInfo() {
    if (supportErrorInfoProxy != null) return (com.esri.arcgis.system.ISupportErrorInfo) supportErrorInfoProxy;
    // Derived from enumLocatorNameProxy when absent; if construction throws, the exception is
    // printed and null is returned.
    try {
      // Acquire an interface pointer other than the known default or source interface.
      supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy( enumLocatorNameProxy );
    } catch ( Exception e) { 
      e.printStackTrace();
    }
    return (com.esri.arcgis.system.ISupportErrorInfo) supportErrorInfoProxy;
  }
  
  /**
   * At design time plain identity decides; otherwise the argument goes as-is to the proxy's
   * equals, and a null proxy gives false.
   */
  public boolean equals(Object obj)
  {
    // At design time, fall back to the default equality.
    if (java.beans.Beans.isDesignTime()) return super.equals(obj);
    return (getJintegraDispatch() == null ) ? false : getJintegraDispatch().equals(obj);
  }
  
  public int hashCode()
  {
    // Matches equals by hashing the same proxy, with 0 when it is null.
    return (getJintegraDispatch() == null ) ? 0 : getJintegraDispatch().hashCode();
  }
  
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return this.enumLocatorNameProxy;
  }
  
  
  
  /**
   * Both proxies are built from the same object, so navigation and error-info calls reach one
   * underlying enumeration.
   */
  public LocatorNameEnumerator(Object obj) throws java.io.IOException
  {
	  enumLocatorNameProxy = new com.esri.arcgis.geodatabase.IEnumLocatorNameProxy(obj);
	  supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
  }
  
  /**
   * Releases both proxies; the fields keep their references after this call.
   */
  public void release()
  {
	com.esri.arcgis.interop.Cleaner.release(this.enumLocatorNameProxy);
	com.esri.arcgis.interop.Cleaner.release(this.supportErrorInfoProxy);
  }
  
  //*******************************************************************
  // com.esri.arcgis.geodatabase.IEnumLocatorName Methods 
  //*******************************************************************
    public com.esri.arcgis.geodatabase.ILocatorName next() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // This class keeps no position of its own; next, previous and reset only forward to
            // the proxy, whatever cursor state exists lives behind it.
            return this.getAsIEnumLocatorName().next();
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public com.esri.arcgis.geodatabase.ILocatorName previous() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            return this.getAsIEnumLocatorName().previous();
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // Returns nothing; any failure reaches the caller only as a rethrown exception.
            this.getAsIEnumLocatorName().reset();
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public com.esri.arcgis.geodatabase.IEnumLocatorName esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // The clone comes back as the proxy returns it, typed as IEnumLocatorName, and is not
            // wrapped in a new instance of this class.
            return this.getAsIEnumLocatorName().esri_clone();
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // The count is read from the proxy on each call, not cached here.
            return this.getAsIEnumLocatorName().getCount();
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

  //*******************************************************************
  // com.esri.arcgis.system.ISupportErrorInfo Methods 
  //*******************************************************************
    public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // Uses the error-info proxy from the constructor, or one derived from
            // enumLocatorNameProxy if that field is null.
            this.getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

}
