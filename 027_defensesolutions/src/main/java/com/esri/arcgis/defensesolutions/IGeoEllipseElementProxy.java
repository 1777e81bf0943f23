/*
 * Wraps an object under the IGeoEllipseElement identifier and adds nothing beyond Dispatch. It
 * registers that identifier, passes it to its constructors, and forwards its listener methods to
 * Dispatch.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeoEllipseElementProxy extends Dispatch implements IGeoEllipseElement, Serializable
{
	public static final Class targetClass = com.esri.arcgis.defensesolutions.IGeoEllipseElement.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	static {
		// Registers the identifier with zero members and no descriptor array, matching an
		// interface that declares no methods.
		InterfaceDesc.add(true,"aa21e4bb-f01f-436f-bb99-5a3ddea7b1a4",IGeoEllipseElementProxy.class,null,0,null);
	}

	public IGeoEllipseElementProxy(String CLSID,String host, AuthInfo authInfo) throws UnknownHostException, IOException{
		super(CLSID,"aa21e4bb-f01f-436f-bb99-5a3ddea7b1a4",host,authInfo);
	}
	public IGeoEllipseElementProxy(){}
	/**
	 * Wraps an existing object under IGeoEllipseElement's identifier; the host-based constructor
	 * above does the same for a new object of class CLSID.
	 */
	public IGeoEllipseElementProxy(Object obj) throws IOException{
		super(obj,"aa21e4bb-f01f-436f-bb99-5a3ddea7b1a4");
	}
	protected IGeoEllipseElementProxy(Object obj, String iid) throws IOException {
		super(obj,iid);
	}
	protected IGeoEllipseElementProxy(String CLSID, String iid,String host,AuthInfo authInfo) throws IOException{
		super(CLSID, iid,host,authInfo);
	}
	public void addListener(String iidStr, Object theListener, Object theSource) throws IOException { 
		super.addListener(iidStr, theListener, theSource);
	}
	public void removeListener(String iidStr, Object theListener) throws IOException { 
		super.removeListener(iidStr, theListener);
	}
}
