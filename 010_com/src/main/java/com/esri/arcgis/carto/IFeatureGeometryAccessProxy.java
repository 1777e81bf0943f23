/*
 * Forwards the single boolean query isCanAccessGeometry of IFeatureGeometryAccess to an underlying
 * object through Dispatch.vtblInvoke, after a static block registers the interface id and its one
 * member. The answer comes back through a one-element boolean array passed as the call's only
 * argument.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;

public class IFeatureGeometryAccessProxy extends Dispatch implements IFeatureGeometryAccess, java.io.Serializable
{

	static final int xxDummy = 0;
	public final static java.lang.Class targetClass = com.esri.arcgis.carto.IFeatureGeometryAccess.class;
	public boolean noncastable = true;


	protected IFeatureGeometryAccessProxy(Object obj, java.lang.String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected IFeatureGeometryAccessProxy(java.lang.String machine, java.lang.String iid, java.lang.String progid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException{
		super(machine, iid, progid, authInfo);
	}

	static
	{
		// The lone member sits at the base index 3, the same index isCanAccessGeometry passes to
		// vtblInvoke.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "addf1b83-7d75-49c6-a587-73a0aba90e99", IFeatureGeometryAccessProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] { 
				new com.esri.arcgis.interop.MemberDesc("isCanAccessGeometry", 	new java.lang.Class[] {  }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("canAccess",11, 20, 8,
						null, null, false) })
						});

	}


	public IFeatureGeometryAccessProxy(java.lang.String machine, java.lang.String progid, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(machine,"addf1b83-7d75-49c6-a587-73a0aba90e99",progid,authInfo);
	}


	public IFeatureGeometryAccessProxy()
	{
	}

	public IFeatureGeometryAccessProxy(java.lang.Object obj) throws java.io.IOException
	{
		// Binds an existing object under the fixed interface id, the same string registered above.
		super(obj,"addf1b83-7d75-49c6-a587-73a0aba90e99");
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
	public boolean isCanAccessGeometry()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		// Starts as false, so false is returned if the call leaves the slot unwritten; otherwise
		// result[0] carries the target's answer.
		boolean[] result = new boolean[]{
				false};
		vtblInvoke("isCanAccessGeometry",3,new Object[]{result}
		);

		return result[0];
	}

}
