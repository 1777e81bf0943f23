/*
 * Proxy that forwards the three tree-view actions to a bound object through Dispatch.vtblInvoke,
 * at slots 3, 4 and 5. None of them returns a value. Each passes a spare one-element array as its
 * last argument to match the trailing unnamed entry in its descriptor. The static block registers
 * those descriptors with InterfaceDesc when the class loads.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/** Proxy wrapper for an ActiveXProxy */
public class IGxTreeViewProxy extends Dispatch implements com.esri.arcgis.catalogUI.IGxTreeView, java.io.Serializable{
	/** The interface class this proxy wraps. */
	public static final java.lang.Class targetClass = com.esri.arcgis.catalogUI.IGxTreeView.class;
	
	public boolean noncastable = true;
	static final int xxDummy = 0;
	
	public IGxTreeViewProxy() {
	}

	public IGxTreeViewProxy(Object obj) throws java.io.IOException {
		super(obj, "2ef87699-ec64-11d1-aa96-00c04fa375e3");
	}

	protected IGxTreeViewProxy(Object obj, String iiduuid) throws java.io.IOException {
		super(obj, iiduuid);
	}

	public IGxTreeViewProxy(String server, String machine, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(server, "2ef87699-ec64-11d1-aa96-00c04fa375e3", machine, authInfo);
	}

	protected IGxTreeViewProxy(String uuid, String bstrIID, String machine, AuthInfo authInfo) throws java.io.IOException {
		super(uuid, bstrIID, machine, authInfo);
	}

	// Registers the interface's vtable layout with the interop runtime
	static {
		// Member order fixes the slots: expandSelection 3, beginRename 4, ensureVisible 5. The
		// selection and object parameters are described with IGxSelectionProxy and IGxObjectProxy.
		InterfaceDesc.add(
			true,
			"2ef87699-ec64-11d1-aa96-00c04fa375e3",
			com.esri.arcgis.catalogUI.IGxTreeViewProxy.class,
			null,
			3,
			new MemberDesc[]{
				new MemberDesc(
					"expandSelection",
					new java.lang.Class[]{com.esri.arcgis.catalog.IGxSelection.class},
					new Param[]{new Param("selection",29,2,3,"bdbbb3ed-d0b2-11d1-aed9-080009ec734b",com.esri.arcgis.catalog.IGxSelectionProxy.class,false),new Param("",24,0,8,null,null,false)}
				),
				new MemberDesc(
					"beginRename",
					new java.lang.Class[]{},
					new Param[]{new Param("",24,0,8,null,null,false)}
				),
				new MemberDesc(
					"ensureVisible",
					new java.lang.Class[]{com.esri.arcgis.catalog.IGxObject.class},
					new Param[]{new Param("object",29,2,3,"bdbbb3eb-d0b2-11d1-aed9-080009ec734b",com.esri.arcgis.catalog.IGxObjectProxy.class,false),new Param("",24,0,8,null,null,false)}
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

	public void expandSelection(com.esri.arcgis.catalog.IGxSelection selection) throws java.io.IOException, AutomationException {
		Object[] vntPropVals = new Object[1];
vntPropVals[0]=null;

		// The selection goes in the first slot, and the spare array fills the second.
		Object[] vntArgs = new Object[2];
vntArgs[0]=selection;
vntArgs[1]=vntPropVals;
		vtblInvoke("expandSelection", 3, vntArgs);
		return;
	}

	public void beginRename() throws java.io.IOException, AutomationException {
		Object[] vntPropVals = new Object[1];
vntPropVals[0]=null;

		// beginRename takes no input, so its argument array holds only the spare slot, matching
		// its single unnamed descriptor entry.
		Object[] vntArgs = new Object[1];
vntArgs[0]=vntPropVals;
		vtblInvoke("beginRename", 4, vntArgs);
		return;
	}

	public void ensureVisible(com.esri.arcgis.catalog.IGxObject object) throws java.io.IOException, AutomationException {
		Object[] vntPropVals = new Object[1];
vntPropVals[0]=null;

		// The object to reveal goes first, and the spare array goes second.
		Object[] vntArgs = new Object[2];
vntArgs[0]=object;
vntArgs[1]=vntPropVals;
		vtblInvoke("ensureVisible", 5, vntArgs);
		return;
	}

}
