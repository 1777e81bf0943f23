/*
 * Proxy that forwards the single multi-selection query to a bound object through
 * Dispatch.vtblInvoke. The static block registers that member at slot 3 with InterfaceDesc, and
 * the method reads the answer back from a one-element boolean array.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/** Proxy wrapper for an ActiveXProxy */
public class IGxRasterCatalogSubViewProxy extends Dispatch implements com.esri.arcgis.catalogUI.IGxRasterCatalogSubView, java.io.Serializable{
	/** The interface class this proxy wraps. */
	public static final java.lang.Class targetClass = com.esri.arcgis.catalogUI.IGxRasterCatalogSubView.class;
	
	public boolean noncastable = true;
	static final int xxDummy = 0;
	
	public IGxRasterCatalogSubViewProxy() {
	}

	public IGxRasterCatalogSubViewProxy(Object obj) throws java.io.IOException {
		super(obj, "0eda5f3d-fe01-40d1-9018-1b2e4a01fd2e");
	}

	protected IGxRasterCatalogSubViewProxy(Object obj, String iiduuid) throws java.io.IOException {
		super(obj, iiduuid);
	}

	public IGxRasterCatalogSubViewProxy(String server, String machine, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(server, "0eda5f3d-fe01-40d1-9018-1b2e4a01fd2e", machine, authInfo);
	}

	protected IGxRasterCatalogSubViewProxy(String uuid, String bstrIID, String machine, AuthInfo authInfo) throws java.io.IOException {
		super(uuid, bstrIID, machine, authInfo);
	}

	// Registers the interface's vtable layout with the interop runtime
	static {
		// There is one member, so the starting slot of 3 is also the slot of
		// isSupportMultiSelection.
		InterfaceDesc.add(
			true,
			"0eda5f3d-fe01-40d1-9018-1b2e4a01fd2e",
			com.esri.arcgis.catalogUI.IGxRasterCatalogSubViewProxy.class,
			null,
			3,
			new MemberDesc[]{
				new MemberDesc(
					"isSupportMultiSelection",
					new java.lang.Class[]{},
					new Param[]{new Param("pVal",11,20,8,null,null,false)}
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

	public boolean isSupportMultiSelection() throws java.io.IOException, AutomationException {
		// The array starts as false, so false is returned if vtblInvoke writes nothing into it.
		boolean[] vntPropVals = new boolean[1];
vntPropVals[0]=false;

		Object[] vntArgs = new Object[1];
vntArgs[0]=vntPropVals;
		vtblInvoke("isSupportMultiSelection", 3, vntArgs);
		return vntPropVals[0];
	}

}
