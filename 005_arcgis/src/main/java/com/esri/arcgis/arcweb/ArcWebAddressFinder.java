/*
 * Forwards geocoding-style requests to a single proxy: locating one address, a table of addresses
 * read through a field mapping, a phone number or an IP address, finding an address from a point,
 * listing supported data sources and describing finders for given sources. Each request takes an
 * ITrackCancel, and the lookups also take an IArcWebAddressFinderOptions; both are handed to the
 * proxy untouched. Construction, equality, hashing and release follow the same single-proxy
 * pattern as ArcWebAddress.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.ITrackCancel;

/**
 * ArcWebAddressFinder
 *
 */
public class ArcWebAddressFinder implements com.esri.arcgis.interop.RemoteObjRef, IArcWebAddressFinder
{
  /* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		// Design-time equality is identity; otherwise the proxy's equals judges the argument, and
		// a null proxy gives false.
		if (java.beans.Beans.isDesignTime()) return super.equals(obj);
		else return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Mirrors equals by using the same proxy, with 0 for null.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

  public Dispatch getJintegraDispatch(){return proxy;}

  /**
   * Class id for creating a new instance; getClsid returns the braced form of the same value.
   */
  private static final String clsid = "8df697c5-5108-4391-a9bb-f2786231b8ab";

  public static String getClsid() { return "{8df697c5-5108-4391-a9bb-f2786231b8ab}"; }

  private IArcWebAddressFinderProxy proxy = null;

  public ArcWebAddressFinder() throws java.io.IOException,java.net.UnknownHostException
  {
    // Always targets "localhost" with no auth info, because the constructor that takes a machine
    // is private.
    this("localhost",(AuthInfo)null);
  }

  private ArcWebAddressFinder(java.lang.String machine,AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
  {
    proxy = new IArcWebAddressFinderProxy(clsid,machine,authInfo);
  }

  public ArcWebAddressFinder(java.lang.Object obj) throws java.io.IOException
  {
    // Wraps an existing object, such as one obtained through another interface.
    proxy = new IArcWebAddressFinderProxy(obj);
  }

  public void release()
  {
    Cleaner.release(proxy);
  }

  
  /**
   * Its input has the same type that getSupportedDataSources returns, so the two calls can be
   * chained with the same ITrackCancel.
   */
  public IEnumArcWebAddressFinderInfo getDataSourceInfo(IEnumArcWebDataSourceInfo dataSourceCollection, ITrackCancel trackCancel) throws java.io.IOException, AutomationException{
    try 
    {
      if( proxy == null ) 
        proxy = new IArcWebAddressFinderProxy(proxy);
      return proxy.getDataSourceInfo(dataSourceCollection, trackCancel);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  /**
   * Takes an IArcWebAddress, which ArcWebAddress implements, and the options type that
   * ArcWebAddressFinderOptions implements.
   */
  public IArcWebLocationInfo findLocationByAddress(IArcWebAddress address, IArcWebAddressFinderOptions options, ITrackCancel trackCancel) throws java.io.IOException, AutomationException{
    try 
    {
      if( proxy == null ) 
        proxy = new IArcWebAddressFinderProxy(proxy);
      return proxy.findLocationByAddress(address, options, trackCancel);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  /**
   * The mapping, of the type ArcWebAddressFinderMapping implements, says which table fields hold
   * each address part; the result is an enumeration rather than a single location.
   */
  public IEnumArcWebLocationInfo findLocationsByAddress(com.esri.arcgis.geodatabase.ITable inputTable, IArcWebAddressFinderMapping mapping, IArcWebAddressFinderOptions options, ITrackCancel trackCancel) throws java.io.IOException, AutomationException{
    try 
    {
      if( proxy == null ) 
        proxy = new IArcWebAddressFinderProxy(proxy);
      return proxy.findLocationsByAddress(inputTable, mapping, options, trackCancel);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  /**
   * The reverse of findLocationByAddress: a point goes in and an IArcWebAddress comes out.
   */
  public IArcWebAddress findAddressByPoint(com.esri.arcgis.geometry.IPoint point, IArcWebAddressFinderOptions options, ITrackCancel trackCancel) throws java.io.IOException, AutomationException{
    try 
    {
      if( proxy == null ) 
        proxy = new IArcWebAddressFinderProxy(proxy);
      return proxy.findAddressByPoint(point, options, trackCancel);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  public IArcWebLocationInfo findLocationByPhoneNumber(java.lang.String phoneNumber, IArcWebAddressFinderOptions options, ITrackCancel trackCancel) throws java.io.IOException, AutomationException{
    try 
    {
      if( proxy == null ) 
        proxy = new IArcWebAddressFinderProxy(proxy);
      // The phone number string is passed as is, with no normalising of its format here.
      return proxy.findLocationByPhoneNumber(phoneNumber, options, trackCancel);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  public IArcWebLocationInfo findLocationByIPAddress(java.lang.String address, IArcWebAddressFinderOptions options, ITrackCancel trackCancel) throws java.io.IOException, AutomationException{
    try 
    {
      if( proxy == null ) 
        proxy = new IArcWebAddressFinderProxy(proxy);
      // The address here is an IP address string, not an IArcWebAddress.
      return proxy.findLocationByIPAddress(address, options, trackCancel);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  public IEnumArcWebDataSourceInfo getSupportedDataSources(ITrackCancel trackCancel) throws java.io.IOException, AutomationException{
    try 
    {
      if( proxy == null ) 
        proxy = new IArcWebAddressFinderProxy(proxy);
      // Needs only the cancel tracker; no options are involved.
      return proxy.getSupportedDataSources(trackCancel);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

}
