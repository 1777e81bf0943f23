/*
 * Forwards the twelve methods added by INAServerClosestFacilityParams3 through vtblInvoke. It
 * builds on INAServerClosestFacilityParams2Proxy, which covers the compact-directions pair and,
 * through its own superclass, the first closest-facility members. The static block runs once at
 * class initialization and must list the methods in the same order as their indices, 47 to 58.
 * Getters read their value from a one-element array that vtblInvoke fills. Setters pass their
 * value plus a placeholder array, so the argument count matches the registered Param list.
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

public class INAServerClosestFacilityParams3Proxy extends INAServerClosestFacilityParams2Proxy
  implements INAServerClosestFacilityParams3, Serializable
{
  public static final Class targetClass = INAServerClosestFacilityParams3.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // The starting index 47 follows the 45 and 46 used by INAServerClosestFacilityParams2Proxy, so
    // the twelve entries map to 47 through 58. For example, the fifth entry,
    // setPolylineBarriersByRef, gets the 51 that method uses below. Reordering the entries without
    // changing the calls would break that match.
    InterfaceDesc.add(true, "10904317-7860-3ef2-ac8d-e2a45aad2690", INAServerClosestFacilityParams3Proxy.class, null, 47, new MemberDesc[] {
      new MemberDesc("setDirectionsOutputType", new Class[] { Integer.TYPE }, new Param[] { new Param("transform", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getDirectionsOutputType", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("setDirectionsStyleName", new Class[] { String.class }, new Param[] { new Param("styleName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getDirectionsStyleName", new Class[0], new Param[] { new Param("result", 8, 20, 8, null, null, false) }),
      new MemberDesc("setPolylineBarriersByRef", new Class[] { INAServerLocations.class }, new Param[] { new Param("barriers", 29, 2, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getPolylineBarriers", new Class[0], new Param[] { new Param("result", 29, 20, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false) }),
      new MemberDesc("setPolygonBarriersByRef", new Class[] { INAServerLocations.class }, new Param[] { new Param("barriers", 29, 2, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getPolygonBarriers", new Class[0], new Param[] { new Param("result", 29, 20, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false) }),
      new MemberDesc("setReturnPolylineBarriers", new Class[] { Boolean.TYPE }, new Param[] { new Param("returnPolylineBarriers", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isReturnPolylineBarriers", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("setReturnPolygonBarriers", new Class[] { Boolean.TYPE }, new Param[] { new Param("returnPolygonBarriers", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isReturnPolygonBarriers", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }) });
  }

  public INAServerClosestFacilityParams3Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes this interface's id to the protected four-argument constructor of
    // INAServerClosestFacilityParams2Proxy, so the object is requested under the newest id.
    super(clsid, "10904317-7860-3ef2-ac8d-e2a45aad2690", host, authInfo);
  }

  public INAServerClosestFacilityParams3Proxy()
  {
  }

  public INAServerClosestFacilityParams3Proxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under this interface's id through the superclass's protected
    // two-argument constructor.
    super(obj, "10904317-7860-3ef2-ac8d-e2a45aad2690");
  }

  /**
   * Protected like the superclass's pair, so a further subclass could supply yet another id.
   */
  protected INAServerClosestFacilityParams3Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected INAServerClosestFacilityParams3Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Only forwards to the superclass; this class holds no listener state of its own.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void setDirectionsOutputType(int transform)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The Integer box is needed because the arguments travel in an Object[]. The trailing array
    // fills the place of the unnamed Param registered for each setter.
    vtblInvoke("setDirectionsOutputType", 47, new Object[] { new Integer(transform), result });
  }

  public int getDirectionsOutputType()
    throws IOException, AutomationException
  {
    // Starts at 0, so a call that writes nothing back yields 0.
    int[] result = { 0 };
    vtblInvoke("getDirectionsOutputType", 48, new Object[] { result });
    return result[0];
  }

  public void setDirectionsStyleName(String styleName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setDirectionsStyleName", 49, new Object[] { styleName, result });
  }

  public String getDirectionsStyleName()
    throws IOException, AutomationException
  {
    // Returns null if vtblInvoke leaves the slot empty.
    String[] result = { null };
    vtblInvoke("getDirectionsStyleName", 50, new Object[] { result });
    return result[0];
  }

  public void setPolylineBarriersByRef(INAServerLocations barriers)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Index 51 pairs with 52 in getPolylineBarriers, and the polygon pair below uses 53 and 54.
    vtblInvoke("setPolylineBarriersByRef", 51, new Object[] { barriers, result });
  }

  public INAServerLocations getPolylineBarriers()
    throws IOException, AutomationException
  {
    // The registered Param for this result carries INAServerLocationsProxy and the same id string
    // as the IID constant in INAServerLocations.
    INAServerLocations[] result = { null };
    vtblInvoke("getPolylineBarriers", 52, new Object[] { result });
    return result[0];
  }

  public void setPolygonBarriersByRef(INAServerLocations barriers)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setPolygonBarriersByRef", 53, new Object[] { barriers, result });
  }

  public INAServerLocations getPolygonBarriers()
    throws IOException, AutomationException
  {
    INAServerLocations[] result = { null };
    vtblInvoke("getPolygonBarriers", 54, new Object[] { result });
    return result[0];
  }

  public void setReturnPolylineBarriers(boolean returnPolylineBarriers)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Boxed for the same Object[] reason as the integer setter.
    vtblInvoke("setReturnPolylineBarriers", 55, new Object[] { new Boolean(returnPolylineBarriers), result });
  }

  public boolean isReturnPolylineBarriers()
    throws IOException, AutomationException
  {
    // Defaults to false when nothing is written back.
    boolean[] result = { false };
    vtblInvoke("isReturnPolylineBarriers", 56, new Object[] { result });
    return result[0];
  }

  public void setReturnPolygonBarriers(boolean returnPolygonBarriers)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setReturnPolygonBarriers", 57, new Object[] { new Boolean(returnPolygonBarriers), result });
  }

  public boolean isReturnPolygonBarriers()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isReturnPolygonBarriers", 58, new Object[] { result });
    return result[0];
  }
}
