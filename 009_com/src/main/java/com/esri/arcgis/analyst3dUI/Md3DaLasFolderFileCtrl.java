package com.esri.arcgis.analyst3dUI;

/**
 * Wrapper around one COM object, created from clsid or given at construction. It exposes only
 * creation, equality, hashing and release.
 */
public class Md3DaLasFolderFileCtrl implements com.esri.arcgis.interop.RemoteObjRef, IMd3DaLasFolderFileCtrl
{
	/**
	 * getClsid returns this same ID in braces, so keep the two in step.
	 */
	private static final String clsid="c343074b-d578-46e8-9c28-5d393d723f8e";
	private IMd3DaLasFolderFileCtrlProxy proxy=null;

	public static String getClsid()
	{
		return "{c343074b-d578-46e8-9c28-5d393d723f8e}";
	}

	public boolean equals(java.lang.Object o) {
  		if (java.beans.Beans.isDesignTime()) return super.equals(o);
  		// Outside design time, the proxy decides equality, and the result is always false with no
  		// proxy.
  		return (getJintegraDispatch()==null?false:getJintegraDispatch().equals(o));
	}

	public int hashCode() {
  		return (getJintegraDispatch()==null?0:getJintegraDispatch().hashCode());
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return proxy ;
	}

  	/**
   	* Constructor Md3DaLasFolderFileCtrl
   	* The instantiated object will connect to the local machine ("localhost").
   	*/
	public Md3DaLasFolderFileCtrl() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost",null);
	}

  	/**
   	* Constructor Md3DaLasFolderFileCtrl
   	* The instantiated object will connect to the specified host.
   	* @param host is the server to connect to.
   	* @param authInfo is the authentication information for the connection (can be null).
   	*/
	private Md3DaLasFolderFileCtrl(java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		proxy=new IMd3DaLasFolderFileCtrlProxy(clsid,host,authInfo);
	}
 
	/**
	 * Constructor Md3DaLasFolderFileCtrl
	 */
	public Md3DaLasFolderFileCtrl(java.lang.Object comObject) throws java.io.IOException 
	{
		proxy= new IMd3DaLasFolderFileCtrlProxy(comObject);
	}

	/**
	 * Releases the proxy's references.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(proxy);
	}

}
