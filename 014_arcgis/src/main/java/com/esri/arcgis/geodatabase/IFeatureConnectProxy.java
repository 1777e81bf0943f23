/*
 * Proxy for connection-point queries: the count, a point by index, a point's name by index, and a
 * point by name. Each goes through vtblInvoke at slots 3 to 6, in the order they are registered.
 * Every call puts its inputs first in an Object array, followed by a one-element typed array that
 * the call fills and the method unwraps.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IFeatureConnectProxy extends com.esri.arcgis.interop.Dispatch implements IFeatureConnect, Serializable {

  public static final java.lang.Class targetClass = IFeatureConnect.class;

  /**
   * False here, as in IFeatureClassStorage2Proxy, while the other proxies alongside set it to
   * true.
   */
  public boolean noncastable = false;

  static {
    // The four members are listed in slot order, 3 through 6. The two lookup members name
    // IFeatureElementProxy for their result.
    InterfaceDesc.add(true, "a175835a-c4fa-11d1-aea9-0000f80372b4", com.esri.arcgis.geodatabase.IFeatureConnectProxy.class, null, 3,
                new MemberDesc[] {
                  new MemberDesc("getConnectionPointCount", new Class[0], new Param[] {
                  new Param("numPoints", 3, 20, 8, null, null, false)}),
                  new MemberDesc("getConnectionPoint", new Class[] {
                  int.class}, new Param[] {
                  new Param("connectionPointIndex", 3, 2, 8, null, null, false),
                  new Param("connectionPoint", 29, 20, 3, "b617fb50-c4fd-11d1-aea9-0000f80372b4", com.esri.arcgis.geodatabase.IFeatureElementProxy.class, false)}),
                  new MemberDesc("getConnectionPointName", new Class[] {
                  int.class}, new Param[] {
                  new Param("connectionPointIndex", 3, 2, 8, null, null, false),
                  new Param("name", 8, 20, 8, null, null, false)}),
                  new MemberDesc("getConnectionPointByName", new Class[] {
                  java.lang.String.class}, new Param[] {
                  new Param("connectionPointName", 8, 2, 8, null, null, false),
                  new Param("connectionPoint", 29, 20, 3, "b617fb50-c4fd-11d1-aea9-0000f80372b4", com.esri.arcgis.geodatabase.IFeatureElementProxy.class, false)})
                });
  }

  final static int xxDummy = 0;

  public IFeatureConnectProxy(java.lang.String server,java.lang.String userName,com.esri.arcgis.interop.AuthInfo auth) throws java.net.UnknownHostException,java.io.IOException
  {
    super(server,"a175835a-c4fa-11d1-aea9-0000f80372b4",userName,auth);
  }

  public IFeatureConnectProxy() {
  }

  public IFeatureConnectProxy(java.lang.Object obj) throws java.io.IOException
  {
    super(obj,"a175835a-c4fa-11d1-aea9-0000f80372b4");
 }

  protected IFeatureConnectProxy(java.lang.Object obj,java.lang.String classID) throws java.io.IOException
  {
    super(obj, classID);
  }

  protected IFeatureConnectProxy(java.lang.String server, java.lang.String classID, java.lang.String userName, AuthInfo auth) throws java.io.IOException
  {
    super(server, classID, userName, auth);
  }

  public void addListener(java.lang.String name,java.lang.Object listener,java.lang.Object handback) throws java.io.IOException {
    super.addListener(name,listener,handback);
  }

  public void removeListener(java.lang.String name,java.lang.Object listener) throws java.io.IOException {
    super.removeListener(name,listener);
  }

  /**
   * Uses slot 3, the first registered member.
   */
  public int getConnectionPointCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] paramsArray = new Object[1];
    // The count is read from index 0 of this array once vtblInvoke has filled it.
    paramsArray[0] = new int[1];
    vtblInvoke("getConnectionPointCount", 3, paramsArray);
    return ((int[]) paramsArray[0])[0];
  }

  public com.esri.arcgis.geodatabase.IFeatureElement getConnectionPoint(int connectionPointIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] paramsArray = new Object[2];
    // The index is boxed for the Object array and passed on unchecked. The proxy does not compare
    // it against getConnectionPointCount.
    paramsArray[0] = new Integer(connectionPointIndex);
    paramsArray[1] = new com.esri.arcgis.geodatabase.IFeatureElement[1];
    vtblInvoke("getConnectionPoint", 4, paramsArray);
    // Cast to IFeatureElement[] to match the array created for the out slot. An unfilled slot
    // yields null.
    return ((IFeatureElement[]) paramsArray[1])[0];
  }

  public java.lang.String getConnectionPointName(int connectionPointIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] paramsArray = new Object[2];
    paramsArray[0] = new Integer(connectionPointIndex);
    // The name comes back in a one-element String array, the same pattern as the typed result
    // arrays.
    paramsArray[1] = new String[1];
    vtblInvoke("getConnectionPointName", 5, paramsArray);
    return ((String[]) paramsArray[1])[0];
  }

  public com.esri.arcgis.geodatabase.IFeatureElement getConnectionPointByName(java.lang.String connectionPointName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] paramsArray = new Object[2];
    // The name is passed as given, null included.
    paramsArray[0] = connectionPointName;
    paramsArray[1] = new com.esri.arcgis.geodatabase.IFeatureElement[1];
    // Slot 6, the last registered member.
    vtblInvoke("getConnectionPointByName", 6, paramsArray);
    return ((IFeatureElement[]) paramsArray[1])[0];
  }
}
