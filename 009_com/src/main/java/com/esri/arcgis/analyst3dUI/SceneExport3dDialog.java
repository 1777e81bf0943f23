package com.esri.arcgis.analyst3dUI;

/**
 * Creates and configures the 3-D Scene Export dialog.
 */
public class SceneExport3dDialog implements com.esri.arcgis.interop.RemoteObjRef, ISceneExport3dDialog
{
	/**
	 * Bare class ID passed to the proxy on creation. getClsid returns it in braces, so keep them
	 * equal.
	 */
	private static final String clsid="500c8bee-37e5-11d4-a167-444553547777";
	private ISceneExport3dDialogProxy proxy=null;

	public static String getClsid()
	{
		return "{500c8bee-37e5-11d4-a167-444553547777}";
	}

	public boolean equals(java.lang.Object o) {
  		if (java.beans.Beans.isDesignTime()) return super.equals(o);
  		// At design time, identity comparison is used. Otherwise the proxy decides, and the result
  		// is always false when there is no proxy.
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
   	* Constructor SceneExport3dDialog
   	* The instantiated object will connect to the local machine ("localhost").
   	*/
	public SceneExport3dDialog() throws java.io.IOException, java.net.UnknownHostException {
		// Connects to "localhost" with no authentication information.
		this("localhost",null);
	}

  	/**
   	* Constructor SceneExport3dDialog
   	* The instantiated object will connect to the specified host.
   	* @param host is the server to connect to.
   	* @param authInfo is the authentication information for the connection (can be null).
   	*/
	private SceneExport3dDialog(java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		proxy=new ISceneExport3dDialogProxy(clsid,host,authInfo);
	}
 
	/**
	 * Constructor SceneExport3dDialog
	 */
	public SceneExport3dDialog(java.lang.Object comObject) throws java.io.IOException 
	{
		proxy= new ISceneExport3dDialogProxy(comObject);
	}

	/**
	 * Releases the proxy's references.
	 */
	public void release()
	{
		// Releases the proxy's references, but the field still holds the proxy.
		com.esri.arcgis.interop.Cleaner.release(proxy);
	}

	public com.esri.arcgis.analyst3d.ISceneExporter3d getSceneExporter3d()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.proxy==null) this.proxy=new ISceneExport3dDialogProxy(this.proxy);
			return proxy.getSceneExporter3d();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// Resets the stack trace to this wrapper call before rethrowing the same exception.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDocumentName(java.lang.String fileName)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.proxy==null) this.proxy=new ISceneExport3dDialogProxy(this.proxy);
			proxy.setDocumentName(fileName);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Unlike the 2-D dialog, this takes no extent or layer type. The returned flag is the proxy's
	 * result.
	 */
	public boolean doModal()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.proxy==null) this.proxy=new ISceneExport3dDialogProxy(this.proxy);
			return proxy.doModal();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
