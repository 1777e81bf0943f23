/*
 * Forwards the two IGxDatabaseExtensionCompare calls through vtblInvoke. getExtensionManager, at
 * slot 3, reads its result from a one-element array, and setExtensionManagerByRef, at slot 4,
 * sends the extension plus a placeholder array. The constructors pass the interface's IID constant
 * to Dispatch. The static block registers that same constant with one MemberDesc per method, in
 * slot order, and names IGxDatabaseExtensionProxy as the type for the extension parameter.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxDatabaseExtensionCompareProxy extends Dispatch implements IGxDatabaseExtensionCompare, Serializable {
	public static final Class targetClass = com.esri.arcgis.catalog.IGxDatabaseExtensionCompare.class;

	public boolean noncastable = true;

	static final int xxDummy = 0;

	/**
	 * The empty proxy constructor.
	 */

	public IGxDatabaseExtensionCompareProxy() {
	}

	/**
	 * Creates a proxy instance of the COM object referenced by the specified IUnknown-derived interface pointer.
	 */

	public IGxDatabaseExtensionCompareProxy(java.lang.Object obj) throws IOException {
		// Uses the inherited IID constant, so the binding identifier and the registration in the
		// static block cannot drift apart.
		super(obj, IID);
	}

	/**
	 * Creates a proxy instance of the COM object with a ProgId corresponding to the specified ClassID or ProgId string.
	 */

	public IGxDatabaseExtensionCompareProxy(String host, String classID_or_ProgID, AuthInfo auth) throws UnknownHostException, IOException {
		super(host, IID, classID_or_ProgID, auth);
	}

	protected IGxDatabaseExtensionCompareProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IGxDatabaseExtensionCompareProxy(String host, String classID_or_ProgID, String iid, AuthInfo auth) throws IOException {
		super(host, classID_or_ProgID, iid, auth);
	}

	public void addListener(String dispid, Object listener, Object eventsIID) throws IOException {
		super.addListener(dispid, listener, eventsIID);
	}

	public void removeListener(String dispid, Object listener) throws IOException {
		super.removeListener(dispid, listener);
	}


	/**
	 * return extension manager interface
	 */
	public IGxDatabaseExtension getExtensionManager() throws IOException, AutomationException {
		// vtblInvoke fills p0[0]; if it writes nothing, null is returned.
		IGxDatabaseExtension[] p0 = new IGxDatabaseExtension[1];

		vtblInvoke("getExtensionManager", 3, new Object[] {p0});

		return p0[0];
	}

	public void setExtensionManagerByRef(IGxDatabaseExtension ppExtension) throws IOException, AutomationException {
		Object p1 = ppExtension;

		// The trailing new Object[1] fills the unnamed final Param registered for this setter;
		// without it the argument array would be one entry short of the descriptor.
		vtblInvoke("setExtensionManagerByRef", 4, new Object[] {p1, new Object[1]});
	}

	/*
	static initializer
	*/
	static {
		// Entry order here must follow slots 3 and 4 above; the extension parameter is declared
		// with IGxDatabaseExtensionProxy as its proxy class for both the getter and the setter.
		InterfaceDesc.add(true, IID, IGxDatabaseExtensionCompareProxy.class, null, 3, new MemberDesc[] {
				new MemberDesc("getExtensionManager", 
				new Class[0],
				new Param[] {new Param("extensionManager", 29, 20, 3, "cdb0cc46-4e87-11d3-9f52-00c04f6bdf06", IGxDatabaseExtensionProxy.class, false)}),
				new MemberDesc("setExtensionManagerByRef", 
				new Class[] {IGxDatabaseExtension.class},
				new Param[] {new Param("extensionManager", 29, 2, 3, "cdb0cc46-4e87-11d3-9f52-00c04f6bdf06", IGxDatabaseExtensionProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)})
		});
	}
}
