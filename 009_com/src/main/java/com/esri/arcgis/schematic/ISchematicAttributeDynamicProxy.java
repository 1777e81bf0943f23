/*
 * Proxy for a schematic attribute whose value is tied to a row field: it reads and writes the
 * associated field name and a flag for using domain code names. It extends
 * ISchematicAttributeProxy, so the base attribute calls are inherited, and it adds four calls on
 * slots 10 to 13. Getters pass a one-element array as the out parameter and return its content;
 * setters pass the value followed by a retVal array that is never read. The static block registers
 * these members in slot order against the parent interface id.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicAttributeDynamicProxy extends ISchematicAttributeProxy implements ISchematicAttributeDynamic,
		Serializable {
	public boolean noncastable = true;
	public static final Class targetClass = ISchematicAttributeDynamic.class;
	static final int xxDummy = 0;

	public ISchematicAttributeDynamicProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "f58a631b-efa8-44cf-9ddc-02784e327395", host, authInfo);
	}

	public ISchematicAttributeDynamicProxy() {
	}

	public ISchematicAttributeDynamicProxy(Object obj) throws IOException {
		super(obj, "f58a631b-efa8-44cf-9ddc-02784e327395");
	}

	protected ISchematicAttributeDynamicProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ISchematicAttributeDynamicProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public String getAssociatedRowFieldName() throws IOException, AutomationException {
		// out parameter receiving the value
		String[] result = new String[1];
		result[0] = null;
		// Returns null if the call leaves the slot unset, since the slot is pre-filled with null.
		vtblInvoke("getAssociatedRowFieldName", 10, new Object[] { result });
		return result[0];
	}

	public void setAssociatedRowFieldName(String fieldName) throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		retVal[0] = null;
		vtblInvoke("setAssociatedRowFieldName", 11, new Object[] { fieldName, retVal });
	}

	public boolean isUseDomainCodeNames() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		// The default false is what the caller sees if the out slot is not written.
		result[0] = false;
		vtblInvoke("isUseDomainCodeNames", 12, new Object[] { result });
		return result[0];
	}

	public void setUseDomainCodeNames(boolean useDomainCodeNames) throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		retVal[0] = null;
		// The flag is boxed to fit the Object argument array; the unread retVal fills the unnamed
		// second Param.
		vtblInvoke("setUseDomainCodeNames", 13, new Object[] { new Boolean(useDomainCodeNames), retVal });
	}

	static {
		// Registration order must mirror slots 10 through 13 used by the methods above; the parent
		// id is the same one used by the other attribute proxies.
		InterfaceDesc
				.add(true, "f58a631b-efa8-44cf-9ddc-02784e327395", ISchematicAttributeDynamicProxy.class, "fd0a84c9-c8d2-44da-98ea-e68026c2d56b", 10,
						new MemberDesc[] {
								new MemberDesc("getAssociatedRowFieldName", new Class[0], new Param[] { new Param("fieldName", 8, 20, 8, null, null, false) }),
								new MemberDesc("setAssociatedRowFieldName", new Class[] { String.class }, new Param[] {
										new Param("fieldName", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("isUseDomainCodeNames", new Class[0], new Param[] { new Param("useDomainCodeNames", 11, 20, 8, null, null, false) }),
								new MemberDesc("setUseDomainCodeNames", new Class[] { boolean.class }, new Param[] {
										new Param("useDomainCodeNames", 11, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }) });
	}
}
