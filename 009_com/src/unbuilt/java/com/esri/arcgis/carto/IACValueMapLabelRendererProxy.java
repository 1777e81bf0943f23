/*
 * Gives a Java handle typed as the label renderer interface to an object reached by progid on a
 * server or wrapped from an existing object. The class has only constructors and listener
 * forwarding, and its static block registers an empty member table under the fixed identifier.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

public class IACValueMapLabelRendererProxy extends Dispatch implements IACValueMapLabelRenderer, java.io.Serializable {

	/**
	 * Class object of the implemented interface, exposed as a public constant.
	 */
	static final public Class targetClass = IACValueMapLabelRenderer.class;

	public boolean noncastable = false;

	public IACValueMapLabelRendererProxy(java.lang.String server, java.lang.String progid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Passes server, progid and credentials to Dispatch together with this interface's
		// identifier.
		super(server, "b229f597-faca-4265-b131-19298bb0eb03", progid, authInfo);
	}

	/**
	 * Creates a proxy without giving Dispatch a target or identifier.
	 */
	public IACValueMapLabelRendererProxy()
	{
	}

	public IACValueMapLabelRendererProxy(java.lang.Object obj) throws java.io.IOException
	{
		// Wraps an existing object under the same identifier used at registration.
		super(obj, "b229f597-faca-4265-b131-19298bb0eb03");
	}

	protected IACValueMapLabelRendererProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	protected IACValueMapLabelRendererProxy(java.lang.String server, java.lang.String iid, java.lang.String progid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(server, iid, progid, authInfo);
	}

	/**
	 * Listener calls are forwarded to Dispatch unchanged.
	 */
	public void addListener(java.lang.String adviseIID, java.lang.Object listener, java.lang.Object vtblDelegate) throws java.io.IOException {	super.addListener(adviseIID, listener, vtblDelegate);	}

	public void removeListener(java.lang.String adviseIID, java.lang.Object listener)	throws java.io.IOException		{  	super.removeListener(adviseIID, listener);	}

	static final int xxDummy = 0;
	// Registers the interface with the interop layer; it declares no members of its own
	static 		{
		InterfaceDesc.add(true,"b229f597-faca-4265-b131-19298bb0eb03",com.esri.arcgis.carto.IACValueMapLabelRendererProxy.class,null,0, null);
	}	
}
