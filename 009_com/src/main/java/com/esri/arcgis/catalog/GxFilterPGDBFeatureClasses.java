/*
 * Serves as an IGxObjectFilter for one COM object filter class by delegating each query to a
 * single IGxObjectFilterProxy. The wrapper either starts the class whose identifier is clsid on
 * localhost or wraps an existing object reference. The proxy field is all the state there is;
 * equals, hashCode and getJintegraDispatch read it, and release passes it to Cleaner.
 */
package com.esri.arcgis.catalog;

public class GxFilterPGDBFeatureClasses implements com.esri.arcgis.interop.RemoteObjRef, IGxObjectFilter {
  /**
   * Class identifier used for new instances; getClsid gives the braced form of the same value.
   */
  private static final String clsid = "402a9394-e951-11d3-a682-0008c7d3ae8d";

  private IGxObjectFilterProxy proxy = null;

  public static String getClsid() {
    return "{402a9394-e951-11d3-a682-0008c7d3ae8d}";
  }

  /**
   * Uses identity at design time. Otherwise the outcome is the proxy's equals on the unmodified
   * argument, or false if there is no proxy.
   */
  public boolean equals(Object o) {
    return java.beans.Beans.isDesignTime() ? super.equals(o) :
      (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
  }

  /**
   * Returns 0 if the proxy is absent, otherwise its hash, mirroring equals.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return proxy;
  }

  public GxFilterPGDBFeatureClasses() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }


  private GxFilterPGDBFeatureClasses(String server, com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException {
    proxy = new IGxObjectFilterProxy(clsid, server, ai);
  }


  /**
   * Wraps an existing object reference rather than creating a new instance.
   */
  public GxFilterPGDBFeatureClasses(Object obj) throws java.io.IOException {
    proxy = new IGxObjectFilterProxy(obj);
  }

  public void release()
  {
      com.esri.arcgis.interop.Cleaner.release(proxy);
  }

  /**
   * The name of this object filter.
   */
  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (proxy == null)
        proxy = new IGxObjectFilterProxy(proxy);
      return proxy.getName();
    }
    catch(com.esri.arcgis.interop.AutomationException e) {
      // Refills the stack trace so the rethrown exception starts here; other exception types
      // propagate without this step.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * A description of the object filter.
   */
  public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (proxy == null)
        proxy = new IGxObjectFilterProxy(proxy);
      return proxy.getDescription();
    }
    catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicates whether the object can be displayed.
   */
  public boolean canDisplayObject(IGxObject obj ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (proxy == null)
        proxy = new IGxObjectFilterProxy(proxy);
      return proxy.canDisplayObject(obj);
    }
    catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicates whether the object can be chosen.
   */
  public boolean canChooseObject(IGxObject obj, int[] validationResults) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (proxy == null)
        proxy = new IGxObjectFilterProxy(proxy);
      return proxy.canChooseObject(obj, validationResults);
    }
    catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicates whether the object can be saved.
   */
  public boolean canSaveObject(IGxObject obj,  String path, boolean[] validationResults ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (proxy == null)
        proxy = new IGxObjectFilterProxy(proxy);
      // The caller's boolean array is passed as the same object, so values the proxy writes there
      // are seen after the call returns.
      return proxy.canSaveObject(obj, path, validationResults);
    }
    catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
