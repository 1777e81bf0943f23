/*
 * Forwards real-time feed manager event notifications, covering feed changes and GPS-style
 * updates, onto an interface reached through the interop Dispatch base class. Each handler takes
 * the fields it needs from its event object, puts them in an argument array, and calls vtblInvoke
 * with the member name and a slot number. The static block registers a descriptor for the same
 * interface id. That descriptor lists the members in the same order as slot numbers 3 to 11, so
 * the handlers and the descriptor must be changed together.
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

public class IRealTimeFeedManagerEventsProxy extends Dispatch
  implements IRealTimeFeedManagerEvents, Serializable
{
  /**
   * Resolved once when the class initialises and stored in targetClassCache; that field has no
   * initializer of its own further down, so the value set here is not reset when its declaration
   * is reached.
   */
  public static final Class targetClass = (IRealTimeFeedManagerEventsProxy.targetClassCache == null) ? (IRealTimeFeedManagerEventsProxy.targetClassCache = loadClass("com.esri.arcgis.carto.IRealTimeFeedManagerEvents")) : IRealTimeFeedManagerEventsProxy.targetClassCache;

  static final int DEFAULT_FLAGS = 0;

  /**
   * Each cache field holds a Class looked up by name on first use in the initializers; a later
   * check finds it non-null and reuses it instead of calling loadClass again.
   */
  static Class targetClassCache;
  static Class proxyClassCache;
  static Class realTimeFeedChangedEventClass;
  static Class positionUpdatedEventClass;
  static Class gpsPositionInfoClass;
  static Class magneticVarianceUpdatedEventClass;
  static Class gpsMagneticVarianceClass;
  static Class groundCourseUpdatedEventClass;
  static Class gpsGroundCourseClass;
  static Class dopInfoUpdatedEventClass;
  static Class gpsDopInfoClass;
  static Class satelliteInfoUpdatedEventClass;
  static Class dateTimeUpdatedEventClass;
  static Class gpsDateTimeClass;
  static Class dgpsInfoUpdatedEventClass;
  static Class gpsDgpsInfoClass;
  static Class connectionStatusUpdatedEventClass;

  /**
   * Passes the two strings and the credentials to Dispatch together with this interface's fixed
   * id, which must match the id registered in the static block.
   */
  public IRealTimeFeedManagerEventsProxy(String s, String s1, AuthInfo info)
    throws UnknownHostException, IOException
  {
    super(s, "0549f827-b3f4-4fc8-83ce-fbf6e5464f49", s1, info);
  }

  /**
   * Supplies no interface id and binds to nothing here.
   */
  public IRealTimeFeedManagerEventsProxy() {
  }

  /**
   * Wraps an existing object under the same fixed interface id.
   */
  public IRealTimeFeedManagerEventsProxy(Object o)
    throws IOException
  {
    super(o, "0549f827-b3f4-4fc8-83ce-fbf6e5464f49");
  }

  /**
   * Lets a subclass wrap an object under an interface id of its own choosing instead of the fixed
   * one.
   */
  protected IRealTimeFeedManagerEventsProxy(Object o, String s) throws IOException {
    super(o, s);
  }

  /**
   * Lets a subclass supply its own interface id together with the strings and credentials.
   */
  protected IRealTimeFeedManagerEventsProxy(String s, String s1, String s2, AuthInfo info) throws IOException
  {
    super(s, s1, s2, info);
  }

  /**
   * Public pass-throughs to Dispatch, so callers can attach or detach listeners through this proxy
   * type.
   */
  public void addListener(String s, Object o, Object o1) throws IOException
  {
    super.addListener(s, o, o1);
  }
  public void removeListener(String s, Object o) throws IOException {
    super.removeListener(s, o);
  }
  /**
   * Each handler builds a one-element array as the last argument, matching the final unnamed Param
   * in that member's descriptor; this member is slot 3, the first one registered, and its
   * descriptor lists only that trailing Param.
   */
  public void realTimeFeedChanged(IRealTimeFeedManagerEventsRealTimeFeedChangedEvent event)
    throws IOException, AutomationException
  {
    Object[] os = new Object[1];
    os[0] = null;
    vtblInvoke("realTimeFeedChanged", 3, new Object[] { os });
  }
  public void positionUpdated(IRealTimeFeedManagerEventsPositionUpdatedEvent event)
    throws IOException, AutomationException
  {
    Object[] os = new Object[1];
    os[0] = null;
    // Sends two event values, the position object and the estimate flag boxed as a Boolean, in the
    // same order as the theEvent.position and theEvent.estimate Params in the descriptor.
    vtblInvoke("positionUpdated", 4, new Object[] { event.getPosition(), new Boolean(event.getEstimate()), os });
  }
  public void magneticVarianceUpdated(IRealTimeFeedManagerEventsMagneticVarianceUpdatedEvent event)
    throws IOException, AutomationException
  {
    Object[] os = new Object[1];
    os[0] = null;
    // Slot numbers rise by one per handler in registration order, so inserting a member into the
    // descriptor would mean renumbering every later vtblInvoke call.
    vtblInvoke("magneticVarianceUpdated", 5, new Object[] { event.getPMagneticVar(), os });
  }
  public void groundCourseUpdated(IRealTimeFeedManagerEventsGroundCourseUpdatedEvent event)
    throws IOException, AutomationException
  {
    Object[] os = new Object[1];
    os[0] = null;
    vtblInvoke("groundCourseUpdated", 6, new Object[] { event.getPGroundCourse(), os });
  }
  public void dopInfoUpdated(IRealTimeFeedManagerEventsDopInfoUpdatedEvent event)
    throws IOException, AutomationException
  {
    Object[] os = new Object[1];
    os[0] = null;
    // Only the DOP object travels with the call; the descriptor gives it the interface id and the
    // class that follow the theEvent.pdop name.
    vtblInvoke("dopInfoUpdated", 7, new Object[] { event.getPdop(), os });
  }
  public void satelliteInfoUpdated(IRealTimeFeedManagerEventsSatelliteInfoUpdatedEvent event)
    throws IOException, AutomationException
  {
    Object[] os = new Object[1];
    os[0] = null;
    // The count is boxed as an Integer because the argument array holds only objects; its
    // descriptor Param carries no interface id or class, unlike the object-valued updates.
    vtblInvoke("satelliteInfoUpdated", 8, new Object[] { new Integer(event.getSatelliteCount()), os });
  }
  public void dateTimeUpdated(IRealTimeFeedManagerEventsDateTimeUpdatedEvent event)
    throws IOException, AutomationException
  {
    Object[] os = new Object[1];
    os[0] = null;
    // The date/time object goes first and the trailing array second, following the
    // theEvent.pNewDateTime Param and then the unnamed one.
    vtblInvoke("dateTimeUpdated", 9, new Object[] { event.getPNewDateTime(), os });
  }
  public void dgpsInfoUpdated(IRealTimeFeedManagerEventsDgpsInfoUpdatedEvent event)
    throws IOException, AutomationException
  {
    Object[] os = new Object[1];
    os[0] = null;
    vtblInvoke("dgpsInfoUpdated", 10, new Object[] { event.getPNewDGPSInfo(), os });
  }
  public void connectionStatusUpdated(IRealTimeFeedManagerEventsConnectionStatusUpdatedEvent event)
    throws IOException, AutomationException
  {
    Object[] os = new Object[1];
    os[0] = null;
    // Boxed into an Integer like the satellite count; this is the last member, slot 11, the ninth
    // entry in the descriptor array.
    vtblInvoke("connectionStatusUpdated", 11, new Object[] { new Integer(event.getPConnectionStatus()), os });
  }

  /**
   * Registers the member descriptors for this interface id with InterfaceDesc when the class
   * loads. Each MemberDesc pairs a handler name with its Java event class and a Param list whose
   * order must follow the values that handler puts in its argument array. The class lookups here
   * go through the lazy caches, so each name is loaded once.
   */
  static
  {
    InterfaceDesc.add(true, "0549f827-b3f4-4fc8-83ce-fbf6e5464f49", ((proxyClassCache == null) ? (proxyClassCache = loadClass("com.esri.arcgis.carto.IRealTimeFeedManagerEventsProxy")) : proxyClassCache), null, 3, new MemberDesc[] { new MemberDesc("realTimeFeedChanged", new Class[] { (((realTimeFeedChangedEventClass == null) ? (realTimeFeedChangedEventClass = loadClass("com.esri.arcgis.carto.IRealTimeFeedManagerEventsRealTimeFeedChangedEvent")) : realTimeFeedChangedEventClass)) }, new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("positionUpdated", new Class[] { (((positionUpdatedEventClass == null) ? (positionUpdatedEventClass = loadClass("com.esri.arcgis.carto.IRealTimeFeedManagerEventsPositionUpdatedEvent")) : positionUpdatedEventClass)) }, new Param[] { new Param("theEvent.position", 36, 2, 1, "6139bed5-44c9-4322-acac-886a35f4d613", ((gpsPositionInfoClass == null) ? (gpsPositionInfoClass = loadClass("com.esri.arcgis.carto.esriGpsPositionInfo")) : gpsPositionInfoClass), false), new Param("theEvent.estimate", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("magneticVarianceUpdated", new Class[] { (((magneticVarianceUpdatedEventClass == null) ? (magneticVarianceUpdatedEventClass = loadClass("com.esri.arcgis.carto.IRealTimeFeedManagerEventsMagneticVarianceUpdatedEvent")) : magneticVarianceUpdatedEventClass)) }, new Param[] { new Param("theEvent.pMagneticVar", 36, 2, 1, "f7f84434-3a25-4dba-a9ca-b6a39cc406bf", ((gpsMagneticVarianceClass == null) ? (gpsMagneticVarianceClass = loadClass("com.esri.arcgis.carto.esriGpsMagneticVariance")) : gpsMagneticVarianceClass), false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("groundCourseUpdated", new Class[] { (((groundCourseUpdatedEventClass == null) ? (groundCourseUpdatedEventClass = loadClass("com.esri.arcgis.carto.IRealTimeFeedManagerEventsGroundCourseUpdatedEvent")) : groundCourseUpdatedEventClass)) }, new Param[] { new Param("theEvent.pGroundCourse", 36, 2, 1, "7dfcfb68-3c56-499c-a315-f3a25ef63d55", ((gpsGroundCourseClass == null) ? (gpsGroundCourseClass = loadClass("com.esri.arcgis.carto.esriGpsGroundCourse")) : gpsGroundCourseClass), false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("dopInfoUpdated", new Class[] { (((dopInfoUpdatedEventClass == null) ? (dopInfoUpdatedEventClass = loadClass("com.esri.arcgis.carto.IRealTimeFeedManagerEventsDopInfoUpdatedEvent")) : dopInfoUpdatedEventClass)) }, new Param[] { new Param("theEvent.pdop", 36, 2, 1, "ed737320-b912-498a-a1e5-50f941de6d35", ((gpsDopInfoClass == null) ? (gpsDopInfoClass = loadClass("com.esri.arcgis.carto.esriGpsDOPInfo")) : gpsDopInfoClass), false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("satelliteInfoUpdated", new Class[] { (((satelliteInfoUpdatedEventClass == null) ? (satelliteInfoUpdatedEventClass = loadClass("com.esri.arcgis.carto.IRealTimeFeedManagerEventsSatelliteInfoUpdatedEvent")) : satelliteInfoUpdatedEventClass)) }, new Param[] { new Param("theEvent.satelliteCount", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("dateTimeUpdated", new Class[] { (((dateTimeUpdatedEventClass == null) ? (dateTimeUpdatedEventClass = loadClass("com.esri.arcgis.carto.IRealTimeFeedManagerEventsDateTimeUpdatedEvent")) : dateTimeUpdatedEventClass)) }, new Param[] { new Param("theEvent.pNewDateTime", 36, 2, 1, "78a13ad7-bb65-4f8e-b3d4-5aec1fb20a9f", ((gpsDateTimeClass == null) ? (gpsDateTimeClass = loadClass("com.esri.arcgis.carto.esriGpsDateTime")) : gpsDateTimeClass), false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("dgpsInfoUpdated", new Class[] { (((dgpsInfoUpdatedEventClass == null) ? (dgpsInfoUpdatedEventClass = loadClass("com.esri.arcgis.carto.IRealTimeFeedManagerEventsDgpsInfoUpdatedEvent")) : dgpsInfoUpdatedEventClass)) }, new Param[] { new Param("theEvent.pNewDGPSInfo", 36, 2, 1, "2a573822-6f80-4255-8161-72dddacc2ed0", ((gpsDgpsInfoClass == null) ? (gpsDgpsInfoClass = loadClass("com.esri.arcgis.carto.esriGpsDgpsInfo")) : gpsDgpsInfoClass), false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("connectionStatusUpdated", new Class[] { (((connectionStatusUpdatedEventClass == null) ? (connectionStatusUpdatedEventClass = loadClass("com.esri.arcgis.carto.IRealTimeFeedManagerEventsConnectionStatusUpdatedEvent")) : connectionStatusUpdatedEventClass)) }, new Param[] { new Param("theEvent.pConnectionStatus", 3, 2, 0, "409cda4f-8aae-42b8-bbf4-24670296e73b", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked error, because it is called from
   * field initializers and the static block, which cannot throw checked exceptions; a failure
   * therefore aborts class initialisation.
   */
  static Class loadClass(String s)
  {
    try
    {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
