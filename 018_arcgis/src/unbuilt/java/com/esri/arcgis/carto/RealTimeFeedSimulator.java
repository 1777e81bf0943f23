/*
 * Wraps one remote COM object that acts as a simulated real-time feed, and exposes it through four
 * interface views: feed, feed simulator, stream persistence and connection-point container. Each
 * view is a proxy field that is either built up front by the Object constructor or built on first
 * use by its getAs accessor. Every interface method forwards to the matching accessor and rethrows
 * AutomationException after refreshing its stack trace. The realTimeFeed proxy acts as the
 * object's identity for equals and hashCode, as the channel for event listeners, and as the source
 * from which the other views are built on demand. Calling release frees all four proxies.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RealTimeFeedSimulator
  implements RemoteObjRef, IRealTimeFeed, IRealTimeFeedSimulator, IPersistStream, IConnectionPointContainer
{
  /**
   * Primary proxy. The constructors set it, and it is the object that the other lazily built
   * views, getJintegraDispatch and listener registration all rely on.
   */
  private IRealTimeFeedProxy realTimeFeed = null;

  /**
   * Cached simulator view. It is null until the Object constructor or getAsIRealTimeFeedSimulator
   * fills it.
   */
  private IRealTimeFeedSimulatorProxy realTimeFeedSimulator = null;

  private IPersistStreamProxy persistStream = null;

  private IConnectionPointContainerProxy connectionPointContainer = null;

  /**
   * Bare class id, with no braces. It is the same value that getClsid returns in braced form and
   * that the private constructor uses to create a new instance.
   */
  private static final String controlClass = "e10c2bac-6b84-49e5-b50d-28e2f07da2be";

  public static String getClsid()
  {
    return "{e10c2bac-6b84-49e5-b50d-28e2f07da2be}";
  }

  /**
   * Feed-interface methods such as start, stop and getStatus reach the object through this
   * accessor, which returns the cached proxy.
   */
  public IRealTimeFeed getAsIRealTimeFeed()
  {
    if (this.realTimeFeed != null) {
      return this.realTimeFeed;
    }
    try
    {
      this.realTimeFeed = new IRealTimeFeedProxy(this.realTimeFeed);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.realTimeFeed;
  }

  /**
   * Lazy accessor. If no simulator view was supplied at construction, it builds one over the
   * realTimeFeed proxy. On an exception it only prints the stack trace, so the field stays null
   * and callers get null back.
   */
  public IRealTimeFeedSimulator getAsIRealTimeFeedSimulator()
  {
    if (this.realTimeFeedSimulator != null) {
      return this.realTimeFeedSimulator;
    }
    try
    {
      this.realTimeFeedSimulator = new IRealTimeFeedSimulatorProxy(this.realTimeFeed);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.realTimeFeedSimulator;
  }

  /**
   * Same lazy pattern as the simulator accessor. A failure to build the view is printed and
   * swallowed, so the result may be null.
   */
  public IPersistStream getAsIPersistStream() {
    if (this.persistStream != null) {
      return this.persistStream;
    }
    try
    {
      this.persistStream = new IPersistStreamProxy(this.realTimeFeed);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.persistStream;
  }

  /**
   * Same lazy pattern. The connection-point view is also derived from the realTimeFeed proxy when
   * it wasn't set by the Object constructor.
   */
  public IConnectionPointContainer getAsIConnectionPointContainer()
  {
    if (this.connectionPointContainer != null) {
      return this.connectionPointContainer;
    }
    try
    {
      this.connectionPointContainer = new IConnectionPointContainerProxy(this.realTimeFeed);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.connectionPointContainer;
  }

  /**
   * Outside design time, equality is delegated to the dispatch proxy's own equals against o. If no
   * dispatch exists, nothing is equal to this object, not even itself.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Keeps hashCode consistent with equals by hashing the same dispatch, using 0 when there is
    // none.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.realTimeFeed;
  }

  /**
   * Registers the listener on the feed proxy under a fixed event-interface id, passing this
   * wrapper as the event source.
   */
  public void addIRealTimeFeedEventsListener(IRealTimeFeedEvents events)
    throws IOException
  {
    this.realTimeFeed.addListener("9e109b23-9311-4b76-ab9a-7ed5ce07c08e", events, this);
  }

  public void removeIRealTimeFeedEventsListener(IRealTimeFeedEvents events)
    throws IOException
  {
    // Removal must use the same interface id as registration, or the listener would not be found.
    this.realTimeFeed.removeListener("9e109b23-9311-4b76-ab9a-7ed5ce07c08e", events);
  }

  public RealTimeFeedSimulator()
    throws IOException, UnknownHostException
  {
    // Creates a new instance on the local machine with no authentication info.
    this("localhost", null);
  }

  private RealTimeFeedSimulator(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Asks the proxy to create a fresh object of this class id on the given host. The other three
    // views are left null and get built lazily later.
    this.realTimeFeed = new IRealTimeFeedProxy("e10c2bac-6b84-49e5-b50d-28e2f07da2be", host, authInfo);
  }

  public RealTimeFeedSimulator(Object obj)
    throws IOException
  {
    // All four views wrap the same incoming object, so the lazy accessors return these proxies
    // instead of deriving new ones.
    this.realTimeFeed = new IRealTimeFeedProxy(obj);

    this.realTimeFeedSimulator = new IRealTimeFeedSimulatorProxy(obj);

    this.persistStream = new IPersistStreamProxy(obj);

    this.connectionPointContainer = new IConnectionPointContainerProxy(obj);
  }

  public void release()
  {
    // Each proxy is handed to Cleaner separately. The fields are not reset afterwards, so the
    // accessors keep returning the same proxy objects.
    Cleaner.release(this.realTimeFeed);

    Cleaner.release(this.realTimeFeedSimulator);

    Cleaner.release(this.persistStream);

    Cleaner.release(this.connectionPointContainer);
  }

  public void start()
    throws IOException, AutomationException
  {
    try
    {
      // Forwards through the feed view. This try/catch pattern repeats in every interface method
      // below.
      getAsIRealTimeFeed().start(); } catch (AutomationException e) {
      // fillInStackTrace records the current call stack into the exception, so the rethrown error
      // points at this wrapper method rather than only at the proxy call.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void stop() throws IOException, AutomationException {
    try {
      getAsIRealTimeFeed().stop(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISpatialReference getSpatialReference() throws IOException, AutomationException {
    try {
      return getAsIRealTimeFeed().getSpatialReference();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSpatialReferenceByRef(ISpatialReference reference) throws IOException, AutomationException {
    try {
      // The reference object is forwarded to the feed proxy unchanged.
      getAsIRealTimeFeed().setSpatialReferenceByRef(reference); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getStatus() throws IOException, AutomationException {
    try {
      // The status code is returned exactly as the feed reports it. No mapping happens here.
      return getAsIRealTimeFeed().getStatus();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public esriGpsPositionInfo getCurrentPosition() throws IOException, AutomationException {
    try {
      return getAsIRealTimeFeed().getCurrentPosition();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getCurrentSatelliteCount() throws IOException, AutomationException {
    try {
      return getAsIRealTimeFeed().getCurrentSatelliteCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public esriGpsSatelliteData getCurrentSatelliteData(int index) throws IOException, AutomationException {
    try {
      // The index is passed straight through without a range check. Any bounds handling is up to
      // the feed.
      return getAsIRealTimeFeed().getCurrentSatelliteData(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public esriGpsMagneticVariance getCurrentMagneticVariance() throws IOException, AutomationException {
    try {
      return getAsIRealTimeFeed().getCurrentMagneticVariance();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public esriGpsGroundCourse getCurrentGroundCourse() throws IOException, AutomationException {
    try {
      return getAsIRealTimeFeed().getCurrentGroundCourse();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public esriGpsDOPInfo getCurrentDopInfo() throws IOException, AutomationException {
    try {
      return getAsIRealTimeFeed().getCurrentDopInfo();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public esriGpsDateTime getCurrentDateTime() throws IOException, AutomationException {
    try {
      return getAsIRealTimeFeed().getCurrentDateTime();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public esriGpsDgpsInfo getCurrentDgpsInfo() throws IOException, AutomationException {
    try {
      return getAsIRealTimeFeed().getCurrentDgpsInfo();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getConnectionError() throws IOException, AutomationException {
    try {
      // Returns the feed's raw error code without interpreting it.
      return getAsIRealTimeFeed().getConnectionError();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IFeatureLayer getFeatureLayer() throws IOException, AutomationException {
    try {
      // The simulator-specific properties from here down go through the simulator view rather than
      // the feed view.
      return getAsIRealTimeFeedSimulator().getFeatureLayer();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFeatureLayerByRef(IFeatureLayer layer) throws IOException, AutomationException {
    try {
      // The layer reference is forwarded as is to the simulator proxy.
      getAsIRealTimeFeedSimulator().setFeatureLayerByRef(layer); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isFixedTime() throws IOException, AutomationException {
    try {
      return getAsIRealTimeFeedSimulator().isFixedTime();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFixedTime(boolean fixedTime) throws IOException, AutomationException {
    try {
      getAsIRealTimeFeedSimulator().setFixedTime(fixedTime); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getTimeIncrement() throws IOException, AutomationException {
    try {
      return getAsIRealTimeFeedSimulator().getTimeIncrement();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The increment value is forwarded without validation, so zero or negative values reach the
   * simulator unchanged.
   */
  public void setTimeIncrement(double increment) throws IOException, AutomationException {
    try {
      getAsIRealTimeFeedSimulator().setTimeIncrement(increment); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTimeField() throws IOException, AutomationException {
    try {
      return getAsIRealTimeFeedSimulator().getTimeField();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTimeField(String field) throws IOException, AutomationException {
    try {
      getAsIRealTimeFeedSimulator().setTimeField(field); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getTimeFactor() throws IOException, AutomationException {
    try {
      return getAsIRealTimeFeedSimulator().getTimeFactor();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The time factor is passed through unchecked, just like the increment.
   */
  public void setTimeFactor(double factor) throws IOException, AutomationException {
    try {
      getAsIRealTimeFeedSimulator().setTimeFactor(factor); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty() throws IOException, AutomationException {
    try {
      // Persistence calls go through the IPersistStream view. The result of isDirty is not passed
      // back to the caller here.
      getAsIPersistStream().isDirty(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream stream) throws IOException, AutomationException {
    try {
      getAsIPersistStream().load(stream); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * clearDirty is passed through as an int flag without being interpreted here.
   */
  public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
    try {
      getAsIPersistStream().save(stream, clearDirty); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The method returns nothing, so any size result can only come back through the array handed to
   * the proxy.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizes) throws IOException, AutomationException {
    try {
      getAsIPersistStream().getSizeMax(sizes); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like getSizeMax, any class id result reaches the caller only through the supplied array.
   */
  public void getClassID(GUID[] guids) throws IOException, AutomationException {
    try {
      getAsIPersistStream().getClassID(guids); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void enumConnectionPoints(IEnumConnectionPoints[] enumPoints) throws IOException, AutomationException {
    try {
      // Connection-point lookups go through the container view. Results are delivered through the
      // supplied arrays.
      getAsIConnectionPointContainer().enumConnectionPoints(enumPoints); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void findConnectionPoint(GUID guid, IConnectionPoint[] points) throws IOException, AutomationException {
    try {
      getAsIConnectionPointContainer().findConnectionPoint(guid, points); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
