/*
 * Wraps the COM dialog that exports a scene to a 2-D format. It gives Java callers the dialog's
 * exporter, scene size and map extent, a document name setter and a modal show call. Each method
 * forwards through the one proxy field set by a constructor. That constructor either creates the
 * dialog by class id on localhost or wraps a COM object already held. Nothing is cached in Java,
 * so each getter reads straight from the dialog.
 */
package com.esri.arcgis.analyst3dUI;

/**
 * Creates and configures the 2-D Scene Export dialog.
 */
public class SceneExport2dDialog implements com.esri.arcgis.interop.RemoteObjRef, ISceneExport2dDialog
{
	/**
	 * Class id without braces, given to the proxy on creation. getClsid returns the same id in
	 * braces.
	 */
	private static final String clsid="eb993569-335c-11d4-9b87-00c04fa33299";
	private ISceneExport2dDialogProxy proxy=null;

	public static String getClsid()
	{
		return "{eb993569-335c-11d4-9b87-00c04fa33299}";
	}

	/**
	 * At design time plain identity decides. Otherwise the proxy's equals gets o as given, and a
	 * missing proxy yields false.
	 */
	public boolean equals(java.lang.Object o) {
  		if (java.beans.Beans.isDesignTime()) return super.equals(o);
  		return (getJintegraDispatch()==null?false:getJintegraDispatch().equals(o));
	}

	/**
	 * Matches equals: the proxy's hash, or 0 with no proxy.
	 */
	public int hashCode() {
  		return (getJintegraDispatch()==null?0:getJintegraDispatch().hashCode());
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return proxy ;
	}

  	/**
   	* Constructor SceneExport2dDialog
   	* The instantiated object will connect to the local machine ("localhost").
   	*/
	public SceneExport2dDialog() throws java.io.IOException, java.net.UnknownHostException {
		// Uses the private constructor with a null authInfo, so no credentials are supplied.
		this("localhost",null);
	}

  	/**
   	* Constructor SceneExport2dDialog
   	* The instantiated object will connect to the specified host.
   	* @param host is the server to connect to.
   	* @param authInfo is the authentication information for the connection (can be null).
   	*/
	private SceneExport2dDialog(java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		proxy=new ISceneExport2dDialogProxy(clsid,host,authInfo);
	}
 
	/**
	 * Constructor SceneExport2dDialog
	 */
	public SceneExport2dDialog(java.lang.Object comObject) throws java.io.IOException 
	{
		// Wraps an existing COM object, so no class id or host is involved.
		proxy= new ISceneExport2dDialogProxy(comObject);
	}

	/**
	 * Releases the proxy's references.
	 */
	public void release()
	{
		// The proxy field is not cleared afterwards, so later calls still reach the same proxy.
		com.esri.arcgis.interop.Cleaner.release(proxy);
	}

	public com.esri.arcgis.output.IExporter getExporter()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.proxy==null) this.proxy=new ISceneExport2dDialogProxy(this.proxy);
			return proxy.getExporter();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// Resets the trace to this frame before rethrowing, so the AutomationException appears
			// to come from this wrapper method.
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getSceneSize()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.proxy==null) this.proxy=new ISceneExport2dDialogProxy(this.proxy);
			return proxy.getSceneSize();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDocumentName(java.lang.String fileName)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.proxy==null) this.proxy=new ISceneExport2dDialogProxy(this.proxy);
			// The file name goes through as given, with no null or empty check on the Java side.
			proxy.setDocumentName(fileName);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean doModal(com.esri.arcgis.geometry.IEnvelope pExtent,short ActiveLayerType)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.proxy==null) this.proxy=new ISceneExport2dDialogProxy(this.proxy);
			// The extent and the short layer type are handed to the proxy unchanged, and its
			// boolean is returned as is.
			return proxy.doModal(pExtent,ActiveLayerType);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geometry.IEnvelope getMapExtent()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.proxy==null) this.proxy=new ISceneExport2dDialogProxy(this.proxy);
			return proxy.getMapExtent();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMapExtent(com.esri.arcgis.geometry.IEnvelope ppMapExtent)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.proxy==null) this.proxy=new ISceneExport2dDialogProxy(this.proxy);
			// Takes the extent as given. getMapExtent later reads whatever the dialog holds, not a
			// Java copy.
			proxy.setMapExtent(ppMapExtent);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
