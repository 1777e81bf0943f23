/*
 * Wraps a connection COM object through two proxies over the same object. IArcWebConnectionProxy
 * carries connect, disconnect and the state queries, while ISupportErrorInfoProxy answers
 * interfaceSupportsErrorInfo. Only the first proxy decides identity in equals, hashCode and
 * getJintegraDispatch. The error-info proxy is set at once only when an existing object is
 * wrapped; otherwise it is built on first use from the main proxy. release frees both, and each
 * method rethrows AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.arcweb;

/**
 * <p>Title: ArcWeb Connection.</p> 
 * <p>Description: Wrapper for the ArcWeb connection COM object.
 * <br>The class id for this class is: "{34977dfa-9fb2-43c1-81f2-b5cc77f99fe0}"</p>
 */
public class ArcWebConnection implements com.esri.arcgis.interop.RemoteObjRef, IArcWebConnection, com.esri.arcgis.system.ISupportErrorInfo {

  private static final String clsid = "34977dfa-9fb2-43c1-81f2-b5cc77f99fe0";
  private IArcWebConnectionProxy proxy = null;
  /**
   * Stays null after the localhost constructor, which creates only the main proxy;
   * interfaceSupportsErrorInfo fills it in when first called.
   */
  private com.esri.arcgis.system.ISupportErrorInfoProxy errorInfoProxy = null;

  public static String getClsid() {
    return "{34977dfa-9fb2-43c1-81f2-b5cc77f99fe0}";
  }

  /**
   * Delegates to the main proxy only, so a wrapper whose proxy is null equals nothing outside
   * design time.
   */
  public boolean equals(Object o) {
    if (java.beans.Beans.isDesignTime())
      return super.equals(o);
    else
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Returns 0 while proxy is null, which fits equals returning false in that state.
   */
  public int hashCode() {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return proxy;
  }
  
  /**
   * Creates the connection on "localhost" with null authentication info and leaves errorInfoProxy
   * null.
   */
  public ArcWebConnection() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  private ArcWebConnection(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    try {
      proxy = new IArcWebConnectionProxy(clsid, host, authInfo);
    } catch (java.io.IOException e){
      throw e;
    }
  }

  public ArcWebConnection(Object obj) throws java.io.IOException {
    try {
      proxy = new IArcWebConnectionProxy(obj);
      // Both proxies wrap the same obj, so one COM object is reached through two interfaces.
      errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
    } catch (java.io.IOException e){
      throw e;
    }
  }
  
  public void release() {
    com.esri.arcgis.interop.Cleaner.release(proxy);
    // Both proxies are released, because each was created separately around the object.
    com.esri.arcgis.interop.Cleaner.release(errorInfoProxy);
  }

  /**
   * <p>Connects to ArcWeb Services.</p>
   * @param userName String
   * @param password String
   * @param preview boolean
   * @param Cancel com.esri.arcgis.system.ITrackCancel
   */
  public void connect(String userName, String password, boolean preview, com.esri.arcgis.system.ITrackCancel Cancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (proxy == null)
        proxy = new IArcWebConnectionProxy(proxy);
      // All four arguments go through unchanged, so the caller's ITrackCancel reaches the COM side
      // as given.
      proxy.connect(userName, password, preview, Cancel);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      // Records the current stack, so the rethrown trace starts at connect in this wrapper.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * <p>Disconnects from ArcWeb Services.</p>
   */
  public void disconnect() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (proxy == null)
        proxy = new IArcWebConnectionProxy(proxy);
      proxy.disconnect();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * <p>Returns whether the connection is valid.</p>
   * @return boolean
   */
  public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (proxy == null)
        proxy = new IArcWebConnectionProxy(proxy);
      // The answer comes from the proxy on each call and is not kept in this class.
      return proxy.isValid();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * <p>Returns the version of the connection.</p>
   * @return String
   */
  public String getVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (proxy == null)
        proxy = new IArcWebConnectionProxy(proxy);
      return proxy.getVersion();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * <p>Returns whether the connection is secure.</p>
   * @return boolean
   */
  public boolean isSecure() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (proxy == null)
        proxy = new IArcWebConnectionProxy(proxy);
      return proxy.isSecure();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * <p>Asks whether the specified interface supports error info.</p>
   * @param riid com.esri.arcgis.support.ms.stdole.GUID
   */
  public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (errorInfoProxy == null)
        errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(proxy);
      // The method returns void, so the caller learns the outcome only from a normal return or a
      // thrown AutomationException.
      errorInfoProxy.interfaceSupportsErrorInfo(riid);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

}
