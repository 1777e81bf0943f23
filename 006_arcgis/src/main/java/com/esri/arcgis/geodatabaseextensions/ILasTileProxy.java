/*
 * Forwards ILasTile calls to the wrapped COM object and inherits the ILasOrganizeProxy members
 * through its base class. The static block registers the six tiling members. Each method boxes its
 * numeric arguments, appends a one-element null slot for the trailing unnamed parameter and calls
 * vtblInvoke with an index from 14 to 19, in registration order. None of the methods returns a
 * value, and tile passes the caller's int array through as it is.
 */
package com.esri.arcgis.geodatabaseextensions;

public class ILasTileProxy extends com.esri.arcgis.geodatabaseextensions.ILasOrganizeProxy implements com.esri.arcgis.geodatabaseextensions.ILasTile, java.io.Serializable
{

	static final int xxDummy = 0;

	static
	{
		// Registers the six members starting at index 14, so setGpsTimeMergeOption is 14 and tile
		// is 19, the same numbers the methods pass to vtblInvoke. Unlike ILasSurfaceProxy, a
		// second identifier string is given here instead of null. Every Param list ends with an
		// unnamed entry that matches the prhs1 slot each method appends.
		com.esri.arcgis.interop.InterfaceDesc.add(true,"3e5f6e2c-bd7a-4c2d-b734-788f549dadb3",com.esri.arcgis.geodatabaseextensions.ILasTileProxy.class,"d030123f-4b81-41fc-b436-5a2c301caab5",14,new com.esri.arcgis.interop.MemberDesc[]{
		new com.esri.arcgis.interop.MemberDesc("setGpsTimeMergeOption",new Class[]{Integer.TYPE}
			,new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("rhs1",3,2,0,"8cfe7f26-4a1b-4040-a8ec-9cf0c434dc64",null,false)
				,new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}
		
		),
		new com.esri.arcgis.interop.MemberDesc("setOutputBaseName",new Class[]{String.class}
			,new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("rhs1",8,2,8,null,null,false)
				,new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}
		
		),
		new com.esri.arcgis.interop.MemberDesc("setTileNamingMethod",new Class[]{Integer.TYPE}
			,new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("rhs1",3,2,0,"e5047f40-27d6-4ff2-8ac8-f1f70cac03ee",null,false)
				,new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}
		
		),
		new com.esri.arcgis.interop.MemberDesc("setTileNameStartNumbers",new Class[]{Integer.TYPE,Integer.TYPE}
			,new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("row",3,2,8,null,null,false)
				,new com.esri.arcgis.interop.Param("col",3,2,8,null,null,false)
				,new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}
		
		),
		new com.esri.arcgis.interop.MemberDesc("setTileNameFeatureClass",new Class[]{com.esri.arcgis.geodatabase.IFeatureClass.class,Integer.TYPE}
			,new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("pFeatureClass",29,2,3,"d4803ee6-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.IFeatureClassProxy.class,false)
				,new com.esri.arcgis.interop.Param("fieldIndex",3,2,8,null,null,false)
				,new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}
		
		),
		new com.esri.arcgis.interop.MemberDesc("tile",new Class[]{com.esri.arcgis.geodatabaseextensions.ILasDataset.class,com.esri.arcgis.system.ILongArray.class,com.esri.arcgis.geometry.IGeometry.class,com.esri.arcgis.geometry.ISpatialReference.class,String.class,Double.TYPE,Double.TYPE,Double.TYPE,Double.TYPE,com.esri.arcgis.geodatabaseextensions.ILasDataset.class,int[].class}
			,new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("pDataset",29,2,3,"3ac637a3-1671-4dfe-babe-d7947d57f050",com.esri.arcgis.geodatabaseextensions.ILasDatasetProxy.class,false)
				,new com.esri.arcgis.interop.Param("pFiles",29,2,3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",com.esri.arcgis.system.ILongArrayProxy.class,false)
				,new com.esri.arcgis.interop.Param("pAOI",29,2,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IGeometryProxy.class,false)
				,new com.esri.arcgis.interop.Param("pOutputSpatialRef",29,2,3,"4434d680-f4da-11d1-bca6-0000f875bcce",com.esri.arcgis.geometry.ISpatialReferenceProxy.class,false)
				,new com.esri.arcgis.interop.Param("outputFolderName",8,2,8,null,null,false)
				,new com.esri.arcgis.interop.Param("originX",5,2,8,null,null,false)
				,new com.esri.arcgis.interop.Param("originY",5,2,8,null,null,false)
				,new com.esri.arcgis.interop.Param("tileSizeX",5,2,8,null,null,false)
				,new com.esri.arcgis.interop.Param("tileSizeY",5,2,8,null,null,false)
				,new com.esri.arcgis.interop.Param("pNewDataset",29,2,3,"3ac637a3-1671-4dfe-babe-d7947d57f050",com.esri.arcgis.geodatabaseextensions.ILasDatasetProxy.class,false)
				,new com.esri.arcgis.interop.Param("pMissingFileNameCount",16387,4,8,null,null,false)
				,new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}
		
		)
		});
	}

	/**
	 * The ILasTile interface class this proxy implements, exposed as a public constant.
	 */
	public final static java.lang.Class targetClass = com.esri.arcgis.geodatabaseextensions.ILasTile.class;

	/**
	 * Public per-instance flag, false for every new proxy.
	 */
	public boolean noncastable = false;

	/**
	 * Hands clsid, host and credentials to ILasOrganizeProxy together with the ILasTile identifier
	 * rather than a base identifier.
	 */
	public ILasTileProxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid,"3e5f6e2c-bd7a-4c2d-b734-788f549dadb3",host,authInfo);
	}

	/**
	 * Builds a proxy without passing any object, identifier or host up the chain.
	 */
	public ILasTileProxy()
	{
	}

	/**
	 * Wraps an existing object under the ILasTile identifier.
	 */
	public ILasTileProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj,"3e5f6e2c-bd7a-4c2d-b734-788f549dadb3");
	}

	/**
	 * Lets subclasses wrap an object under an identifier of their own.
	 */
	protected ILasTileProxy(java.lang.Object obj,java.lang.String iid) throws java.io.IOException
	{
		super(obj,iid);
	}

	/**
	 * Subclass form of the clsid constructor that takes the interface identifier as an argument.
	 */
	protected ILasTileProxy(java.lang.String clsid,java.lang.String iid,java.lang.String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid,iid,host,authInfo);
	}

	/**
	 * Passes the listener registration straight to the base class.
	 */
	public void addListener(java.lang.String iid,java.lang.Object handler,java.lang.Object source) throws java.io.IOException
	{
  super.addListener(iid, handler, source);
	}

	public void removeListener(java.lang.String iid,java.lang.Object handler) throws java.io.IOException
	{
  super.removeListener(iid, handler);
	}

	/**
	 * Boxes the option code into an Integer, appends the null slot and sends both at index 14.
	 */
	public void setGpsTimeMergeOption(int rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
  Object[] prhs1 = {null};
  vtblInvoke ("setGpsTimeMergeOption", 14, new Object[]{new Integer(rhs1), prhs1})
;
	}

	/**
	 * The string goes into the array unboxed, followed by the slot, at index 15.
	 */
	public void setOutputBaseName(java.lang.String rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
  Object[] prhs1 = {null};
  vtblInvoke ("setOutputBaseName", 15, new java.lang.Object[] {rhs1, prhs1})
;
	}

	/**
	 * Boxes the naming method code and sends it with the slot at index 16.
	 */
	public void setTileNamingMethod(int rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
  Object[] prhs1 = {null};
  vtblInvoke ("setTileNamingMethod", 16, new Object[]{new Integer(rhs1), prhs1})
;
	}

	/**
	 * row and col are boxed separately in that order, matching the two registered Params, then the
	 * slot; sent at index 17.
	 */
	public void setTileNameStartNumbers(int row, int col) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
  Object[] prhs1 = {null};
  vtblInvoke ("setTileNameStartNumbers", 17, new Object[]{new Integer(row), new Integer(col), prhs1})
;
	}

	/**
	 * The feature class goes in as it is and fieldIndex is boxed, followed by the slot; sent at
	 * index 18.
	 */
	public void setTileNameFeatureClass(com.esri.arcgis.geodatabase.IFeatureClass pFeatureClass, int fieldIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
  Object[] prhs1 = {null};
  vtblInvoke ("setTileNameFeatureClass", 18, new Object[]{pFeatureClass, new Integer(fieldIndex), prhs1})
;
	}

	/**
	 * Sends twelve elements at index 19: the four objects, the folder name, four boxed doubles for
	 * origin and tile size, pNewDataset, the caller's int array and the slot. The int array is
	 * placed in the list unboxed, unlike the doubles.
	 */
	public void tile(com.esri.arcgis.geodatabaseextensions.ILasDataset pDataset, com.esri.arcgis.system.ILongArray pFiles, com.esri.arcgis.geometry.IGeometry pAOI, com.esri.arcgis.geometry.ISpatialReference pOutputSpatialRef, java.lang.String outputFolderName, double originX, double originY, double tileSizeX, double tileSizeY, com.esri.arcgis.geodatabaseextensions.ILasDataset pNewDataset, int[] pMissingFileNameCount) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
  Object[] prhs1 = {null};
  vtblInvoke ("tile", 19, new Object[]{pDataset, pFiles, pAOI, pOutputSpatialRef, outputFolderName, new Double(originX), new Double(originY), new Double(tileSizeX), new Double(tileSizeY), pNewDataset, pMissingFileNameCount, prhs1})
;
	}

}
