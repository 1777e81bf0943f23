package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Java wrapper around one COM object that exposes four interfaces. Each interface has its own
 * proxy field, and each method calls the proxy for the interface it is implemented from.
 */
public class TrackingServiceDef implements RemoteObjRef, ITrackingServiceDef, ITrackingServiceDef2, ILibraryItem, ILibraryItem2 {
  /**
   * Bare GUID passed to the proxy constructor. getClsid returns the same GUID wrapped in braces,
   * so the two literals must change together.
   */
  private static final String clsid = "1b9c2539-3b1d-11d5-b7e4-00010265adc5";
  /**
   * Primary proxy. It is the dispatch used by equals and hashCode, and it is the source the other
   * three proxies are built from when they are null.
   */
  private ITrackingServiceDefProxy trackingServiceDefProxy = null;
  /**
   * After the no-argument constructor this field and the two below are still null. They are
   * created on first use by the interface methods.
   */
  private ITrackingServiceDef2Proxy trackingServiceDef2Proxy = null;
  private ILibraryItemProxy libraryItemProxy = null;
  private ILibraryItem2Proxy libraryItem2Proxy = null;

  /** Returns the class ID of this class. */
  public static String getClsid() {
    return "{1b9c2539-3b1d-11d5-b7e4-00010265adc5}";
  }

  /** Intercepted Object.equals, delegates when not in design mode. */
  @Override
  public boolean equals(Object obj) {
    // In a design-time environment, plain reference equality is used and the proxy is never
    // consulted.
    if (Beans.isDesignTime())
      return super.equals(obj);
    
    // Otherwise equality is whatever the primary proxy reports for obj. With no proxy, equals is
    // false for every argument, including this wrapper itself.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /** Intercepted Object.hashCode, delegates to the dispatch object. */
  @Override
  public int hashCode() {
    // Zero when there is no proxy, which matches equals returning false in that case. Otherwise
    // the proxy's hash is used, keeping hashCode in step with the delegated equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /** Returns internal Jintegra Dispatch object for communicating with ArcGIS**/
  public Dispatch getJintegraDispatch() {
    // Only the ITrackingServiceDef proxy is returned. The other three proxies never act as the
    // dispatch.
    return trackingServiceDefProxy;
  }

  /** Constructor with no arguments, creates the object on the local host. */
  public TrackingServiceDef() throws java.io.IOException,java.net.UnknownHostException {
    // Delegates with host "localhost" and no AuthInfo.
    this("localhost",null);
  }

  /** Constructor that creates the object on the given host. */
  private TrackingServiceDef(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    super();
    // Only the primary proxy is created here. The ITrackingServiceDef2, ILibraryItem and
    // ILibraryItem2 proxies are built later, inside the first method that needs each one.
    trackingServiceDefProxy = new ITrackingServiceDefProxy(clsid,host,authInfo);
  }

  /* Constructor that wraps an existing object reference. */
  public TrackingServiceDef(Object obj) throws java.io.IOException {
    super();
    // All four proxies wrap the same obj up front, so the null checks in the methods never fire
    // for wrappers built this way.
    trackingServiceDefProxy = new ITrackingServiceDefProxy(obj);
    trackingServiceDef2Proxy = new ITrackingServiceDef2Proxy(obj);
    libraryItemProxy = new ILibraryItemProxy(obj);
    libraryItem2Proxy = new ILibraryItem2Proxy(obj);
  }

  /** Gives ArcGIS Java Components object a chance to perform some important cleanup.**/
  public void release() {
    // Each proxy is released on its own. The fields keep their references afterwards.
    Cleaner.release(trackingServiceDefProxy);
    Cleaner.release(trackingServiceDef2Proxy);
    Cleaner.release(libraryItemProxy);
    Cleaner.release(libraryItem2Proxy);
  }

  /* A method that retrieves the name of the service. Implemented from ITrackingServiceDef */
  public  String getName() throws java.io.IOException, AutomationException {
    try {
              // Null guard repeated in every method: the proxy field is replaced before the call
              // is made on it.
              if(trackingServiceDefProxy == null) trackingServiceDefProxy = new ITrackingServiceDefProxy(this.trackingServiceDefProxy);
      return trackingServiceDefProxy.getName();
          } catch(AutomationException e){
              // fillInStackTrace resets the trace to this catch point, so the rethrown exception
              // shows this wrapper method on top instead of the proxy's frames. Only
              // AutomationException is caught; IOException passes through unchanged. The same
              // holds in every method below.
              e.fillInStackTrace();
              throw e;
          }
  }

  /* A method that sets the name of the service. Implemented from ITrackingServiceDef */
  public  void setName(String name) throws java.io.IOException, AutomationException {
    try {
              if(trackingServiceDefProxy == null) trackingServiceDefProxy = new ITrackingServiceDefProxy(this.trackingServiceDefProxy);
      trackingServiceDefProxy.setName(name);
          } catch(AutomationException e){
              e.fillInStackTrace();
              throw e;
          }
  }

  /* A method that retrieves the metadata of the service. Implemented from ITrackingServiceDef */
  public  String getMetaData() throws java.io.IOException, AutomationException {
    try {
              if(trackingServiceDefProxy == null) trackingServiceDefProxy = new ITrackingServiceDefProxy(this.trackingServiceDefProxy);
      return trackingServiceDefProxy.getMetaData();
          } catch(AutomationException e){
              e.fillInStackTrace();
              throw e;
          }
  }

  /* A method that sets the metadata of the service. Implemented from ITrackingServiceDef */
  public  void setMetaData(String metadata) throws java.io.IOException, AutomationException {
    try {
              if(trackingServiceDefProxy == null) trackingServiceDefProxy = new ITrackingServiceDefProxy(this.trackingServiceDefProxy);
      trackingServiceDefProxy.setMetaData(metadata);
          } catch(AutomationException e){
              e.fillInStackTrace();
              throw e;
          }
  }

  /* A method that gets the object definition name. Implemented from ITrackingServiceDef */
  public  String getObjectDefinitionName() throws java.io.IOException, AutomationException {
    try {
              if(trackingServiceDefProxy == null) trackingServiceDefProxy = new ITrackingServiceDefProxy(this.trackingServiceDefProxy);
      return trackingServiceDefProxy.getObjectDefinitionName();
          } catch(AutomationException e){
              e.fillInStackTrace();
              throw e;
          }
  }

  /* A method that sets the object definition name. Implemented from ITrackingServiceDef */
  public  void setObjectDefinitionName(String objDefName) throws java.io.IOException, AutomationException {
    try {
              if(trackingServiceDefProxy == null) trackingServiceDefProxy = new ITrackingServiceDefProxy(this.trackingServiceDefProxy);
      trackingServiceDefProxy.setObjectDefinitionName(objDefName);
          } catch(AutomationException e){
              e.fillInStackTrace();
              throw e;
          }
  }

  /* Gets the observation definition name. Implemented from ITrackingServiceDef */
  public  String getObservationDefinitionName() throws java.io.IOException, AutomationException {
    try {
              if(trackingServiceDefProxy == null) trackingServiceDefProxy = new ITrackingServiceDefProxy(this.trackingServiceDefProxy);
      return trackingServiceDefProxy.getObservationDefinitionName();
          } catch(AutomationException e){
              e.fillInStackTrace();
              throw e;
          }
  }

  /* A method that sets the observation definition name. Implemented from ITrackingServiceDef */
  public  void setObservationDefinitionName(String obsDefName) throws java.io.IOException, AutomationException {
    try {
              if(trackingServiceDefProxy == null) trackingServiceDefProxy = new ITrackingServiceDefProxy(this.trackingServiceDefProxy);
      trackingServiceDefProxy.setObservationDefinitionName(obsDefName);
          } catch(AutomationException e){
              e.fillInStackTrace();
              throw e;
          }
  }

  /* A method that retrieves the object source. Implemented from ITrackingServiceDef */
  public  int getObjectSource() throws java.io.IOException, AutomationException {
    try {
              if(trackingServiceDefProxy == null) trackingServiceDefProxy = new ITrackingServiceDefProxy(this.trackingServiceDefProxy);
      return trackingServiceDefProxy.getObjectSource();
          } catch(AutomationException e){
              e.fillInStackTrace();
              throw e;
          }
  }

  /* A method that sets the object source. Implemented from ITrackingServiceDef */
  public  void setObjectSource(int objSource) throws java.io.IOException, AutomationException {
    try {
              if(trackingServiceDefProxy == null) trackingServiceDefProxy = new ITrackingServiceDefProxy(this.trackingServiceDefProxy);
      trackingServiceDefProxy.setObjectSource(objSource);
          } catch (AutomationException e) {
              e.fillInStackTrace();
              throw e;
          }
  }

  /* A method that retrieves the connection string. Implemented from ITrackingServiceDef */
  public  String getObjectSourceConnectionString() throws java.io.IOException, AutomationException {
    try {
              if(trackingServiceDefProxy == null) trackingServiceDefProxy = new ITrackingServiceDefProxy(this.trackingServiceDefProxy);
      return trackingServiceDefProxy.getObjectSourceConnectionString();
          } catch (AutomationException e) {
              e.fillInStackTrace();
              throw e;
          }
  }

  /* A method that sets the connection string. Implemented from ITrackingServiceDef */
  public  void setObjectSourceConnectionString(String connectionString) throws java.io.IOException, AutomationException {
    try {
              if(trackingServiceDefProxy == null) trackingServiceDefProxy = new ITrackingServiceDefProxy(this.trackingServiceDefProxy);
      trackingServiceDefProxy.setObjectSourceConnectionString(connectionString);
          } catch (AutomationException e) {
              e.fillInStackTrace();
              throw e;
          }
  }

  /* A method that gets the source of the geometry. Implemented from ITrackingServiceDef */
  public  int getSourceOfGeometry() throws java.io.IOException, AutomationException {
    try {
              if(trackingServiceDefProxy == null) trackingServiceDefProxy = new ITrackingServiceDefProxy(this.trackingServiceDefProxy);
      return trackingServiceDefProxy.getSourceOfGeometry();
          } catch (AutomationException e) {
              e.fillInStackTrace();
              throw e;
          }
  }

  /* A method that sets the source of the geometry. Implemented from ITrackingServiceDef */
  public  void setSourceOfGeometry(int sourceOfGeometry) throws java.io.IOException, AutomationException {
    try {
              if(trackingServiceDefProxy == null) trackingServiceDefProxy = new ITrackingServiceDefProxy(this.trackingServiceDefProxy);
      trackingServiceDefProxy.setSourceOfGeometry(sourceOfGeometry);
          } catch (AutomationException e) {
              e.fillInStackTrace();
              throw e;
          }
  }

  /* A method that retrieves object data. Implemented from ITrackingServiceDef2 */
  public  Object getObjectData() throws java.io.IOException, AutomationException {
    // retVal is only assigned inside the try. If the call throws, the method leaves before
    // reaching the return.
    Object retVal;
    try {
              // The ITrackingServiceDef2 proxy is derived from the primary proxy field, not from
              // its own.
              if(trackingServiceDef2Proxy == null) trackingServiceDef2Proxy = new ITrackingServiceDef2Proxy(this.trackingServiceDefProxy);
      retVal = trackingServiceDef2Proxy.getObjectData();
          } catch (AutomationException e) {
              e.fillInStackTrace();
              throw e;
          }
          return retVal;
  }

  /* A method that sets object data. Implemented from ITrackingServiceDef2 */
  public  void setObjectData(Object obj) throws java.io.IOException, AutomationException {
    try {
              if(trackingServiceDef2Proxy == null) trackingServiceDef2Proxy = new ITrackingServiceDef2Proxy(this.trackingServiceDefProxy);
      trackingServiceDef2Proxy.setObjectData(obj);
          } catch (AutomationException e) {
              e.fillInStackTrace();
              throw e;
          }
  }

  /* A method that retrieves the category of the item. Implemented from ILibraryItem */
  public  String getCategory() throws java.io.IOException, AutomationException {
    try {
              // ILibraryItem methods go through libraryItemProxy, which is built from the primary
              // proxy when null.
              if(libraryItemProxy == null) libraryItemProxy = new ILibraryItemProxy(this.trackingServiceDefProxy);
      return libraryItemProxy.getCategory();
          } catch (AutomationException e) {
              e.fillInStackTrace();
              throw e;
          }
  }

  /* A method that sets the category of the item. Implemented from ILibraryItem */
  public  void setCategory(String category) throws java.io.IOException, AutomationException {
    try {
              if(libraryItemProxy == null) libraryItemProxy = new ILibraryItemProxy(this.trackingServiceDefProxy);
      libraryItemProxy.setCategory(category);
          } catch (AutomationException e) {
              e.fillInStackTrace();
              throw e;
          }
  }

  /* A method that retrieve the ID. Implemented from ILibraryItem */
  public  String getID() throws java.io.IOException, AutomationException {
    try {
              if(libraryItemProxy == null) libraryItemProxy = new ILibraryItemProxy(this.trackingServiceDefProxy);
      return libraryItemProxy.getID();
          } catch (AutomationException e) {
              e.fillInStackTrace();
              throw e;
          }
  }

  /* A method that retrieves the parent. Implemented from ILibraryItem */
  public  ILibraryObject getParent() throws java.io.IOException, AutomationException {
    // The parent is typed as ILibraryObject, as ILibraryItem declares it.
    try {
              if(libraryItemProxy == null) libraryItemProxy = new ILibraryItemProxy(this.trackingServiceDefProxy);
      return libraryItemProxy.getParent();
          } catch (AutomationException e) {
              e.fillInStackTrace();
              throw e;
          }
  }

  /* A method that sets the parent. Implemented from ILibraryItem */
  public  void setParent(ILibraryObject parent) throws java.io.IOException, AutomationException {
    try {
              if(libraryItemProxy == null) libraryItemProxy = new ILibraryItemProxy(this.trackingServiceDefProxy);
      libraryItemProxy.setParent(parent);
          } catch (AutomationException e) {
              e.fillInStackTrace();
              throw e;
          }
  }

  /* A method that clones the item. Implemented from ILibraryItem */
  public  ILibraryItem libClone() throws java.io.IOException, AutomationException {
    // The clone is produced by the underlying object; this wrapper copies no state itself.
    try {
              if(libraryItemProxy == null) libraryItemProxy = new ILibraryItemProxy(this.trackingServiceDefProxy);
      return libraryItemProxy.libClone();
          } catch (AutomationException e) {
              e.fillInStackTrace();
              throw e;
          }
  }

  /* A method that sets the ID. Implemented from ILibraryItem2 */
  public  void setID(String id) throws java.io.IOException, AutomationException {
    try {
              // ILibraryItem2 supplies the ID setters, while getID is served through the
              // ILibraryItem proxy.
              if(libraryItem2Proxy == null) libraryItem2Proxy = new ILibraryItem2Proxy(this.trackingServiceDefProxy);
      libraryItem2Proxy.setID(id);
          } catch (AutomationException e) {
              e.fillInStackTrace();
              throw e;
          }
  }

  /* A method that sets ID read only. Implemented from ILibraryItem2 */
  public  void setIDReadOnly(boolean readOnly) throws java.io.IOException, AutomationException {
    try {
              if(libraryItem2Proxy == null) libraryItem2Proxy = new ILibraryItem2Proxy(this.trackingServiceDefProxy);
      libraryItem2Proxy.setIDReadOnly(readOnly);
          } catch (AutomationException e) {
              e.fillInStackTrace();
              throw e;
          }
  }


}
