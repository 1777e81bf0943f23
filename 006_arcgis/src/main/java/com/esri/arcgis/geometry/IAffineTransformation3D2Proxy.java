/*
 * Forwards the five members that IAffineTransformation3D2 adds to its parent interface, through
 * numbered vtable slots 15 to 19. The parent's members are inherited from
 * IAffineTransformation3DProxy. Each method boxes primitive arguments, appends a one-element
 * result array, and calls the inherited vtblInvoke with its name and slot. The static block
 * registers the interface id with this class and a descriptor for each of the five members, in
 * slot order, so the descriptor list and the slot numbers in the methods must change together.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Calls to the inherited members still go through IAffineTransformation3DProxy; only the five
 * slots declared here are forwarded from this class.
 */
public class IAffineTransformation3D2Proxy extends IAffineTransformation3DProxy
  implements IAffineTransformation3D2, Serializable
{
  /**
   * Class object of the interface this proxy implements.
   */
  public static final Class targetClass = IAffineTransformation3D2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Binds to the fixed interface id string; s, s1 and authInfo reach the superclass unchanged.
   */
  public IAffineTransformation3D2Proxy(String s, String s1, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(s, "674b8f39-a3a1-4a6f-a0fe-340aaaaf6ffa", s1, authInfo);
  }

  public IAffineTransformation3D2Proxy() {
  }
  public IAffineTransformation3D2Proxy(Object obj) throws IOException {
    super(obj, "674b8f39-a3a1-4a6f-a0fe-340aaaaf6ffa");
  }

  /**
   * Protected so a subclass for a derived interface can pass its own interface id instead of this
   * one.
   */
  protected IAffineTransformation3D2Proxy(Object obj, String s)
    throws IOException
  {
    super(obj, s);
  }

  protected IAffineTransformation3D2Proxy(String s, String s1, String s2, AuthInfo authInfo) throws IOException
  {
    super(s, s1, s2, authInfo);
  }
  public void addListener(String s, Object obj, Object obj1) throws IOException {
    super.addListener(s, obj, obj1);
  }

  public void removeListener(String s, Object obj) throws IOException {
    super.removeListener(s, obj); } 
  /**
   * Passes the caller's params array itself along with the boxed direction, and the descriptor
   * names this parameter params_12_elements; nothing is read back from retVal.
   */
  public void queryLinearCoefficients(int direction, double[] params) throws IOException, AutomationException { Object[] retVal = { null };
    vtblInvoke("queryLinearCoefficients", 15, new Object[] { new Integer(direction), params, retVal });
  }

  public void setLinearCoefficients(int direction, double[] params) throws IOException, AutomationException { Object[] retVal = { null };
    vtblInvoke("setLinearCoefficients", 16, new Object[] { new Integer(direction), params, retVal });
  }

  /**
   * The result is whatever element 0 of retVal holds after the call, null if slot 17 does not
   * write it; the descriptor lists IAffineTransformation3D2Proxy as this parameter's class.
   */
  public IAffineTransformation3D2 getInverse() throws IOException, AutomationException { IAffineTransformation3D2[] retVal = { null };
    vtblInvoke("getInverse", 17, new Object[] { retVal });
    return retVal[0];
  }

  public void invert() throws IOException, AutomationException { Object[] retVal = { null };
    vtblInvoke("invert", 18, new Object[] { retVal });
  }

  /**
   * Both point arguments are single _WKSPointZ values passed as given, after the count boxed as an
   * Integer.
   */
  public void defineConformalFromControlPointsEx(int numPoints, _WKSPointZ fromPoints, _WKSPointZ toPoints) throws IOException, AutomationException { Object[] retVal = { null };
    vtblInvoke("defineConformalFromControlPointsEx", 19, new Object[] { new Integer(numPoints), fromPoints, toPoints, retVal });
  }

  /**
   * The descriptor list is positional from slot 15, so entry k belongs to slot 15 + k, matching
   * the numbers 15 to 19 used in the methods above.
   */
  static
  {
    InterfaceDesc.add(false, "674b8f39-a3a1-4a6f-a0fe-340aaaaf6ffa", IAffineTransformation3D2Proxy.class, "c3e86164-2f35-4068-8706-0a07614f6ac3", 15, new MemberDesc[] { new MemberDesc("queryLinearCoefficients", new Class[] { Integer.TYPE, double[].class }, new Param[] { new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("params_12_elements", 16389, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setLinearCoefficients", new Class[] { Integer.TYPE, double[].class }, new Param[] { new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("params_12_elements", 16389, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getInverse", new Class[0], new Param[] { new Param("pInverse", 29, 20, 3, "674b8f39-a3a1-4a6f-a0fe-340aaaaf6ffa", IAffineTransformation3D2Proxy.class, false) }), new MemberDesc("invert", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("defineConformalFromControlPointsEx", new Class[] { Integer.TYPE, _WKSPointZ.class, _WKSPointZ.class }, new Param[] { new Param("numPoints", 3, 2, 8, null, null, false), new Param("fromPoints", 36, 2, 1, "00000000-0000-0000-0000-000000000000", _WKSPointZ.class, false), new Param("toPoints", 36, 2, 1, "00000000-0000-0000-0000-000000000000", _WKSPointZ.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
