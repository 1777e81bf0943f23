package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.ILayerFactory;
import com.esri.arcgis.carto.ILayerFactoryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * A shell class to wrap the "ArcMapUI.TerrainGxBrowserFactory" coclass.
 * 
 * <br>The coclass is associated with the default interface "ILayerFactory".
 */
public class TerrainGxBrowserFactory implements RemoteObjRef, ILayerFactory {

  /**
   * Unbraced identifier used by the host constructor; getClsid returns it wrapped in braces.
   */
  private static final String clsid = "c5e605a1-c840-47aa-9bc5-e09c94b7953f";

  private ILayerFactoryProxy layerFactory = null;

  /**
   * Creates the factory on the local machine without authentication information.
   */
  public TerrainGxBrowserFactory() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  /**
   * Use to construct a coclass object on a given host.
   * 
   * @param host  a host name
   * @param authInfo  the authentication information for connection
   */
  private TerrainGxBrowserFactory(String host, AuthInfo authInfo) throws java.io.IOException,
      java.net.UnknownHostException {
    // This is the only proxy the class holds. Both constructors set it, and every method delegates
    // to it.
    this.layerFactory = new ILayerFactoryProxy(clsid, host, authInfo);
  }

  /**
   * Use to construct the interface, include those not defined in default interface of this coclass.
   * 
   * @param obj  a JIntegra object
   */
  public TerrainGxBrowserFactory(Object obj) throws java.io.IOException {
    // Wraps the given object through its layer-factory interface only.
    this.layerFactory = new ILayerFactoryProxy(obj);
  }

  public static java.lang.String getClsid() {
    return "{c5e605a1-c840-47aa-9bc5-e09c94b7953f}";
  }

  /**
   * Overridden method of the super class to further determine if two local interface object 
   * reference the same COM object.
   */
  public boolean equals(Object obj) {
    if(Beans.isDesignTime()) {
      return super.equals(obj);
    }

    // Compares the single proxy with obj as passed. A missing proxy never matches, and design time
    // falls back to identity.
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Overridden method of the super class to get an unique value to identify the JIntegra dispatch.
   */
  public int hashCode() {
    // Gives 0 without a proxy; otherwise it uses the hash of the proxy that equals delegates to.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.layerFactory;
  }

  /**
   * Releases the interface proxy held by this object.
   */
  public void release() {
    // The field keeps its value afterwards, so later calls do not rebuild the proxy.
    com.esri.arcgis.interop.Cleaner.release(this.layerFactory);
  }

  /**
   * @return String
   */
  public String getPublicName() throws java.io.IOException, AutomationException {
    try {

      try { if(this.layerFactory==null) this.layerFactory = new ILayerFactoryProxy(this.layerFactory); } catch(AutomationException e) { throw e; }

      return this.layerFactory.getPublicName();
    } catch(AutomationException e) {
      // Resets the trace to this wrapper method before rethrowing the same exception.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @return String
   */
  public String getLayerCategory() throws java.io.IOException, AutomationException {
    try {

      try { if(this.layerFactory==null) this.layerFactory = new ILayerFactoryProxy(this.layerFactory); } catch(AutomationException e) { throw e; }

      return this.layerFactory.getLayerCategory();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @return IEnumLayer
   */
  public com.esri.arcgis.carto.IEnumLayer loadLayers() throws java.io.IOException, AutomationException {
    try {

      try { if(this.layerFactory==null) this.layerFactory = new ILayerFactoryProxy(this.layerFactory); } catch(AutomationException e) { throw e; }

      return this.layerFactory.loadLayers();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param unk Object
   * @return boolean
   */
  public boolean isCanCreate(Object unk) throws java.io.IOException, AutomationException {
    try {

      try { if(this.layerFactory==null) this.layerFactory = new ILayerFactoryProxy(this.layerFactory); } catch(AutomationException e) { throw e; }

      // The argument is forwarded as given, with no type or null check in this class.
      return this.layerFactory.isCanCreate(unk);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param unk Object
   * @return IEnumLayer
   */
  public com.esri.arcgis.carto.IEnumLayer create(Object unk) throws java.io.IOException, AutomationException {
    try {

      try { if(this.layerFactory==null) this.layerFactory = new ILayerFactoryProxy(this.layerFactory); } catch(AutomationException e) { throw e; }

      // isCanCreate is not consulted first. A caller that wants the check must make it before
      // calling this method.
      return this.layerFactory.create(unk);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
};
