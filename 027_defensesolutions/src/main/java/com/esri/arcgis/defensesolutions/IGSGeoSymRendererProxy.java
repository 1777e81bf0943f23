/*
 * Wraps a symbology renderer in a Java proxy that forwards each property read, each property write
 * and reset through the inherited vtblInvoke. Each member is identified by its name and a fixed
 * slot number. The static block registers the interface identifier with one description per
 * member, in the same order as slots 3 through 20 used below, so adding or reordering a member
 * means changing both places together. Getters pass a one-element array and return what the call
 * wrote into it. Setters box primitives into an Object array that ends with an extra result slot.
 * The proxy stores none of the renderer's values itself; every read goes to the wrapped object.
 */
package com.esri.arcgis.defensesolutions;

public class IGSGeoSymRendererProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.defensesolutions.IGSGeoSymRenderer,java.io.Serializable
{

  @SuppressWarnings("rawtypes")
  public static final java.lang.Class targetClass = IGSGeoSymRenderer.class ;

public boolean noncastable = false;

static final int xxDummy = 0;

static {
// Eighteen member descriptions. Plain getters have a single output entry, getSymbologyProducts has
// an input followed by an output, each setter has its input plus a trailing unnamed entry, and
// reset has only that trailing entry. The position of each entry fixes the slot number its method
// passes to vtblInvoke.
com.esri.arcgis.interop.InterfaceDesc.add(true,"60f3c689-ba56-475d-89c0-9d8a8b7fd52b",IGSGeoSymRendererProxy.class,null,3,new com.esri.arcgis.interop.MemberDesc[]{new com.esri.arcgis.interop.MemberDesc("getRulesFilePath",new Class[]{},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pbstrRulesFilePath",8,20,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("getProductID",new Class[]{},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal",3,20,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("setProductID",new Class[]{Integer.TYPE},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal",3,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("getSymbologyRules",new Class[]{},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ppiSymbologyRules",29,20,3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",com.esri.arcgis.system.IPropertySetProxy.class,false)}),new com.esri.arcgis.interop.MemberDesc("getSymbologyProducts",new Class[]{String.class},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("bstrSymbologyName",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("pVal",29,20,3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",com.esri.arcgis.system.IPropertySetProxy.class,false)}),new com.esri.arcgis.interop.MemberDesc("getCurrentSymbologyRule",new Class[]{},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal",8,20,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("setCurrentSymbologyRule",new Class[]{String.class},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("isShallowDisplayMode",new Class[]{},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal",11,20,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("setShallowDisplayMode",new Class[]{Boolean.TYPE},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal",11,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("getDisplaySelectionMode",new Class[]{},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal",3,20,0,"2ef8f39c-4e52-465a-bd8f-967e853577ac",null,false)}),new com.esri.arcgis.interop.MemberDesc("setDisplaySelectionMode",new Class[]{Integer.TYPE},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal",3,2,0,"2ef8f39c-4e52-465a-bd8f-967e853577ac",null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("getShipsSafetyDepthContour",new Class[]{},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal",22,20,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("setShipsSafetyDepthContour",new Class[]{Integer.TYPE},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal",22,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("getMarinerDepthContour",new Class[]{},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal",22,20,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("setMarinerDepthContour",new Class[]{Integer.TYPE},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal",22,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("getMarinerSpecifiedShallowContour",new Class[]{},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal",22,20,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("setMarinerSpecifiedShallowContour",new Class[]{Integer.TYPE},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal",22,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("reset",new Class[]{},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})});
}
// empty constructor
public IGSGeoSymRendererProxy() {}

/**
 * Binds to an existing object under the identifier registered in the static block.
 */
public IGSGeoSymRendererProxy(Object obj) throws java.io.IOException {
  super(obj, "60f3c689-ba56-475d-89c0-9d8a8b7fd52b") ;
}

/**
 * Lets a subclass bind under another identifier.
 */
protected IGSGeoSymRendererProxy(Object obj, String id)
  throws java.io.IOException {
  super(obj, id) ;
}
/**
 * Connects to a remote server through host and authInfo, using the same identifier; a host name
 * that cannot be resolved surfaces as UnknownHostException.
 */
public IGSGeoSymRendererProxy(String server, String host,
 com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException {
  super(server,"60f3c689-ba56-475d-89c0-9d8a8b7fd52b",host,authInfo) ;
}

protected IGSGeoSymRendererProxy(String server, String iid, String host,
 com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
  super(server,iid,host,authInfo) ;
}

/**
 * Adds a listener for the specified event.
 */
@Override
public void addListener(String eventName, Object listener, Object orb) throws java.io.IOException {
  super.addListener(eventName, listener, orb) ;
}

/**
 * Removes a listener for the specified event.
 */
@Override
public void removeListener(String eventName, Object listener) throws java.io.IOException{
  super.removeListener(eventName, listener) ; 
}

public String getRulesFilePath()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
String[] esri_retVal = new String[1];
Object[] esri_parameters = new Object[]{esri_retVal};
// The path string comes from the wrapped object; null comes back if the call leaves element 0
// unset.
vtblInvoke("getRulesFilePath",3,esri_parameters);
return esri_retVal[0];
}

public int getProductID()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
// The result travels through a one-element int array because Java cannot pass a value back through
// a primitive parameter; if the call leaves it unset, it stays 0.
int[] esri_retVal = new int[1];
Object[] esri_parameters = new Object[]{esri_retVal};
vtblInvoke("getProductID",4,esri_parameters);
return esri_retVal[0];
}

public void setProductID(int pVal)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
Object[] esri_retVal = new Object[1];
// Boxing is needed because the parameter list is Object[]. The trailing slot matches the unnamed
// extra entry registered for this setter.
Object[] esri_parameters = new Object[]{new Integer(pVal), esri_retVal};
vtblInvoke("setProductID",5,esri_parameters);
}

public com.esri.arcgis.system.IPropertySet getSymbologyRules()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
com.esri.arcgis.system.IPropertySet[] esri_retVal = new com.esri.arcgis.system.IPropertySet[1];
Object[] esri_parameters = new Object[]{esri_retVal};
// The property set returned is whatever the wrapped object hands back; this method neither copies
// nor inspects it.
vtblInvoke("getSymbologyRules",6,esri_parameters);
return esri_retVal[0];
}

public com.esri.arcgis.system.IPropertySet getSymbologyProducts(String bstrSymbologyName)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
com.esri.arcgis.system.IPropertySet[] esri_retVal = new com.esri.arcgis.system.IPropertySet[1];
// The symbology name goes first and the result slot last, matching the input-then-output order of
// this member's registration.
Object[] esri_parameters = new Object[]{bstrSymbologyName, esri_retVal};
vtblInvoke("getSymbologyProducts",7,esri_parameters);
return esri_retVal[0];
}

public String getCurrentSymbologyRule()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
String[] esri_retVal = new String[1];
Object[] esri_parameters = new Object[]{esri_retVal};
vtblInvoke("getCurrentSymbologyRule",8,esri_parameters);
return esri_retVal[0];
}

public void setCurrentSymbologyRule(String pVal)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
Object[] esri_retVal = new Object[1];
// The rule name is forwarded exactly as given, null included; this method makes no check before
// forwarding it.
Object[] esri_parameters = new Object[]{pVal, esri_retVal};
vtblInvoke("setCurrentSymbologyRule",9,esri_parameters);
}

public boolean isShallowDisplayMode()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
// A boolean array carries the flag out; false is returned if the call does not set it.
boolean[] esri_retVal = new boolean[1];
Object[] esri_parameters = new Object[]{esri_retVal};
vtblInvoke("isShallowDisplayMode",10,esri_parameters);
return esri_retVal[0];
}

public void setShallowDisplayMode(boolean pVal)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
Object[] esri_retVal = new Object[1];
// Boxed as a Boolean so it fits the Object[] parameter list.
Object[] esri_parameters = new Object[]{new Boolean(pVal), esri_retVal};
vtblInvoke("setShallowDisplayMode",11,esri_parameters);
}

public int getDisplaySelectionMode()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
int[] esri_retVal = new int[1];
Object[] esri_parameters = new Object[]{esri_retVal};
// Unlike the other integer members, this one's registration entry carries its own type identifier;
// the value still comes back as a plain int.
vtblInvoke("getDisplaySelectionMode",12,esri_parameters);
return esri_retVal[0];
}

public void setDisplaySelectionMode(int pVal)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
Object[] esri_retVal = new Object[1];
// The int is sent as given, with no range check here.
Object[] esri_parameters = new Object[]{new Integer(pVal), esri_retVal};
vtblInvoke("setDisplaySelectionMode",13,esri_parameters);
}

public int getShipsSafetyDepthContour()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
int[] esri_retVal = new int[1];
Object[] esri_parameters = new Object[]{esri_retVal};
// Slots 14 to 19 form three getter/setter pairs for depth contours: each getter sits at the even
// slot and its setter one above. Keep that pairing if members change.
vtblInvoke("getShipsSafetyDepthContour",14,esri_parameters);
return esri_retVal[0];
}

public void setShipsSafetyDepthContour(int pVal)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
Object[] esri_retVal = new Object[1];
// The contour value is boxed and sent as given; this method enforces no range, and no ordering
// against the other two contours.
Object[] esri_parameters = new Object[]{new Integer(pVal), esri_retVal};
vtblInvoke("setShipsSafetyDepthContour",15,esri_parameters);
}

public int getMarinerDepthContour()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
int[] esri_retVal = new int[1];
Object[] esri_parameters = new Object[]{esri_retVal};
vtblInvoke("getMarinerDepthContour",16,esri_parameters);
return esri_retVal[0];
}

public void setMarinerDepthContour(int pVal)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
Object[] esri_retVal = new Object[1];
Object[] esri_parameters = new Object[]{new Integer(pVal), esri_retVal};
vtblInvoke("setMarinerDepthContour",17,esri_parameters);
}

public int getMarinerSpecifiedShallowContour()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
int[] esri_retVal = new int[1];
Object[] esri_parameters = new Object[]{esri_retVal};
vtblInvoke("getMarinerSpecifiedShallowContour",18,esri_parameters);
return esri_retVal[0];
}

public void setMarinerSpecifiedShallowContour(int pVal)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
Object[] esri_retVal = new Object[1];
Object[] esri_parameters = new Object[]{new Integer(pVal), esri_retVal};
vtblInvoke("setMarinerSpecifiedShallowContour",19,esri_parameters);
}

public void reset()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
Object[] esri_retVal = new Object[1];
Object[] esri_parameters = new Object[]{esri_retVal};
// Takes no input, so the parameter array holds only the trailing result slot; this is slot 20, the
// last in the registration.
vtblInvoke("reset",20,esri_parameters);
}

}
