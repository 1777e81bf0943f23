/*
 * Wraps a terrain pyramid level, the type ITerrainProxy.getPyramidLevel returns, through the
 * Dispatch base so that Java code can use it as an ITerrainPyramidLevel. The static block
 * registers five members whose order matches slots 3 to 7 used with vtblInvoke. Getters read their
 * value from a one-element array, and the two setters pass a boxed value followed by a retVal
 * placeholder that is discarded.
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

@SuppressWarnings("deprecation")
public class ITerrainPyramidLevelProxy
  extends Dispatch
  implements ITerrainPyramidLevel, Serializable
{
  /**
   * Same lazy lookup as in ITerrainProxy: it runs before the static block and sets
   * terrainPyramidLevelClass, which has no initializer and so keeps the value.
   */
  public static final Class targetClass = com.esri.arcgis.geodatabaseextensions.ITerrainPyramidLevelProxy.terrainPyramidLevelClass == null ? (com.esri.arcgis.geodatabaseextensions.ITerrainPyramidLevelProxy.terrainPyramidLevelClass = classForName("com.esri.arcgis.geodatabaseextensions.ITerrainPyramidLevel")): com.esri.arcgis.geodatabaseextensions.ITerrainPyramidLevelProxy.terrainPyramidLevelClass;
  final static int unusedZero = 0;
  static Class terrainPyramidLevelClass;
  static Class terrainPyramidLevelProxyClass;

  static 
  {
    // Members are listed in slot order starting at the 3 passed here: getPyramidType at 3,
    // setResolution at 4, getResolution at 5, setMaxScale at 6 and getMaxScale at 7. Keep this
    // order in step with the vtblInvoke calls below.
    InterfaceDesc.add(false, "9ff889cd-ee5d-4093-9bf2-8384002d01a4", com.esri.arcgis.geodatabaseextensions.ITerrainPyramidLevelProxy.terrainPyramidLevelProxyClass == null ? (com.esri.arcgis.geodatabaseextensions.ITerrainPyramidLevelProxy.terrainPyramidLevelProxyClass = classForName("com.esri.arcgis.geodatabaseextensions.ITerrainPyramidLevelProxy")): com.esri.arcgis.geodatabaseextensions.ITerrainPyramidLevelProxy.terrainPyramidLevelProxyClass, null, 3, new MemberDesc[] { new MemberDesc("getPyramidType", new Class[0], new Param[] { new Param("pType", 3, 20, 0, "ad8e8a9c-50ed-438f-8f3f-029d5f59debe", null, false) }), new MemberDesc("setResolution", new Class[] { Double.TYPE }, new Param[] { new Param("pResolution", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getResolution", new Class[0], new Param[] { new Param("pResolution", 5, 20, 8, null, null, false) }), new MemberDesc("setMaxScale", new Class[] { Integer.TYPE }, new Param[] { new Param("pScale", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaxScale", new Class[0], new Param[] { new Param("pScale", 3, 20, 8, null, null, false) }) });
  }

  public ITerrainPyramidLevelProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "9ff889cd-ee5d-4093-9bf2-8384002d01a4", host, authInfo);
  }

  public ITerrainPyramidLevelProxy()
  {
  }

  public ITerrainPyramidLevelProxy(Object obj) throws IOException
  {
    super(obj, "9ff889cd-ee5d-4093-9bf2-8384002d01a4");
  }

  /**
   * Lets subclasses bind the object under a different interface id.
   */
  protected ITerrainPyramidLevelProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Subclass form of the remote constructor, with the interface id given by the caller.
   */
  protected ITerrainPyramidLevelProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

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

  public int getPyramidType()
    throws IOException, AutomationException
  {
    // The value is read from element 0 after the call; on failure an exception propagates instead
    // of the seeded 0.
    int[] result = { 0 };
    vtblInvoke("getPyramidType", 3, new Object[] { result });
    return result[0];
  }

  public void setResolution(double resolution)
    throws IOException, AutomationException
  {
    // retVal matches the unnamed trailing Param of setResolution and is dropped after the call.
    Object[] retVal = { null };
    vtblInvoke("setResolution", 4, new Object[] { new Double(resolution), retVal });
  }

  public double getResolution()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getResolution", 5, new Object[] { result });
    return result[0];
  }

  public void setMaxScale(int scale)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // scale is an int here and is boxed to Integer, so this proxy cannot pass a fractional scale.
    vtblInvoke("setMaxScale", 6, new Object[] { new Integer(scale), retVal });
  }

  public int getMaxScale()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getMaxScale", 7, new Object[] { result });
    return result[0];
  }

  /**
   * Same checked-to-unchecked conversion as ITerrainProxy.classForName, needed because it runs
   * during class initialization.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
