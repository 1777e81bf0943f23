/*
 * Gives Java callers a typed client for a remote closest-facility parameter object. Each getter
 * and setter packs its arguments into an Object array and hands it to the inherited vtblInvoke,
 * together with the method name and a fixed vtable slot from 21 to 44. The static block registers
 * the interface id, this proxy class and a member table whose entries are listed in the same order
 * as those slots, so the table and the slot numbers must be changed together. Results come back
 * through one-element arrays that vtblInvoke fills. The lazy Class caches mean each class named by
 * the table is looked up with Class.forName only once.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INAServerClosestFacilityParamsProxy extends INAServerSolverParamsProxy
  implements Serializable, INAServerClosestFacilityParams
{
  /**
   * Static initializers run in textual order, so this is still null when targetClass is computed,
   * and it is filled there by loadClass.
   */
  static Class targetClassCache;
  /**
   * The interface type this proxy implements; if it cannot be found, loadClass raises
   * NoClassDefFoundError and class initialization fails.
   */
  public static final Class targetClass = targetClassCache == null ? targetClassCache = loadClass("com.esri.arcgis.networkanalyst.INAServerClosestFacilityParams") : targetClassCache;
  static final int defaultFlags = 0;
  /**
   * Lazy caches for the Class objects the member table refers to: each is loaded the first time
   * the static block needs it and reused for later entries. For example, locationsProxyClassCache
   * is loaded for the facilities setter and then reused by the five other locations entries.
   */
  static Class proxyClassCache;
  static Class locationsClassCache;
  static Class locationsProxyClassCache;
  static Class stringClassCache;

  static
  {
    // Registers the member table for this interface when the class is initialized. Entries are
    // listed in slot order starting at 21, so entry k (counting from zero) belongs to slot 21 + k;
    // for example, getDirectionsLanguage is entry 19 and is called with slot 40. Each setter entry
    // has a second, unnamed Param, which the setter methods match by passing a spare outParam
    // array. The six locations entries name INAServerLocationsProxy as the class for their
    // parameter.
    InterfaceDesc.add(true, "b54ed486-f9f7-4109-bb9d-472feca27711", (proxyClassCache == null) ? (proxyClassCache = loadClass("com.esri.arcgis.networkanalyst.INAServerClosestFacilityParamsProxy")) : proxyClassCache, "40635a1f-4c95-4f57-a220-c683941715e5", 21, new MemberDesc[] { new MemberDesc("setFacilitiesByRef", new Class[] { (locationsClassCache == null) ? (locationsClassCache = loadClass("com.esri.arcgis.networkanalyst.INAServerLocations")) : locationsClassCache }, new Param[] { new Param("facilities", 29, 2, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", (locationsProxyClassCache == null) ? (locationsProxyClassCache = loadClass("com.esri.arcgis.networkanalyst.INAServerLocationsProxy")) : locationsProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFacilities", new Class[0], new Param[] { new Param("facilities", 29, 20, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", (locationsProxyClassCache == null) ? (locationsProxyClassCache = loadClass("com.esri.arcgis.networkanalyst.INAServerLocationsProxy")) : locationsProxyClassCache, false) }), new MemberDesc("setIncidentsByRef", new Class[] { (locationsClassCache == null) ? (locationsClassCache = loadClass("com.esri.arcgis.networkanalyst.INAServerLocations")) : locationsClassCache }, new Param[] { new Param("incidents", 29, 2, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", (locationsProxyClassCache == null) ? (locationsProxyClassCache = loadClass("com.esri.arcgis.networkanalyst.INAServerLocationsProxy")) : locationsProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getIncidents", new Class[0], new Param[] { new Param("incidents", 29, 20, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", (locationsProxyClassCache == null) ? (locationsProxyClassCache = loadClass("com.esri.arcgis.networkanalyst.INAServerLocationsProxy")) : locationsProxyClassCache, false) }), new MemberDesc("setBarriersByRef", new Class[] { (locationsClassCache == null) ? (locationsClassCache = loadClass("com.esri.arcgis.networkanalyst.INAServerLocations")) : locationsClassCache }, new Param[] { new Param("barriers", 29, 2, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", (locationsProxyClassCache == null) ? (locationsProxyClassCache = loadClass("com.esri.arcgis.networkanalyst.INAServerLocationsProxy")) : locationsProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBarriers", new Class[0], new Param[] { new Param("barriers", 29, 20, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", (locationsProxyClassCache == null) ? (locationsProxyClassCache = loadClass("com.esri.arcgis.networkanalyst.INAServerLocationsProxy")) : locationsProxyClassCache, false) }), new MemberDesc("setReturnCFRouteGeometries", new Class[] { Boolean.TYPE }, new Param[] { new Param("returnCFRouteGeometries", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isReturnCFRouteGeometries", new Class[0], new Param[] { new Param("returnCFRouteGeometries", 11, 20, 8, null, null, false) }), new MemberDesc("setReturnCFRoutes", new Class[] { Boolean.TYPE }, new Param[] { new Param("returnCFRoutes", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isReturnCFRoutes", new Class[0], new Param[] { new Param("returnCFRoutes", 11, 20, 8, null, null, false) }), new MemberDesc("setReturnFacilities", new Class[] { Boolean.TYPE }, new Param[] { new Param("returnFacilities", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isReturnFacilities", new Class[0], new Param[] { new Param("returnFacilities", 11, 20, 8, null, null, false) }), new MemberDesc("setReturnIncidents", new Class[] { Boolean.TYPE }, new Param[] { new Param("returnIncidents", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isReturnIncidents", new Class[0], new Param[] { new Param("returnIncidents", 11, 20, 8, null, null, false) }), new MemberDesc("setReturnBarriers", new Class[] { Boolean.TYPE }, new Param[] { new Param("returnBarriers", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isReturnBarriers", new Class[0], new Param[] { new Param("returnBarriers", 11, 20, 8, null, null, false) }), new MemberDesc("setReturnDirections", new Class[] { Boolean.TYPE }, new Param[] { new Param("returnDirections", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isReturnDirections", new Class[0], new Param[] { new Param("returnDirections", 11, 20, 8, null, null, false) }), new MemberDesc("setDirectionsLanguage", new Class[] { (stringClassCache == null) ? (stringClassCache = loadClass("java.lang.String")) : stringClassCache }, new Param[] { new Param("directionsLanguage", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDirectionsLanguage", new Class[0], new Param[] { new Param("directionsLanguage", 8, 20, 8, null, null, false) }), new MemberDesc("setDirectionsLengthUnits", new Class[] { Integer.TYPE }, new Param[] { new Param("directionsLengthUnits", 3, 2, 0, "b027b2b1-9e02-425f-bb9c-5cf327e2c4c7", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDirectionsLengthUnits", new Class[0], new Param[] { new Param("directionsLengthUnits", 3, 20, 0, "b027b2b1-9e02-425f-bb9c-5cf327e2c4c7", null, false) }), new MemberDesc("setDirectionsTimeAttributeName", new Class[] { (stringClassCache == null) ? (stringClassCache = loadClass("java.lang.String")) : stringClassCache }, new Param[] { new Param("directionsTimeAttributeName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDirectionsTimeAttributeName", new Class[0], new Param[] { new Param("directionsTimeAttributeName", 8, 20, 8, null, null, false) }) });
  }

  /**
   * Creates an object from progId on host and binds it to this interface's fixed id, so callers do
   * not pass an id themselves.
   */
  public INAServerClosestFacilityParamsProxy(String host, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "b54ed486-f9f7-4109-bb9d-472feca27711", progId, authInfo);
  }
  /**
   * Does no set-up of its own beyond the superclass's no-argument constructor; no interface id is
   * supplied here.
   */
  public INAServerClosestFacilityParamsProxy() {
  }

  /**
   * Wraps an existing object obj under this proxy's fixed interface id.
   */
  public INAServerClosestFacilityParamsProxy(Object obj) throws IOException {
    super(obj, "b54ed486-f9f7-4109-bb9d-472feca27711");
  }

  /**
   * Lets subclasses supply their own interface id instead of this class's fixed one.
   */
  protected INAServerClosestFacilityParamsProxy(Object obj, String iid) throws IOException { super(obj, iid); } 
  /**
   * Same as the public host constructor, but the interface id is chosen by the subclass.
   */
  protected INAServerClosestFacilityParamsProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }
  /**
   * Forwards listener registration unchanged to the superclass; removeListener below does the same
   * for removal.
   */
  public void addListener(String eventIid, Object listener, Object source) throws IOException {
    super.addListener(eventIid, listener, source);
  }
  public void removeListener(String eventIid, Object listener) throws IOException {
    super.removeListener(eventIid, listener);
  }
  /**
   * Slot 21. The spare outParam fills the unnamed second Param of this entry's member description;
   * its contents are not read afterwards.
   */
  public void setFacilitiesByRef(INAServerLocations locations) throws IOException, AutomationException {
    Object[] outParam = { null };
    vtblInvoke("setFacilitiesByRef", 21, new Object[] { locations, outParam });
  }
  /**
   * Slot 22. vtblInvoke writes into result[0], and the method returns null if nothing is written
   * there.
   */
  public INAServerLocations getFacilities() throws IOException, AutomationException {
    INAServerLocations[] result = { null };
    vtblInvoke("getFacilities", 22, new Object[] { result });
    return result[0];
  }
  /**
   * Slots 23 and 24 repeat the facilities pattern for incidents: the setter passes a spare
   * outParam and the getter reads result[0].
   */
  public void setIncidentsByRef(INAServerLocations locations) throws IOException, AutomationException {
    Object[] outParam = { null };
    vtblInvoke("setIncidentsByRef", 23, new Object[] { locations, outParam });
  }
  public INAServerLocations getIncidents() throws IOException, AutomationException {
    INAServerLocations[] result = { null };
    vtblInvoke("getIncidents", 24, new Object[] { result });
    return result[0];
  }
  /**
   * Slots 25 and 26 follow the same pattern for barriers, the last of the three locations pairs.
   */
  public void setBarriersByRef(INAServerLocations locations) throws IOException, AutomationException {
    Object[] outParam = { null };
    vtblInvoke("setBarriersByRef", 25, new Object[] { locations, outParam });
  }
  public INAServerLocations getBarriers() throws IOException, AutomationException {
    INAServerLocations[] result = { null };
    vtblInvoke("getBarriers", 26, new Object[] { result });
    return result[0];
  }
  /**
   * The flag is boxed into a Boolean because the argument list is an Object array; slot 27.
   */
  public void setReturnCFRouteGeometries(boolean value) throws IOException, AutomationException {
    Object[] outParam = { null };
    vtblInvoke("setReturnCFRouteGeometries", 27, new Object[] { new Boolean(value), outParam });
  }
  /**
   * Reads into a boolean array seeded with false, so false is returned whenever slot 28 writes
   * nothing back.
   */
  public boolean isReturnCFRouteGeometries() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isReturnCFRouteGeometries", 28, new Object[] { result });
    return result[0];
  }
  /**
   * Slots 29 through 38 are five more boolean set/is pairs built like slots 27 and 28, with the
   * setter on the odd slot and the reader on the next even one.
   */
  public void setReturnCFRoutes(boolean value) throws IOException, AutomationException {
    Object[] outParam = { null };
    vtblInvoke("setReturnCFRoutes", 29, new Object[] { new Boolean(value), outParam });
  }
  public boolean isReturnCFRoutes() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isReturnCFRoutes", 30, new Object[] { result });
    return result[0];
  }
  /**
   * Slot 31; boxed the same way as the other boolean setters.
   */
  public void setReturnFacilities(boolean value) throws IOException, AutomationException {
    Object[] outParam = { null };
    vtblInvoke("setReturnFacilities", 31, new Object[] { new Boolean(value), outParam });
  }
  public boolean isReturnFacilities() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isReturnFacilities", 32, new Object[] { result });
    return result[0];
  }
  /**
   * Slot 33, paired with the reader on slot 34.
   */
  public void setReturnIncidents(boolean value) throws IOException, AutomationException {
    Object[] outParam = { null };
    vtblInvoke("setReturnIncidents", 33, new Object[] { new Boolean(value), outParam });
  }
  public boolean isReturnIncidents() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isReturnIncidents", 34, new Object[] { result });
    return result[0];
  }
  /**
   * Slot 35, paired with the reader on slot 36.
   */
  public void setReturnBarriers(boolean value) throws IOException, AutomationException {
    Object[] outParam = { null };
    vtblInvoke("setReturnBarriers", 35, new Object[] { new Boolean(value), outParam });
  }
  public boolean isReturnBarriers() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isReturnBarriers", 36, new Object[] { result });
    return result[0];
  }
  /**
   * Slot 37, the last boolean setter, paired with the reader on slot 38.
   */
  public void setReturnDirections(boolean value) throws IOException, AutomationException {
    Object[] outParam = { null };
    vtblInvoke("setReturnDirections", 37, new Object[] { new Boolean(value), outParam });
  }
  public boolean isReturnDirections() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isReturnDirections", 38, new Object[] { result });
    return result[0];
  }
  /**
   * The String is passed as is on slot 39; the member table gives this parameter the String class
   * through stringClassCache.
   */
  public void setDirectionsLanguage(String value) throws IOException, AutomationException {
    Object[] outParam = { null };
    vtblInvoke("setDirectionsLanguage", 39, new Object[] { value, outParam });
  }
  /**
   * Slot 40; null is returned if the call leaves result[0] untouched.
   */
  public String getDirectionsLanguage() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getDirectionsLanguage", 40, new Object[] { result });
    return result[0];
  }
  /**
   * The int is boxed as an Integer for the Object argument list; slot 41. Unlike the boolean and
   * String parameters, the member table attaches its own interface id to this parameter.
   */
  public void setDirectionsLengthUnits(int value) throws IOException, AutomationException {
    Object[] outParam = { null };
    vtblInvoke("setDirectionsLengthUnits", 41, new Object[] { new Integer(value), outParam });
  }
  /**
   * Slot 42; 0 is returned when nothing is written back.
   */
  public int getDirectionsLengthUnits() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getDirectionsLengthUnits", 42, new Object[] { result });
    return result[0];
  }
  /**
   * Slot 43; shares the String parameter class with the language setter.
   */
  public void setDirectionsTimeAttributeName(String value) throws IOException, AutomationException {
    Object[] outParam = { null };
    vtblInvoke("setDirectionsTimeAttributeName", 43, new Object[] { value, outParam });
  }
  /**
   * Slot 44, the last slot in the member table; null is returned if nothing is written.
   */
  public String getDirectionsTimeAttributeName() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getDirectionsTimeAttributeName", 44, new Object[] { result });
    return result[0];
  }
  /**
   * Resolves a class by name for the static caches. It turns the checked ClassNotFoundException
   * into NoClassDefFoundError so the lookup can be used inside static initializers. The message is
   * kept, but the original exception is not attached as the cause.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
