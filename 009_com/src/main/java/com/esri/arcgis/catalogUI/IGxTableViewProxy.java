/*
 * Proxy for the empty table-view interface, which serves as the base class of IGxTableView2Proxy.
 * It only binds an object through its constructors and forwards listener calls to Dispatch. Its
 * registration lists no members.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

/** Proxy wrapper for an ActiveXProxy */
public class IGxTableViewProxy extends Dispatch implements com.esri.arcgis.catalogUI.IGxTableView, java.io.Serializable{
	/** The interface class this proxy wraps. */
	public static final java.lang.Class targetClass = com.esri.arcgis.catalogUI.IGxTableView.class;
	
	public boolean noncastable = true;
	static final int xxDummy = 0;
	
	public IGxTableViewProxy() {
	}

	public IGxTableViewProxy(Object obj) throws java.io.IOException {
		super(obj, "8ed63615-da21-4807-a4ce-97efcfb8fddb");
	}

	/**
	 * IGxTableView2Proxy calls this to bind under its own identifier.
	 */
	protected IGxTableViewProxy(Object obj, String iiduuid) throws java.io.IOException {
		super(obj, iiduuid);
	}

	public IGxTableViewProxy(String server, String machine, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(server, "8ed63615-da21-4807-a4ce-97efcfb8fddb", machine, authInfo);
	}

	protected IGxTableViewProxy(String uuid, String bstrIID, String machine, AuthInfo authInfo) throws java.io.IOException {
		super(uuid, bstrIID, machine, authInfo);
	}

	// Registers the interface (which has no own members) with the interop runtime
	static {
		// Registers a starting slot of 0 and a null member list because the interface declares no
		// methods.
		InterfaceDesc.add(
			true,
			"8ed63615-da21-4807-a4ce-97efcfb8fddb",
			com.esri.arcgis.catalogUI.IGxTableViewProxy.class,
			null,
			0,
			null
		);		
	}	

	public void addListener(String listenerName, Object obj, Object obj2) throws java.io.IOException {
		super.addListener(listenerName, obj, obj2);
	}

	public void removeListener(String listenerName, Object obj) throws java.io.IOException {
		super.removeListener(listenerName, obj);
	}

}
