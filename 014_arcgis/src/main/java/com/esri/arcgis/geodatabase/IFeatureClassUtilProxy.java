/*
 * Proxy for the feature lookups. getFeature and getFeatures each box their arguments into an
 * Object array, add a one-element array as the out slot, and call vtblInvoke at slots 3 and 4.
 * Each then returns whatever the call stored in that slot. The static block registers both members
 * with their parameter classes, including the proxy classes listed for the spatial reference,
 * feature and cursor values.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.Serializable;

public class IFeatureClassUtilProxy extends com.esri.arcgis.interop.Dispatch implements IFeatureClassUtil, Serializable {

  public static final java.lang.Class targetClass = IFeatureClassUtil.class;

  public boolean noncastable = true;

  static {
    // Member order here matches the slot numbers used below: getFeature is first at slot 3, and
    // getFeatures is next at slot 4.
    InterfaceDesc.add(true, "d3cb0fc2-8c02-11d3-9f91-00c04f6bdf0c", com.esri.arcgis.geodatabase.IFeatureClassUtilProxy.class, null, 3,
                new MemberDesc[] {
                  new MemberDesc("getFeature", new Class[] {
                  long.class, com.esri.arcgis.geometry.ISpatialReference.class}, new Param[] {
                  new Param("oID", 20, 2, 8, null, null, false),
                  new Param("spatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false),
                  new Param("feature", 29, 20, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureProxy.class, false)}),
                  new MemberDesc("getFeatures", new Class[] {
                  java.lang.Object.class, boolean.class, com.esri.arcgis.geometry.ISpatialReference.class}, new Param[] {
                  new Param("oids", 12, 2, 8, null, null, false),
                  new Param("recycling", 11, 2, 8, null, null, false),
                  new Param("spatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false),
                  new Param("cursor", 29, 20, 3, "d4803ef8-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureCursorProxy.class, false)})
                });
  }

  final static int xxDummy = 0;

  public IFeatureClassUtilProxy(java.lang.String server,java.lang.String userName,com.esri.arcgis.interop.AuthInfo auth) throws java.net.UnknownHostException,java.io.IOException
  {
    super(server,"d3cb0fc2-8c02-11d3-9f91-00c04f6bdf0c",userName,auth);
  }

  public IFeatureClassUtilProxy() {
  }

  public IFeatureClassUtilProxy(java.lang.Object obj) throws java.io.IOException
  {
    super(obj,"d3cb0fc2-8c02-11d3-9f91-00c04f6bdf0c");
 }

  protected IFeatureClassUtilProxy(java.lang.Object obj,java.lang.String classID) throws java.io.IOException
  {
    super(obj, classID);
  }

  protected IFeatureClassUtilProxy(java.lang.String server, java.lang.String classID, java.lang.String userName, AuthInfo auth) throws java.io.IOException
  {
    super(server, classID, userName, auth);
  }

  public void addListener(java.lang.String name,java.lang.Object listener,java.lang.Object handback) throws java.io.IOException {
    super.addListener(name,listener,handback);
  }

  public void removeListener(java.lang.String name,java.lang.Object listener) throws java.io.IOException {
    super.removeListener(name,listener);
  }

  public com.esri.arcgis.geodatabase.IFeature getFeature(long oID, com.esri.arcgis.geometry.ISpatialReference spatialReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] paramsArray = new Object[3];
    // The primitive id is boxed because the argument array only holds objects.
    paramsArray[0] = new Long(oID);
    // Passed through as given, null included.
    paramsArray[1] = spatialReference;
    paramsArray[2] = new com.esri.arcgis.geodatabase.IFeature[1];
    vtblInvoke("getFeature", 3, paramsArray);
    // Returns null if the call leaves the slot empty, since a new array starts with null elements.
    return ((IFeature[]) paramsArray[2])[0];
  }

  public com.esri.arcgis.geodatabase.IFeatureCursor getFeatures(java.lang.Object oids, boolean recycling, com.esri.arcgis.geometry.ISpatialReference spatialReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      Object[] paramsArray = new Object[4];
      // A null oids argument is replaced by a Variant built with the parameter name, so the
      // invoked call never receives null in this position. Any other value is passed as is,
      // because the parameter is declared as a plain Object.
      paramsArray[0] = (oids == null)?(new Variant("oids")):(oids);
      // Boxed so the flag fits in the Object array.
      paramsArray[1] = new Boolean(recycling);
      paramsArray[2] = spatialReference;
      // The cursor comes back in index 0 of this array once vtblInvoke returns. If the call fails
      // with an IOException, the catch below rethrows it unchanged.
      paramsArray[3] = new com.esri.arcgis.geodatabase.IFeatureCursor[1];
      vtblInvoke("getFeatures", 4, paramsArray);
      return ((IFeatureCursor[]) paramsArray[3])[0];
    } catch (java.io.IOException e) {
      throw e;
    }
  }
}
