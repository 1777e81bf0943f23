package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;

/** <p>Filter of GeoData servers</p>*/
public class GxFilterGeoDataServers implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.catalog.IGxObjectFilter {
  /**
   * This is the same id that getClsid returns in braces; keep both strings identical apart from
   * the braces.
   */
  private static final String clsid = "1208f728-f2d1-4af1-97c7-6e8fcec94dd1";

  private IGxObjectFilterProxy proxy = null;

  /** <p>Return the clsid for this class*/
  public static String getClsid() {
    return "{1208f728-f2d1-4af1-97c7-6e8fcec94dd1}";
  }

  @Override
  public boolean equals(Object o) {
    // at design time, use the default equals instead of the dispatch
    if (java.beans.Beans.isDesignTime())
      return super.equals(o);
    // Outside design time, the proxy decides equality; if there is no proxy, the result is always
    // false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  @Override
  public int hashCode() {
    // This agrees with equals by hashing the proxy, and yields 0 when it is null.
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
  public GxFilterGeoDataServers() throws java.io.IOException, java.net.UnknownHostException {
    // This builds the object on "localhost" with null authentication info.
    this("localhost", null);
  }

  /** <p> Creates a new dispatch proxy on the given host with the given authentication info.</p>
  @param host The host to create the ArcObject on.
  @param authInfo The authentication info.
  @throws java.net.UnknownHostException If the server-side host is unknown.
  @throws java.io.IOException If a proxy cannot be created.*/
  private GxFilterGeoDataServers(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    // With clsid, the proxy creates a fresh instance of this class on the host.
    proxy = new IGxObjectFilterProxy(clsid, host, authInfo);
  }

  /** <p> Wraps an existing ArcObject in this proxy class.</p>*/
  public GxFilterGeoDataServers(Object rawObject) throws java.io.IOException {
    // This adopts an existing object; clsid plays no part.
    proxy = new IGxObjectFilterProxy(rawObject);
  }

  @Override
  public void release() {
   // The released proxy stays referenced by the field after this call.
   com.esri.arcgis.interop.Cleaner.release(proxy);
  }

// ************ Implementation ******

  /** <p>Name property.</p>*/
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
      // fillInStackTrace replaces the captured stack, so the rethrown trace begins here rather
      // than where the exception arose.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
  <p>Description property.</p>*/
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
  @param ppObj The object to check*/
  @Override
  public boolean canDisplayObject(com.esri.arcgis.catalog.IGxObject ppObj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if (proxy == null)
          proxy = new IGxObjectFilterProxy(proxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae) {
        throw ae;
      }
      return proxy.canDisplayObject(ppObj);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
  <p>Whether the given object can be chosen.</p>
  @param ppObj The object to check
  @param types The types of object*/
  @Override
  public boolean canChooseObject(com.esri.arcgis.catalog.IGxObject ppObj, int[] types) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if (proxy == null)
          proxy = new IGxObjectFilterProxy(proxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae) {
        throw ae;
      }
      // The types array is passed straight through; since arrays are references, writes by the
      // proxy land in the caller's array.
      return proxy.canChooseObject(ppObj, types);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
  <p>Whether the given object can be saved under the given name.</p>
  @param ppObj The object to check
  @param objName the name to be set
  @param objIsValidName Whether the name is valid*/
  @Override
  public boolean canSaveObject(com.esri.arcgis.catalog.IGxObject ppObj, String objName, boolean[] objIsValidName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if (proxy == null)
          proxy = new IGxObjectFilterProxy(proxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae) {
        throw ae;
      }
      // objIsValidName behaves the same way: the caller's array is the one the proxy receives.
      return proxy.canSaveObject(ppObj, objName, objIsValidName);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
