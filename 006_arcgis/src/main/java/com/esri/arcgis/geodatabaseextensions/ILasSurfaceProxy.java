/*
 * Forwards each ILasSurface call made from Java to the underlying COM object through the Dispatch
 * base class. The static block registers a description of every member, with its parameter names
 * and kinds, under this interface's identifier. Each method then boxes its primitive arguments
 * into an Object array, adds a one-element slot at the end and calls vtblInvoke with the member
 * name and a fixed index. Only asTin and isCanDoCurvature read that slot back as a result; the
 * other five methods return nothing. Null optional Object arguments are swapped for an
 * omitted-argument variant before the call.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Variant;

public class ILasSurfaceProxy extends Dispatch implements com.esri.arcgis.geodatabaseextensions.ILasSurface, java.io.Serializable
{

	static final int xxDummy = 0;

	static
	{
		// Registers the seven member descriptions in the same order as the indices the methods
		// pass to vtblInvoke. The 3 given here is asTin's index, and each later entry is one
		// higher, up to 9 for getLineOfSightFeatureClass, so a member added or moved here has to
		// be matched by its method's index. Each Param list holds one entry per element of the
		// argument array its method builds. That is why most lists end with an unnamed entry: it
		// lines up with the null slot the method appends.
		com.esri.arcgis.interop.InterfaceDesc.add(true,"81792712-2296-4b3f-ba19-3d37bd0b245d",com.esri.arcgis.geodatabaseextensions.ILasSurfaceProxy.class,null,3,new com.esri.arcgis.interop.MemberDesc[]{
		new com.esri.arcgis.interop.MemberDesc("asTin",new Class[]{com.esri.arcgis.system.ITrackCancel.class,com.esri.arcgis.geodatabaseextensions.ILasFilter.class,Double.TYPE,Integer.TYPE,Double.TYPE}
			,new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("pTrackCancel",29,2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.system.ITrackCancelProxy.class,false)
				,new com.esri.arcgis.interop.Param("pFilter",29,2,3,"9ae04cb6-3c51-4322-b5b5-e891e2dcae0b",com.esri.arcgis.geodatabaseextensions.ILasFilterProxy.class,false)
				,new com.esri.arcgis.interop.Param("resolution",5,2,8,null,null,false)
				,new com.esri.arcgis.interop.Param("method",3,2,0,"2cb1f686-547a-4ddc-ab33-460a3a6de384",null,false)
				,new com.esri.arcgis.interop.Param("zFactor",5,2,8,null,null,false)
				,new com.esri.arcgis.interop.Param("ppTin",29,20,3,"73b80fbb-ff33-11d1-a549-0000f8774f0f",com.esri.arcgis.geodatabase.ITinProxy.class,false)}
		
		),
		new com.esri.arcgis.interop.MemberDesc("asRaster",new Class[]{com.esri.arcgis.system.ITrackCancel.class,com.esri.arcgis.geodatabaseextensions.ILasFilter.class,com.esri.arcgis.geodatabase.IRasterDataset.class,Integer.TYPE,Integer.TYPE,Integer.TYPE,Integer.TYPE,Double.TYPE}
			,new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("pTrackCancel",29,2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.system.ITrackCancelProxy.class,false)
				,new com.esri.arcgis.interop.Param("pFilter",29,2,3,"9ae04cb6-3c51-4322-b5b5-e891e2dcae0b",com.esri.arcgis.geodatabaseextensions.ILasFilterProxy.class,false)
				,new com.esri.arcgis.interop.Param("pDataset",29,2,3,"7aca3d01-0629-11d2-8d24-0000f8780535",com.esri.arcgis.geodatabase.IRasterDatasetProxy.class,false)
				,new com.esri.arcgis.interop.Param("method",3,2,0,"be29f550-fa95-46f1-98bf-d9004bd33f31",null,false)
				,new com.esri.arcgis.interop.Param("zSource",3,2,0,"7dca5ee5-3677-4ebb-aa4a-bb63430a0a7f",null,false)
				,new com.esri.arcgis.interop.Param("fillMethod",3,2,0,"f6073430-94b8-4c86-ac35-bb28226b04df",null,false)
				,new com.esri.arcgis.interop.Param("type",3,2,0,"83e9fc04-bc92-11d2-9f6c-00c04f8ece27",null,false)
				,new com.esri.arcgis.interop.Param("zFactor",5,2,8,null,null,false)
				,new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}
		
		),
		new com.esri.arcgis.interop.MemberDesc("interpolateRaster",new Class[]{com.esri.arcgis.system.ITrackCancel.class,com.esri.arcgis.geodatabaseextensions.ILasFilter.class,com.esri.arcgis.geodatabase.IRasterDataset.class,Double.TYPE,Integer.TYPE,Integer.TYPE,Double.TYPE}
			,new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("pTrackCancel",29,2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.system.ITrackCancelProxy.class,false)
				,new com.esri.arcgis.interop.Param("pLasFilter",29,2,3,"9ae04cb6-3c51-4322-b5b5-e891e2dcae0b",com.esri.arcgis.geodatabaseextensions.ILasFilterProxy.class,false)
				,new com.esri.arcgis.interop.Param("pDataset",29,2,3,"7aca3d01-0629-11d2-8d24-0000f8780535",com.esri.arcgis.geodatabase.IRasterDatasetProxy.class,false)
				,new com.esri.arcgis.interop.Param("resolution",5,2,8,null,null,false)
				,new com.esri.arcgis.interop.Param("method",3,2,0,"2cb1f686-547a-4ddc-ab33-460a3a6de384",null,false)
				,new com.esri.arcgis.interop.Param("type",3,2,0,"83e9fc04-bc92-11d2-9f6c-00c04f8ece27",null,false)
				,new com.esri.arcgis.interop.Param("zFactor",5,2,8,null,null,false)
				,new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}
		
		),
		new com.esri.arcgis.interop.MemberDesc("interpolateFeatureClass",new Class[]{com.esri.arcgis.system.ITrackCancel.class,com.esri.arcgis.geodatabaseextensions.ILasFilter.class,Double.TYPE,Integer.TYPE,Integer.TYPE,Double.TYPE,com.esri.arcgis.geodatabase.IFeatureClass.class,com.esri.arcgis.geodatabase.IQueryFilter.class,com.esri.arcgis.geodatabase.IFeatureClass.class,java.lang.Object.class}
			,new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("pTrackCancel",29,2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.system.ITrackCancelProxy.class,false)
				,new com.esri.arcgis.interop.Param("pLasFilter",29,2,3,"9ae04cb6-3c51-4322-b5b5-e891e2dcae0b",com.esri.arcgis.geodatabaseextensions.ILasFilterProxy.class,false)
				,new com.esri.arcgis.interop.Param("resolution",5,2,8,null,null,false)
				,new com.esri.arcgis.interop.Param("method",3,2,0,"2cb1f686-547a-4ddc-ab33-460a3a6de384",null,false)
				,new com.esri.arcgis.interop.Param("type",3,2,0,"83e9fc04-bc92-11d2-9f6c-00c04f8ece27",null,false)
				,new com.esri.arcgis.interop.Param("zFactor",5,2,8,null,null,false)
				,new com.esri.arcgis.interop.Param("pInClass",29,2,3,"d4803ee6-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.IFeatureClassProxy.class,false)
				,new com.esri.arcgis.interop.Param("pQueryFilter",29,2,3,"fdfebd93-ed75-11d0-9a95-080009ec734b",com.esri.arcgis.geodatabase.IQueryFilterProxy.class,false)
				,new com.esri.arcgis.interop.Param("pOutClass",29,2,3,"d4803ee6-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.IFeatureClassProxy.class,false)
				,new com.esri.arcgis.interop.Param("pStepSize",16396,10,8,null,null,false)
				,new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}
		
		),
		new com.esri.arcgis.interop.MemberDesc("interpolateFeatureClassVertices",new Class[]{com.esri.arcgis.system.ITrackCancel.class,com.esri.arcgis.geodatabaseextensions.ILasFilter.class,Double.TYPE,Integer.TYPE,Integer.TYPE,Double.TYPE,com.esri.arcgis.geodatabase.IFeatureClass.class,com.esri.arcgis.geodatabase.IQueryFilter.class,com.esri.arcgis.geodatabase.IFeatureClass.class}
			,new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("pTrackCancel",29,2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.system.ITrackCancelProxy.class,false)
				,new com.esri.arcgis.interop.Param("pLasFilter",29,2,3,"9ae04cb6-3c51-4322-b5b5-e891e2dcae0b",com.esri.arcgis.geodatabaseextensions.ILasFilterProxy.class,false)
				,new com.esri.arcgis.interop.Param("resolution",5,2,8,null,null,false)
				,new com.esri.arcgis.interop.Param("method",3,2,0,"2cb1f686-547a-4ddc-ab33-460a3a6de384",null,false)
				,new com.esri.arcgis.interop.Param("type",3,2,0,"83e9fc04-bc92-11d2-9f6c-00c04f8ece27",null,false)
				,new com.esri.arcgis.interop.Param("zFactor",5,2,8,null,null,false)
				,new com.esri.arcgis.interop.Param("pInClass",29,2,3,"d4803ee6-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.IFeatureClassProxy.class,false)
				,new com.esri.arcgis.interop.Param("pQueryFilter",29,2,3,"fdfebd93-ed75-11d0-9a95-080009ec734b",com.esri.arcgis.geodatabase.IQueryFilterProxy.class,false)
				,new com.esri.arcgis.interop.Param("pOutClass",29,2,3,"d4803ee6-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.IFeatureClassProxy.class,false)
				,new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}
		
		),
		new com.esri.arcgis.interop.MemberDesc("isCanDoCurvature",new Class[]{}
			,new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("pbCanDo",11,20,8,null,null,false)}
		
		),
		new com.esri.arcgis.interop.MemberDesc("getLineOfSightFeatureClass",new Class[]{com.esri.arcgis.system.ITrackCancel.class,com.esri.arcgis.geodatabaseextensions.ILasFilter.class,Double.TYPE,Integer.TYPE,Double.TYPE,com.esri.arcgis.geodatabase.IFeatureClass.class,com.esri.arcgis.geodatabase.IQueryFilter.class,com.esri.arcgis.geodatabase.IFeatureClass.class,com.esri.arcgis.geodatabase.IFeatureClass.class,Boolean.TYPE,Boolean.TYPE,java.lang.Object.class}
			,new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("pTrackCancel",29,2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.system.ITrackCancelProxy.class,false)
				,new com.esri.arcgis.interop.Param("pLasFilter",29,2,3,"9ae04cb6-3c51-4322-b5b5-e891e2dcae0b",com.esri.arcgis.geodatabaseextensions.ILasFilterProxy.class,false)
				,new com.esri.arcgis.interop.Param("resolution",5,2,8,null,null,false)
				,new com.esri.arcgis.interop.Param("method",3,2,0,"2cb1f686-547a-4ddc-ab33-460a3a6de384",null,false)
				,new com.esri.arcgis.interop.Param("zFactor",5,2,8,null,null,false)
				,new com.esri.arcgis.interop.Param("pInputLines",29,2,3,"d4803ee6-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.IFeatureClassProxy.class,false)
				,new com.esri.arcgis.interop.Param("pQueryFilter",29,2,3,"fdfebd93-ed75-11d0-9a95-080009ec734b",com.esri.arcgis.geodatabase.IQueryFilterProxy.class,false)
				,new com.esri.arcgis.interop.Param("pOutputLines",29,2,3,"d4803ee6-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.IFeatureClassProxy.class,false)
				,new com.esri.arcgis.interop.Param("pObstructionPoints",29,2,3,"d4803ee6-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.IFeatureClassProxy.class,false)
				,new com.esri.arcgis.interop.Param("bApplyCurvature",11,2,8,null,null,false)
				,new com.esri.arcgis.interop.Param("bApplyRefraction",11,2,8,null,null,false)
				,new com.esri.arcgis.interop.Param("pRefractionFactor",16396,10,8,null,null,false)
				,new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}
		
			)
		});
	}

	/**
	 * The interface class this proxy stands for, exposed as a public constant.
	 */
	public final static java.lang.Class targetClass = com.esri.arcgis.geodatabaseextensions.ILasSurface.class;

	/**
	 * Public per-instance flag, false for every new proxy.
	 */
	public boolean noncastable = false;

	/**
	 * Hands clsid, host and credentials to Dispatch together with this interface's fixed
	 * identifier, the same string registered in the static block.
	 */
	public ILasSurfaceProxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid,"81792712-2296-4b3f-ba19-3d37bd0b245d",host,authInfo);
	}

	/**
	 * Builds a proxy without passing any object, identifier or host to Dispatch.
	 */
	public ILasSurfaceProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's fixed identifier, so callers do not supply
	 * one.
	 */
	public ILasSurfaceProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj,"81792712-2296-4b3f-ba19-3d37bd0b245d");
	}

	/**
	 * Lets subclasses wrap an object under an identifier of their own instead of this interface's.
	 */
	protected ILasSurfaceProxy(java.lang.Object obj,java.lang.String iid) throws java.io.IOException
	{
		super(obj,iid);
	}

	/**
	 * Subclass form of the clsid constructor that takes the interface identifier as an argument.
	 */
	protected ILasSurfaceProxy(java.lang.String clsid,java.lang.String iid,java.lang.String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid,iid,host,authInfo);
	}

	/**
	 * Passes the listener registration straight to Dispatch with the same three arguments.
	 */
	public void addListener(java.lang.String iid,java.lang.Object handler,java.lang.Object source) throws java.io.IOException
	{
  super.addListener(iid, handler, source);
	}

	/**
	 * Passes the removal straight to Dispatch.
	 */
	public void removeListener(java.lang.String iid,java.lang.Object handler) throws java.io.IOException
	{
  super.removeListener(iid, handler);
	}

	/**
	 * Builds a six-element argument array, the five inputs followed by ppTin. It returns whatever
	 * sits in ppTin[0] after the call, which stays null if the call stores nothing there.
	 */
	public com.esri.arcgis.geodatabase.ITin asTin(com.esri.arcgis.system.ITrackCancel pTrackCancel, com.esri.arcgis.geodatabaseextensions.ILasFilter pFilter, double resolution, int method, double zFactor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
  com.esri.arcgis.geodatabase.ITin[] ppTin = {null};
  // Index 3 is the first member of this interface, matching the number given to InterfaceDesc.add;
  // resolution and zFactor go out as Double and method as Integer.
  vtblInvoke ("asTin", 3, new java.lang.Object[] {pTrackCancel, pFilter, new Double(resolution), new Integer(method), new Double(zFactor), ppTin})
;
  return ppTin[0];
	}

	/**
	 * Takes no resolution argument, unlike interpolateRaster. It passes eight inputs plus a null
	 * ninth element, matching the nine parameters registered for asRaster, the last of them
	 * unnamed.
	 */
	public void asRaster(com.esri.arcgis.system.ITrackCancel pTrackCancel, com.esri.arcgis.geodatabaseextensions.ILasFilter pFilter, com.esri.arcgis.geodatabase.IRasterDataset pDataset, int method, int zSource, int fillMethod, int type, double zFactor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
  Object[] ppprogressor = {null};
  // Sent at index 4; the four int arguments are boxed in the declared order method, zSource,
  // fillMethod, type, and that order must match the registered Param list.
  vtblInvoke ("asRaster", 4, new java.lang.Object[] {pTrackCancel, pFilter, pDataset, new Integer(method), new Integer(zSource), new Integer(fillMethod), new Integer(type), new Double(zFactor), ppprogressor})
;
	}

	/**
	 * Same shape as asRaster, but with resolution in place of zSource and fillMethod: seven inputs
	 * and the trailing slot, sent at index 5.
	 */
	public void interpolateRaster(com.esri.arcgis.system.ITrackCancel pTrackCancel, com.esri.arcgis.geodatabaseextensions.ILasFilter pLasFilter, com.esri.arcgis.geodatabase.IRasterDataset pDataset, double resolution, int method, int type, double zFactor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
  Object[] ppprogressor = {null};
  vtblInvoke ("interpolateRaster", 5, new java.lang.Object[] {pTrackCancel, pLasFilter, pDataset, new Double(resolution), new Integer(method), new Integer(type), new Double(zFactor), ppprogressor})
;
	}

	/**
	 * pStepSize is an Object rather than a primitive so that a caller can pass null to leave it
	 * out.
	 */
	public void interpolateFeatureClass(com.esri.arcgis.system.ITrackCancel pTrackCancel, com.esri.arcgis.geodatabaseextensions.ILasFilter pLasFilter, double resolution, int method, int type, double zFactor, com.esri.arcgis.geodatabase.IFeatureClass pInClass, com.esri.arcgis.geodatabase.IQueryFilter pQueryFilter, com.esri.arcgis.geodatabase.IFeatureClass pOutClass, java.lang.Object pStepSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
  // an omitted optional argument is passed as a variant of type 10
  if (pStepSize == null)
    pStepSize = new Variant ("pStepSize", 10);
  // Eleven elements go out at index 6: the ten arguments, with pStepSize possibly replaced above,
  // then this slot for the unnamed last parameter.
  Object[] ppprogressor = {null};
  vtblInvoke ("interpolateFeatureClass", 6, new Object[]{pTrackCancel, pLasFilter, new Double(resolution), new Integer(method), new Integer(type), new Double(zFactor), pInClass, pQueryFilter, pOutClass, pStepSize, ppprogressor})
;
	}

	/**
	 * Takes the same arguments as interpolateFeatureClass minus pStepSize, so no omitted-argument
	 * substitution is needed. The array has ten elements and is sent at index 7.
	 */
	public void interpolateFeatureClassVertices(com.esri.arcgis.system.ITrackCancel pTrackCancel, com.esri.arcgis.geodatabaseextensions.ILasFilter pLasFilter, double resolution, int method, int type, double zFactor, com.esri.arcgis.geodatabase.IFeatureClass pInClass, com.esri.arcgis.geodatabase.IQueryFilter pQueryFilter, com.esri.arcgis.geodatabase.IFeatureClass pOutClass) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
  Object[] ppprogressor = {null};
  vtblInvoke ("interpolateFeatureClassVertices", 7, new java.lang.Object[] {pTrackCancel, pLasFilter, new Double(resolution), new Integer(method), new Integer(type), new Double(zFactor), pInClass, pQueryFilter, pOutClass, ppprogressor})
;
	}

	/**
	 * Returns false unless the call stores true in pbCanDo[0], since the slot starts as false.
	 */
	public boolean isCanDoCurvature() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
  boolean[] pbCanDo = {false};
  // Sent at index 8; the only element is the result slot, because the member takes no inputs.
  vtblInvoke ("isCanDoCurvature", 8, new java.lang.Object[] {pbCanDo})
;
  return pbCanDo[0];
	}

	/**
	 * Both flags are boxed as Boolean before the call, and pRefractionFactor is an Object so that
	 * null can stand for an omitted value.
	 */
	public void getLineOfSightFeatureClass(com.esri.arcgis.system.ITrackCancel pTrackCancel, com.esri.arcgis.geodatabaseextensions.ILasFilter pLasFilter, double resolution, int method, double zFactor, com.esri.arcgis.geodatabase.IFeatureClass pInputLines, com.esri.arcgis.geodatabase.IQueryFilter pQueryFilter, com.esri.arcgis.geodatabase.IFeatureClass pOutputLines, com.esri.arcgis.geodatabase.IFeatureClass pObstructionPoints, boolean bApplyCurvature, boolean bApplyRefraction, java.lang.Object pRefractionFactor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
  // an omitted optional argument is passed as a variant of type 10
  if (pRefractionFactor == null)
    pRefractionFactor = new Variant ("pRefractionFactor", 10);
  // The call at index 9 carries thirteen elements: the twelve arguments in declared order, then
  // this trailing slot for the unnamed last parameter.
  Object[] ppprogressor = {null};
  vtblInvoke ("getLineOfSightFeatureClass", 9, new Object[]{pTrackCancel, pLasFilter, new Double(resolution), new Integer(method), new Double(zFactor), pInputLines, pQueryFilter, pOutputLines, pObstructionPoints, new Boolean(bApplyCurvature), new Boolean(bApplyRefraction), pRefractionFactor, ppprogressor})
;
	}

}
