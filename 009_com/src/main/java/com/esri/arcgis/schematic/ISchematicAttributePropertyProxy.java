/*
 * Forwards ISchematicAttributeProperty calls on a wrapped object to vtable slots 10 through 13,
 * via vtblInvoke inherited through ISchematicAttributeProxy. Getters read the field name and
 * property name through one-element string arrays that the call fills. Setters pass the string and
 * a one-element null array for the unnamed trailing parameter. A static block registers the four
 * descriptors with InterfaceDesc at class initialization, using the same second identifier and
 * first slot 10 as the function and geometry proxies.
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

public class ISchematicAttributePropertyProxy extends ISchematicAttributeProxy implements
		ISchematicAttributeProperty, Serializable {
	public static final Class targetClass = ISchematicAttributeProperty.class;
	public boolean noncastable = true;

	static final int xxDummy = 0;

	/**
	 * Creates an object from a class id on the given host and binds it to this interface's fixed
	 * identifier, matching the static registration.
	 */
	public ISchematicAttributePropertyProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "86dbc6ca-3dab-44e3-8d15-dcd71b73f28d", host,
				authInfo);
	}

	public ISchematicAttributePropertyProxy() {
	}

	public ISchematicAttributePropertyProxy(Object obj) throws IOException {
		super(obj, "86dbc6ca-3dab-44e3-8d15-dcd71b73f28d");
	}

	/**
	 * Protected so that subclasses can pass their own interface identifier.
	 */
	protected ISchematicAttributePropertyProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected ISchematicAttributePropertyProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Passes through to the base class unchanged.
	 */
	public void addListener(String iid, Object listener, Object source)
			throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public String getFieldName() throws IOException, AutomationException {
		String[] result = { null };
		// Slot 10: returns null if the call leaves the array unset.
		vtblInvoke("getFieldName", 10, new Object[] { result });
		return result[0];
	}

	public void setFieldName(String fieldName) throws IOException, AutomationException {
		// Slot 11: the trailing one-element null array fills the unnamed second setter parameter.
		vtblInvoke("setFieldName", 11, new Object[] { fieldName, new Object[] { null } });
	}

	public String getPropertyName() throws IOException, AutomationException {
		String[] result = { null };
		// Slot 12, with the same one-element array pattern as getFieldName.
		vtblInvoke("getPropertyName", 12, new Object[] { result });
		return result[0];
	}

	public void setPropertyName(String propertyName) throws IOException,
			AutomationException {
		// Slot 13: the string is passed as is, with no substitution for null.
		vtblInvoke("setPropertyName", 13, new Object[] { propertyName, new Object[] { null } });
	}

	static {
		// Four descriptors starting at slot 10, each named exactly as the method that passes that
		// name to vtblInvoke, and ordered like the slot numbers.
		InterfaceDesc
				.add(true, "86dbc6ca-3dab-44e3-8d15-dcd71b73f28d",
						ISchematicAttributePropertyProxy.class,
						"fd0a84c9-c8d2-44da-98ea-e68026c2d56b",
						10,
						new MemberDesc[] {
								new MemberDesc("getFieldName", new Class[0],
										new Param[] {
												new Param(
														"fieldName",
														8,
														20,
														8,
														null,
														null,
														false) }),
								new MemberDesc(
										"setFieldName",
										new Class[] { String.class },
										new Param[] {
												new Param(
														"fieldName",
														8,
														2,
														8,
														null,
														null,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getPropertyName",
										new Class[0],
										new Param[] {
												new Param(
														"propertyName",
														8,
														20,
														8,
														null,
														null,
														false) }),
								new MemberDesc(
										"setPropertyName",
										new Class[] { String.class },
										new Param[] {
												new Param(
														"propertyName",
														8,
														2,
														8,
														null,
														null,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}
}
