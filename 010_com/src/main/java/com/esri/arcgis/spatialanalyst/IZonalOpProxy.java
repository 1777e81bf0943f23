package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.Dispatch;

/**
 * Late-bound proxy for the IZonalOp interface. Each method boxes its arguments into an Object
 * array and hands them to vtblInvoke with the method name and a slot number.
 */
public class IZonalOpProxy extends Dispatch implements com.esri.arcgis.spatialanalyst.IZonalOp, java.io.Serializable
{
	public static final java.lang.Class targetClass = com.esri.arcgis.spatialanalyst.IZonalOp.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static
	{

		// Registers the member table under this interface id. Each entry lists one more Param than
		// argument classes; that last Param is the output value that vtblInvoke writes back. The
		// slots 3 to 8 used below follow this table's order, starting at the 3 given here, so
		// table entries and slot numbers must change together.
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


	public IZonalOpProxy(java.lang.String paramString1,java.lang.String paramString2,com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// This interface id must stay equal to the one registered in the static block and the one
		// used by the object constructor.
		super(paramString1,"4606f16e-b47d-11d2-9f3b-00c04f8ed1d7",paramString2,paramAuthInfo);
	}

	public IZonalOpProxy() {}

	public IZonalOpProxy(java.lang.Object paramObject) throws java.io.IOException
	{
		// Binds an existing object under the same IZonalOp interface id.
		super(paramObject,"4606f16e-b47d-11d2-9f3b-00c04f8ed1d7");
	}

	/**
	 * Unlike the public constructors, these take the interface id from the caller instead of
	 * fixing it to IZonalOp.
	 */
	protected IZonalOpProxy(java.lang.Object paramObject,java.lang.String paramString) throws java.io.IOException
	{
		super(paramObject,paramString);
	}

	protected IZonalOpProxy(java.lang.String paramString1,java.lang.String paramString2,java.lang.String paramString3,com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.io.IOException
	{
		super(paramString1,paramString2,paramString3,paramAuthInfo);
	}

	/**
	 * Listener registration and removal pass straight through to Dispatch.
	 */
	@Override
	public void addListener(java.lang.String paramString,java.lang.Object paramObject1,java.lang.Object paramObject2) throws java.io.IOException
	{
		super.addListener(paramString,paramObject1,paramObject2);
	}

	@Override
	public void removeListener(java.lang.String paramString,java.lang.Object paramObject) throws java.io.IOException
	{
		super.removeListener(paramString,paramObject);
	}

	@Override
	public com.esri.arcgis.geodatabase.IGeoDataset zonalStatistics(com.esri.arcgis.geodatabase.IGeoDataset paramIGeoDataset1,com.esri.arcgis.geodatabase.IGeoDataset paramIGeoDataset2,int paramInt,boolean paramBoolean) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The one-element array is the output slot. It starts as null, so if the call leaves it
		// unfilled, null is returned.
		com.esri.arcgis.geodatabase.IGeoDataset[] arrayOfIGeoDataset = { null };
		// The int and boolean are boxed because vtblInvoke takes an Object array. The element
		// order must match the Param list registered for zonalStatistics, with the output slot
		// last.
		vtblInvoke("zonalStatistics",3,new java.lang.Object[] { paramIGeoDataset1,paramIGeoDataset2,new java.lang.Integer(paramInt),new java.lang.Boolean(paramBoolean),arrayOfIGeoDataset });
		return arrayOfIGeoDataset[0];
	}

	@Override
	public com.esri.arcgis.geodatabase.ITable zonalStatisticsAsTable(com.esri.arcgis.geodatabase.IGeoDataset paramIGeoDataset1,com.esri.arcgis.geodatabase.IGeoDataset paramIGeoDataset2,boolean paramBoolean) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.ITable[] arrayOfITable = { null };
		// Slot 4. The boolean comes after both datasets and before the output table slot, as in
		// the registered Param list.
		vtblInvoke("zonalStatisticsAsTable",4,new java.lang.Object[] { paramIGeoDataset1,paramIGeoDataset2,new java.lang.Boolean(paramBoolean),arrayOfITable });
		return arrayOfITable[0];
	}

	@Override
	public com.esri.arcgis.geodatabase.IGeoDataset zonalGeometry(com.esri.arcgis.geodatabase.IGeoDataset paramIGeoDataset,int paramInt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.IGeoDataset[] arrayOfIGeoDataset = { null };
		// Slot 5. Slots 6 to 8 below follow the same rule: inputs first in registered order, the
		// one-element output array last.
		vtblInvoke("zonalGeometry",5,new java.lang.Object[] { paramIGeoDataset,new java.lang.Integer(paramInt),arrayOfIGeoDataset });
		return arrayOfIGeoDataset[0];
	}

	@Override
	public com.esri.arcgis.geodatabase.ITable zonalGeometryAsTable(com.esri.arcgis.geodatabase.IGeoDataset paramIGeoDataset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.ITable[] arrayOfITable = { null };
		vtblInvoke("zonalGeometryAsTable",6,new java.lang.Object[] { paramIGeoDataset,arrayOfITable });
		return arrayOfITable[0];
	}

	@Override
	public com.esri.arcgis.geodatabase.IGeoDataset zonalFill(com.esri.arcgis.geodatabase.IGeoDataset paramIGeoDataset1,com.esri.arcgis.geodatabase.IGeoDataset paramIGeoDataset2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.IGeoDataset[] arrayOfIGeoDataset = { null };
		vtblInvoke("zonalFill",7,new java.lang.Object[] { paramIGeoDataset1,paramIGeoDataset2,arrayOfIGeoDataset });
		return arrayOfIGeoDataset[0];
	}

	@Override
	public com.esri.arcgis.geodatabase.ITable tabulateArea(com.esri.arcgis.geodatabase.IGeoDataset paramIGeoDataset1,com.esri.arcgis.geodatabase.IGeoDataset paramIGeoDataset2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.ITable[] arrayOfITable = { null };
		vtblInvoke("tabulateArea",8,new java.lang.Object[] { paramIGeoDataset1,paramIGeoDataset2,arrayOfITable });
		return arrayOfITable[0];
	}
}
