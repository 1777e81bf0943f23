/*
 * Implements IGPSAUtil by routing each interface method through Dispatch.vtblInvoke rather than
 * Java code. When the class loads, the static block registers a descriptor table with
 * InterfaceDesc, one MemberDesc per method, giving its Java parameter types and a Param entry per
 * argument, the last being the output slot. Each method builds an argument array that ends with a
 * one-element array, passes it with the member name and an index, then returns element 0 of that
 * array. Class objects needed by the descriptors are resolved once through classForName and cached
 * in the static fields, so repeated references share a single lookup.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.ICodedValueDomain;
import com.esri.arcgis.geodatabase.IGPCodedValueDomain;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPSAUtilProxy extends Dispatch implements IGPSAUtil, Serializable {
  /**
   * Cached into utilClass by the ternary; utilClass has no initializer, so the later declaration
   * keeps the value stored here.
   */
  public static final Class targetClass = (IGPSAUtilProxy.utilClass == null) ? IGPSAUtilProxy.utilClass = classForName("com.esri.arcgis.spatialanalyst.IGPSAUtil") : IGPSAUtilProxy.utilClass;

  static final int defaultFlags = 0;
  static Class utilClass; /* com.esri.arcgis.spatialanalyst.IGPSAUtil */
  static Class utilProxyClass; /* com.esri.arcgis.spatialanalyst.IGPSAUtilProxy */
  /**
   * Holds the array class, looked up by its binary name with the leading bracket, for the second
   * parameter of setStatisticsDomain.
   */
  static Class codedValueDomainArrayClass; /* [Lcom.esri.arcgis.geodatabase.IGPCodedValueDomain; */
  static Class codedValueDomainProxyClass; /* com.esri.arcgis.geodatabase.IGPCodedValueDomainProxy */
  /**
   * Filled the first time a descriptor needs java.lang.String; later descriptors reuse it instead
   * of calling classForName again.
   */
  static Class stringClass; /* java.lang.String */
  static Class gpValueClass; /* com.esri.arcgis.geodatabase.IGPValue */
  static Class gpValueProxyClass; /* com.esri.arcgis.geodatabase.IGPValueProxy */
  static Class iCodedValueDomainProxyClass; /* com.esri.arcgis.geodatabase.ICodedValueDomainProxy */
  static Class codedValueDomainClass; /* com.esri.arcgis.geodatabase.ICodedValueDomain */
  static Class evaluationScaleClass; /* com.esri.arcgis.spatialanalyst.IGPEvaluationScale */
  static Class evaluationScaleProxyClass; /* com.esri.arcgis.spatialanalyst.IGPEvaluationScaleProxy */



  static{
    // Member descriptors appear in the same order as the indices the methods pass to vtblInvoke,
    // from 3 for setStatisticsDomain up to 20 for getRemapFromCodedValueDomain, so adding or
    // reordering an entry means changing those indices to match. Each descriptor's Class array
    // lists only the Java inputs, while its Param array has one more entry for the value written
    // back.
    InterfaceDesc.add(true,"ca0db12f-799c-4456-8692-e6aa690c99cd",(utilProxyClass == null) ? utilProxyClass = classForName("com.esri.arcgis.spatialanalyst.IGPSAUtilProxy") : utilProxyClass,null,3,new MemberDesc[]{
        new MemberDesc("setStatisticsDomain",new Class[]{Boolean.TYPE,(codedValueDomainArrayClass == null) ? codedValueDomainArrayClass = classForName("[Lcom.esri.arcgis.geodatabase.IGPCodedValueDomain;") : codedValueDomainArrayClass},new Param[]{
          new Param("bInteger",11,2,8,null,null,false),
          new Param("pDomian",16413,6,3,"41dc44a0-d2eb-11d5-933f-0080c71a3226",(codedValueDomainProxyClass == null) ? codedValueDomainProxyClass = classForName("com.esri.arcgis.geodatabase.IGPCodedValueDomainProxy") : codedValueDomainProxyClass,false),
          new Param("",24,0,8,null,null,false)}),
        new MemberDesc("getSplineEnum",new Class[]{(stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass},new Param[]{
          new Param("name",8,2,8,null,null,false),
          new Param("pOut",3,20,0,"d3ce732b-9546-11d2-9f34-00c04f8ed1d7",null,false)}),
        new MemberDesc("getTrendEnum",new Class[]{(stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass},new Param[]{
          new Param("name",8,2,8,null,null,false),
          new Param("pOut",3,20,0,"d3ce732a-9546-11d2-9f34-00c04f8ed1d7",null,false)}),
        new MemberDesc("getVisibilityEnum",new Class[]{(stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass},new Param[]{
          new Param("name",8,2,8,null,null,false),
          new Param("pOut",3,20,0,"6c62d0e8-f08f-11d3-a701-0008c7d3af6f",null,false)}),
        new MemberDesc("getSlopeEnum",new Class[]{(stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass},new Param[]{
          new Param("name",8,2,8,null,null,false),
          new Param("pOut",3,20,0,"6c62d0e7-f08f-11d3-a701-0008c7d3af6f",null,false)}),
        new MemberDesc("getSliceEnum",new Class[]{(stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass},new Param[]{
          new Param("name",8,2,8,null,null,false),
          new Param("pOut",3,20,0,"cad7bfef-1dd7-11d3-9f45-00c04f8ed1d7",null,false)}),
        new MemberDesc("getFilterEnum",new Class[]{(stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass},new Param[]{
          new Param("name",8,2,8,null,null,false),
          new Param("pOut",3,20,0,"fe6ec116-1e85-11d3-9f45-00c04f8ed1d7",null,false)}),
        new MemberDesc("getStatisticsEnum",new Class[]{(stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass,Boolean.TYPE},new Param[]{
          new Param("statsName",8,2,8,null,null,false),
          new Param("bInteger",11,2,8,null,null,false),
          new Param("pOut",3,20,0,"08894b81-b1f9-11d1-8d0f-0000f8780535",null,false)}),
        new MemberDesc("getSemiVariogramEnum",new Class[]{(stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass},new Param[]{
          new Param("svgName",8,2,8,null,null,false),
          new Param("pOut",3,20,0,"d3ce732c-9546-11d2-9f34-00c04f8ed1d7",null,false)}),
        new MemberDesc("getStreamOrderEnum",new Class[]{(stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass},new Param[]{
          new Param("name",8,2,8,null,null,false),
          new Param("pOut",3,20,0,"f10fbd72-e65e-11d3-9f93-00c04f8ef00e",null,false)}),
        new MemberDesc("getCostPathEnum",new Class[]{(stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass},new Param[]{
          new Param("name",8,2,8,null,null,false),
          new Param("pOut",3,20,0,"6c62d0e5-f08f-11d3-a701-0008c7d3af6f",null,false)}),
        new MemberDesc("getSortEnum",new Class[]{(stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass},new Param[]{
          new Param("name",8,2,8,null,null,false),
          new Param("pOut",3,20,0,"f67f8f9b-ebd0-11d3-9f94-00c04f8ef00e",null,false)}),
        new MemberDesc("getZonalGeometryEnum",new Class[]{(stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass},new Param[]{
          new Param("name",8,2,8,null,null,false),
          new Param("pOut",3,20,0,"4606f16f-b47d-11d2-9f3b-00c04f8ed1d7",null,false)}),
        new MemberDesc("getAPrioriEnum",new Class[]{(stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass},new Param[]{
          new Param("name",8,2,8,null,null,false),
          new Param("pOut",3,20,0,"820daf22-1bf6-472b-9aad-790a43881254",null,false)}),
        new MemberDesc("getTopoFeatureName",new Class[]{Integer.TYPE},new Param[]{
          new Param("topoEnum",3,2,0,"31490f1b-fd9d-4ef6-b9ac-766f6df0c0e6",null,false),
          new Param("topoFeatureName",8,20,8,null,null,false)}),
        new MemberDesc("getTopoFeatureEnum",new Class[]{(stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass},new Param[]{
          new Param("topoFeatureName",8,2,8,null,null,false),
          new Param("topoEnum",3,20,0,"31490f1b-fd9d-4ef6-b9ac-766f6df0c0e6",null,false)}),
        new MemberDesc("getCodedValueDomainFromRemap",new Class[]{(gpValueClass == null) ? gpValueClass = classForName("com.esri.arcgis.geodatabase.IGPValue") : gpValueClass},new Param[]{
          new Param("pValue",29,2,3,"92ee08b6-c757-4178-803c-67cd665ac801",(gpValueProxyClass == null) ? gpValueProxyClass = classForName("com.esri.arcgis.geodatabase.IGPValueProxy") : gpValueProxyClass,false),
          new Param("ppCVDomain",29,20,3,"fcb6bf33-475d-11d2-9932-0000f80372b4",(iCodedValueDomainProxyClass == null) ? iCodedValueDomainProxyClass = classForName("com.esri.arcgis.geodatabase.ICodedValueDomainProxy") : iCodedValueDomainProxyClass,false)}),
        new MemberDesc("getRemapFromCodedValueDomain",new Class[]{(codedValueDomainClass == null) ? codedValueDomainClass = classForName("com.esri.arcgis.geodatabase.ICodedValueDomain") : codedValueDomainClass,(evaluationScaleClass == null) ? evaluationScaleClass = classForName("com.esri.arcgis.spatialanalyst.IGPEvaluationScale") : evaluationScaleClass},new Param[]{
          new Param("pCVDomain",29,2,3,"fcb6bf33-475d-11d2-9932-0000f80372b4",(iCodedValueDomainProxyClass == null) ? iCodedValueDomainProxyClass = classForName("com.esri.arcgis.geodatabase.ICodedValueDomainProxy") : iCodedValueDomainProxyClass,false),
          new Param("pEvalScale",29,2,3,"b465c093-81f8-4dea-a133-f2231d1d1dbc",(evaluationScaleProxyClass == null) ? evaluationScaleProxyClass = classForName("com.esri.arcgis.spatialanalyst.IGPEvaluationScaleProxy") : evaluationScaleProxyClass,false),
          new Param("ppValue",29,20,3,"92ee08b6-c757-4178-803c-67cd665ac801",(gpValueProxyClass == null) ? gpValueProxyClass = classForName("com.esri.arcgis.geodatabase.IGPValueProxy") : gpValueProxyClass,false)})});
  }

  /**
   * Passes the same identifier that the static block registered, so this proxy and its descriptor
   * table refer to one interface.
   */
  public IGPSAUtilProxy(String host,String machine,AuthInfo authInfo) throws UnknownHostException,IOException{
    super(host,"ca0db12f-799c-4456-8692-e6aa690c99cd",machine,authInfo);
  }

  /**
   * Calls the implicit no-argument Dispatch constructor and supplies no identifier or target
   * object.
   */
  public IGPSAUtilProxy(){
  }

  /**
   * Wraps an existing object under this interface's identifier; the IOException from Dispatch is
   * passed on to the caller.
   */
  public IGPSAUtilProxy(Object obj) throws IOException{
    super(obj,"ca0db12f-799c-4456-8692-e6aa690c99cd");
  }

  /**
   * Lets a subclass supply a different interface identifier while reusing the methods of this
   * proxy.
   */
  protected IGPSAUtilProxy(Object obj,String iid) throws IOException{
    super(obj,iid);
  }

  protected IGPSAUtilProxy(String host,String clsid,String machine,AuthInfo authInfo) throws IOException{
    super(host,clsid,machine,authInfo);
  }

  /**
   * Forwards unchanged to Dispatch.
   */
  public void addListener(String eventName,Object eventListener,Object objAuthToken) throws IOException {
    super.addListener(eventName,eventListener,objAuthToken);
  }

  public void removeListener(String eventName,Object eventListener) throws IOException {
    super.removeListener(eventName,eventListener);
  }

  /**
   * The Java boolean is boxed because the argument array holds Objects; the third element fills
   * the trailing Param slot declared for this member, and nothing is read back, so the method
   * returns no value.
   */
  public void setStatisticsDomain(boolean bInteger,IGPCodedValueDomain[] ppDomian) throws IOException, AutomationException {
    Object obj = ppDomian;
    Object p = new Object[1];
    vtblInvoke("setStatisticsDomain",3,new Object[]{new Boolean(bInteger),obj,p});
  }

  /**
   * The one-element int array acts as an output parameter: the method returns element 0 after the
   * call, so if the call leaves it untouched the result is 0, the Java default for a new int
   * array.
   */
  public int getSplineEnum(String name) throws IOException, AutomationException {
    Object p = new int[1] ;
    vtblInvoke("getSplineEnum",4,new Object[]{name,p});
    return ((int[])p)[0];
  }

  /**
   * Same pattern as getSplineEnum with index 5: the name goes in, and element 0 of the int array
   * comes back.
   */
  public int getTrendEnum(String name) throws IOException, AutomationException {
    Object p = new int[1] ;
    vtblInvoke("getTrendEnum",5,new Object[]{name,p});
    return ((int[])p)[0];
  }

  /**
   * Index 6 pairs with the fourth MemberDesc entry, getVisibilityEnum, which sits fourth in the
   * static table.
   */
  public int getVisibilityEnum(String name) throws IOException, AutomationException {
    Object p = new int[1] ;
    vtblInvoke("getVisibilityEnum",6,new Object[]{name,p});
    return ((int[])p)[0];
  }

  public int getSlopeEnum(String name) throws IOException, AutomationException {
    Object p = new int[1] ;
    vtblInvoke("getSlopeEnum",7,new Object[]{name,p});
    return ((int[])p)[0];
  }

  /**
   * The String is passed as is; if null is passed, the shown code does no check before the call.
   */
  public int getSliceEnum(String name) throws IOException, AutomationException {
    Object p = new int[1] ;
    vtblInvoke("getSliceEnum",8,new Object[]{name,p});
    return ((int[])p)[0];
  }

  public int getFilterEnum(String name) throws IOException, AutomationException {
    Object p = new int[1] ;
    vtblInvoke("getFilterEnum",9,new Object[]{name,p});
    return ((int[])p)[0];
  }

  /**
   * Arguments follow the three Param entries in order: statsName, then the boxed flag, then the
   * output array, so swapping them would misalign with the descriptor.
   */
  public int getStatisticsEnum(String statsName,boolean bInteger) throws IOException, AutomationException {
    Object p = new int[1] ;
    vtblInvoke("getStatisticsEnum",10,new Object[]{statsName,new Boolean(bInteger),p});
    return ((int[])p)[0];
  }

  /**
   * Uses index 11, the ninth descriptor, whose only input is named svgName.
   */
  public int getSemiVariogramEnum(String svgName) throws IOException, AutomationException {
    Object p = new int[1] ;
    vtblInvoke("getSemiVariogramEnum",11,new Object[]{svgName,p});
    return ((int[])p)[0];
  }

  public int getStreamOrderEnum(String name) throws IOException, AutomationException {
    Object p = new int[1] ;
    vtblInvoke("getStreamOrderEnum",12,new Object[]{name,p});
    return ((int[])p)[0];
  }

  /**
   * Index 13 matches the eleventh descriptor, getCostPathEnum.
   */
  public int getCostPathEnum(String name) throws IOException, AutomationException {
    Object p = new int[1] ;
    vtblInvoke("getCostPathEnum",13,new Object[]{name,p});
    return ((int[])p)[0];
  }

  public int getSortEnum(String name) throws IOException, AutomationException {
    Object p = new int[1] ;
    vtblInvoke("getSortEnum",14,new Object[]{name,p});
    return ((int[])p)[0];
  }

  /**
   * Index 15 matches the thirteenth descriptor, getZonalGeometryEnum.
   */
  public int getZonalGeometryEnum(String name) throws IOException, AutomationException {
    Object p = new int[1] ;
    vtblInvoke("getZonalGeometryEnum",15,new Object[]{name,p});
    return ((int[])p)[0];
  }

  /**
   * The last of the name-to-int lookups, at index 16; its result type identifier differs from
   * every other lookup in the table.
   */
  public int getAPrioriEnum(String name) throws IOException, AutomationException {
    Object p = new int[1] ;
    vtblInvoke("getAPrioriEnum",16,new Object[]{name,p});
    return ((int[])p)[0];
  }

  /**
   * Reverses the usual direction: the int is boxed as input and the result comes back in a String
   * array, so an untouched slot yields null rather than an empty string.
   */
  public String getTopoFeatureName(int topoEnum) throws IOException, AutomationException {
    Object p = new String[1] ;
    vtblInvoke("getTopoFeatureName",17,new Object[]{new Integer(topoEnum),p});
    return ((String[])p)[0];
  }

  /**
   * Its input is the String counterpart of getTopoFeatureName's result, and its output Param
   * carries the same type identifier as getTopoFeatureName's int input.
   */
  public int getTopoFeatureEnum(String topoFeatureName) throws IOException, AutomationException {
    Object p = new int[1] ;
    vtblInvoke("getTopoFeatureEnum",18,new Object[]{topoFeatureName,p});
    return ((int[])p)[0];
  }

  /**
   * The returned ICodedValueDomain is whatever the call stores in element 0; a new object array
   * starts with null, so null comes back if nothing is written.
   */
  public ICodedValueDomain getCodedValueDomainFromRemap(IGPValue pValue) throws IOException, AutomationException {
    Object p = new ICodedValueDomain[1] ;
    vtblInvoke("getCodedValueDomainFromRemap",19,new Object[]{pValue,p});
    return ((ICodedValueDomain[])p)[0];
  }

  /**
   * Takes both inputs in the order declared by the descriptor's Param entries; the output Param
   * uses the same type identifier and proxy class as getCodedValueDomainFromRemap's pValue input.
   */
  public IGPValue getRemapFromCodedValueDomain(ICodedValueDomain pCVDomain,IGPEvaluationScale pEvalScale) throws IOException, AutomationException {
    Object p = new IGPValue[1] ;
    vtblInvoke("getRemapFromCodedValueDomain",20,new Object[]{pCVDomain,pEvalScale,p});
    return ((IGPValue[])p)[0];
  }

  /**
   * Static field initializers and the static block cannot throw the checked
   * ClassNotFoundException, so this helper rethrows a missing class as NoClassDefFoundError, which
   * propagates unwrapped out of class initialization.
   */
  static Class classForName(String name){
    try{
      return Class.forName(name);
    }
    catch (ClassNotFoundException e){
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
