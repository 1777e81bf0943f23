/*
 * Exposes the IMapFrameEvents interface, which has a single event, mapFrameResized. The static
 * block registers that member under the interface id, and the method forwards through vtblInvoke
 * at number 3.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;

public class IMapFrameEventsProxy extends Dispatch implements IMapFrameEvents, java.io.Serializable {

	/**
	 * Cached on first evaluation in targetClassCache, which is still null at this point during
	 * initialization.
	 */
	public static final java.lang.Class targetClass = (IMapFrameEventsProxy.targetClassCache == null ? IMapFrameEventsProxy.targetClassCache = IMapFrameEventsProxy.classForName("com.esri.arcgis.carto.IMapFrameEvents") : IMapFrameEventsProxy.targetClassCache);

	static final int zeroIndex = 0;

	static java.lang.Class targetClassCache;
	static java.lang.Class proxyClass;
	static java.lang.Class mapFrameResizedEventClass;

  static {
    // The Java parameter list names the event class, but only the unnamed trailing Param is
    // described, so the call sends a one-element argument array.
    com.esri.arcgis.interop.InterfaceDesc.add(true,"fe3115eb-ed6c-11d0-8683-0000f8751720",proxyClass==null ? proxyClass = IMapFrameEventsProxy.classForName("com.esri.arcgis.carto.IMapFrameEventsProxy") : proxyClass,null,3,new com.esri.arcgis.interop.MemberDesc[]{new com.esri.arcgis.interop.MemberDesc("mapFrameResized",new java.lang.Class[]{mapFrameResizedEventClass==null ? mapFrameResizedEventClass = IMapFrameEventsProxy.classForName("com.esri.arcgis.carto.IMapFrameEventsMapFrameResizedEvent") : mapFrameResizedEventClass},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})});
  }
  
  /**
   * Binds under this interface's fixed id.
   */
  public IMapFrameEventsProxy(String s,String s1,com.esri.arcgis.interop.AuthInfo authinfo) throws java.net.UnknownHostException,java.io.IOException {
    super(s,"fe3115eb-ed6c-11d0-8683-0000f8751720",s1,authinfo);
  }
  
  public IMapFrameEventsProxy() {}
  
  /**
   * Wraps an existing object under this interface's id.
   */
  public IMapFrameEventsProxy(java.lang.Object obj) throws java.io.IOException {
    super(obj,"fe3115eb-ed6c-11d0-8683-0000f8751720");
  }
  
  protected IMapFrameEventsProxy(java.lang.Object obj,java.lang.String s) throws java.io.IOException {
    super(obj,s);
  }
  
  protected IMapFrameEventsProxy(String s,String s1,String s2,com.esri.arcgis.interop.AuthInfo authinfo) throws java.io.IOException {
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
  
  public void mapFrameResized(IMapFrameEventsMapFrameResizedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] obj = new Object[]{null};
    // The event argument is not read; only the empty slot is sent, matching the single Param
    // registered, so a null event does not fail here.
    vtblInvoke("mapFrameResized",3,new Object[]{obj});
  }
  
  /**
   * A missing class becomes NoClassDefFoundError, which fails class initialization.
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
