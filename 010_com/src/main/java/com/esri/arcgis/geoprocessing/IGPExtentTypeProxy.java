/*
 * Java proxy for a COM interface that declares no callable members of its own. It registers its
 * GUID with InterfaceDesc with zero members and no descriptor array, so its only methods are the
 * constructors and the listener calls that delegate to Dispatch.
 */
package com.esri.arcgis.geoprocessing;

public class IGPExtentTypeProxy extends com.esri.arcgis.interop.Dispatch implements IGPExtentType, java.io.Serializable
{

	public final static java.lang.Class targetClass = IGPExtentType.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static
	{
		// The 0 and null give an empty member list, so this proxy makes no vtblInvoke call at all.
		com.esri.arcgis.interop.InterfaceDesc.add(
				true,
				"30b15674-df53-43cf-b2e4-1419e13cb31b",
				IGPExtentTypeProxy.class,
				null,		
				0,
				null
		);
	}

	public IGPExtentTypeProxy(String server, String invokeClass, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(server, "30b15674-df53-43cf-b2e4-1419e13cb31b",invokeClass,authInfo);
	}

	/**
	 * Only Dispatch's no-argument constructor runs, so nothing is attached.
	 */
	public IGPExtentTypeProxy()
	{

	}
	
	public IGPExtentTypeProxy(Object otherObj) throws java.io.IOException {
         super(otherObj, "30b15674-df53-43cf-b2e4-1419e13cb31b");
	}

    protected IGPExtentTypeProxy(Object otherObj, String iid) throws java.io.IOException {
         super(otherObj, iid);
	}

	protected IGPExtentTypeProxy(String server, String clsID, String invokeClass, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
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
}
