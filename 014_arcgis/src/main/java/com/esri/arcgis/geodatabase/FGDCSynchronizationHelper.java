/*
 * Passes metadata synchronization requests to a helper object through one
 * ISynchronizationHelperProxy. Each method hands the proxy a source together with a target
 * IPropertySet, and sometimes a where value. The source is a geodataset, feature class, class,
 * relationship class or dataset, or plain host and time strings. The class holds no instance state
 * besides the proxy. The no-argument constructor creates a new instance via localhost, the Object
 * constructor wraps an existing one, and each call first builds the proxy if the field is null.
 * Any AutomationException has its stack trace reset to the calling method before it is rethrown.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FGDCSynchronizationHelper implements RemoteObjRef, ISynchronizationHelper {

  /**
   * Identifier given to the proxy by the private host constructor; getClsid returns the same text
   * inside braces.
   */
  private static final String clsid = "7002c8b6-1d00-11d3-a63b-0008c7d3ae50";
  private ISynchronizationHelperProxy proxy = null;

  public static String getClsid() {
    return "{7002c8b6-1d00-11d3-a63b-0008c7d3ae50}";
  }

  public boolean equals(Object o) {
    // At design time plain identity is used; otherwise o is compared with the proxy, and a missing
    // proxy yields false.
    return Beans.isDesignTime() ? super.equals(o) : (this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o));
  }

  public int hashCode() {
    return (this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode());
  }

  public Dispatch getJintegraDispatch() {
    return proxy;
  }

  public FGDCSynchronizationHelper() throws IOException, UnknownHostException {
    // Uses host localhost and a null AuthInfo; the private constructor is the only place clsid is
    // used.
    this("localhost", null);
  }

  private FGDCSynchronizationHelper(String host, AuthInfo info) throws IOException, UnknownHostException {
    proxy = new ISynchronizationHelperProxy(clsid, host, info);
  }

  public FGDCSynchronizationHelper(Object objref) throws IOException {
    proxy = new ISynchronizationHelperProxy(objref);
  }

  public void release() {
    // Hands the proxy to Cleaner without clearing the field, so later calls reuse the released
    // proxy instead of building a new one.
    Cleaner.release(proxy);
  }

  /* ISynchronizationHelper Interface */

  public void startSynchronization(IPropertySet targetPropSet, int stage, int where, boolean[] stop) throws IOException, AutomationException {
    try {
      try {
        // The null check sits inside an inner try so that a construction failure is routed through
        // passThrough and then through the same outer catch as a call failure.
        if (proxy == null) proxy = new ISynchronizationHelperProxy(proxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      // stop is passed as the same array object, so any element the proxy writes is visible to the
      // caller after the call returns.
      proxy.startSynchronization(targetPropSet, stage, where, stop);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      // Resets the trace to this method before rethrowing; every method below follows the same
      // pattern.
      throw e;
    }
  }

  public void finishSynchronization(IPropertySet targetPropSet) throws IOException, AutomationException {
    try {
      try {
        if (proxy == null) proxy = new ISynchronizationHelperProxy(proxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      // No state records whether startSynchronization ran, so this class does not enforce calling
      // the two in order.
      proxy.finishSynchronization(targetPropSet);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void populateStaticProperties(IPropertySet targetPropSet) throws IOException, AutomationException {
    try {
      try {
        if (proxy == null) proxy = new ISynchronizationHelperProxy(proxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      proxy.populateStaticProperties(targetPropSet);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void extractSpatialProperties(IGeoDataset geoDataset, IPropertySet targetPropSet) throws IOException, AutomationException {
    try {
      try {
        if (proxy == null) proxy = new ISynchronizationHelperProxy(proxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      proxy.extractSpatialProperties(geoDataset, targetPropSet);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void extractFeatureClassProperties(IFeatureClass fClass, int where, IPropertySet targetPropSet) throws IOException, AutomationException {
    try {
      try {
        if (proxy == null) proxy = new ISynchronizationHelperProxy(proxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      // where is forwarded as an int without a range check.
      proxy.extractFeatureClassProperties(fClass, where, targetPropSet);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void extractEntityAttrProperties(IClass attrClass, int where, IPropertySet targetPropSet) throws IOException, AutomationException {
    try {
      try {
        if (proxy == null) proxy = new ISynchronizationHelperProxy(proxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      proxy.extractEntityAttrProperties(attrClass, where, targetPropSet);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void extractRelationshipProperties(IRelationshipClass relClass, int where, IPropertySet targetPropSet) throws IOException, AutomationException {
    try {
      try {
        if (proxy == null) proxy = new ISynchronizationHelperProxy(proxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      proxy.extractRelationshipProperties(relClass, where, targetPropSet);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void populateDistributionProperties(String host, String timeStamp, IPropertySet targetPropSet) throws IOException, AutomationException {
    try {
      try {
        if (proxy == null) proxy = new ISynchronizationHelperProxy(proxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      // host and timeStamp are passed as plain strings with no parsing, formatting or null check
      // in this class.
      proxy.populateDistributionProperties(host, timeStamp, targetPropSet);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void populateDistributionPropertiesForDatabase(IDataset sourceData, IPropertySet targetPropSet) throws IOException, AutomationException {
    try {
      try {
        if (proxy == null) proxy = new ISynchronizationHelperProxy(proxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      // Fills the same kind of target set as the other populate methods, but the source here is a
      // dataset rather than host and time strings.
      proxy.populateDistributionPropertiesForDatabase(sourceData, targetPropSet);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void extractBriefEntityAttrProperties(IClass attrClass, int where, IPropertySet targetPropSet) throws IOException, AutomationException {
    try {
      try {
        if (proxy == null) proxy = new ISynchronizationHelperProxy(proxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      // Takes the same arguments as extractEntityAttrProperties but forwards them to a separate
      // proxy method.
      proxy.extractBriefEntityAttrProperties(attrClass, where, targetPropSet);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void extractBriefRelationshipProperties(IRelationshipClass relClass, int where, IPropertySet targetPropSet) throws IOException, AutomationException {
    try {
      try {
        if (proxy == null) proxy = new ISynchronizationHelperProxy(proxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      // Pairs with extractRelationshipProperties in the same way: identical arguments, but a
      // different proxy call.
      proxy.extractBriefRelationshipProperties(relClass, where, targetPropSet);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  private static AutomationException passThrough(AutomationException e) {
    // Returns its argument as is, so throw passThrough(e) is equivalent to throw e.
    return e;
  }
}
