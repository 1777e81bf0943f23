package com.esri.arcgis.arcweb;

/**
 * <p>Title: ArcWeb Data Source Info.</p> 
 * <p>Description: Wrapper for the ArcWeb data source info COM object.
 * <br>The class id for this class is: "{18fe60c9-c4a9-43ad-9bad-c7c2fa960b7f}"</p>
 */
public class ArcWebDataSourceInfo implements com.esri.arcgis.interop.RemoteObjRef, IArcWebDataSourceInfo {

  /**
   * Bare GUID for creating a new object. getClsid returns it in braces, so the two must match.
   */
  private static final String clsid = "18fe60c9-c4a9-43ad-9bad-c7c2fa960b7f";
  private IArcWebDataSourceInfoProxy proxy = null;

  public static String getClsid() {
    return "{18fe60c9-c4a9-43ad-9bad-c7c2fa960b7f}";
  }

  /**
   * Plain identity at bean design time. At run time the proxy decides equality, which is false
   * when there is no proxy.
   */
  public boolean equals(Object o) {
    if (java.beans.Beans.isDesignTime())
      return super.equals(o);
    else
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Returns 0 without a proxy, otherwise the proxy's hash, consistent with equals.
   */
  public int hashCode() {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return proxy;
  }
  
  /**
   * Creates a new data source info object on localhost with no authentication info.
   */
  public ArcWebDataSourceInfo() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  private ArcWebDataSourceInfo(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    try {
      proxy = new IArcWebDataSourceInfoProxy(clsid, host, authInfo);
    } catch (java.io.IOException e){
      throw e;
    }
  }

  /**
   * Wraps an existing COM reference instead of creating an object.
   */
  public ArcWebDataSourceInfo(Object obj) throws java.io.IOException {
    try {
      proxy = new IArcWebDataSourceInfoProxy(obj);
    } catch (java.io.IOException e){
      throw e;
    }
  }
  
  /**
   * Releases the one COM reference held by proxy.
   */
  public void release() {
    com.esri.arcgis.interop.Cleaner.release(proxy);
  }

  /**
   * <p>Returns the name of the data source.</p>
   * @return String
   */
  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (proxy == null)
        proxy = new IArcWebDataSourceInfoProxy(proxy);
      return proxy.getName();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      // Refilling the trace makes it start at this method before the same exception is rethrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * <p>Sets the name of the data source.</p>
   * @param name String
   */
  public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (proxy == null)
        proxy = new IArcWebDataSourceInfoProxy(proxy);
      // Every setter passes its value straight to the proxy. Nothing is stored on the Java side,
      // so getters always ask the COM object.
      proxy.setName(name);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * <p>Returns the summary of the data source.</p>
   * @return String
   */
  public String getSummary() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (proxy == null)
        proxy = new IArcWebDataSourceInfoProxy(proxy);
      return proxy.getSummary();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * <p>Sets the summary of the data source.</p>
   * @param summary String
   */
  public void setSummary(String summary) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (proxy == null)
        proxy = new IArcWebDataSourceInfoProxy(proxy);
      proxy.setSummary(summary);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * <p>Returns the title of the data source.</p>
   * @return String
   */
  public String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (proxy == null)
        proxy = new IArcWebDataSourceInfoProxy(proxy);
      return proxy.getTitle();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * <p>Sets the title of the data source.</p>
   * @param title String
   */
  public void setTitle(String title) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (proxy == null)
        proxy = new IArcWebDataSourceInfoProxy(proxy);
      proxy.setTitle(title);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

}
