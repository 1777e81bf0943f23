/*
 * Forwards each get and set of an origin-destination cost matrix solve's parameters to a bound
 * object through slot-numbered calls to the inherited vtblInvoke. A static block registers a
 * descriptor table for the interface that lists each member's name, Java argument types and
 * parameter layout. The constructors bind the proxy either by object id and host or to an existing
 * object, under this interface's IID or a subclass's own. Each accessor builds a one-element array
 * that the call fills as an out-value, then reads element zero. Setters pass their argument plus a
 * spare holder, and slots run from 21 to 44 in the same order as the descriptor entries.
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

public class INAServerODCostMatrixParamsProxy extends INAServerSolverParamsProxy
  implements INAServerODCostMatrixParams, Serializable
{
  static final int xxDummy = 0;
  /**
   * Interface class that this proxy stands in for, exposed as a public constant.
   */
  public static final Class targetClass = INAServerODCostMatrixParams.class;
  public boolean noncastable = false;

  static {
    // Registers the member table once, when the class is initialised. The 21 passed here equals
    // the slot used by the first entry, setOriginsByRef, and each later entry takes the next slot.
    // Adding, removing or reordering entries must therefore be matched by the numbers passed to
    // vtblInvoke below. Each setter entry carries a second, unnamed parameter that matches the
    // spare result holder the setter sends. All location-typed parameters share one interface id
    // and INAServerLocationsProxy as their proxy class.
    InterfaceDesc.add(true, "c3dd5248-7a80-4548-a054-5d8859f9ad50", INAServerODCostMatrixParamsProxy.class, "40635a1f-4c95-4f57-a220-c683941715e5", 21, new MemberDesc[] { new MemberDesc("setOriginsByRef", new Class[] { INAServerLocations.class }, new Param[] { new Param("origins", 29, 2, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOrigins", new Class[0], new Param[] { new Param("origins", 29, 20, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false) }), new MemberDesc("setDestinationsByRef", new Class[] { INAServerLocations.class }, new Param[] { new Param("destinations", 29, 2, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDestinations", new Class[0], new Param[] { new Param("destinations", 29, 20, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false) }), new MemberDesc("setBarriersByRef", new Class[] { INAServerLocations.class }, new Param[] { new Param("barriers", 29, 2, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBarriers", new Class[0], new Param[] { new Param("barriers", 29, 20, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false) }), new MemberDesc("setPolylineBarriersByRef", new Class[] { INAServerLocations.class }, new Param[] { new Param("polylineBarriers", 29, 2, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPolylineBarriers", new Class[0], new Param[] { new Param("polylineBarriers", 29, 20, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false) }), new MemberDesc("setPolygonBarriersByRef", new Class[] { INAServerLocations.class }, new Param[] { new Param("polygonBarriers", 29, 2, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPolygonBarriers", new Class[0], new Param[] { new Param("polygonBarriers", 29, 20, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false) }), new MemberDesc("setReturnODLines", new Class[] { Boolean.TYPE }, new Param[] { new Param("returnODLines", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isReturnODLines", new Class[0], new Param[] { new Param("returnODLines", 11, 20, 8, null, null, false) }), new MemberDesc("setReturnOrigins", new Class[] { Boolean.TYPE }, new Param[] { new Param("returnOrigins", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isReturnOrigins", new Class[0], new Param[] { new Param("returnOrigins", 11, 20, 8, null, null, false) }), new MemberDesc("setReturnDestinations", new Class[] { Boolean.TYPE }, new Param[] { new Param("returnDestinations", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isReturnDestinations", new Class[0], new Param[] { new Param("returnDestinations", 11, 20, 8, null, null, false) }), new MemberDesc("setReturnODMatrix", new Class[] { Boolean.TYPE }, new Param[] { new Param("returnODMatrix", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isReturnODMatrix", new Class[0], new Param[] { new Param("returnODMatrix", 11, 20, 8, null, null, false) }), new MemberDesc("setReturnBarriers", new Class[] { Boolean.TYPE }, new Param[] { new Param("returnBarriers", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isReturnBarriers", new Class[0], new Param[] { new Param("returnBarriers", 11, 20, 8, null, null, false) }), new MemberDesc("setReturnPolylineBarriers", new Class[] { Boolean.TYPE }, new Param[] { new Param("returnBarriers", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isReturnPolylineBarriers", new Class[0], new Param[] { new Param("returnBarriers", 11, 20, 8, null, null, false) }), new MemberDesc("setReturnPolygonBarriers", new Class[] { Boolean.TYPE }, new Param[] { new Param("returnBarriers", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isReturnPolygonBarriers", new Class[0], new Param[] { new Param("returnBarriers", 11, 20, 8, null, null, false) }) });
  }

  /**
   * Binds to the object named by objectId on the given host, using this interface's fixed IID and
   * the supplied credentials; UnknownHostException and IOException propagate as declared.
   */
  public INAServerODCostMatrixParamsProxy(String objectId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(objectId, "c3dd5248-7a80-4548-a054-5d8859f9ad50", host, authInfo);
  }

  /**
   * Runs only the superclass no-argument constructor; no object or IID is bound here.
   */
  public INAServerODCostMatrixParamsProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's fixed IID; any IOException from the superclass
   * propagates.
   */
  public INAServerODCostMatrixParamsProxy(Object obj) throws IOException {
    super(obj, "c3dd5248-7a80-4548-a054-5d8859f9ad50");
  }

  /**
   * Lets a subclass supply its own IID in place of this interface's fixed one.
   */
  protected INAServerODCostMatrixParamsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Subclass variant of the host-based constructor with a caller-chosen IID.
   */
  protected INAServerODCostMatrixParamsProxy(String objectId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(objectId, iid, host, authInfo);
  }

  /**
   * Delegates unchanged to the superclass; the override adds no behaviour of its own.
   */
  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  /**
   * Sends the locations reference and an empty holder to slot 21. The holder is never read, so the
   * caller gets nothing back from the call except a possible exception. Every setter here sits one
   * slot below its matching getter, for example 21 and 22 here, or 23 and 24 for destinations.
   */
  public void setOriginsByRef(INAServerLocations locations)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setOriginsByRef", 21, new Object[] { locations, result });
  }

  /**
   * Slot 22 is expected to write the result into element zero; if it leaves the array untouched,
   * null is returned.
   */
  public INAServerLocations getOrigins() throws IOException, AutomationException {
    INAServerLocations[] locations = { null };
    vtblInvoke("getOrigins", 22, new Object[] { locations });
    return locations[0];
  }

  public void setDestinationsByRef(INAServerLocations locations)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setDestinationsByRef", 23, new Object[] { locations, result });
  }

  public INAServerLocations getDestinations() throws IOException, AutomationException {
    INAServerLocations[] locations = { null };
    vtblInvoke("getDestinations", 24, new Object[] { locations });
    return locations[0];
  }

  /**
   * Point barriers use slots 25 and 26; polyline and polygon barriers follow at 27 to 30 with the
   * same holder pattern.
   */
  public void setBarriersByRef(INAServerLocations locations)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setBarriersByRef", 25, new Object[] { locations, result });
  }

  public INAServerLocations getBarriers() throws IOException, AutomationException {
    INAServerLocations[] locations = { null };
    vtblInvoke("getBarriers", 26, new Object[] { locations });
    return locations[0];
  }

  public void setPolylineBarriersByRef(INAServerLocations locations)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setPolylineBarriersByRef", 27, new Object[] { locations, result });
  }

  public INAServerLocations getPolylineBarriers() throws IOException, AutomationException {
    INAServerLocations[] locations = { null };
    vtblInvoke("getPolylineBarriers", 28, new Object[] { locations });
    return locations[0];
  }

  public void setPolygonBarriersByRef(INAServerLocations locations)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setPolygonBarriersByRef", 29, new Object[] { locations, result });
  }

  public INAServerLocations getPolygonBarriers() throws IOException, AutomationException {
    INAServerLocations[] locations = { null };
    vtblInvoke("getPolygonBarriers", 30, new Object[] { locations });
    return locations[0];
  }

  /**
   * The boolean is boxed because vtblInvoke takes an Object array; slot 31 receives it together
   * with the unused result holder.
   */
  public void setReturnODLines(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setReturnODLines", 31, new Object[] { new Boolean(value), result });
  }

  /**
   * The holder starts false, so false comes back if slot 32 does not write it, which cannot be
   * told apart from a real false.
   */
  public boolean isReturnODLines() throws IOException, AutomationException {
    boolean[] values = { false };
    vtblInvoke("isReturnODLines", 32, new Object[] { values });
    return values[0];
  }

  public void setReturnOrigins(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setReturnOrigins", 33, new Object[] { new Boolean(value), result });
  }

  public boolean isReturnOrigins() throws IOException, AutomationException {
    boolean[] values = { false };
    vtblInvoke("isReturnOrigins", 34, new Object[] { values });
    return values[0];
  }

  public void setReturnDestinations(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setReturnDestinations", 35, new Object[] { new Boolean(value), result });
  }

  public boolean isReturnDestinations() throws IOException, AutomationException {
    boolean[] values = { false };
    vtblInvoke("isReturnDestinations", 36, new Object[] { values });
    return values[0];
  }

  public void setReturnODMatrix(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setReturnODMatrix", 37, new Object[] { new Boolean(value), result });
  }

  public boolean isReturnODMatrix() throws IOException, AutomationException {
    boolean[] values = { false };
    vtblInvoke("isReturnODMatrix", 38, new Object[] { values });
    return values[0];
  }

  /**
   * The general barriers flag takes slots 39 and 40; the polyline flag continues at 41 and 42 and
   * the polygon flag at 43 and 44.
   */
  public void setReturnBarriers(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setReturnBarriers", 39, new Object[] { new Boolean(value), result });
  }

  public boolean isReturnBarriers() throws IOException, AutomationException {
    boolean[] values = { false };
    vtblInvoke("isReturnBarriers", 40, new Object[] { values });
    return values[0];
  }

  public void setReturnPolylineBarriers(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setReturnPolylineBarriers", 41, new Object[] { new Boolean(value), result });
  }

  public boolean isReturnPolylineBarriers() throws IOException, AutomationException {
    boolean[] values = { false };
    vtblInvoke("isReturnPolylineBarriers", 42, new Object[] { values });
    return values[0];
  }

  public void setReturnPolygonBarriers(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setReturnPolygonBarriers", 43, new Object[] { new Boolean(value), result });
  }

  public boolean isReturnPolygonBarriers() throws IOException, AutomationException {
    boolean[] values = { false };
    vtblInvoke("isReturnPolygonBarriers", 44, new Object[] { values });
    return values[0];
  }
}
