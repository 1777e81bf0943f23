/*
 * Holds a dispatch handle to a remote scene-graph layer event source, with methods to attach and
 * detach listeners under one fixed interface id. The handle is made either by creating a local
 * instance or by wrapping a given object, and equality, hashing and release all delegate to that
 * handle.
 */
package com.esri.arcgis.analyst3d;

public class SceneGraphLayerEvents implements com.esri.arcgis.interop.RemoteObjRef {
	private com.esri.arcgis.interop.Dispatch dispatch = null;
	private static final String clsid="d902df6c-2c21-4f6d-8291-b2bb0a458eb8";


	public static String getClsid(){
		return "{d902df6c-2c21-4f6d-8291-b2bb0a458eb8}";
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
	 * Passes this object as the event source. The removal method below uses the same id, so a
	 * listener must be removed under the id it was added with.
	 */
	public void addISceneGraphLayerEventsListener(ISceneGraphLayerEvents listener) throws java.io.IOException{
		dispatch.addListener("8d8094ee-063a-4bad-9873-6bb2445aca4d", listener, this);
	};
	public void removeISceneGraphLayerEventsListener(ISceneGraphLayerEvents listener) throws java.io.IOException{
		dispatch.removeListener("8d8094ee-063a-4bad-9873-6bb2445aca4d", listener);
	};


	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){
		return dispatch;
	}
	/**
	 * Delegates to the private constructor with the local host and no authentication info.
	 */
	public SceneGraphLayerEvents() throws java.io.IOException, java.net.UnknownHostException{
		this("localhost",null);
	}

	private SceneGraphLayerEvents(String host, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.io.IOException, java.net.UnknownHostException{
		dispatch = new com.esri.arcgis.interop.Dispatch(clsid, "00000000-0000-0000-C000-000000000046",
			host, authInfo);
	}


	/**
	 * Wraps the given object directly rather than creating a new instance.
	 */
	public SceneGraphLayerEvents(Object obj) throws java.io.IOException{
		dispatch = new com.esri.arcgis.interop.Dispatch(obj);
	}

	public void release(){
		com.esri.arcgis.interop.Cleaner.release(dispatch);
	}

}
