/*
 * Exposes a set of zonal raster operations to Java by forwarding each call to an underlying
 * automation object through the Dispatch base class. A static block registers, once per class
 * load, a descriptor for each method: its name, its Java parameter types, and a per-parameter
 * marshalling record whose last entry stands for the returned value. Each method packs its
 * arguments plus a one-element result array into an Object array and invokes the matching numbered
 * slot. It then returns whatever the call left in that array.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.Dispatch;

/**
 * Serializable proxy that is bound either to an existing object or to a new one created from a
 * class id and host. After binding, every interface method is forwarded as a call on that object.
 */
public class IZonalOpProxy extends Dispatch implements com.esri.arcgis.spatialanalyst.IZonalOp, java.io.Serializable
{
	public static final java.lang.Class targetClass = com.esri.arcgis.spatialanalyst.IZonalOp.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static
	{

		// The member descriptors are listed in the same order as the vtblInvoke slot numbers
		// below, from zonalStatistics at 3 through tabulateArea at 8. Each descriptor lists one
		// more Param than Java parameter types; for example, zonalStatistics has four types and
		// five Params, and the fifth describes the result array passed last.
		com.esri.arcgis.interop.InterfaceDesc.add(true,"4606f16e-b47d-11d2-9f3b-00c04f8ed1d7",com.esri.arcgis.spatialanalyst.IZonalOpProxy.class,null,3,new com.esri.arcgis.interop.MemberDesc[] {
					new com.esri.arcgis.interop.MemberDesc("zonalStatistics",new java.lang.Class[] {
								com.esri.arcgis.geodatabase.IGeoDataset.class,
								com.esri.arcgis.geodatabase.IGeoDataset.class,
								int.class,
								boolean.class
							},new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param("zone",29,2,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false),
								new com.esri.arcgis.interop.Param("value",29,2,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false),
								new com.esri.arcgis.interop.Param("type",3,2,0,"08894b81-b1f9-11d1-8d0f-0000f8780535",null,false),
								new com.esri.arcgis.interop.Param("ignoreNoData",11,2,8,null,null,false),
								new com.esri.arcgis.interop.Param("statisticsGeoDataset",29,20,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false)
							}),
					new com.esri.arcgis.interop.MemberDesc("zonalStatisticsAsTable",new java.lang.Class[] {
								com.esri.arcgis.geodatabase.IGeoDataset.class,
								com.esri.arcgis.geodatabase.IGeoDataset.class,
								boolean.class
							},new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param("zone",29,2,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false),
								new com.esri.arcgis.interop.Param("value",29,2,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false),
								new com.esri.arcgis.interop.Param("ignoreNoData",11,2,8,null,null,false),
								new com.esri.arcgis.interop.Param("statisticsTable",29,20,3,"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",com.esri.arcgis.geodatabase.ITableProxy.class,false)
							}),
					new com.esri.arcgis.interop.MemberDesc("zonalGeometry",new java.lang.Class[] {
								com.esri.arcgis.geodatabase.IGeoDataset.class,
								int.class
							},new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param("zoneDataset",29,2,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false),
								new com.esri.arcgis.interop.Param("type",3,2,0,"4606f16f-b47d-11d2-9f3b-00c04f8ed1d7",null,false),
								new com.esri.arcgis.interop.Param("geometryGeoDataset",29,20,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false)
							}),
					new com.esri.arcgis.interop.MemberDesc("zonalGeometryAsTable",new java.lang.Class[] {
								com.esri.arcgis.geodatabase.IGeoDataset.class
							},new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param("geoDataset",29,2,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false),
								new com.esri.arcgis.interop.Param("geometryTable",29,20,3,"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",com.esri.arcgis.geodatabase.ITableProxy.class,false)
							}),
					new com.esri.arcgis.interop.MemberDesc("zonalFill",new java.lang.Class[] {
								com.esri.arcgis.geodatabase.IGeoDataset.class,
								com.esri.arcgis.geodatabase.IGeoDataset.class
							},new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param("zoneDataset",29,2,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false),
								new com.esri.arcgis.interop.Param("weightDataset",29,2,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false),
								new com.esri.arcgis.interop.Param("geometryGeoDataset",29,20,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false)
							}),
					new com.esri.arcgis.interop.MemberDesc("tabulateArea",new java.lang.Class[] {
								com.esri.arcgis.geodatabase.IGeoDataset.class,
								com.esri.arcgis.geodatabase.IGeoDataset.class
							},new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param("zoneDataset",29,2,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false),
								new com.esri.arcgis.interop.Param("classDataset",29,2,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false),
								new com.esri.arcgis.interop.Param("geometryTable",29,20,3,"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",com.esri.arcgis.geodatabase.ITableProxy.class,false)
							})
				});
	}


	/**
	 * Creates a new object of the given class id on the named host and binds it under this
	 * interface's id. A host that cannot be resolved can surface as UnknownHostException.
	 */
	public IZonalOpProxy(java.lang.String clsid,java.lang.String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid,"4606f16e-b47d-11d2-9f3b-00c04f8ed1d7",host,authInfo);
	}

	/**
	 * No-argument constructor that leaves all Dispatch setup to the base class defaults.
	 */
	public IZonalOpProxy() {}

	/**
	 * Wraps an existing object, viewing it through this interface's id.
	 */
	public IZonalOpProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj,"4606f16e-b47d-11d2-9f3b-00c04f8ed1d7");
	}

	/**
	 * Lets a subclass bind an existing object under a different interface id.
	 */
	protected IZonalOpProxy(java.lang.Object obj,java.lang.String iid) throws java.io.IOException
	{
		super(obj,iid);
	}

	/**
	 * Lets a subclass create a new object but bind it under a different interface id.
	 */
	protected IZonalOpProxy(java.lang.String clsid,java.lang.String iid,java.lang.String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid,iid,host,authInfo);
	}

	/**
	 * Forwards listener registration to Dispatch unchanged; removeListener below does the same for
	 * removal.
	 */
	@Override
	public void addListener(java.lang.String iid,java.lang.Object handler,java.lang.Object source) throws java.io.IOException
	{
		super.addListener(iid,handler,source);
	}

	@Override
	public void removeListener(java.lang.String iid,java.lang.Object handler) throws java.io.IOException
	{
		super.removeListener(iid,handler);
	}

	/**
	 * Boxes type as an Integer and ignoreNoData as a Boolean so both fit the Object array. Slot 3
	 * is expected to write the produced dataset into result[0], which stays null if the call
	 * leaves it untouched.
	 */
	@Override
	public com.esri.arcgis.geodatabase.IGeoDataset zonalStatistics(com.esri.arcgis.geodatabase.IGeoDataset zone,com.esri.arcgis.geodatabase.IGeoDataset value,int type,boolean ignoreNoData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.IGeoDataset[] result = { null };
		vtblInvoke("zonalStatistics",3,new java.lang.Object[] { zone,value,new java.lang.Integer(type),new java.lang.Boolean(ignoreNoData),result });
		return result[0];
	}

	/**
	 * Same pattern on slot 4 without a type argument, so the outcome comes back in a one-element
	 * ITable array instead of a dataset array.
	 */
	@Override
	public com.esri.arcgis.geodatabase.ITable zonalStatisticsAsTable(com.esri.arcgis.geodatabase.IGeoDataset zone,com.esri.arcgis.geodatabase.IGeoDataset value,boolean ignoreNoData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.ITable[] result = { null };
		vtblInvoke("zonalStatisticsAsTable",4,new java.lang.Object[] { zone,value,new java.lang.Boolean(ignoreNoData),result });
		return result[0];
	}

	/**
	 * Slot 5. The descriptor's Param for type carries a different type id than the type Param of
	 * zonalStatistics.
	 */
	@Override
	public com.esri.arcgis.geodatabase.IGeoDataset zonalGeometry(com.esri.arcgis.geodatabase.IGeoDataset zoneDataset,int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.IGeoDataset[] result = { null };
		vtblInvoke("zonalGeometry",5,new java.lang.Object[] { zoneDataset,new java.lang.Integer(type),result });
		return result[0];
	}

	/**
	 * Slot 6 with a single input; result[0] carries the table back.
	 */
	@Override
	public com.esri.arcgis.geodatabase.ITable zonalGeometryAsTable(com.esri.arcgis.geodatabase.IGeoDataset geoDataset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.ITable[] result = { null };
		vtblInvoke("zonalGeometryAsTable",6,new java.lang.Object[] { geoDataset,result });
		return result[0];
	}

	/**
	 * Slot 7; the datasets go in declared order, zoneDataset first, then weightDataset, ahead of
	 * the result array.
	 */
	@Override
	public com.esri.arcgis.geodatabase.IGeoDataset zonalFill(com.esri.arcgis.geodatabase.IGeoDataset zoneDataset,com.esri.arcgis.geodatabase.IGeoDataset weightDataset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.IGeoDataset[] result = { null };
		vtblInvoke("zonalFill",7,new java.lang.Object[] { zoneDataset,weightDataset,result });
		return result[0];
	}

	/**
	 * Slot 8; zoneDataset and classDataset are passed in that order and a table comes back in
	 * result[0].
	 */
	@Override
	public com.esri.arcgis.geodatabase.ITable tabulateArea(com.esri.arcgis.geodatabase.IGeoDataset zoneDataset,com.esri.arcgis.geodatabase.IGeoDataset classDataset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.ITable[] result = { null };
		vtblInvoke("tabulateArea",8,new java.lang.Object[] { zoneDataset,classDataset,result });
		return result[0];
	}
}
