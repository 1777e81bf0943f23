package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;

/** <p>Filter of geodatasets and coordinate systems.</p>*/
public class GxFilterGeoDatasetsAndCoordinateSystems implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.catalog.IGxObjectFilter {
  /**
   * getClsid returns this id wrapped in braces; keep the two in step.
   */
  private static final String clsid = "74ea2cc4-0e97-4eff-9b36-16ab6e6822c6";

  private IGxObjectFilterProxy proxy = null;

  /** <p>Return the clsid for this class*/
  public static String getClsid() {
    return "{74ea2cc4-0e97-4eff-9b36-16ab6e6822c6}";
  }

  @Override
  public boolean equals(Object o) {
    // at design time, use the default equals instead of the dispatch
    if (java.beans.Beans.isDesignTime())
      return super.equals(o);
    // Outside design time, the wrapped proxy decides equality; with no proxy the result is false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  @Override
  public int hashCode() {
    // This hashes the same proxy equals relies on, giving 0 when it is null.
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
  public GxFilterGeoDatasetsAndCoordinateSystems() throws java.io.IOException, java.net.UnknownHostException {
    // This creates the object on "localhost" and supplies no authentication info.
    this("localhost", null);
  }

  /** <p> Creates a new dispatch proxy on the given host with the given authentication info.</p>
  @param host The host to create the ArcObject on.
  @param authInfo The authentication info.
  @throws java.net.UnknownHostException If the server-side host is unknown.
  @throws java.io.IOException If a proxy cannot be created.*/
  private GxFilterGeoDatasetsAndCoordinateSystems(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    // Supplying clsid makes the proxy create a new instance of this class on the host.
    proxy = new IGxObjectFilterProxy(clsid, host, authInfo);
  }

  /** <p> Wraps an existing ArcObject in this proxy class.</p>*/
  public GxFilterGeoDatasetsAndCoordinateSystems(Object rawObject) throws java.io.IOException {
    // This wraps an already existing object; no instance is made from clsid.
    proxy = new IGxObjectFilterProxy(rawObject);
  }

  @Override
  public void release() {
   // After Cleaner releases it, the field still refers to the same proxy.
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
      // This overwrites the exception's stack with the current one, so the rethrown trace begins
      // in this method.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** <p>Description property</p>*/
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

  /** <p>Whether the given object can be displayed.</p>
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

  /** <p>Whether the given object can be chosen.</p>*/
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
      // The types array is passed through unchanged; elements the proxy writes are visible to the
      // caller.
      return proxy.canChooseObject(object, types);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** <p>Whether the given object can be saved under the given name.</p>
  @param objName the name to be set
  @param objIsValidName Whether the name is valid*/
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
      // objIsValidName is shared with the proxy by reference, so the caller sees what is written
      // into it.
      return proxy.canSaveObject(object, objName, objIsValidName);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
