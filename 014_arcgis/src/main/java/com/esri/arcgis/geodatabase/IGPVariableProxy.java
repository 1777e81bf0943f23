/*
 * Exposes the IGPVariable interface on top of a Dispatch object. Each accessor forwards to
 * vtblInvoke using the member name and a slot index. The static block registers a descriptor that
 * lists the same eight members in the same order, starting at slot 3. Getters pass a new
 * one-element array and return whatever vtblInvoke leaves in element 0. Setters pass their
 * argument plus a holder that matches the descriptor's trailing unnamed parameter. The name,
 * value, data type and derived flag have no fields here; they live in the wrapped object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPVariableProxy extends Dispatch implements IGPVariable, Serializable {

	static final int xxDummy = 0;
	/**
	 * Binds to the object created from clsid on host and fixes the interface id to this
	 * interface's. The protected overload below takes the id as a parameter, so a subclass can
	 * supply its own.
	 */
	public IGPVariableProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "91290e84-b518-43e3-8e7a-9ee8e0cef5c9", host, authInfo);
	}

	public IGPVariableProxy() {
		super();
	}

	/**
	 * Wraps an existing object and supplies this interface's id. Any IOException raised by the
	 * superclass propagates to the caller.
	 */
	public IGPVariableProxy(Object obj) throws IOException {
		super(obj, "91290e84-b518-43e3-8e7a-9ee8e0cef5c9");
	}

	protected IGPVariableProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IGPVariableProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler, Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws IOException {
		super.removeListener(iid, handler);
	}

	public static final Class targetClass = IGPVariable.class;
	public boolean noncastable = false;
	static {
		// The int 3 is the slot of the first member, so getName is 3, setName is 4, and so on up
		// to setDerived at 10. The methods below must pass these same numbers, and inserting or
		// reordering a MemberDesc shifts every later slot.
		InterfaceDesc.add(true, "91290e84-b518-43e3-8e7a-9ee8e0cef5c9", IGPVariableProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getName", new Class[0], new Param[]{new Param("name", 8, 20, 8, null, null, false)}), new MemberDesc("setName", new Class[]{String.class}, new Param[]{new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getValue", new Class[0], new Param[]{new Param("value", 29, 20, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false)}), new MemberDesc("setValueByRef", new Class[]{IGPValue.class}, new Param[]{new Param("value", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getDataType", new Class[0], new Param[]{new Param("dataType", 29, 20, 3, "172a93a9-afc1-432d-8f04-54b7309ba432", IGPDataTypeProxy.class, false)}), new MemberDesc("setDataTypeByRef", new Class[]{IGPDataType.class}, new Param[]{new Param("dataType", 29, 2, 3, "172a93a9-afc1-432d-8f04-54b7309ba432", IGPDataTypeProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isDerived", new Class[0], new Param[]{new Param("derived", 11, 20, 8, null, null, false)}), new MemberDesc("setDerived", new Class[]{boolean.class}, new Param[]{new Param("derived", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
	}

	public String getName() throws IOException, AutomationException {
		// If vtblInvoke does not write the holder, the caller gets null.
		String[] result = new String[]{null};
		vtblInvoke("getName", 3, new Object[]{result});
		return result[0];
	}

	public void setName(String name) throws IOException, AutomationException {
		Object[] result = new Object[]{null};
		vtblInvoke("setName", 4, new Object[]{name, result});
	}

	public IGPValue getValue() throws IOException, AutomationException {
		IGPValue[] result = new IGPValue[]{null};
		vtblInvoke("getValue", 5, new Object[]{result});
		return result[0];
	}

	public void setValueByRef(IGPValue value) throws IOException, AutomationException {
		Object[] result = new Object[]{null};
		vtblInvoke("setValueByRef", 6, new Object[]{value, result});
	}

	public IGPDataType getDataType() throws IOException, AutomationException {
		IGPDataType[] result = new IGPDataType[]{null};
		vtblInvoke("getDataType", 7, new Object[]{result});
		return result[0];
	}

	public void setDataTypeByRef(IGPDataType dataType) throws IOException, AutomationException {
		Object[] result = new Object[]{null};
		vtblInvoke("setDataTypeByRef", 8, new Object[]{dataType, result});
	}

	public boolean isDerived() throws IOException, AutomationException {
		// The caller sees false if the call leaves the holder untouched.
		boolean[] result = new boolean[]{false};
		vtblInvoke("isDerived", 9, new Object[]{result});
		return result[0];
	}

	public void setDerived(boolean derived) throws IOException, AutomationException {
		Object[] result = new Object[]{null};
		// The flag is boxed because the argument list is an Object array. The trailing result
		// holder is never read afterwards.
		vtblInvoke("setDerived", 10, new Object[]{new Boolean(derived), result});
	}
}
