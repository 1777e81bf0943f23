/*
 * Wraps a hatch input value that holds a field name and a value and can produce a value for a
 * given feature. Each call is forwarded through Dispatch.vtblInvoke with slots 3 to 7, in the
 * order of the descriptor table that the static block registers. Object results arrive in a
 * one-element holder and are passed through ObjectWrapper.createObjectFromProgID. The object that
 * call gives back replaces the raw value only when it is non-null and a different reference;
 * otherwise the raw value is returned.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

public class IHatchInputValueProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.location.IHatchInputValue, java.io.Serializable {

  static final int xxDummy=0;
  public static final java.lang.Class targetClass = com.esri.arcgis.location.IHatchInputValue.class;

  static {
    // The five entries appear in the same order as slots 3 to 7. The queryValue entry ends with an
    // out parameter rather than the unnamed Param the setters use, so queryValue passes no dummy
    // array.
    InterfaceDesc.add(true,"f40b4458-092d-4628-b0ca-1906228ad47b",com.esri.arcgis.location.IHatchInputValueProxy.class, null, 3, new
MemberDesc[] {                
new MemberDesc("setField", new Class[] {
java.lang.String.class}, new Param[] {
new Param("field",8,2,8,null,null,false),
new Param("",24,0,8,null,null,false) }),
new MemberDesc("getField", new Class[] { }, new Param[] {
new Param("field",8,20,8,null,null,false)}),
new MemberDesc("getValue", new Class[] { }, new Param[] {
new Param("pValue",12,20,8,null,null,false)}),
new MemberDesc("setValue", new Class[] {
java.lang.Object.class}, new Param[] {
new Param("pValue",12,2,8,null,null,false),
new Param("",24,0,8,null,null,false) }),
new MemberDesc("queryValue", new Class[] {
com.esri.arcgis.geodatabase.IFeature.class}, new Param[] {
new Param("pFeature",29,2,3,"d4803ee9-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.IFeatureProxy.class,false),
new Param("pValue",12,20,8,null,null,false)})});

  }


  public boolean noncastable=false;
  public IHatchInputValueProxy(java.lang.String server,java.lang.String machine,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException {

    super(server,"f40b4458-092d-4628-b0ca-1906228ad47b",machine,authInfo);
  }
  public IHatchInputValueProxy() {
  }
  public IHatchInputValueProxy(java.lang.Object o) throws java.io.IOException {

    // narrow
    super(o,"f40b4458-092d-4628-b0ca-1906228ad47b");
  }
  protected IHatchInputValueProxy(java.lang.Object o,java.lang.String className) throws java.io.IOException {

    // narrow
    super(o,className);
  }
  protected IHatchInputValueProxy(java.lang.String server,java.lang.String className,java.lang.String machine,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {

    super(server,className,machine,authInfo);
  }
  public void addListener(java.lang.String eventName,java.lang.Object handler,java.lang.Object dispid) throws java.io.IOException {

    super.addListener(eventName,handler,dispid);
  }
  public void removeListener(java.lang.String eventName,java.lang.Object handler) throws java.io.IOException {

    super.removeListener(eventName,handler);
  }
  public void setField(java.lang.String field) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    java.lang.Object[] dummy={ null };
    // The field name is forwarded as given, including null.
    vtblInvoke("setField",3,new java.lang.Object[] {field,dummy});
  }
  public java.lang.String getField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    java.lang.String[] field={ null };
    vtblInvoke("getField",4,new java.lang.Object[] {field});
    // The method returns null when the call writes nothing into the holder.
    return field[0];
  }
  public java.lang.Object getValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    java.lang.Object[] pValue={ null };
    vtblInvoke("getValue",5,new java.lang.Object[] {pValue});
    // For example, when the helper returns null or the same reference as pValue[0], the raw value
    // is returned; when it returns a distinct object, that object is returned instead.
    java.lang.Object result=com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(pValue[0]);
    if (result!=null && result!=pValue[0]) return result;
    return pValue[0];
  }
  public void setValue(java.lang.Object pValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    java.lang.Object[] dummy={ null };
    // Null is never passed bare: a null argument becomes new Variant("pValue"), and any other
    // object is passed unchanged.
    vtblInvoke("setValue",6,new java.lang.Object[] {(pValue==null?new Variant("pValue"):pValue),dummy});
  }
  public java.lang.Object queryValue(com.esri.arcgis.geodatabase.IFeature pFeature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    java.lang.Object[] pValue={ null };
    // The feature goes in first and the holder second, which matches the descriptor order of
    // pFeature followed by pValue.
    vtblInvoke("queryValue",7,new java.lang.Object[] {pFeature,pValue});
    java.lang.Object result=com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(pValue[0]);
    // Same rule as getValue: a distinct non-null wrapper wins, and otherwise the raw holder
    // content is returned.
    if (result!=null && result!=pValue[0]) return result;
    return pValue[0];
  }
}
