/*
 * Records, through a proxy, which field of an input table holds each address part: city, country,
 * house number, intersection, postal code, state or province and street. An instance is passed as
 * the mapping to ArcWebAddressFinder.findLocationsByAddress, which reads addresses row by row from
 * an ITable, so every name set here should match a column of that table. Each getter and setter
 * only forwards to the single proxy field; construction, equality, hashing and release follow
 * ArcWebAddress.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;

/**
 * ArcWebAddressFinderMapping
 *
 */
public class ArcWebAddressFinderMapping implements com.esri.arcgis.interop.RemoteObjRef, IArcWebAddressFinderMapping
{
  /* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		// Design-time equality is identity; otherwise the proxy's equals decides, and a null proxy
		// gives false.
		if (java.beans.Beans.isDesignTime()) return super.equals(obj);
		else return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Same proxy as equals, with 0 for null.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

  public Dispatch getJintegraDispatch(){return proxy;}

  /**
   * Class id for new instances, without braces; getClsid returns the braced form and must stay in
   * step with it.
   */
  private static final String clsid = "f7d770d0-3d2f-4a61-bc52-d87c4d0e9c53";

  public static String getClsid() { return "{f7d770d0-3d2f-4a61-bc52-d87c4d0e9c53}"; }

  private IArcWebAddressFinderMappingProxy proxy = null;

  public ArcWebAddressFinderMapping() throws java.io.IOException,java.net.UnknownHostException
  {
    // Creates a new mapping on "localhost" with no auth info via the private constructor.
    this("localhost",(AuthInfo)null);
  }

  private ArcWebAddressFinderMapping(java.lang.String machine,AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
  {
    proxy = new IArcWebAddressFinderMappingProxy(clsid,machine,authInfo);
  }

  public ArcWebAddressFinderMapping(java.lang.Object obj) throws java.io.IOException
  {
    // Wraps an existing mapping object instead of creating one.
    proxy = new IArcWebAddressFinderMappingProxy(obj);
  }

  public void release()
  {
    Cleaner.release(proxy);
  }

  
  public java.lang.String getCityField() throws java.io.IOException, AutomationException{
    try 
    {
      if( proxy == null ) 
        proxy = new IArcWebAddressFinderMappingProxy(proxy);
      // Returns the name of the table field for the city, not a city value.
      return proxy.getCityField();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCityField(java.lang.String cityField) throws java.io.IOException, AutomationException{
    try 
    {
      if( proxy == null ) 
        proxy = new IArcWebAddressFinderMappingProxy(proxy);
      // Only the field name is stored; nothing here checks that the table has such a column.
      proxy.setCityField(cityField);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  public java.lang.String getCountryField() throws java.io.IOException, AutomationException{
    try 
    {
      if( proxy == null ) 
        proxy = new IArcWebAddressFinderMappingProxy(proxy);
      // A string field name, even though ArcWebAddress holds the country itself as an int code.
      return proxy.getCountryField();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCountryField(java.lang.String countryField) throws java.io.IOException, AutomationException{
    try 
    {
      if( proxy == null ) 
        proxy = new IArcWebAddressFinderMappingProxy(proxy);
      // Passed through unchanged, null included.
      proxy.setCountryField(countryField);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  public java.lang.String getHouseNumberField() throws java.io.IOException, AutomationException{
    try 
    {
      if( proxy == null ) 
        proxy = new IArcWebAddressFinderMappingProxy(proxy);
      // Name of the column holding house numbers.
      return proxy.getHouseNumberField();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setHouseNumberField(java.lang.String houseNumberField) throws java.io.IOException, AutomationException{
    try 
    {
      if( proxy == null ) 
        proxy = new IArcWebAddressFinderMappingProxy(proxy);
      // Forwarded as is; the mapping does not check for duplicate names across properties.
      proxy.setHouseNumberField(houseNumberField);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  public java.lang.String getIntersectionField() throws java.io.IOException, AutomationException{
    try 
    {
      if( proxy == null ) 
        proxy = new IArcWebAddressFinderMappingProxy(proxy);
      // Name of the column holding intersections.
      return proxy.getIntersectionField();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setIntersectionField(java.lang.String intersectionField) throws java.io.IOException, AutomationException{
    try 
    {
      if( proxy == null ) 
        proxy = new IArcWebAddressFinderMappingProxy(proxy);
      // Stored by the proxy without validation.
      proxy.setIntersectionField(intersectionField);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  public java.lang.String getPostalCodeField() throws java.io.IOException, AutomationException{
    try 
    {
      if( proxy == null ) 
        proxy = new IArcWebAddressFinderMappingProxy(proxy);
      // Name of the column holding postal codes.
      return proxy.getPostalCodeField();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPostalCodeField(java.lang.String postalCodeField) throws java.io.IOException, AutomationException{
    try 
    {
      if( proxy == null ) 
        proxy = new IArcWebAddressFinderMappingProxy(proxy);
      // Passed through as given.
      proxy.setPostalCodeField(postalCodeField);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  public java.lang.String getStateProvinceField() throws java.io.IOException, AutomationException{
    try 
    {
      if( proxy == null ) 
        proxy = new IArcWebAddressFinderMappingProxy(proxy);
      // Name of the column for state or province.
      return proxy.getStateProvinceField();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setStateProvinceField(java.lang.String stateProvinceField) throws java.io.IOException, AutomationException{
    try 
    {
      if( proxy == null ) 
        proxy = new IArcWebAddressFinderMappingProxy(proxy);
      // Forwarded unchanged to the proxy.
      proxy.setStateProvinceField(stateProvinceField);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  public java.lang.String getStreetField() throws java.io.IOException, AutomationException{
    try 
    {
      if( proxy == null ) 
        proxy = new IArcWebAddressFinderMappingProxy(proxy);
      // Name of the column holding the street.
      return proxy.getStreetField();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setStreetField(java.lang.String streetField) throws java.io.IOException, AutomationException{
    try 
    {
      if( proxy == null ) 
        proxy = new IArcWebAddressFinderMappingProxy(proxy);
      // Like every setter here, it forwards the name, then refreshes the stack trace and rethrows
      // any AutomationException.
      proxy.setStreetField(streetField);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

}
