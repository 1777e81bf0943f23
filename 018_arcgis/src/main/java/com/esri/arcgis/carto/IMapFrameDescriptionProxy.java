/*
 * Gives Java callers the IMapFrameDescription interface: read the page-location envelope, read the
 * map description, and set the map description by reference. Each method hands vtblInvoke a
 * positional argument array whose layout matches the member table registered in the static block
 * under the interface id. Getters receive their result through a one-element array, and the setter
 * passes its argument followed by an empty slot.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.Dispatch;

public class IMapFrameDescriptionProxy extends Dispatch implements IMapFrameDescription, java.io.Serializable {

	/**
	 * Looked up once at class initialization and cached in targetClassCache, which is still null
	 * here since it is declared afterwards without an initializer.
	 */
	public static final java.lang.Class targetClass = (IMapFrameDescriptionProxy.targetClassCache == null ? IMapFrameDescriptionProxy.targetClassCache = IMapFrameDescriptionProxy.classForName("com.esri.arcgis.carto.IMapFrameDescription") : IMapFrameDescriptionProxy.targetClassCache);

	static final int zeroIndex = 0;

	static java.lang.Class targetClassCache;
	static java.lang.Class proxyClass;
	/**
	 * Lazily filled by the static block; the proxy and the plain interface Class are kept apart
	 * because the descriptor's Params name proxy classes while the Java parameter list names the
	 * interface.
	 */
	static java.lang.Class envelopeProxyClass;
	static java.lang.Class mapDescriptionProxyClass;
	static java.lang.Class mapDescriptionClass;

  static {
    // Member order matches the numbers used below: getPageLocation 3, getMapDescription 4,
    // setMapDescriptionByRef 5. Both getters describe a single result Param and no Java
    // parameters; the setter lists mapDesc plus the unnamed trailing Param, giving the two
    // arguments it sends.
    com.esri.arcgis.interop.InterfaceDesc.add(true,"42cabfce-786d-43aa-bfa1-bb1f26aceb6b",proxyClass==null ? proxyClass = IMapFrameDescriptionProxy.classForName("com.esri.arcgis.carto.IMapFrameDescriptionProxy") : proxyClass,null,3,new com.esri.arcgis.interop.MemberDesc[]{new com.esri.arcgis.interop.MemberDesc("getPageLocation",new java.lang.Class[]{},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("extent",29,20,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",envelopeProxyClass==null ? envelopeProxyClass = IMapFrameDescriptionProxy.classForName("com.esri.arcgis.geometry.IEnvelopeProxy") : envelopeProxyClass,false)}),new com.esri.arcgis.interop.MemberDesc("getMapDescription",new java.lang.Class[]{},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("mapDesc",29,20,3,"4a81affe-0883-4062-8536-85ab858a10a5",mapDescriptionProxyClass==null ? mapDescriptionProxyClass = IMapFrameDescriptionProxy.classForName("com.esri.arcgis.carto.IMapDescriptionProxy") : mapDescriptionProxyClass,false)}),new com.esri.arcgis.interop.MemberDesc("setMapDescriptionByRef",new java.lang.Class[]{mapDescriptionClass==null ? mapDescriptionClass = IMapFrameDescriptionProxy.classForName("com.esri.arcgis.carto.IMapDescription") : mapDescriptionClass},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("mapDesc",29,2,3,"4a81affe-0883-4062-8536-85ab858a10a5",mapDescriptionProxyClass==null ? mapDescriptionProxyClass = IMapFrameDescriptionProxy.classForName("com.esri.arcgis.carto.IMapDescriptionProxy") : mapDescriptionProxyClass,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})});
  }
  
  /**
   * Always binds under this interface's id, whatever s and s1 contain.
   */
  public IMapFrameDescriptionProxy(String s,String s1,com.esri.arcgis.interop.AuthInfo authinfo) throws java.net.UnknownHostException,java.io.IOException {
    super(s,"42cabfce-786d-43aa-bfa1-bb1f26aceb6b",s1,authinfo);
  }
  
  public IMapFrameDescriptionProxy() {}
  
  /**
   * Wraps an existing object under this interface's id.
   */
  public IMapFrameDescriptionProxy(java.lang.Object obj) throws java.io.IOException {
    super(obj,"42cabfce-786d-43aa-bfa1-bb1f26aceb6b");
  }
  
  /**
   * For subclasses that bind under a different id.
   */
  protected IMapFrameDescriptionProxy(java.lang.Object obj,java.lang.String s) throws java.io.IOException {
    super(obj,s);
  }
  
  protected IMapFrameDescriptionProxy(String s,String s1,String s2,com.esri.arcgis.interop.AuthInfo authinfo) throws java.io.IOException {
    super(s,s1,s2,authinfo);
  }
  
  /**
   * Forwards listener calls unchanged to Dispatch.
   */
  public void addListener(String s,Object obj,Object obj1) throws java.io.IOException {
    super.addListener(s,obj,obj1);
  }
  
  public void removeListener(String s,Object obj) throws java.io.IOException {
    super.removeListener(s,obj);
  }
  
  // methods
  
  //com.esri.arcgis.geometry.IEnvelope extent
  public IEnvelope getPageLocation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // The result comes back through this array; if the call leaves it unwritten, null is returned.
    IEnvelope[] obj = new IEnvelope[]{null};
    vtblInvoke("getPageLocation",3,new Object[]{obj});
    return obj[0];
  }
  
  //com.esri.arcgis.carto.IMapDescription mapDesc
  public IMapDescription getMapDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Same out-slot pattern as getPageLocation, using member number 4.
    IMapDescription[] obj = new IMapDescription[]{null};
    vtblInvoke("getMapDescription",4,new Object[]{obj});
    return obj[0];
  }
  
  //com.esri.arcgis.carto.IMapDescription mapDesc
  public void setMapDescriptionByRef(IMapDescription mapDesc) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Trailing slot required by the two-Param descriptor; mapDesc is passed as given, so a null is
    // sent as-is.
    Object[] obj = new Object[]{null};
    vtblInvoke("setMapDescriptionByRef",5,new Object[]{mapDesc,obj});
  }
  
  /**
   * Rethrows a missing class as NoClassDefFoundError; raised from the static block, it fails class
   * initialization directly rather than being wrapped.
   */
  static java.lang.Class classForName(java.lang.String s) {
    try {
      return java.lang.Class.forName(s);
    }
    catch(java.lang.ClassNotFoundException ex) {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }
}
