/*
 * Implements the location-allocation parameter contract by turning each member into a vtblInvoke
 * call with a fixed slot number and an argument array. The static block registers twenty-two
 * member descriptors once per class load, one per method below, in slot order from 21 to 42.
 * Location members name the INAServerLocations id and proxy class, while boolean members use a
 * different type code. Constructors either create a remote object on a host with credentials or
 * wrap an existing object, under this interface's id unless a subclass passes its own.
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

public class INAServerLocationAllocationParamsProxy extends INAServerSolverParamsProxy
  implements INAServerLocationAllocationParams, Serializable
{
  public static final Class targetClass = INAServerLocationAllocationParams.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  // Registers the COM member descriptions of this interface
  static
  {
    // The 21 here is the first slot, used by setFacilitiesByRef, and each later descriptor takes
    // the next slot, so the 22 entries end at 42 with isReturnPolygonBarriers. Setters list a
    // trailing unnamed parameter that the calls below fill with a spare array, while getters list
    // only the out value. Inserting or reordering a descriptor shifts every later slot, and the
    // change must be mirrored in the method bodies.
    InterfaceDesc.add(true, "5f8a3857-106a-4880-abe8-57ead44ef4d6", INAServerLocationAllocationParamsProxy.class, "40635a1f-4c95-4f57-a220-c683941715e5", 21, new MemberDesc[] { new MemberDesc("setFacilitiesByRef", new Class[] { INAServerLocations.class }, new Param[] { new Param("facilities", 29, 2, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFacilities", new Class[0], new Param[] { new Param("facilities", 29, 20, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false) }), new MemberDesc("setDemandPointsByRef", new Class[] { INAServerLocations.class }, new Param[] { new Param("demandPoints", 29, 2, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDemandPoints", new Class[0], new Param[] { new Param("demandPoints", 29, 20, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false) }), new MemberDesc("setBarriersByRef", new Class[] { INAServerLocations.class }, new Param[] { new Param("barriers", 29, 2, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBarriers", new Class[0], new Param[] { new Param("barriers", 29, 20, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false) }), new MemberDesc("setPolylineBarriersByRef", new Class[] { INAServerLocations.class }, new Param[] { new Param("polylineBarriers", 29, 2, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPolylineBarriers", new Class[0], new Param[] { new Param("polylineBarriers", 29, 20, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false) }), new MemberDesc("setPolygonBarriersByRef", new Class[] { INAServerLocations.class }, new Param[] { new Param("polygonBarriers", 29, 2, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPolygonBarriers", new Class[0], new Param[] { new Param("polygonBarriers", 29, 20, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false) }), new MemberDesc("setReturnLALines", new Class[] { Boolean.TYPE }, new Param[] { new Param("returnLALines", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isReturnLALines", new Class[0], new Param[] { new Param("returnLALines", 11, 20, 8, null, null, false) }), new MemberDesc("setReturnFacilities", new Class[] { Boolean.TYPE }, new Param[] { new Param("returnFacilities", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isReturnFacilities", new Class[0], new Param[] { new Param("returnFacilities", 11, 20, 8, null, null, false) }), new MemberDesc("setReturnDemandPoints", new Class[] { Boolean.TYPE }, new Param[] { new Param("returnDemandPoints", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isReturnDemandPoints", new Class[0], new Param[] { new Param("returnDemandPoints", 11, 20, 8, null, null, false) }), new MemberDesc("setReturnBarriers", new Class[] { Boolean.TYPE }, new Param[] { new Param("returnBarriers", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isReturnBarriers", new Class[0], new Param[] { new Param("returnBarriers", 11, 20, 8, null, null, false) }), new MemberDesc("setReturnPolylineBarriers", new Class[] { Boolean.TYPE }, new Param[] { new Param("returnBarriers", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isReturnPolylineBarriers", new Class[0], new Param[] { new Param("returnBarriers", 11, 20, 8, null, null, false) }), new MemberDesc("setReturnPolygonBarriers", new Class[] { Boolean.TYPE }, new Param[] { new Param("returnBarriers", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isReturnPolygonBarriers", new Class[0], new Param[] { new Param("returnBarriers", 11, 20, 8, null, null, false) }) });
  }

  /**
   * Creates a new object of the given class id on the host using the supplied credentials, bound
   * to this interface's id, and can throw UnknownHostException when the host name cannot be
   * resolved.
   */
  public INAServerLocationAllocationParamsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "5f8a3857-106a-4880-abe8-57ead44ef4d6", host, authInfo);
  }

  public INAServerLocationAllocationParamsProxy()
  {
  }

  /**
   * Wraps an existing object as this interface, so the calls below go to that object.
   */
  public INAServerLocationAllocationParamsProxy(Object obj)
    throws IOException
  {
    super(obj, "5f8a3857-106a-4880-abe8-57ead44ef4d6");
  }

  /**
   * The protected forms let a subclass bind under a different interface id while reusing these
   * method bodies.
   */
  protected INAServerLocationAllocationParamsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Creates on a host like the public constructor, but under a caller-chosen interface id.
   */
  protected INAServerLocationAllocationParamsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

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

  public void setFacilitiesByRef(INAServerLocations locations)
    throws IOException, AutomationException
  {
    // setFacilitiesByRef is the first descriptor, at slot 21; the object is passed as is, and
    // returnValue fills the trailing parameter the descriptor declares.
    Object[] returnValue = { null };
    vtblInvoke("setFacilitiesByRef", 21, new Object[] { locations, returnValue });
  }

  public INAServerLocations getFacilities()
    throws IOException, AutomationException
  {
    // Slot 22: result[0] starts null and is returned as the call leaves it, so if the call writes
    // nothing the caller gets null.
    INAServerLocations[] result = { null };
    vtblInvoke("getFacilities", 22, new Object[] { result });
    return result[0];
  }

  public void setDemandPointsByRef(INAServerLocations locations)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // Demand points take the third and fourth descriptors, at slots 23 and 24, so the setter and
    // getter must stay adjacent to match.
    vtblInvoke("setDemandPointsByRef", 23, new Object[] { locations, returnValue });
  }

  public INAServerLocations getDemandPoints()
    throws IOException, AutomationException
  {
    INAServerLocations[] result = { null };
    vtblInvoke("getDemandPoints", 24, new Object[] { result });
    return result[0];
  }

  public void setBarriersByRef(INAServerLocations locations)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // Point barriers are the fifth member, so 21 + 4 = 25, with the getter at 26.
    vtblInvoke("setBarriersByRef", 25, new Object[] { locations, returnValue });
  }

  public INAServerLocations getBarriers()
    throws IOException, AutomationException
  {
    INAServerLocations[] result = { null };
    vtblInvoke("getBarriers", 26, new Object[] { result });
    return result[0];
  }

  public void setPolylineBarriersByRef(INAServerLocations locations)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // Polyline barriers use slots 27 and 28 and polygon barriers 29 and 30, and all five location
    // kinds share one setter shape and one getter shape.
    vtblInvoke("setPolylineBarriersByRef", 27, new Object[] { locations, returnValue });
  }

  public INAServerLocations getPolylineBarriers()
    throws IOException, AutomationException
  {
    INAServerLocations[] result = { null };
    vtblInvoke("getPolylineBarriers", 28, new Object[] { result });
    return result[0];
  }

  public void setPolygonBarriersByRef(INAServerLocations locations)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setPolygonBarriersByRef", 29, new Object[] { locations, returnValue });
  }

  public INAServerLocations getPolygonBarriers()
    throws IOException, AutomationException
  {
    INAServerLocations[] result = { null };
    // Slot 30 closes the location members, and the boolean flag members follow from 31.
    vtblInvoke("getPolygonBarriers", 30, new Object[] { result });
    return result[0];
  }

  public void setReturnLALines(boolean value)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // new Boolean boxes the primitive because the argument array holds objects; the flag setters
    // start at slot 31, the eleventh member.
    vtblInvoke("setReturnLALines", 31, new Object[] { new Boolean(value), returnValue });
  }

  public boolean isReturnLALines()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // The array starts at false, so the getter returns false if the call writes nothing back.
    vtblInvoke("isReturnLALines", 32, new Object[] { result });
    return result[0];
  }

  public void setReturnFacilities(boolean value)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // Each flag pair keeps the setter before the getter: ReturnFacilities uses 33 and 34, and
    // ReturnDemandPoints uses 35 and 36.
    vtblInvoke("setReturnFacilities", 33, new Object[] { new Boolean(value), returnValue });
  }

  public boolean isReturnFacilities()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isReturnFacilities", 34, new Object[] { result });
    return result[0];
  }

  public void setReturnDemandPoints(boolean value)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // Each flag is sent as its own call, so setting several flags takes one vtblInvoke per flag.
    vtblInvoke("setReturnDemandPoints", 35, new Object[] { new Boolean(value), returnValue });
  }

  public boolean isReturnDemandPoints()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isReturnDemandPoints", 36, new Object[] { result });
    return result[0];
  }

  public void setReturnBarriers(boolean value)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // ReturnBarriers takes 37 and 38, and the polyline and polygon flags follow at 39 to 42.
    vtblInvoke("setReturnBarriers", 37, new Object[] { new Boolean(value), returnValue });
  }

  public boolean isReturnBarriers()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isReturnBarriers", 38, new Object[] { result });
    return result[0];
  }

  public void setReturnPolylineBarriers(boolean value)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setReturnPolylineBarriers", 39, new Object[] { new Boolean(value), returnValue });
  }

  public boolean isReturnPolylineBarriers()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isReturnPolylineBarriers", 40, new Object[] { result });
    return result[0];
  }

  public void setReturnPolygonBarriers(boolean value)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // Slot 41 is the second to last, and with isReturnPolygonBarriers at 42 the twenty-two members
    // run exactly from 21 to 42 as registered.
    vtblInvoke("setReturnPolygonBarriers", 41, new Object[] { new Boolean(value), returnValue });
  }

  public boolean isReturnPolygonBarriers()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // Reads the polygon-barrier flag from slot 42, the last registered member, and returns false
    // if nothing is written.
    vtblInvoke("isReturnPolygonBarriers", 42, new Object[] { result });
    return result[0];
  }
}
