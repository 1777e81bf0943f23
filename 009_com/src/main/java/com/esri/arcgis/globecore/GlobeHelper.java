/*
 * Forwards globe helper operations to one native object through helperProxy. These cover layer
 * property setup, lookup of globe layer properties, cache directory creation and deletion, group
 * layer cache settings, and the adjustGCS360 and syncExtrusionProperties calls. The wrapper holds
 * no state besides that proxy, which equals, hashCode and getJintegraDispatch also rely on.
 * Automation errors are rethrown with their stack trace refilled at the wrapper.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.IGroupLayer;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.interop.RemoteObjRef;

public class GlobeHelper implements RemoteObjRef, IGlobeHelperPub
{

  /**
   * Class identifier without braces, used only when the host constructor creates a new native
   * object.
   */
  private static final String clsid ="a5330aea-2419-4e96-b6d1-49ae806b990e";

  /**
   * The only proxy; every operation and the identity methods go through it.
   */
  private IGlobeHelperPubProxy helperProxy = null;

  public static String getClsid()
  {
    return "{a5330aea-2419-4e96-b6d1-49ae806b990e}";
  }

  public boolean equals(Object o)
  {
    if (java.beans.Beans.isDesignTime()) {
      return super.equals(o);
    }
    // At design time Object identity is used; otherwise false without a proxy, else the proxy's
    // own equals applied to o.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Hashes the proxy, or gives 0 when none is held.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return this.helperProxy;
  }

  public GlobeHelper() throws java.io.IOException, java.net.UnknownHostException {
    // Creates a fresh native helper on the local machine with no authentication info.
    this("localhost", null);
  }

  private GlobeHelper(String host, com.esri.arcgis.interop.AuthInfo connInfo) throws java.io.IOException, java.net.UnknownHostException {
    this.helperProxy = new IGlobeHelperPubProxy(clsid, host, connInfo);
  }

  public GlobeHelper(Object obj) throws java.io.IOException {
    // Wraps an existing native reference instead of creating a new object.
    this.helperProxy = new IGlobeHelperPubProxy(obj);
  }

  public void release() {
    // Hands the single proxy to Cleaner to give up its native reference.
    com.esri.arcgis.interop.Cleaner.release(this.helperProxy);
  }

  public void addGlobeProperties(ILayer layer, IGlobeDisplay globeDisplay, int baseOption, boolean applySettingsToAnnotations) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        // Builds a proxy only when the field is null; normally the one made by a constructor is
        // reused.
        if (this.helperProxy == null) this.helperProxy = new IGlobeHelperPubProxy(this.helperProxy);
      } catch (ClassCastException ce) {
        throw ce;
      }
      this.helperProxy.addGlobeProperties(layer, globeDisplay, baseOption, applySettingsToAnnotations);
    } catch (com.esri.arcgis.interop.AutomationException aE) {
      // Refills the trace at this frame so the stack shows the wrapper method, then rethrows the
      // same exception.
      aE.fillInStackTrace();
      throw aE;
    }
  }

  public void findGlobeLayerProperties(ILayer layer, IGlobeLayerProperties[] globeLayerProperties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (this.helperProxy == null) this.helperProxy = new IGlobeHelperPubProxy(this.helperProxy);
      } catch (ClassCastException ce) {
        throw ce;
      }
      // The properties array goes to the native call as given, in the array form this interop
      // layer uses for reference arguments.
      this.helperProxy.findGlobeLayerProperties(layer, globeLayerProperties);
    } catch (com.esri.arcgis.interop.AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  public void createAllCacheSubDirectoriesInPath(String path) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (this.helperProxy == null) this.helperProxy = new IGlobeHelperPubProxy(this.helperProxy);
      } catch (ClassCastException ce) {
        throw ce;
      }
      // The path string is forwarded unchanged, with no Java-side file check.
      this.helperProxy.createAllCacheSubDirectoriesInPath(path);
    } catch (com.esri.arcgis.interop.AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  public void deleteLayerCacheDirectory(String cacheRootPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (this.helperProxy == null) this.helperProxy = new IGlobeHelperPubProxy(this.helperProxy);
      } catch (ClassCastException ce) {
        throw ce;
      }
      // Deletion happens on the native side; the Java code does not inspect or change the path.
      this.helperProxy.deleteLayerCacheDirectory(cacheRootPath);
    } catch (com.esri.arcgis.interop.AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  public void deleteAllowedLayerCachesInGlobeCacheDirectory(String rootCacheDirectory) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (this.helperProxy == null) this.helperProxy = new IGlobeHelperPubProxy(this.helperProxy);
      } catch (ClassCastException ce) {
        throw ce;
      }
      // Forwards the root cache directory unchanged.
      this.helperProxy.deleteAllowedLayerCachesInGlobeCacheDirectory(rootCacheDirectory);
    } catch (com.esri.arcgis.interop.AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  public void adjustGCS360(ILayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (this.helperProxy == null) this.helperProxy = new IGlobeHelperPubProxy(this.helperProxy);
      } catch (ClassCastException ce) {
        throw ce;
      }
      this.helperProxy.adjustGCS360(layer);
    } catch (com.esri.arcgis.interop.AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  public void syncExtrusionProperties(ILayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (this.helperProxy == null) this.helperProxy = new IGlobeHelperPubProxy(this.helperProxy);
      } catch (ClassCastException ce) {
        throw ce;
      }
      // Works on the single layer passed in.
      this.helperProxy.syncExtrusionProperties(layer);
    } catch (com.esri.arcgis.interop.AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  public void setGroupLayerCache(IGroupLayer groupLayer, boolean deleteCache, IGlobeDisplay globeDisplay, boolean applyGlobe, boolean createGlobeProperties, String globeCacheDirectory, IGlobeLayerProperties[] globeLayerProperties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (this.helperProxy == null) this.helperProxy = new IGlobeHelperPubProxy(this.helperProxy);
      } catch (ClassCastException ce) {
        throw ce;
      }
      // All seven arguments go to the native call in their given order, including both
      // cache-deletion and creation flags and the properties array.
      this.helperProxy.setGroupLayerCache(groupLayer, deleteCache, globeDisplay, applyGlobe, createGlobeProperties, globeCacheDirectory, globeLayerProperties);
    } catch (com.esri.arcgis.interop.AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }
}
