/*
 * Exposes a COM map interface to Java by forwarding each IBasicMap method to a native object
 * through Dispatch.vtblInvoke. A static initializer registers an InterfaceDesc that ties the
 * interface ID to this proxy class. That descriptor lists every member's Java parameter types and
 * COM parameter kinds, in the same order as the vtable slots the methods call. Each method passes
 * its arguments plus a one-element result array, and getters return element 0 of that array. Class
 * objects named by the descriptor are resolved lazily through loadClass and cached in static
 * fields.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;

import java.io.Serializable;

/**
 * Instances are bound under the same interface ID string that the static block registers, and that
 * string is repeated in the public constructors, so any edit to one copy must be made to all of
 * them.
 */
public class IBasicMapProxy extends Dispatch implements IBasicMap, Serializable {
  /**
   * Runs before the static block because it comes first in the class, and it fills basicMapClass
   * as a side effect; the later declaration of basicMapClass has no initializer, so it does not
   * reset the field to null.
   */
  public final static java.lang.Class targetClass = (IBasicMapProxy.basicMapClass != null) ? IBasicMapProxy.basicMapClass : (IBasicMapProxy.basicMapClass = loadClass("com.esri.arcgis.carto.IBasicMap"));

  /**
   * Each cache field below starts as null and is filled by the first (x != null) ? x : (x =
   * loadClass(...)) expression that needs it. A class named many times in the descriptor, such as
   * ILayerProxy for getLayer, addLayer, deleteLayer and both active graphics layer members, is
   * therefore looked up only once.
   */
  static java.lang.Class basicMapClass;
  static java.lang.Class ownClass;
  static java.lang.Class stringClass;
  static java.lang.Class envelopeClass;
  static java.lang.Class envelopeProxyClass;
  static java.lang.Class layerProxyClass;
  static java.lang.Class uidClass;
  static java.lang.Class uidProxyClass;
  static java.lang.Class enumLayerProxyClass;
  static java.lang.Class spatialReferenceProxyClass;
  static java.lang.Class spatialReferenceClass;
  static java.lang.Class layerClass;
  static java.lang.Class enumLayerClass;
  static java.lang.Class graphicsLayerProxyClass;
  static java.lang.Class selectionProxyClass;
  static java.lang.Class selectionClass;
  static java.lang.Class geometryClass;
  static java.lang.Class selectionEnvironmentClass;
  static java.lang.Class geometryProxyClass;
  static java.lang.Class selectionEnvironmentProxyClass;

  static final int NO_FLAGS = 0;

  static {
    // The 3 passed here equals the slot getName passes to vtblInvoke, and the methods' slot
    // numbers then rise by one per entry in this array's order, up to 24 for selectByShape, so
    // entries and slot numbers must be kept in step. In every Param list the last entry describes
    // the result: a VT_VOID placeholder for setters, or the retval for getters. For that reason,
    // each Java args array ends with the RetVal holder.
    InterfaceDesc.add(true, "b9d60c9e-121e-11d4-ab6c-0008c73fd50c",  (ownClass!=null)?ownClass:(ownClass=loadClass("com.esri.arcgis.carto.IBasicMapProxy")),  null,  3, new MemberDesc[] {
new MemberDesc("getName",new Class[0],new Param[]{
new Param("pName",8 /* VT_BSTR */ ,20,8,null,null,false),
}),
new MemberDesc("setName",new Class[]{(stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))},new Param[]{
new Param("pName",8 /* VT_BSTR */ ,2,8,null,null,false),
new Param("",24 /* VT_VOID */ ,0,8,null,null,false),
}),
new MemberDesc("getDescription",new Class[0],new Param[]{
new Param("pDescr",8 /* VT_BSTR */ ,20,8,null,null,false),
}),
new MemberDesc("setDescription",new Class[]{(stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))},new Param[]{
new Param("pDescr",8 /* VT_BSTR */ ,2,8,null,null,false),
new Param("",24 /* VT_VOID */ ,0,8,null,null,false),
}),
new MemberDesc("setAreaOfInterest",new Class[]{(envelopeClass!=null)?envelopeClass:(envelopeClass=loadClass("com.esri.arcgis.geometry.IEnvelope"))},new Param[]{
new Param("rhs1",29 /* VT_USERDEFINED */ ,2,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",  (envelopeProxyClass!=null)?envelopeProxyClass:(envelopeProxyClass=loadClass("com.esri.arcgis.geometry.IEnvelopeProxy")) ,false),
new Param("",24 /* VT_VOID */ ,0,8,null,null,false),
}),
new MemberDesc("getLayerCount",new Class[0],new Param[]{
new Param("pCount",3 /* VT_I4 */ ,20,8,null,null,false),
}),
new MemberDesc("getLayer",new Class[]{int.class},new Param[]{
new Param("index",3 /* VT_I4 */ ,2,8,null,null,false),
new Param("ppLayer",29 /* VT_USERDEFINED */ ,20,3,"34c20002-4d3c-11d0-92d8-00805f7c28b0",  (layerProxyClass!=null)?layerProxyClass:(layerProxyClass=loadClass("com.esri.arcgis.carto.ILayerProxy")) ,false),
}),
new MemberDesc("getLayers",new Class[]{(uidClass!=null)?uidClass:(uidClass=loadClass("com.esri.arcgis.system.IUID")), boolean.class},new Param[]{
new Param("uid",29 /* VT_USERDEFINED */ ,10,4,"1714d59b-fb22-11d1-94a2-080009eebecb",  (uidProxyClass!=null)?uidProxyClass:(uidProxyClass=loadClass("com.esri.arcgis.system.IUIDProxy")) ,false),
new Param("recursive",11 /* VT_BOOL */ ,10,8,null,null,false),
new Param("ppLayers",29 /* VT_USERDEFINED */ ,20,3,"95d967b0-4eea-11d0-98be-00805f7ced21",  (enumLayerProxyClass!=null)?enumLayerProxyClass:(enumLayerProxyClass=loadClass("com.esri.arcgis.carto.IEnumLayerProxy")) ,false),
}),
new MemberDesc("getSpatialReference",new Class[0],new Param[]{
new Param("ppSpatialRef",29 /* VT_USERDEFINED */ ,20,3,"4434d680-f4da-11d1-bca6-0000f875bcce",  (spatialReferenceProxyClass!=null)?spatialReferenceProxyClass:(spatialReferenceProxyClass=loadClass("com.esri.arcgis.geometry.ISpatialReferenceProxy")) ,false),
}),
new MemberDesc("setSpatialReferenceByRef",new Class[]{(spatialReferenceClass!=null)?spatialReferenceClass:(spatialReferenceClass=loadClass("com.esri.arcgis.geometry.ISpatialReference"))},new Param[]{
new Param("ppSpatialRef",29 /* VT_USERDEFINED */ ,2,3,"4434d680-f4da-11d1-bca6-0000f875bcce",  (spatialReferenceProxyClass!=null)?spatialReferenceProxyClass:(spatialReferenceProxyClass=loadClass("com.esri.arcgis.geometry.ISpatialReferenceProxy")) ,false),
new Param("",24 /* VT_VOID */ ,0,8,null,null,false),
}),
new MemberDesc("addLayer",new Class[]{(layerClass!=null)?layerClass:(layerClass=loadClass("com.esri.arcgis.carto.ILayer"))},new Param[]{
new Param("pLayer",29 /* VT_USERDEFINED */ ,2,3,"34c20002-4d3c-11d0-92d8-00805f7c28b0",  (layerProxyClass!=null)?layerProxyClass:(layerProxyClass=loadClass("com.esri.arcgis.carto.ILayerProxy")) ,false),
new Param("",24 /* VT_VOID */ ,0,8,null,null,false),
}),
new MemberDesc("addLayers",new Class[]{(enumLayerClass!=null)?enumLayerClass:(enumLayerClass=loadClass("com.esri.arcgis.carto.IEnumLayer")), boolean.class},new Param[]{
new Param("pLayers",29 /* VT_USERDEFINED */ ,2,3,"95d967b0-4eea-11d0-98be-00805f7ced21",  (enumLayerProxyClass!=null)?enumLayerProxyClass:(enumLayerProxyClass=loadClass("com.esri.arcgis.carto.IEnumLayerProxy")) ,false),
new Param("autoArrange",11 /* VT_BOOL */ ,2,8,null,null,false),
new Param("",24 /* VT_VOID */ ,0,8,null,null,false),
}),
new MemberDesc("deleteLayer",new Class[]{(layerClass!=null)?layerClass:(layerClass=loadClass("com.esri.arcgis.carto.ILayer"))},new Param[]{
new Param("pLayer",29 /* VT_USERDEFINED */ ,2,3,"34c20002-4d3c-11d0-92d8-00805f7c28b0",  (layerProxyClass!=null)?layerProxyClass:(layerProxyClass=loadClass("com.esri.arcgis.carto.ILayerProxy")) ,false),
new Param("",24 /* VT_VOID */ ,0,8,null,null,false),
}),
new MemberDesc("clearLayers",new Class[0],new Param[]{
new Param("",24 /* VT_VOID */ ,0,8,null,null,false),
}),
new MemberDesc("getBasicGraphicsLayer",new Class[0],new Param[]{
new Param("ppGraphicsLayer",29 /* VT_USERDEFINED */ ,20,3,"34b2ef81-f4ac-11d1-a245-080009b6f22b",  (graphicsLayerProxyClass!=null)?graphicsLayerProxyClass:(graphicsLayerProxyClass=loadClass("com.esri.arcgis.carto.IGraphicsLayerProxy")) ,false),
}),
new MemberDesc("getActiveGraphicsLayer",new Class[0],new Param[]{
new Param("ppGraphicsLayer",29 /* VT_USERDEFINED */ ,20,3,"34c20002-4d3c-11d0-92d8-00805f7c28b0",  (layerProxyClass!=null)?layerProxyClass:(layerProxyClass=loadClass("com.esri.arcgis.carto.ILayerProxy")) ,false),
}),
new MemberDesc("setActiveGraphicsLayerByRef",new Class[]{(layerClass!=null)?layerClass:(layerClass=loadClass("com.esri.arcgis.carto.ILayer"))},new Param[]{
new Param("ppGraphicsLayer",29 /* VT_USERDEFINED */ ,2,3,"34c20002-4d3c-11d0-92d8-00805f7c28b0",  (layerProxyClass!=null)?layerProxyClass:(layerProxyClass=loadClass("com.esri.arcgis.carto.ILayerProxy")) ,false),
new Param("",24 /* VT_VOID */ ,0,8,null,null,false),
}),
new MemberDesc("getSelectionCount",new Class[0],new Param[]{
new Param("pCount",3 /* VT_I4 */ ,20,8,null,null,false),
}),
new MemberDesc("clearSelection",new Class[0],new Param[]{
new Param("",24 /* VT_VOID */ ,0,8,null,null,false),
}),
new MemberDesc("getFeatureSelection",new Class[0],new Param[]{
new Param("ppSelection",29 /* VT_USERDEFINED */ ,20,3,"b1a1ca6d-a96c-11d1-8745-0000f8751720",  (selectionProxyClass!=null)?selectionProxyClass:(selectionProxyClass=loadClass("com.esri.arcgis.carto.ISelectionProxy")) ,false),
}),
new MemberDesc("setFeatureSelectionByRef",new Class[]{(selectionClass!=null)?selectionClass:(selectionClass=loadClass("com.esri.arcgis.carto.ISelection"))},new Param[]{
new Param("ppSelection",29 /* VT_USERDEFINED */ ,2,3,"b1a1ca6d-a96c-11d1-8745-0000f8751720",  (selectionProxyClass!=null)?selectionProxyClass:(selectionProxyClass=loadClass("com.esri.arcgis.carto.ISelectionProxy")) ,false),
new Param("",24 /* VT_VOID */ ,0,8,null,null,false),
}),
new MemberDesc("selectByShape",new Class[]{(geometryClass!=null)?geometryClass:(geometryClass=loadClass("com.esri.arcgis.geometry.IGeometry")), (selectionEnvironmentClass!=null)?selectionEnvironmentClass:(selectionEnvironmentClass=loadClass("com.esri.arcgis.carto.ISelectionEnvironment")), boolean.class},new Param[]{
new Param("shape",29 /* VT_USERDEFINED */ ,2,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",  (geometryProxyClass!=null)?geometryProxyClass:(geometryProxyClass=loadClass("com.esri.arcgis.geometry.IGeometryProxy")) ,false),
new Param("env",29 /* VT_USERDEFINED */ ,2,3,"e3875b6f-d9f5-11d1-add4-080009ec732a",  (selectionEnvironmentProxyClass!=null)?selectionEnvironmentProxyClass:(selectionEnvironmentProxyClass=loadClass("com.esri.arcgis.carto.ISelectionEnvironmentProxy")) ,false),
new Param("justOne",11 /* VT_BOOL */ ,2,8,null,null,false),
new Param("",24 /* VT_VOID */ ,0,8,null,null,false),
})});
  }

  /**
   * Creates a proxy for a new object on the given server under this interface's ID; clsCtx and
   * authInfo pass straight to Dispatch, and the declared UnknownHostException comes from that
   * call.
   */
  public IBasicMapProxy(String server, String clsCtx, AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException {
     super(server,"b9d60c9e-121e-11d4-ab6c-0008c73fd50c",clsCtx,authInfo);
  }
  /**
   * Does no binding itself; only Dispatch's no-argument constructor runs.
   */
  public IBasicMapProxy() {
  }
  /**
   * Wraps an existing object under this interface's ID; the IOException is declared by the
   * Dispatch constructor it calls.
   */
  public IBasicMapProxy(Object obj) throws java.io.IOException {
     super(obj,"b9d60c9e-121e-11d4-ab6c-0008c73fd50c");
  }
  /**
   * Lets a subclass bind an object under an interface ID string of its own choosing instead of
   * this interface's ID.
   */
  protected IBasicMapProxy(Object obj,String iidStr) throws java.io.IOException {
     super(obj,iidStr);
  }
  /**
   * Subclass counterpart of the server constructor, taking the class string and the interface ID
   * explicitly rather than fixing the ID.
   */
  protected IBasicMapProxy(String server, String clsStr, String iidStr,  AuthInfo authInfo) throws java.io.IOException {
     super(server,clsStr,iidStr,authInfo);
  }
 /**
  * Hands event registration straight to Dispatch with no added behavior; removeListener below does
  * the same.
  */
 public void addListener(String eventName,Object eventTarget,Object listener) throws java.io.IOException {
  super.addListener(eventName, eventTarget, listener);
 }
 public void removeListener(String eventName,Object eventTarget) throws java.io.IOException {
  super.removeListener(eventName, eventTarget);
 }
  /**
   * The one-element String array serves as the out parameter that vtblInvoke fills, and element 0
   * is returned, so the result is null only if the call leaves the holder unset.
   */
  public java.lang.String getName() throws java.io.IOException, AutomationException {
    // [out,retval] BSTR * pName
    java.lang.String  RetVal[] = new java.lang.String  [] {null};
    vtblInvoke( "getName" , 3 , new Object [] {RetVal} );
    return  RetVal[0];
  }
  public void setName(java.lang.String pName ) throws java.io.IOException, AutomationException {
    // [in] BSTR pName
    // [out, retval] void 
    Object  RetVal[] = new Object  [] {null};
    // Setters still pass a result holder as the final argument, to line up with the VT_VOID entry
    // in the descriptor; its content is never read.
    vtblInvoke( "setName" , 4 , new Object [] {pName,RetVal} );
  }
  public java.lang.String getDescription() throws java.io.IOException, AutomationException {
    // [out,retval] BSTR * pDescr
    java.lang.String  RetVal[] = new java.lang.String  [] {null};
    vtblInvoke( "getDescription" , 5 , new Object [] {RetVal} );
    return  RetVal[0];
  }
  public void setDescription(java.lang.String pDescr ) throws java.io.IOException, AutomationException {
    // [in] BSTR pDescr
    // [out, retval] void 
    Object  RetVal[] = new Object  [] {null};
    vtblInvoke( "setDescription" , 6 , new Object [] {pDescr,RetVal} );
  }
  public void setAreaOfInterest(IEnvelope rhs1 ) throws java.io.IOException, AutomationException {
    // [in] IEnvelope* rhs1
    // [out, retval] void 
    Object  RetVal[] = new Object  [] {null};
    // The envelope is passed through as given, and the descriptor names IEnvelopeProxy as the
    // class for this argument.
    vtblInvoke( "setAreaOfInterest" , 7 , new Object [] {rhs1,RetVal} );
  }
  public int getLayerCount() throws java.io.IOException, AutomationException {
    // [out,retval] long * pCount
    int  RetVal[] = new int  [] {0};
    // The int holder starts at 0, so 0 is returned if vtblInvoke writes nothing into it.
    vtblInvoke( "getLayerCount" , 8 , new Object [] {RetVal} );
    return  RetVal[0];
  }
  public ILayer getLayer(int index ) throws java.io.IOException, AutomationException {
    // [in] long index
    // [out,retval] ILayer * ppLayer
    ILayer  RetVal[] = new ILayer  [] {null};
    // The args array holds Objects, so the index is boxed; the descriptor declares it as VT_I4.
    vtblInvoke( "getLayer" , 9 , new Object [] {new Integer(index),RetVal} );
    return  RetVal[0];
  }
  public IEnumLayer getLayers(IUID uid ,  boolean recursive ) throws java.io.IOException, AutomationException {
    // [in,optional] IUID * uid
    // [in,optional] VARIANT_BOOL recursive
    // [out,retval] IEnumLayer * ppLayers
    IEnumLayer  RetVal[] = new IEnumLayer  [] {null};
    // The descriptor marks uid and recursive as optional, but this method always sends both:
    // recursive is boxed, and uid is passed as given even when it is null.
    vtblInvoke( "getLayers" , 10 , new Object [] {uid,new Boolean(recursive),RetVal} );
    return  RetVal[0];
  }
  public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException {
    // [out,retval] ISpatialReference ** ppSpatialRef
    ISpatialReference  RetVal[] = new ISpatialReference  [] {null};
    vtblInvoke( "getSpatialReference" , 11 , new Object [] {RetVal} );
    return  RetVal[0];
  }
  public void setSpatialReferenceByRef(ISpatialReference ppSpatialRef ) throws java.io.IOException, AutomationException {
    // [in] ISpatialReference ** ppSpatialRef
    // [out, retval] void 
    Object  RetVal[] = new Object  [] {null};
    // Passes the spatial reference object itself, and its descriptor entry uses the same
    // ISpatialReferenceProxy class as the getter's result.
    vtblInvoke( "setSpatialReferenceByRef" , 12 , new Object [] {ppSpatialRef,RetVal} );
  }
  public void addLayer(ILayer pLayer ) throws java.io.IOException, AutomationException {
    // [in] ILayer * pLayer
    // [out, retval] void 
    Object  RetVal[] = new Object  [] {null};
    vtblInvoke( "addLayer" , 13 , new Object [] {pLayer,RetVal} );
  }
  public void addLayers(IEnumLayer pLayers ,  boolean autoArrange ) throws java.io.IOException, AutomationException {
    // [in] IEnumLayer * pLayers
    // [in] VARIANT_BOOL autoArrange
    // [out, retval] void 
    Object  RetVal[] = new Object  [] {null};
    // Arguments follow the descriptor order of pLayers, then autoArrange, then the holder, and
    // autoArrange is boxed like the other booleans.
    vtblInvoke( "addLayers" , 14 , new Object [] {pLayers,new Boolean(autoArrange),RetVal} );
  }
  public void deleteLayer(ILayer pLayer ) throws java.io.IOException, AutomationException {
    // [in] ILayer * pLayer
    // [out, retval] void 
    Object  RetVal[] = new Object  [] {null};
    vtblInvoke( "deleteLayer" , 15 , new Object [] {pLayer,RetVal} );
  }
  public void clearLayers() throws java.io.IOException, AutomationException {
    // [out, retval] void 
    Object  RetVal[] = new Object  [] {null};
    // With no inputs, the holder is the only argument, matching the single VT_VOID entry for this
    // member.
    vtblInvoke( "clearLayers" , 16 , new Object [] {RetVal} );
  }
  public IGraphicsLayer getBasicGraphicsLayer() throws java.io.IOException, AutomationException {
    // [out,retval] IGraphicsLayer ** ppGraphicsLayer
    IGraphicsLayer  RetVal[] = new IGraphicsLayer  [] {null};
    // The result is typed IGraphicsLayer, and the descriptor maps it through IGraphicsLayerProxy.
    vtblInvoke( "getBasicGraphicsLayer" , 17 , new Object [] {RetVal} );
    return  RetVal[0];
  }
  public ILayer getActiveGraphicsLayer() throws java.io.IOException, AutomationException {
    // [out,retval] ILayer ** ppGraphicsLayer
    ILayer  RetVal[] = new ILayer  [] {null};
    // Unlike the basic graphics layer getter, this returns ILayer, because its descriptor entry
    // uses the same ILayerProxy class and ID as getLayer.
    vtblInvoke( "getActiveGraphicsLayer" , 18 , new Object [] {RetVal} );
    return  RetVal[0];
  }
  public void setActiveGraphicsLayerByRef(ILayer ppGraphicsLayer ) throws java.io.IOException, AutomationException {
    // [in] ILayer ** ppGraphicsLayer
    // [out, retval] void 
    Object  RetVal[] = new Object  [] {null};
    vtblInvoke( "setActiveGraphicsLayerByRef" , 19 , new Object [] {ppGraphicsLayer,RetVal} );
  }
  public int getSelectionCount() throws java.io.IOException, AutomationException {
    // [out,retval] long * pCount
    int  RetVal[] = new int  [] {0};
    // Uses the same int holder pattern as getLayerCount, so it yields 0 when nothing is written.
    vtblInvoke( "getSelectionCount" , 20 , new Object [] {RetVal} );
    return  RetVal[0];
  }
  public void clearSelection() throws java.io.IOException, AutomationException {
    // [out, retval] void 
    Object  RetVal[] = new Object  [] {null};
    vtblInvoke( "clearSelection" , 21 , new Object [] {RetVal} );
  }
  public ISelection getFeatureSelection() throws java.io.IOException, AutomationException {
    // [out,retval] ISelection ** ppSelection
    ISelection  RetVal[] = new ISelection  [] {null};
    vtblInvoke( "getFeatureSelection" , 22 , new Object [] {RetVal} );
    return  RetVal[0];
  }
  public void setFeatureSelectionByRef(ISelection ppSelection ) throws java.io.IOException, AutomationException {
    // [in] ISelection ** ppSelection
    // [out, retval] void 
    Object  RetVal[] = new Object  [] {null};
    vtblInvoke( "setFeatureSelectionByRef" , 23 , new Object [] {ppSelection,RetVal} );
  }
  public void selectByShape(IGeometry shape ,  ISelectionEnvironment env ,  boolean justOne ) throws java.io.IOException, AutomationException {
    // [in] IGeometry * shape
    // [in] ISelectionEnvironment * env
    // [in] VARIANT_BOOL justOne
    // [out, retval] void 
    Object  RetVal[] = new Object  [] {null};
    // The order shape, env, justOne must match the descriptor's three input Params; justOne is
    // boxed, and the holder comes last.
    vtblInvoke( "selectByShape" , 24 , new Object [] {shape,env,new Boolean(justOne),RetVal} );
  }

  /**
   * Resolves a class by name for targetClass and the cache fields, turning the checked
   * ClassNotFoundException into an Error.
   */
  static java.lang.Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
     // NoClassDefFoundError is an Error, so when it is thrown during static initialization the JVM
     // rethrows it unwrapped rather than as ExceptionInInitializerError. After that, the class
     // cannot be initialized.
     throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
}
