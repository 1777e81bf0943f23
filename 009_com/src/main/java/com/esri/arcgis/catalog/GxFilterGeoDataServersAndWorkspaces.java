package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;

/** <p>Filter of GeoData servers and workspaces</p>*/
public class GxFilterGeoDataServersAndWorkspaces implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.catalog.IGxObjectFilter {
  /**
   * getClsid returns this id in braces, so both must be kept the same.
   */
  private static final String clsid = "87da5cfe-4f48-4059-a504-90658b4d9920";

  private IGxObjectFilterProxy proxy = null;

  /** <p>Return the clsid for this class*/
  public static String getClsid() {
    return "{87da5cfe-4f48-4059-a504-90658b4d9920}";
  }

  @Override
  public boolean equals(Object o) {
    // at design time, use the default equals instead of the dispatch
    if (java.beans.Beans.isDesignTime())
      return super.equals(o);
    // Outside design time, the wrapped proxy defines equality; no proxy means not equal.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  @Override
  public int hashCode() {
    // This mirrors equals by hashing the proxy; a missing proxy gives 0.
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
  public GxFilterGeoDataServersAndWorkspaces() throws java.io.IOException, java.net.UnknownHostException {
    // This targets "localhost" and passes no authentication info.
    this("localhost", null);
  }

  /** <p> Creates a new dispatch proxy on the given host with the given authentication info.</p>
  @param host The host to create the ArcObject on.
  @param authInfo The authentication info.
  @throws java.net.UnknownHostException If the server-side host is unknown.
  @throws java.io.IOException If a proxy cannot be created.*/
  private GxFilterGeoDataServersAndWorkspaces(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    // clsid directs the proxy to create a new instance of this class on the host.
    proxy = new IGxObjectFilterProxy(clsid, host, authInfo);
  }

  /** <p> Wraps an existing ArcObject in this proxy class.</p>*/
  public GxFilterGeoDataServersAndWorkspaces(Object rawObject) throws java.io.IOException {
    // This wraps an object that already exists instead of creating one from clsid.
    proxy = new IGxObjectFilterProxy(rawObject);
  }

  @Override
  public void release() {
   // This releases through Cleaner; the field is left pointing at the released proxy.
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
      // The stack trace is refilled at this point, so the rethrown exception appears to originate
      // in this method.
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
      // The types array is forwarded unchanged; anything the proxy stores in it is seen by the
      // caller.
      return proxy.canChooseObject(object, types);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
  <p>Whether the given object can be saved under the given name.</p>*/
  @Override
  public boolean canSaveObject(com.esri.arcgis.catalog.IGxObject object, String objName, boolean[] objIsValidName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if (proxy == null)
          proxy = new IGxObjectFilterProxy(proxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae) {
        throw ae;
      }
      // objIsValidName is forwarded by reference, so the caller reads any value the proxy places
      // in it.
      return proxy.canSaveObject(object, objName, objIsValidName);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
