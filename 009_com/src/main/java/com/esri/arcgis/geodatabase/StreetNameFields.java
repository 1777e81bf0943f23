/*
 * Wraps a COM street-name-fields object behind two interface proxies and forwards each getter and
 * setter to one of them. The IStreetNameFields members go through streetNameFieldsProxy. The
 * IStreetNameFields2 members go through streetNameFields2Proxy, which the Object constructor
 * builds up front; otherwise it is built from the first proxy the first time one of those members
 * is used. Equality, hashing and getJintegraDispatch all rest on the first proxy, and release()
 * hands both proxies to the cleaner when the caller is done.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class StreetNameFields
  implements RemoteObjRef, IStreetNameFields, IStreetNameFields2
{
  // Class id of the wrapped COM object
  private static final String clsid = "fe4b2823-407b-418e-ab25-40d85767ea24";
  /**
   * Main interface proxy, set by every constructor path; getJintegraDispatch returns it, so equals
   * and hashCode depend on it too.
   */
  private IStreetNameFieldsProxy streetNameFieldsProxy = null;
  /**
   * Second interface proxy. Only the Object constructor sets it up front; after the no-argument
   * constructor it stays null until the first IStreetNameFields2 accessor creates it from
   * streetNameFieldsProxy.
   */
  private IStreetNameFields2Proxy streetNameFields2Proxy = null;

  /**
   * Returns the same id held in the clsid field, wrapped in curly braces as the registry form
   * expects.
   */
  public static String getClsid()
  {
    return "{fe4b2823-407b-418e-ab25-40d85767ea24}";
  }

  /**
   * At design time this falls back to identity. Otherwise the comparison is delegated to the
   * proxy's equals with obj exactly as passed, and a missing proxy never equals anything.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when no proxy exists, in step with equals, which then reports no match; otherwise it
   * uses the proxy's own hash.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return streetNameFieldsProxy;
  }

  /**
   * Creates a new COM instance on the local machine with no authentication data; only the first
   * proxy is built on this path.
   */
  public StreetNameFields()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private StreetNameFields(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Instantiates the object by its class id on the given host, passing host and authInfo through
    // unchanged.
    streetNameFieldsProxy = new IStreetNameFieldsProxy("fe4b2823-407b-418e-ab25-40d85767ea24", host, authInfo);
  }

  /**
   * Wraps an existing object; both proxies are built from the same obj, so neither family of
   * accessors needs lazy creation afterwards.
   */
  public StreetNameFields(Object obj) throws IOException
  {
    streetNameFieldsProxy = new IStreetNameFieldsProxy(obj);
    streetNameFields2Proxy = new IStreetNameFields2Proxy(obj);
  }

  /**
   * Neither field is set back to null here, so the null checks in the accessors will not rebuild a
   * proxy after release.
   */
  public void release()
  {
    Cleaner.release(streetNameFieldsProxy);
    Cleaner.release(streetNameFields2Proxy);
  }

  /**
   * Every accessor below follows one pattern: make sure the proxy field is non-null, then forward
   * the call. The inner catch rethrows unchanged; the outer catch calls fillInStackTrace so the
   * rethrown AutomationException's trace starts at this wrapper rather than inside the proxy.
   */
  public String getPrefixDirectionFieldName()
    throws IOException, AutomationException
  {
    try
    {
    try
    {
      if (streetNameFieldsProxy == null)
        streetNameFieldsProxy = new IStreetNameFieldsProxy(streetNameFieldsProxy);
    }
    catch (AutomationException ex)
    {
      throw ex;
    }

    return streetNameFieldsProxy.getPrefixDirectionFieldName(); } catch (AutomationException _ae) { _ae.fillInStackTrace(); throw _ae; }  } 
  public void setPrefixDirectionFieldName(String fieldName) throws IOException, AutomationException {
    try {
    try { if (streetNameFieldsProxy == null)
        streetNameFieldsProxy = new IStreetNameFieldsProxy(streetNameFieldsProxy);
    } catch (AutomationException ex) {
      throw ex;
    }
    streetNameFieldsProxy.setPrefixDirectionFieldName(fieldName); } catch (AutomationException _ae) { _ae.fillInStackTrace(); throw _ae; }
  }

  public String getPrefixTypeFieldName()
    throws IOException, AutomationException
  {
    try
    {
    try
    {
      if (streetNameFieldsProxy == null)
        streetNameFieldsProxy = new IStreetNameFieldsProxy(streetNameFieldsProxy);
    }
    catch (AutomationException ex)
    {
      throw ex;
    }

    return streetNameFieldsProxy.getPrefixTypeFieldName(); } catch (AutomationException _ae) { _ae.fillInStackTrace(); throw _ae; }  } 
  public void setPrefixTypeFieldName(String fieldName) throws IOException, AutomationException {
    try {
    try { if (streetNameFieldsProxy == null)
        streetNameFieldsProxy = new IStreetNameFieldsProxy(streetNameFieldsProxy);
    } catch (AutomationException ex) {
      throw ex;
    }
    streetNameFieldsProxy.setPrefixTypeFieldName(fieldName); } catch (AutomationException _ae) { _ae.fillInStackTrace(); throw _ae; }
  }

  public String getStreetNameFieldName()
    throws IOException, AutomationException
  {
    try
    {
    try
    {
      if (streetNameFieldsProxy == null)
        streetNameFieldsProxy = new IStreetNameFieldsProxy(streetNameFieldsProxy);
    }
    catch (AutomationException ex)
    {
      throw ex;
    }

    return streetNameFieldsProxy.getStreetNameFieldName(); } catch (AutomationException _ae) { _ae.fillInStackTrace(); throw _ae; }  } 
  public void setStreetNameFieldName(String fieldName) throws IOException, AutomationException {
    try {
    try { if (streetNameFieldsProxy == null)
        streetNameFieldsProxy = new IStreetNameFieldsProxy(streetNameFieldsProxy);
    } catch (AutomationException ex) {
      throw ex;
    }
    streetNameFieldsProxy.setStreetNameFieldName(fieldName); } catch (AutomationException _ae) { _ae.fillInStackTrace(); throw _ae; }
  }

  public String getSuffixTypeFieldName()
    throws IOException, AutomationException
  {
    try
    {
    try
    {
      if (streetNameFieldsProxy == null)
        streetNameFieldsProxy = new IStreetNameFieldsProxy(streetNameFieldsProxy);
    }
    catch (AutomationException ex)
    {
      throw ex;
    }

    return streetNameFieldsProxy.getSuffixTypeFieldName(); } catch (AutomationException _ae) { _ae.fillInStackTrace(); throw _ae; }  } 
  public void setSuffixTypeFieldName(String fieldName) throws IOException, AutomationException {
    try {
    try { if (streetNameFieldsProxy == null)
        streetNameFieldsProxy = new IStreetNameFieldsProxy(streetNameFieldsProxy);
    } catch (AutomationException ex) {
      throw ex;
    }
    streetNameFieldsProxy.setSuffixTypeFieldName(fieldName); } catch (AutomationException _ae) { _ae.fillInStackTrace(); throw _ae; }
  }

  public String getSuffixDirectionFieldName()
    throws IOException, AutomationException
  {
    try
    {
    try
    {
      if (streetNameFieldsProxy == null)
        streetNameFieldsProxy = new IStreetNameFieldsProxy(streetNameFieldsProxy);
    }
    catch (AutomationException ex)
    {
      throw ex;
    }

    return streetNameFieldsProxy.getSuffixDirectionFieldName(); } catch (AutomationException _ae) { _ae.fillInStackTrace(); throw _ae; }  } 
  public void setSuffixDirectionFieldName(String fieldName) throws IOException, AutomationException {
    try {
    try { if (streetNameFieldsProxy == null)
        streetNameFieldsProxy = new IStreetNameFieldsProxy(streetNameFieldsProxy);
    } catch (AutomationException ex) {
      throw ex;
    }
    streetNameFieldsProxy.setSuffixDirectionFieldName(fieldName); } catch (AutomationException _ae) { _ae.fillInStackTrace(); throw _ae; }
  }

  /**
   * Priority passes as a plain int in both directions, and no range check is done on this side.
   */
  public int getPriority()
    throws IOException, AutomationException
  {
    try
    {
    try
    {
      if (streetNameFieldsProxy == null)
        streetNameFieldsProxy = new IStreetNameFieldsProxy(streetNameFieldsProxy);
    }
    catch (AutomationException ex)
    {
      throw ex;
    }

    return streetNameFieldsProxy.getPriority(); } catch (AutomationException _ae) { _ae.fillInStackTrace(); throw _ae; }  } 
  public void setPriority(int priority) throws IOException, AutomationException {
    try {
    try { if (streetNameFieldsProxy == null)
        streetNameFieldsProxy = new IStreetNameFieldsProxy(streetNameFieldsProxy);
    } catch (AutomationException ex) {
      throw ex;
    }
    streetNameFieldsProxy.setPriority(priority); } catch (AutomationException _ae) { _ae.fillInStackTrace(); throw _ae; }
  }

  /**
   * IStreetNameFields2 accessors use the second proxy. If it is still null it is created from
   * streetNameFieldsProxy, so after the no-argument constructor the first of these calls adds a
   * second interface view on the object held by the first proxy.
   */
  public String getHighwayDirectionFieldName()
    throws IOException, AutomationException
  {
    try
    {
    try
    {
      if (streetNameFields2Proxy == null)
        streetNameFields2Proxy = new IStreetNameFields2Proxy(streetNameFieldsProxy);
    }
    catch (AutomationException ex)
    {
      throw ex;
    }

    return streetNameFields2Proxy.getHighwayDirectionFieldName(); } catch (AutomationException _ae) { _ae.fillInStackTrace(); throw _ae; }  } 
  public void setHighwayDirectionFieldName(String fieldName) throws IOException, AutomationException {
    try {
    try { if (streetNameFields2Proxy == null)
        streetNameFields2Proxy = new IStreetNameFields2Proxy(streetNameFieldsProxy);
    } catch (AutomationException ex) {
      throw ex;
    }
    streetNameFields2Proxy.setHighwayDirectionFieldName(fieldName); } catch (AutomationException _ae) { _ae.fillInStackTrace(); throw _ae; }
  }

  public String getLanguageFieldName()
    throws IOException, AutomationException
  {
    try
    {
    try
    {
      if (streetNameFields2Proxy == null)
        streetNameFields2Proxy = new IStreetNameFields2Proxy(streetNameFieldsProxy);
    }
    catch (AutomationException ex)
    {
      throw ex;
    }

    return streetNameFields2Proxy.getLanguageFieldName(); } catch (AutomationException _ae) { _ae.fillInStackTrace(); throw _ae; }  } 
  public void setLanguageFieldName(String fieldName) throws IOException, AutomationException {
    try {
    try { if (streetNameFields2Proxy == null)
        streetNameFields2Proxy = new IStreetNameFields2Proxy(streetNameFieldsProxy);
    } catch (AutomationException ex) {
      throw ex;
    }
    streetNameFields2Proxy.setLanguageFieldName(fieldName); } catch (AutomationException _ae) { _ae.fillInStackTrace(); throw _ae; }
  }

  public String getFullNameFieldName()
    throws IOException, AutomationException
  {
    try
    {
    try
    {
      if (streetNameFields2Proxy == null)
        streetNameFields2Proxy = new IStreetNameFields2Proxy(streetNameFieldsProxy);
    }
    catch (AutomationException ex)
    {
      throw ex;
    }

    return streetNameFields2Proxy.getFullNameFieldName(); } catch (AutomationException _ae) { _ae.fillInStackTrace(); throw _ae; }  } 
  public void setFullNameFieldName(String fieldName) throws IOException, AutomationException {
    try {
    try { if (streetNameFields2Proxy == null)
        streetNameFields2Proxy = new IStreetNameFields2Proxy(streetNameFieldsProxy);
    } catch (AutomationException ex) {
      throw ex;
    }
    // Like the other setters this returns nothing, so a rejected name shows up only as an
    // AutomationException or IOException.
    streetNameFields2Proxy.setFullNameFieldName(fieldName); } catch (AutomationException _ae) { _ae.fillInStackTrace(); throw _ae; }
  }
}
