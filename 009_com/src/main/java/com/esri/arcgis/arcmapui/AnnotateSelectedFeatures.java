/*
 * Wraps a COM annotation dialog for selected features behind a single
 * IAnnotateSelectedFeaturesProxy. The setters hand over a map, a layer and a callback by
 * reference. doModal forwards a window handle and returns the proxy's boolean. Nothing here makes
 * the setters run before doModal; each call is forwarded as it arrives. Equality, hashing and
 * release all act on that one proxy.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class AnnotateSelectedFeatures
  implements RemoteObjRef, IAnnotateSelectedFeatures
{
  private static final String clsid = "9ccb85eb-9ea0-46f7-bc34-e06a0e764420";
  /**
   * The only proxy here; every interface method, as well as equals, hashCode and release, goes
   * through it.
   */
  private IAnnotateSelectedFeaturesProxy annotateProxy = null;

  public static String getClsid()
  {
    return "{9ccb85eb-9ea0-46f7-bc34-e06a0e764420}";
  }
  public boolean equals(Object other) {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    // With no proxy the hash is 0, matching equals returning false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returned as the Dispatch, so identity follows the proxy.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.annotateProxy;
  }

  public AnnotateSelectedFeatures()
    throws IOException, UnknownHostException
  {
    // Creates the COM object on the local host with no authentication info.
    this("localhost", (AuthInfo)null);
  }
  /**
   * Builds the proxy on the given host with the given auth info, using the same GUID that getClsid
   * returns in braces.
   */
  private AnnotateSelectedFeatures(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.annotateProxy = new IAnnotateSelectedFeaturesProxy("9ccb85eb-9ea0-46f7-bc34-e06a0e764420", host, authInfo);
  }

  /**
   * Wraps an object the caller already holds instead of creating a new one.
   */
  public AnnotateSelectedFeatures(Object obj) throws IOException
  {
    this.annotateProxy = new IAnnotateSelectedFeaturesProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.annotateProxy);
  }

  public void setMapByRef(IMap map)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.annotateProxy == null) {
          this.annotateProxy = new IAnnotateSelectedFeaturesProxy(this.annotateProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      // The map reference is forwarded unchanged; a thrown AutomationException has its trace reset
      // here before rethrow.
      this.annotateProxy.setMapByRef(map); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLayerByRef(ILayer layer)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.annotateProxy == null) {
          this.annotateProxy = new IAnnotateSelectedFeaturesProxy(this.annotateProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      // The layer reference goes to the proxy as given, with no null check here.
      this.annotateProxy.setLayerByRef(layer); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCallbackByRef(IAnnotateFeaturesCallback callback)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.annotateProxy == null) {
          this.annotateProxy = new IAnnotateSelectedFeaturesProxy(this.annotateProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      // The callback is passed straight through to the proxy.
      this.annotateProxy.setCallbackByRef(callback); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean doModal(int hwnd)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.annotateProxy == null) {
          this.annotateProxy = new IAnnotateSelectedFeaturesProxy(this.annotateProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      // The window handle goes to the proxy, and its boolean result is returned as is.
      return this.annotateProxy.doModal(hwnd); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
