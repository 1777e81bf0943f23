package com.esri.arcgis.analyst3dUI;

/**
 * Wrapper around one COM object, created from clsid or given at construction. It adds nothing
 * beyond creation, equality, hashing and release.
 */
public class Md3DaDecimateCtrl implements com.esri.arcgis.interop.RemoteObjRef, IMd3DaDecimateCtrl
{
	/**
	 * getClsid returns this same ID in braces, so keep the two in step.
	 */
	private static final String clsid="ddf236b5-5545-4908-be30-3e3f8c2ddf05";
	private IMd3DaDecimateCtrlProxy proxy=null;

	public static String getClsid()
	{
		return "{ddf236b5-5545-4908-be30-3e3f8c2ddf05}";
	}

	public boolean equals(java.lang.Object o) {
  		// Outside design time, the proxy decides equality, and the result is always false without
  		// a proxy.
  		if (java.beans.Beans.isDesignTime()) return super.equals(o);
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
   	* Constructor Md3DaDecimateCtrl
   	* The instantiated object will connect to the local machine ("localhost").
   	*/
	public Md3DaDecimateCtrl() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost",null);
	}

  	/**
   	* Constructor Md3DaDecimateCtrl
   	* The instantiated object will connect to the specified host.
   	* @param host is the server to connect to.
   	* @param authInfo is the authentication information for the connection (can be null).
   	*/
	private Md3DaDecimateCtrl(java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		proxy=new IMd3DaDecimateCtrlProxy(clsid,host,authInfo);
	}
 
	/**
	 * Constructor Md3DaDecimateCtrl
	 */
	public Md3DaDecimateCtrl(java.lang.Object comObject) throws java.io.IOException 
	{
		proxy= new IMd3DaDecimateCtrlProxy(comObject);
	}

	/**
	 * Releases the proxy's references.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(proxy);
	}

}
