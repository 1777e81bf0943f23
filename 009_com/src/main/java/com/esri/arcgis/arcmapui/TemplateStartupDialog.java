package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * A shell class to wrap the "ArcMapUI.TemplateStartupDialog" coclass.
 * 
 * <br>The coclass is associated with the default interface "IStartupDialog".
 */
public class TemplateStartupDialog implements RemoteObjRef, IStartupDialog, IStartupDialog3 {

  /**
   * Unbraced identifier used by the host constructor; getClsid returns it wrapped in braces.
   */
  private static final String clsid = "ca691dd3-8a14-11d2-ae6c-080009ec732a";

  private IStartupDialogProxy startupDialog = null;

  private IStartupDialog3Proxy startupDialog3 = null;

  public TemplateStartupDialog() throws java.io.IOException, java.net.UnknownHostException {
    // Creates the dialog on the local machine without authentication information.
    this("localhost", null);
  }

  /**
   * Use to construct a coclass object on a given host.
   * 
   * @param host  a host name
   * @param authInfo  the authentication information for connection
   */
  private TemplateStartupDialog(String host, AuthInfo authInfo) throws java.io.IOException,
      java.net.UnknownHostException {
    // Only the default proxy is built here. startupDialog3 stays null until getDatabase or
    // isTemplate first runs.
    this.startupDialog = new IStartupDialogProxy(clsid, host, authInfo);
  }

  /**
   * Use to construct the interface, include those not defined in default interface of this coclass.
   * 
   * @param obj  a JIntegra object
   */
  public TemplateStartupDialog(Object obj) throws java.io.IOException {
    this.startupDialog = new IStartupDialogProxy(obj);
    this.startupDialog3 = new IStartupDialog3Proxy(obj);
  }

  public static java.lang.String getClsid() {
    return "{ca691dd3-8a14-11d2-ae6c-080009ec732a}";
  }

  /**
   * Overridden method of the super class to further determine if two local interface object 
   * reference the same COM object.
   */
  public boolean equals(Object obj) {
    if(Beans.isDesignTime()) {
      return super.equals(obj);
    }

    // Compares the default proxy with obj as passed. There is no match when the proxy is absent,
    // and plain identity is used at design time.
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Overridden method of the super class to get an unique value to identify the JIntegra dispatch.
   */
  public int hashCode() {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.startupDialog;
  }

  /**
   * Releases all interface proxies held by this object.
   */
  public void release() {
    // Both fields are released and keep their values, so later calls do not rebuild a proxy.
    com.esri.arcgis.interop.Cleaner.release(this.startupDialog);
    com.esri.arcgis.interop.Cleaner.release(this.startupDialog3);
  }

  /**
   * @param activityFlag int
   */
  public void doModal(int activityFlag) throws java.io.IOException, AutomationException {
    try {

      try { if(this.startupDialog==null) this.startupDialog = new IStartupDialogProxy(this.startupDialog); } catch(AutomationException e) { throw e; }

      this.startupDialog.doModal(activityFlag);
      return;
    } catch(AutomationException e) {
      // Resets the trace to this wrapper method before rethrowing the same exception.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @return String
   */
  public String getFilePath() throws java.io.IOException, AutomationException {
    try {

      try { if(this.startupDialog==null) this.startupDialog = new IStartupDialogProxy(this.startupDialog); } catch(AutomationException e) { throw e; }

      return this.startupDialog.getFilePath();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @return IWorkspaceName
   */
  public com.esri.arcgis.geodatabase.IWorkspaceName getDatabase() throws java.io.IOException, AutomationException {
    try {

      // Derived from the default proxy, so getDatabase and isTemplate read from the same dialog
      // that doModal showed.
      try { if(this.startupDialog3==null) this.startupDialog3 = new IStartupDialog3Proxy(this.startupDialog); } catch(AutomationException e) { throw e; }

      return this.startupDialog3.getDatabase();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @return boolean
   */
  public boolean isTemplate() throws java.io.IOException, AutomationException {
    try {

      try { if(this.startupDialog3==null) this.startupDialog3 = new IStartupDialog3Proxy(this.startupDialog); } catch(AutomationException e) { throw e; }

      return this.startupDialog3.isTemplate();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
};
