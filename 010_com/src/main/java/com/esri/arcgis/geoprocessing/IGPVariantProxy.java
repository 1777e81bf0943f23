/*
 * Java-side proxy for a dispatch interface with one variant value and a getter and setter for it.
 * The static block registers the interface identifier and two member descriptions when the class
 * loads. Each accessor then forwards through vtblInvoke by name and slot number, and results come
 * back in one-element arrays.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.Serializable;

public class IGPVariantProxy extends Dispatch implements IGPVariant, Serializable {

	static final int xxDummy = 0;
	public boolean noncastable = false;
	public final static java.lang.Class targetClass = com.esri.arcgis.geoprocessing.IGPVariant.class;

	static {
		// The member descriptions are listed in the order of slots 3 and 4 used below, so adding
		// or reordering members means changing both places together.
		InterfaceDesc.add(true, "c872280b-fd3d-497f-931a-bf13acaed8fd", com.esri.arcgis.geoprocessing.IGPVariantProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getVariant",new Class[] {}, new Param[] {new Param("value", 12, 20, 8, null, null, false)}), new MemberDesc("setVariant",new Class[] {Object.class}, new Param[] {new Param("value", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
	}

	public IGPVariantProxy(java.lang.String server, java.lang.String target, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(server, "c872280b-fd3d-497f-931a-bf13acaed8fd", target, authInfo);
	}

	public IGPVariantProxy() {
	}
	/**
	 * Adopts an existing dispatch object under the identifier that the static block registers.
	 */
	public IGPVariantProxy(java.lang.Object disp) throws java.io.IOException {
		super(disp, "c872280b-fd3d-497f-931a-bf13acaed8fd");
	}
	protected IGPVariantProxy(java.lang.Object otherDisp, java.lang.String clsidInDebuggerOrAuthInfo) throws java.io.IOException {
		super(otherDisp, clsidInDebuggerOrAuthInfo);
	}

	protected IGPVariantProxy(java.lang.String server, java.lang.String clsid, java.lang.String target, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException { 
		super(server, clsid, target, authInfo); 
	} 

	public void addListener(java.lang.String typeIID, java.lang.Object listener, java.lang.Object helper) throws java.io.IOException {
		super.addListener(typeIID, listener, helper);
	}

	public void removeListener(java.lang.String typeIID, java.lang.Object listener) throws java.io.IOException {
		super.removeListener(typeIID, listener);
	}

	public java.lang.Object getVariant() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The one-element array is the out-slot, and vtblInvoke fills index 0 with the returned
		// value.
		java.lang.Object values[] = { null };
		vtblInvoke("getVariant", 3, new Object[] {values});

		// Wrap the returned value if possible; otherwise return it as is.
		Object newObject = ObjectWrapper.createObjectFromProgID(values[0]);
		// The comparison is by reference: getting back the very same object means no separate
		// wrapper was built.
		if (newObject == null || newObject == values[0])
			return values[0];
		else 
			return newObject;
	}

	public void setVariant(java.lang.Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object retVal[] = { null };
		// A null argument is replaced by a Variant built from the name "value", so vtblInvoke
		// never receives null here. retVal fills the trailing slot and is not read afterwards.
		if (value == null) 
			value = new Variant("value");
		vtblInvoke("setVariant", 4, new Object[] {value, retVal});
	}
}
