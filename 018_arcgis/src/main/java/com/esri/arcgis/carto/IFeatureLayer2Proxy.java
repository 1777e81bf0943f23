/*
 * Exposes a feature layer interface to Java as getters and setters for the layer's feature class,
 * data source type, display field, selectability and symbol scaling, plus search, getShapeType and
 * expandRegionForSymbols. Each method calls the inherited vtblInvoke with its member name, a slot
 * number that counts up from 3 in declaration order, and an Object[] holding its arguments
 * followed by a one-element result array. Getters return element 0 of that array afterwards. The
 * static block registers descriptions of all thirteen members once per class load, drawing on
 * Class objects cached in static fields that the targetClass initializer also uses.
 */
package com.esri.arcgis.carto;

public class IFeatureLayer2Proxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.carto.IFeatureLayer2,java.io.Serializable
{

	static
	{
		// Members are listed in slot order, from 3 for getFeatureClass to 15 for
		// expandRegionForSymbols. featureClassProxyClass is resolved once for getFeatureClass and
		// reused by setFeatureClassByRef. stringType is loaded for setDataSourceType and found
		// cached for setDisplayField. Boolean parameters use Boolean.TYPE, the primitive class, to
		// match the boolean signatures below. None of the cache fields has an initializer, so the
		// values set here are kept.
		com.esri.arcgis.interop.InterfaceDesc.add(true,"95e82d50-e720-48b5-808d-e45fa9cf1218",com.esri.arcgis.carto.IFeatureLayer2Proxy.proxyClass==null?(IFeatureLayer2Proxy.proxyClass = IFeatureLayer2Proxy.classForName("com.esri.arcgis.carto.IFeatureLayer2Proxy")):IFeatureLayer2Proxy.proxyClass,null,3,new com.esri.arcgis.interop.MemberDesc[]{new com.esri.arcgis.interop.MemberDesc("getFeatureClass",new Class[]{},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("fclass",29,20,3,"d4803ee6-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.carto.IFeatureLayer2Proxy.featureClassProxyClass==null?(IFeatureLayer2Proxy.featureClassProxyClass = IFeatureLayer2Proxy.classForName("com.esri.arcgis.geodatabase.IFeatureClassProxy")):IFeatureLayer2Proxy.featureClassProxyClass,false)}),new com.esri.arcgis.interop.MemberDesc("setFeatureClassByRef",new Class[]{com.esri.arcgis.carto.IFeatureLayer2Proxy.featureClassType==null?(IFeatureLayer2Proxy.featureClassType = IFeatureLayer2Proxy.classForName("com.esri.arcgis.geodatabase.IFeatureClass")):IFeatureLayer2Proxy.featureClassType},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("fclass",29,2,3,"d4803ee6-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.carto.IFeatureLayer2Proxy.featureClassProxyClass==null?(IFeatureLayer2Proxy.featureClassProxyClass = IFeatureLayer2Proxy.classForName("com.esri.arcgis.geodatabase.IFeatureClassProxy")):IFeatureLayer2Proxy.featureClassProxyClass,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("getDataSourceType",new Class[]{},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("text",8,20,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("setDataSourceType",new Class[]{com.esri.arcgis.carto.IFeatureLayer2Proxy.stringType==null?(IFeatureLayer2Proxy.stringType = IFeatureLayer2Proxy.classForName("java.lang.String")):IFeatureLayer2Proxy.stringType},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("text",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("getDisplayField",new Class[]{},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("fieldName",8,20,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("setDisplayField",new Class[]{com.esri.arcgis.carto.IFeatureLayer2Proxy.stringType==null?(IFeatureLayer2Proxy.stringType = IFeatureLayer2Proxy.classForName("java.lang.String")):IFeatureLayer2Proxy.stringType},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("fieldName",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("isSelectable",new Class[]{},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("value",11,20,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("setSelectable",new Class[]{Boolean.TYPE},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("value",11,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("search",new Class[]{com.esri.arcgis.carto.IFeatureLayer2Proxy.queryFilterType==null?(IFeatureLayer2Proxy.queryFilterType = IFeatureLayer2Proxy.classForName("com.esri.arcgis.geodatabase.IQueryFilter")):IFeatureLayer2Proxy.queryFilterType,Boolean.TYPE},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("queryFilter",29,2,3,"fdfebd93-ed75-11d0-9a95-080009ec734b",com.esri.arcgis.carto.IFeatureLayer2Proxy.queryFilterProxyClass==null?(IFeatureLayer2Proxy.queryFilterProxyClass = IFeatureLayer2Proxy.classForName("com.esri.arcgis.geodatabase.IQueryFilterProxy")):IFeatureLayer2Proxy.queryFilterProxyClass,false),new com.esri.arcgis.interop.Param("recycling",11,2,8,null,null,false),new com.esri.arcgis.interop.Param("cursor",29,20,3,"d4803ef8-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.carto.IFeatureLayer2Proxy.featureCursorProxyClass==null?(IFeatureLayer2Proxy.featureCursorProxyClass = IFeatureLayer2Proxy.classForName("com.esri.arcgis.geodatabase.IFeatureCursorProxy")):IFeatureLayer2Proxy.featureCursorProxyClass,false)}),new com.esri.arcgis.interop.MemberDesc("isScaleSymbols",new Class[]{},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("scale",11,20,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("setScaleSymbols",new Class[]{Boolean.TYPE},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("scale",11,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("getShapeType",new Class[]{},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("type",3,20,0,"1b07791d-38c5-11d0-92d2-00805f7c28b0",null,false)}),new com.esri.arcgis.interop.MemberDesc("expandRegionForSymbols",new Class[]{com.esri.arcgis.carto.IFeatureLayer2Proxy.displayType==null?(IFeatureLayer2Proxy.displayType = IFeatureLayer2Proxy.classForName("com.esri.arcgis.display.IDisplay")):IFeatureLayer2Proxy.displayType,com.esri.arcgis.carto.IFeatureLayer2Proxy.geometryType==null?(IFeatureLayer2Proxy.geometryType = IFeatureLayer2Proxy.classForName("com.esri.arcgis.geometry.IGeometry")):IFeatureLayer2Proxy.geometryType},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("display",29,2,3,"e6bdb002-4d35-11d0-98be-00805f7ced21",com.esri.arcgis.carto.IFeatureLayer2Proxy.displayProxyClass==null?(IFeatureLayer2Proxy.displayProxyClass = IFeatureLayer2Proxy.classForName("com.esri.arcgis.display.IDisplayProxy")):IFeatureLayer2Proxy.displayProxyClass,false),new com.esri.arcgis.interop.Param("region",29,2,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.carto.IFeatureLayer2Proxy.geometryProxyClass==null?(IFeatureLayer2Proxy.geometryProxyClass = IFeatureLayer2Proxy.classForName("com.esri.arcgis.geometry.IGeometryProxy")):IFeatureLayer2Proxy.geometryProxyClass,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})});
	}
	/**
	 * Binds to a server-side object, always under this interface's fixed identifier string. Host
	 * resolution can throw UnknownHostException.
	 */
	public IFeatureLayer2Proxy(String server, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException{super(server,"95e82d50-e720-48b5-808d-e45fa9cf1218",host,authInfo);}
	public IFeatureLayer2Proxy(){}
	/**
	 * Wraps an object the caller already holds, under the same identifier string.
	 */
	public IFeatureLayer2Proxy(Object obj) throws java.io.IOException{super(obj,"95e82d50-e720-48b5-808d-e45fa9cf1218");}
	protected IFeatureLayer2Proxy(Object obj, String memberName)throws java.io.IOException{super(obj,memberName);}
	protected IFeatureLayer2Proxy(String server, String clsOrProgID, String memberName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException{super(server,clsOrProgID,memberName,authInfo);}
	public void addListener(String marker, Object obj, Object guid) throws java.io.IOException{super.addListener(marker, obj, guid);}
	public void removeListener(String marker, Object obj) throws java.io.IOException{super.removeListener(marker, obj);}
	/**
	 * Element 0 starts as null, so if vtblInvoke writes nothing the caller gets null rather than
	 * an exception.
	 */
	public com.esri.arcgis.geodatabase.IFeatureClass getFeatureClass()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{com.esri.arcgis.geodatabase.IFeatureClass[] resultArray = {null};vtblInvoke("getFeatureClass",3,new Object[]{resultArray});return resultArray[0];}
	public void setFeatureClassByRef(com.esri.arcgis.geodatabase.IFeatureClass fclass)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{Object[] resultArray = {null};vtblInvoke("setFeatureClassByRef",4,new Object[]{fclass,resultArray});}
	/**
	 * Typed as String[] so the value comes back without a cast. getDisplayField uses the same
	 * pattern on slot 7.
	 */
	public String getDataSourceType()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{String[] resultArray = {null};vtblInvoke("getDataSourceType",5,new Object[]{resultArray});return resultArray[0];}
	public void setDataSourceType(String text)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{Object[] resultArray = {null};vtblInvoke("setDataSourceType",6,new Object[]{text,resultArray});}
	public String getDisplayField()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{String[] resultArray = {null};vtblInvoke("getDisplayField",7,new Object[]{resultArray});return resultArray[0];}
	public void setDisplayField(String fieldName)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{Object[] resultArray = {null};vtblInvoke("setDisplayField",8,new Object[]{fieldName,resultArray});}
	/**
	 * The array starts as {false}, so false is returned if the call writes nothing. isScaleSymbols
	 * works the same way on slot 12.
	 */
	public boolean isSelectable()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{boolean[] resultArray = {false};vtblInvoke("isSelectable",9,new Object[]{resultArray});return resultArray[0];}
	/**
	 * The primitive is boxed with new Boolean because the argument list is an Object[].
	 * setScaleSymbols does the same.
	 */
	public void setSelectable(boolean value)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{Object[] resultArray = {null};vtblInvoke("setSelectable",10,new Object[]{new Boolean(value),resultArray});}
	/**
	 * The query filter and the boxed recycling flag come first and the cursor array last, matching
	 * the registered parameter order. For example, search(filter, true) sends {filter,
	 * Boolean.TRUE, [null]} on slot 11 and returns element 0, or null if nothing was written.
	 */
	public com.esri.arcgis.geodatabase.IFeatureCursor search(com.esri.arcgis.geodatabase.IQueryFilter queryFilter, boolean recycling)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{com.esri.arcgis.geodatabase.IFeatureCursor[] resultArray = {null};vtblInvoke("search",11,new Object[]{queryFilter,new Boolean(recycling),resultArray});return resultArray[0];}
	public boolean isScaleSymbols()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{boolean[] resultArray = {false};vtblInvoke("isScaleSymbols",12,new Object[]{resultArray});return resultArray[0];}
	public void setScaleSymbols(boolean scale)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{Object[] resultArray = {null};vtblInvoke("setScaleSymbols",13,new Object[]{new Boolean(scale),resultArray});}
	/**
	 * Returns the shape type as a raw int. The array starts at {0}, so 0 comes back when nothing
	 * is written.
	 */
	public int getShapeType()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{int[] resultArray = {0};vtblInvoke("getShapeType",14,new Object[]{resultArray});return resultArray[0];}
	/**
	 * The display and region are forwarded as given. Nothing is read back, because the trailing
	 * array only fills the argument slot.
	 */
	public void expandRegionForSymbols(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IGeometry region)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{Object[] resultArray = {null};vtblInvoke("expandRegionForSymbols",15,new Object[]{display,region,resultArray});}
	final static int NONE = 0;
	/**
	 * Runs after the static block, which never assigns targetInterfaceClass, so the first lookup
	 * of IFeatureLayer2 happens here.
	 */
	public final static Class targetClass = (IFeatureLayer2Proxy.targetInterfaceClass==null?(IFeatureLayer2Proxy.targetInterfaceClass = IFeatureLayer2Proxy.classForName("com.esri.arcgis.carto.IFeatureLayer2")):IFeatureLayer2Proxy.targetInterfaceClass);
	static Class targetInterfaceClass;
	static Class proxyClass;
	static Class featureClassType;
	static Class featureClassProxyClass;
	/**
	 * Shared by the setDataSourceType and setDisplayField descriptions; whichever is built first
	 * loads it.
	 */
	static Class stringType;
	static Class queryFilterType;
	static Class queryFilterProxyClass;
	static Class featureCursorProxyClass;
	static Class displayType;
	static Class geometryType;
	static Class displayProxyClass;
	static Class geometryProxyClass;
	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError. Because it is an Error, it
	 * propagates out of the static initializer and stops this class from loading.
	 */
	static Class classForName(String cls){try{return Class.forName(cls);}catch(ClassNotFoundException e){throw new NoClassDefFoundError(e.getMessage());}}
}
