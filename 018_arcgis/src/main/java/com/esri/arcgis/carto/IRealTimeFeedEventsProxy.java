/*
 * Forwards GPS feed notifications through Dispatch.vtblInvoke, one numbered call per notification:
 * position, magnetic variance, ground course, DOP info, satellite count, date and time, DGPS info
 * and connection status. Each method takes an event object and reads its fields through getters.
 * It then passes those fields as separate positional arguments, followed by a placeholder array,
 * boxing ints and booleans for the Object array. The static block registers descriptors that name
 * the same event fields in the same order, and the public constructors reuse its interface id.
 * Class objects are cached in static fields after their first lookup.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRealTimeFeedEventsProxy extends Dispatch implements IRealTimeFeedEvents, Serializable {
  /**
   * The qualified name avoids an illegal forward reference to targetClassCache, which is still
   * null here, so the lookup runs and fills the cache.
   */
  public static final Class targetClass = IRealTimeFeedEventsProxy.targetClassCache == null ? (IRealTimeFeedEventsProxy.targetClassCache = classForName("com.esri.arcgis.carto.IRealTimeFeedEvents")) : IRealTimeFeedEventsProxy.targetClassCache;
  
  static final int DEFAULT_FLAGS = 0; static Class targetClassCache;
  /**
   * Each field caches a Class resolved by name the first time the static block needs it, and is
   * looked up only while still null.
   */
  static Class proxyClass; static Class positionUpdatedEventClass; static Class gpsPositionInfoClass; static Class magneticVarianceEventClass; static Class gpsMagneticVarianceClass; static Class groundCourseEventClass; static Class gpsGroundCourseClass; static Class dopInfoEventClass; static Class gpsDopInfoClass; static Class satelliteInfoEventClass; static Class dateTimeEventClass; static Class gpsDateTimeClass; static Class dgpsInfoEventClass; static Class gpsDgpsInfoClass; static Class connectionStatusEventClass;
  static {
    // Param names such as theEvent.position and theEvent.estimate match the getters the
    // corresponding method calls. The members are listed in the order of the numbers 3 to 10
    // passed to vtblInvoke, so changing an event's fields means updating both the descriptor and
    // the method. The satellite count and connection status Params name no Java class because
    // those methods send a plain boxed number.
    InterfaceDesc.add(true, "9e109b23-9311-4b76-ab9a-7ed5ce07c08e", proxyClass == null ? proxyClass = classForName("com.esri.arcgis.carto.IRealTimeFeedEventsProxy") : proxyClass, null, 3, new MemberDesc[] { 
        new MemberDesc("positionUpdated", new Class[] { positionUpdatedEventClass == null ? positionUpdatedEventClass = classForName("com.esri.arcgis.carto.IRealTimeFeedEventsPositionUpdatedEvent") : positionUpdatedEventClass }, new Param[] { new Param("theEvent.position", 36, 2, 1, "6139bed5-44c9-4322-acac-886a35f4d613", gpsPositionInfoClass == null ? gpsPositionInfoClass = classForName("com.esri.arcgis.carto.esriGpsPositionInfo") : gpsPositionInfoClass, false), new Param("theEvent.estimate", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
        new MemberDesc("magneticVarianceUpdated", new Class[] { magneticVarianceEventClass == null ? magneticVarianceEventClass = classForName("com.esri.arcgis.carto.IRealTimeFeedEventsMagneticVarianceUpdatedEvent") : magneticVarianceEventClass }, new Param[] { new Param("theEvent.pMagneticVar", 36, 2, 1, "f7f84434-3a25-4dba-a9ca-b6a39cc406bf", gpsMagneticVarianceClass == null ? gpsMagneticVarianceClass = classForName("com.esri.arcgis.carto.esriGpsMagneticVariance") : gpsMagneticVarianceClass, false), new Param("", 24, 0, 8, null, null, false) }), 
        new MemberDesc("groundCourseUpdated", new Class[] { groundCourseEventClass == null ? groundCourseEventClass = classForName("com.esri.arcgis.carto.IRealTimeFeedEventsGroundCourseUpdatedEvent") : groundCourseEventClass }, new Param[] { new Param("theEvent.pGroundCourse", 36, 2, 1, "7dfcfb68-3c56-499c-a315-f3a25ef63d55", gpsGroundCourseClass == null ? gpsGroundCourseClass = classForName("com.esri.arcgis.carto.esriGpsGroundCourse") : gpsGroundCourseClass, false), new Param("", 24, 0, 8, null, null, false) }), 
        new MemberDesc("dopInfoUpdated", new Class[] { dopInfoEventClass == null ? dopInfoEventClass = classForName("com.esri.arcgis.carto.IRealTimeFeedEventsDopInfoUpdatedEvent") : dopInfoEventClass }, new Param[] { new Param("theEvent.pdop", 36, 2, 1, "ed737320-b912-498a-a1e5-50f941de6d35", gpsDopInfoClass == null ? gpsDopInfoClass = classForName("com.esri.arcgis.carto.esriGpsDOPInfo") : gpsDopInfoClass, false), new Param("", 24, 0, 8, null, null, false) }), 
        new MemberDesc("satelliteInfoUpdated", new Class[] { satelliteInfoEventClass == null ? satelliteInfoEventClass = classForName("com.esri.arcgis.carto.IRealTimeFeedEventsSatelliteInfoUpdatedEvent") : satelliteInfoEventClass }, new Param[] { new Param("theEvent.satelliteCount", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
        new MemberDesc("dateTimeUpdated", new Class[] { dateTimeEventClass == null ? dateTimeEventClass = classForName("com.esri.arcgis.carto.IRealTimeFeedEventsDateTimeUpdatedEvent") : dateTimeEventClass }, new Param[] { new Param("theEvent.pNewDateTime", 36, 2, 1, "78a13ad7-bb65-4f8e-b3d4-5aec1fb20a9f", gpsDateTimeClass == null ? gpsDateTimeClass = classForName("com.esri.arcgis.carto.esriGpsDateTime") : gpsDateTimeClass, false), new Param("", 24, 0, 8, null, null, false) }), 
        new MemberDesc("dgpsInfoUpdated", new Class[] { dgpsInfoEventClass == null ? dgpsInfoEventClass = classForName("com.esri.arcgis.carto.IRealTimeFeedEventsDgpsInfoUpdatedEvent") : dgpsInfoEventClass }, new Param[] { new Param("theEvent.pNewDGPSInfo", 36, 2, 1, "2a573822-6f80-4255-8161-72dddacc2ed0", gpsDgpsInfoClass == null ? gpsDgpsInfoClass = classForName("com.esri.arcgis.carto.esriGpsDgpsInfo") : gpsDgpsInfoClass, false), new Param("", 24, 0, 8, null, null, false) }), 
        new MemberDesc("connectionStatusUpdated", new Class[] { connectionStatusEventClass == null ? connectionStatusEventClass = classForName("com.esri.arcgis.carto.IRealTimeFeedEventsConnectionStatusUpdatedEvent") : connectionStatusEventClass }, new Param[] { new Param("theEvent.pConnectionStatus", 3, 2, 0, "409cda4f-8aae-42b8-bbf4-24670296e73b", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Hands the server, user and auth to Dispatch with the interface id registered above. The
   * no-argument constructor passes nothing on.
   */
  public IRealTimeFeedEventsProxy(String server, String user, AuthInfo auth) throws UnknownHostException, IOException { super(server, "9e109b23-9311-4b76-ab9a-7ed5ce07c08e", user, auth); } public IRealTimeFeedEventsProxy() {  }
  public IRealTimeFeedEventsProxy(Object obj) throws IOException { super(obj, "9e109b23-9311-4b76-ab9a-7ed5ce07c08e"); }
  /**
   * These protected constructors let subclasses supply their own id instead of the fixed one.
   */
  protected IRealTimeFeedEventsProxy(Object obj, String clsid) throws IOException { super(obj, clsid); }
  protected IRealTimeFeedEventsProxy(String server, String clsid, String user, AuthInfo auth) throws IOException { super(server, clsid, user, auth); }
  /**
   * Both listener methods only delegate to Dispatch.
   */
  public void addListener(String evtName, Object source, Object sink) throws IOException { super.addListener(evtName, source, sink); }
  public void removeListener(String evtName, Object sink) throws IOException { super.removeListener(evtName, sink); }
  
  /**
   * The only notification that sends two values: the position object and the estimate flag, boxed
   * as Boolean, in the order the descriptor lists them. The trailing array is a placeholder that
   * is never read.
   */
  public void positionUpdated(IRealTimeFeedEventsPositionUpdatedEvent theEvent) throws IOException, AutomationException { Object[] p2 = { null }; vtblInvoke("positionUpdated", 3, new Object[] { theEvent.getPosition(), new Boolean(theEvent.getEstimate()), p2 }); }
  
  /**
   * Sends the variance object taken from the event, not the event wrapper itself. The other
   * object-valued notifications below unpack their events the same way.
   */
  public void magneticVarianceUpdated(IRealTimeFeedEventsMagneticVarianceUpdatedEvent theEvent) throws IOException, AutomationException { Object[] p2 = { null }; vtblInvoke("magneticVarianceUpdated", 4, new Object[] { theEvent.getPMagneticVar(), p2 }); }
  
  public void groundCourseUpdated(IRealTimeFeedEventsGroundCourseUpdatedEvent theEvent) throws IOException, AutomationException { Object[] p2 = { null }; vtblInvoke("groundCourseUpdated", 5, new Object[] { theEvent.getPGroundCourse(), p2 }); }
  
  public void dopInfoUpdated(IRealTimeFeedEventsDopInfoUpdatedEvent theEvent) throws IOException, AutomationException { Object[] p2 = { null }; vtblInvoke("dopInfoUpdated", 6, new Object[] { theEvent.getPdop(), p2 }); }
  
  /**
   * The int satellite count is boxed as Integer because vtblInvoke takes an Object array.
   */
  public void satelliteInfoUpdated(IRealTimeFeedEventsSatelliteInfoUpdatedEvent theEvent) throws IOException, AutomationException { Object[] p2 = { null }; vtblInvoke("satelliteInfoUpdated", 7, new Object[] { new Integer(theEvent.getSatelliteCount()), p2 }); }
  
  public void dateTimeUpdated(IRealTimeFeedEventsDateTimeUpdatedEvent theEvent) throws IOException, AutomationException { Object[] p2 = { null }; vtblInvoke("dateTimeUpdated", 8, new Object[] { theEvent.getPNewDateTime(), p2 }); }
  
  public void dgpsInfoUpdated(IRealTimeFeedEventsDgpsInfoUpdatedEvent theEvent) throws IOException, AutomationException { Object[] p2 = { null }; vtblInvoke("dgpsInfoUpdated", 9, new Object[] { theEvent.getPNewDGPSInfo(), p2 }); }
  
  /**
   * The connection status getter also returns an int, which is boxed the same way as the satellite
   * count.
   */
  public void connectionStatusUpdated(IRealTimeFeedEventsConnectionStatusUpdatedEvent theEvent) throws IOException, AutomationException { Object[] p2 = { null }; vtblInvoke("connectionStatusUpdated", 10, new Object[] { new Integer(theEvent.getPConnectionStatus()), p2 }); }
  
  /**
   * Converts ClassNotFoundException into the unchecked NoClassDefFoundError so the lookup can be
   * used in static initializers. A missing class then makes class initialization fail.
   */
  static Class classForName(String className) { try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }
}
