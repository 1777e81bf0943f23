/*
 * Wraps one proxy object and forwards every address property read and write to it: city, an
 * integer country code, house number, intersection, state or province, postal code and street. The
 * proxy field is the only state and is set in a constructor, either as a new instance built from
 * the class id on "localhost" with no auth info, or around an existing object. equals and hashCode
 * defer to that proxy, getJintegraDispatch exposes it, and release hands it to Cleaner.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;

/**
 * ArcWebAddress
 *
 */
public class ArcWebAddress implements com.esri.arcgis.interop.RemoteObjRef, IArcWebAddress
{
  /* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		// At design time plain Object identity decides equality. Otherwise the result is whatever
		// the proxy's equals says about the raw argument, and a null proxy is never equal to
		// anything.
		if (java.beans.Beans.isDesignTime()) return super.equals(obj);
		else return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Defers to the same proxy that equals uses, and gives 0 when the proxy is null.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

  /**
   * Returns the proxy that every accessor forwards to, typed as a Dispatch.
   */
  public Dispatch getJintegraDispatch(){return proxy;}

  /**
   * Class id given to the proxy when the private constructor creates a new instance; kept here
   * without braces.
   */
  private static final String clsid = "0b579c67-8f42-4e9b-988a-28bf794e4e13";

  /**
   * Returns the same id as clsid but wrapped in braces, so the two literals must be changed
   * together.
   */
  public static String getClsid() { return "{0b579c67-8f42-4e9b-988a-28bf794e4e13}"; }

  /**
   * Sole instance state; every getter, setter, equals, hashCode and release go through it.
   */
  private IArcWebAddressProxy proxy = null;

  /**
   * Creates a new instance by chaining to the private constructor with "localhost" and no auth
   * info; host or I/O failures surface as the declared exceptions.
   */
  public ArcWebAddress() throws java.io.IOException,java.net.UnknownHostException
  {
    this("localhost",(AuthInfo)null);
  }

  /**
   * Private, so the machine and auth info can only be the fixed values passed by the no-argument
   * constructor.
   */
  private ArcWebAddress(java.lang.String machine,AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
  {
    proxy = new IArcWebAddressProxy(clsid,machine,authInfo);
  }

  /**
   * Wraps an already existing object instead of creating one; the class id plays no part here.
   */
  public ArcWebAddress(java.lang.Object obj) throws java.io.IOException
  {
    proxy = new IArcWebAddressProxy(obj);
  }

  public void release()
  {
    // Passes the proxy to Cleaner.release; the field is not cleared here.
    Cleaner.release(proxy);
  }

  
  public java.lang.String getCity() throws java.io.IOException, AutomationException{
    try 
    {
      if( proxy == null ) 
        proxy = new IArcWebAddressProxy(proxy);
      return proxy.getCity();
    }
    catch(AutomationException e)
    {
      // fillInStackTrace rewrites the exception's trace to start at this wrapper, and the same
      // object is rethrown; IOException is not caught and passes through unchanged.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCity(java.lang.String city) throws java.io.IOException, AutomationException{
    try 
    {
      if( proxy == null ) 
        proxy = new IArcWebAddressProxy(proxy);
      proxy.setCity(city);
    }
    catch(AutomationException e)
    {
      // The same rethrow pattern as getCity; the city string reaches the proxy as given, null
      // included.
      e.fillInStackTrace();
      throw e;
    }
  }

  
  public int getCountry() throws java.io.IOException, AutomationException{
    try 
    {
      if( proxy == null ) 
        proxy = new IArcWebAddressProxy(proxy);
      // Country is an int code, unlike the other string properties, and is returned exactly as the
      // proxy reports it.
      return proxy.getCountry();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCountry(int country) throws java.io.IOException, AutomationException{
    try 
    {
      if( proxy == null ) 
        proxy = new IArcWebAddressProxy(proxy);
      // The int is passed on unchanged; no range check is made at this level.
      proxy.setCountry(country);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  public java.lang.String getHouseNumber() throws java.io.IOException, AutomationException{
    try 
    {
      if( proxy == null ) 
        proxy = new IArcWebAddressProxy(proxy);
      // House number is held as a string, so values such as "12B" need no conversion here.
      return proxy.getHouseNumber();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setHouseNumber(java.lang.String houseNumber) throws java.io.IOException, AutomationException{
    try 
    {
      if( proxy == null ) 
        proxy = new IArcWebAddressProxy(proxy);
      // Passed straight through with no trimming or validation.
      proxy.setHouseNumber(houseNumber);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  public java.lang.String getIntersection() throws java.io.IOException, AutomationException{
    try 
    {
      if( proxy == null ) 
        proxy = new IArcWebAddressProxy(proxy);
      // Reads the intersection string that the proxy keeps alongside the street.
      return proxy.getIntersection();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setIntersection(java.lang.String intersection) throws java.io.IOException, AutomationException{
    try 
    {
      if( proxy == null ) 
        proxy = new IArcWebAddressProxy(proxy);
      // Stored by the proxy as given; this wrapper does not check it against street or house
      // number.
      proxy.setIntersection(intersection);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  public java.lang.String getStateProvince() throws java.io.IOException, AutomationException{
    try 
    {
      if( proxy == null ) 
        proxy = new IArcWebAddressProxy(proxy);
      // Returns the state or province string from the proxy.
      return proxy.getStateProvince();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setStateProvince(java.lang.String stateProvince) throws java.io.IOException, AutomationException{
    try 
    {
      if( proxy == null ) 
        proxy = new IArcWebAddressProxy(proxy);
      // Passed through unchanged, null included.
      proxy.setStateProvince(stateProvince);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  public java.lang.String getPostalCode() throws java.io.IOException, AutomationException{
    try 
    {
      if( proxy == null ) 
        proxy = new IArcWebAddressProxy(proxy);
      // Postal code is a string, so leading zeros such as "01234" survive.
      return proxy.getPostalCode();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPostalCode(java.lang.String postalCode) throws java.io.IOException, AutomationException{
    try 
    {
      if( proxy == null ) 
        proxy = new IArcWebAddressProxy(proxy);
      // Forwarded with no format check on the postal code.
      proxy.setPostalCode(postalCode);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  public java.lang.String getStreet() throws java.io.IOException, AutomationException{
    try 
    {
      if( proxy == null ) 
        proxy = new IArcWebAddressProxy(proxy);
      // Returns the street string held by the proxy.
      return proxy.getStreet();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setStreet(java.lang.String street) throws java.io.IOException, AutomationException{
    try 
    {
      if( proxy == null ) 
        proxy = new IArcWebAddressProxy(proxy);
      // The last setter follows the same pattern: forward, then refresh the stack trace and
      // rethrow any AutomationException.
      proxy.setStreet(street);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

}
