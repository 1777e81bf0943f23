/*
 * Routes the route display settings through Dispatch.vtblInvoke under the
 * IArcWebRouteDisplayOptions identifier. The static descriptor table gives colour, thickness and
 * transparency getter and setter pairs, in slots 3 to 8. Getters pass a one-element holder and
 * return its first element. Setters send the value plus a trailing single-null array that matches
 * the unnamed last descriptor entry.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IArcWebRouteDisplayOptionsProxy extends Dispatch implements IArcWebRouteDisplayOptions, Serializable {
  public static final Class targetClass = IArcWebRouteDisplayOptions.class;

  static {
    // The colour entries name IColorProxy with the colour interface identifier. Thickness and
    // transparency carry no proxy class, because they are plain numbers.
    InterfaceDesc.add(true, "24e9e83e-0625-4d96-8930-482f2bb4a800", IArcWebRouteDisplayOptionsProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getColor", new Class[0], new Param[] { new Param("result", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, false) }),
      new MemberDesc("setColorByRef", new Class[] { IColor.class }, new Param[] { new Param("pColor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getThickness", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("setThickness", new Class[] { int.class }, new Param[] { new Param("pThickness", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getTransparency", new Class[0], new Param[] { new Param("result", 5, 20, 8, null, null, false) }),
      new MemberDesc("setTransparency", new Class[] { double.class }, new Param[] { new Param("dTransparency", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Connects to an object named by progId on host under the fixed route display identifier, with
   * authInfo for access.
   */
  public IArcWebRouteDisplayOptionsProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "24e9e83e-0625-4d96-8930-482f2bb4a800", progId, authInfo);
  }

  public IArcWebRouteDisplayOptionsProxy() {
  }

  public IArcWebRouteDisplayOptionsProxy(Object obj) throws IOException {
    super(obj, "24e9e83e-0625-4d96-8930-482f2bb4a800");
  }

  protected IArcWebRouteDisplayOptionsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * The caller supplies the identifier here, so a subclass can bind under a different one.
   */
  protected IArcWebRouteDisplayOptionsProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public IColor getColor() throws IOException, AutomationException {
    // The colour is returned as whatever IColor object the call places in the holder, or null if
    // it places none.
    IColor[] result = { null };
    vtblInvoke("getColor", 3, new Object[] { result });
    return result[0];
  }

  public void setColorByRef(IColor pColor) throws IOException, AutomationException {
    // Passes the pColor reference itself in the argument array; no copy is made in this method.
    vtblInvoke("setColorByRef", 4, new Object[] { pColor, new Object[] { null } });
  }

  public int getThickness() throws IOException, AutomationException {
    // The holder starts at 0, which is returned if the call does not write it.
    int[] result = { 0 };
    vtblInvoke("getThickness", 5, new Object[] { result });
    return result[0];
  }

  public void setThickness(int pThickness) throws IOException, AutomationException {
    vtblInvoke("setThickness", 6, new Object[] { pThickness, new Object[] { null } });
  }

  public double getTransparency() throws IOException, AutomationException {
    // The holder starts at 0.0, which is the value returned if the call leaves it unwritten.
    double[] result = { 0 };
    vtblInvoke("getTransparency", 7, new Object[] { result });
    return result[0];
  }

  public void setTransparency(double dTransparency) throws IOException, AutomationException {
    // dTransparency is autoboxed into the argument array; no range is checked on the Java side.
    vtblInvoke("setTransparency", 8, new Object[] { dTransparency, new Object[] { null } });
  }
}
