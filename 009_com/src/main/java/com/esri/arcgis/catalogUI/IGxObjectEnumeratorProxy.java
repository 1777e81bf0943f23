/*
 * Java-side proxy for an enumerator whose members read the current catalog object, read or move
 * the current position, and read the item count. Each method packs its arguments into an Object
 * array and calls Dispatch.vtblInvoke with the member name and a slot number. Any result is read
 * back from a one-element array that the call is expected to fill. The static block registers the
 * member layout with InterfaceDesc when the class loads, so the names, slots and parameter shapes
 * listed there must stay in step with the methods below.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/** Proxy wrapper for an ActiveXProxy */
public class IGxObjectEnumeratorProxy extends Dispatch implements com.esri.arcgis.catalogUI.IGxObjectEnumerator, java.io.Serializable{
	/** The interface class this proxy wraps. */
	public static final java.lang.Class targetClass = com.esri.arcgis.catalogUI.IGxObjectEnumerator.class;
	
	public boolean noncastable = true;
	static final int xxDummy = 0;
	
	public IGxObjectEnumeratorProxy() {
	}

	/**
	 * Binds an existing object under this interface's identifier, the same string the static block
	 * registers.
	 */
	public IGxObjectEnumeratorProxy(Object obj) throws java.io.IOException {
		super(obj, "9c204f5e-59b2-475a-a52b-37b0f750f0f6");
	}

	/**
	 * Lets a subclass bind the object under its own interface identifier instead.
	 */
	protected IGxObjectEnumeratorProxy(Object obj, String iiduuid) throws java.io.IOException {
		super(obj, iiduuid);
	}

	/**
	 * Reaches the object through a server name, a machine and authentication details rather than
	 * an existing reference.
	 */
	public IGxObjectEnumeratorProxy(String server, String machine, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(server, "9c204f5e-59b2-475a-a52b-37b0f750f0f6", machine, authInfo);
	}

	protected IGxObjectEnumeratorProxy(String uuid, String bstrIID, String machine, AuthInfo authInfo) throws java.io.IOException {
		super(uuid, bstrIID, machine, authInfo);
	}

	// Registers the interface's vtable layout with the interop runtime
	static {
		// The fifth argument, 3, equals the slot of the first member, and members follow in slot
		// order: getCurrent 3, getCurrentPos 4, setCurrentPos 5, getCount 6, matching the numbers
		// passed to vtblInvoke below.
		InterfaceDesc.add(
			true,
			"9c204f5e-59b2-475a-a52b-37b0f750f0f6",
			com.esri.arcgis.catalogUI.IGxObjectEnumeratorProxy.class,
			null,
			3,
			new MemberDesc[]{
				new MemberDesc(
					"getCurrent",
					new java.lang.Class[]{},
					new Param[]{new Param("ppSelected",29,20,3,"bdbbb3eb-d0b2-11d1-aed9-080009ec734b",com.esri.arcgis.catalog.IGxObjectProxy.class,false)}
				),
				new MemberDesc(
					"getCurrentPos",
					new java.lang.Class[]{},
					new Param[]{new Param("pIdx",3,20,8,null,null,false)}
				),
				new MemberDesc(
					"setCurrentPos",
					new java.lang.Class[]{java.lang.Integer.TYPE},
					new Param[]{new Param("pIdx",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}
				),
				new MemberDesc(
					"getCount",
					new java.lang.Class[]{},
					new Param[]{new Param("pCount",3,20,8,null,null,false)}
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

	public com.esri.arcgis.catalog.IGxObject getCurrent() throws java.io.IOException, AutomationException {
		// The one-element array serves as the out-parameter; the method returns whatever
		// vtblInvoke leaves in index 0, which starts as null.
		com.esri.arcgis.catalog.IGxObject[] vntPropVals = new com.esri.arcgis.catalog.IGxObject[1];
vntPropVals[0]=null;

		Object[] vntArgs = new Object[1];
vntArgs[0]=vntPropVals;
		vtblInvoke("getCurrent", 3, vntArgs);
		return vntPropVals[0];
	}

	public int getCurrentPos() throws java.io.IOException, AutomationException {
		int[] vntPropVals = new int[1];
vntPropVals[0]=0;

		Object[] vntArgs = new Object[1];
vntArgs[0]=vntPropVals;
		vtblInvoke("getCurrentPos", 4, vntArgs);
		return vntPropVals[0];
	}

	public void setCurrentPos(int pIdx) throws java.io.IOException, AutomationException {
		Object[] vntPropVals = new Object[1];
vntPropVals[0]=null;

		// The second slot matches the trailing unnamed entry in this member's descriptor; pIdx is
		// autoboxed to an Integer in the first slot.
		Object[] vntArgs = new Object[2];
vntArgs[0]=pIdx;
vntArgs[1]=vntPropVals;
		vtblInvoke("setCurrentPos", 5, vntArgs);
		return;
	}

	public int getCount() throws java.io.IOException, AutomationException {
		int[] vntPropVals = new int[1];
vntPropVals[0]=0;

		Object[] vntArgs = new Object[1];
vntArgs[0]=vntPropVals;
		vtblInvoke("getCount", 6, vntArgs);
		return vntPropVals[0];
	}

}
