package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;

/** <p>Filter of Files</p>*/
public class GxFilterFiles implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.catalog.IGxObjectFilter {
  /**
   * getClsid returns this same id wrapped in braces, so the two strings must always change
   * together.
   */
  private static final String clsid = "bea72057-1d22-11d3-9f55-00c04f6bc69e";

  private IGxObjectFilterProxy proxy = null;

  /** <p>Return the clsid for this class*/
  public static String getClsid() {
    return "{bea72057-1d22-11d3-9f55-00c04f6bc69e}";
  }

  @Override
  public boolean equals(Object o) {
    // at design time, use the default equals instead of the dispatch
    if (java.beans.Beans.isDesignTime())
      return super.equals(o);
    // Outside design time, equality is whatever the wrapped proxy decides; with no proxy the
    // answer is false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  @Override
  public int hashCode() {
    // This follows equals by hashing the same proxy; a null proxy hashes to 0.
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
  public GxFilterFiles() throws java.io.IOException, java.net.UnknownHostException {
    // The object is created on "localhost" with no authentication info.
    this("localhost", null);
  }

  /** <p> Creates a new dispatch proxy on the given host with the given authentication info.</p>
  @param host The host to create the ArcObject on.
  @param authInfo The authentication info.
  @throws java.net.UnknownHostException If the server-side host is unknown.
  @throws java.io.IOException If a proxy cannot be created.*/
  private GxFilterFiles(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    // Passing clsid makes the proxy create a new instance of this class on the host instead of
    // wrapping one.
    proxy = new IGxObjectFilterProxy(clsid, host, authInfo);
  }

  /** <p> Wraps an existing ArcObject in this proxy class.</p>*/
  public GxFilterFiles(Object rawObject) throws java.io.IOException {
    // The object already exists, so clsid is not used here.
    proxy = new IGxObjectFilterProxy(rawObject);
  }

  @Override
  public void release() {
   // The field is not cleared here, so it still refers to the released proxy afterwards.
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
      // This rewrites the exception's recorded stack to the current point, so the rethrown trace
      // starts in this method.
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
      // The types array is handed over as is; arrays are shared by reference, so anything written
      // into it reaches the caller.
      return proxy.canChooseObject(object, types);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
  <p>Whether the given object can be saved under the given name.</p>
  @param ppObj The object to check
  @param objName The name of the object to be saved as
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
      // objIsValidName is passed through the same way, so values stored in it are seen by the
      // caller.
      return proxy.canSaveObject(ppObj, objName, objIsValidName);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
