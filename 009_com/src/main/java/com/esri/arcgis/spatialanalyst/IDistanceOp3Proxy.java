/*
 * Implements IDistanceOp3 by forwarding each call through the inherited Dispatch to an object that
 * exposes the interface id shown. A static block first registers a description of both members,
 * with their parameter types and extra trailing parameters. Each method then packs its arguments
 * into an Object array, calls vtblInvoke with a slot number, and reads any result back from a
 * one-element array.
 */
package com.esri.arcgis.spatialanalyst;

public class IDistanceOp3Proxy extends com.esri.arcgis.interop.Dispatch
	implements IDistanceOp3, java.io.Serializable
{
	public static final java.lang.Class targetClass = IDistanceOp3.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	/**
	 * Runs once when the class loads, so the descriptions exist before any vtblInvoke call.
	 * Members are listed in the same order as slots 3 and 4 used by the methods below. Each Param
	 * list has one entry more than the Java signature: a returned polyline for the first member
	 * and an unnamed entry for the second, matching the extra array each method appends.
	 */
	static
	{
		com.esri.arcgis.interop.InterfaceDesc.add(true, "fdb14d3b-12a0-42d5-b872-826f55bc5cdc", IDistanceOp3Proxy.class, null, 3,
			new com.esri.arcgis.interop.MemberDesc[] {
				new com.esri.arcgis.interop.MemberDesc("leastCostPathAsPolyline",
					new java.lang.Class[] { com.esri.arcgis.geodatabase.IGeoDataset.class, com.esri.arcgis.geodatabase.IGeoDataset.class, com.esri.arcgis.geodatabase.IGeoDataset.class, int[].class, double[].class },
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("pDestinations",29,2,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false),
						new com.esri.arcgis.interop.Param("distance",29,2,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false),
						new com.esri.arcgis.interop.Param("backlink",29,2,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false),
						new com.esri.arcgis.interop.Param("pValue",16387,4,8,null,null,false),
						new com.esri.arcgis.interop.Param("pCost",16389,4,8,null,null,false),
						new com.esri.arcgis.interop.Param("ppPath",29,20,3,"f2485894-4cbd-11d1-834e-0000f8775be9",com.esri.arcgis.geometry.IPolylineProxy.class,false) }),
				new com.esri.arcgis.interop.MemberDesc("costPathAsPolyline2",
					new java.lang.Class[] { com.esri.arcgis.system.ITrackCancel.class, com.esri.arcgis.geodatabase.IGeoDataset.class, com.esri.arcgis.geodatabase.IGeoDataset.class, com.esri.arcgis.geodatabase.IGeoDataset.class, int.class, com.esri.arcgis.geodatabase.IFeatureClass.class },
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("pTC",29,2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.system.ITrackCancelProxy.class,false),
						new com.esri.arcgis.interop.Param("fromData",29,2,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false),
						new com.esri.arcgis.interop.Param("distance",29,2,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false),
						new com.esri.arcgis.interop.Param("backlink",29,2,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false),
						new com.esri.arcgis.interop.Param("pathType",3,2,0,"6c62d0e5-f08f-11d3-a701-0008c7d3af6f",null,false),
						new com.esri.arcgis.interop.Param("pOutFC",29,2,3,"d4803ee6-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.IFeatureClassProxy.class,false),
						new com.esri.arcgis.interop.Param("",24,0,8,null,null,false) }) });
	}

	/**
	 * Connects to a class on the named machine with the given auth info, always under this
	 * interface id.
	 */
	public IDistanceOp3Proxy(String machine, String clsid, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(machine,"fdb14d3b-12a0-42d5-b872-826f55bc5cdc",clsid,authInfo);
	}

	public IDistanceOp3Proxy()
	{
	}

	/**
	 * Wraps an existing object as this interface, using the same fixed id.
	 */
	public IDistanceOp3Proxy(java.lang.Object obj)
		throws java.io.IOException
	{
		super(obj,"fdb14d3b-12a0-42d5-b872-826f55bc5cdc");
	}

	/**
	 * Lets subclasses bind an existing object under a different interface id.
	 */
	protected IDistanceOp3Proxy(java.lang.Object obj, java.lang.String iid)
		throws java.io.IOException
	{
		super(obj,iid);
	}

	protected IDistanceOp3Proxy(String machine, String iid, String clsid, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.io.IOException
	{
		super(machine,iid,clsid,authInfo);
	}

	public void addListener(String listenedIID, java.lang.Object listeningObj, java.lang.Object listeningIID)
		throws java.io.IOException
	{
		super.addListener(listenedIID, listeningObj,listeningIID);
	}

	public void removeListener(String listenedIID, java.lang.Object listeningObj)
		throws java.io.IOException
	{
		super.removeListener(listenedIID, listeningObj);
	}

	/**
	 * The one-element retVal_ array receives the polyline and matches the trailing ppPath entry.
	 * pValue and pCost go in as arrays the call can write into. The method returns null if the
	 * call leaves the slot empty.
	 */
	public com.esri.arcgis.geometry.IPolyline leastCostPathAsPolyline(com.esri.arcgis.geodatabase.IGeoDataset pDestinations, com.esri.arcgis.geodatabase.IGeoDataset distance, com.esri.arcgis.geodatabase.IGeoDataset backlink, int[] pValue, double[] pCost)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geometry.IPolyline[] retVal_ = new com.esri.arcgis.geometry.IPolyline[] { null };

		vtblInvoke("leastCostPathAsPolyline",3,new java.lang.Object[]{pDestinations,distance,backlink,pValue,pCost,retVal_});

		return retVal_[0];
	}

	public void costPathAsPolyline2(com.esri.arcgis.system.ITrackCancel pTC, com.esri.arcgis.geodatabase.IGeoDataset fromData, com.esri.arcgis.geodatabase.IGeoDataset distance, com.esri.arcgis.geodatabase.IGeoDataset backlink, int pathType, com.esri.arcgis.geodatabase.IFeatureClass pOutFC)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The int is boxed because the argument list is an Object array. The trailing empty array
		// stands for the unnamed entry declared last in the descriptor.
		vtblInvoke("costPathAsPolyline2",4,new java.lang.Object[]{pTC,fromData,distance,backlink, new java.lang.Integer(pathType),pOutFC,new java.lang.Object[] { null }});
	}
}
