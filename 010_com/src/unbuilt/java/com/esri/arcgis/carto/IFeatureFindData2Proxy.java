/*
 * Wraps IFeatureFindData2, a pair of get/set properties for a feature and a layer, forwarding each
 * access through Dispatch.vtblInvoke to an underlying object. Getters give vtblInvoke a
 * one-element typed array and return whatever sits in its slot afterward; setters pass the value
 * plus an unused one-slot retVal array. A static block registers the interface id and the four
 * members in index order, 3 to 6, and the public constructors bind to that id. Unlike
 * IFeatureFindDataProxy it has no active-view property, so its setters sit at 5 and 6 instead of 6
 * and 7.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;

public class IFeatureFindData2Proxy extends Dispatch implements IFeatureFindData2, java.io.Serializable
{

	static final int xxDummy = 0;
	public final static java.lang.Class targetClass = com.esri.arcgis.carto.IFeatureFindData2.class;
	public boolean noncastable = false;


	protected IFeatureFindData2Proxy(Object obj, java.lang.String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected IFeatureFindData2Proxy(java.lang.String machine, java.lang.String iid, java.lang.String progid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException{
		super(machine, iid, progid, authInfo);
	}

	static
	{
		// Getters are listed before setters, and that order fixes the indices: getFeature 3,
		// getLayer 4, setFeatureByRef 5, setLayerByRef 6.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "35467434-9d21-4df8-833e-9af2e66241ba", IFeatureFindData2Proxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] { 
				new com.esri.arcgis.interop.MemberDesc("getFeature", 	new java.lang.Class[] {  }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppFeature",29, 20, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false)})
				,				new com.esri.arcgis.interop.MemberDesc("getLayer", 	new java.lang.Class[] {  }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppLayer",29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false)})
				,				new com.esri.arcgis.interop.MemberDesc("setFeatureByRef", 	new java.lang.Class[] { IFeature.class}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppFeature",29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false),new com.esri.arcgis.interop.Param("",24,0,8,
						null, null, false) })
						,				new com.esri.arcgis.interop.MemberDesc("setLayerByRef", 	new java.lang.Class[] { ILayer.class}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppLayer",29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false),new com.esri.arcgis.interop.Param("",24,0,8,
								null, null, false) })
								});

	}


	public IFeatureFindData2Proxy(java.lang.String machine, java.lang.String progid, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(machine,"35467434-9d21-4df8-833e-9af2e66241ba",progid,authInfo);
	}


	public IFeatureFindData2Proxy()
	{
	}

	public IFeatureFindData2Proxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj,"35467434-9d21-4df8-833e-9af2e66241ba");
	}


	@Override
	public void addListener(java.lang.String eventName, Object eventListener, Object callbackObj) throws java.io.IOException
	{
		super.addListener(eventName,eventListener, callbackObj);
	}

	@Override
	public void removeListener(java.lang.String eventName, Object eventListener) throws java.io.IOException
	{
		super.removeListener(eventName,eventListener);
	}







	@Override
	public IFeature getFeature()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		// Starts null, so null comes back if the call does not fill the slot.
		IFeature[] result = new IFeature[]{
				null};
		vtblInvoke("getFeature",3,new Object[]{result}
		);

		return result[0];
	}

	@Override
	public ILayer getLayer()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		// Same shape as getFeature at index 4; the result is typed ILayer, matching the
		// ILayerProxy descriptor in the table.
		ILayer[] result = new ILayer[]{
				null};
		vtblInvoke("getLayer",4,new Object[]{result}
		);

		return result[0];
	}

	@Override
	public void setFeatureByRef(IFeature ppFeature)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		// retVal matches the unnamed trailing Param of this entry and is not read afterward.
		Object[] retVal=new Object[]{
				null};
		vtblInvoke("setFeatureByRef",5,new Object[]{ppFeature,retVal}
		);

		return;
	}

	@Override
	public void setLayerByRef(ILayer ppLayer)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		// Index 6; ppLayer goes through with no null check here.
		Object[] retVal=new Object[]{
				null};
		vtblInvoke("setLayerByRef",6,new Object[]{ppLayer,retVal}
		);

		return;
	}

}
