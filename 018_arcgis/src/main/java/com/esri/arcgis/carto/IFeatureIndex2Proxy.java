/*
 * Gives Java callers a forwarding wrapper for an indexing interface. Two setters hand over either
 * a feature class or a feature cursor, index runs with a cancel tracker and an envelope, and a
 * pair of field-keyed methods read or write an output spatial reference. Every method packs its
 * arguments and a one-element result array into an Object[] and passes it, with its name and an
 * integer slot, to the inherited vtblInvoke. The static block registers the member descriptions
 * once per class load, using Class objects that are resolved by name and cached in static fields
 * shared with the targetClass initializer.
 */
package com.esri.arcgis.carto;

public class IFeatureIndex2Proxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.carto.IFeatureIndex2,java.io.Serializable
{

	static
	{
		// Describes five members in the same order as the methods below, whose slot arguments run
		// from 3 to 7. stringType and spatialReferenceProxyClass each appear in two descriptions;
		// the second use finds the cache already set and skips a second Class.forName. The cache
		// fields below have no initializers, so the values stored here survive the field
		// initialization that runs afterwards in textual order.
		com.esri.arcgis.interop.InterfaceDesc.add(true,"bc2e4428-1311-42fb-b364-0aa46f03a1ac",com.esri.arcgis.carto.IFeatureIndex2Proxy.proxyClass==null?(IFeatureIndex2Proxy.proxyClass = IFeatureIndex2Proxy.classForName("com.esri.arcgis.carto.IFeatureIndex2Proxy")):IFeatureIndex2Proxy.proxyClass,null,3,new com.esri.arcgis.interop.MemberDesc[]{new com.esri.arcgis.interop.MemberDesc("setFeatureClassByRef",new Class[]{com.esri.arcgis.carto.IFeatureIndex2Proxy.featureClassType==null?(IFeatureIndex2Proxy.featureClassType = IFeatureIndex2Proxy.classForName("com.esri.arcgis.geodatabase.IFeatureClass")):IFeatureIndex2Proxy.featureClassType},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("rhs1",29,2,3,"d4803ee6-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.carto.IFeatureIndex2Proxy.featureClassProxyClass==null?(IFeatureIndex2Proxy.featureClassProxyClass = IFeatureIndex2Proxy.classForName("com.esri.arcgis.geodatabase.IFeatureClassProxy")):IFeatureIndex2Proxy.featureClassProxyClass,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("setFeatureCursorByRef",new Class[]{com.esri.arcgis.carto.IFeatureIndex2Proxy.featureCursorType==null?(IFeatureIndex2Proxy.featureCursorType = IFeatureIndex2Proxy.classForName("com.esri.arcgis.geodatabase.IFeatureCursor")):IFeatureIndex2Proxy.featureCursorType},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("rhs1",29,2,3,"d4803ef8-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.carto.IFeatureIndex2Proxy.featureCursorProxyClass==null?(IFeatureIndex2Proxy.featureCursorProxyClass = IFeatureIndex2Proxy.classForName("com.esri.arcgis.geodatabase.IFeatureCursorProxy")):IFeatureIndex2Proxy.featureCursorProxyClass,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("index",new Class[]{com.esri.arcgis.carto.IFeatureIndex2Proxy.trackCancelType==null?(IFeatureIndex2Proxy.trackCancelType = IFeatureIndex2Proxy.classForName("com.esri.arcgis.system.ITrackCancel")):IFeatureIndex2Proxy.trackCancelType,com.esri.arcgis.carto.IFeatureIndex2Proxy.envelopeType==null?(IFeatureIndex2Proxy.envelopeType = IFeatureIndex2Proxy.classForName("com.esri.arcgis.geometry.IEnvelope")):IFeatureIndex2Proxy.envelopeType},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pTrackCancel",29,2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.carto.IFeatureIndex2Proxy.trackCancelProxyClass==null?(IFeatureIndex2Proxy.trackCancelProxyClass = IFeatureIndex2Proxy.classForName("com.esri.arcgis.system.ITrackCancelProxy")):IFeatureIndex2Proxy.trackCancelProxyClass,false),new com.esri.arcgis.interop.Param("pQueryingGeometryFullExtent",29,2,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.carto.IFeatureIndex2Proxy.envelopeProxyClass==null?(IFeatureIndex2Proxy.envelopeProxyClass = IFeatureIndex2Proxy.classForName("com.esri.arcgis.geometry.IEnvelopeProxy")):IFeatureIndex2Proxy.envelopeProxyClass,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("getOutputSpatialReference",new Class[]{com.esri.arcgis.carto.IFeatureIndex2Proxy.stringType==null?(IFeatureIndex2Proxy.stringType = IFeatureIndex2Proxy.classForName("java.lang.String")):IFeatureIndex2Proxy.stringType},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("fieldName",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("outputSpatialReference",29,20,3,"4434d680-f4da-11d1-bca6-0000f875bcce",com.esri.arcgis.carto.IFeatureIndex2Proxy.spatialReferenceProxyClass==null?(IFeatureIndex2Proxy.spatialReferenceProxyClass = IFeatureIndex2Proxy.classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy")):IFeatureIndex2Proxy.spatialReferenceProxyClass,false)}),new com.esri.arcgis.interop.MemberDesc("setOutputSpatialReferenceByRef",new Class[]{com.esri.arcgis.carto.IFeatureIndex2Proxy.stringType==null?(IFeatureIndex2Proxy.stringType = IFeatureIndex2Proxy.classForName("java.lang.String")):IFeatureIndex2Proxy.stringType,com.esri.arcgis.carto.IFeatureIndex2Proxy.spatialReferenceType==null?(IFeatureIndex2Proxy.spatialReferenceType = IFeatureIndex2Proxy.classForName("com.esri.arcgis.geometry.ISpatialReference")):IFeatureIndex2Proxy.spatialReferenceType},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("fieldName",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("outputSpatialReference",29,2,3,"4434d680-f4da-11d1-bca6-0000f875bcce",com.esri.arcgis.carto.IFeatureIndex2Proxy.spatialReferenceProxyClass==null?(IFeatureIndex2Proxy.spatialReferenceProxyClass = IFeatureIndex2Proxy.classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy")):IFeatureIndex2Proxy.spatialReferenceProxyClass,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})});
	}
	/**
	 * Binds to a server-side object under this interface's fixed identifier string. Resolving the
	 * host can fail with UnknownHostException.
	 */
	public IFeatureIndex2Proxy(String server, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException{super(server,"bc2e4428-1311-42fb-b364-0aa46f03a1ac",host,authInfo);}
	public IFeatureIndex2Proxy(){}
	/**
	 * Wraps an object the caller already holds, under the same identifier, so it can be driven
	 * through the IFeatureIndex2 methods.
	 */
	public IFeatureIndex2Proxy(Object obj) throws java.io.IOException{super(obj,"bc2e4428-1311-42fb-b364-0aa46f03a1ac");}
	protected IFeatureIndex2Proxy(Object obj, String memberName)throws java.io.IOException{super(obj,memberName);}
	protected IFeatureIndex2Proxy(String server, String clsOrProgID, String memberName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException{super(server,clsOrProgID,memberName,authInfo);}
	public void addListener(String marker, Object obj, Object guid) throws java.io.IOException{super.addListener(marker, obj, guid);}
	public void removeListener(String marker, Object obj) throws java.io.IOException{super.removeListener(marker, obj);}
	/**
	 * The result array only fills the trailing argument position; setters read nothing back from
	 * it.
	 */
	public void setFeatureClassByRef(com.esri.arcgis.geodatabase.IFeatureClass featClass)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{Object[] resultArray = {null};vtblInvoke("setFeatureClassByRef",3,new Object[]{featClass,resultArray});}
	/**
	 * Uses slot 4, one above setFeatureClassByRef, following the order of the descriptions in the
	 * static block.
	 */
	public void setFeatureCursorByRef(com.esri.arcgis.geodatabase.IFeatureCursor featCursor)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{Object[] resultArray = {null};vtblInvoke("setFeatureCursorByRef",4,new Object[]{featCursor,resultArray});}
	/**
	 * Both references go into the argument array as given, and vtblInvoke decides what a null
	 * means. Failures surface as IOException or AutomationException, not as a return value.
	 */
	public void index(com.esri.arcgis.system.ITrackCancel pTrackCancel, com.esri.arcgis.geometry.IEnvelope pQueryingGeometryFullExtent)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{Object[] resultArray = {null};vtblInvoke("index",5,new Object[]{pTrackCancel,pQueryingGeometryFullExtent,resultArray});}
	/**
	 * Returns whatever vtblInvoke leaves in element 0. The array starts as {null}, so a call that
	 * writes nothing yields null. Because the array is typed ISpatialReference[], the value is
	 * returned without a cast.
	 */
	public com.esri.arcgis.geometry.ISpatialReference getOutputSpatialReference(String fieldName)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{com.esri.arcgis.geometry.ISpatialReference[] resultArray = {null};vtblInvoke("getOutputSpatialReference",6,new Object[]{fieldName,resultArray});return resultArray[0];}
	/**
	 * Counterpart of getOutputSpatialReference, keyed by the same fieldName string. Slot 7 is the
	 * last of the five.
	 */
	public void setOutputSpatialReferenceByRef(String fieldName, com.esri.arcgis.geometry.ISpatialReference outputSpatialReference)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{Object[] resultArray = {null};vtblInvoke("setOutputSpatialReferenceByRef",7,new Object[]{fieldName,outputSpatialReference,resultArray});}
	final static int NONE = 0;
	/**
	 * This initializer runs after the static block, which never touches targetInterfaceClass, so
	 * the field is first loaded here.
	 */
	public final static Class targetClass = (IFeatureIndex2Proxy.targetInterfaceClass==null?(IFeatureIndex2Proxy.targetInterfaceClass = IFeatureIndex2Proxy.classForName("com.esri.arcgis.carto.IFeatureIndex2")):IFeatureIndex2Proxy.targetInterfaceClass);
	static Class targetInterfaceClass;
	static Class proxyClass;
	static Class featureClassType;
	static Class featureClassProxyClass;
	static Class featureCursorType;
	static Class featureCursorProxyClass;
	static Class trackCancelType;
	static Class envelopeType;
	/**
	 * Shared by the getOutputSpatialReference and setOutputSpatialReferenceByRef descriptions, and
	 * loaded only by whichever description is built first.
	 */
	static Class stringType;
	static Class trackCancelProxyClass;
	static Class envelopeProxyClass;
	static Class spatialReferenceProxyClass;
	static Class spatialReferenceType;
	/**
	 * A missing class becomes NoClassDefFoundError, which aborts loading of this proxy class
	 * instead of returning null.
	 */
	static Class classForName(String cls){try{return Class.forName(cls);}catch(ClassNotFoundException e){throw new NoClassDefFoundError(e.getMessage());}}
}
