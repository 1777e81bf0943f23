package com.esri.arcgis.arcweb;

/**
 * <p>Title: ArcWeb Country Code Helper.</p> 
 * <p>Description: Wrapper for the ArcWeb country code helper COM object, which looks up country names by country code.
 * <br>The class id for this class is: "{20918c24-284b-4a68-a1ad-06196b0c8a5e}"</p>
 */
public class ArcWebCountryCodeHelper implements com.esri.arcgis.interop.RemoteObjRef, IArcWebCountryCodeHelper {

  /**
   * Bare GUID for creating a new helper. getClsid returns it in braces, so keep both in step.
   */
  private static final String clsid = "20918c24-284b-4a68-a1ad-06196b0c8a5e";
  private IArcWebCountryCodeHelperProxy proxy = null;

  public static String getClsid() {
    return "{20918c24-284b-4a68-a1ad-06196b0c8a5e}";
  }

  public boolean equals(Object o) {
    if (java.beans.Beans.isDesignTime())
      return super.equals(o);
    else
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Returns 0 without a proxy, otherwise the proxy's hash, matching how equals delegates.
   */
  public int hashCode() {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return proxy;
  }
  
  public ArcWebCountryCodeHelper() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  private ArcWebCountryCodeHelper(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    try {
      proxy = new IArcWebCountryCodeHelperProxy(clsid, host, authInfo);
    } catch (java.io.IOException e){
      throw e;
    }
  }

  /**
   * Wraps an existing COM reference instead of creating a new helper.
   */
  public ArcWebCountryCodeHelper(Object obj) throws java.io.IOException {
    try {
      proxy = new IArcWebCountryCodeHelperProxy(obj);
    } catch (java.io.IOException e){
      throw e;
    }
  }
  
  public void release() {
    com.esri.arcgis.interop.Cleaner.release(proxy);
  }

  /**
   * <p>Returns the country name that matches the country code parameter.</p>
   * @param code int
   * @return String
   */
  public String lookUpCountryName(int code) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (proxy == null)
        proxy = new IArcWebCountryCodeHelperProxy(proxy);
      // The code is passed through unchanged, and any lookup result or failure comes from the COM
      // side.
      return proxy.lookUpCountryName(code);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      // The trace is refilled so it starts at this method. The same exception is rethrown.
      e.fillInStackTrace();
      throw e;
    }
  }

}
