/*
 * Java-side proxy for the constant-value schematic attribute interface. Each call is forwarded
 * through the inherited vtblInvoke to a COM slot, and results come back through one-element arrays
 * used as out parameters. It extends ISchematicAttributeProxy, so the base attribute members come
 * from there and only the getter and setter of the constant value are added here. When the class
 * loads, the static block registers the interface id, proxy class, parent interface and member
 * layout with InterfaceDesc, and the slot numbers used by the two methods must stay in step with
 * that table.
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

public class ISchematicAttributeConstantProxy extends ISchematicAttributeProxy implements ISchematicAttributeConstant,
		Serializable {
	public boolean noncastable = true;
	public static final Class targetClass = ISchematicAttributeConstant.class;
	static final int xxDummy = 0;

	public ISchematicAttributeConstantProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		// Binds to the fixed id of this interface; the protected constructors let subclasses pass
		// a different id.
		super(clsid, "d82c2097-67ae-42b5-82a1-308b105f721b", host, authInfo);
	}

	public ISchematicAttributeConstantProxy() {
	}

	public ISchematicAttributeConstantProxy(Object obj) throws IOException {
		super(obj, "d82c2097-67ae-42b5-82a1-308b105f721b");
	}

	protected ISchematicAttributeConstantProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ISchematicAttributeConstantProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public Object getConstantValue() throws IOException, AutomationException {
		// out parameter receiving the value
		Object[] result = new Object[1];
		result[0] = null;
		// Slot 10 is the first member of this interface, matching the starting index 10 and the
		// first MemberDesc registered below.
		vtblInvoke("getConstantValue", 10, new Object[] { result });
		// COM objects are returned as their Java wrappers
		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
		// If wrapping produces nothing or the same object, the raw value is returned as is;
		// otherwise the wrapper replaces it.
		if ((wrapped == null) || (wrapped == result[0])) {
			return result[0];
		}
		return wrapped;
	}

	public void setConstantValue(Object value) throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		retVal[0] = null;
		// a null value is passed as a named empty Variant
		vtblInvoke("setConstantValue", 11, new Object[] { value == null ? new Variant("constantValue")
				: value, retVal });
	}

	static {
		// Registers under a parent id that the container proxy pairs with
		// ISchematicAttributeProxy; the two members are listed in the order of their slots, 10 and
		// 11.
		InterfaceDesc.add(true, "d82c2097-67ae-42b5-82a1-308b105f721b",
				ISchematicAttributeConstantProxy.class, "fd0a84c9-c8d2-44da-98ea-e68026c2d56b", 10,
				new MemberDesc[] {
						new MemberDesc("getConstantValue", new Class[0], new Param[] { new Param(
								"constantValue", 12, 20, 8, null, null, false) }),
						new MemberDesc("setConstantValue", new Class[] { Object.class }, new Param[] {
								new Param("constantValue", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null,
										null, false) }) });
	}
}
