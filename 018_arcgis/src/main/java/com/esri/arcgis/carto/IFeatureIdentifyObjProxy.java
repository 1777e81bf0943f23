/*
 * Exposes one setter of an identify object to Java by forwarding it through the inherited Dispatch
 * machinery. The static block registers a description of the interface under its identifier
 * string, and setFeature then routes by name and slot number through vtblInvoke. The Class objects
 * needed for that registration are looked up once by name and cached in package-private static
 * fields, which the registration and the targetClass initializer both read.
 */
package com.esri.arcgis.carto;

public class IFeatureIdentifyObjProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.carto.IFeatureIdentifyObj,java.io.Serializable
{

	static
	{
		// This block appears before the static fields in the text, so it runs first. The cache
		// fields it assigns have no initializers of their own, so the values it stores are not
		// reset by the later field initialization. Each ternary loads a class only while its cache
		// field is still null.
		com.esri.arcgis.interop.InterfaceDesc.add(true,"4e08d830-d361-11d2-8cd0-00c04f5b951e",com.esri.arcgis.carto.IFeatureIdentifyObjProxy.proxyClass==null?(IFeatureIdentifyObjProxy.proxyClass = IFeatureIdentifyObjProxy.classForName("com.esri.arcgis.carto.IFeatureIdentifyObjProxy")):IFeatureIdentifyObjProxy.proxyClass,null,3,new com.esri.arcgis.interop.MemberDesc[]{new com.esri.arcgis.interop.MemberDesc("setFeature",new Class[]{com.esri.arcgis.carto.IFeatureIdentifyObjProxy.featureClassType==null?(IFeatureIdentifyObjProxy.featureClassType = IFeatureIdentifyObjProxy.classForName("com.esri.arcgis.geodatabase.IFeature")):IFeatureIdentifyObjProxy.featureClassType},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("rhs1",29,2,3,"d4803ee9-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.carto.IFeatureIdentifyObjProxy.featureProxyClass==null?(IFeatureIdentifyObjProxy.featureProxyClass = IFeatureIdentifyObjProxy.classForName("com.esri.arcgis.geodatabase.IFeatureProxy")):IFeatureIdentifyObjProxy.featureProxyClass,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})});
	}
	/**
	 * Binds to a server-side object and always passes this interface's fixed identifier string to
	 * the superclass.
	 */
	public IFeatureIdentifyObjProxy(String server, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException{super(server,"4e08d830-d361-11d2-8cd0-00c04f5b951e",host,authInfo);}
	public IFeatureIdentifyObjProxy(){}
	public IFeatureIdentifyObjProxy(Object obj) throws java.io.IOException{super(obj,"4e08d830-d361-11d2-8cd0-00c04f5b951e");}
	protected IFeatureIdentifyObjProxy(Object obj, String memberName)throws java.io.IOException{super(obj,memberName);}
	protected IFeatureIdentifyObjProxy(String server, String clsOrProgID, String memberName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException{super(server,clsOrProgID,memberName,authInfo);}
	public void addListener(String marker, Object obj, Object guid) throws java.io.IOException{super.addListener(marker, obj, guid);}
	public void removeListener(String marker, Object obj) throws java.io.IOException{super.removeListener(marker, obj);}
	/**
	 * The one-element resultArray only fills the trailing argument position. Nothing is read back
	 * from it after the call.
	 */
	public void setFeature(com.esri.arcgis.geodatabase.IFeature ppIdentifyFeature)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{Object[] resultArray = {null};vtblInvoke("setFeature",3,new Object[]{ppIdentifyFeature,resultArray});}
	final static int NONE = 0;
	/**
	 * This initializer runs after the static block, which never sets targetInterfaceClass, so the
	 * field is first loaded here.
	 */
	public final static Class targetClass = (IFeatureIdentifyObjProxy.targetInterfaceClass==null?(IFeatureIdentifyObjProxy.targetInterfaceClass = IFeatureIdentifyObjProxy.classForName("com.esri.arcgis.carto.IFeatureIdentifyObj")):IFeatureIdentifyObjProxy.targetInterfaceClass);
	static Class targetInterfaceClass;
	static Class proxyClass;
	static Class featureClassType;
	static Class featureProxyClass;
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
	 * static initializers can call it without a try block. A missing class then makes loading of
	 * this proxy class fail instead of yielding null.
	 */
	static Class classForName(String cls){try{return Class.forName(cls);}catch(ClassNotFoundException e){throw new NoClassDefFoundError(e.getMessage());}}
}
