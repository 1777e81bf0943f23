/*
 * Read-only proxy for a found route: its path polyline, directions, turn-by-turn maps, image,
 * distance units, numeric and descriptive distance and time, and extent. Each getter passes its
 * name, a slot from 3 to 12 and a one-element holder to Dispatch.vtblInvoke, then returns the
 * first element. A holder left unwritten yields null for objects and 0 for numbers. There are no
 * setters, so each descriptor lists only its result entry.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.IPicture;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IArcWebRouteInfoProxy extends Dispatch implements IArcWebRouteInfo, Serializable {
  public static final Class targetClass = IArcWebRouteInfo.class;

  static {
    // Registers ten entries in slot order. The object results name proxy classes from the geometry
    // package, this package's direction and map enumerations, and the stdole picture support.
    InterfaceDesc.add(true, "3a9a7400-1bba-40f0-ad72-3543c3578e60", IArcWebRouteInfoProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getPath", new Class[0], new Param[] { new Param("result", 29, 20, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", com.esri.arcgis.geometry.IPolylineProxy.class, false) }),
      new MemberDesc("getDirections", new Class[0], new Param[] { new Param("result", 29, 20, 3, "31d676fa-21b9-457f-b639-df2f043541cc", IEnumArcWebDirectionsProxy.class, false) }),
      new MemberDesc("getTurnByTurnMaps", new Class[0], new Param[] { new Param("result", 29, 20, 3, "99e28266-8d24-4b22-99f9-27b71dc72c83", IEnumArcWebTurnByTurnMapsProxy.class, false) }),
      new MemberDesc("getImage", new Class[0], new Param[] { new Param("result", 29, 20, 3, "7bf80980-bf32-101a-8bbb-00aa00300cab", com.esri.arcgis.support.ms.stdole.IPictureProxy.class, false) }),
      new MemberDesc("getDistanceUnits", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("getDistance", new Class[0], new Param[] { new Param("result", 5, 20, 8, null, null, false) }),
      new MemberDesc("getTime", new Class[0], new Param[] { new Param("result", 5, 20, 8, null, null, false) }),
      new MemberDesc("getExtent", new Class[0], new Param[] { new Param("result", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false) }),
      new MemberDesc("getDescriptiveDistance", new Class[0], new Param[] { new Param("result", 8, 20, 8, null, null, false) }),
      new MemberDesc("getDescriptiveTime", new Class[0], new Param[] { new Param("result", 8, 20, 8, null, null, false) }) });
  }

  /**
   * Connects to an object named by progId on host under the fixed route info identifier, with
   * authInfo for access.
   */
  public IArcWebRouteInfoProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "3a9a7400-1bba-40f0-ad72-3543c3578e60", progId, authInfo);
  }

  public IArcWebRouteInfoProxy() {
  }

  /**
   * Wraps an existing object under the fixed route info identifier.
   */
  public IArcWebRouteInfoProxy(Object obj) throws IOException {
    super(obj, "3a9a7400-1bba-40f0-ad72-3543c3578e60");
  }

  protected IArcWebRouteInfoProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * The caller supplies the identifier here, which lets a subclass bind under another one.
   */
  protected IArcWebRouteInfoProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public IPolyline getPath() throws IOException, AutomationException {
    // The path comes back as an IPolyline; the bounding envelope is fetched separately through
    // getExtent.
    IPolyline[] result = { null };
    vtblInvoke("getPath", 3, new Object[] { result });
    return result[0];
  }

  public IEnumArcWebDirections getDirections() throws IOException, AutomationException {
    // Directions and turn-by-turn maps come back as separate enumerations, each from its own slot.
    IEnumArcWebDirections[] result = { null };
    vtblInvoke("getDirections", 4, new Object[] { result });
    return result[0];
  }

  public IEnumArcWebTurnByTurnMaps getTurnByTurnMaps() throws IOException, AutomationException {
    IEnumArcWebTurnByTurnMaps[] result = { null };
    vtblInvoke("getTurnByTurnMaps", 5, new Object[] { result });
    return result[0];
  }

  public IPicture getImage() throws IOException, AutomationException {
    // The image is an stdole IPicture, typed through IPictureProxy in the descriptor.
    IPicture[] result = { null };
    vtblInvoke("getImage", 6, new Object[] { result });
    return result[0];
  }

  public int getDistanceUnits() throws IOException, AutomationException {
    // The units come back as a plain int that this code gives no meaning to. The numeric distance
    // is read separately through getDistance.
    int[] result = { 0 };
    vtblInvoke("getDistanceUnits", 7, new Object[] { result });
    return result[0];
  }

  public double getDistance() throws IOException, AutomationException {
    // The distance is a double, returned as 0.0 if the call leaves the holder unwritten.
    double[] result = { 0 };
    vtblInvoke("getDistance", 8, new Object[] { result });
    return result[0];
  }

  public double getTime() throws IOException, AutomationException {
    // The time is also a double defaulting to 0.0, and no unit value is returned alongside it.
    double[] result = { 0 };
    vtblInvoke("getTime", 9, new Object[] { result });
    return result[0];
  }

  public IEnvelope getExtent() throws IOException, AutomationException {
    IEnvelope[] result = { null };
    vtblInvoke("getExtent", 10, new Object[] { result });
    return result[0];
  }

  public String getDescriptiveDistance() throws IOException, AutomationException {
    // The distance and time also have string forms, each null if the call writes nothing.
    String[] result = { null };
    vtblInvoke("getDescriptiveDistance", 11, new Object[] { result });
    return result[0];
  }

  public String getDescriptiveTime() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getDescriptiveTime", 12, new Object[] { result });
    return result[0];
  }
}
