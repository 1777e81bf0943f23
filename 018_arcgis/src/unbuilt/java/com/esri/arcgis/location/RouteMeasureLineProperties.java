/*
 * Wraps one remote object that holds route event settings for line events, and exposes it through
 * five interfaces by forwarding each call to a proxy for the matching interface. The
 * routeEventProperties2 proxy is the primary handle. The constructors create it,
 * getJintegraDispatch returns it for equals and hashCode, and the lazy getAs accessors build the
 * other proxies over it. The Object constructor fills all five proxy fields at once, while the
 * no-argument constructor fills only the primary one and leaves the others to be created on first
 * use. The release method hands every proxy field to Cleaner.release.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IRouteEventProperties2;
import com.esri.arcgis.geodatabase.IRouteEventProperties2Proxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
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
import java.io.IOException;
import java.net.UnknownHostException;

public class RouteMeasureLineProperties
  implements RemoteObjRef, IRouteEventProperties2, IRouteMeasureLineProperties, IClone, IPersistStream, ISupportErrorInfo
{
  /**
   * Class id of the wrapped type as a hex string without braces; the private constructor passes
   * the same literal when it creates a new instance.
   */
  private static final String clsid = "35bdf2f0-3b21-11d4-9fcb-00c04f6bdf06";
  /**
   * Primary proxy, null until a constructor sets it. Equality, hashing and the lazy creation of
   * every other proxy in this class depend on it.
   */
  private IRouteEventProperties2Proxy routeEventProperties2 = null;

  /**
   * Cached proxies, one for each further interface. A null field means the proxy has not been
   * created yet, and the matching getAs accessor fills it on its first call.
   */
  private IRouteMeasureLinePropertiesProxy routeMeasureLineProperties = null;

  private ICloneProxy cloneProxy = null;

  private IPersistStreamProxy persistStreamProxy = null;

  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  /**
   * Returns the same class id as the clsid field, wrapped in braces.
   */
  public static String getClsid()
  {
    return "{35bdf2f0-3b21-11d4-9fcb-00c04f6bdf06}";
  }

  /**
   * Returns the cached proxy when one is set. Otherwise it tries to build one, prints any
   * exception, and returns whatever the field then holds, which is still null if construction
   * failed.
   */
  public IRouteEventProperties2 getAsIRouteEventProperties2()
  {
    if (this.routeEventProperties2 != null) {
      return this.routeEventProperties2;
    }
    try
    {
      this.routeEventProperties2 = new IRouteEventProperties2Proxy(this.routeEventProperties2);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.routeEventProperties2;
  }

  /**
   * The proxy is built over the primary routeEventProperties2 proxy rather than a raw object, so
   * the object behind the primary handle is the one viewed through this interface.
   */
  public IRouteMeasureLineProperties getAsIRouteMeasureLineProperties()
  {
    if (this.routeMeasureLineProperties != null) {
      return this.routeMeasureLineProperties;
    }
    try
    {
      this.routeMeasureLineProperties = new IRouteMeasureLinePropertiesProxy(this.routeEventProperties2);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.routeMeasureLineProperties;
  }

  /**
   * Same lazy pattern: the cached IClone proxy is returned if present, otherwise one is built over
   * the primary proxy and stored.
   */
  public IClone getAsIClone()
  {
    if (this.cloneProxy != null) {
      return this.cloneProxy;
    }
    try
    {
      this.cloneProxy = new ICloneProxy(this.routeEventProperties2);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.cloneProxy;
  }

  /**
   * Lazily builds and caches the persistence proxy over the primary proxy; on failure the stack
   * trace is printed and the field keeps its previous value.
   */
  public IPersistStream getAsIPersistStream()
  {
    if (this.persistStreamProxy != null) {
      return this.persistStreamProxy;
    }
    try
    {
      this.persistStreamProxy = new IPersistStreamProxy(this.routeEventProperties2);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.persistStreamProxy;
  }

  /**
   * Lazily builds and caches the error-info proxy over the primary proxy, in the same way as the
   * other accessors.
   */
  public ISupportErrorInfo getAsISupportErrorInfo() {
    if (this.supportErrorInfoProxy != null) {
      return this.supportErrorInfoProxy;
    }
    try
    {
      this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.routeEventProperties2);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.supportErrorInfoProxy;
  }

  /**
   * When Beans.isDesignTime is true, this falls back to Object identity. Otherwise obj is passed
   * unchanged to the primary proxy's equals, and a missing proxy makes every comparison false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when there is no primary proxy and the proxy's hash otherwise, which matches the two
   * branches of equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.routeEventProperties2;
  }

  /**
   * Creates a new instance on the local host with no authentication info by delegating to the
   * private constructor.
   */
  public RouteMeasureLineProperties()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private RouteMeasureLineProperties(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the primary proxy is created here; the other four fields stay null until their getAs
    // accessors are first called.
    this.routeEventProperties2 = new IRouteEventProperties2Proxy("35bdf2f0-3b21-11d4-9fcb-00c04f6bdf06", host, authInfo);
  }

  /**
   * Wraps an existing object. Each of the five proxies is built directly over obj, so the lazy
   * accessors find every field already set. An IOException from any proxy constructor aborts the
   * whole construction.
   */
  public RouteMeasureLineProperties(Object obj)
    throws IOException
  {
    this.routeEventProperties2 = new IRouteEventProperties2Proxy(obj);

    this.routeMeasureLineProperties = new IRouteMeasureLinePropertiesProxy(obj);

    this.cloneProxy = new ICloneProxy(obj);

    this.persistStreamProxy = new IPersistStreamProxy(obj);

    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Releases the proxies in declaration order; fields that were never created are passed as they
   * are.
   */
  public void release()
  {
    Cleaner.release(this.routeEventProperties2);

    Cleaner.release(this.routeMeasureLineProperties);

    Cleaner.release(this.cloneProxy);

    Cleaner.release(this.persistStreamProxy);

    Cleaner.release(this.supportErrorInfoProxy);
  }

  /**
   * Forwards to the primary proxy. On AutomationException, fillInStackTrace replaces the recorded
   * stack with the current one before rethrowing, so the trace starts at this wrapper. IOException
   * passes through untouched.
   */
  public void setAddErrorField(boolean addErrorField)
    throws IOException, AutomationException
  {
    try
    {
      getAsIRouteEventProperties2().setAddErrorField(addErrorField);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the add-error-field flag from the primary proxy, rethrowing AutomationException with a
   * refreshed stack trace.
   */
  public boolean isAddErrorField() throws IOException, AutomationException
  {
    try
    {
      return getAsIRouteEventProperties2().isAddErrorField();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The field name is handed on unchanged; any checking of it happens behind the proxy.
   */
  public void setErrorFieldName(String fieldName) throws IOException, AutomationException
  {
    try
    {
      getAsIRouteEventProperties2().setErrorFieldName(fieldName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getErrorFieldName() throws IOException, AutomationException
  {
    try
    {
      return getAsIRouteEventProperties2().getErrorFieldName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the M-direction offsetting flag through the primary proxy, using the same exception
   * handling.
   */
  public void setMDirectionOffsetting(boolean mDirectionOffsetting) throws IOException, AutomationException
  {
    try
    {
      getAsIRouteEventProperties2().setMDirectionOffsetting(mDirectionOffsetting);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isMDirectionOffsetting() throws IOException, AutomationException
  {
    try
    {
      return getAsIRouteEventProperties2().isMDirectionOffsetting();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setEventRouteIDFieldName(String fieldName) throws IOException, AutomationException
  {
    try
    {
      getAsIRouteEventProperties2().setEventRouteIDFieldName(fieldName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getEventRouteIDFieldName() throws IOException, AutomationException
  {
    try
    {
      return getAsIRouteEventProperties2().getEventRouteIDFieldName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The unit is passed as a plain int code and not checked here.
   */
  public void setEventMeasureUnit(int measureUnit) throws IOException, AutomationException
  {
    try
    {
      getAsIRouteEventProperties2().setEventMeasureUnit(measureUnit);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getEventMeasureUnit() throws IOException, AutomationException
  {
    try
    {
      return getAsIRouteEventProperties2().getEventMeasureUnit();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLateralOffsetFieldName(String fieldName) throws IOException, AutomationException
  {
    try
    {
      getAsIRouteEventProperties2().setLateralOffsetFieldName(fieldName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getLateralOffsetFieldName() throws IOException, AutomationException
  {
    try
    {
      return getAsIRouteEventProperties2().getLateralOffsetFieldName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read-only query: the interface provides no matching setter, and the answer comes from the
   * primary proxy.
   */
  public boolean isALineEvent() throws IOException, AutomationException
  {
    try
    {
      return getAsIRouteEventProperties2().isALineEvent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing; the outcome reaches the caller only as a thrown exception.
   */
  public void getSettingError() throws IOException, AutomationException
  {
    try
    {
      getAsIRouteEventProperties2().getSettingError();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The from- and to-measure field names go through the IRouteMeasureLineProperties proxy, unlike
   * the settings above, which all use the primary proxy.
   */
  public void setFromMeasureFieldName(String fieldName) throws IOException, AutomationException
  {
    try
    {
      getAsIRouteMeasureLineProperties().setFromMeasureFieldName(fieldName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getFromMeasureFieldName() throws IOException, AutomationException
  {
    try
    {
      return getAsIRouteMeasureLineProperties().getFromMeasureFieldName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setToMeasureFieldName(String fieldName) throws IOException, AutomationException
  {
    try
    {
      getAsIRouteMeasureLineProperties().setToMeasureFieldName(fieldName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getToMeasureFieldName() throws IOException, AutomationException
  {
    try
    {
      return getAsIRouteMeasureLineProperties().getToMeasureFieldName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Cloning and comparison are forwarded to the IClone proxy. The clone returned is whatever that
   * proxy returns, not a new RouteMeasureLineProperties wrapper.
   */
  public IClone esri_clone() throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign(IClone source) throws IOException, AutomationException
  {
    try
    {
      getAsIClone().assign(source);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEqual(IClone other) throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isEqual(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone other) throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isIdentical(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Persistence calls go to the IPersistStream proxy. This method returns nothing, so a problem
   * shows up only as an exception.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The stream is handed to the proxy unchanged; reading from it happens behind the proxy.
   */
  public void load(IStream stream) throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().load(stream);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * clearDirty is passed through as an int flag without interpretation here.
   */
  public void save(IStream stream, int clearDirty) throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().save(stream, clearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing; any size result can reach the caller only through the sizeMax array, which is
   * handed to the proxy unchanged.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getSizeMax(sizeMax);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * As with getSizeMax, the class id can come back only through the classId array argument.
   */
  public void getClassID(GUID[] classId) throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getClassID(classId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards riid to the error-info proxy. No value is returned, so only an exception signals a
   * failure.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
  {
    try
    {
      getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
