/*
 * Forwards three calls of a feature indexing interface to the object behind the inherited
 * Dispatch: setting a feature class, setting a feature cursor, and running index with a cancel
 * tracker and a query extent. The static block registers the three member descriptions once when
 * the class loads, resolving each parameter's Class by name and caching it in a static field. Each
 * method then calls vtblInvoke with its name, a slot number and an Object[] of its arguments
 * followed by a one-element result array. The names, parameters and slots match the first three
 * members of IFeatureIndex2Proxy.
 */
package com.esri.arcgis.carto;

public class IFeatureIndexProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.carto.IFeatureIndex,java.io.Serializable
{

	static
	{
		// The member order here matches slots 3, 4 and 5 used by the methods below. The cache
		// fields declared lower in the class have no initializers, so the assignments made in this
		// block are kept when field initialization runs.
		com.esri.arcgis.interop.InterfaceDesc.add(true,"59f60294-c1fb-11d2-9f23-00c04f6bc886",com.esri.arcgis.carto.IFeatureIndexProxy.proxyClass==null?(IFeatureIndexProxy.proxyClass = IFeatureIndexProxy.classForName("com.esri.arcgis.carto.IFeatureIndexProxy")):IFeatureIndexProxy.proxyClass,null,3,new com.esri.arcgis.interop.MemberDesc[]{new com.esri.arcgis.interop.MemberDesc("setFeatureClassByRef",new Class[]{com.esri.arcgis.carto.IFeatureIndexProxy.featureClassType==null?(IFeatureIndexProxy.featureClassType = IFeatureIndexProxy.classForName("com.esri.arcgis.geodatabase.IFeatureClass")):IFeatureIndexProxy.featureClassType},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("rhs1",29,2,3,"d4803ee6-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.carto.IFeatureIndexProxy.featureClassProxyClass==null?(IFeatureIndexProxy.featureClassProxyClass = IFeatureIndexProxy.classForName("com.esri.arcgis.geodatabase.IFeatureClassProxy")):IFeatureIndexProxy.featureClassProxyClass,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("setFeatureCursorByRef",new Class[]{com.esri.arcgis.carto.IFeatureIndexProxy.featureCursorType==null?(IFeatureIndexProxy.featureCursorType = IFeatureIndexProxy.classForName("com.esri.arcgis.geodatabase.IFeatureCursor")):IFeatureIndexProxy.featureCursorType},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("rhs1",29,2,3,"d4803ef8-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.carto.IFeatureIndexProxy.featureCursorProxyClass==null?(IFeatureIndexProxy.featureCursorProxyClass = IFeatureIndexProxy.classForName("com.esri.arcgis.geodatabase.IFeatureCursorProxy")):IFeatureIndexProxy.featureCursorProxyClass,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("index",new Class[]{com.esri.arcgis.carto.IFeatureIndexProxy.trackCancelType==null?(IFeatureIndexProxy.trackCancelType = IFeatureIndexProxy.classForName("com.esri.arcgis.system.ITrackCancel")):IFeatureIndexProxy.trackCancelType,com.esri.arcgis.carto.IFeatureIndexProxy.envelopeType==null?(IFeatureIndexProxy.envelopeType = IFeatureIndexProxy.classForName("com.esri.arcgis.geometry.IEnvelope")):IFeatureIndexProxy.envelopeType},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pTrackCancel",29,2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.carto.IFeatureIndexProxy.trackCancelProxyClass==null?(IFeatureIndexProxy.trackCancelProxyClass = IFeatureIndexProxy.classForName("com.esri.arcgis.system.ITrackCancelProxy")):IFeatureIndexProxy.trackCancelProxyClass,false),new com.esri.arcgis.interop.Param("pQueryingGeometryFullExtent",29,2,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.carto.IFeatureIndexProxy.envelopeProxyClass==null?(IFeatureIndexProxy.envelopeProxyClass = IFeatureIndexProxy.classForName("com.esri.arcgis.geometry.IEnvelopeProxy")):IFeatureIndexProxy.envelopeProxyClass,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})});
	}
	/**
	 * Passes this interface's fixed identifier string to the superclass along with the caller's
	 * server, host and credentials.
	 */
	public IFeatureIndexProxy(String server, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException{super(server,"59f60294-c1fb-11d2-9f23-00c04f6bc886",host,authInfo);}
	public IFeatureIndexProxy(){}
	/**
	 * Wraps an object the caller already holds, under the same identifier string.
	 */
	public IFeatureIndexProxy(Object obj) throws java.io.IOException{super(obj,"59f60294-c1fb-11d2-9f23-00c04f6bc886");}
	protected IFeatureIndexProxy(Object obj, String memberName)throws java.io.IOException{super(obj,memberName);}
	protected IFeatureIndexProxy(String server, String clsOrProgID, String memberName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException{super(server,clsOrProgID,memberName,authInfo);}
	public void addListener(String marker, Object obj, Object guid) throws java.io.IOException{super.addListener(marker, obj, guid);}
	public void removeListener(String marker, Object obj) throws java.io.IOException{super.removeListener(marker, obj);}
	/**
	 * The resultArray is added to the argument list only as a trailing slot. Setters never read it
	 * back.
	 */
	public void setFeatureClassByRef(com.esri.arcgis.geodatabase.IFeatureClass featClass)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{Object[] resultArray = {null};vtblInvoke("setFeatureClassByRef",3,new Object[]{featClass,resultArray});}
	/**
	 * Slot 4 follows setFeatureClassByRef's slot 3, in step with the description order above.
	 */
	public void setFeatureCursorByRef(com.esri.arcgis.geodatabase.IFeatureCursor featCursor)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{Object[] resultArray = {null};vtblInvoke("setFeatureCursorByRef",4,new Object[]{featCursor,resultArray});}
	/**
	 * Both arguments are forwarded unchanged, and the tracker comes before the envelope as in the
	 * registered description. Errors arrive as IOException or AutomationException.
	 */
	public void index(com.esri.arcgis.system.ITrackCancel pTrackCancel, com.esri.arcgis.geometry.IEnvelope pQueryingGeometryFullExtent)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{Object[] resultArray = {null};vtblInvoke("index",5,new Object[]{pTrackCancel,pQueryingGeometryFullExtent,resultArray});}
	final static int NONE = 0;
	/**
	 * Evaluated after the static block, which does not set targetInterfaceClass, so this is where
	 * the interface class is first loaded.
	 */
	public final static Class targetClass = (IFeatureIndexProxy.targetInterfaceClass==null?(IFeatureIndexProxy.targetInterfaceClass = IFeatureIndexProxy.classForName("com.esri.arcgis.carto.IFeatureIndex")):IFeatureIndexProxy.targetInterfaceClass);
	static Class targetInterfaceClass;
	static Class proxyClass;
	static Class featureClassType;
	static Class featureClassProxyClass;
	static Class featureCursorType;
	static Class featureCursorProxyClass;
	static Class trackCancelType;
	static Class envelopeType;
	static Class trackCancelProxyClass;
	static Class envelopeProxyClass;
	/**
	 * Rethrowing as NoClassDefFoundError lets the static initializer call this without handling a
	 * checked exception. A missing class aborts loading of this class.
	 */
	static Class classForName(String cls){try{return Class.forName(cls);}catch(ClassNotFoundException e){throw new NoClassDefFoundError(e.getMessage());}}
}
