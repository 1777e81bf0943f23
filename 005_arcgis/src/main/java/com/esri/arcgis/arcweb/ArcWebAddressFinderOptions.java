/*
 * Holds, through a proxy, the settings passed to each ArcWebAddressFinder lookup: a data source
 * name, flags for extended postal codes and partial addresses, an int result count and start
 * index, and an int snap type. Getters and setters only forward to the single proxy field, so no
 * defaults, ranges or consistency between count and start index are enforced here. Construction,
 * equality, hashing and release follow the same single-proxy pattern as ArcWebAddress.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;

/**
 * ArcWebAddressFinderOptions
 *
 */
public class ArcWebAddressFinderOptions implements com.esri.arcgis.interop.RemoteObjRef, IArcWebAddressFinderOptions
{
  /* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		// Identity at design time, otherwise the proxy's equals on the raw argument, with false
		// for a null proxy.
		if (java.beans.Beans.isDesignTime()) return super.equals(obj);
		else return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Uses the same proxy as equals, with 0 for null.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

  public Dispatch getJintegraDispatch(){return proxy;}

  /**
   * Class id used when the private constructor creates a new instance; the braced copy lives in
   * getClsid.
   */
  private static final String clsid = "38841f3d-7c74-4a49-83bb-0aef76c85f09";

  public static String getClsid() { return "{38841f3d-7c74-4a49-83bb-0aef76c85f09}"; }

  private IArcWebAddressFinderOptionsProxy proxy = null;

  public ArcWebAddressFinderOptions() throws java.io.IOException,java.net.UnknownHostException
  {
    // Always creates the options object on "localhost" with no auth info.
    this("localhost",(AuthInfo)null);
  }

  private ArcWebAddressFinderOptions(java.lang.String machine,AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
  {
    proxy = new IArcWebAddressFinderOptionsProxy(clsid,machine,authInfo);
  }

  public ArcWebAddressFinderOptions(java.lang.Object obj) throws java.io.IOException
  {
    // Wraps an existing options object without creating a new one.
    proxy = new IArcWebAddressFinderOptionsProxy(obj);
  }

  public void release()
  {
    Cleaner.release(proxy);
  }

  
  public java.lang.String getDataSource() throws java.io.IOException, AutomationException{
    try 
    {
      if( proxy == null ) 
        proxy = new IArcWebAddressFinderOptionsProxy(proxy);
      // Returns the data source name these options select.
      return proxy.getDataSource();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDataSource(java.lang.String dataSource) throws java.io.IOException, AutomationException{
    try 
    {
      if( proxy == null ) 
        proxy = new IArcWebAddressFinderOptionsProxy(proxy);
      // The name is passed as is; it is not checked against getSupportedDataSources here.
      proxy.setDataSource(dataSource);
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
        proxy = new IArcWebAddressFinderOptionsProxy(proxy);
      // Same flag name as the read-only one on ArcWebAddressFinderInfo, but settable here.
      return proxy.isExtendedPostalCode();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setExtendedPostalCode(boolean extendedPostalCode) throws java.io.IOException, AutomationException{
    try 
    {
      if( proxy == null ) 
        proxy = new IArcWebAddressFinderOptionsProxy(proxy);
      // Forwards the boolean unchanged.
      proxy.setExtendedPostalCode(extendedPostalCode);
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
        proxy = new IArcWebAddressFinderOptionsProxy(proxy);
      // Returns the partial-address flag held by the proxy.
      return proxy.isPartialAddress();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPartialAddress(boolean partialAddress) throws java.io.IOException, AutomationException{
    try 
    {
      if( proxy == null ) 
        proxy = new IArcWebAddressFinderOptionsProxy(proxy);
      // Forwarded with no dependency on other options.
      proxy.setPartialAddress(partialAddress);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  public int getCount() throws java.io.IOException, AutomationException{
    try 
    {
      if( proxy == null ) 
        proxy = new IArcWebAddressFinderOptionsProxy(proxy);
      // Returns the count as an int straight from the proxy.
      return proxy.getCount();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCount(int count) throws java.io.IOException, AutomationException{
    try 
    {
      if( proxy == null ) 
        proxy = new IArcWebAddressFinderOptionsProxy(proxy);
      // Any int, zero or negative included, reaches the proxy unchanged.
      proxy.setCount(count);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  public int getStartIndex() throws java.io.IOException, AutomationException{
    try 
    {
      if( proxy == null ) 
        proxy = new IArcWebAddressFinderOptionsProxy(proxy);
      // Read together with getCount when paging through results.
      return proxy.getStartIndex();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setStartIndex(int startIndex) throws java.io.IOException, AutomationException{
    try 
    {
      if( proxy == null ) 
        proxy = new IArcWebAddressFinderOptionsProxy(proxy);
      // No bound check against count; the proxy receives the raw int.
      proxy.setStartIndex(startIndex);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  public int getSnapType() throws java.io.IOException, AutomationException{
    try 
    {
      if( proxy == null ) 
        proxy = new IArcWebAddressFinderOptionsProxy(proxy);
      // Snap type is an int code, returned as the proxy reports it.
      return proxy.getSnapType();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSnapType(int snapType) throws java.io.IOException, AutomationException{
    try 
    {
      if( proxy == null ) 
        proxy = new IArcWebAddressFinderOptionsProxy(proxy);
      // The int code is forwarded with no check on its range.
      proxy.setSnapType(snapType);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

}
