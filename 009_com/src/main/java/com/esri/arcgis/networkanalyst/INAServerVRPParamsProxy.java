/*
 * Puts an object behind the INAServerVRPParams interface. Each interface method packs its
 * arguments into an Object array and hands that array to the inherited vtblInvoke, together with
 * the method name and a fixed slot number. The static block registers one MemberDesc per method
 * under the interface identifier string, in the same order as those slot numbers, so the table and
 * the methods must change together. Setters pass the value followed by a one-element holder;
 * getters pass only a one-element typed array and return its first element after the call.
 * Construction and listener handling are delegated to INAServerSolverParamsProxy.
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

public class INAServerVRPParamsProxy extends INAServerSolverParamsProxy
  implements INAServerVRPParams, Serializable
{
  /**
   * Holds the Class of the interface this proxy stands for, so callers can reach it without an
   * instance.
   */
  public static final Class targetClass = INAServerVRPParams.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  /**
   * Runs once when the class is initialized, before any constructor of it completes, so the member
   * table is registered before the first proxy of this type exists.
   */
  static
  {
    // Registers the member table under the same identifier string the public constructors pass on.
    // The 21 equals the slot of the first entry, setOrdersByRef, and each later entry takes the
    // next slot: entry k, counting from zero, maps to 21 + k. So the 62nd and last entry,
    // getDirectionsTimeAttributeName, maps to 82. Each setter entry lists its argument and then an
    // unnamed second Param, matching the two-element array its method passes. Each getter entry
    // lists a single result Param. Every location entry names INAServerLocationsProxy with one
    // shared identifier string.
    InterfaceDesc.add(true, "67f3fe93-8b89-4b0d-bc09-31cd05669be3", INAServerVRPParamsProxy.class, null, 21, new MemberDesc[] {
      new MemberDesc("setOrdersByRef", new Class[] { INAServerLocations.class }, new Param[] { new Param("locations", 29, 2, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getOrders", new Class[0], new Param[] { new Param("result", 29, 20, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false) }),
      new MemberDesc("setDepotsByRef", new Class[] { INAServerLocations.class }, new Param[] { new Param("locations", 29, 2, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getDepots", new Class[0], new Param[] { new Param("result", 29, 20, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false) }),
      new MemberDesc("setRoutesByRef", new Class[] { INAServerLocations.class }, new Param[] { new Param("locations", 29, 2, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getRoutes", new Class[0], new Param[] { new Param("result", 29, 20, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false) }),
      new MemberDesc("setBreaksByRef", new Class[] { INAServerLocations.class }, new Param[] { new Param("locations", 29, 2, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getBreaks", new Class[0], new Param[] { new Param("result", 29, 20, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false) }),
      new MemberDesc("setRouteZonesByRef", new Class[] { INAServerLocations.class }, new Param[] { new Param("locations", 29, 2, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getRouteZones", new Class[0], new Param[] { new Param("result", 29, 20, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false) }),
      new MemberDesc("setRouteSeedPointsByRef", new Class[] { INAServerLocations.class }, new Param[] { new Param("locations", 29, 2, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getRouteSeedPoints", new Class[0], new Param[] { new Param("result", 29, 20, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false) }),
      new MemberDesc("setRouteRenewalsByRef", new Class[] { INAServerLocations.class }, new Param[] { new Param("locations", 29, 2, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getRouteRenewals", new Class[0], new Param[] { new Param("result", 29, 20, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false) }),
      new MemberDesc("setSpecialtiesByRef", new Class[] { INAServerLocations.class }, new Param[] { new Param("locations", 29, 2, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getSpecialties", new Class[0], new Param[] { new Param("result", 29, 20, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false) }),
      new MemberDesc("setOrderPairsByRef", new Class[] { INAServerLocations.class }, new Param[] { new Param("locations", 29, 2, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getOrderPairs", new Class[0], new Param[] { new Param("result", 29, 20, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false) }),
      new MemberDesc("setBarriersByRef", new Class[] { INAServerLocations.class }, new Param[] { new Param("locations", 29, 2, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getBarriers", new Class[0], new Param[] { new Param("result", 29, 20, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false) }),
      new MemberDesc("setPolylineBarriersByRef", new Class[] { INAServerLocations.class }, new Param[] { new Param("locations", 29, 2, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getPolylineBarriers", new Class[0], new Param[] { new Param("result", 29, 20, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false) }),
      new MemberDesc("setPolygonBarriersByRef", new Class[] { INAServerLocations.class }, new Param[] { new Param("locations", 29, 2, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getPolygonBarriers", new Class[0], new Param[] { new Param("result", 29, 20, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false) }),
      new MemberDesc("setReturnOrderPairs", new Class[] { Boolean.TYPE }, new Param[] { new Param("value", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isReturnOrderPairs", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("setReturnOrders", new Class[] { Boolean.TYPE }, new Param[] { new Param("value", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isReturnOrders", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("setReturnDepots", new Class[] { Boolean.TYPE }, new Param[] { new Param("value", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isReturnDepots", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("setReturnRoutes", new Class[] { Boolean.TYPE }, new Param[] { new Param("value", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isReturnRoutes", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("setReturnDepotVisits", new Class[] { Boolean.TYPE }, new Param[] { new Param("value", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isReturnDepotVisits", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("setReturnBreaks", new Class[] { Boolean.TYPE }, new Param[] { new Param("value", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isReturnBreaks", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("setReturnRouteRenewals", new Class[] { Boolean.TYPE }, new Param[] { new Param("value", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isReturnRouteRenewals", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("setReturnRouteSeedPoints", new Class[] { Boolean.TYPE }, new Param[] { new Param("value", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isReturnRouteSeedPoints", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("setReturnRouteZones", new Class[] { Boolean.TYPE }, new Param[] { new Param("value", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isReturnRouteZones", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("setReturnSpecialties", new Class[] { Boolean.TYPE }, new Param[] { new Param("value", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isReturnSpecialties", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("setReturnBarriers", new Class[] { Boolean.TYPE }, new Param[] { new Param("value", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isReturnBarriers", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("setReturnPolylineBarriers", new Class[] { Boolean.TYPE }, new Param[] { new Param("value", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isReturnPolylineBarriers", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("setReturnPolygonBarriers", new Class[] { Boolean.TYPE }, new Param[] { new Param("value", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isReturnPolygonBarriers", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("setReturnCompactDirections", new Class[] { Boolean.TYPE }, new Param[] { new Param("value", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isReturnCompactDirections", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("setDirectionsLanguage", new Class[] { String.class }, new Param[] { new Param("language", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getDirectionsLanguage", new Class[0], new Param[] { new Param("result", 8, 20, 8, null, null, false) }),
      new MemberDesc("setDirectionsLengthUnits", new Class[] { Integer.TYPE }, new Param[] { new Param("units", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getDirectionsLengthUnits", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("setDirectionsOutputType", new Class[] { Integer.TYPE }, new Param[] { new Param("outputType", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getDirectionsOutputType", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("setDirectionsStyleName", new Class[] { String.class }, new Param[] { new Param("styleName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getDirectionsStyleName", new Class[0], new Param[] { new Param("result", 8, 20, 8, null, null, false) }),
      new MemberDesc("setDirectionsTimeAttributeName", new Class[] { String.class }, new Param[] { new Param("attributeName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getDirectionsTimeAttributeName", new Class[0], new Param[] { new Param("result", 8, 20, 8, null, null, false) }) });
  }

  /**
   * Builds a proxy from a class identifier, host name and credentials, and always fixes the
   * interface identifier to the one registered in the static block. The super call is its only
   * statement, so both declared exceptions, UnknownHostException and IOException, come from there.
   */
  public INAServerVRPParamsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "67f3fe93-8b89-4b0d-bc09-31cd05669be3", host, authInfo);
  }

  /**
   * Passes nothing to the superclass. Unlike the other constructors, it supplies no interface
   * identifier and no target object.
   */
  public INAServerVRPParamsProxy()
  {
  }

  /**
   * Wraps an existing object under the registered interface identifier. Any IOException comes from
   * the superclass constructor.
   */
  public INAServerVRPParamsProxy(Object obj)
    throws IOException
  {
    super(obj, "67f3fe93-8b89-4b0d-bc09-31cd05669be3");
  }

  /**
   * Protected variant for subclasses that must present a different interface identifier for the
   * same wrapped object.
   */
  protected INAServerVRPParamsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Protected counterpart of the host-based constructor that lets a subclass supply its own
   * interface identifier instead of the registered one.
   */
  protected INAServerVRPParamsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Hands the interface identifier, listener and source to the superclass unchanged.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    // Pass-through counterpart of addListener; it takes no source argument.
    super.removeListener(iid, listener);
  }

  /**
   * Slot 21, the first entry of the table. The array {locations, result} mirrors the two Params
   * registered for this member: the argument first, then an unnamed holder that this method does
   * not read after the call.
   */
  public void setOrdersByRef(INAServerLocations locations)
    throws IOException, AutomationException
  {
    // The holder is created fresh on each call, so this method keeps no state between calls on the
    // proxy.
    Object[] result = { null };
    vtblInvoke("setOrdersByRef", 21, new Object[] { locations, result });
  }

  /**
   * Slot 22, one past its setter. In this class every getter sits directly after its setter, both
   * in the table and in the slot numbers, so all setters use odd slots and all getters use even
   * ones.
   */
  public INAServerLocations getOrders()
    throws IOException, AutomationException
  {
    // This typed one-element array serves as an out-parameter: vtblInvoke receives the array, and
    // whatever is in element 0 afterwards becomes the result.
    INAServerLocations[] result = { null };
    vtblInvoke("getOrders", 22, new Object[] { result });
    // If the call leaves element 0 untouched, the method returns the initial null instead of
    // throwing.
    return result[0];
  }

  public void setDepotsByRef(INAServerLocations locations)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setDepotsByRef", 23, new Object[] { locations, result });
  }

  public INAServerLocations getDepots()
    throws IOException, AutomationException
  {
    INAServerLocations[] result = { null };
    vtblInvoke("getDepots", 24, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 25. Location setters run through the odd slots 21 to 43 and their getters through the
   * even slots 22 to 44.
   */
  public void setRoutesByRef(INAServerLocations locations)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setRoutesByRef", 25, new Object[] { locations, result });
  }

  public INAServerLocations getRoutes()
    throws IOException, AutomationException
  {
    INAServerLocations[] result = { null };
    vtblInvoke("getRoutes", 26, new Object[] { result });
    return result[0];
  }

  public void setBreaksByRef(INAServerLocations locations)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setBreaksByRef", 27, new Object[] { locations, result });
  }

  public INAServerLocations getBreaks()
    throws IOException, AutomationException
  {
    INAServerLocations[] result = { null };
    vtblInvoke("getBreaks", 28, new Object[] { result });
    return result[0];
  }

  public void setRouteZonesByRef(INAServerLocations locations)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setRouteZonesByRef", 29, new Object[] { locations, result });
  }

  public INAServerLocations getRouteZones()
    throws IOException, AutomationException
  {
    INAServerLocations[] result = { null };
    vtblInvoke("getRouteZones", 30, new Object[] { result });
    return result[0];
  }

  /**
   * Seed points use slots 31 and 32 and take the same INAServerLocations type as every other
   * location member.
   */
  public void setRouteSeedPointsByRef(INAServerLocations locations)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setRouteSeedPointsByRef", 31, new Object[] { locations, result });
  }

  public INAServerLocations getRouteSeedPoints()
    throws IOException, AutomationException
  {
    INAServerLocations[] result = { null };
    vtblInvoke("getRouteSeedPoints", 32, new Object[] { result });
    return result[0];
  }

  public void setRouteRenewalsByRef(INAServerLocations locations)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setRouteRenewalsByRef", 33, new Object[] { locations, result });
  }

  public INAServerLocations getRouteRenewals()
    throws IOException, AutomationException
  {
    INAServerLocations[] result = { null };
    vtblInvoke("getRouteRenewals", 34, new Object[] { result });
    return result[0];
  }

  public void setSpecialtiesByRef(INAServerLocations locations)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setSpecialtiesByRef", 35, new Object[] { locations, result });
  }

  public INAServerLocations getSpecialties()
    throws IOException, AutomationException
  {
    INAServerLocations[] result = { null };
    vtblInvoke("getSpecialties", 36, new Object[] { result });
    return result[0];
  }

  /**
   * Order pairs are also passed as one INAServerLocations and use slots 37 and 38, between
   * specialties and barriers.
   */
  public void setOrderPairsByRef(INAServerLocations locations)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setOrderPairsByRef", 37, new Object[] { locations, result });
  }

  public INAServerLocations getOrderPairs()
    throws IOException, AutomationException
  {
    INAServerLocations[] result = { null };
    vtblInvoke("getOrderPairs", 38, new Object[] { result });
    return result[0];
  }

  /**
   * Point, polyline and polygon barriers each get their own slot pair (39/40, 41/42, 43/44),
   * though all three take the same INAServerLocations type. Only the slot number and name tell
   * them apart.
   */
  public void setBarriersByRef(INAServerLocations locations)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setBarriersByRef", 39, new Object[] { locations, result });
  }

  public INAServerLocations getBarriers()
    throws IOException, AutomationException
  {
    INAServerLocations[] result = { null };
    vtblInvoke("getBarriers", 40, new Object[] { result });
    return result[0];
  }

  public void setPolylineBarriersByRef(INAServerLocations locations)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setPolylineBarriersByRef", 41, new Object[] { locations, result });
  }

  public INAServerLocations getPolylineBarriers()
    throws IOException, AutomationException
  {
    INAServerLocations[] result = { null };
    vtblInvoke("getPolylineBarriers", 42, new Object[] { result });
    return result[0];
  }

  public void setPolygonBarriersByRef(INAServerLocations locations)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setPolygonBarriersByRef", 43, new Object[] { locations, result });
  }

  /**
   * Slot 44 closes the 24 location entries, 12 setter/getter pairs, that start at 21.
   */
  public INAServerLocations getPolygonBarriers()
    throws IOException, AutomationException
  {
    INAServerLocations[] result = { null };
    vtblInvoke("getPolygonBarriers", 44, new Object[] { result });
    return result[0];
  }

  /**
   * First boolean flag, slot 45. The primitive is boxed with new Boolean so it can travel in the
   * Object array, and the table records it as Boolean.TYPE.
   */
  public void setReturnOrderPairs(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setReturnOrderPairs", 45, new Object[] { new Boolean(value), result });
  }

  public boolean isReturnOrderPairs()
    throws IOException, AutomationException
  {
    // The boolean[] holder starts at false, so an unfilled holder reads the same as a flag that is
    // off.
    boolean[] result = { false };
    vtblInvoke("isReturnOrderPairs", 46, new Object[] { result });
    return result[0];
  }

  public void setReturnOrders(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setReturnOrders", 47, new Object[] { new Boolean(value), result });
  }

  public boolean isReturnOrders()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isReturnOrders", 48, new Object[] { result });
    return result[0];
  }

  public void setReturnDepots(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setReturnDepots", 49, new Object[] { new Boolean(value), result });
  }

  public boolean isReturnDepots()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isReturnDepots", 50, new Object[] { result });
    return result[0];
  }

  public void setReturnRoutes(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setReturnRoutes", 51, new Object[] { new Boolean(value), result });
  }

  public boolean isReturnRoutes()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isReturnRoutes", 52, new Object[] { result });
    return result[0];
  }

  /**
   * Depot visits have a return flag at slots 53 and 54 but no location setter among slots 21 to
   * 44.
   */
  public void setReturnDepotVisits(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setReturnDepotVisits", 53, new Object[] { new Boolean(value), result });
  }

  public boolean isReturnDepotVisits()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isReturnDepotVisits", 54, new Object[] { result });
    return result[0];
  }

  public void setReturnBreaks(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setReturnBreaks", 55, new Object[] { new Boolean(value), result });
  }

  public boolean isReturnBreaks()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isReturnBreaks", 56, new Object[] { result });
    return result[0];
  }

  public void setReturnRouteRenewals(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setReturnRouteRenewals", 57, new Object[] { new Boolean(value), result });
  }

  public boolean isReturnRouteRenewals()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isReturnRouteRenewals", 58, new Object[] { result });
    return result[0];
  }

  public void setReturnRouteSeedPoints(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setReturnRouteSeedPoints", 59, new Object[] { new Boolean(value), result });
  }

  public boolean isReturnRouteSeedPoints()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isReturnRouteSeedPoints", 60, new Object[] { result });
    return result[0];
  }

  public void setReturnRouteZones(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setReturnRouteZones", 61, new Object[] { new Boolean(value), result });
  }

  public boolean isReturnRouteZones()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isReturnRouteZones", 62, new Object[] { result });
    return result[0];
  }

  public void setReturnSpecialties(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setReturnSpecialties", 63, new Object[] { new Boolean(value), result });
  }

  public boolean isReturnSpecialties()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isReturnSpecialties", 64, new Object[] { result });
    return result[0];
  }

  /**
   * Separate from setBarriersByRef at slot 39. This boolean pair uses slots 65 and 66.
   */
  public void setReturnBarriers(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setReturnBarriers", 65, new Object[] { new Boolean(value), result });
  }

  public boolean isReturnBarriers()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isReturnBarriers", 66, new Object[] { result });
    return result[0];
  }

  public void setReturnPolylineBarriers(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setReturnPolylineBarriers", 67, new Object[] { new Boolean(value), result });
  }

  public boolean isReturnPolylineBarriers()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isReturnPolylineBarriers", 68, new Object[] { result });
    return result[0];
  }

  public void setReturnPolygonBarriers(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setReturnPolygonBarriers", 69, new Object[] { new Boolean(value), result });
  }

  public boolean isReturnPolygonBarriers()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isReturnPolygonBarriers", 70, new Object[] { result });
    return result[0];
  }

  /**
   * Last of the 14 boolean flag pairs, which fill slots 45 to 72. The directions settings that
   * follow take strings and ints.
   */
  public void setReturnCompactDirections(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setReturnCompactDirections", 71, new Object[] { new Boolean(value), result });
  }

  public boolean isReturnCompactDirections()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isReturnCompactDirections", 72, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 73. The string goes into the Object array without boxing, and this method passes a null
   * language on as it is.
   */
  public void setDirectionsLanguage(String language)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setDirectionsLanguage", 73, new Object[] { language, result });
  }

  public String getDirectionsLanguage()
    throws IOException, AutomationException
  {
    // The String holder starts null, so the result is null unless the call fills it.
    String[] result = { null };
    vtblInvoke("getDirectionsLanguage", 74, new Object[] { result });
    return result[0];
  }

  public void setDirectionsLengthUnits(int units)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 75. The int is boxed with new Integer, and the table pairs it with Integer.TYPE. No
    // range check happens here, so any int, negative ones included, reaches the call.
    vtblInvoke("setDirectionsLengthUnits", 75, new Object[] { new Integer(units), result });
  }

  public int getDirectionsLengthUnits()
    throws IOException, AutomationException
  {
    // The int holder starts at 0, so an unfilled call returns 0, which cannot be told apart from a
    // real 0 result.
    int[] result = { 0 };
    vtblInvoke("getDirectionsLengthUnits", 76, new Object[] { result });
    return result[0];
  }

  public void setDirectionsOutputType(int outputType)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 77. outputType is another raw int passed straight through, and this class attaches no
    // meaning to its values.
    vtblInvoke("setDirectionsOutputType", 77, new Object[] { new Integer(outputType), result });
  }

  public int getDirectionsOutputType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getDirectionsOutputType", 78, new Object[] { result });
    return result[0];
  }

  public void setDirectionsStyleName(String styleName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 79. The style name is a string argument handled like the language at slot 73.
    vtblInvoke("setDirectionsStyleName", 79, new Object[] { styleName, result });
  }

  public String getDirectionsStyleName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getDirectionsStyleName", 80, new Object[] { result });
    return result[0];
  }

  public void setDirectionsTimeAttributeName(String attributeName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 81, the last setter. A member added after it would take slots 83 and 84, and its
    // entries must go at the end of the static table to keep the 21 + k mapping.
    vtblInvoke("setDirectionsTimeAttributeName", 81, new Object[] { attributeName, result });
  }

  public String getDirectionsTimeAttributeName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Slot 82 closes the table: this is entry 61 counting from zero, and 21 + 61 = 82.
    vtblInvoke("getDirectionsTimeAttributeName", 82, new Object[] { result });
    return result[0];
  }
}
