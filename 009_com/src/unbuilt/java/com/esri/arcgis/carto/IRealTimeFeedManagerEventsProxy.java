/*
 * Sends the nine notifications of IRealTimeFeedManagerEvents through the COM interop layer, each
 * Java method flattening its event's fields into an Object array for Dispatch.vtblInvoke at a
 * fixed slot. It matches the feed events proxy except for realTimeFeedChanged, which takes the
 * first slot and moves every later method up by one. The static block registers the interface id
 * and member table with InterfaceDesc when the class loads, and the constructors pick what the
 * Dispatch base wraps.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;

import java.io.Serializable;

public class IRealTimeFeedManagerEventsProxy extends Dispatch implements IRealTimeFeedManagerEvents, Serializable
{
  public static final java.lang.Class targetClass = IRealTimeFeedManagerEvents.class;
  /**
   * True here, where the plain feed events proxy uses false; the field is public and per instance,
   * so code can change it after construction.
   */
  public boolean noncastable = true;
  static final int xxDummy = 0;
  /**
   * Shared by all instances through its static modifier; it starts null and is replaced by an
   * empty Hashtable during class loading, and nothing here fills it.
   */
  public static java.util.Hashtable<String, Integer> dispidsTable = null;

  static
  {
    // Members are listed in slot order starting at the 3 given here: realTimeFeedChanged is 3,
    // positionUpdated 4, on up to connectionStatusUpdated at 11, so this list and the indices
    // passed to vtblInvoke below are kept in step. realTimeFeedChanged has only the trailing
    // unnamed Param, which is why its method sends no event data.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "0549f827-b3f4-4fc8-83ce-fbf6e5464f49", IRealTimeFeedManagerEventsProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("realTimeFeedChanged", new Class[] { IRealTimeFeedManagerEventsRealTimeFeedChangedEvent.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("positionUpdated", new Class[] { IRealTimeFeedManagerEventsPositionUpdatedEvent.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("theEvent.position", 36, 2, 1, "6139bed5-44c9-4322-acac-886a35f4d613", esriGpsPositionInfo.class, false), new com.esri.arcgis.interop.Param("theEvent.estimate", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("magneticVarianceUpdated", new Class[] { IRealTimeFeedManagerEventsMagneticVarianceUpdatedEvent.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("theEvent.pMagneticVar", 36, 2, 1, "f7f84434-3a25-4dba-a9ca-b6a39cc406bf", esriGpsMagneticVariance.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("groundCourseUpdated", new Class[] { IRealTimeFeedManagerEventsGroundCourseUpdatedEvent.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("theEvent.pGroundCourse", 36, 2, 1, "7dfcfb68-3c56-499c-a315-f3a25ef63d55", esriGpsGroundCourse.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("dopInfoUpdated", new Class[] { IRealTimeFeedManagerEventsDopInfoUpdatedEvent.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("theEvent.pdop", 36, 2, 1, "ed737320-b912-498a-a1e5-50f941de6d35", esriGpsDOPInfo.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("satelliteInfoUpdated", new Class[] { IRealTimeFeedManagerEventsSatelliteInfoUpdatedEvent.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("theEvent.satelliteCount", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("dateTimeUpdated", new Class[] { IRealTimeFeedManagerEventsDateTimeUpdatedEvent.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("theEvent.pNewDateTime", 36, 2, 1, "78a13ad7-bb65-4f8e-b3d4-5aec1fb20a9f", esriGpsDateTime.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("dgpsInfoUpdated", new Class[] { IRealTimeFeedManagerEventsDgpsInfoUpdatedEvent.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("theEvent.pNewDGPSInfo", 36, 2, 1, "2a573822-6f80-4255-8161-72dddacc2ed0", esriGpsDgpsInfo.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("connectionStatusUpdated", new Class[] { IRealTimeFeedManagerEventsConnectionStatusUpdatedEvent.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("theEvent.pConnectionStatus", 3, 2, 0, "409cda4f-8aae-42b8-bbf4-24670296e73b", null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }) });
    dispidsTable = new java.util.Hashtable<String, Integer>();
  }

  public IRealTimeFeedManagerEventsProxy(String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    // Supplies this interface's fixed id, leaving the caller to give class id, host and
    // credentials.
    super(clsid, "0549f827-b3f4-4fc8-83ce-fbf6e5464f49", host, authInfo);
  }

  public IRealTimeFeedManagerEventsProxy()
  {
  }

  public IRealTimeFeedManagerEventsProxy(Object object) throws java.io.IOException
  {
    // Wraps an existing object under the fixed interface id; the protected constructors below
    // accept another id instead.
    super(object, "0549f827-b3f4-4fc8-83ce-fbf6e5464f49");
  }

  protected IRealTimeFeedManagerEventsProxy(Object object, String iid) throws java.io.IOException
  {
    super(object, iid);
  }

  protected IRealTimeFeedManagerEventsProxy(String clsid, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.io.IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws java.io.IOException
  {
    // Delegates unchanged to Dispatch; neither listener method adds handling of its own.
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws java.io.IOException
  {
    super.removeListener(iid, listener);
  }

  public void realTimeFeedChanged(IRealTimeFeedManagerEventsRealTimeFeedChangedEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // theEvent is never dereferenced, so a null event causes no error in this method; only the
    // result holder is sent.
    Object[] returnValue = { null };
    vtblInvoke("realTimeFeedChanged", 3, new Object[] { returnValue });
  }

  public void positionUpdated(IRealTimeFeedManagerEventsPositionUpdatedEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] returnValue = { null };
    // Same argument shape as in the feed events proxy, but at slot 4 rather than 3 because
    // realTimeFeedChanged holds 3; estimate is boxed to a Boolean since vtblInvoke takes Objects.
    vtblInvoke("positionUpdated", 4, new Object[] { theEvent.position, new Boolean(theEvent.estimate), returnValue });
  }

  public void magneticVarianceUpdated(IRealTimeFeedManagerEventsMagneticVarianceUpdatedEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("magneticVarianceUpdated", 5, new Object[] { theEvent.pMagneticVar, returnValue });
  }

  public void groundCourseUpdated(IRealTimeFeedManagerEventsGroundCourseUpdatedEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("groundCourseUpdated", 6, new Object[] { theEvent.pGroundCourse, returnValue });
  }

  public void dopInfoUpdated(IRealTimeFeedManagerEventsDopInfoUpdatedEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("dopInfoUpdated", 7, new Object[] { theEvent.pdop, returnValue });
  }

  public void satelliteInfoUpdated(IRealTimeFeedManagerEventsSatelliteInfoUpdatedEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] returnValue = { null };
    // satelliteCount travels as a boxed Integer; a null theEvent fails with NullPointerException
    // at this field read.
    vtblInvoke("satelliteInfoUpdated", 8, new Object[] { new Integer(theEvent.satelliteCount), returnValue });
  }

  public void dateTimeUpdated(IRealTimeFeedManagerEventsDateTimeUpdatedEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("dateTimeUpdated", 9, new Object[] { theEvent.pNewDateTime, returnValue });
  }

  public void dgpsInfoUpdated(IRealTimeFeedManagerEventsDgpsInfoUpdatedEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] returnValue = { null };
    // Slot 10 here but 9 in the feed events proxy, so the indices of the two proxies cannot be
    // swapped.
    vtblInvoke("dgpsInfoUpdated", 10, new Object[] { theEvent.pNewDGPSInfo, returnValue });
  }

  public void connectionStatusUpdated(IRealTimeFeedManagerEventsConnectionStatusUpdatedEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] returnValue = { null };
    // Last slot, 11; pConnectionStatus is an int boxed to Integer, and its MemberDesc names no
    // Java class for it.
    vtblInvoke("connectionStatusUpdated", 11, new Object[] { new Integer(theEvent.pConnectionStatus), returnValue });
  }
}
