/*
 * Exposes the IMapExtent interface, whose only member sets an envelope. The static block registers
 * setExtent under the interface id, and the method sends the envelope plus an empty trailing slot
 * to vtblInvoke at number 3.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.Dispatch;

public class IMapExtentProxy extends Dispatch implements IMapExtent, java.io.Serializable {

	/**
	 * Resolved once while the class initializes, then kept in targetClassCache.
	 */
	public static final java.lang.Class targetClass = (IMapExtentProxy.targetClassCache == null ? IMapExtentProxy.targetClassCache = IMapExtentProxy.classForName("com.esri.arcgis.carto.IMapExtent") : IMapExtentProxy.targetClassCache);

	static final int zeroIndex = 0;

	static java.lang.Class targetClassCache;
	static java.lang.Class proxyClass;
	/**
	 * The interface Class goes into setExtent's Java parameter list and the proxy Class into its
	 * Param entry; both are filled on first use.
	 */
	static java.lang.Class envelopeClass;
	static java.lang.Class envelopeProxyClass;

  static {
    // A single MemberDesc with two Params, rhs1 and the unnamed trailing one, which matches the
    // two-element array that setExtent sends.
    com.esri.arcgis.interop.InterfaceDesc.add(true,"fd1037c4-34d5-4783-8812-e06eff6484e7",proxyClass==null ? proxyClass = IMapExtentProxy.classForName("com.esri.arcgis.carto.IMapExtentProxy") : proxyClass,null,3,new com.esri.arcgis.interop.MemberDesc[]{new com.esri.arcgis.interop.MemberDesc("setExtent",new java.lang.Class[]{envelopeClass==null ? envelopeClass = IMapExtentProxy.classForName("com.esri.arcgis.geometry.IEnvelope") : envelopeClass},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("rhs1",29,2,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",envelopeProxyClass==null ? envelopeProxyClass = IMapExtentProxy.classForName("com.esri.arcgis.geometry.IEnvelopeProxy") : envelopeProxyClass,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})});
  }
  
  /**
   * Always supplies this interface's id to the base constructor.
   */
  public IMapExtentProxy(String s,String s1,com.esri.arcgis.interop.AuthInfo authinfo) throws java.net.UnknownHostException,java.io.IOException {
    super(s,"fd1037c4-34d5-4783-8812-e06eff6484e7",s1,authinfo);
  }
  
  public IMapExtentProxy() {}
  
  /**
   * Wraps an existing object under this interface's id.
   */
  public IMapExtentProxy(java.lang.Object obj) throws java.io.IOException {
    super(obj,"fd1037c4-34d5-4783-8812-e06eff6484e7");
  }
  
  /**
   * For subclasses binding under another id.
   */
  protected IMapExtentProxy(java.lang.Object obj,java.lang.String s) throws java.io.IOException {
    super(obj,s);
  }
  
  protected IMapExtentProxy(String s,String s1,String s2,com.esri.arcgis.interop.AuthInfo authinfo) throws java.io.IOException {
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
  
  //com.esri.arcgis.geometry.IEnvelope rhs1
  public void setExtent(IEnvelope rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] obj = new Object[]{null};
    // rhs1 is passed as given, with no null check, followed by the slot required by the
    // descriptor.
    vtblInvoke("setExtent",3,new Object[]{rhs1,obj});
  }
  
  /**
   * Rethrows ClassNotFoundException as NoClassDefFoundError, so a missing class stops
   * initialization.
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
