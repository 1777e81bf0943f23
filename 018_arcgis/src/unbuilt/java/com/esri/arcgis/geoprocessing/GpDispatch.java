/*
 * Wraps one geoprocessing helper object that runs tools by name, looks up their parameter names,
 * adds or removes toolboxes and returns the environment manager. A constructor stores one proxy in
 * gpHelperProxy. Each operation goes through getAsIGPComHelper, forwards its arguments unchanged,
 * and rethrows any AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

public class GpDispatch implements RemoteObjRef, IGPComHelper {

  private static final String clsid = "a80da45d-2ae6-4e4a-a4b8-a33f00eecf4e";

  /**
   * Single proxy shared by all operations, equals and hashCode.
   */
  private IGPComHelperProxy gpHelperProxy = null;

  public static String getClsid() {
    return "{" + clsid + "}";
  }

  public IGPComHelper getAsIGPComHelper() {
    if (gpHelperProxy != null) return gpHelperProxy;
    try {
     gpHelperProxy = new IGPComHelperProxy(gpHelperProxy);
    } catch (Exception e) {
     e.printStackTrace();
    }
    return gpHelperProxy;
  }

  public boolean equals(Object o) {
    if (java.beans.Beans.isDesignTime())
      return super.equals(o);
    else
      return (this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o));
  }

  public int hashCode() {
    return (this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode());
  }

  public Dispatch getJintegraDispatch() {
    return gpHelperProxy;
  }

  public GpDispatch() throws java.io.IOException, java.net.UnknownHostException {
   this("localhost", null);
  }

  /**
   * Creates the helper from clsid on the given host. The public no-argument constructor fixes the
   * host to localhost and passes no authentication.
   */
  private GpDispatch(String host, AuthInfo transferAuthToken) throws java.io.IOException, java.net.UnknownHostException {
   gpHelperProxy = new IGPComHelperProxy(clsid, host, transferAuthToken);
  }

  public GpDispatch(java.lang.Object obj) throws java.io.IOException {
   gpHelperProxy = new IGPComHelperProxy(obj);
  }

  public void release() {
    com.esri.arcgis.interop.Cleaner.release(gpHelperProxy);
  }

  /**
   * Task name, property set and cancel tracker go to the proxy as given, and the returned messages
   * object comes straight from the proxy.
   */
  public IGPMessages execute(java.lang.String taskName, IPropertySet values, ITrackCancel TC) throws java.io.IOException, AutomationException{

    try {
      return getAsIGPComHelper().execute(taskName, values, TC);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * The index is forwarded without a bounds check.
   */
  public java.lang.String getParameterName(java.lang.String taskName, int index) throws java.io.IOException, AutomationException{

    try {
      return getAsIGPComHelper().getParameterName(taskName, index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * The path is passed through as text; whether it exists is not checked here.
   */
  public void addToolbox(java.lang.String path) throws java.io.IOException, AutomationException{

    try {
      getAsIGPComHelper().addToolbox(path);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public void removeToolbox(java.lang.String path) throws java.io.IOException, AutomationException{

    try {
      getAsIGPComHelper().removeToolbox(path);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * Returns the proxy's environment manager reference directly, without caching it in this
   * wrapper.
   */
  public IGPEnvironmentManager getEnvironmentManager() throws java.io.IOException, AutomationException{

    try {
      return getAsIGPComHelper().getEnvironmentManager();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }
}
