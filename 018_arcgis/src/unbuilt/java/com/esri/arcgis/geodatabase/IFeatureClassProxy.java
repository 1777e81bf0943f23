/*
 * Forwards the feature-class operations of IFeatureClass from Java to an underlying object through
 * the interop layer, building on IObjectClassProxy. When the class first loads, its static block
 * registers a description of each forwarded member with InterfaceDesc: the member's name, its Java
 * argument types and its parameter descriptors. The static block looks up the needed proxy and
 * interface classes by name and caches them in static fields. Each public method boxes its
 * arguments, appends a one-element array to receive the result, and calls vtblInvoke with the
 * member name and a fixed slot number. It then returns whatever the call left in that array, with
 * slots running from 19 for getShapeType to 34 for select.
 */
package com.esri.arcgis.geodatabase;

public class IFeatureClassProxy extends IObjectClassProxy implements com.esri.arcgis.geodatabase.IFeatureClass, java.io.Serializable {
  static final int dispIdBase = 0;
  /**
   * These fields cache Class objects for the static block and for targetClass. Each starts null
   * and is filled the first time an expression of the form "x==null ? x=classForName91(...) : x"
   * runs. A class named several times in the registration is therefore looked up only once;
   * IFeatureCursorProxy, for example, is named for four members and queryFilterProxyClass for four
   * others.
   */
  static java.lang.Class featureClassClass;
  static java.lang.Class featureClassProxyClass;
  static java.lang.Class objectClass;
  static java.lang.Class queryFilterClass;
  static java.lang.Class queryFilterProxyClass;
  static java.lang.Class workspaceClass;
  static java.lang.Class workspaceProxyClass;
  static java.lang.Class selectionSetProxyClass;
  static java.lang.Class fieldProxyClass2;
  static java.lang.Class featureDatasetProxyClass;
  static java.lang.Class featureProxyClass;
  static java.lang.Class featureCursorProxyClass;
  static java.lang.Class featureBufferProxyClass;
  static {
    // Registers this interface with InterfaceDesc, passing true, the same interface ID the public
    // constructors use, this proxy class, a second interface ID, the count 19, and one MemberDesc
    // per forwarded method. The count 19 equals the slot getShapeType passes to vtblInvoke. The
    // sixteen descriptors are listed in the same order as the slots the methods use, 19 for
    // getShapeType through 34 for select, so keep the list and the slot numbers in step when
    // editing either. In every descriptor the output Param comes last, just as each method puts
    // its result array last.
    com.esri.arcgis.interop.InterfaceDesc.add(true,"d4803ee6-79f4-11d0-97fc-0080c7f79481",(featureClassProxyClass==null?featureClassProxyClass=IFeatureClassProxy.classForName91("com.esri.arcgis.geodatabase.IFeatureClassProxy"):featureClassProxyClass),"1afcdb31-ac09-11d2-8a1e-006097aff44e",19,new com.esri.arcgis.interop.MemberDesc[]{ new com.esri.arcgis.interop.MemberDesc("getShapeType",new java.lang.Class[]{ },new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param("type",3,20,0,"1b07791d-38c5-11d0-92d2-00805f7c28b0",null,false) }),new com.esri.arcgis.interop.MemberDesc("getFeatureType",new java.lang.Class[]{ },new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param("type",3,20,0,"6b2072e2-23f7-11d1-89d8-006097aff44e",null,false) }),new com.esri.arcgis.interop.MemberDesc("getShapeFieldName",new java.lang.Class[]{ },new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param("name",8,20,8,null,null,false) }),new com.esri.arcgis.interop.MemberDesc("getAreaField",new java.lang.Class[]{ },new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param("field",29,20,3,"fcb01cb3-9f0b-11d0-bec7-00805f7c4268",(fieldProxyClass2==null?fieldProxyClass2=IFeatureClassProxy.classForName91("com.esri.arcgis.geodatabase.IFieldProxy"):fieldProxyClass2),false) }),new com.esri.arcgis.interop.MemberDesc("getLengthField",new java.lang.Class[]{ },new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param("field",29,20,3,"fcb01cb3-9f0b-11d0-bec7-00805f7c4268",(fieldProxyClass2==null?fieldProxyClass2=IFeatureClassProxy.classForName91("com.esri.arcgis.geodatabase.IFieldProxy"):fieldProxyClass2),false) }),new com.esri.arcgis.interop.MemberDesc("getFeatureDataset",new java.lang.Class[]{ },new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param("dataset",29,20,3,"d4803ee3-79f4-11d0-97fc-0080c7f79481",(featureDatasetProxyClass==null?featureDatasetProxyClass=IFeatureClassProxy.classForName91("com.esri.arcgis.geodatabase.IFeatureDatasetProxy"):featureDatasetProxyClass),false) }),new com.esri.arcgis.interop.MemberDesc("createFeature",new java.lang.Class[]{ },new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param("feature",29,20,3,"d4803ee9-79f4-11d0-97fc-0080c7f79481",(featureProxyClass==null?featureProxyClass=IFeatureClassProxy.classForName91("com.esri.arcgis.geodatabase.IFeatureProxy"):featureProxyClass),false) }),new com.esri.arcgis.interop.MemberDesc("getFeature",new java.lang.Class[]{ Integer.TYPE },new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param("iD",3,2,8,null,null,false),new com.esri.arcgis.interop.Param("feature",29,20,3,"d4803ee9-79f4-11d0-97fc-0080c7f79481",(featureProxyClass==null?featureProxyClass=IFeatureClassProxy.classForName91("com.esri.arcgis.geodatabase.IFeatureProxy"):featureProxyClass),false) }),new com.esri.arcgis.interop.MemberDesc("getFeatures",new java.lang.Class[]{ (objectClass==null?objectClass=IFeatureClassProxy.classForName91("java.lang.Object"):objectClass),Boolean.TYPE },new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param("fids",12,2,8,null,null,false),new com.esri.arcgis.interop.Param("recycling",11,2,8,null,null,false),new com.esri.arcgis.interop.Param("cursor",29,20,3,"d4803ef8-79f4-11d0-97fc-0080c7f79481",(featureCursorProxyClass==null?featureCursorProxyClass=IFeatureClassProxy.classForName91("com.esri.arcgis.geodatabase.IFeatureCursorProxy"):featureCursorProxyClass),false) }),new com.esri.arcgis.interop.MemberDesc("getFeatureClassID",new java.lang.Class[]{ },new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param("fID",3,20,8,null,null,false) }),new com.esri.arcgis.interop.MemberDesc("createFeatureBuffer",new java.lang.Class[]{ },new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param("buffer",29,20,3,"956a4e53-2482-11d1-89d8-006097aff44e",(featureBufferProxyClass==null?featureBufferProxyClass=IFeatureClassProxy.classForName91("com.esri.arcgis.geodatabase.IFeatureBufferProxy"):featureBufferProxyClass),false) }),new com.esri.arcgis.interop.MemberDesc("featureCount",new java.lang.Class[]{ (queryFilterClass==null?queryFilterClass=IFeatureClassProxy.classForName91("com.esri.arcgis.geodatabase.IQueryFilter"):queryFilterClass) },new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param("queryFilter",29,2,3,"fdfebd93-ed75-11d0-9a95-080009ec734b",(queryFilterProxyClass==null?queryFilterProxyClass=IFeatureClassProxy.classForName91("com.esri.arcgis.geodatabase.IQueryFilterProxy"):queryFilterProxyClass),false),new com.esri.arcgis.interop.Param("numFeatures",3,20,8,null,null,false) }),new com.esri.arcgis.interop.MemberDesc("search",new java.lang.Class[]{ (queryFilterClass==null?queryFilterClass=IFeatureClassProxy.classForName91("com.esri.arcgis.geodatabase.IQueryFilter"):queryFilterClass),Boolean.TYPE },new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param("filter",29,2,3,"fdfebd93-ed75-11d0-9a95-080009ec734b",(queryFilterProxyClass==null?queryFilterProxyClass=IFeatureClassProxy.classForName91("com.esri.arcgis.geodatabase.IQueryFilterProxy"):queryFilterProxyClass),false),new com.esri.arcgis.interop.Param("recycling",11,2,8,null,null,false),new com.esri.arcgis.interop.Param("cursor",29,20,3,"d4803ef8-79f4-11d0-97fc-0080c7f79481",(featureCursorProxyClass==null?featureCursorProxyClass=IFeatureClassProxy.classForName91("com.esri.arcgis.geodatabase.IFeatureCursorProxy"):featureCursorProxyClass),false) }),new com.esri.arcgis.interop.MemberDesc("IFeatureClass_update",new java.lang.Class[]{ (queryFilterClass==null?queryFilterClass=IFeatureClassProxy.classForName91("com.esri.arcgis.geodatabase.IQueryFilter"):queryFilterClass),Boolean.TYPE },new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param("filter",29,2,3,"fdfebd93-ed75-11d0-9a95-080009ec734b",(queryFilterProxyClass==null?queryFilterProxyClass=IFeatureClassProxy.classForName91("com.esri.arcgis.geodatabase.IQueryFilterProxy"):queryFilterProxyClass),false),new com.esri.arcgis.interop.Param("recycling",11,2,8,null,null,false),new com.esri.arcgis.interop.Param("cursor",29,20,3,"d4803ef8-79f4-11d0-97fc-0080c7f79481",(featureCursorProxyClass==null?featureCursorProxyClass=IFeatureClassProxy.classForName91("com.esri.arcgis.geodatabase.IFeatureCursorProxy"):featureCursorProxyClass),false) }),new com.esri.arcgis.interop.MemberDesc("IFeatureClass_insert",new java.lang.Class[]{ Boolean.TYPE },new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param("useBuffering",11,2,8,null,null,false),new com.esri.arcgis.interop.Param("cursor",29,20,3,"d4803ef8-79f4-11d0-97fc-0080c7f79481",(featureCursorProxyClass==null?featureCursorProxyClass=IFeatureClassProxy.classForName91("com.esri.arcgis.geodatabase.IFeatureCursorProxy"):featureCursorProxyClass),false) }),new com.esri.arcgis.interop.MemberDesc("select",new java.lang.Class[]{ (queryFilterClass==null?queryFilterClass=IFeatureClassProxy.classForName91("com.esri.arcgis.geodatabase.IQueryFilter"):queryFilterClass),Integer.TYPE,Integer.TYPE,(workspaceClass==null?workspaceClass=IFeatureClassProxy.classForName91("com.esri.arcgis.geodatabase.IWorkspace"):workspaceClass) },new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param("queryFilter",29,2,3,"fdfebd93-ed75-11d0-9a95-080009ec734b",(queryFilterProxyClass==null?queryFilterProxyClass=IFeatureClassProxy.classForName91("com.esri.arcgis.geodatabase.IQueryFilterProxy"):queryFilterProxyClass),false),new com.esri.arcgis.interop.Param("selType",3,2,0,"909b9881-0afd-11d2-89ec-006097aff44e",null,false),new com.esri.arcgis.interop.Param("selOption",3,2,0,"29896641-385a-11d2-88dc-0000f877762d",null,false),new com.esri.arcgis.interop.Param("selectionContainer",29,2,3,"d4803ee1-79f4-11d0-97fc-0080c7f79481",(workspaceProxyClass==null?workspaceProxyClass=IFeatureClassProxy.classForName91("com.esri.arcgis.geodatabase.IWorkspaceProxy"):workspaceProxyClass),false),new com.esri.arcgis.interop.Param("ppSelectionSet",29,20,3,"f7ad47d1-d55e-11d1-8882-0000f877762d",(selectionSetProxyClass==null?selectionSetProxyClass=IFeatureClassProxy.classForName91("com.esri.arcgis.geodatabase.ISelectionSetProxy"):selectionSetProxyClass),false) }) });
  }
  /**
   * Connects to an object on the given server for the given user and authInfo, always under the
   * interface ID registered above; resolving the server can raise UnknownHostException.
   */
  public IFeatureClassProxy(java.lang.String server, java.lang.String user, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException { super(server, "d4803ee6-79f4-11d0-97fc-0080c7f79481", user, authInfo); }
  /**
   * Wraps an existing object obj under the same fixed interface ID the other public constructor
   * uses.
   */
  public IFeatureClassProxy(java.lang.Object obj) throws java.io.IOException { super(obj, "d4803ee6-79f4-11d0-97fc-0080c7f79481"); }
  /**
   * Lets a subclass wrap obj under an interface ID of its own instead of the fixed one.
   */
  protected IFeatureClassProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException { super(obj, iid); }
  /**
   * Does no setup of its own; only the superclass's no-argument constructor runs.
   */
  public IFeatureClassProxy() {}

  /**
   * Subclass form of the server constructor that takes both a target class ID and an interface ID
   * rather than using the fixed interface ID.
   */
  protected IFeatureClassProxy(java.lang.String server, java.lang.String targetClassIID, java.lang.String iid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException { super(server, targetClassIID, iid, authInfo); }

  /**
   * Resolves a class by name for the static caches. A ClassNotFoundException becomes
   * NoClassDefFoundError, which is unchecked, so the static block and the targetClass initializer
   * need no try/catch. If a named class is absent, class initialization fails outright rather than
   * carrying on with a null Class.
   */
  static java.lang.Class classForName91(java.lang.String s)
  {
    try { return java.lang.Class.forName(s); } catch (java.lang.ClassNotFoundException ex) {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }
  /**
   * The IFeatureClass interface this proxy implements, resolved through the same cache pattern. As
   * a static initializer written after the static block, it runs after the registration.
   */
  public final static java.lang.Class targetClass=(featureClassClass==null?featureClassClass=IFeatureClassProxy.classForName91("com.esri.arcgis.geodatabase.IFeatureClass"):featureClassClass);

  /**
   * This method and removeListener only pass their arguments to the superclass unchanged.
   */
  public void addListener(java.lang.String eventName, java.lang.Object notify, java.lang.Object handler) throws java.io.IOException { super.addListener(eventName, notify, handler); }
  public void removeListener(java.lang.String eventName, java.lang.Object notify) throws java.io.IOException { super.removeListener(eventName, notify); }
  /**
   * This is the pattern for every value-returning method below. vtblInvoke receives a one-element
   * array as its last argument and writes the result into element 0, which the method then
   * returns. If nothing is written, an int result comes back as 0 and an object result as null,
   * the Java array defaults.
   */
  public int getShapeType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { int[] result = new int[1]; vtblInvoke("getShapeType", 19, new java.lang.Object[]{ result }); return result[0]; }
  public int getFeatureType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { int[] result = new int[1]; vtblInvoke("getFeatureType", 20, new java.lang.Object[]{ result }); return result[0]; }
  /**
   * Same out-array pattern with a String array at slot 21; the name is null if the call writes
   * nothing.
   */
  public java.lang.String getShapeFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { java.lang.String[] result = new java.lang.String[1]; vtblInvoke("getShapeFieldName", 21, new java.lang.Object[]{ result }); return result[0]; }
  public com.esri.arcgis.geodatabase.IField getAreaField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { com.esri.arcgis.geodatabase.IField[] result = new com.esri.arcgis.geodatabase.IField[1]; vtblInvoke("getAreaField", 22, new java.lang.Object[]{ result }); return result[0]; }
  public com.esri.arcgis.geodatabase.IField getLengthField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { com.esri.arcgis.geodatabase.IField[] result = new com.esri.arcgis.geodatabase.IField[1]; vtblInvoke("getLengthField", 23, new java.lang.Object[]{ result }); return result[0]; }
  /**
   * Slot 24 returns the dataset through an IFeatureDataset array; the proxy class cached for this
   * member is IFeatureDatasetProxy.
   */
  public com.esri.arcgis.geodatabase.IFeatureDataset getFeatureDataset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { com.esri.arcgis.geodatabase.IFeatureDataset[] result = new com.esri.arcgis.geodatabase.IFeatureDataset[1]; vtblInvoke("getFeatureDataset", 24, new java.lang.Object[]{ result }); return result[0]; }
  public com.esri.arcgis.geodatabase.IFeature createFeature() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { com.esri.arcgis.geodatabase.IFeature[] result = new com.esri.arcgis.geodatabase.IFeature[1]; vtblInvoke("createFeature", 25, new java.lang.Object[]{ result }); return result[0]; }
  /**
   * The int id is boxed into an Integer because vtblInvoke takes an Object array. The id comes
   * before the result array, matching the order of the "iD" and "feature" descriptors registered
   * for this member.
   */
  public com.esri.arcgis.geodatabase.IFeature getFeature(int iD) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { com.esri.arcgis.geodatabase.IFeature[] result = new com.esri.arcgis.geodatabase.IFeature[1]; vtblInvoke("getFeature", 26, new java.lang.Object[]{ new java.lang.Integer(iD),result }); return result[0]; }
  /**
   * A null fids is not passed on as null; it is replaced with a Variant constructed from the
   * string "fids", while any non-null object goes through as given. recycling is boxed to a
   * Boolean, and the cursor comes back through the third element, as in the three-Param
   * descriptor.
   */
  public com.esri.arcgis.geodatabase.IFeatureCursor getFeatures(java.lang.Object fids, boolean recycling) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { com.esri.arcgis.geodatabase.IFeatureCursor[] result = new com.esri.arcgis.geodatabase.IFeatureCursor[1]; vtblInvoke("getFeatures", 27, new java.lang.Object[]{ fids == null ? new com.esri.arcgis.interop.Variant("fids") : fids,new java.lang.Boolean(recycling),result }); return result[0]; }
  /**
   * Slot 28 follows the int out-array pattern with no input argument.
   */
  public int getFeatureClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { int[] result = new int[1]; vtblInvoke("getFeatureClassID", 28, new java.lang.Object[]{ result }); return result[0]; }
  /**
   * Slot 29 returns a new buffer through an IFeatureBuffer array, the same way createFeature at
   * slot 25 returns an IFeature.
   */
  public com.esri.arcgis.geodatabase.IFeatureBuffer createFeatureBuffer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { com.esri.arcgis.geodatabase.IFeatureBuffer[] result = new com.esri.arcgis.geodatabase.IFeatureBuffer[1]; vtblInvoke("createFeatureBuffer", 29, new java.lang.Object[]{ result }); return result[0]; }
  /**
   * Unlike fids in getFeatures, a null queryFilter is handed to vtblInvoke unchanged; the count
   * returns through the int array at slot 30.
   */
  public int featureCount(com.esri.arcgis.geodatabase.IQueryFilter queryFilter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { int[] result = new int[1]; vtblInvoke("featureCount", 30, new java.lang.Object[]{ queryFilter,result }); return result[0]; }
  /**
   * This method and IFeatureClass_update at slot 32 send the same argument shape: filter, boxed
   * recycling, then the cursor array. The shape matches their identical descriptors, and only the
   * name and slot differ.
   */
  public com.esri.arcgis.geodatabase.IFeatureCursor search(com.esri.arcgis.geodatabase.IQueryFilter filter, boolean recycling) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { com.esri.arcgis.geodatabase.IFeatureCursor[] result = new com.esri.arcgis.geodatabase.IFeatureCursor[1]; vtblInvoke("search", 31, new java.lang.Object[]{ filter,new java.lang.Boolean(recycling),result }); return result[0]; }
  public com.esri.arcgis.geodatabase.IFeatureCursor IFeatureClass_update(com.esri.arcgis.geodatabase.IQueryFilter filter, boolean recycling) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { com.esri.arcgis.geodatabase.IFeatureCursor[] result = new com.esri.arcgis.geodatabase.IFeatureCursor[1]; vtblInvoke("IFeatureClass_update", 32, new java.lang.Object[]{ filter,new java.lang.Boolean(recycling),result }); return result[0]; }
  /**
   * Only the boxed useBuffering flag precedes the cursor array, at slot 33.
   */
  public com.esri.arcgis.geodatabase.IFeatureCursor IFeatureClass_insert(boolean useBuffering) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { com.esri.arcgis.geodatabase.IFeatureCursor[] result = new com.esri.arcgis.geodatabase.IFeatureCursor[1]; vtblInvoke("IFeatureClass_insert", 33, new java.lang.Object[]{ new java.lang.Boolean(useBuffering),result }); return result[0]; }
  /**
   * selType and selOption are boxed as Integers. The four inputs are sent in the order of the
   * "queryFilter", "selType", "selOption" and "selectionContainer" descriptors, and the trailing
   * ISelectionSet array receives "ppSelectionSet" from slot 34, the last slot this class uses.
   */
  public com.esri.arcgis.geodatabase.ISelectionSet select(com.esri.arcgis.geodatabase.IQueryFilter queryFilter, int selType, int selOption, com.esri.arcgis.geodatabase.IWorkspace selectionContainer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { com.esri.arcgis.geodatabase.ISelectionSet[] result = new com.esri.arcgis.geodatabase.ISelectionSet[1]; vtblInvoke("select", 34, new java.lang.Object[]{ queryFilter,new java.lang.Integer(selType),new java.lang.Integer(selOption),selectionContainer,result }); return result[0]; }
}
