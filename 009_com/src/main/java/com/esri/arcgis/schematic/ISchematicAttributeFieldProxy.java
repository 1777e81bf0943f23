/*
 * Proxy for a schematic attribute holding a set of field names, passed across the interop layer as
 * an untyped Object. It extends ISchematicAttributeProxy and adds a getter on slot 10 and a setter
 * on slot 11. The getter returns the raw value, or the wrapper when ObjectWrapper produces a
 * distinct one. The setter swaps null for a Variant named like the registered parameter. When the
 * class loads, the static block records both members with their Param layout.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicAttributeFieldProxy extends ISchematicAttributeProxy implements ISchematicAttributeField,
		Serializable {
	public boolean noncastable = true;
	public static final Class targetClass = ISchematicAttributeField.class;
	static final int xxDummy = 0;

	public ISchematicAttributeFieldProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "da348c8f-aec2-4a72-bc49-8deba1326317", host, authInfo);
	}

	public ISchematicAttributeFieldProxy() {
	}

	public ISchematicAttributeFieldProxy(Object obj) throws IOException {
		super(obj, "da348c8f-aec2-4a72-bc49-8deba1326317");
	}

	protected ISchematicAttributeFieldProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ISchematicAttributeFieldProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public Object getFieldNames() throws IOException, AutomationException {
		// out parameter receiving the value
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("getFieldNames", 10, new Object[] { result });
		// COM objects are returned as their Java wrappers
		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
		// Null or the same object from wrapping means no wrapper applies, so the raw result is
		// returned.
		if ((wrapped == null) || (wrapped == result[0])) {
			return result[0];
		}
		return wrapped;
	}

	public void setFieldNames(Object fieldNames) throws IOException, AutomationException {
		// The retVal array is the unnamed trailing Param registered below and is never read after
		// the call.
		Object[] retVal = new Object[1];
		retVal[0] = null;
		// a null value is passed as a named empty Variant
		vtblInvoke("setFieldNames", 11, new Object[] { fieldNames == null ? new Variant("fieldNames") : fieldNames,
				retVal });
	}

	static {
		// The Variant name used for null in setFieldNames matches the Param name fieldNames
		// registered here.
		InterfaceDesc.add(true, "da348c8f-aec2-4a72-bc49-8deba1326317",
				ISchematicAttributeFieldProxy.class, "fd0a84c9-c8d2-44da-98ea-e68026c2d56b", 10, new MemberDesc[] {
						new MemberDesc("getFieldNames", new Class[0],
								new Param[] { new Param("fieldNames", 12, 20, 8, null, null, false) }),
						new MemberDesc("setFieldNames", new Class[] { Object.class }, new Param[] {
								new Param("fieldNames", 12, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }) });
	}
}
