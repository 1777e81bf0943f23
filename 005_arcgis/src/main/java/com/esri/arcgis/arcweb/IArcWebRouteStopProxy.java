/*
 * Implements the route stop contract by forwarding its four methods to an underlying object
 * through Dispatch.vtblInvoke. A static block registers the interface id, this class and the four
 * MemberDescs with InterfaceDesc when the class is initialised. Getters hand over a one-slot array
 * and return what the invocation leaves in it. Setters pass the value plus a one-slot null array.
 * Slot numbers run 3 to 6 in registration order.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IArcWebRouteStopProxy extends Dispatch implements IArcWebRouteStop, Serializable {
  public static final Class targetClass = IArcWebRouteStop.class;

  static {
    // The description uses a plain String param with no proxy class. The point param names
    // IPointProxy and that interface's id. Each setter lists an unnamed second Param, matching the
    // null array appended below.
    InterfaceDesc.add(true, "e534f538-be3a-43da-a2bd-5494fc353938", IArcWebRouteStopProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getDescription", new Class[0], new Param[] { new Param("result", 8, 20, 8, null, null, false) }),
      new MemberDesc("setDescription", new Class[] { String.class }, new Param[] { new Param("description", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getPoint", new Class[0], new Param[] { new Param("result", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false) }),
      new MemberDesc("setPoint", new Class[] { IPoint.class }, new Param[] { new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Public callers always get this interface's fixed id; only the protected constructors accept
   * another.
   */
  public IArcWebRouteStopProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "e534f538-be3a-43da-a2bd-5494fc353938", progId, authInfo);
  }

  public IArcWebRouteStopProxy() {
  }

  public IArcWebRouteStopProxy(Object obj) throws IOException {
    super(obj, "e534f538-be3a-43da-a2bd-5494fc353938");
  }

  protected IArcWebRouteStopProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IArcWebRouteStopProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public String getDescription() throws IOException, AutomationException {
    // Starts as null, so a call that writes nothing returns null.
    String[] result = { null };
    // Slot 3 matches getDescription's first position in the registered list.
    vtblInvoke("getDescription", 3, new Object[] { result });
    return result[0];
  }

  public void setDescription(String description) throws IOException, AutomationException {
    // The description goes first, then the one-slot null array required by the registered second
    // Param.
    vtblInvoke("setDescription", 4, new Object[] { description, new Object[] { null } });
  }

  public IPoint getPoint() throws IOException, AutomationException {
    // Returns null if the invocation leaves result[0] unset.
    IPoint[] result = { null };
    vtblInvoke("getPoint", 5, new Object[] { result });
    return result[0];
  }

  public void setPoint(IPoint point) throws IOException, AutomationException {
    // Slot 6, the last registered member; the point is passed as given, with no null check.
    vtblInvoke("setPoint", 6, new Object[] { point, new Object[] { null } });
  }
}
