/*
 * Proxy for the design interface, whose single call changes the class id recorded for a named
 * schematic attribute, given an IUID describing the change. It derives from Dispatch, binds to its
 * own interface id in the public constructors, and forwards the call to slot 3 through vtblInvoke.
 * When the class loads, the static block registers that one member, with the IUID argument tied to
 * IUIDProxy.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicAttributeDesignProxy extends Dispatch implements ISchematicAttributeDesign, Serializable {
	public boolean noncastable = true;
	public static final Class targetClass = ISchematicAttributeDesign.class;
	static final int xxDummy = 0;

	public ISchematicAttributeDesignProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "c49fa756-93ea-4c44-841e-9ac838ba3989", host, authInfo);
	}

	public ISchematicAttributeDesignProxy() {
	}

	public ISchematicAttributeDesignProxy(Object obj) throws IOException {
		super(obj, "c49fa756-93ea-4c44-841e-9ac838ba3989");
	}

	protected ISchematicAttributeDesignProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ISchematicAttributeDesignProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public void alterSchematicAttributeCLSID(String name, IUID uid) throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		retVal[0] = null;
		// The trailing retVal array fills the unnamed third Param entry; nothing is read back from
		// it, so the method reports only by completing or throwing.
		vtblInvoke("alterSchematicAttributeCLSID", 3, new Object[] { name, uid, retVal });
	}

	static {
		// No parent id is named, and numbering starts at 3, the slot the method uses.
		InterfaceDesc.add(true, "c49fa756-93ea-4c44-841e-9ac838ba3989",
				ISchematicAttributeDesignProxy.class, null, 3, new MemberDesc[] { new MemberDesc(
						"alterSchematicAttributeCLSID", new Class[] { String.class, IUID.class }, new Param[] {
								new Param("name", 8, 2, 8, null, null, false),
								new Param("uID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb",
										IUIDProxy.class, false),
								new Param("", 24, 0, 8, null, null, false) }) });
	}
}
