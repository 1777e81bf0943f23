package com.esri.arcgis.analyst3dUI;

/**
 * Wrapper around one COM object, created from clsid or given at construction. It offers only
 * creation, equality, hashing and release.
 */
public class Md3DaMultiFFCtrl implements com.esri.arcgis.interop.RemoteObjRef, IMd3DaMultiFFCtrl
{
	/**
	 * getClsid returns this ID in braces, so change both together.
	 */
	private static final String clsid="428eeb64-6272-4383-91f7-18f5bef94e42";
	private IMd3DaMultiFFCtrlProxy proxy=null;

	public static String getClsid()
	{
		return "{428eeb64-6272-4383-91f7-18f5bef94e42}";
	}

	public boolean equals(java.lang.Object o) {
  		if (java.beans.Beans.isDesignTime()) return super.equals(o);
  		// Outside design time, the proxy decides equality, and the result is always false without
  		// a proxy.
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
   	* Constructor Md3DaMultiFFCtrl
   	* The instantiated object will connect to the local machine ("localhost").
   	*/
	public Md3DaMultiFFCtrl() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost",null);
	}

  	/**
   	* Constructor Md3DaMultiFFCtrl
   	* The instantiated object will connect to the specified host.
   	* @param host is the server to connect to.
   	* @param authInfo is the authentication information for the connection (can be null).
   	*/
	private Md3DaMultiFFCtrl(java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		proxy=new IMd3DaMultiFFCtrlProxy(clsid,host,authInfo);
	}
 
	/**
	 * Constructor Md3DaMultiFFCtrl
	 */
	public Md3DaMultiFFCtrl(java.lang.Object comObject) throws java.io.IOException 
	{
		proxy= new IMd3DaMultiFFCtrlProxy(comObject);
	}

	/**
	 * Releases the proxy's references.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(proxy);
	}

}
