/*
 * Holds a dispatch handle to a remote scene-graph event source and lets Java listeners be attached
 * or detached under one fixed interface id. The handle comes either from creating a new local
 * instance or from wrapping an existing object, and equals, hashCode and release all work through
 * it.
 */
package com.esri.arcgis.analyst3d;

public class SceneGraphEvents implements com.esri.arcgis.interop.RemoteObjRef {
	private com.esri.arcgis.interop.Dispatch dispatch = null;
	private static final String clsid="a1bf0693-63a1-4276-89ef-4951dd0cb37f";


	public static String getClsid(){
		return "{a1bf0693-63a1-4276-89ef-4951dd0cb37f}";
	};

	public boolean equals(Object obj){
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		return (getJintegraDispatch()== null)?false:getJintegraDispatch().equals(obj);
	}
	public int hashCode(){
		return (getJintegraDispatch()== null)?0:getJintegraDispatch().hashCode();
	}
	/**
	 * Registers listener with this object given as the source. Removal must use the same listener,
	 * and both calls use the same id string.
	 */
	public void addISceneGraphEventsListener(ISceneGraphEvents listener) throws java.io.IOException{
		dispatch.addListener("1d1c669a-13de-11d4-80df-00c04fa0adf8", listener, this);
	};
	public void removeISceneGraphEventsListener(ISceneGraphEvents listener) throws java.io.IOException{
		dispatch.removeListener("1d1c669a-13de-11d4-80df-00c04fa0adf8", listener);
	};


	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){
		return dispatch;
	}
	/**
	 * Creates a new instance on the local machine with no authentication info.
	 */
	public SceneGraphEvents() throws java.io.IOException, java.net.UnknownHostException{
		this("localhost",null);
	}

	private SceneGraphEvents(String host, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.io.IOException, java.net.UnknownHostException{
		dispatch = new com.esri.arcgis.interop.Dispatch(clsid, "00000000-0000-0000-C000-000000000046",
			host, authInfo);
	}


	/**
	 * Wraps an existing object obj instead of creating a new one.
	 */
	public SceneGraphEvents(Object obj) throws java.io.IOException{
		dispatch = new com.esri.arcgis.interop.Dispatch(obj);
	}

	public void release(){
		com.esri.arcgis.interop.Cleaner.release(dispatch);
	}

}
