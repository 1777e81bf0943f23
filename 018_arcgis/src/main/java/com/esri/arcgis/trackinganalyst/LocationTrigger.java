/*
 * Wraps a COM location-trigger object behind ILocationTrigger so Java code can call it like a
 * local object. One proxy field carries every call. The no-argument constructor creates a new
 * instance on the local host by class id, while the Object constructor wraps an existing
 * reference. Each interface method fetches the proxy through getAsILocationTrigger and forwards
 * its arguments unchanged. On AutomationException it refreshes the stack trace and rethrows.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class LocationTrigger
  implements RemoteObjRef, ILocationTrigger
{
  private static final String CLSID = "a824f276-c847-4910-bcdb-cc8105d2b3d9";
  private ILocationTriggerProxy proxy = null;

  /**
   * Returns the class id in braced form; the private constructor passes the same id without
   * braces.
   */
  public static String getClsid() { return "{a824f276-c847-4910-bcdb-cc8105d2b3d9}"; }

  /**
   * Every constructor either assigns the proxy or throws, so after construction this returns the
   * cached proxy that all delegating methods share.
   */
  public ILocationTrigger getAsILocationTrigger()
  {
    if (this.proxy != null) {
      return this.proxy;
    }
    try
    {
      this.proxy = new ILocationTriggerProxy(this.proxy); } catch (Exception e) {
      e.printStackTrace();
    }return this.proxy;
  }

  /**
   * Outside design time, equality is decided by the proxy's own equals against the other object;
   * an instance with no proxy equals nothing.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
      return super.equals(other);
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(other);
  }

  /**
   * Returns 0 in the same no-proxy case where equals reports false, and otherwise the proxy's
   * hash.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  /**
   * Creates a new instance on "localhost" with no authentication data by chaining to the private
   * constructor.
   */
  public LocationTrigger()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private LocationTrigger(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = new ILocationTriggerProxy("a824f276-c847-4910-bcdb-cc8105d2b3d9", host, authInfo);
  }

  /**
   * Wraps an already obtained reference instead of creating an instance; IOException from building
   * the proxy propagates.
   */
  public LocationTrigger(Object obj) throws IOException {
    this.proxy = new ILocationTriggerProxy(obj);
  }

  /**
   * The field keeps its reference after Cleaner.release, so later calls still reach the same
   * proxy.
   */
  public void release() {
    Cleaner.release(this.proxy);
  }

  public String getName() throws IOException, AutomationException {
    try {
      return getAsILocationTrigger().getName();
    }
    catch (AutomationException e) {
      // fillInStackTrace replaces the trace with the current one, so the rethrown error points at
      // this wrapper method; every delegating method below repeats this.
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDescription() throws IOException, AutomationException {
    try {
      return getAsILocationTrigger().getDescription();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isInvertable() throws IOException, AutomationException {
    try {
      return getAsILocationTrigger().isInvertable();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isInverted() throws IOException, AutomationException {
    try {
      return getAsILocationTrigger().isInverted();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads and writes of the inverted flag both go to the remote object; this wrapper caches
   * neither value.
   */
  public void setInverted(boolean inverted) throws IOException, AutomationException {
    try {
      getAsILocationTrigger().setInverted(inverted);
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The column indexes, test feature class and test geometry are each set by a separate call on
   * one proxy, so that configuration lives in the remote object, not in this wrapper.
   */
  public void setShapeColumn(int column) throws IOException, AutomationException {
    try {
      getAsILocationTrigger().setShapeColumn(column);
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setEventIdColumn(int column) throws IOException, AutomationException {
    try {
      getAsILocationTrigger().setEventIdColumn(column);
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTestFeatureClass(IFeatureClass featureClass) throws IOException, AutomationException {
    try {
      getAsILocationTrigger().setTestFeatureClass(featureClass);
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void geometryIsCompatible(int value1, int value2) throws IOException, AutomationException {
    try {
      getAsILocationTrigger().geometryIsCompatible(value1, value2);
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void evaluateFeature(IFeature feature) throws IOException, AutomationException {
    try {
      getAsILocationTrigger().evaluateFeature(feature);
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void evaluateDataMessage(IDataMessage message) throws IOException, AutomationException {
    try {
      getAsILocationTrigger().evaluateDataMessage(message);
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTestGeometry(IGeometry geometry) throws IOException, AutomationException {
    try {
      getAsILocationTrigger().setTestGeometry(geometry);
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeometry getTestGeometry() throws IOException, AutomationException {
    try {
      return getAsILocationTrigger().getTestGeometry();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
