/*
 * Wraps IFeatureFindData, exposing three get/set property pairs, for a feature, a layer and an
 * active view, each forwarded through Dispatch.vtblInvoke to the underlying object. The static
 * block lists the three getters first and then the three setters, and the index each method passes
 * follows that order from 3 to 8. Getters read their value out of a one-element typed array after
 * the call; setters pass the value with an unused one-slot retVal array and return nothing. The
 * proxy keeps no copy of any value it sets, so each getter asks the target again.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;

public class IFeatureFindDataProxy extends Dispatch implements IFeatureFindData, java.io.Serializable
{

	static final int xxDummy = 0;
	public final static java.lang.Class targetClass = com.esri.arcgis.carto.IFeatureFindData.class;
	public boolean noncastable = true;


	protected IFeatureFindDataProxy(Object obj, java.lang.String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected IFeatureFindDataProxy(java.lang.String machine, java.lang.String iid, java.lang.String progid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException{
		super(machine, iid, progid, authInfo);
	}

	static
	{
		// With three getters first, getActiveView takes 5 and pushes setFeatureByRef to 6,
		// setLayerByRef to 7 and setActiveViewByRef to 8.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "9305b83a-5d4d-11d2-a07b-0000f8775bf9", IFeatureFindDataProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] { 
				new com.esri.arcgis.interop.MemberDesc("getFeature", 	new java.lang.Class[] {  }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppFeature",29, 20, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false)})
				,				new com.esri.arcgis.interop.MemberDesc("getLayer", 	new java.lang.Class[] {  }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppLayer",29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false)})
				,				new com.esri.arcgis.interop.MemberDesc("getActiveView", 	new java.lang.Class[] {  }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppActiveView",29, 20, 3, "dd94d76b-836d-11d0-87ec-080009ec732a", IActiveViewProxy.class, false)})
				,				new com.esri.arcgis.interop.MemberDesc("setFeatureByRef", 	new java.lang.Class[] { IFeature.class}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppFeature",29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false),new com.esri.arcgis.interop.Param("",24,0,8,
						null, null, false) })
						,				new com.esri.arcgis.interop.MemberDesc("setLayerByRef", 	new java.lang.Class[] { ILayer.class}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppLayer",29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false),new com.esri.arcgis.interop.Param("",24,0,8,
								null, null, false) })
								,				new com.esri.arcgis.interop.MemberDesc("setActiveViewByRef", 	new java.lang.Class[] { IActiveView.class}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppActiveView",29, 2, 3, "dd94d76b-836d-11d0-87ec-080009ec732a", IActiveViewProxy.class, false),new com.esri.arcgis.interop.Param("",24,0,8,
										null, null, false) })
										});

	}


	public IFeatureFindDataProxy(java.lang.String machine, java.lang.String progid, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Same interface id string as the registration, so binding and member table agree.
		super(machine,"9305b83a-5d4d-11d2-a07b-0000f8775bf9",progid,authInfo);
	}


	public IFeatureFindDataProxy()
	{
	}

	public IFeatureFindDataProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj,"9305b83a-5d4d-11d2-a07b-0000f8775bf9");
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

		// Starts null; if the call leaves the slot unset, getFeature returns null rather than
		// failing here.
		IFeature[] result = new IFeature[]{
				null};
		vtblInvoke("getFeature",3,new Object[]{result}
		);

		return result[0];
	}

	@Override
	public ILayer getLayer()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		// Index 4, read back the same way as getFeature.
		ILayer[] result = new ILayer[]{
				null};
		vtblInvoke("getLayer",4,new Object[]{result}
		);

		return result[0];
	}

	@Override
	public IActiveView getActiveView()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		// Index 5; the value comes back typed as IActiveView, matching the IActiveViewProxy
		// descriptor in the table.
		IActiveView[] result = new IActiveView[]{
				null};
		vtblInvoke("getActiveView",5,new Object[]{result}
		);

		return result[0];
	}

	@Override
	public void setFeatureByRef(IFeature ppFeature)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		// Trailing retVal matches the unnamed last Param of the entry; its content is ignored.
		Object[] retVal=new Object[]{
				null};
		vtblInvoke("setFeatureByRef",6,new Object[]{ppFeature,retVal}
		);

		return;
	}

	@Override
	public void setLayerByRef(ILayer ppLayer)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		// Index 7 here, whereas IFeatureFindData2Proxy uses 6 for its setLayerByRef, because this
		// table holds one more getter.
		Object[] retVal=new Object[]{
				null};
		vtblInvoke("setLayerByRef",7,new Object[]{ppLayer,retVal}
		);

		return;
	}

	@Override
	public void setActiveViewByRef(IActiveView ppActiveView)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		// Index 8, the last slot; ppActiveView is passed unchanged.
		Object[] retVal=new Object[]{
				null};
		vtblInvoke("setActiveViewByRef",8,new Object[]{ppActiveView,retVal}
		);

		return;
	}

}
