/*
 * Wraps a layer extension that turns hatch display on or off, keeps hatch classes keyed by a name
 * string, and converts a feature layer's hatches into a graphics layer. Every call is forwarded
 * through Dispatch.vtblInvoke using slots 3 to 11, in the order of the descriptor table that the
 * static block registers. The shown code does no name lookup or duplicate check itself. What
 * happens for an unknown, repeated or null name is therefore decided entirely by the called
 * object.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IHatchLayerExtensionProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.location.IHatchLayerExtension, java.io.Serializable {

  static final int xxDummy=0;
  public static final java.lang.Class targetClass = com.esri.arcgis.location.IHatchLayerExtension.class;

  static {
    // The hatchClass entry takes a name in and returns a class out, with no unnamed Param. The
    // addClass entry has two inputs plus the unnamed Param. The removeAll entry has only the
    // unnamed Param. Each method's argument array mirrors its entry.
    InterfaceDesc.add(true,"cd73074d-abb9-4cdf-9bc1-8463ebe87db6",com.esri.arcgis.location.IHatchLayerExtensionProxy.class, null, 3, new
MemberDesc[] {                
new MemberDesc("setShowHatches", new Class[] {
java.lang.Boolean.TYPE}, new Param[] {
new Param("pshowHatches",11,2,8,null,null,false),
new Param("",24,0,8,null,null,false) }),
new MemberDesc("isShowHatches", new Class[] { }, new Param[] {
new Param("pshowHatches",11,20,8,null,null,false)}),
new MemberDesc("hatchClassCount", new Class[] { }, new Param[] {
new Param("hatchClassCount",3,20,8,null,null,false)}),
new MemberDesc("hatchClass", new Class[] {
java.lang.String.class}, new Param[] {
new Param("name",8,2,8,null,null,false),
new Param("hatchClass",29,20,3,"2fa4e172-5f34-4911-b38b-ff8ea28c316b",com.esri.arcgis.location.IHatchClassProxy.class,false)}),
new MemberDesc("addClass", new Class[] {
java.lang.String.class, com.esri.arcgis.location.IHatchClass.class}, new Param[] {
new Param("name",8,2,8,null,null,false),
new Param("hatchClass",29,2,3,"2fa4e172-5f34-4911-b38b-ff8ea28c316b",com.esri.arcgis.location.IHatchClassProxy.class,false),
new Param("",24,0,8,null,null,false) }),
new MemberDesc("hatchClassNames", new Class[] { }, new Param[] {
new Param("pHatchClassNames",12,20,8,null,null,false)}),
new MemberDesc("removeClass", new Class[] {
java.lang.String.class}, new Param[] {
new Param("name",8,2,8,null,null,false),
new Param("",24,0,8,null,null,false) }),
new MemberDesc("removeAll", new Class[] { }, new Param[] {
new Param("",24,0,8,null,null,false) }),
new MemberDesc("convertToGraphics", new Class[] {
com.esri.arcgis.carto.IFeatureLayer.class, com.esri.arcgis.carto.IGraphicsLayer.class, com.esri.arcgis.display.IDisplay.class}, new Param[] {
new Param("pFLayer",29,2,3,"40a9e885-5533-11d0-98be-00805f7ced21",com.esri.arcgis.carto.IFeatureLayerProxy.class,false),
new Param("pGraphicsLayer",29,2,3,"34b2ef81-f4ac-11d1-a245-080009b6f22b",com.esri.arcgis.carto.IGraphicsLayerProxy.class,false),
new Param("pDisplay",29,2,3,"e6bdb002-4d35-11d0-98be-00805f7ced21",com.esri.arcgis.display.IDisplayProxy.class,false),
new Param("",24,0,8,null,null,false) })});

  }


  public boolean noncastable=false;
  public IHatchLayerExtensionProxy(java.lang.String server,java.lang.String machine,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException {

    super(server,"cd73074d-abb9-4cdf-9bc1-8463ebe87db6",machine,authInfo);
  }
  public IHatchLayerExtensionProxy() {
  }
  public IHatchLayerExtensionProxy(java.lang.Object o) throws java.io.IOException {

    // narrow
    super(o,"cd73074d-abb9-4cdf-9bc1-8463ebe87db6");
  }
  protected IHatchLayerExtensionProxy(java.lang.Object o,java.lang.String className) throws java.io.IOException {

    // narrow
    super(o,className);
  }
  protected IHatchLayerExtensionProxy(java.lang.String server,java.lang.String className,java.lang.String machine,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {

    super(server,className,machine,authInfo);
  }
  public void addListener(java.lang.String eventName,java.lang.Object handler,java.lang.Object dispid) throws java.io.IOException {

    super.addListener(eventName,handler,dispid);
  }
  public void removeListener(java.lang.String eventName,java.lang.Object handler) throws java.io.IOException {

    super.removeListener(eventName,handler);
  }
  public void setShowHatches(boolean pshowHatches) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    java.lang.Object[] dummy={ null };
    // The flag is boxed because vtblInvoke takes an Object array.
    vtblInvoke("setShowHatches",3,new java.lang.Object[] {new java.lang.Boolean(pshowHatches),dummy});
  }
  public boolean isShowHatches() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    boolean[] pshowHatches={ false };
    // The method returns false when the call leaves the holder unchanged.
    vtblInvoke("isShowHatches",4,new java.lang.Object[] {pshowHatches});
    return pshowHatches[0];
  }
  public int hatchClassCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    int[] hatchClassCount={ 0 };
    // The count comes back through a one-element holder, and the method returns 0 if nothing is
    // written.
    vtblInvoke("hatchClassCount",5,new java.lang.Object[] {hatchClassCount});
    return hatchClassCount[0];
  }
  public com.esri.arcgis.location.IHatchClass hatchClass(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    com.esri.arcgis.location.IHatchClass[] hatchClass={ null };
    // The name goes in and the class comes out through the holder; the method returns null if the
    // call writes nothing for that name.
    vtblInvoke("hatchClass",6,new java.lang.Object[] {name,hatchClass});
    return hatchClass[0];
  }
  public void addClass(java.lang.String name,com.esri.arcgis.location.IHatchClass hatchClass) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    java.lang.Object[] dummy={ null };
    // The name and class are passed as given in descriptor order, followed by the dummy array for
    // the trailing unnamed Param.
    vtblInvoke("addClass",7,new java.lang.Object[] {name,hatchClass,dummy});
  }
  public java.lang.Object hatchClassNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    java.lang.Object[] pHatchClassNames={ null };
    vtblInvoke("hatchClassNames",8,new java.lang.Object[] {pHatchClassNames});
    // The names come back as a plain Object and get the same treatment as the other Object
    // results: a distinct non-null result from createObjectFromProgID replaces the raw value.
    java.lang.Object result=com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(pHatchClassNames[0]);
    if (result!=null && result!=pHatchClassNames[0]) return result;
    return pHatchClassNames[0];
  }
  public void removeClass(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    java.lang.Object[] dummy={ null };
    // The name is forwarded without checking that such a class exists.
    vtblInvoke("removeClass",9,new java.lang.Object[] {name,dummy});
  }
  public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    java.lang.Object[] dummy={ null };
    // Only the dummy array is sent, because the removeAll descriptor entry holds nothing but the
    // unnamed Param.
    vtblInvoke("removeAll",10,new java.lang.Object[] {dummy});
  }
  public void convertToGraphics(com.esri.arcgis.carto.IFeatureLayer pFLayer,com.esri.arcgis.carto.IGraphicsLayer pGraphicsLayer,com.esri.arcgis.display.IDisplay pDisplay) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    java.lang.Object[] dummy={ null };
    // The three objects must stay in the order feature layer, graphics layer, display, because
    // that is the order of the descriptor parameters at slot 11.
    vtblInvoke("convertToGraphics",11,new java.lang.Object[] {pFLayer,pGraphicsLayer,pDisplay,dummy});
  }
}
