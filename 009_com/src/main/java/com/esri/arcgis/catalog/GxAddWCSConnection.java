package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

/**
 * Java wrapper for the catalog object identified by clsid. It offers the same interfaces as the
 * other connection wrappers except IGxGISDataServers, and each interface is backed by its own
 * proxy field.
 */
public class GxAddWCSConnection implements RemoteObjRef, IGxObject, IGxObjectUI, IGxBasicObject, IGxObjectProperties, IGxObjectWizard {

  private static final String clsid = "122b2bc2-256b-4701-b06b-c0cd1d5b498d";
  private IGxObjectProxy objectProxy = null;
  private IGxObjectUIProxy objectUIProxy = null;
  private IGxBasicObjectProxy basicObjectProxy = null;
  private IGxObjectPropertiesProxy objectPropertiesProxy = null;
  private IGxObjectWizardProxy objectWizardProxy = null;

  /**
   * Returns the CLSID of this class
   * @return clsid
   */
  static public String getClsid() {
    // For example, this returns "{122b2bc2-256b-4701-b06b-c0cd1d5b498d}".
    return "{" + clsid + "}";
  }

  @Override
  public boolean equals(Object o) {
    // Design-time tools get Object identity, with no use of the dispatch.
    if (Beans.isDesignTime()) return super.equals(o);
    // Equality delegates to objectProxy's own equals with o as given, and is false when there is
    // no dispatch. hashCode must change with it.
    return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);
  }

  @Override
  public int hashCode() {
    // Returns 0 when no dispatch exists, consistent with equals.
    return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
  }

  /**
   * Returns the underlying connection, also known as a Jintegra Dispatch.
   */
  @Override
  public Dispatch getJintegraDispatch() {
    // Because the dispatch is objectProxy itself, replacing that field changes the identity seen
    // by equals and hashCode.
    return objectProxy;
  }

  /**
  * Constructs a new GxAddWCSConnection on the local host.
  * @exception java.io.IOException if the objectProxy cannot be created.
  */
  public GxAddWCSConnection() throws java.io.IOException, java.net.UnknownHostException {
    // Only objectProxy is set here. The UI and properties proxies are created lazily from it when
    // first needed.
    this("localhost", null);
  }

  /**
  * Constructs a new GxAddWCSConnection on the given host.
  * @exception java.io.IOException if the objectProxy cannot be created.
  */
  private GxAddWCSConnection(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    // Receives the bare clsid; the braced form is only produced by getClsid.
    objectProxy = new IGxObjectProxy(clsid, host, authInfo);
  }

  /**
  * Creates this object using the object sent from the server.
  * @param obj The remote server object to use.
  * @exception java.io.IOException if the AutomationProxy's properties objectProxy,
  * objectUIProxy, basicObjectProxy, objectPropertiesProxy, or objectWizardProxy
  * cannot be created.
  */
  public GxAddWCSConnection(Object obj) throws java.io.IOException {
    // All five proxies wrap the one server object, so an instance built this way never takes the
    // lazy creation branches.
    objectProxy = new IGxObjectProxy(obj);
    objectUIProxy = new IGxObjectUIProxy(obj);
    basicObjectProxy = new IGxBasicObjectProxy(obj);
    objectPropertiesProxy = new IGxObjectPropertiesProxy(obj);
    objectWizardProxy = new IGxObjectWizardProxy(obj);
  }

  /**
  * Releases the remote connections held by objectProxy, objectUIProxy, basicObjectProxy,
  * objectPropertiesProxy, and objectWizardProxy.
  */
  @Override
  public void release() {
    // Each proxy field is released in turn and left assigned, so getJintegraDispatch keeps
    // returning objectProxy afterwards.
    Cleaner.release(objectProxy);
    Cleaner.release(objectUIProxy);
    Cleaner.release(basicObjectProxy);
    Cleaner.release(objectPropertiesProxy);
    Cleaner.release(objectWizardProxy);
  }

  /**
  * Gets the name of the object.
  * @return The name of the current object.
  */
  @Override
  public String getName() throws java.io.IOException, AutomationException {
    try {
      // The inner catch only rethrows, so errors from creating the proxy and from the call itself
      // reach the outer handler alike.
      try {
        if (objectProxy == null){ objectProxy = new IGxObjectProxy(objectProxy); }
      } catch(AutomationException ae) { throw ae; }
      return objectProxy.getName();
    } catch(AutomationException ae) {
      // Resetting the stack trace makes the rethrown AutomationException point at this wrapper
      // method instead of the proxy call. The same two-level try closes every delegating method in
      // this class.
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
        // Built from objectProxy the first time any image or menu method runs, then reused by the
        // rest.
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
        // The properties proxy is created once from objectProxy and shared by all four property
        // methods.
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
}
