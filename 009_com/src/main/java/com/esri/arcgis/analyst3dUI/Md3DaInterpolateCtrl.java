package com.esri.arcgis.analyst3dUI;

/**
 * Wrapper around one COM object, created from clsid or given at construction. It adds no calls
 * beyond creation, equality, hashing and release.
 */
public class Md3DaInterpolateCtrl implements com.esri.arcgis.interop.RemoteObjRef, IMd3DaInterpolateCtrl
{
	/**
	 * getClsid returns this ID in braces, so the two must stay identical.
	 */
	private static final String clsid="8b411f6d-d6cc-419e-812a-f4797a066c95";
	private IMd3DaInterpolateCtrlProxy proxy=null;

	public static String getClsid()
	{
		return "{8b411f6d-d6cc-419e-812a-f4797a066c95}";
	}

	public boolean equals(java.lang.Object o) {
  		if (java.beans.Beans.isDesignTime()) return super.equals(o);
  		// Outside design time, the proxy decides equality, and the result is always false when
  		// there is no proxy.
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
   	* Constructor Md3DaInterpolateCtrl
   	* The instantiated object will connect to the local machine ("localhost").
   	*/
	public Md3DaInterpolateCtrl() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost",null);
	}

  	/**
   	* Constructor Md3DaInterpolateCtrl
   	* The instantiated object will connect to the specified host.
   	* @param host is the server to connect to.
   	* @param authInfo is the authentication information for the connection (can be null).
   	*/
	private Md3DaInterpolateCtrl(java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		proxy=new IMd3DaInterpolateCtrlProxy(clsid,host,authInfo);
	}
 
	/**
	 * Constructor Md3DaInterpolateCtrl
	 */
	public Md3DaInterpolateCtrl(java.lang.Object comObject) throws java.io.IOException 
	{
		proxy= new IMd3DaInterpolateCtrlProxy(comObject);
	}

	/**
	 * Releases the proxy's references.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(proxy);
	}

}
