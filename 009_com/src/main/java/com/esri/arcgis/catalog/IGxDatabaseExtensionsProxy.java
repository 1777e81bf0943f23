/*
 * Forwards IGxDatabaseExtensions calls through vtblInvoke: getCount at slot 3 and getExtension at
 * slot 4, each returning the value written into a one-element array. The constructors bind with
 * the interface's IID constant, which the static block also uses when registering the two
 * MemberDesc entries in slot order.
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

/**
 * Collection of database extension objects.
 */

public class IGxDatabaseExtensionsProxy extends Dispatch implements IGxDatabaseExtensions, Serializable {
	public static final Class targetClass = com.esri.arcgis.catalog.IGxDatabaseExtensions.class;

	public boolean noncastable = true;

	static final int xxDummy = 0;

	/**
	 * The empty proxy constructor.
	 */

	public IGxDatabaseExtensionsProxy() {
	}

	/**
	 * Creates a proxy instance of the COM object referenced by the specified IUnknown-derived interface pointer.
	 */

	public IGxDatabaseExtensionsProxy(java.lang.Object obj) throws IOException {
		// Uses the same IID as the registration below, keeping binding and registration aligned.
		super(obj, IID);
	}

	/**
	 * Creates a proxy instance of the COM object with a ProgId corresponding to the specified ClassID or ProgId string.
	 */

	public IGxDatabaseExtensionsProxy(String host, String classID_or_ProgID, AuthInfo auth) throws UnknownHostException, IOException {
		super(host, IID, classID_or_ProgID, auth);
	}

	protected IGxDatabaseExtensionsProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IGxDatabaseExtensionsProxy(String host, String classID_or_ProgID, String iid, AuthInfo auth) throws IOException {
		super(host, classID_or_ProgID, iid, auth);
	}

	public void addListener(String dispid, Object listener, Object eventsIID) throws IOException {
		super.addListener(dispid, listener, eventsIID);
	}

	public void removeListener(String dispid, Object listener) throws IOException {
		super.removeListener(dispid, listener);
	}


	public int getCount() throws IOException, AutomationException {
		int[] p0 = new int[1];

		// p0[0] holds the count after the call, and is 0 if nothing is written.
		vtblInvoke("getCount", 3, new Object[] {p0});

		return p0[0];
	}

	public IGxDatabaseExtension getExtension(int index) throws IOException, AutomationException {
		// The index is boxed into an Integer because the argument list is an Object[]; this method
		// does not check it against getCount, so any int is passed through.
		Object p1 = new Integer(index);
		IGxDatabaseExtension[] p2 = new IGxDatabaseExtension[1];

		vtblInvoke("getExtension", 4, new Object[] {p1, p2});

		// Null if vtblInvoke leaves the slot unset.
		return p2[0];
	}

	/*
	static initializer
	*/
	static {
		// Registers count and index as the same Param kind and the returned extension with
		// IGxDatabaseExtensionProxy, in the slot order above.
		InterfaceDesc.add(true, IID, IGxDatabaseExtensionsProxy.class, null, 3, new MemberDesc[] {
				new MemberDesc("getCount", 
				new Class[0],
				new Param[] {new Param("count", 22, 20, 8, null, null, false)}),
				new MemberDesc("getExtension", 
				new Class[] {int.class},
				new Param[] {new Param("index", 22, 2, 8, null, null, false),
				new Param("extension", 29, 20, 3, "cdb0cc46-4e87-11d3-9f52-00c04f6bdf06", IGxDatabaseExtensionProxy.class, false)})
		});
	}
}
