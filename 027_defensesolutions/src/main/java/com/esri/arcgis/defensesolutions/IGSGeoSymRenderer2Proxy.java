/*
 * Exposes a renderer's profile through a Java proxy that forwards each call to a wrapped object
 * through the inherited vtblInvoke. The static block registers the interface identifier and
 * describes its two members before any instance is used. The constructors bind to an existing
 * object, or to a remote server, under that same identifier. getProfile reads an
 * IGSRenderingProfile back through a one-element result array, and setProfileByRef passes one in.
 */
package com.esri.arcgis.defensesolutions;

public class IGSGeoSymRenderer2Proxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.defensesolutions.IGSGeoSymRenderer2,java.io.Serializable
{

  @SuppressWarnings("rawtypes")
  public static final java.lang.Class targetClass = IGSGeoSymRenderer2.class ;

public boolean noncastable = false;

static final int xxDummy = 0;

static {
// Members are described in slot order: getProfile uses slot 3 and setProfileByRef uses slot 4,
// following the starting value 3 given here. Both profile entries carry the IGSRenderingProfile
// identifier.
com.esri.arcgis.interop.InterfaceDesc.add(true,"422db8b3-f1f4-4189-a8a0-bbf74a37a4d3",IGSGeoSymRenderer2Proxy.class,null,3,new com.esri.arcgis.interop.MemberDesc[]{new com.esri.arcgis.interop.MemberDesc("getProfile",new Class[]{},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ipProfile",29,20,3,"10d69d14-b92a-4c4a-af0a-1ac116851ab2",com.esri.arcgis.defensesolutions.IGSRenderingProfileProxy.class,false)}),new com.esri.arcgis.interop.MemberDesc("setProfileByRef",new Class[]{com.esri.arcgis.defensesolutions.IGSRenderingProfile.class},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ipProfile",29,2,3,"10d69d14-b92a-4c4a-af0a-1ac116851ab2",com.esri.arcgis.defensesolutions.IGSRenderingProfileProxy.class,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})});
}
// empty constructor
public IGSGeoSymRenderer2Proxy() {}

public IGSGeoSymRenderer2Proxy(Object obj) throws java.io.IOException {
  super(obj, "422db8b3-f1f4-4189-a8a0-bbf74a37a4d3") ;
}

/**
 * Lets a subclass bind under a different interface identifier than the one registered above.
 */
protected IGSGeoSymRenderer2Proxy(Object obj, String id)
  throws java.io.IOException {
  super(obj, id) ;
}
public IGSGeoSymRenderer2Proxy(String server, String host,
 com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException {
  super(server,"422db8b3-f1f4-4189-a8a0-bbf74a37a4d3",host,authInfo) ;
}

protected IGSGeoSymRenderer2Proxy(String server, String iid, String host,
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

public com.esri.arcgis.defensesolutions.IGSRenderingProfile getProfile()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
// vtblInvoke is expected to fill element 0; if it writes nothing, the method returns null.
com.esri.arcgis.defensesolutions.IGSRenderingProfile[] esri_retVal = new com.esri.arcgis.defensesolutions.IGSRenderingProfile[1];
Object[] esri_parameters = new Object[]{esri_retVal};
vtblInvoke("getProfile",3,esri_parameters);
return esri_retVal[0];
}

public void setProfileByRef(com.esri.arcgis.defensesolutions.IGSRenderingProfile ipProfile)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
Object[] esri_retVal = new Object[1];
// The trailing slot matches the extra unnamed entry in this member's registration, and nothing
// reads its content afterwards.
Object[] esri_parameters = new Object[]{ipProfile, esri_retVal};
vtblInvoke("setProfileByRef",4,esri_parameters);
}

}
