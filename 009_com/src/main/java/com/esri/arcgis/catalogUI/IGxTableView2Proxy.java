/*
 * Proxy for the extended table-view interface. It inherits binding from IGxTableViewProxy, which
 * passes every constructor argument on to Dispatch. setObject and filterRasterCatalog forward
 * through vtblInvoke at slots 3 and 4. The static block registers those two members under this
 * interface's identifier with the base interface's identifier as parent, so both registrations
 * have to agree with the two proxy classes.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/** Proxy wrapper for an ActiveXProxy */
public class IGxTableView2Proxy extends IGxTableViewProxy implements com.esri.arcgis.catalogUI.IGxTableView2, java.io.Serializable{
	/** The interface class this proxy wraps. */
	public static final java.lang.Class targetClass = com.esri.arcgis.catalogUI.IGxTableView2.class;
	
	public boolean noncastable = true;
	static final int xxDummy = 0;
	
	public IGxTableView2Proxy() {
	}

	public IGxTableView2Proxy(Object obj) throws java.io.IOException {
		// Goes through IGxTableViewProxy's protected constructor so that this interface's
		// identifier, not the base one, reaches Dispatch.
		super(obj, "82a28cf6-5f38-40d4-80a8-cfc644a2ec3a");
	}

	protected IGxTableView2Proxy(Object obj, String iiduuid) throws java.io.IOException {
		super(obj, iiduuid);
	}

	public IGxTableView2Proxy(String server, String machine, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(server, "82a28cf6-5f38-40d4-80a8-cfc644a2ec3a", machine, authInfo);
	}

	protected IGxTableView2Proxy(String uuid, String bstrIID, String machine, AuthInfo authInfo) throws java.io.IOException {
		super(uuid, bstrIID, machine, authInfo);
	}

	// Registers the interface's vtable layout with the interop runtime
	static {
		// Unlike the other registrations, the fourth argument names the base interface's
		// identifier, the one IGxTableViewProxy registers, rather than null; slots still start at
		// 3 for this interface's own members.
		InterfaceDesc.add(
			true,
			"82a28cf6-5f38-40d4-80a8-cfc644a2ec3a",
			com.esri.arcgis.catalogUI.IGxTableView2Proxy.class,
			"8ed63615-da21-4807-a4ce-97efcfb8fddb",
			3,
			new MemberDesc[]{
				new MemberDesc(
					"setObject",
					new java.lang.Class[]{com.esri.arcgis.catalog.IGxObject.class},
					new Param[]{new Param("pObject",29,2,3,"bdbbb3eb-d0b2-11d1-aed9-080009ec734b",com.esri.arcgis.catalog.IGxObjectProxy.class,false),new Param("",24,0,8,null,null,false)}
				),
				new MemberDesc(
					"filterRasterCatalog",
					new java.lang.Class[]{java.lang.Boolean.TYPE},
					new Param[]{new Param("filter",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}
				),
			}
		);		
	}	

	public void addListener(String listenerName, Object obj, Object obj2) throws java.io.IOException {
		super.addListener(listenerName, obj, obj2);
	}

	public void removeListener(String listenerName, Object obj) throws java.io.IOException {
		super.removeListener(listenerName, obj);
	}

	public void setObject(com.esri.arcgis.catalog.IGxObject pObject) throws java.io.IOException, AutomationException {
		Object[] vntPropVals = new Object[1];
vntPropVals[0]=null;

		// The first slot carries the object to bind, and the second matches the trailing unnamed
		// descriptor entry; nothing is returned.
		Object[] vntArgs = new Object[2];
vntArgs[0]=pObject;
vntArgs[1]=vntPropVals;
		vtblInvoke("setObject", 3, vntArgs);
		return;
	}

	public void filterRasterCatalog(boolean filter) throws java.io.IOException, AutomationException {
		Object[] vntPropVals = new Object[1];
vntPropVals[0]=null;

		Object[] vntArgs = new Object[2];
// The boolean is autoboxed into the Object array before the call.
vntArgs[0]=filter;
vntArgs[1]=vntPropVals;
		vtblInvoke("filterRasterCatalog", 4, vntArgs);
		return;
	}

}
