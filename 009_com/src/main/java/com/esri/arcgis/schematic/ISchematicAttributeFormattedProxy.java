/*
 * Proxy for a schematic attribute built from a format string and a set of parameter names. It
 * extends ISchematicAttributeProxy and adds four calls on slots 10 to 13: a getter and setter for
 * the format as strings, and a getter and setter for the parameter names as untyped Objects. The
 * parameter-names getter passes its raw result through ObjectWrapper and keeps the wrapper only
 * when it is a different object. The setter replaces null with a Variant named after the
 * registered parameter. The static block registers all four members, in slot order, under the
 * parent attribute interface id.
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

public class ISchematicAttributeFormattedProxy extends ISchematicAttributeProxy implements
		ISchematicAttributeFormatted, Serializable {
	public boolean noncastable = true;
	public static final Class targetClass = ISchematicAttributeFormatted.class;
	static final int xxDummy = 0;

	public ISchematicAttributeFormattedProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "9c260cb2-8129-464c-bb1d-18971b240f6f", host, authInfo);
	}

	public ISchematicAttributeFormattedProxy() {
	}

	public ISchematicAttributeFormattedProxy(Object obj) throws IOException {
		super(obj, "9c260cb2-8129-464c-bb1d-18971b240f6f");
	}

	protected ISchematicAttributeFormattedProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ISchematicAttributeFormattedProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public String getFormat() throws IOException, AutomationException {
		// out parameter receiving the value
		String[] result = new String[1];
		result[0] = null;
		// Slot 10 is the first of this interface's members, as declared in the registration below.
		vtblInvoke("getFormat", 10, new Object[] { result });
		return result[0];
	}

	public void setFormat(String format) throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		retVal[0] = null;
		// retVal is the unnamed trailing argument in the Param list, and its content is ignored.
		vtblInvoke("setFormat", 11, new Object[] { format, retVal });
	}

	public Object getParameterNames() throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("getParameterNames", 12, new Object[] { result });
		// COM objects are returned as their Java wrappers
		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
		// Returning the raw value when wrapping yields null or the same object leaves values that
		// need no wrapper untouched.
		if ((wrapped == null) || (wrapped == result[0])) {
			return result[0];
		}
		return wrapped;
	}

	public void setParameterNames(Object names) throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		retVal[0] = null;
		// a null value is passed as a named empty Variant
		vtblInvoke("setParameterNames", 13, new Object[] { names == null ? new Variant("names")
				: names, retVal });
	}

	static {
		// Registers slots 10 to 13 in the order getFormat, setFormat, getParameterNames,
		// setParameterNames; changing a slot number in a method requires the same position here.
		InterfaceDesc
				.add(true, "9c260cb2-8129-464c-bb1d-18971b240f6f", ISchematicAttributeFormattedProxy.class, "fd0a84c9-c8d2-44da-98ea-e68026c2d56b", 10,
						new MemberDesc[] {
								new MemberDesc("getFormat", new Class[0], new Param[] { new Param("format", 8, 20, 8, null, null, false) }),
								new MemberDesc("setFormat", new Class[] { String.class }, new Param[] {
										new Param("format", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("getParameterNames", new Class[0], new Param[] { new Param("names", 12, 20, 8, null, null, false) }),
								new MemberDesc("setParameterNames", new Class[] { Object.class }, new Param[] {
										new Param("names", 12, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }) });
	}
}
