/*
 * Forwards ISchematicAttributeGeometry calls on a wrapped object to vtable slots 10 through 13,
 * using vtblInvoke inherited through ISchematicAttributeProxy. The two string members move a field
 * name in and out through a one-element array. The two int members move the geometry type the same
 * way, boxing the value for the setter. A static block registers the four member descriptors with
 * InterfaceDesc when the class initializes.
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

public class ISchematicAttributeGeometryProxy extends ISchematicAttributeProxy implements
		ISchematicAttributeGeometry, Serializable {
	public static final Class targetClass = ISchematicAttributeGeometry.class;
	public boolean noncastable = true;

	static final int xxDummy = 0;

	/**
	 * Binds a new object, created from a class id on a host, to this interface's fixed identifier,
	 * which is the same string registered in the static block.
	 */
	public ISchematicAttributeGeometryProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "1f17fd53-b8a3-4827-9a50-d767db80a0a4", host,
				authInfo);
	}

	public ISchematicAttributeGeometryProxy() {
	}

	public ISchematicAttributeGeometryProxy(Object obj) throws IOException {
		super(obj, "1f17fd53-b8a3-4827-9a50-d767db80a0a4");
	}

	/**
	 * Protected so that subclasses can supply another interface identifier.
	 */
	protected ISchematicAttributeGeometryProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected ISchematicAttributeGeometryProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source)
			throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public String getFieldName() throws IOException, AutomationException {
		String[] result = { null };
		// Slot 10: the result stays null if the call never writes it.
		vtblInvoke("getFieldName", 10, new Object[] { result });
		return result[0];
	}

	public void setFieldName(String fieldName) throws IOException, AutomationException {
		vtblInvoke("setFieldName", 11, new Object[] { fieldName, new Object[] { null } });
	}

	public int getAttributeGeometryType() throws IOException, AutomationException {
		// Starts at 0, so 0 is returned if slot 12 writes nothing.
		int[] result = { 0 };
		vtblInvoke("getAttributeGeometryType", 12, new Object[] { result });
		return result[0];
	}

	public void setAttributeGeometryType(int type) throws IOException,
			AutomationException {
		// The int is boxed into an Integer because the argument list is an Object array. The
		// trailing null array fills the unnamed second setter parameter.
		vtblInvoke("setAttributeGeometryType", 13, new Object[] { new Integer(type),
				new Object[] { null } });
	}

	static {
		// Four descriptors starting at slot 10. The two geometry-type entries carry an extra type
		// identifier, and the setter lists Integer.TYPE as its Java parameter, matching the int
		// signature.
		InterfaceDesc
				.add(true, "1f17fd53-b8a3-4827-9a50-d767db80a0a4",
						ISchematicAttributeGeometryProxy.class,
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
										"getAttributeGeometryType",
										new Class[0],
										new Param[] {
												new Param(
														"type",
														3,
														20,
														0,
														"bda41c45-f7f5-42a3-936b-6a24a6035da7",
														null, false) }),
								new MemberDesc(
										"setAttributeGeometryType",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param(
														"type",
														3,
														2,
														0,
														"bda41c45-f7f5-42a3-936b-6a24a6035da7",
														null, false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}
}
