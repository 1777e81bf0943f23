package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IFileNames;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

/**
 * Java wrapper for the catalog object identified by clsid. Each implemented interface is served by
 * its own proxy field, and every call is forwarded through the remote connection.
 */
public class GxAddGDSConnection implements RemoteObjRef, IGxObject, IGxObjectUI, IGxBasicObject, IGxObjectProperties, IGxObjectWizard, IGxGISDataServers {

  private static final String clsid = "a4af6de7-7255-497f-a506-d06dae2b6253";
  private IGxObjectProxy objectProxy = null;
  private IGxObjectUIProxy objectUIProxy = null;
  private IGxBasicObjectProxy basicObjectProxy = null;
  private IGxObjectPropertiesProxy objectPropertiesProxy = null;
  private IGxObjectWizardProxy objectWizardProxy = null;
  private IGxGISDataServersProxy gisDataServersProxy = null;

  /**
   * Returns the CLSID of this class
   * @return clsid
   */
  static public String getClsid() {
    // For example, this returns "{a4af6de7-7255-497f-a506-d06dae2b6253}".
    return "{" + clsid + "}";
  }

  @Override
  public boolean equals(Object o) {
    // At design time plain Object identity is used and the dispatch is never consulted.
    if (Beans.isDesignTime()) return super.equals(o);
    // Outside design time, equality is decided by the dispatch (objectProxy) compared against o as
    // passed. With no dispatch the answer is false. Keep this in step with hashCode.
    return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);
  }

  @Override
  public int hashCode() {
    // Returns 0 when there is no dispatch, matching equals, which then answers false.
    return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
  }

  /**
   * Returns the underlying connection, also known as a Jintegra Dispatch.
   */
  @Override
  public Dispatch getJintegraDispatch() {
    // objectProxy doubles as the dispatch, so equals, hashCode and every caller of this method
    // depend on that one field.
    return objectProxy;
  }

  /**
  * Constructs a new GxAddGDSConnection on the local host.
  * @exception java.io.IOException if the objectProxy cannot be created.
  */
  public GxAddGDSConnection() throws java.io.IOException, java.net.UnknownHostException {
    // Only objectProxy is created on this path. The other proxies stay null until a method that
    // needs one builds it from objectProxy.
    this("localhost", null);
  }

  /**
  * Constructs a new GxAddGDSConnection on the given host.
  * @exception java.io.IOException if the objectProxy cannot be created.
  */
  private GxAddGDSConnection(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    // The clsid is passed without braces; getClsid adds them for outside callers.
    objectProxy = new IGxObjectProxy(clsid, host, authInfo);
  }

  /**
  * Creates this object using the object sent from the server.
  * @param obj The remote server object to use.
  * @exception java.io.IOException if the AutomationProxy's properties objectProxy,
  * objectUIProxy, basicObjectProxy, objectPropertiesProxy, objectWizardProxy, or
  * gisDataServersProxy cannot be created.
  */
  public GxAddGDSConnection(Object obj) throws java.io.IOException {
    // All six proxies wrap the same server object, so none of the lazy null checks below fire for
    // an instance made this way.
    objectProxy = new IGxObjectProxy(obj);
    objectUIProxy = new IGxObjectUIProxy(obj);
    basicObjectProxy = new IGxBasicObjectProxy(obj);
    objectPropertiesProxy = new IGxObjectPropertiesProxy(obj);
    objectWizardProxy = new IGxObjectWizardProxy(obj);
    gisDataServersProxy = new IGxGISDataServersProxy(obj);
  }

  /**
  * Releases the remote connections held by objectProxy, objectUIProxy, basicObjectProxy,
  * objectPropertiesProxy, objectWizardProxy, and gisDataServersProxy.
  */
  @Override
  public void release() {
    // Each proxy is handed to Cleaner in turn. The fields keep their values afterwards, so
    // getJintegraDispatch still returns objectProxy after release.
    Cleaner.release(objectProxy);
    Cleaner.release(objectUIProxy);
    Cleaner.release(basicObjectProxy);
    Cleaner.release(objectPropertiesProxy);
    Cleaner.release(objectWizardProxy);
    Cleaner.release(gisDataServersProxy);
  }

  /**
  * Gets the name of the object.
  * @return The name of the current object.
  */
  @Override
  public String getName() throws java.io.IOException, AutomationException {
    try {
      // The inner catch rethrows unchanged and only the outer catch touches the trace, so a
      // failure while building the proxy and a failure in the call itself are reported the same
      // way.
      try {
        if (objectProxy == null){ objectProxy = new IGxObjectProxy(objectProxy); }
      } catch(AutomationException ae) { throw ae; }
      return objectProxy.getName();
    } catch(AutomationException ae) {
      // fillInStackTrace resets the trace to this point, so the rethrown AutomationException shows
      // this wrapper method as its origin rather than the proxy call that raised it. Every
      // delegating method below ends the same way.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
  * Gets the full name of this object.
  * @return The full name of the current object.
  */
  @Override
  public String getFullName() throws java.io.IOException, AutomationException {
    try {
      try {
        if (objectProxy == null){ objectProxy = new IGxObjectProxy(objectProxy); }
      } catch(AutomationException ae) { throw ae; }
      return objectProxy.getFullName();
    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
  * Gets the base name of the object.
  * @return The base name of the object.
  */
  @Override
  public String getBaseName() throws java.io.IOException, AutomationException {
    try {
      try {
        if (objectProxy == null){ objectProxy = new IGxObjectProxy(objectProxy); }
      } catch(AutomationException ae) { throw ae; }
      return objectProxy.getBaseName();
    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
  * Gets a string that describes the type of the object.
  * @return typeName The category of the current object.
  */
  @Override
  public String getCategory() throws java.io.IOException, AutomationException {
    try {
      try {
        if (objectProxy == null){ objectProxy = new IGxObjectProxy(objectProxy); }
      } catch(AutomationException ae) { throw ae; }
      return objectProxy.getCategory();
    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
  * Gets the parent object.
  * @return parent The parent object.
  */
  @Override
  public IGxObject getParent() throws java.io.IOException, AutomationException {
    try {
      try {
        if (objectProxy == null){ objectProxy = new IGxObjectProxy(objectProxy); }
      } catch(AutomationException ae) { throw ae; }
      return objectProxy.getParent();
    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
  * Gets the class ID of the object.
  * @return objectID The class ID of the object.
  */
  @Override
  public IUID getClassID() throws java.io.IOException, AutomationException {
    try {
      try {
        if (objectProxy == null){ objectProxy = new IGxObjectProxy(objectProxy); }
      } catch(AutomationException ae) { throw ae; }
      return objectProxy.getClassID();
    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
  * Gets the internal object name.
  * @return objectName The name of the internal object.
  */
  @Override
  public IName getInternalObjectName() throws java.io.IOException, AutomationException {
    try {
      try {
        if (objectProxy == null){ objectProxy = new IGxObjectProxy(objectProxy); }
      } catch(AutomationException ae) { throw ae; }
      return objectProxy.getInternalObjectName();
    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
  * Checks if the object is still valid.
  * @return valid returns false if the object is no longer valid.
  */
  @Override
  public boolean isValid() throws java.io.IOException, AutomationException {
    try {
      try {
        if (objectProxy == null){ objectProxy = new IGxObjectProxy(objectProxy); }
      } catch(AutomationException ae) { throw ae; }
      return objectProxy.isValid();
    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
  * Attaches this object and its parent.
  * @param parent The parent object.
  * @param Catalog The catalog.
  */
  @Override
  public void attach(IGxObject parent, IGxCatalog Catalog) throws java.io.IOException, AutomationException {
    try {
      try {
        if (objectProxy == null){ objectProxy = new IGxObjectProxy(objectProxy); }
      } catch(AutomationException ae) { throw ae; }
      objectProxy.attach(parent, Catalog);
    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
  * Detaches this object and its parent. 
  */
  @Override
  public void detach() throws java.io.IOException, AutomationException {
    try {
      try {
        if (objectProxy == null){ objectProxy = new IGxObjectProxy(objectProxy); }
      } catch(AutomationException ae) { throw ae; }
      objectProxy.detach();
    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
  * Refreshes the object.
  */
  @Override
  public void refresh() throws java.io.IOException, AutomationException {
    try {
      try {
        if (objectProxy == null){ objectProxy = new IGxObjectProxy(objectProxy); }
      } catch(AutomationException ae) { throw ae; }
      objectProxy.refresh();
    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
  * This gets the small icon of this object. 
  * @return objectImage The small image of this object.
  */
  @Override
  public int getSmallImage() throws java.io.IOException, AutomationException {
    try {
      try {
        // The UI proxy is built from objectProxy on first use and then kept, so later image and
        // menu calls reuse the same instance.
        if (objectUIProxy == null){ objectUIProxy = new IGxObjectUIProxy(objectProxy); }
      } catch(AutomationException ae) { throw ae; }
      return objectUIProxy.getSmallImage();
    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
  * This gets the small selected icon of this object. 
  * @return selectedObjectImage The small selected image of this object.
  */
  @Override
  public int getSmallSelectedImage() throws java.io.IOException, AutomationException {
    try {
      try {
        if (objectUIProxy == null){ objectUIProxy = new IGxObjectUIProxy(objectProxy); }
      } catch(AutomationException ae) { throw ae; }
      return objectUIProxy.getSmallSelectedImage();
    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
  * This gets the big icon of this object. 
  * @return objectImage The big image of this object.
  */
  @Override
  public int getLargeImage() throws java.io.IOException, AutomationException {
    try {
      try {
        if (objectUIProxy == null){ objectUIProxy = new IGxObjectUIProxy(objectProxy); }
      } catch(AutomationException ae) { throw ae; }
      return objectUIProxy.getLargeImage();
    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
  * This gets the big selected icon of this object. 
  * @return selectedObjectImage The big selected image of this object.
  */
  @Override
  public int getLargeSelectedImage() throws java.io.IOException, AutomationException {
    try {
      try {
        if (objectUIProxy == null){ objectUIProxy = new IGxObjectUIProxy(objectProxy); }
      } catch(AutomationException ae) { throw ae; }
      return objectUIProxy.getLargeSelectedImage();
    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
  * Gets the context menu that should be displayed for this object.
  */
  @Override
  public IUID getContextMenu() throws java.io.IOException, AutomationException {
    try {
      try {
        if (objectUIProxy == null){ objectUIProxy = new IGxObjectUIProxy(objectProxy); }
      } catch(AutomationException ae) { throw ae; }
      return objectUIProxy.getContextMenu();
    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
  * Gets the new menu of this object. 
  * @return New menu ID.
  */
  @Override
  public IUID getNewMenu() throws java.io.IOException, AutomationException {
    try {
      try {
        if (objectUIProxy == null){ objectUIProxy = new IGxObjectUIProxy(objectProxy); }
      } catch(AutomationException ae) { throw ae; }
      return objectUIProxy.getNewMenu();
    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
  * Returns the number of properties stored in this object. To retrieve properties call the GetPropByIndex method.
  */
  @Override
  public int getPropertyCount() throws java.io.IOException, AutomationException {
    try {
      try {
        // The properties proxy follows the same lazy pattern. Once built, one instance serves
        // getPropertyCount, getPropByIndex, getProperty and setProperty.
        if (objectPropertiesProxy == null){ objectPropertiesProxy = new IGxObjectPropertiesProxy(objectProxy); }
      } catch(AutomationException ae) { throw ae; }
      return objectPropertiesProxy.getPropertyCount();
    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
  * Method GetPropByIndex expects 3 parameters.
  * @param index A zero-based index.
  * @param propertyName Returns the name of the property.
  * @param propertyValue Returns the value of the property.
  */
  @Override
  public void getPropByIndex(int index, String[] propertyName, java.lang.Object[] propertyValue) throws java.io.IOException, AutomationException {
    try {
      try {
        if (objectPropertiesProxy == null){ objectPropertiesProxy = new IGxObjectPropertiesProxy(objectProxy); }
      } catch(AutomationException ae) { throw ae; }
      objectPropertiesProxy.getPropByIndex(index, propertyName, propertyValue);
    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
  * Retrieves a property by name.
  * @param propertyName The name of the property to retrieve. 
  */
  @Override
  public java.lang.Object getProperty(String propertyName) throws java.io.IOException, AutomationException {
    try {
      try {
        if (objectPropertiesProxy == null){ objectPropertiesProxy = new IGxObjectPropertiesProxy(objectProxy); }
      } catch(AutomationException ae) { throw ae; }
      return objectPropertiesProxy.getProperty(propertyName);
    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
  * Sets the value of a property by name in this object.
  * @param propertyName The name of the property.
  * @param propertyValue The value to set for the property.
  */
  @Override
  public void setProperty(String propertyName, java.lang.Object propertyValue) throws java.io.IOException, AutomationException {
    try {
      try {
        if (objectPropertiesProxy == null){ objectPropertiesProxy = new IGxObjectPropertiesProxy(objectProxy); }
      } catch(AutomationException ae) { throw ae; }
      objectPropertiesProxy.setProperty(propertyName, propertyValue);
    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
  * Returns an enumeration of the registered GIS data servers.
  * @param listOfFileNames The file names passed to the lookup.
  * @return An enumeration of the registered GIS data servers.
  */
  @Override
  public IEnumGxObject getRegisteredServers(IFileNames listOfFileNames) throws java.io.IOException, AutomationException {
    try {
      try {
        // The data-servers proxy is likewise created from objectProxy on first use.
        // listOfFileNames is passed through unchanged.
        if (gisDataServersProxy == null){ gisDataServersProxy = new IGxGISDataServersProxy(objectProxy); }
      } catch(AutomationException ae) { throw ae; }
      return gisDataServersProxy.getRegisteredServers(listOfFileNames);
    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
