/*
 * Exposes the IMapEvents interface through the Dispatch base. Each event method packs its
 * arguments positionally and calls vtblInvoke, after the static block has registered a member
 * table under the interface id. Every constructor passes either that fixed id or a
 * subclass-supplied one to the base. The static Class fields are shared by the field initializer
 * and the static block, and are filled lazily through classForName, so a failed lookup stops class
 * initialization.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;

public class IMapEventsProxy extends Dispatch implements IMapEvents, java.io.Serializable {

	/**
	 * Resolved once during class initialization. The conditional stores the result in
	 * targetClassCache, which is still null at this point because it is declared later and has no
	 * initializer of its own.
	 */
	public static final java.lang.Class targetClass = (IMapEventsProxy.targetClassCache == null ? IMapEventsProxy.targetClassCache = IMapEventsProxy.classForName("com.esri.arcgis.carto.IMapEvents") : IMapEventsProxy.targetClassCache);

	static final int zeroIndex = 0;

	static java.lang.Class targetClassCache;
	/**
	 * Each Class field here starts null and is set the first time a conditional in the static
	 * block needs it, so repeated references reuse one lookup.
	 */
	static java.lang.Class proxyClass;
	static java.lang.Class versionChangedEventClass;
	static java.lang.Class versionProxyClass;
	static java.lang.Class featureClassChangedEventClass;
	static java.lang.Class featureClassProxyClass;

  static {
    // Registers this proxy class under the interface id, with one MemberDesc per method in the
    // same order as the numbers the methods pass to vtblInvoke (versionChanged 3,
    // featureClassChanged 4). Each member lists its Java parameter types and one Param per
    // argument actually sent, e.g. three for versionChanged: oldVersion, newVersion and the
    // trailing result slot. Keep both sides in step when members change.
    com.esri.arcgis.interop.InterfaceDesc.add(true,"d1b15b2c-0723-11d3-9f33-00c04f6bc979",proxyClass==null ? proxyClass = IMapEventsProxy.classForName("com.esri.arcgis.carto.IMapEventsProxy") : proxyClass,null,3,new com.esri.arcgis.interop.MemberDesc[]{new com.esri.arcgis.interop.MemberDesc("versionChanged",new java.lang.Class[]{versionChangedEventClass==null ? versionChangedEventClass = IMapEventsProxy.classForName("com.esri.arcgis.carto.IMapEventsVersionChangedEvent") : versionChangedEventClass},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("theEvent.oldVersion",29,2,3,"1a945841-b381-11d1-9ce6-0000f8780619",versionProxyClass==null ? versionProxyClass = IMapEventsProxy.classForName("com.esri.arcgis.geodatabase.IVersionProxy") : versionProxyClass,false),new com.esri.arcgis.interop.Param("theEvent.newVersion",29,2,3,"1a945841-b381-11d1-9ce6-0000f8780619",versionProxyClass==null ? versionProxyClass = IMapEventsProxy.classForName("com.esri.arcgis.geodatabase.IVersionProxy") : versionProxyClass,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("featureClassChanged",new java.lang.Class[]{featureClassChangedEventClass==null ? featureClassChangedEventClass = IMapEventsProxy.classForName("com.esri.arcgis.carto.IMapEventsFeatureClassChangedEvent") : featureClassChangedEventClass},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("theEvent.oldClass",29,2,3,"d4803ee6-79f4-11d0-97fc-0080c7f79481",featureClassProxyClass==null ? featureClassProxyClass = IMapEventsProxy.classForName("com.esri.arcgis.geodatabase.IFeatureClassProxy") : featureClassProxyClass,false),new com.esri.arcgis.interop.Param("theEvent.newClass",29,2,3,"d4803ee6-79f4-11d0-97fc-0080c7f79481",featureClassProxyClass==null ? featureClassProxyClass = IMapEventsProxy.classForName("com.esri.arcgis.geodatabase.IFeatureClassProxy") : featureClassProxyClass,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})});
  }
  
  /**
   * Binds through the base class with s, s1 and authinfo, always supplying this interface's id;
   * failures surface as the declared exceptions.
   */
  public IMapEventsProxy(String s,String s1,com.esri.arcgis.interop.AuthInfo authinfo) throws java.net.UnknownHostException,java.io.IOException {
    super(s,"d1b15b2c-0723-11d3-9f33-00c04f6bc979",s1,authinfo);
  }
  
  public IMapEventsProxy() {}
  
  /**
   * Wraps an existing object under this interface's id.
   */
  public IMapEventsProxy(java.lang.Object obj) throws java.io.IOException {
    super(obj,"d1b15b2c-0723-11d3-9f33-00c04f6bc979");
  }
  
  /**
   * Lets subclasses bind under an id of their own instead of the fixed one.
   */
  protected IMapEventsProxy(java.lang.Object obj,java.lang.String s) throws java.io.IOException {
    super(obj,s);
  }
  
  protected IMapEventsProxy(String s,String s1,String s2,com.esri.arcgis.interop.AuthInfo authinfo) throws java.io.IOException {
    super(s,s1,s2,authinfo);
  }
  
  /**
   * Forwards listener registration unchanged to the Dispatch base, as removeListener does below.
   */
  public void addListener(String s,Object obj,Object obj1) throws java.io.IOException {
    super.addListener(s,obj,obj1);
  }
  
  public void removeListener(String s,Object obj) throws java.io.IOException {
    super.removeListener(s,obj);
  }
  
  // methods
  
  public void versionChanged(IMapEventsVersionChangedEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // A one-element slot sent as the last argument, matching the unnamed trailing Param in the
    // descriptor; nothing is read from it afterwards.
    Object[] obj = new Object[]{null};
    // Unpacks the event's two fields into positional arguments; a null theEvent throws
    // NullPointerException here before any call is made.
    vtblInvoke("versionChanged",3,new Object[]{theEvent.oldVersion,theEvent.newVersion,obj});
  }
  
  public void featureClassChanged(IMapEventsFeatureClassChangedEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Same layout as versionChanged, but with number 4 and the old and new feature class fields.
    Object[] obj = new Object[]{null};
    vtblInvoke("featureClassChanged",4,new Object[]{theEvent.oldClass,theEvent.newClass,obj});
  }
  
  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError with the same message.
   * Because that is an Error, it leaves static initialization unwrapped and marks the class as
   * failed for later uses.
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
