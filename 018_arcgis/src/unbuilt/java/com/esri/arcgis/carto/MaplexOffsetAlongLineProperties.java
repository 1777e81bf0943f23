/*
 * Wraps one COM labeling-properties object so Java code can read and set how labels are offset
 * along lines, save those settings to a stream and clone them. A single primary proxy is the
 * dispatch that every other view comes from; it is created either by starting a new object on the
 * local host or by wrapping an object passed in. The persistence and clone views are built lazily
 * from that primary proxy on first use and cached in fields, so later calls reuse them. Each
 * public method forwards to one of these views and rethrows any AutomationException after
 * refreshing its stack trace.
 */
package com.esri.arcgis.carto;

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
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class MaplexOffsetAlongLineProperties
  implements RemoteObjRef, IMaplexOffsetAlongLineProperties, IPersistStream, IClone
{
  /**
   * Class identifier used to create the object; getClsid returns the same value wrapped in braces,
   * and the private constructor passes the same literal without braces.
   */
  private static final String clsid = "20664808-4fa1-c1d1-8c0a-08a2c9ed531a";
  /**
   * Primary proxy: getJintegraDispatch returns it, equals and hashCode compare through it, and the
   * lazy accessors build the other views from it.
   */
  private IMaplexOffsetAlongLinePropertiesProxy maplexOffsetAlongLineProxy = null;
  /**
   * Cached persistence and clone views; they stay null until the first getAs call, unless the
   * Object constructor filled them eagerly.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  private ICloneProxy cloneProxy = null;

  public static String getClsid()
  {
    return "{20664808-4fa1-c1d1-8c0a-08a2c9ed531a}";
  }

  /**
   * Returns the cached primary proxy when it is set; any exception while building one is printed
   * rather than thrown, so the caller receives the field's value as it stands after the attempt.
   */
  public IMaplexOffsetAlongLineProperties getAsIMaplexOffsetAlongLineProperties() {
    if (this.maplexOffsetAlongLineProxy != null) return this.maplexOffsetAlongLineProxy;
    try
    {
      this.maplexOffsetAlongLineProxy = new IMaplexOffsetAlongLinePropertiesProxy(this.maplexOffsetAlongLineProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.maplexOffsetAlongLineProxy;
  }

  /**
   * Builds the persistence view over the same dispatch as the primary proxy the first time it is
   * asked for, then keeps returning that one instance.
   */
  public IPersistStream getAsIPersistStream()
  {
    if (this.persistStreamProxy != null) return this.persistStreamProxy;
    try
    {
      this.persistStreamProxy = new IPersistStreamProxy(this.maplexOffsetAlongLineProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.persistStreamProxy;
  }

  public IClone getAsIClone()
  {
    if (this.cloneProxy != null) return this.cloneProxy;
    try
    {
      this.cloneProxy = new ICloneProxy(this.maplexOffsetAlongLineProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.cloneProxy;
  }

  /**
   * Outside design time the primary proxy's equals decides, comparing against obj, so two wrappers
   * match only as that proxy defines it; with no proxy the answer is false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when there is no primary proxy, the same case in which equals returns false, so the
   * two stay consistent.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.maplexOffsetAlongLineProxy;
  }

  /**
   * Creates a fresh object on the local host with no authentication details, through the private
   * constructor.
   */
  public MaplexOffsetAlongLineProperties() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Builds only the primary proxy from the class identifier, host and credentials; the other two
   * views are created later by their accessors.
   */
  private MaplexOffsetAlongLineProperties(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.maplexOffsetAlongLineProxy = new IMaplexOffsetAlongLinePropertiesProxy("20664808-4fa1-c1d1-8c0a-08a2c9ed531a", host, authInfo);
  }

  /**
   * Wraps an existing object: all three proxies are built at once from the same obj, so the lazy
   * accessors find them set and never build their own.
   */
  public MaplexOffsetAlongLineProperties(Object obj) throws IOException {
    this.maplexOffsetAlongLineProxy = new IMaplexOffsetAlongLinePropertiesProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
  }

  /**
   * Hands each proxy to Cleaner.release in turn; the fields keep their references, so later getAs
   * calls return the same released proxies rather than new ones.
   */
  public void release()
  {
    Cleaner.release(this.maplexOffsetAlongLineProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.cloneProxy);
  }

  /**
   * Every property accessor below follows this pattern: it forwards to the primary proxy, and on
   * AutomationException it calls fillInStackTrace so the trace starts at this wrapper before the
   * rethrow; IOException passes through untouched.
   */
  public int getPlacementMethod()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIMaplexOffsetAlongLineProperties().getPlacementMethod();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setPlacementMethod(int placementMethod)
    throws IOException, AutomationException
  {
    try
    {
      getAsIMaplexOffsetAlongLineProperties().setPlacementMethod(placementMethod);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getLabelAnchorPoint()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIMaplexOffsetAlongLineProperties().getLabelAnchorPoint();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setLabelAnchorPoint(int anchorPoint)
    throws IOException, AutomationException
  {
    try
    {
      getAsIMaplexOffsetAlongLineProperties().setLabelAnchorPoint(anchorPoint);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public double getDistance()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIMaplexOffsetAlongLineProperties().getDistance();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The distance goes to the object unchanged, with no range check here; its unit is held
   * separately and set through setDistanceUnit.
   */
  public void setDistance(double distance)
    throws IOException, AutomationException
  {
    try
    {
      getAsIMaplexOffsetAlongLineProperties().setDistance(distance);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public double getTolerance()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIMaplexOffsetAlongLineProperties().getTolerance();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setTolerance(double tolerance)
    throws IOException, AutomationException
  {
    try
    {
      getAsIMaplexOffsetAlongLineProperties().setTolerance(tolerance);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getDistanceUnit()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIMaplexOffsetAlongLineProperties().getDistanceUnit();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setDistanceUnit(int unit)
    throws IOException, AutomationException
  {
    try
    {
      getAsIMaplexOffsetAlongLineProperties().setDistanceUnit(unit);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isUseLineDirection()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIMaplexOffsetAlongLineProperties().isUseLineDirection();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setUseLineDirection(boolean useLineDirection)
    throws IOException, AutomationException
  {
    try
    {
      getAsIMaplexOffsetAlongLineProperties().setUseLineDirection(useLineDirection);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the dirty-state query to the persistence view, which the lazy accessor creates on
   * first use.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().isDirty(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void load(IStream stream) throws IOException, AutomationException {
    try {
      getAsIPersistStream().load(stream); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * clearDirty is passed through as an int flag exactly as given; this wrapper does not interpret
   * it.
   */
  public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
    try {
      getAsIPersistStream().save(stream, clearDirty); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * sizeMax is an out-parameter array that the proxy call fills; this wrapper neither allocates
   * nor checks it, and getClassID below uses the same convention.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws IOException, AutomationException {
    try {
      getAsIPersistStream().getSizeMax(sizeMax); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void getClassID(GUID[] classId) throws IOException, AutomationException {
    try {
      getAsIPersistStream().getClassID(classId); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The copy is returned directly as the IClone the proxy hands back, without wrapping it in this
   * class.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      return getAsIClone().esri_clone(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * assign, isEqual and isIdentical all go through the clone view, passing the other object
   * unchanged.
   */
  public void assign(IClone other) throws IOException, AutomationException {
    try {
      getAsIClone().assign(other); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isEqual(IClone other) throws IOException, AutomationException {
    try {
      return getAsIClone().isEqual(other); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isIdentical(IClone other) throws IOException, AutomationException {
    try {
      return getAsIClone().isIdentical(other); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
