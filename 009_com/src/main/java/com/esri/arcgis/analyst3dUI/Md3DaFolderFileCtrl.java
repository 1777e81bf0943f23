package com.esri.arcgis.analyst3dUI;

/**
 * Provides functionality for browsing for and selecting a single file from a list.
 */
public class Md3DaFolderFileCtrl implements com.esri.arcgis.interop.RemoteObjRef, IMd3DaFolderFileCtrl
{
	/**
	 * Bare class ID used to create the object. getClsid returns it wrapped in braces, so both must
	 * change together.
	 */
	private static final String clsid="62564fea-9b91-44d5-a9a2-abc33ea98089";
	private IMd3DaFolderFileCtrlProxy proxy=null;

	public static String getClsid()
	{
		return "{62564fea-9b91-44d5-a9a2-abc33ea98089}";
	}

	public boolean equals(java.lang.Object o) {
  		if (java.beans.Beans.isDesignTime()) return super.equals(o);
  		// Equality is delegated to the proxy except at design time. With no proxy, the result is
  		// always false.
  		return (getJintegraDispatch()==null?false:getJintegraDispatch().equals(o));
	}

	public int hashCode() {
  		// Zero without a proxy, otherwise the proxy's hash, so it agrees with equals.
  		return (getJintegraDispatch()==null?0:getJintegraDispatch().hashCode());
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return proxy ;
	}

  	/**
   	* Constructor Md3DaFolderFileCtrl
   	* The instantiated object will connect to the local machine ("localhost").
   	*/
	public Md3DaFolderFileCtrl() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost",null);
	}

  	/**
   	* Constructor Md3DaFolderFileCtrl
   	* The instantiated object will connect to the specified host.
   	* @param host is the server to connect to.
   	* @param authInfo is the authentication information for the connection (can be null).
   	*/
	private Md3DaFolderFileCtrl(java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		proxy=new IMd3DaFolderFileCtrlProxy(clsid,host,authInfo);
	}
 
	/**
	 * Constructor Md3DaFolderFileCtrl
	 */
	public Md3DaFolderFileCtrl(java.lang.Object comObject) throws java.io.IOException 
	{
		proxy= new IMd3DaFolderFileCtrlProxy(comObject);
	}

	/**
	 * Releases the proxy's references.
	 */
	public void release()
	{
		// Releases the proxy's references, but the field keeps its value.
		com.esri.arcgis.interop.Cleaner.release(proxy);
	}

}
