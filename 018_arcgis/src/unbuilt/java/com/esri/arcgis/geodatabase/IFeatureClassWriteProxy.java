/*
 * Forwards four write and remove calls of IFeatureClassWrite, for one feature or for a set of
 * features, to an underlying object through the interop layer's Dispatch base. Its static block
 * registers the four members with InterfaceDesc. Each method then calls vtblInvoke at a fixed slot
 * from 3 to 6, passing the input and a placeholder array, and returns nothing.
 */
package com.esri.arcgis.geodatabase;

public class IFeatureClassWriteProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.geodatabase.IFeatureClassWrite, java.io.Serializable {
  static final int dispIdBase = 0;
  /**
   * These fields cache Class objects, each set on first use. featureClass holds the IFeature
   * interface, which is used for the single-feature members, while setClass holds ISet for the two
   * members taking a set.
   */
  static java.lang.Class featureClassWriteClass;
  static java.lang.Class featureClassWriteProxyClass;
  static java.lang.Class featureClass;
  static java.lang.Class featureProxyClass;
  static java.lang.Class setClass;
  static java.lang.Class setProxyClass;
  static {
    // The registration uses count 3, the slot of writeFeature. After its input, each of the four
    // descriptors has a second Param with an empty name, and each method sends a one-element array
    // in that position.
    com.esri.arcgis.interop.InterfaceDesc.add(true,"b3e3a101-c50c-11d1-8876-0000f877762d",(featureClassWriteProxyClass==null?featureClassWriteProxyClass=IFeatureClassWriteProxy.classForName("com.esri.arcgis.geodatabase.IFeatureClassWriteProxy"):featureClassWriteProxyClass),null,3,new com.esri.arcgis.interop.MemberDesc[]{ new com.esri.arcgis.interop.MemberDesc("writeFeature",new java.lang.Class[]{ (featureClass==null?featureClass=IFeatureClassWriteProxy.classForName("com.esri.arcgis.geodatabase.IFeature"):featureClass) },new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param("feature",29,2,3,"d4803ee9-79f4-11d0-97fc-0080c7f79481",(featureProxyClass==null?featureProxyClass=IFeatureClassWriteProxy.classForName("com.esri.arcgis.geodatabase.IFeatureProxy"):featureProxyClass),false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false) }),new com.esri.arcgis.interop.MemberDesc("writeFeatures",new java.lang.Class[]{ (setClass==null?setClass=IFeatureClassWriteProxy.classForName("com.esri.arcgis.system.ISet"):setClass) },new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param("features",29,2,3,"33848e02-983b-11d1-8463-0000f875b9c6",(setProxyClass==null?setProxyClass=IFeatureClassWriteProxy.classForName("com.esri.arcgis.system.ISetProxy"):setProxyClass),false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false) }),new com.esri.arcgis.interop.MemberDesc("removeFeature",new java.lang.Class[]{ (featureClass==null?featureClass=IFeatureClassWriteProxy.classForName("com.esri.arcgis.geodatabase.IFeature"):featureClass) },new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param("feature",29,2,3,"d4803ee9-79f4-11d0-97fc-0080c7f79481",(featureProxyClass==null?featureProxyClass=IFeatureClassWriteProxy.classForName("com.esri.arcgis.geodatabase.IFeatureProxy"):featureProxyClass),false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false) }),new com.esri.arcgis.interop.MemberDesc("removeFeatures",new java.lang.Class[]{ (setClass==null?setClass=IFeatureClassWriteProxy.classForName("com.esri.arcgis.system.ISet"):setClass) },new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param("features",29,2,3,"33848e02-983b-11d1-8463-0000f875b9c6",(setProxyClass==null?setProxyClass=IFeatureClassWriteProxy.classForName("com.esri.arcgis.system.ISetProxy"):setProxyClass),false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false) }) });
  }
  public IFeatureClassWriteProxy(java.lang.String server, java.lang.String user, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException { super(server, "b3e3a101-c50c-11d1-8876-0000f877762d", user, authInfo); }
  public IFeatureClassWriteProxy(java.lang.Object obj) throws java.io.IOException { super(obj, "b3e3a101-c50c-11d1-8876-0000f877762d"); }
  protected IFeatureClassWriteProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException { super(obj, iid); }
  public IFeatureClassWriteProxy() {}

  protected IFeatureClassWriteProxy(java.lang.String server, java.lang.String targetClassIID, java.lang.String iid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException { super(server, targetClassIID, iid, authInfo); }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError so the static initializers fail
   * outright instead of continuing with a null Class.
   */
  static java.lang.Class classForName(java.lang.String s)
  {
    try { return java.lang.Class.forName(s); } catch (java.lang.ClassNotFoundException ex) {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }
  /**
   * Static initializer that runs after the registration block; it resolves the IFeatureClassWrite
   * interface this proxy implements.
   */
  public final static java.lang.Class targetClass=(featureClassWriteClass==null?featureClassWriteClass=IFeatureClassWriteProxy.classForName("com.esri.arcgis.geodatabase.IFeatureClassWrite"):featureClassWriteClass);

  public void addListener(java.lang.String eventName, java.lang.Object notify, java.lang.Object handler) throws java.io.IOException { super.addListener(eventName, notify, handler); }
  public void removeListener(java.lang.String eventName, java.lang.Object notify) throws java.io.IOException { super.removeListener(eventName, notify); }
  /**
   * The second argument is a fresh one-element Object array filling the nameless trailing Param.
   * Nothing is read from it after the call, so anything written there is discarded and the method
   * returns void.
   */
  public void writeFeature(com.esri.arcgis.geodatabase.IFeature feature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { vtblInvoke("writeFeature", 3, new java.lang.Object[]{ feature,new java.lang.Object[1] }); }
  /**
   * Same shape as writeFeature at slot 4, with an ISet of features as the input; a null set is
   * passed through unchanged.
   */
  public void writeFeatures(com.esri.arcgis.system.ISet features) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { vtblInvoke("writeFeatures", 4, new java.lang.Object[]{ features,new java.lang.Object[1] }); }
  /**
   * Slot 5 takes a single feature, with the same discarded trailing array.
   */
  public void removeFeature(com.esri.arcgis.geodatabase.IFeature feature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { vtblInvoke("removeFeature", 5, new java.lang.Object[]{ feature,new java.lang.Object[1] }); }
  /**
   * Slot 6, the last registered member, takes a set, with the same discarded trailing array.
   */
  public void removeFeatures(com.esri.arcgis.system.ISet features) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { vtblInvoke("removeFeatures", 6, new java.lang.Object[]{ features,new java.lang.Object[1] }); }
}
