package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;

/** <p>Filter of geodatasets</p> */
public class GxFilterGeoDatasets implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.catalog.IGxObjectFilter {
  /**
   * This is the unbraced form of the id returned by getClsid; the two must name the same id.
   */
  private static final String clsid = "2c16657f-6572-11d3-9fbe-00c04f6bc78e";

  private IGxObjectFilterProxy proxy = null;

  /** <p>Return the clsid for this class*/
  public static String getClsid() {
    return "{2c16657f-6572-11d3-9fbe-00c04f6bc78e}";
  }

  @Override
  public boolean equals(Object o) {
    // at design time, use the default equals instead of the dispatch
    if (java.beans.Beans.isDesignTime())
      return super.equals(o);
    // Outside design time, equality is delegated to the proxy, and a null proxy makes it false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  @Override
  public int hashCode() {
    // This is consistent with equals through the proxy's hash; 0 when there is no proxy.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /** <p> Returns the COM dispatch object encapsulated by this proxy object.</p>*/
  @Override
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return proxy;
  }

  /** <p> Creates a new dispatch proxy.  </p>
  @throws java.net.UnknownHostException If the server-side host is unknown. 
  @throws java.io.IOException If a proxy cannot be created.*/
  public GxFilterGeoDatasets() throws java.io.IOException, java.net.UnknownHostException {
    // This creates the object on "localhost" without authentication info.
    this("localhost", null);
  }

  /** <p> Creates a new dispatch proxy on the given host with the given authentication info.</p>
  @param host The host to create the ArcObject on.
  @param authInfo The authentication info.
  @throws java.net.UnknownHostException If the server-side host is unknown.
  @throws java.io.IOException If a proxy cannot be created.*/
  private GxFilterGeoDatasets(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    // The proxy uses clsid to instantiate this class on the given host.
    proxy = new IGxObjectFilterProxy(clsid, host, authInfo);
  }

  /** <p> Wraps an existing ArcObject in this proxy class.</p>*/
  public GxFilterGeoDatasets(Object rawObject) throws java.io.IOException {
    // An existing object is wrapped, so clsid is not consulted.
    proxy = new IGxObjectFilterProxy(rawObject);
  }

  @Override
  public void release() {
   // This releases through Cleaner while the field keeps its reference to the proxy.
   com.esri.arcgis.interop.Cleaner.release(proxy);
  }

// ************ Implementation ******

  /** 
  <p>Name property</p>*/
  @Override
  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if (proxy == null)
          proxy = new IGxObjectFilterProxy(proxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae) {
        throw ae;
      }
      return proxy.getName();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      // fillInStackTrace records the current stack in place of the old one, so the rethrown trace
      // starts here.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
  <p>Description property</p>*/
  @Override
  public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if (proxy == null)
          proxy = new IGxObjectFilterProxy(proxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae) {
        throw ae;
      }
      return proxy.getDescription();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
  <p>Whether the given object can be displayed.</p>
  @param object The object to check*/
  @Override
  public boolean canDisplayObject(com.esri.arcgis.catalog.IGxObject object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if (proxy == null)
          proxy = new IGxObjectFilterProxy(proxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae) {
        throw ae;
      }
      return proxy.canDisplayObject(object);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
  <p>Whether the given object can be chosen.</p>
  @param object The object to check
  @param types The types of object*/
  @Override
  public boolean canChooseObject(com.esri.arcgis.catalog.IGxObject object, int[] types) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if (proxy == null)
          proxy = new IGxObjectFilterProxy(proxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae) {
        throw ae;
      }
      // types is forwarded as is; as an array it is shared, so the proxy's writes reach the
      // caller.
      return proxy.canChooseObject(object, types);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
  <p>Whether the given object can be saved under the given name.</p>
  @param object The object to check
  @param objectName name of the object to be saved
  @param cancel The cancel value*/
  @Override
  public boolean canSaveObject(com.esri.arcgis.catalog.IGxObject object, String objectName, boolean[] cancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if (proxy == null)
          proxy = new IGxObjectFilterProxy(proxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae) {
        throw ae;
      }
      // cancel is forwarded by reference, so the caller observes any value the proxy stores in it.
      return proxy.canSaveObject(object, objectName, cancel);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
