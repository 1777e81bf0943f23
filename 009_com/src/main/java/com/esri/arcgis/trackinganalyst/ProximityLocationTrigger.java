/*
 * Wraps a COM proximity location trigger so Java callers can reach it through four interfaces:
 * proximity settings, location-trigger evaluation, trigger administration and error-info support.
 * Each call is forwarded to one of four proxy fields. The proximity proxy is the primary one. It
 * is created either for a new local COM instance from the class id or from an existing object, and
 * it is the dispatch used for equality and hashing. The other three proxies are either built by
 * the Object constructor or built from the primary proxy the first time a method of their
 * interface runs. Every method rethrows AutomationException after resetting its stack trace, and
 * release() frees all four proxies.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.ILocationTrigger;
import com.esri.arcgis.carto.ILocationTriggerProxy;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabaseextensions.IDataMessage;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ProximityLocationTrigger
  implements RemoteObjRef, IProximityLocationTrigger, ILocationTrigger, ILocationTriggerAdmin, ISupportErrorInfo
{
  /**
   * COM class identifier handed to the proxy by the host constructor; getClsid returns the same
   * value wrapped in curly braces.
   */
  private static final String clsid = "5ef6eb88-5068-41e1-b2a4-14283a8276bd";
  /**
   * Primary proxy: it is what getJintegraDispatch returns and the object from which the other
   * three proxies are built when they are still null.
   */
  private IProximityLocationTriggerProxy proximityTriggerProxy = null;
  /**
   * This and the next two proxies are set eagerly only by the Object constructor; after the
   * no-argument constructor they stay null until a method of their interface first runs.
   */
  private ILocationTriggerProxy locationTriggerProxy = null;
  private ILocationTriggerAdminProxy locationTriggerAdminProxy = null;
  private ISupportErrorInfoProxy errorInfoProxy = null;

  public static String getClsid() { return "{5ef6eb88-5068-41e1-b2a4-14283a8276bd}";
  }

  /**
   * At design time equality falls back to Object identity without touching the proxy.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }

    // Outside design time, the primary proxy's equals is applied to the argument as given; with no
    // proxy the result is false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  /**
   * Returns 0 when there is no proxy, the same case in which equals answers false for every
   * argument.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the proximity proxy is exposed as the dispatch, so equality, hashing and the RemoteObjRef
   * view all depend on it alone.
   */
  public Dispatch getJintegraDispatch() { return this.proximityTriggerProxy; }

  /**
   * Creates a new COM instance on the local machine with no authentication data, through the
   * private host constructor.
   */
  public ProximityLocationTrigger()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the primary proxy is created here; the location-trigger, admin and error-info proxies are
   * derived from it lazily on first use.
   */
  private ProximityLocationTrigger(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.proximityTriggerProxy = new IProximityLocationTriggerProxy("5ef6eb88-5068-41e1-b2a4-14283a8276bd", host, authInfo);
  }

  /**
   * Wraps an existing COM object by creating one proxy per implemented interface from the same
   * object, so none of the lazy branches in the methods fire afterwards.
   */
  public ProximityLocationTrigger(Object obj) throws IOException
  {
    this.proximityTriggerProxy = new IProximityLocationTriggerProxy(obj);
    this.locationTriggerProxy = new ILocationTriggerProxy(obj);
    this.locationTriggerAdminProxy = new ILocationTriggerAdminProxy(obj);
    this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Hands all four proxy fields to Cleaner.release; the fields are not reset, so the same
   * references stay in place after the call.
   */
  public void release() {
    Cleaner.release(this.proximityTriggerProxy);
    Cleaner.release(this.locationTriggerProxy);
    Cleaner.release(this.locationTriggerAdminProxy);
    Cleaner.release(this.errorInfoProxy);
  }

  /**
   * Reads the proximity flag from the COM object each time, because no value is cached in Java.
   * The inner catch only rethrows, while the outer catch resets the trace before rethrowing.
   */
  public boolean isForFutureProximityTests() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proximityTriggerProxy == null) this.proximityTriggerProxy = new IProximityLocationTriggerProxy(this.proximityTriggerProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.proximityTriggerProxy.isForFutureProximityTests();
    } catch (AutomationException e) {
      // fillInStackTrace replaces the recorded frames with the current ones, so the trace starts
      // at this wrapper method rather than inside the interop call.
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * Sends the flag straight to the COM object; a later isForFutureProximityTests call reads it
   * back from there, not from a Java field.
   */
  public void setForFutureProximityTests(boolean bvVal) throws IOException, AutomationException { try { try {
        if (this.proximityTriggerProxy == null) this.proximityTriggerProxy = new IProximityLocationTriggerProxy(this.proximityTriggerProxy); 
      }
      catch (AutomationException e) { throw e; }
      this.proximityTriggerProxy.setForFutureProximityTests(bvVal);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same forwarding pattern as the other proximity methods, reading the second flag kept by the
   * COM object.
   */
  public boolean isPerformProximityTests() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proximityTriggerProxy == null) this.proximityTriggerProxy = new IProximityLocationTriggerProxy(this.proximityTriggerProxy); 
      }
      catch (AutomationException e) { throw e; }
      return this.proximityTriggerProxy.isPerformProximityTests();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the flag on the COM object; nothing is validated or stored on the Java side.
   */
  public void setPerformProximityTests(boolean bvVal) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proximityTriggerProxy == null) this.proximityTriggerProxy = new IProximityLocationTriggerProxy(this.proximityTriggerProxy); 
      }
      catch (AutomationException e) { throw e; }
      this.proximityTriggerProxy.setPerformProximityTests(bvVal);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First method of the location-trigger group. When that proxy is null, as after the no-argument
   * constructor, it is built from the primary proxy and then kept for later calls.
   */
  public String getName() throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The lazily built proxy is stored in the field, so every later location-trigger method
        // reuses it instead of creating another.
        if (this.locationTriggerProxy == null) this.locationTriggerProxy = new ILocationTriggerProxy(this.proximityTriggerProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.locationTriggerProxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDescription() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.locationTriggerProxy == null) this.locationTriggerProxy = new ILocationTriggerProxy(this.proximityTriggerProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.locationTriggerProxy.getDescription();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like every getter here, the answer comes from the COM object on each call and may change
   * between calls.
   */
  public boolean isInvertable() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.locationTriggerProxy == null) this.locationTriggerProxy = new ILocationTriggerProxy(this.proximityTriggerProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.locationTriggerProxy.isInvertable();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isInverted() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.locationTriggerProxy == null) this.locationTriggerProxy = new ILocationTriggerProxy(this.proximityTriggerProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.locationTriggerProxy.isInverted();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The inversion flag is passed to the COM object as given; no check against isInvertable is made
   * here.
   */
  public void setInverted(boolean pVal) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.locationTriggerProxy == null) this.locationTriggerProxy = new ILocationTriggerProxy(this.proximityTriggerProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.locationTriggerProxy.setInverted(pVal);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The column index is forwarded with no range check here; any rejection can only come back as an
   * exception from the proxy.
   */
  public void setShapeColumn(int rhs1) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.locationTriggerProxy == null) this.locationTriggerProxy = new ILocationTriggerProxy(this.proximityTriggerProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.locationTriggerProxy.setShapeColumn(rhs1);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same as setShapeColumn: the index goes through unchanged and unchecked.
   */
  public void setEventIdColumn(int rhs1) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.locationTriggerProxy == null) this.locationTriggerProxy = new ILocationTriggerProxy(this.proximityTriggerProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.locationTriggerProxy.setEventIdColumn(rhs1);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The feature class reference is passed through; this wrapper keeps no copy of it.
   */
  public void setTestFeatureClass(IFeatureClass rhs1) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.locationTriggerProxy == null) this.locationTriggerProxy = new ILocationTriggerProxy(this.proximityTriggerProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.locationTriggerProxy.setTestFeatureClass(rhs1);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Declared void, so from Java a failed compatibility check can only show up as an exception
   * thrown by the proxy.
   */
  public void geometryIsCompatible(int eTypeA, int eTypeB) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.locationTriggerProxy == null) this.locationTriggerProxy = new ILocationTriggerProxy(this.proximityTriggerProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.locationTriggerProxy.geometryIsCompatible(eTypeA, eTypeB);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards one feature to the COM trigger for evaluation; any outcome other than an exception
   * stays inside the COM object.
   */
  public void evaluateFeature(IFeature piFeature) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.locationTriggerProxy == null) this.locationTriggerProxy = new ILocationTriggerProxy(this.proximityTriggerProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.locationTriggerProxy.evaluateFeature(piFeature);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same as evaluateFeature, but takes a data message instead of a feature.
   */
  public void evaluateDataMessage(IDataMessage piDataMessage) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.locationTriggerProxy == null) this.locationTriggerProxy = new ILocationTriggerProxy(this.proximityTriggerProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.locationTriggerProxy.evaluateDataMessage(piDataMessage);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the geometry that later evaluations run against; getTestGeometry reads it back from the
   * COM object.
   */
  public void setTestGeometry(IGeometry ppiTestGeometry) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.locationTriggerProxy == null) this.locationTriggerProxy = new ILocationTriggerProxy(this.proximityTriggerProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.locationTriggerProxy.setTestGeometry(ppiTestGeometry);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeometry getTestGeometry() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.locationTriggerProxy == null) this.locationTriggerProxy = new ILocationTriggerProxy(this.proximityTriggerProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.locationTriggerProxy.getTestGeometry();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First method of the admin group; its proxy is derived from the primary proxy when still null
   * and then reused.
   */
  public IPropertySet getProperties() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.locationTriggerAdminProxy == null) this.locationTriggerAdminProxy = new ILocationTriggerAdminProxy(this.proximityTriggerProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.locationTriggerAdminProxy.getProperties();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The property set is handed over as is; no merge or copy happens in Java.
   */
  public void setProperties(IPropertySet ppiProperties) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.locationTriggerAdminProxy == null) this.locationTriggerAdminProxy = new ILocationTriggerAdminProxy(this.proximityTriggerProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.locationTriggerAdminProxy.setProperties(ppiProperties);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isHasConfigurationDialog() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.locationTriggerAdminProxy == null) this.locationTriggerAdminProxy = new ILocationTriggerAdminProxy(this.proximityTriggerProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.locationTriggerAdminProxy.isHasConfigurationDialog();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reports the COM object's own validation of its current properties; nothing is checked here.
   */
  public boolean isValidateProperties() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.locationTriggerAdminProxy == null) this.locationTriggerAdminProxy = new ILocationTriggerAdminProxy(this.proximityTriggerProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.locationTriggerAdminProxy.isValidateProperties();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The window handle is an int passed unchanged along with the object set; this wrapper does not
   * inspect either.
   */
  public void configure(int hParentWindowHandle, ISet piObjects) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.locationTriggerAdminProxy == null) this.locationTriggerAdminProxy = new ILocationTriggerAdminProxy(this.proximityTriggerProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.locationTriggerAdminProxy.configure(hParentWindowHandle, piObjects);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isNeedsTestGeometry() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.locationTriggerAdminProxy == null) this.locationTriggerAdminProxy = new ILocationTriggerAdminProxy(this.proximityTriggerProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.locationTriggerAdminProxy.isNeedsTestGeometry();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Pure pass-through; any state reset happens in the COM object.
   */
  public void initializeState() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.locationTriggerAdminProxy == null) this.locationTriggerAdminProxy = new ILocationTriggerAdminProxy(this.proximityTriggerProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.locationTriggerAdminProxy.initializeState();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses its own error-info proxy, built from the primary proxy when null; the call returns
   * nothing, so only an exception signals a negative result to Java.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.errorInfoProxy == null) this.errorInfoProxy = new ISupportErrorInfoProxy(this.proximityTriggerProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.errorInfoProxy.interfaceSupportsErrorInfo(riid);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
