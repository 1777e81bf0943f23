/*
 * Wraps one catalog object factory, a COM class identified by a fixed class id, behind Java
 * interfaces, and forwards every interface call to one of three proxies. The default constructor
 * connects to a new instance on localhost and builds only the factory proxy. The Object
 * constructor wraps an existing reference with all three proxies. The metadata and file-extension
 * proxies are otherwise created from the factory proxy the first time one of their methods is
 * called. Equality and hashing go through the factory proxy.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IFileNames;

import java.beans.Beans;

public class GxShapefileFactory implements RemoteObjRef, IGxObjectFactory, IGxObjectFactoryMetadata, IGxObjectFactoryFileExtensions {
  /**
   * Bare class id passed to the proxy constructor for remote creation; getClsid returns the same
   * id wrapped in braces.
   */
  private static final String classId = "4ca28c81-06e5-11d3-9f87-00c04f6bc626";

  public static String getClsid() {
    return ("{4ca28c81-06e5-11d3-9f87-00c04f6bc626}");
  }

  /**
   * At design time this falls back to identity; at run time it asks the factory proxy whether it
   * equals obj, and it is false when there is no proxy.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    } else {
      return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
    }
  }

  /**
   * Matches equals: 0 when there is no proxy, otherwise the factory proxy's hash.
   */
  public int hashCode() {
    return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
  }

  /**
   * Set by both constructors; the two fields below stay null after the default constructor until
   * first used.
   */
  private IGxObjectFactoryProxy factoryProxy = null;
  private IGxObjectFactoryMetadataProxy metadataProxy = null;
  private IGxObjectFactoryFileExtensionsProxy fileExtensionsProxy = null;

  /**
   * The factory proxy is the object's identity for equals and hashCode.
   */
  public Dispatch getJintegraDispatch() {
    return factoryProxy;
  }

  /**
   * Same as calling the private constructor with host "localhost" and no authentication.
   */
  public GxShapefileFactory() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  private GxShapefileFactory(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    factoryProxy = new IGxObjectFactoryProxy(classId, host, authInfo);
  }

  /**
   * All three proxies wrap the same object, so the lazy checks in the methods below find them
   * already set.
   */
  public GxShapefileFactory(Object obj) throws java.io.IOException {
    factoryProxy = new IGxObjectFactoryProxy(obj);
    metadataProxy = new IGxObjectFactoryMetadataProxy(obj);
    fileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(obj);
  }

  /**
   * Passes each of the three proxies to Cleaner.release, including any that are still null after
   * the default constructor.
   */
  public void release() {
    Cleaner.release(factoryProxy);
    Cleaner.release(metadataProxy);
    Cleaner.release(fileExtensionsProxy);
  }

  public void setCatalogByRef(IGxCatalog catalog) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        // The inner catch rethrows unchanged, so the outer catch below handles failures from
        // creation and from the call alike.
        if (factoryProxy == null) factoryProxy = new IGxObjectFactoryProxy(this.factoryProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      factoryProxy.setCatalogByRef(catalog);
    } catch (AutomationException ae) {
      // Rethrown with the stack trace reset to this call.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (factoryProxy == null) factoryProxy = new IGxObjectFactoryProxy(this.factoryProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      return factoryProxy.getName();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean hasChildren(String parentName, IFileNames names) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (factoryProxy == null) factoryProxy = new IGxObjectFactoryProxy(this.factoryProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      return factoryProxy.hasChildren(parentName, names);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IEnumGxObject getChildren(String parentName, IFileNames names) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (factoryProxy == null) factoryProxy = new IGxObjectFactoryProxy(this.factoryProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      return factoryProxy.getChildren(parentName, names);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IGxObject getGxObjectFromMetadata(String metadata) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        // First use builds the metadata proxy from the factory proxy, so it queries the same COM
        // object through another interface.
        if (metadataProxy == null) metadataProxy = new IGxObjectFactoryMetadataProxy(this.factoryProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      return metadataProxy.getGxObjectFromMetadata(metadata);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getRelevantExtensions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        // This field is shared with getActivationExtensions, so whichever of the two runs first
        // creates it.
        if (fileExtensionsProxy == null) fileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(this.factoryProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      return fileExtensionsProxy.getRelevantExtensions();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getActivationExtensions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (fileExtensionsProxy == null) fileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(this.factoryProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      return fileExtensionsProxy.getActivationExtensions();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
