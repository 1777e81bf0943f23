/*
 * Forwards the two IFeatureClassUtil calls, each of which takes a spatial reference, to an
 * underlying object through the interop layer's Dispatch base. When the class loads, its static
 * block registers descriptions of getFeature and getFeatures with InterfaceDesc, resolving the
 * needed classes by name and caching them in static fields. The two public methods box their
 * primitive arguments and add a one-element result array. They call vtblInvoke at slots 3 and 4
 * and return what the call wrote into element 0.
 */
package com.esri.arcgis.geodatabase;

public class IFeatureClassUtilProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.geodatabase.IFeatureClassUtil, java.io.Serializable {
  static final int dispIdBase = 0;
  /**
   * These fields cache Class objects and stay null until the static block or targetClass first
   * names them. spatialReferenceClass and spatialReferenceProxyClass are then reused by both
   * members.
   */
  static java.lang.Class featureClassUtilClass;
  static java.lang.Class featureClassUtilProxyClass;
  static java.lang.Class spatialReferenceClass;
  static java.lang.Class spatialReferenceProxyClass;
  static java.lang.Class featureProxyClass;
  static java.lang.Class objectClass;
  static java.lang.Class featureCursorProxyClass;
  static {
    // The registration passes null where IFeatureClassProxy passes a second interface ID. Its
    // count 3 equals getFeature's slot, and getFeatures follows at 4, in the order the two
    // descriptors are listed.
    com.esri.arcgis.interop.InterfaceDesc.add(true,"d3cb0fc2-8c02-11d3-9f91-00c04f6bdf0c",(featureClassUtilProxyClass==null?featureClassUtilProxyClass=IFeatureClassUtilProxy.classForName("com.esri.arcgis.geodatabase.IFeatureClassUtilProxy"):featureClassUtilProxyClass),null,3,new com.esri.arcgis.interop.MemberDesc[]{ new com.esri.arcgis.interop.MemberDesc("getFeature",new java.lang.Class[]{ Integer.TYPE,(spatialReferenceClass==null?spatialReferenceClass=IFeatureClassUtilProxy.classForName("com.esri.arcgis.geometry.ISpatialReference"):spatialReferenceClass) },new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param("oID",3,2,8,null,null,false),new com.esri.arcgis.interop.Param("pSpatialReference",29,2,3,"4434d680-f4da-11d1-bca6-0000f875bcce",(spatialReferenceProxyClass==null?spatialReferenceProxyClass=IFeatureClassUtilProxy.classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy"):spatialReferenceProxyClass),false),new com.esri.arcgis.interop.Param("feature",29,20,3,"d4803ee9-79f4-11d0-97fc-0080c7f79481",(featureProxyClass==null?featureProxyClass=IFeatureClassUtilProxy.classForName("com.esri.arcgis.geodatabase.IFeatureProxy"):featureProxyClass),false) }),new com.esri.arcgis.interop.MemberDesc("getFeatures",new java.lang.Class[]{ (objectClass==null?objectClass=IFeatureClassUtilProxy.classForName("java.lang.Object"):objectClass),Boolean.TYPE,(spatialReferenceClass==null?spatialReferenceClass=IFeatureClassUtilProxy.classForName("com.esri.arcgis.geometry.ISpatialReference"):spatialReferenceClass) },new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param("oids",12,2,8,null,null,false),new com.esri.arcgis.interop.Param("recycling",11,2,8,null,null,false),new com.esri.arcgis.interop.Param("pSpatialReference",29,2,3,"4434d680-f4da-11d1-bca6-0000f875bcce",(spatialReferenceProxyClass==null?spatialReferenceProxyClass=IFeatureClassUtilProxy.classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy"):spatialReferenceProxyClass),false),new com.esri.arcgis.interop.Param("cursor",29,20,3,"d4803ef8-79f4-11d0-97fc-0080c7f79481",(featureCursorProxyClass==null?featureCursorProxyClass=IFeatureClassUtilProxy.classForName("com.esri.arcgis.geodatabase.IFeatureCursorProxy"):featureCursorProxyClass),false) }) });
  }
  public IFeatureClassUtilProxy(java.lang.String server, java.lang.String user, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException { super(server, "d3cb0fc2-8c02-11d3-9f91-00c04f6bdf0c", user, authInfo); }
  public IFeatureClassUtilProxy(java.lang.Object obj) throws java.io.IOException { super(obj, "d3cb0fc2-8c02-11d3-9f91-00c04f6bdf0c"); }
  protected IFeatureClassUtilProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException { super(obj, iid); }
  public IFeatureClassUtilProxy() {}

  protected IFeatureClassUtilProxy(java.lang.String server, java.lang.String targetClassIID, java.lang.String iid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException { super(server, targetClassIID, iid, authInfo); }

  /**
   * A missing class surfaces as NoClassDefFoundError, an unchecked error, so the static
   * initializers can call this without a try/catch and class initialization fails if a name cannot
   * be resolved.
   */
  static java.lang.Class classForName(java.lang.String s)
  {
    try { return java.lang.Class.forName(s); } catch (java.lang.ClassNotFoundException ex) {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }
  /**
   * Runs after the static block because it is written after it; it resolves the IFeatureClassUtil
   * interface this proxy implements.
   */
  public final static java.lang.Class targetClass=(featureClassUtilClass==null?featureClassUtilClass=IFeatureClassUtilProxy.classForName("com.esri.arcgis.geodatabase.IFeatureClassUtil"):featureClassUtilClass);

  public void addListener(java.lang.String eventName, java.lang.Object notify, java.lang.Object handler) throws java.io.IOException { super.addListener(eventName, notify, handler); }
  public void removeListener(java.lang.String eventName, java.lang.Object notify) throws java.io.IOException { super.removeListener(eventName, notify); }
  /**
   * oID is boxed to an Integer and pSpatialReference is passed as given, null included. The
   * feature is read back from element 0 of the result array after the call at slot 3.
   */
  public com.esri.arcgis.geodatabase.IFeature getFeature(int oID, com.esri.arcgis.geometry.ISpatialReference pSpatialReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { com.esri.arcgis.geodatabase.IFeature[] result = new com.esri.arcgis.geodatabase.IFeature[1]; vtblInvoke("getFeature", 3, new java.lang.Object[]{ new java.lang.Integer(oID),pSpatialReference,result }); return result[0]; }
  /**
   * A null oids is replaced with a Variant built from the string "oids", while pSpatialReference
   * is not substituted. The argument order oids, recycling, pSpatialReference, result matches the
   * four descriptors registered for slot 4.
   */
  public com.esri.arcgis.geodatabase.IFeatureCursor getFeatures(java.lang.Object oids, boolean recycling, com.esri.arcgis.geometry.ISpatialReference pSpatialReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { com.esri.arcgis.geodatabase.IFeatureCursor[] result = new com.esri.arcgis.geodatabase.IFeatureCursor[1]; vtblInvoke("getFeatures", 4, new java.lang.Object[]{ oids == null ? new com.esri.arcgis.interop.Variant("oids") : oids,new java.lang.Boolean(recycling),pSpatialReference,result }); return result[0]; }
}
