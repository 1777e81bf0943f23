/*
 * Wraps a COM route-measure-point properties object behind Java interfaces. It forwards every
 * property, clone, stream-persistence and error-info call to one of five interface proxies. The
 * no-argument constructor creates the native object and fills only routeEventProxy. The other four
 * proxies are built from routeEventProxy the first time a method needs them, while the Object
 * constructor and readExternal build all five at once over the same reference. routeEventProxy
 * also serves as the dispatch that equals, hashCode and writeExternal rely on.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRouteEventProperties2;
import com.esri.arcgis.geodatabase.IRouteEventProperties2Proxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.location.IRouteMeasurePointProperties2;
import com.esri.arcgis.location.IRouteMeasurePointProperties2Proxy;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Supports the two route-event property interfaces, IClone, IPersistStream and ISupportErrorInfo
 * by delegation, and supports Java serialization through PersistHelper via Externalizable.
 */
public class RouteMeasurePointProperties implements RemoteObjRef, IRouteEventProperties2, IRouteMeasurePointProperties2, IClone, IPersistStream, ISupportErrorInfo, Externalizable {
  /**
   * Fixed serialization version; data written under a different value fails to deserialize with
   * InvalidClassException.
   */
  public static final long serialVersionUID = 1L;
  /**
   * Class identifier handed to the proxy when a new native object is created; getClsid returns the
   * same identifier with braces added.
   */
  private static final String classId = "c13d6537-3c80-11d4-9fcd-00c04f6bdf06";
  /**
   * Primary proxy and the only one the no-argument constructor sets. It is the reference the other
   * proxies are lazily built from, and the value getJintegraDispatch returns.
   */
  private IRouteEventProperties2Proxy routeEventProxy = null;
  /**
   * This and the next three proxies stay null after the no-argument constructor and are created by
   * the first method that needs each one.
   */
  private IRouteMeasurePointProperties2Proxy routeMeasurePointProxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ISupportErrorInfoProxy errorInfoProxy = null;

  /**
   * Returns the same identifier as classId, wrapped in braces.
   */
  public static String getClsid() {
    return "{c13d6537-3c80-11d4-9fcd-00c04f6bdf06}";
  }

  /**
   * At design time (Beans.isDesignTime) this falls back to Object identity. Otherwise the result
   * is routeEventProxy.equals(o), with o passed as given, and false when that proxy is null.
   */
  public boolean equals(Object o) {
    if (Beans.isDesignTime())
      return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Hashes the same proxy equals delegates to; for example, with routeEventProxy null, hashCode is
   * 0 and equals returns false for any argument.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns routeEventProxy rather than a separate dispatch object, so anything calling getObjRef
   * on the result, such as writeExternal, needs that field set.
   */
  public Dispatch getJintegraDispatch() {
    return routeEventProxy;
  }

  /**
   * Creates a new native object on the local host with no authentication by delegating to the
   * private constructor.
   */
  public RouteMeasurePointProperties() throws java.io.IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Builds only routeEventProxy, from classId, token (given "localhost" by the public constructor)
   * and authInfo; the remaining proxies are filled on first call.
   */
  private RouteMeasurePointProperties(String token, AuthInfo authInfo) throws java.io.IOException, UnknownHostException {
    routeEventProxy = new IRouteEventProperties2Proxy(classId, token, authInfo);
  }

  /**
   * Wraps an existing object reference by creating all five proxies over the same keepObject up
   * front, so the lazy-creation branches in the methods are not taken afterwards.
   */
  public RouteMeasurePointProperties(Object keepObject) throws IOException {
    routeEventProxy = new IRouteEventProperties2Proxy(keepObject);
    routeMeasurePointProxy = new IRouteMeasurePointProperties2Proxy(keepObject);
    cloneProxy = new ICloneProxy(keepObject);
    persistStreamProxy = new IPersistStreamProxy(keepObject);
    errorInfoProxy = new ISupportErrorInfoProxy(keepObject);
  }

  /**
   * Hands each of the five proxy fields to Cleaner.release in turn, whether or not it was ever
   * created; the fields are not reset to null afterwards.
   */
  public void release() {
    Cleaner.release(routeEventProxy);
    Cleaner.release(routeMeasurePointProxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(errorInfoProxy);
  }

  /**
   * Shared shape of every forwarding method: if the proxy field is null one is built, then the
   * call is forwarded. The inner catch passes an AutomationException through wrapException, which
   * returns it unchanged. The outer catch resets its stack trace with fillInStackTrace so the
   * trace starts at this wrapper, then rethrows; IOException passes straight through.
   */
  public void setAddErrorField(boolean addErrorField) throws java.io.IOException, AutomationException {
    try {
      try {
        if (routeEventProxy == null)
          routeEventProxy = new IRouteEventProperties2Proxy(routeEventProxy);
      }
      catch (AutomationException ae) {
        throw wrapException(ae);
      }
      routeEventProxy.setAddErrorField(addErrorField);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads the flag from the native object on every call; this wrapper keeps no cached copy of any
   * property.
   */
  public boolean isAddErrorField() throws java.io.IOException, AutomationException {
    try {
      try {
        if (routeEventProxy == null)
          routeEventProxy = new IRouteEventProperties2Proxy(routeEventProxy);
      }
      catch (AutomationException ae) {
        throw wrapException(ae);
      }
      return routeEventProxy.isAddErrorField();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards the name unchanged; this wrapper does no checking of null or empty strings.
   */
  public void setErrorFieldName(String errorFieldName) throws java.io.IOException, AutomationException {
    try {
      try {
        if (routeEventProxy == null)
          routeEventProxy = new IRouteEventProperties2Proxy(routeEventProxy);
      }
      catch (AutomationException ae) {
        throw wrapException(ae);
      }
      routeEventProxy.setErrorFieldName(errorFieldName);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getErrorFieldName() throws java.io.IOException, AutomationException {
    try {
      try {
        if (routeEventProxy == null)
          routeEventProxy = new IRouteEventProperties2Proxy(routeEventProxy);
      }
      catch (AutomationException ae) {
        throw wrapException(ae);
      }
      return routeEventProxy.getErrorFieldName();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setMDirectionOffsetting(boolean allowOffsetting) throws java.io.IOException, AutomationException {
    try {
      try {
        if (routeEventProxy == null)
          routeEventProxy = new IRouteEventProperties2Proxy(routeEventProxy);
      }
      catch (AutomationException ae) {
        throw wrapException(ae);
      }
      routeEventProxy.setMDirectionOffsetting(allowOffsetting);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isMDirectionOffsetting() throws java.io.IOException, AutomationException {
    try {
      try {
        if (routeEventProxy == null)
          routeEventProxy = new IRouteEventProperties2Proxy(routeEventProxy);
      }
      catch (AutomationException ae) {
        throw wrapException(ae);
      }
      return routeEventProxy.isMDirectionOffsetting();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Like the other name setters, the route identifier field name is passed straight to the proxy.
   */
  public void setEventRouteIDFieldName(String routeID) throws java.io.IOException, AutomationException {
    try {
      try {
        if (routeEventProxy == null)
          routeEventProxy = new IRouteEventProperties2Proxy(routeEventProxy);
      }
      catch (AutomationException ae) {
        throw wrapException(ae);
      }
      routeEventProxy.setEventRouteIDFieldName(routeID);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getEventRouteIDFieldName() throws java.io.IOException, AutomationException {
    try {
      try {
        if (routeEventProxy == null)
          routeEventProxy = new IRouteEventProperties2Proxy(routeEventProxy);
      }
      catch (AutomationException ae) {
        throw wrapException(ae);
      }
      return routeEventProxy.getEventRouteIDFieldName();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The measure unit is a plain int code forwarded with no range check in this wrapper.
   */
  public void setEventMeasureUnit(int measureUnit) throws java.io.IOException, AutomationException {
    try {
      try {
        if (routeEventProxy == null)
          routeEventProxy = new IRouteEventProperties2Proxy(routeEventProxy);
      }
      catch (AutomationException ae) {
        throw wrapException(ae);
      }
      routeEventProxy.setEventMeasureUnit(measureUnit);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getEventMeasureUnit() throws java.io.IOException, AutomationException {
    try {
      try {
        if (routeEventProxy == null)
          routeEventProxy = new IRouteEventProperties2Proxy(routeEventProxy);
      }
      catch (AutomationException ae) {
        throw wrapException(ae);
      }
      return routeEventProxy.getEventMeasureUnit();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setLateralOffsetFieldName(String offsetName) throws java.io.IOException, AutomationException {
    try {
      try {
        if (routeEventProxy == null)
          routeEventProxy = new IRouteEventProperties2Proxy(routeEventProxy);
      }
      catch (AutomationException ae) {
        throw wrapException(ae);
      }
      routeEventProxy.setLateralOffsetFieldName(offsetName);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getLateralOffsetFieldName() throws java.io.IOException, AutomationException {
    try {
      try {
        if (routeEventProxy == null)
          routeEventProxy = new IRouteEventProperties2Proxy(routeEventProxy);
      }
      catch (AutomationException ae) {
        throw wrapException(ae);
      }
      return routeEventProxy.getLateralOffsetFieldName();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Read-only here: this class has no matching setter, so the answer is whatever the native object
   * reports.
   */
  public boolean isALineEvent() throws java.io.IOException, AutomationException {
    try {
      try {
        if (routeEventProxy == null)
          routeEventProxy = new IRouteEventProperties2Proxy(routeEventProxy);
      }
      catch (AutomationException ae) {
        throw wrapException(ae);
      }
      return routeEventProxy.isALineEvent();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns nothing; the only outcome visible to the caller is whether the forwarded call throws.
   */
  public void getSettingError() throws java.io.IOException, AutomationException {
    try {
      try {
        if (routeEventProxy == null)
          routeEventProxy = new IRouteEventProperties2Proxy(routeEventProxy);
      }
      catch (AutomationException ae) {
        throw wrapException(ae);
      }
      routeEventProxy.getSettingError();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Point-specific properties go through routeMeasurePointProxy. When that field is null it is
   * created from routeEventProxy, not from classId, so it depends on routeEventProxy having been
   * set by a constructor or readExternal.
   */
  public void setAsPointFeature(boolean asPointFeature) throws java.io.IOException, AutomationException {
    try {
      try {
        if (routeMeasurePointProxy == null)
          routeMeasurePointProxy = new IRouteMeasurePointProperties2Proxy(routeEventProxy);
      }
      catch (AutomationException ae) {
        throw wrapException(ae);
      }
      routeMeasurePointProxy.setAsPointFeature(asPointFeature);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isAsPointFeature() throws java.io.IOException, AutomationException {
    try {
      try {
        if (routeMeasurePointProxy == null)
          routeMeasurePointProxy = new IRouteMeasurePointProperties2Proxy(routeEventProxy);
      }
      catch (AutomationException ae) {
        throw wrapException(ae);
      }
      return routeMeasurePointProxy.isAsPointFeature();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * This flag, the angle field name and the two angle direction flags are each forwarded by
   * separate calls, so this wrapper enforces no order between them.
   */
  public void setAddAngleField(boolean angleField) throws java.io.IOException, AutomationException {
    try {
      try {
        if (routeMeasurePointProxy == null)
          routeMeasurePointProxy = new IRouteMeasurePointProperties2Proxy(routeEventProxy);
      }
      catch (AutomationException ae) {
        throw wrapException(ae);
      }
      routeMeasurePointProxy.setAddAngleField(angleField);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isAddAngleField() throws java.io.IOException, AutomationException {
    try {
      try {
        if (routeMeasurePointProxy == null)
          routeMeasurePointProxy = new IRouteMeasurePointProperties2Proxy(routeEventProxy);
      }
      catch (AutomationException ae) {
        throw wrapException(ae);
      }
      return routeMeasurePointProxy.isAddAngleField();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setAngleFieldName(String angleFieldName) throws java.io.IOException, AutomationException {
    try {
      try {
        if (routeMeasurePointProxy == null)
          routeMeasurePointProxy = new IRouteMeasurePointProperties2Proxy(routeEventProxy);
      }
      catch (AutomationException ae) {
        throw wrapException(ae);
      }
      routeMeasurePointProxy.setAngleFieldName(angleFieldName);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getAngleFieldName() throws java.io.IOException, AutomationException {
    try {
      try {
        if (routeMeasurePointProxy == null)
          routeMeasurePointProxy = new IRouteMeasurePointProperties2Proxy(routeEventProxy);
      }
      catch (AutomationException ae) {
        throw wrapException(ae);
      }
      return routeMeasurePointProxy.getAngleFieldName();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The normal and complement angle flags are set through independent calls; nothing here clears
   * one when the other is set.
   */
  public void setNormalAngle(boolean angleDirection) throws java.io.IOException, AutomationException {
    try {
      try {
        if (routeMeasurePointProxy == null)
          routeMeasurePointProxy = new IRouteMeasurePointProperties2Proxy(routeEventProxy);
      }
      catch (AutomationException ae) {
        throw wrapException(ae);
      }
      routeMeasurePointProxy.setNormalAngle(angleDirection);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isNormalAngle() throws java.io.IOException, AutomationException {
    try {
      try {
        if (routeMeasurePointProxy == null)
          routeMeasurePointProxy = new IRouteMeasurePointProperties2Proxy(routeEventProxy);
      }
      catch (AutomationException ae) {
        throw wrapException(ae);
      }
      return routeMeasurePointProxy.isNormalAngle();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setComplementAngle(boolean angleDirection) throws java.io.IOException, AutomationException {
    try {
      try {
        if (routeMeasurePointProxy == null)
          routeMeasurePointProxy = new IRouteMeasurePointProperties2Proxy(routeEventProxy);
      }
      catch (AutomationException ae) {
        throw wrapException(ae);
      }
      routeMeasurePointProxy.setComplementAngle(angleDirection);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isComplementAngle() throws java.io.IOException, AutomationException {
    try {
      try {
        if (routeMeasurePointProxy == null)
          routeMeasurePointProxy = new IRouteMeasurePointProperties2Proxy(routeEventProxy);
      }
      catch (AutomationException ae) {
        throw wrapException(ae);
      }
      return routeMeasurePointProxy.isComplementAngle();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Measure field name for the point event, forwarded unchanged like the other field names.
   */
  public void setMeasureFieldName(String measureFieldName) throws java.io.IOException, AutomationException {
    try {
      try {
        if (routeMeasurePointProxy == null)
          routeMeasurePointProxy = new IRouteMeasurePointProperties2Proxy(routeEventProxy);
      }
      catch (AutomationException ae) {
        throw wrapException(ae);
      }
      routeMeasurePointProxy.setMeasureFieldName(measureFieldName);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getMeasureFieldName() throws java.io.IOException, AutomationException {
    try {
      try {
        if (routeMeasurePointProxy == null)
          routeMeasurePointProxy = new IRouteMeasurePointProperties2Proxy(routeEventProxy);
      }
      catch (AutomationException ae) {
        throw wrapException(ae);
      }
      return routeMeasurePointProxy.getMeasureFieldName();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Clone operations use cloneProxy, created from routeEventProxy when null. The returned IClone
   * is passed back exactly as the proxy gives it, not wrapped in a new
   * RouteMeasurePointProperties.
   */
  public IClone esri_clone() throws java.io.IOException, AutomationException {
    try {
      try {
        if (cloneProxy == null)
          cloneProxy = new ICloneProxy(routeEventProxy);
      }
      catch (AutomationException ae) {
        throw wrapException(ae);
      }
      return cloneProxy.esri_clone();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * No type check on src is made here; it is handed directly to the proxy's assign.
   */
  public void assign(IClone src) throws java.io.IOException, AutomationException {
    try {
      try {
        if (cloneProxy == null)
          cloneProxy = new ICloneProxy(routeEventProxy);
      }
      catch (AutomationException ae) {
        throw wrapException(ae);
      }
      cloneProxy.assign(src);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * This and isIdentical are native comparisons through cloneProxy; they are separate from this
   * class's Java equals, which compares dispatch proxies.
   */
  public boolean isEqual(IClone other) throws java.io.IOException, AutomationException {
    try {
      try {
        if (cloneProxy == null)
          cloneProxy = new ICloneProxy(routeEventProxy);
      }
      catch (AutomationException ae) {
        throw wrapException(ae);
      }
      return cloneProxy.isEqual(other);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException {
    try {
      try {
        if (cloneProxy == null)
          cloneProxy = new ICloneProxy(routeEventProxy);
      }
      catch (AutomationException ae) {
        throw wrapException(ae);
      }
      return cloneProxy.isIdentical(other);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Persistence calls use persistStreamProxy, created from routeEventProxy when null. The method
   * returns void, so no dirty state comes back as a value; only a thrown exception is visible.
   */
  public void isDirty() throws java.io.IOException, AutomationException {
    try {
      try {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(routeEventProxy);
      }
      catch (AutomationException ae) {
        throw wrapException(ae);
      }
      persistStreamProxy.isDirty();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void load(IStream data) throws java.io.IOException, AutomationException {
    try {
      try {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(routeEventProxy);
      }
      catch (AutomationException ae) {
        throw wrapException(ae);
      }
      persistStreamProxy.load(data);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * clearBits is forwarded as an int without being interpreted here.
   */
  public void save(IStream data, int clearBits) throws java.io.IOException, AutomationException {
    try {
      try {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(routeEventProxy);
      }
      catch (AutomationException ae) {
        throw wrapException(ae);
      }
      persistStreamProxy.save(data, clearBits);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns nothing, so any size the proxy reports reaches the caller only through the result
   * array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] result) throws java.io.IOException, AutomationException {
    try {
      try {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(routeEventProxy);
      }
      catch (AutomationException ae) {
        throw wrapException(ae);
      }
      persistStreamProxy.getSizeMax(result);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * As with getSizeMax, the class ID can reach the caller only through the pClassID array.
   */
  public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
    try {
      try {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(routeEventProxy);
      }
      catch (AutomationException ae) {
        throw wrapException(ae);
      }
      persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The only method using errorInfoProxy, which is created from routeEventProxy when null like the
   * other secondary proxies.
   */
  public void interfaceSupportsErrorInfo(GUID iid) throws java.io.IOException, AutomationException {
    try {
      try {
        if (errorInfoProxy == null)
          errorInfoProxy = new ISupportErrorInfoProxy(routeEventProxy);
      }
      catch (AutomationException ae) {
        throw wrapException(ae);
      }
      errorInfoProxy.interfaceSupportsErrorInfo(iid);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Passes the native reference behind getJintegraDispatch to PersistHelper; nothing is written to
   * out by this method. The cast throws ClassCastException if that reference is not a
   * NativeObjRef, and a null dispatch fails before the cast.
   */
  public void writeExternal(ObjectOutput out) throws IOException {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Loads a reference from PersistHelper by a fixed identifier string and rebuilds all five
   * proxies over it, matching the Object constructor. Nothing is read from in. Any failure,
   * checked or unchecked, is rethrown as IOException with the original as its cause.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    try {
      NativeObjRef objRef = PersistHelper.getInstance().load("5ae87432-a9c0-42c4-8dfa-03e5c93785e9");
      routeEventProxy = new IRouteEventProperties2Proxy(objRef);
      routeMeasurePointProxy = new IRouteMeasurePointProperties2Proxy(objRef);
      cloneProxy = new ICloneProxy(objRef);
      persistStreamProxy = new IPersistStreamProxy(objRef);
      errorInfoProxy = new ISupportErrorInfoProxy(objRef);
    }
    catch (Exception e) { throw new IOException(e); }
  }

  /**
   * Identity mapping: the exception thrown from each lazy-creation catch is the same object that
   * was caught.
   */
  private static AutomationException wrapException(AutomationException ae) {
    return ae;
  }
}
