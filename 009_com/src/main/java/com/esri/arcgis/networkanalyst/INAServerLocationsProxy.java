/*
 * Serves as the base proxy for INAServerLocations, built on Dispatch, and as the superclass of
 * INAServerLocations2Proxy. It adds no callable members: it registers its IID with no parent, a
 * count of zero and no member table, and supplies only constructors and listener pass-throughs.
 * Its protected constructors take an explicit IID so a subclass can bind its own interface through
 * this chain.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INAServerLocationsProxy extends Dispatch implements INAServerLocations,Serializable {
	
	// Initialize the class: register for MS COM interop
	static {
		// The parent IID and member table are both null because this proxy declares no methods to
		// invoke by slot.
		InterfaceDesc.add(true, "3e1cb0a9-9917-42d7-af13-78d2494b4714", com.esri.arcgis.networkanalyst.INAServerLocationsProxy.class, null, 0, null);
	}
	
	static final int xxDummy = 0;
	public static final Class targetClass = com.esri.arcgis.networkanalyst.INAServerLocations.class;
	public boolean noncastable = false;

	/*
	 * Constructs a com.esri.arcgis.networkanalyst.INAServerLocationsProxy.
	 * @param host Name of remote computer.
	 * @param progId Prog id to instantiate.
	 * @param authInfo Authentication info structure.
	 */
	public INAServerLocationsProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
		// The public host and wrapping constructors bind this interface's IID, while subclasses go
		// through the protected overloads with their own.
		super(host, "3e1cb0a9-9917-42d7-af13-78d2494b4714", progId, authInfo);
	}

	public INAServerLocationsProxy() {
	}

	public INAServerLocationsProxy(Object obj) throws IOException { 
		this(obj, "3e1cb0a9-9917-42d7-af13-78d2494b4714");
	}

	protected INAServerLocationsProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
		
	}

	protected INAServerLocationsProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
		super(host, iid, progId, authInfo);
	}

	public void addListener(String id, Object obj, Object sinkObj) throws IOException {
		super.addListener(id, obj, sinkObj);
	}
	public void removeListener(String id, Object obj) throws IOException {
		super.removeListener(id, obj);
	}

}
