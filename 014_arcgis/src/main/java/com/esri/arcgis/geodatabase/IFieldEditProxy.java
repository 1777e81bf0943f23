/*
 * Forwards each IFieldEdit setter to a native COM object, extending IFieldProxy rather than
 * Dispatch. The static block registers this interface's id, a parent interface id, and one
 * descriptor per setter. The slot numbers start at 19 and rise by one down the list, ending at 32
 * for setRasterDefByRef. Every setter packs its single value, boxed where it is primitive, with a
 * trailing null returnValue into an Object[] and calls vtblInvoke; none returns a value. Only
 * setDefaultValue checks its argument, replacing null before the call.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFieldEditProxy extends IFieldProxy implements IFieldEdit,
		Serializable {

	/**
	 * Names the interface this proxy implements, as a Class object.
	 */
	public static final Class targetClass = IFieldEdit.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static {
		// Unlike IFieldCheckerProxy, this registration names a parent interface id and starts at
		// 19, the slot setName uses. The fourteen descriptors follow the order of the setters
		// below. Each has one rhs1 argument and a trailing unnamed Param that the returnValue
		// element fills.
		InterfaceDesc.add(
				true,
				"300aa631-b207-11d0-beca-00805f7c4268",
				IFieldEditProxy.class,
				"fcb01cb3-9f0b-11d0-bec7-00805f7c4268",
				19,
				new MemberDesc[] {
						new MemberDesc("setName", new Class[] { String.class },
								new Param[] {
										new Param("rhs1", 8, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"setAliasName",
								new Class[] { String.class },
								new Param[] {
										new Param("rhs1", 8, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"setDomainByRef",
								new Class[] { IDomain.class },
								new Param[] {
										new Param(
												"rhs1",
												29,
												2,
												3,
												"df18fe0a-84ba-11d2-ab61-000000000000",
												IDomainProxy.class, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"setDefaultValue",
								new Class[] { Object.class },
								new Param[] {
										new Param("rhs1", 12, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"setType",
								new Class[] { int.class },
								new Param[] {
										new Param(
												"rhs1",
												3,
												2,
												0,
												"4ca2d959-5a38-11d2-aabd-00c04fa37585",
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("setLength", new Class[] { int.class },
								new Param[] {
										new Param("rhs1", 3, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("setPrecision",
								new Class[] { int.class },
								new Param[] {
										new Param("rhs1", 3, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("setScale", new Class[] { int.class },
								new Param[] {
										new Param("rhs1", 3, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"setIsNullable",
								new Class[] { boolean.class },
								new Param[] {
										new Param("rhs1", 11, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"setGeometryDefByRef",
								new Class[] { IGeometryDef.class },
								new Param[] {
										new Param(
												"rhs1",
												29,
												2,
												3,
												"439a0d50-3915-11d1-9ca7-0000f8780619",
												IGeometryDefProxy.class, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("setDomainFixed",
								new Class[] { boolean.class },
								new Param[] {
										new Param("rhs1", 11, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("setRequired",
								new Class[] { boolean.class },
								new Param[] {
										new Param("rhs1", 11, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("setEditable",
								new Class[] { boolean.class },
								new Param[] {
										new Param("rhs1", 11, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"setRasterDefByRef",
								new Class[] { IRasterDef.class },
								new Param[] {
										new Param(
												"rhs1",
												29,
												2,
												3,
												"cdba994f-8f18-4abe-8a39-502bed07265e",
												IRasterDefProxy.class, false),
										new Param("", 24, 0, 8, null, null,
												false) }) });
	}

	/**
	 * Creates the class on host and binds it as IFieldEdit, passing the id to IFieldProxy's
	 * four-argument constructor.
	 */
	public IFieldEditProxy(String classId, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(classId, "300aa631-b207-11d0-beca-00805f7c4268",
				host, authInfo);
	}

	/**
	 * Passes no object or interface id to IFieldProxy.
	 */
	public IFieldEditProxy() {
	}

	/**
	 * Wraps an existing object under the IFieldEdit id rather than IFieldProxy's own.
	 */
	public IFieldEditProxy(Object obj) throws IOException {
		super(obj, "300aa631-b207-11d0-beca-00805f7c4268");
	}

	/**
	 * Lets a subclass of this proxy supply its own interface id.
	 */
	protected IFieldEditProxy(Object object, String interfaceId)
			throws IOException {
		super(object, interfaceId);
	}

	/**
	 * Remote-creation form that takes the interface id from a subclass.
	 */
	protected IFieldEditProxy(String classId, String interfaceId,
			String host, AuthInfo authInfo) throws IOException {
		super(classId, interfaceId, host, authInfo);
	}

	/**
	 * Delegates straight to IFieldProxy with the same arguments.
	 */
	@Override
	public void addListener(String listenerInterfaceId, Object listener,
			Object source) throws IOException {
		super.addListener(listenerInterfaceId, listener, source);
	}

	@Override
	public void removeListener(String listenerInterfaceId, Object listener)
			throws IOException {
		super.removeListener(listenerInterfaceId, listener);
	}

	@Override
	public void setName(String name) throws IOException,
			AutomationException {
		// Each setter here builds the same two-element array: the value for rhs1, then returnValue
		// for the unnamed trailing Param. setName is slot 19, the first one registered.
		Object[] returnValue = { null };
		vtblInvoke("setName", 19, new Object[] { name, returnValue });
	}

	@Override
	public void setAliasName(String aliasName) throws IOException,
			AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setAliasName", 20, new Object[] { aliasName,
				returnValue });
	}

	@Override
	public void setDomainByRef(IDomain domain) throws IOException,
			AutomationException {
		Object[] returnValue = { null };
		// The domain object is passed as given, with no null check.
		vtblInvoke("setDomainByRef", 21, new Object[] { domain,
				returnValue });
	}

	@Override
	public void setDefaultValue(Object defaultValue) throws IOException,
			AutomationException {
		Object[] returnValue = { null };
		// The Variant is named rhs1 to match the descriptor's parameter name. A non-null value is
		// passed as the caller's own object, with no conversion here. For example, an Integer 5
		// goes straight into the array at slot 22.
		try {
			// a null value is passed as an empty variant
			if (defaultValue == null)
				vtblInvoke("setDefaultValue", 22,
						new Object[] { new Variant("rhs1"), returnValue });
			else
				vtblInvoke("setDefaultValue", 22, new Object[] { defaultValue,
						returnValue });
		} catch (IOException ioException) {
			throw ioException;
		}
	}

	@Override
	public void setType(int type) throws IOException, AutomationException {
		Object[] returnValue = { null };
		// The int is boxed to Integer to fit the Object[]. setLength, setPrecision and setScale do
		// the same at slots 24, 25 and 26.
		vtblInvoke("setType", 23, new Object[] { new Integer(type),
				returnValue });
	}

	@Override
	public void setLength(int length) throws IOException, AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setLength", 24, new Object[] { new Integer(length),
				returnValue });
	}

	@Override
	public void setPrecision(int precision) throws IOException,
			AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setPrecision", 25, new Object[] { new Integer(precision),
				returnValue });
	}

	@Override
	public void setScale(int scale) throws IOException, AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setScale", 26, new Object[] { new Integer(scale),
				returnValue });
	}

	@Override
	public void setIsNullable(boolean isNullable) throws IOException,
			AutomationException {
		Object[] returnValue = { null };
		// The flag is boxed with new Boolean, as are those of setDomainFixed, setRequired and
		// setEditable at slots 29, 30 and 31.
		vtblInvoke("setIsNullable", 27, new Object[] {
				new Boolean(isNullable), returnValue });
	}

	@Override
	public void setGeometryDefByRef(IGeometryDef geometryDef)
			throws IOException, AutomationException {
		Object[] returnValue = { null };
		// Object arguments such as the geometry definition are passed as given, with no null
		// check, unlike setDefaultValue.
		vtblInvoke("setGeometryDefByRef", 28, new Object[] { geometryDef,
				returnValue });
	}

	@Override
	public void setDomainFixed(boolean domainFixed) throws IOException,
			AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setDomainFixed", 29, new Object[] {
				new Boolean(domainFixed), returnValue });
	}

	@Override
	public void setRequired(boolean required) throws IOException,
			AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setRequired", 30, new Object[] { new Boolean(required),
				returnValue });
	}

	@Override
	public void setEditable(boolean editable) throws IOException,
			AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setEditable", 31, new Object[] { new Boolean(editable),
				returnValue });
	}

	@Override
	public void setRasterDefByRef(IRasterDef rasterDef)
			throws IOException, AutomationException {
		Object[] returnValue = { null };
		// Slot 32 is the last of the fourteen registered slots. That is 19 plus 13, since
		// setRasterDefByRef is the fourteenth descriptor.
		vtblInvoke("setRasterDefByRef", 32, new Object[] { rasterDef,
				returnValue });
	}
}
