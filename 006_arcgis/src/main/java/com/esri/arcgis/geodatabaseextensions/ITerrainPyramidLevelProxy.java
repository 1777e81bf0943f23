/*
 * Forwards the five ITerrainPyramidLevel calls to an underlying object through
 * Dispatch.vtblInvoke, using slots 3 to 7 in the order the static block registers them. Setters
 * box their value and add an empty result slot, while getters pass a one-element array and return
 * its first element. The proxy keeps no values of its own. So a getResolution after setResolution
 * returns whatever the target object reports, not a cached copy.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITerrainPyramidLevelProxy extends Dispatch
  implements ITerrainPyramidLevel, Serializable
{
  public static final Class targetClass = ITerrainPyramidLevel.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static {
    // Setters carry two Params, the value and an unnamed trailing one, so their argument arrays
    // have two entries; getters carry one. A change to this list must be mirrored in the matching
    // method's array and slot number.
    InterfaceDesc.add(true, "9ff889cd-ee5d-4093-9bf2-8384002d01a4", ITerrainPyramidLevelProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getPyramidType", new Class[0], new Param[] { new Param("pType", 3, 20, 0, "ad8e8a9c-50ed-438f-8f3f-029d5f59debe", null, false) }), new MemberDesc("setResolution", new Class[] { Double.TYPE }, new Param[] { new Param("pResolution", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getResolution", new Class[0], new Param[] { new Param("pResolution", 5, 20, 8, null, null, false) }), new MemberDesc("setMaxScale", new Class[] { Integer.TYPE }, new Param[] { new Param("pScale", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaxScale", new Class[0], new Param[] { new Param("pScale", 3, 20, 8, null, null, false) }) });
  }

  public ITerrainPyramidLevelProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds the object named by clsid on host to this interface's IID.
    super(clsid, "9ff889cd-ee5d-4093-9bf2-8384002d01a4", host, authInfo);
  }

  public ITerrainPyramidLevelProxy()
  {
  }

  public ITerrainPyramidLevelProxy(Object obj)
    throws IOException
  {
    // Views an existing object through this interface's IID.
    super(obj, "9ff889cd-ee5d-4093-9bf2-8384002d01a4");
  }

  /**
   * The protected forms let a subclass pass its own IID.
   */
  protected ITerrainPyramidLevelProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ITerrainPyramidLevelProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }

  public int getPyramidType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };

    vtblInvoke("getPyramidType", 3, new Object[] { result });

    return result[0];
  }

  public void setResolution(double pResolution)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    // Slot 4 follows getPyramidType at 3. The boxed Double fills the first Param, and result fills
    // the unnamed second one.
    vtblInvoke("setResolution", 4, new Object[] { new Double(pResolution), result });
  }

  public double getResolution()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };

    vtblInvoke("getResolution", 5, new Object[] { result });

    return result[0];
  }

  public void setMaxScale(int pScale)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    // pScale is boxed as an Integer, matching the Integer.TYPE declared for setMaxScale in the
    // descriptor.
    vtblInvoke("setMaxScale", 6, new Object[] { new Integer(pScale), result });
  }

  public int getMaxScale()
    throws IOException, AutomationException
  {
    int[] result = { 0 };

    // Returns 0 if vtblInvoke leaves the slot untouched.
    vtblInvoke("getMaxScale", 7, new Object[] { result });

    return result[0];
  }
}
