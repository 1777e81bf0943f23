/*
 * Proxy that forwards the attribute-container calls to a COM object: one returns an enumeration of
 * all attributes, and the other looks up one attribute by name, with an optional recursive search
 * into children. Unlike the attribute proxies, it derives from Dispatch directly, and its slots
 * start at 3 rather than 10. Each method pre-fills a one-element typed array with null, hands it
 * to vtblInvoke as the out parameter and returns whatever the call left there. The static block
 * registers the member layout and names the proxy class for each returned interface.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicAttributeContainerProxy extends Dispatch implements ISchematicAttributeContainer, Serializable {
	public boolean noncastable = true;
	public static final Class targetClass = ISchematicAttributeContainer.class;
	static final int xxDummy = 0;

	public ISchematicAttributeContainerProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "98d2e810-bf2b-43a6-adf4-71a8e8b6b7e6", host, authInfo);
	}

	public ISchematicAttributeContainerProxy() {
	}

	public ISchematicAttributeContainerProxy(Object obj) throws IOException {
		super(obj, "98d2e810-bf2b-43a6-adf4-71a8e8b6b7e6");
	}

	protected ISchematicAttributeContainerProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ISchematicAttributeContainerProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public IEnumSchematicAttribute getSchematicAttributes() throws IOException, AutomationException {
		// out parameter receiving the enumeration
		IEnumSchematicAttribute[] attributes = new IEnumSchematicAttribute[1];
		attributes[0] = null;
		// Because the slot starts as null, a call that sets nothing returns null to the caller.
		vtblInvoke("getSchematicAttributes", 3, new Object[] { attributes });
		return attributes[0];
	}

	public ISchematicAttribute getSchematicAttribute(String name, boolean recursiveSearch) throws IOException,
			AutomationException {
		ISchematicAttribute[] attributes = new ISchematicAttribute[1];
		attributes[0] = null;
		// The primitive flag is boxed because vtblInvoke takes an Object array; argument order
		// must match the Param list: name, then flag, then the out slot.
		vtblInvoke("getSchematicAttribute", 4, new Object[] { name, new Boolean(recursiveSearch), attributes });
		return attributes[0];
	}

	static {
		// No parent id is given and the first slot is 3; the out parameters carry the interface
		// ids and the proxy classes IEnumSchematicAttributeProxy and ISchematicAttributeProxy.
		InterfaceDesc.add(true, "98d2e810-bf2b-43a6-adf4-71a8e8b6b7e6",
				ISchematicAttributeContainerProxy.class, null, 3, new MemberDesc[] {
						new MemberDesc("getSchematicAttributes", new Class[0],
								new Param[] { new Param("attributes", 29, 20, 3, "11ab88f3-77cd-473b-a47a-7e1d1892650e",
										IEnumSchematicAttributeProxy.class, false) }),
						new MemberDesc("getSchematicAttribute", new Class[] { String.class, boolean.class },
								new Param[] {
										new Param("name", 8, 2, 8, null, null, false),
										new Param("recursiveSearch", 11, 10, 8, null, null, false),
										new Param("attribute", 29, 20, 3, "fd0a84c9-c8d2-44da-98ea-e68026c2d56b",
												ISchematicAttributeProxy.class, false) }) });
	}
}
