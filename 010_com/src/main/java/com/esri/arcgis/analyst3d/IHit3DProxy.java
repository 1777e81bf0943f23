/*
 * Forwards reads and writes of a 3D hit record to a wrapped COM object through the inherited
 * vtblInvoke, one fixed slot per accessor. The record covers a point, an owner, an object, two
 * distances, a depth range and an exact-hit flag. Setters box primitive values because the
 * argument list is an Object array, and append an unread holder. Getters read element 0 of a
 * holder array that vtblInvoke fills. getOwner and getObject also pass the raw return through
 * ObjectWrapper so that callers can receive a typed wrapper. getDepthRange instead writes both of
 * its values into arrays the caller supplies.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IHit3DProxy extends Dispatch
  implements IHit3D, Serializable
{
  public static final Class targetClass = IHit3D.class;

  /**
   * Set to true here, whereas the other proxies in this package start it as false; the field is
   * public and mutable.
   */
  public boolean noncastable = true;

  static final int xxDummy = 0;

  /**
   * Delegates unchanged to Dispatch; no listener state is kept here.
   */
  public void addListener(String name, Object handler, Object sink)
    throws IOException
  {
    super.addListener(name, handler, sink);
  }

  public void removeListener(String name, Object handler) throws IOException {
    super.removeListener(name, handler);
  }

  /**
   * Passes nothing to Dispatch, unlike the constructors that supply an object or a server.
   */
  public IHit3DProxy()
  {
  }

  protected IHit3DProxy(Object comThis, String agentGuid)
    throws IOException
  {
    super(comThis, agentGuid);
  }

  /**
   * Wraps an existing reference under the same identifier the static block registers for this
   * class.
   */
  public IHit3DProxy(Object comThis)
    throws IOException
  {
    super(comThis, "f7873924-9a19-11d4-b270-00508bcdde28");
  }

  protected IHit3DProxy(String server, String agentGuid, String ClassId, AuthInfo authInfo)
    throws IOException
  {
    super(server, agentGuid, ClassId, authInfo);
  }

  /**
   * Reaches the object through Dispatch on the named server, fixing the identifier to this
   * interface's; host resolution can fail with UnknownHostException.
   */
  public IHit3DProxy(String server, String clsId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "f7873924-9a19-11d4-b270-00508bcdde28", clsId, authInfo);
  }

  /**
   * Passes the point reference straight into the argument list, with no conversion on the Java
   * side.
   */
  public void setPointByRef(IPoint hitPoint)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    vtblInvoke("setPointByRef", 3, new Object[] { hitPoint, result });
  }
  public IPoint getPoint() throws IOException, AutomationException { IPoint[] result = new IPoint[] { null };
    vtblInvoke("getPoint", 4, new Object[] { result });
    return result[0];
  }
  public void setOwnerByRef(Object ownerObject) throws IOException, AutomationException {
    Object[] result = new Object[] { null };
    vtblInvoke("setOwnerByRef", 5, new Object[] { ownerObject, result });
  }

  /**
   * The owner is declared as a plain Object rather than an interface type, so no proxy class can
   * be named for it in the descriptor. If createObjectFromProgID gives null or the very same
   * reference, the raw value is returned unchanged. A null raw value therefore comes back as null.
   */
  public Object getOwner()
    throws IOException, AutomationException
  {
    Object[] paramArgs = new Object[] { null };
    vtblInvoke("getOwner", 6, new Object[] { paramArgs });
    // Prefer the wrapper created for the returned reference, if any.
    Object result = ObjectWrapper.createObjectFromProgID(paramArgs[0]);
    if ((result == null) || (result == paramArgs[0]))
      result = paramArgs[0];
    return result;
  }

  public void setObjectByRef(Object modelObject)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    vtblInvoke("setObjectByRef", 7, new Object[] { modelObject, result });
  }

  /**
   * Follows the same unwrap-or-fallback path as getOwner, using slot 8 and the ppObject descriptor
   * entry.
   */
  public Object getObject()
    throws IOException, AutomationException
  {
    Object[] paramArgs = new Object[] { null };
    vtblInvoke("getObject", 8, new Object[] { paramArgs });
    // Prefer the wrapper created for the returned reference, if any.
    Object result = ObjectWrapper.createObjectFromProgID(paramArgs[0]);
    if ((result == null) || (result == paramArgs[0]))
      result = paramArgs[0];
    return result;
  }

  /**
   * The distance is boxed to Double to fit the Object argument array; setDistanceToRay does the
   * same at slot 11.
   */
  public void setDistanceToObserver(double distanceToObserver)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    vtblInvoke("setDistanceToObserver", 9, new Object[] { new Double(distanceToObserver), result });
  }
  /**
   * The holder starts at 0.0, so 0.0 is returned if the call leaves it unwritten.
   */
  public double getDistanceToObserver() throws IOException, AutomationException { double[] result = new double[] { 0.0D };
    vtblInvoke("getDistanceToObserver", 10, new Object[] { result });
    return result[0];
  }
  public void setDistanceToRay(double distanceToRay) throws IOException, AutomationException {
    Object[] result = new Object[] { null };
    vtblInvoke("setDistanceToRay", 11, new Object[] { new Double(distanceToRay), result });
  }
  public double getDistanceToRay() throws IOException, AutomationException { double[] result = new double[] { 0.0D };
    vtblInvoke("getDistanceToRay", 12, new Object[] { result });
    return result[0];
  }
  /**
   * dMin and dMax are boxed and passed in that order; swapping them swaps the values the wrapped
   * object receives, since no check or reordering happens here.
   */
  public void setDepthRange(double dMin, double dMax) throws IOException, AutomationException {
    Object[] result = new Object[] { null };
    vtblInvoke("setDepthRange", 13, new Object[] { new Double(dMin), new Double(dMax), result });
  }
  /**
   * Nothing is returned: both bounds come back through the caller's own arrays, which are placed
   * directly in the argument list, so allocate them before calling.
   */
  public void getDepthRange(double[] pDMin, double[] pDMax) throws IOException, AutomationException {
    Object[] result = new Object[] { null };
    vtblInvoke("getDepthRange", 14, new Object[] { pDMin, pDMax, result });
  }
  /**
   * The flag is boxed to Boolean for the Object argument array.
   */
  public void setExactHit(boolean hit) throws IOException, AutomationException {
    Object[] result = new Object[] { null };
    vtblInvoke("setExactHit", 15, new Object[] { new Boolean(hit), result });
  }
  /**
   * Returns false when the call writes nothing into the holder.
   */
  public boolean isExactHit() throws IOException, AutomationException { boolean[] result = new boolean[] { false };
    vtblInvoke("isExactHit", 16, new Object[] { result });
    return result[0];
  }

  static { InterfaceDesc.add(true, "f7873924-9a19-11d4-b270-00508bcdde28", IHit3DProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setPointByRef", new Class[] { IPoint.class }, new Param[] { new Param("ppPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPoint", new Class[0], new Param[] { new Param("ppPoint", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false) }), new MemberDesc("setOwnerByRef", new Class[] { Object.class }, new Param[] { new Param("ppOwner", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOwner", new Class[0], new Param[] { new Param("ppOwner", 13, 20, 8, null, null, false) }), new MemberDesc("setObjectByRef", new Class[] { Object.class }, new Param[] { new Param("ppObject", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getObject", new Class[0], new Param[] { new Param("ppObject", 13, 20, 8, null, null, false) }), new MemberDesc("setDistanceToObserver", new Class[] { Double.TYPE }, new Param[] { new Param("pDistanceToObs", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDistanceToObserver", new Class[0], new Param[] { new Param("pDistanceToObs", 5, 20, 8, null, null, false) }), new MemberDesc("setDistanceToRay", new Class[] { Double.TYPE }, new Param[] { new Param("pDistanceToRay", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDistanceToRay", new Class[0], new Param[] { new Param("pDistanceToRay", 5, 20, 8, null, null, false) }), new MemberDesc("setDepthRange", new Class[] { Double.TYPE, Double.TYPE }, new Param[] { new Param("dMin", 5, 2, 8, null, null, false), new Param("dMax", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDepthRange", new Class[] { double[].class, double[].class }, new Param[] { new Param("pDMin", 16389, 4, 8, null, null, false), new Param("pDMax", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setExactHit", new Class[] { Boolean.TYPE }, new Param[] { new Param("hit", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isExactHit", new Class[0], new Param[] { new Param("hit", 11, 20, 8, null, null, false) }) }); }
}
