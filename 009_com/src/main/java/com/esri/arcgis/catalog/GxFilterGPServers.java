package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;

/** <p>Filter of GP servers</p>*/
public class GxFilterGPServers implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.catalog.IGxObjectFilter {
  /**
   * The braced form returned by getClsid carries this same id, so a change to one needs the same
   * change to the other.
   */
  private static final String clsid = "ab49479b-2f39-44f8-89f8-246dff78d276";

  private IGxObjectFilterProxy proxy = null;

  /** <p>Return the clsid for this class*/
  public static String getClsid() {
    return "{ab49479b-2f39-44f8-89f8-246dff78d276}";
  }

  @Override
  public boolean equals(Object o) {
    // at design time, use the default equals instead of the dispatch
    if (java.beans.Beans.isDesignTime())
      return super.equals(o);
    // Outside design time, equality is delegated to the wrapped proxy, and an instance without a
    // proxy equals nothing.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  @Override
  public int hashCode() {
    // This stays in line with equals by hashing the proxy; 0 when the proxy is null.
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
  public GxFilterGPServers() throws java.io.IOException, java.net.UnknownHostException {
    // This creates the object on "localhost" and passes no authentication info.
    this("localhost", null);
  }

  /** <p> Creates a new dispatch proxy on the given host with the given authentication info.</p>
  @param host The host to create the ArcObject on.
  @param authInfo The authentication info.
  @throws java.net.UnknownHostException If the server-side host is unknown.
  @throws java.io.IOException If a proxy cannot be created.*/
  private GxFilterGPServers(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    // clsid tells the proxy which class to instantiate on the given host.
    proxy = new IGxObjectFilterProxy(clsid, host, authInfo);
  }

  /** <p> Wraps an existing ArcObject in this proxy class.</p>*/
  public GxFilterGPServers(Object rawObject) throws java.io.IOException {
    // This wraps an existing object, so no instance is created from clsid.
    proxy = new IGxObjectFilterProxy(rawObject);
  }

  @Override
  public void release() {
   // This releases through Cleaner but leaves the field holding the same proxy reference.
   com.esri.arcgis.interop.Cleaner.release(proxy);
  }

// ************ Implementation ******

  /** <p>Name property</p>*/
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
      // This resets the stack trace to the current frame, so the rethrown exception points into
      // this wrapper.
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

  /** <p>Whether the given object can be chosen.</p>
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
      // types goes to the proxy unchanged; being an array, any element the proxy sets is visible
      // to the caller.
      return proxy.canChooseObject(object, types);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** <p>Whether the given object can be saved under the given name.</p>
  @param object The object to check
  @param objName The name of the object to be saved as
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
      // objIsValidName is shared by reference with the proxy, so the caller sees whatever is
      // written into it.
      return proxy.canSaveObject(object, objName, objIsValidName);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
