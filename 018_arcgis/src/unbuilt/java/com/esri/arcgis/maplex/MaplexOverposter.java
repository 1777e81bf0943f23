/*
 * Exposes one remote label-placement object through a single cached proxy. Instances are created
 * either by activating the class id on a host or by wrapping an existing object. Every operation
 * forwards its arguments unchanged through getAsIMaplexOverposter. AutomationException is refilled
 * and rethrown in each case. The wrapper keeps no state besides the proxy, so it enforces no call
 * order, and anything one call leaves for a later one is kept by the remote object.
 */
package com.esri.arcgis.maplex;

import com.esri.arcgis.carto.ILabelEngineLayerProperties;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IMaplexOverposterProperties;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class MaplexOverposter
  implements RemoteObjRef, IMaplexOverposter
{
  /**
   * Class id that the activating constructor passes to the proxy; getClsid returns it in braced
   * form.
   */
  private static final String CLSID = "20664808-38e2-11d1-8809-080009ec732a";
  /**
   * Sole proxy; getJintegraDispatch, equals, hashCode and release all act on it.
   */
  private IMaplexOverposterProxy maplexOverposter = null;

  public static String getClsid()
  {
    return "{20664808-38e2-11d1-8809-080009ec732a}";
  }

  /**
   * Returns the cached proxy. If it is null, a build is attempted, any failure is printed, and
   * null may be returned.
   */
  public IMaplexOverposter getAsIMaplexOverposter()
  {
    if (this.maplexOverposter != null) {
      return this.maplexOverposter;
    }
    try
    {
      this.maplexOverposter = new IMaplexOverposterProxy(this.maplexOverposter);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.maplexOverposter;
  }

  /**
   * Falls back to identity comparison at design time; otherwise compares the argument through the
   * proxy, and the result is false when no proxy exists.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Returns 0 without a proxy, consistent with equals treating that case as unequal to everything.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.maplexOverposter;
  }

  /**
   * Activates a new instance on the local host with no authentication information.
   */
  public MaplexOverposter()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private MaplexOverposter(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.maplexOverposter = new IMaplexOverposterProxy("20664808-38e2-11d1-8809-080009ec732a", host, authInfo);
  }

  /**
   * Wraps an existing object directly, so the accessor never needs to build the proxy.
   */
  public MaplexOverposter(Object obj) throws IOException
  {
    this.maplexOverposter = new IMaplexOverposterProxy(obj);
  }

  /**
   * Releases the proxy but leaves the field set, so later calls still reach the released proxy.
   */
  public void release()
  {
    Cleaner.release(this.maplexOverposter);
  }

  /**
   * Forwards all five arguments in order. An AutomationException is refilled and rethrown, and an
   * IOException propagates unchanged.
   */
  public void initialize(IEnvelope envelope, IDisplay display, ISpatialReference spatialReference, IMaplexOverposterProperties properties, ITrackCancel cancel)
    throws IOException, AutomationException
  {
    try
    {
      getAsIMaplexOverposter().initialize(envelope, display, spatialReference, properties, cancel); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getCapabilities(ILayer layer)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIMaplexOverposter().getCapabilities(layer); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getClassCount()
    throws IOException, AutomationException
  {
    try {
      return getAsIMaplexOverposter().getClassCount(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns whatever integer the remote object reports for the added class, without changing it.
   */
  public int addClass(ILabelEngineLayerProperties properties)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIMaplexOverposter().addClass(properties); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void resetClasses()
    throws IOException, AutomationException
  {
    try
    {
      getAsIMaplexOverposter().resetClasses(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The seven arguments reach the remote call in the same order they are received, index first;
   * none are checked here.
   */
  public void addFeature(int index, IGeometry geometry, ISymbol symbol, int id, String text, double value, int flags)
    throws IOException, AutomationException
  {
    try
    {
      getAsIMaplexOverposter().addFeature(index, geometry, symbol, id, text, value, flags); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void addBarriers(int index, IGeometryCollection barriers)
    throws IOException, AutomationException
  {
    try
    {
      getAsIMaplexOverposter().addBarriers(index, barriers); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void addSymbol(int index, ISymbol symbol, IGeometry geometry, int id)
    throws IOException, AutomationException
  {
    try
    {
      getAsIMaplexOverposter().addSymbol(index, symbol, geometry, id); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Takes no arguments, so it can only act on what earlier calls stored in the remote object.
   */
  public void placeLabels()
    throws IOException, AutomationException
  {
    try
    {
      getAsIMaplexOverposter().placeLabels(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getPlacedLabelCount()
    throws IOException, AutomationException
  {
    try {
      return getAsIMaplexOverposter().getPlacedLabelCount(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getUnplacedLabelCount()
    throws IOException, AutomationException
  {
    try {
      return getAsIMaplexOverposter().getUnplacedLabelCount(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The enumeration comes straight from the proxy, without being wrapped in another Java class.
   */
  public IEnumMaplexPlacedLabel getPlacedLabels()
    throws IOException, AutomationException
  {
    try {
      return getAsIMaplexOverposter().getPlacedLabels(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Unplaced labels come back as the same enumeration type as placed labels, again returned as
   * given.
   */
  public IEnumMaplexPlacedLabel getUnplacedLabels()
    throws IOException, AutomationException
  {
    try {
      return getAsIMaplexOverposter().getUnplacedLabels(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
