/*
 * Wraps a report-variables COM object as two read/write properties: the data source string, and
 * the variable names as an IEnumBSTR. Each getter and setter pair forwards to one
 * IArcWebCustomReportVariablesProxy. The proxy is made at construction, either new on localhost or
 * around an existing object, and it also backs equals, hashCode and release. The getter and setter
 * calls are independent of each other, so in this class setting one property does not touch the
 * other.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.system.IEnumBSTR;

/**
 * <p>Title: ArcWeb Custom Report Variables.</p> 
 * <p>Description: Wrapper for the ArcWeb custom report variables COM object.
 * <br>The class id for this class is: "{6d472fb4-7ab0-4317-8f1c-58276cffee48}"</p>
 */
public class ArcWebCustomReportVariables implements com.esri.arcgis.interop.RemoteObjRef, IArcWebCustomReportVariables {

  /**
   * Class id without braces, handed to the proxy by the host constructor; getClsid adds the
   * braces.
   */
  private static final String clsid = "6d472fb4-7ab0-4317-8f1c-58276cffee48";
  private IArcWebCustomReportVariablesProxy proxy = null;

  public static String getClsid() {
    return "{6d472fb4-7ab0-4317-8f1c-58276cffee48}";
  }

  /**
   * Outside design time identity is decided by the proxy, and a null proxy makes every comparison
   * false.
   */
  public boolean equals(Object o) {
    if (java.beans.Beans.isDesignTime())
      return super.equals(o);
    else
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Returns 0 when no proxy is held, matching equals.
   */
  public int hashCode() {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return proxy;
  }
  
  /**
   * Creates a new object on "localhost" with null authentication info.
   */
  public ArcWebCustomReportVariables() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  private ArcWebCustomReportVariables(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    try {
      proxy = new IArcWebCustomReportVariablesProxy(clsid, host, authInfo);
    } catch (java.io.IOException e){
      throw e;
    }
  }

  /**
   * Wraps an object obtained elsewhere; an IOException from the proxy constructor reaches the
   * caller unchanged.
   */
  public ArcWebCustomReportVariables(Object obj) throws java.io.IOException {
    try {
      proxy = new IArcWebCustomReportVariablesProxy(obj);
    } catch (java.io.IOException e){
      throw e;
    }
  }
  
  public void release() {
    com.esri.arcgis.interop.Cleaner.release(proxy);
  }

  /**
   * <p>Returns the data source of the variables.</p>
   * @return String
   */
  public String getVariableDataSource() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (proxy == null)
        proxy = new IArcWebCustomReportVariablesProxy(proxy);
      // The value is read from the proxy on each call and is not stored in this class.
      return proxy.getVariableDataSource();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * <p>Sets the data source of the variables.</p>
   * @param ds String
   */
  public void setVariableDataSource(String ds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (proxy == null)
        proxy = new IArcWebCustomReportVariablesProxy(proxy);
      // ds goes to the proxy as given; this wrapper does not check it for null or empty values.
      proxy.setVariableDataSource(ds);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * <p>Returns the names of the variables.</p>
   * @return IEnumBSTR
   */
  public IEnumBSTR getVariableNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (proxy == null)
        proxy = new IArcWebCustomReportVariablesProxy(proxy);
      // Returns the proxy's IEnumBSTR directly, without wrapping it or reading from it here.
      return proxy.getVariableNames();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * <p>Sets the names of the variables.</p>
   * @param names IEnumBSTR
   */
  public void setVariableNames(IEnumBSTR names) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (proxy == null)
        proxy = new IArcWebCustomReportVariablesProxy(proxy);
      // names is passed straight through; this wrapper neither reads nor resets the enumerator.
      proxy.setVariableNames(names);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      // Records the current stack, so the rethrown trace starts at this setter.
      e.fillInStackTrace();
      throw e;
    }
  }

}
