/*
 * Forwards get and set calls for a point, an owner, an object, distances to the observer and to a
 * ray, a depth range and an exact-hit flag to a COM object through Dispatch.vtblInvoke. The static
 * block registers a descriptor for each member with InterfaceDesc. Each method passes its member
 * name and a slot number that follows that list, from 3 to 16. Setters send their value plus a
 * trailing array, and most getters read back through a one-element array. The two Object getters
 * also try to turn the returned value into a typed wrapper.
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
import java.net.UnknownHostException;

public class IHit3DProxy extends Dispatch implements com.esri.arcgis.analyst3d.IHit3D, java.io.Serializable
{
  static final int xxDummy = 0;
  static 
  {
    // Entries run from setPointByRef at 3 through isExactHit at 16, the same numbers the methods
    // pass to vtblInvoke. getDepthRange is the only member whose Java argument classes are arrays.
    InterfaceDesc.add(true, "f7873924-9a19-11d4-b270-00508bcdde28", IHit3DProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setPointByRef", new Class[] { IPoint.class }, new Param[] { new Param("ppPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPoint", new Class[0], new Param[] { new Param("ppPoint", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false) }), new MemberDesc("setOwnerByRef", new Class[] { Object.class }, new Param[] { new Param("ppOwner", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOwner", new Class[0], new Param[] { new Param("ppOwner", 13, 20, 8, null, null, false) }), new MemberDesc("setObjectByRef", new Class[] { Object.class }, new Param[] { new Param("ppObject", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getObject", new Class[0], new Param[] { new Param("ppObject", 13, 20, 8, null, null, false) }), new MemberDesc("setDistanceToObserver", new Class[] { Double.TYPE }, new Param[] { new Param("pDistanceToObs", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDistanceToObserver", new Class[0], new Param[] { new Param("pDistanceToObs", 5, 20, 8, null, null, false) }), new MemberDesc("setDistanceToRay", new Class[] { Double.TYPE }, new Param[] { new Param("pDistanceToRay", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDistanceToRay", new Class[0], new Param[] { new Param("pDistanceToRay", 5, 20, 8, null, null, false) }), new MemberDesc("setDepthRange", new Class[] { Double.TYPE, Double.TYPE }, new Param[] { new Param("dMin", 5, 2, 8, null, null, false), new Param("dMax", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDepthRange", new Class[] { double[].class, double[].class }, new Param[] { new Param("pDMin", 16389, 4, 8, null, null, false), new Param("pDMax", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setExactHit", new Class[] { Boolean.TYPE }, new Param[] { new Param("hit", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isExactHit", new Class[0], new Param[] { new Param("hit", 11, 20, 8, null, null, false) }) });
  }

  protected IHit3DProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public IHit3DProxy(Object obj) throws IOException
  {
    // Wraps an existing object under the IID registered in the static block.
    super(obj, "f7873924-9a19-11d4-b270-00508bcdde28");
  }

  protected IHit3DProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  public IHit3DProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "f7873924-9a19-11d4-b270-00508bcdde28", host, authInfo);
  }

  public IHit3DProxy()
  {
  }

  public static final Class targetClass = IHit3D.class;
  /**
   * Starts true for this proxy, unlike IAnimationTypeProxy and IImport3DApplicationProxy, which
   * start it false.
   */
  public boolean noncastable = true;

  public void addListener(String iidStr, Object listener, Object source) throws IOException
  {
    super.addListener(iidStr, listener, source);
  }

  public void removeListener(String iidStr, Object listener) throws IOException
  {
    super.removeListener(iidStr, listener);
  }

  /**
   * The point reference is passed as given. A null is not replaced by a Variant here, unlike the
   * Object parameters of the other two proxies.
   */
  public void setPointByRef(IPoint point) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setPointByRef", 3, new Object[] { point, result });
  }

  public IPoint getPoint() throws IOException, AutomationException
  {
    IPoint[] result = { null };
    vtblInvoke("getPoint", 4, new Object[] { result });
    return result[0];
  }

  /**
   * owner is passed straight through, including when it is null.
   */
  public void setOwnerByRef(Object owner) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setOwnerByRef", 5, new Object[] { owner, result });
  }

  public Object getOwner() throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getOwner", 6, new Object[] { result });
    // Prefer a typed wrapper for the returned object when one can be created
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    // A null wrapper, or one identical to the raw value, falls back to result[0].
    if (wrapped != null && wrapped != result[0])
      return wrapped;
    return result[0];
  }

  public void setObjectByRef(Object object) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setObjectByRef", 7, new Object[] { object, result });
  }

  /**
   * Follows the same call-then-wrap steps as getOwner, at slot 8.
   */
  public Object getObject() throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getObject", 8, new Object[] { result });
    // Prefer a typed wrapper for the returned object when one can be created
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    if (wrapped != null && wrapped != result[0])
      return wrapped;
    return result[0];
  }

  public void setDistanceToObserver(double distance) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The double is boxed because vtblInvoke takes an Object array. The trailing array fills the
    // last position, matching the unnamed final Param of this member.
    vtblInvoke("setDistanceToObserver", 9, new Object[] { new Double(distance), result });
  }

  public double getDistanceToObserver() throws IOException, AutomationException
  {
    // Returns 0.0 if the call writes nothing into result[0].
    double[] result = { 0.0D };
    vtblInvoke("getDistanceToObserver", 10, new Object[] { result });
    return result[0];
  }

  public void setDistanceToRay(double distance) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setDistanceToRay", 11, new Object[] { new Double(distance), result });
  }

  public double getDistanceToRay() throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getDistanceToRay", 12, new Object[] { result });
    return result[0];
  }

  public void setDepthRange(double min, double max) throws IOException, AutomationException
  {
    Object[] result = { null };
    // min and max are sent in that order, and no check is made here that min does not exceed max.
    vtblInvoke("setDepthRange", 13, new Object[] { new Double(min), new Double(max), result });
  }

  /**
   * Unlike the other getters, the values come back through the caller's own arrays, which go to
   * vtblInvoke in place of a local one-element array. The caller supplies both arrays and reads
   * them after the call.
   */
  public void getDepthRange(double[] min, double[] max) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getDepthRange", 14, new Object[] { min, max, result });
  }

  public void setExactHit(boolean hit) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The flag is boxed to a Boolean for the Object argument array.
    vtblInvoke("setExactHit", 15, new Object[] { new Boolean(hit), result });
  }

  public boolean isExactHit() throws IOException, AutomationException
  {
    // Returns false if the call writes nothing into result[0].
    boolean[] result = { false };
    vtblInvoke("isExactHit", 16, new Object[] { result });
    return result[0];
  }
}
