/*
 * Java proxy for a COM interface with two members: setExtent at slot 3 sends an extent setting,
 * and getExtent at slot 4 returns an IEnvelope. The static block registers both members with
 * InterfaceDesc once, at class load. Each method forwards its arguments to Dispatch.vtblInvoke in
 * the order the descriptor lists them, and results come back through a one-element array.
 * Constructors connect to a server or wrap an existing object.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geometry.IEnvelopeProxy;

public class IGPExtentProxy extends com.esri.arcgis.interop.Dispatch implements IGPExtent, java.io.Serializable
{

	public final static java.lang.Class targetClass = IGPExtent.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static
	{
		// The first slot is 3; setExtent lists four Params, its three arguments plus the trailing
		// empty-named one, and getExtent pairs the envType array with the returned envelope.
		com.esri.arcgis.interop.InterfaceDesc.add(
				true,
				"ac621f7a-3033-4321-b1e3-c86a8e3e026f",
				IGPExtentProxy.class,
				null,		
				3,
				new com.esri.arcgis.interop.MemberDesc[] 
				{
				new com.esri.arcgis.interop.MemberDesc(
				    "setExtent",
				    new java.lang.Class[]
					{
						int.class, java.lang.Object.class, java.lang.Object.class
					},
				    new com.esri.arcgis.interop.Param[]
				    {
						new com.esri.arcgis.interop.Param("envType",3,2,0,"763e3d87-0bf8-4eae-8ee9-c8464e30d378",null, false)
						, new com.esri.arcgis.interop.Param("extentProvider",16396,10,8, null, null, false)
						, new com.esri.arcgis.interop.Param("snapRasterData",16396,10,8, null, null, false)
						, new com.esri.arcgis.interop.Param("",24,0,8, null, null, false)
					}
				),
				
				new com.esri.arcgis.interop.MemberDesc(
				    "getExtent",
				    new java.lang.Class[]
					{
						int[].class
					},
				    new com.esri.arcgis.interop.Param[]
				    {
						new com.esri.arcgis.interop.Param("envType",16387,4,0,"763e3d87-0bf8-4eae-8ee9-c8464e30d378", null, false)
						, new com.esri.arcgis.interop.Param("extent",29,20,3,"1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false)
					}
				)
				}
		);
	}

	/**
	 * Connects under this interface's fixed GUID rather than a caller-chosen id.
	 */
	public IGPExtentProxy(String server, String invokeClass, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(server, "ac621f7a-3033-4321-b1e3-c86a8e3e026f",invokeClass,authInfo);
	}

	/**
	 * Only Dispatch's no-argument constructor runs, so nothing is attached.
	 */
	public IGPExtentProxy()
	{

	}
	
	public IGPExtentProxy(Object otherObj) throws java.io.IOException {
         super(otherObj, "ac621f7a-3033-4321-b1e3-c86a8e3e026f");
	}

    protected IGPExtentProxy(Object otherObj, String iid) throws java.io.IOException {
         super(otherObj, iid);
	}

	protected IGPExtentProxy(String server, String clsID, String invokeClass, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(server, clsID,invokeClass,authInfo);
	}

	@Override
	public void addListener(
			java.lang.String eventName,
			java.lang.Object eventCookie,
			java.lang.Object listener) throws java.io.IOException
	{
				super.addListener(eventName,eventCookie,listener);
	}
	@Override
	public void removeListener(
			java.lang.String eventName,
			java.lang.Object listener) throws java.io.IOException
	{
				super.removeListener(eventName,listener);
	}
	@Override
	public void setExtent(
			int envType,
			java.lang.Object extentProvider,
			java.lang.Object snapRasterData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			// Placeholder for the descriptor's trailing empty-named Param, never read back;
			// envType is boxed in the call because the argument array holds Objects.
			java.lang.Object[] parm0 = new java.lang.Object[] {null};

		// a missing optional argument is passed as a variant of type 10
		vtblInvoke("setExtent",3,new java.lang.Object[] {new Integer(envType),extentProvider == null ? new com.esri.arcgis.interop.Variant("extentProvider",10) : extentProvider,snapRasterData == null ? new com.esri.arcgis.interop.Variant("snapRasterData",10) : snapRasterData,parm0});

	}

	@Override
	public com.esri.arcgis.geometry.IEnvelope getExtent(
			int[] envType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			// Out slot for the envelope; null is returned if vtblInvoke writes nothing.
			com.esri.arcgis.geometry.IEnvelope[] parm0 = new com.esri.arcgis.geometry.IEnvelope[] {null};

		// envType goes in as the caller's own array, not boxed, so the call works with that same
		// array object.
		vtblInvoke("getExtent",4,new java.lang.Object[] {envType,parm0});

        return parm0[0];
	}

}
