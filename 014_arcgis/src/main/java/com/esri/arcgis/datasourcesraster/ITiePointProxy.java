/*
 * Forwards the ITiePoint property calls to a bound COM object through the Dispatch base. Each
 * accessor packs its argument and a one-element out array into vtblInvoke along with a fixed slot
 * number, and each getter returns whatever lands in that array. The slots run from 3 to 11 in the
 * order the static block lists the members. That list is registered with InterfaceDesc under the
 * same IID the public constructors bind, so the descriptor, the slot numbers and the constructors
 * must change together.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITiePointProxy
  extends Dispatch
  implements ITiePoint, Serializable
{
  /**
   * The interface this proxy stands for, kept as a class constant.
   */
  public static final Class targetClass = ITiePoint.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Creates the object named by clsid on host with the given credentials and binds it through this
   * interface's fixed IID.
   */
  public ITiePointProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "d022064b-b03a-43f2-9a38-0378e16d7258", host, authInfo);
  }

  /**
   * Does no binding of its own; the Dispatch base keeps the state its own no-argument constructor
   * gives it.
   */
  public ITiePointProxy()
  {
  }

  /**
   * Wraps an existing object, binding it through the fixed ITiePoint IID.
   */
  public ITiePointProxy(Object obj) throws IOException
  {
    super(obj, "d022064b-b03a-43f2-9a38-0378e16d7258");
  }

  /**
   * Lets subclasses bind an existing object under a different IID instead of the ITiePoint one.
   */
  protected ITiePointProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ITiePointProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source) throws IOException {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }

  public int getPointID()
    throws IOException, AutomationException
  {
    // vtblInvoke writes the value into result[0]; the starting 0 is what comes back if nothing is
    // written there.
    int[] result = { 0 };
    vtblInvoke("getPointID", 3, new Object[] { result });
    return result[0];
  }

  public void setPointID(int pPointID) throws IOException, AutomationException {
    Object[] result = { null };
    // The int is boxed because the argument list is an Object array; the trailing result array
    // matches the unnamed second Param that the static block lists for every setter.
    vtblInvoke("setPointID", 4, new Object[] { new Integer(pPointID), result });
  }

  public int getImageID() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getImageID", 5, new Object[] { result });
    return result[0];
  }

  public void setImageID(int pImageID) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setImageID", 6, new Object[] { new Integer(pImageID), result });
  }

  public IPoint getLocation() throws IOException, AutomationException {
    // The point is returned exactly as vtblInvoke places it in the slot, with no ObjectWrapper
    // step like the Object-typed getters in ITransposeBitsFunctionArgumentsProxy use.
    IPoint[] result = { null };
    vtblInvoke("getLocation", 7, new Object[] { result });
    return result[0];
  }

  public void setLocationByRef(IPoint ppLocation) throws IOException, AutomationException {
    Object[] result = { null };
    // ppLocation is passed straight through, and nothing here checks it for null.
    vtblInvoke("setLocationByRef", 8, new Object[] { ppLocation, result });
  }

  public double getScore() throws IOException, AutomationException {
    double[] result = { 0.0D };
    vtblInvoke("getScore", 9, new Object[] { result });
    return result[0];
  }

  public void setScore(double pScore) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setScore", 10, new Object[] { new Double(pScore), result });
  }

  /**
   * Sends pTiePoint through slot 11 and returns nothing to the caller, so no comparison outcome is
   * visible from this method.
   */
  public void esri_equals(ITiePoint pTiePoint) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("esri_equals", 11, new Object[] { pTiePoint, result });
  }

  /**
   * Runs once when the class loads and describes each member by name, Java parameter types and
   * Params. Interface-typed Params name an IID and a proxy class (IPointProxy for the location,
   * ITiePointProxy for esri_equals), while the int and double ones pass null for both. The 3
   * before the array matches the slot getPointID uses.
   */
  static
  {
    InterfaceDesc.add(false, "d022064b-b03a-43f2-9a38-0378e16d7258", ITiePointProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getPointID", new Class[0], new Param[] { new Param("pPointID", 3, 20, 8, null, null, false) }), new MemberDesc("setPointID", new Class[] { Integer.TYPE }, new Param[] { new Param("pPointID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getImageID", new Class[0], new Param[] { new Param("pImageID", 3, 20, 8, null, null, false) }), new MemberDesc("setImageID", new Class[] { Integer.TYPE }, new Param[] { new Param("pImageID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLocation", new Class[0], new Param[] { new Param("ppLocation", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false) }), new MemberDesc("setLocationByRef", new Class[] { IPoint.class }, new Param[] { new Param("ppLocation", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getScore", new Class[0], new Param[] { new Param("pScore", 5, 20, 8, null, null, false) }), new MemberDesc("setScore", new Class[] { Double.TYPE }, new Param[] { new Param("pScore", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("esri_equals", new Class[] { ITiePoint.class }, new Param[] { new Param("pTiePoint", 29, 2, 3, "d022064b-b03a-43f2-9a38-0378e16d7258", ITiePointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
