/*
 * Forwards the eight feed notifications of IRealTimeFeedEvents across the COM interop layer: each
 * Java method unpacks the fields of its event object into a flat Object array and hands it to
 * Dispatch.vtblInvoke with a fixed slot index. The static block registers the interface id, this
 * proxy class and one MemberDesc per method with InterfaceDesc once, when the class loads and
 * before any instance exists. Constructors choose what the Dispatch base wraps, either an object
 * reached by class id and host or an existing object, and the listener methods pass straight
 * through to the base.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;

import java.io.Serializable;

public class IRealTimeFeedEventsProxy extends Dispatch implements IRealTimeFeedEvents, Serializable
{
  /**
   * Static and final, so one value serves every instance.
   */
  public static final java.lang.Class targetClass = IRealTimeFeedEvents.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  /**
   * Public and static, so every instance and any outside code share one table; it is null until
   * the static block below replaces it with an empty Hashtable, and nothing in this class adds
   * entries.
   */
  public static java.util.Hashtable<String, Integer> dispidsTable = null;

  static
  {
    // The MemberDesc array lists methods in the same order as the slot indices used below,
    // starting at the 3 passed here: positionUpdated is slot 3 and connectionStatusUpdated slot
    // 10. Each member's last Param, with an empty name, corresponds to the returnValue array that
    // ends every argument list.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "9e109b23-9311-4b76-ab9a-7ed5ce07c08e", IRealTimeFeedEventsProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("positionUpdated", new Class[] { IRealTimeFeedEventsPositionUpdatedEvent.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("theEvent.position", 36, 2, 1, "6139bed5-44c9-4322-acac-886a35f4d613", esriGpsPositionInfo.class, false), new com.esri.arcgis.interop.Param("theEvent.estimate", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("magneticVarianceUpdated", new Class[] { IRealTimeFeedEventsMagneticVarianceUpdatedEvent.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("theEvent.pMagneticVar", 36, 2, 1, "f7f84434-3a25-4dba-a9ca-b6a39cc406bf", esriGpsMagneticVariance.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("groundCourseUpdated", new Class[] { IRealTimeFeedEventsGroundCourseUpdatedEvent.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("theEvent.pGroundCourse", 36, 2, 1, "7dfcfb68-3c56-499c-a315-f3a25ef63d55", esriGpsGroundCourse.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("dopInfoUpdated", new Class[] { IRealTimeFeedEventsDopInfoUpdatedEvent.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("theEvent.pdop", 36, 2, 1, "ed737320-b912-498a-a1e5-50f941de6d35", esriGpsDOPInfo.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("satelliteInfoUpdated", new Class[] { IRealTimeFeedEventsSatelliteInfoUpdatedEvent.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("theEvent.satelliteCount", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("dateTimeUpdated", new Class[] { IRealTimeFeedEventsDateTimeUpdatedEvent.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("theEvent.pNewDateTime", 36, 2, 1, "78a13ad7-bb65-4f8e-b3d4-5aec1fb20a9f", esriGpsDateTime.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("dgpsInfoUpdated", new Class[] { IRealTimeFeedEventsDgpsInfoUpdatedEvent.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("theEvent.pNewDGPSInfo", 36, 2, 1, "2a573822-6f80-4255-8161-72dddacc2ed0", esriGpsDgpsInfo.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("connectionStatusUpdated", new Class[] { IRealTimeFeedEventsConnectionStatusUpdatedEvent.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("theEvent.pConnectionStatus", 3, 2, 0, "409cda4f-8aae-42b8-bbf4-24670296e73b", null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }) });
    dispidsTable = new java.util.Hashtable<String, Integer>();
  }

  public IRealTimeFeedEventsProxy(String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    // Supplies this interface's own id, so callers give only class id, host and credentials; the
    // declared UnknownHostException is a subclass of IOException that lets callers treat an
    // unresolved host apart from other I/O failures.
    super(clsid, "9e109b23-9311-4b76-ab9a-7ed5ce07c08e", host, authInfo);
  }

  public IRealTimeFeedEventsProxy()
  {
  }

  public IRealTimeFeedEventsProxy(Object object) throws java.io.IOException
  {
    // Wraps an existing object under this interface's fixed id; the protected forms below take the
    // id as an argument, which lets subclasses and same-package code pick another.
    super(object, "9e109b23-9311-4b76-ab9a-7ed5ce07c08e");
  }

  protected IRealTimeFeedEventsProxy(Object object, String iid) throws java.io.IOException
  {
    super(object, iid);
  }

  protected IRealTimeFeedEventsProxy(String clsid, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.io.IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws java.io.IOException
  {
    // Passes the arguments unchanged to Dispatch.
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws java.io.IOException
  {
    super.removeListener(iid, listener);
  }

  public void positionUpdated(IRealTimeFeedEventsPositionUpdatedEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // One-element holder that ends the argument list; its content is never read after the call, so
    // the method returns nothing.
    Object[] returnValue = { null };
    // estimate is boxed into a Boolean because vtblInvoke takes only Objects; a null theEvent
    // throws NullPointerException at this field read, before any call is made.
    vtblInvoke("positionUpdated", 3, new Object[] { theEvent.position, new Boolean(theEvent.estimate), returnValue });
  }

  public void magneticVarianceUpdated(IRealTimeFeedEventsMagneticVarianceUpdatedEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("magneticVarianceUpdated", 4, new Object[] { theEvent.pMagneticVar, returnValue });
  }

  public void groundCourseUpdated(IRealTimeFeedEventsGroundCourseUpdatedEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("groundCourseUpdated", 5, new Object[] { theEvent.pGroundCourse, returnValue });
  }

  public void dopInfoUpdated(IRealTimeFeedEventsDopInfoUpdatedEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("dopInfoUpdated", 6, new Object[] { theEvent.pdop, returnValue });
  }

  public void satelliteInfoUpdated(IRealTimeFeedEventsSatelliteInfoUpdatedEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] returnValue = { null };
    // satelliteCount is an int, boxed into an Integer for the same reason.
    vtblInvoke("satelliteInfoUpdated", 7, new Object[] { new Integer(theEvent.satelliteCount), returnValue });
  }

  public void dateTimeUpdated(IRealTimeFeedEventsDateTimeUpdatedEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("dateTimeUpdated", 8, new Object[] { theEvent.pNewDateTime, returnValue });
  }

  public void dgpsInfoUpdated(IRealTimeFeedEventsDgpsInfoUpdatedEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("dgpsInfoUpdated", 9, new Object[] { theEvent.pNewDGPSInfo, returnValue });
  }

  public void connectionStatusUpdated(IRealTimeFeedEventsConnectionStatusUpdatedEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] returnValue = { null };
    // pConnectionStatus is an int boxed into an Integer; its MemberDesc entry names no Java class,
    // unlike the struct-valued events above that carry their esriGps types.
    vtblInvoke("connectionStatusUpdated", 10, new Object[] { new Integer(theEvent.pConnectionStatus), returnValue });
  }
}
