/*
 * Proxy for writing and removing features on a native object. Each of the four methods puts its
 * single argument and a spare one-element array into an Object array, then calls vtblInvoke at its
 * own slot, from 3 for writeFeature to 6 for removeFeatures. Nothing is read back, so success
 * shows only as the call returning without an exception.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IFeatureClassWriteProxy extends com.esri.arcgis.interop.Dispatch implements IFeatureClassWrite, Serializable {

  public static final java.lang.Class targetClass = IFeatureClassWrite.class;

  /**
   * Set to true, as in the other base proxies here, unlike IFeatureClassStorage2Proxy and
   * IFeatureConnectProxy.
   */
  public boolean noncastable = true;

  static {
    // Each member is described with its named argument plus an unnamed trailing entry. The extra
    // array in each method's argument list lines up with that entry.
    InterfaceDesc.add(true, "b3e3a101-c50c-11d1-8876-0000f877762d", com.esri.arcgis.geodatabase.IFeatureClassWriteProxy.class, null, 3,
                new MemberDesc[] {
                  new MemberDesc("writeFeature", new Class[] {
                  com.esri.arcgis.geodatabase.IFeature.class}, new Param[] {
                  new Param("feature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureProxy.class, false),
                  new Param("", 24, 0, 8, null, null, false)}),
                  new MemberDesc("writeFeatures", new Class[] {
                  com.esri.arcgis.system.ISet.class}, new Param[] {
                  new Param("features", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", com.esri.arcgis.system.ISetProxy.class, false),
                  new Param("", 24, 0, 8, null, null, false)}),
                  new MemberDesc("removeFeature", new Class[] {
                  com.esri.arcgis.geodatabase.IFeature.class}, new Param[] {
                  new Param("feature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureProxy.class, false),
                  new Param("", 24, 0, 8, null, null, false)}),
                  new MemberDesc("removeFeatures", new Class[] {
                  com.esri.arcgis.system.ISet.class}, new Param[] {
                  new Param("features", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", com.esri.arcgis.system.ISetProxy.class, false),
                  new Param("", 24, 0, 8, null, null, false)})
                });
  }

  final static int xxDummy = 0;

  public IFeatureClassWriteProxy(java.lang.String server,java.lang.String userName,com.esri.arcgis.interop.AuthInfo auth) throws java.net.UnknownHostException,java.io.IOException
  {
    super(server,"b3e3a101-c50c-11d1-8876-0000f877762d",userName,auth);
  }

  public IFeatureClassWriteProxy() {
  }

  public IFeatureClassWriteProxy(java.lang.Object obj) throws java.io.IOException
  {
    super(obj,"b3e3a101-c50c-11d1-8876-0000f877762d");
 }

  protected IFeatureClassWriteProxy(java.lang.Object obj,java.lang.String classID) throws java.io.IOException
  {
    super(obj, classID);
  }

  protected IFeatureClassWriteProxy(java.lang.String server, java.lang.String classID, java.lang.String userName, AuthInfo auth) throws java.io.IOException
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
   * Returns nothing. An error from the call surfaces as the declared IOException or
   * AutomationException.
   */
  public void writeFeature(com.esri.arcgis.geodatabase.IFeature feature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] paramsArray = new Object[2];
    paramsArray[0] = feature;
    // Fills the position of the unnamed registration entry, so the array is as long as the
    // described parameter list.
    paramsArray[1] = new Object[1];
    // Slot numbers follow the registration order: 3, 4, 5 and 6 for the four methods in turn.
    vtblInvoke("writeFeature", 3, paramsArray);
    return;
  }

  public void writeFeatures(com.esri.arcgis.system.ISet features) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] paramsArray = new Object[2];
    // The ISet is passed as given, with no check for null here.
    paramsArray[0] = features;
    paramsArray[1] = new Object[1];
    vtblInvoke("writeFeatures", 4, paramsArray);
    return;
  }

  public void removeFeature(com.esri.arcgis.geodatabase.IFeature feature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] paramsArray = new Object[2];
    // As in writeFeature, the feature is forwarded without a null check, and the second element
    // only fills the unnamed entry.
    paramsArray[0] = feature;
    paramsArray[1] = new Object[1];
    vtblInvoke("removeFeature", 5, paramsArray);
    return;
  }

  public void removeFeatures(com.esri.arcgis.system.ISet features) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] paramsArray = new Object[2];
    paramsArray[0] = features;
    paramsArray[1] = new Object[1];
    // This is the last registered member, so it has the highest slot, 6.
    vtblInvoke("removeFeatures", 6, paramsArray);
    return;
  }
}
