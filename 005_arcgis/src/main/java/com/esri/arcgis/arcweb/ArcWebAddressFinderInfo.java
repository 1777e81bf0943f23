/*
 * Read-only wrapper around an existing object that reports a finder's data source name, three
 * capability flags (extended postal code, partial address, reverse geocode) and an enumeration of
 * countries. The only constructor wraps a given object, so unlike its siblings it cannot create a
 * new instance and offers no getClsid. Every getter forwards to the single proxy field, and
 * equals, hashCode and release behave as in ArcWebAddress.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;

/**
 * ArcWebAddressFinderInfo
 *
 */
public class ArcWebAddressFinderInfo implements com.esri.arcgis.interop.RemoteObjRef, IArcWebAddressFinderInfo
{
  /* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		// Identity at design time, otherwise the proxy's equals on the raw argument; a null proxy
		// is never equal.
		if (java.beans.Beans.isDesignTime()) return super.equals(obj);
		else return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

  public Dispatch getJintegraDispatch(){return proxy;}

  private static final String clsid = "89a51c20-153a-413f-8650-55daa053656b";

  private IArcWebAddressFinderInfoProxy proxy = null;

  /**
   * The only way to obtain an instance is to wrap an object that already exists.
   */
  public ArcWebAddressFinderInfo(java.lang.Object obj) throws java.io.IOException
  {
    proxy = new IArcWebAddressFinderInfoProxy(obj);
  }

  public void release()
  {
    Cleaner.release(proxy);
  }

  
  /**
   * Returns the data source name; the same string type that
   * ArcWebAddressFinderOptions.setDataSource accepts.
   */
  public java.lang.String getDataSource() throws java.io.IOException, AutomationException{
    try 
    {
      if( proxy == null ) 
        proxy = new IArcWebAddressFinderInfoProxy(proxy);
      return proxy.getDataSource();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  public boolean isExtendedPostalCode() throws java.io.IOException, AutomationException{
    try 
    {
      if( proxy == null ) 
        proxy = new IArcWebAddressFinderInfoProxy(proxy);
      // Shares its name with the options flag, but here the value is only read, never set.
      return proxy.isExtendedPostalCode();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  public boolean isPartialAddress() throws java.io.IOException, AutomationException{
    try 
    {
      if( proxy == null ) 
        proxy = new IArcWebAddressFinderInfoProxy(proxy);
      // Read-only counterpart of ArcWebAddressFinderOptions.isPartialAddress.
      return proxy.isPartialAddress();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  public boolean isReverseGeocode() throws java.io.IOException, AutomationException{
    try 
    {
      if( proxy == null ) 
        proxy = new IArcWebAddressFinderInfoProxy(proxy);
      // There is no matching option setter; the flag is simply reported by the proxy.
      return proxy.isReverseGeocode();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  public IEnumArcWebCountry getCountries() throws java.io.IOException, AutomationException{
    try 
    {
      if( proxy == null ) 
        proxy = new IArcWebAddressFinderInfoProxy(proxy);
      // Returns an enumeration from the proxy rather than a list.
      return proxy.getCountries();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

}
