/*
 * Forwards each IFieldChecker call to a native COM object through the Dispatch base class. A
 * static block registers the interface id with one member descriptor per method. Each descriptor
 * gives every parameter's name and codes, and for object parameters the interface id and proxy
 * class to use. Each method builds an Object[] whose length matches its descriptor's Param[] and
 * calls vtblInvoke with the method name and a slot number. The slots run from 3 to 11 in the order
 * the descriptors are listed. Values come back through one-element arrays: the call can write into
 * element 0, and the method then reads it.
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

public class IFieldCheckerProxy extends Dispatch implements IFieldChecker,
		Serializable {

	/**
	 * Names the interface this proxy implements, as a Class object.
	 */
	public static final Class targetClass = IFieldChecker.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static {
		// Runs once, when the class loads. The 3 passed here equals the slot validate uses in
		// vtblInvoke, and each later descriptor's slot is one higher, so a new member must keep
		// the list order and the slot numbers below in step. The parent id is null here, unlike
		// IFieldEditProxy, which names one. The trailing unnamed Param on the void members is the
		// position each method fills with its returnValue element.
		InterfaceDesc.add(
				true,
				"7370629b-3e8f-11d2-aae0-00c04fa33c20",
				IFieldCheckerProxy.class,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc(
								"validate",
								new Class[] { IFields.class,
										IEnumFieldError[].class,
										IFields[].class },
								new Param[] {
										new Param(
												"inputField",
												29,
												2,
												3,
												"6b2072e3-23f7-11d1-89d8-006097aff44e",
												IFieldsProxy.class, false),
										new Param(
												"error",
												16413,
												4,
												3,
												"c2c69253-4ccb-11d2-aae7-00c04fa33c20",
												IEnumFieldErrorProxy.class,
												false),
										new Param(
												"fixedFields",
												16413,
												4,
												3,
												"6b2072e3-23f7-11d1-89d8-006097aff44e",
												IFieldsProxy.class, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"validateTableName",
								new Class[] { String.class, String[].class },
								new Param[] {
										new Param("tableName", 8, 2, 8, null,
												null, false),
										new Param("fixedName", 16392, 4, 8,
												null, null, false),
										new Param("error", 3, 20, 8, null,
												null, false) }),
						new MemberDesc(
								"validateField",
								new Class[] { int.class, IFields.class,
										IEnumFieldError[].class,
										IFields[].class },
								new Param[] {
										new Param("fieldIndex", 3, 2, 8, null,
												null, false),
										new Param(
												"inputFields",
												29,
												2,
												3,
												"6b2072e3-23f7-11d1-89d8-006097aff44e",
												IFieldsProxy.class, false),
										new Param(
												"error",
												16413,
												4,
												3,
												"c2c69253-4ccb-11d2-aae7-00c04fa33c20",
												IEnumFieldErrorProxy.class,
												false),
										new Param(
												"fixedFields",
												16413,
												4,
												3,
												"6b2072e3-23f7-11d1-89d8-006097aff44e",
												IFieldsProxy.class, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getValidateWorkspace",
								new Class[0],
								new Param[] {
										new Param(
												"validateWorkspace",
												29,
												20,
												3,
												"d4803ee1-79f4-11d0-97fc-0080c7f79481",
												IWorkspaceProxy.class, false) }),
						new MemberDesc(
								"setValidateWorkspaceByRef",
								new Class[] { IWorkspace.class },
								new Param[] {
										new Param(
												"validateWorkspace",
												29,
												2,
												3,
												"d4803ee1-79f4-11d0-97fc-0080c7f79481",
												IWorkspaceProxy.class, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getInputWorkspace",
								new Class[0],
								new Param[] {
										new Param(
												"inputWorkspace",
												29,
												20,
												3,
												"d4803ee1-79f4-11d0-97fc-0080c7f79481",
												IWorkspaceProxy.class, false) }),
						new MemberDesc(
								"setInputWorkspace",
								new Class[] { IWorkspace.class },
								new Param[] {
										new Param(
												"inputWorkspace",
												29,
												2,
												3,
												"d4803ee1-79f4-11d0-97fc-0080c7f79481",
												IWorkspaceProxy.class, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getValidateDictionary",
								new Class[0],
								new Param[] {
										new Param(
												"validateDictionary",
												29,
												20,
												3,
												"764f1a3d-3e8b-11d2-aae0-00c04fa33c20",
												ISqlKeywordDictionaryProxy.class,
												false) }),
						new MemberDesc(
								"setValidateDictionaryByRef",
								new Class[] { ISqlKeywordDictionary.class },
								new Param[] {
										new Param(
												"validateDictionary",
												29,
												2,
												3,
												"764f1a3d-3e8b-11d2-aae0-00c04fa33c20",
												ISqlKeywordDictionaryProxy.class,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }) });
	}

	/**
	 * Creates the object named by classId on the given host and binds it under the same interface
	 * id the static block registers. It declares UnknownHostException for a host name that cannot
	 * be resolved.
	 */
	public IFieldCheckerProxy(String classId, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(classId, "7370629b-3e8f-11d2-aae0-00c04fa33c20",
				host, authInfo);
	}

	/**
	 * Passes no object or interface id to the base class, unlike every other constructor here.
	 */
	public IFieldCheckerProxy() {
	}

	/**
	 * Wraps an existing object under this interface's id; an IOException from the base constructor
	 * propagates to the caller.
	 */
	public IFieldCheckerProxy(Object obj) throws IOException {
		super(obj, "7370629b-3e8f-11d2-aae0-00c04fa33c20");
	}

	/**
	 * Lets a subclass bind an object under its own interface id instead of this interface's.
	 */
	protected IFieldCheckerProxy(Object object, String interfaceId)
			throws IOException {
		super(object, interfaceId);
	}

	/**
	 * Remote-creation counterpart of the protected constructor above, again taking the interface
	 * id from the subclass.
	 */
	protected IFieldCheckerProxy(String classId, String interfaceId,
			String host, AuthInfo authInfo) throws IOException {
		super(classId, interfaceId, host, authInfo);
	}

	/**
	 * Delegates straight to Dispatch with the same arguments.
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
	public void validate(IFields inputFields, IEnumFieldError[] error,
			IFields[] fixedFields) throws IOException, AutomationException {
		// validate has no Java return value, but its descriptor ends with an extra Param, so
		// returnValue fills that fourth position. error and fixedFields are the caller's own
		// arrays, so anything the call stores in their element 0 is seen by the caller.
		Object[] returnValue = { null };
		vtblInvoke("validate", 3, new Object[] { inputFields, error,
				fixedFields, returnValue });
	}

	@Override
	public int validateTableName(String tableName, String[] fixedName)
			throws IOException, AutomationException {
		// Starts at 0 and is returned as found after the call, so the method returns 0 if nothing
		// writes it. There is no trailing returnValue here: error is itself the last of the three
		// Params, and the three-element array matches them. fixedName is handed on as the caller's
		// array.
		int[] error = { 0 };
		vtblInvoke("validateTableName", 4, new Object[] { tableName,
				fixedName, error });
		return error[0];
	}

	@Override
	public void validateField(int fieldIndex, IFields inputFields,
			IEnumFieldError[] error, IFields[] fixedFields)
			throws IOException, AutomationException {
		Object[] returnValue = { null };
		// fieldIndex is boxed to Integer because the arguments travel as Object[]. The five
		// elements line up with the descriptor's five Params, with returnValue last.
		vtblInvoke("validateField", 5,
				new Object[] { new Integer(fieldIndex), inputFields,
						error, fixedFields, returnValue });
	}

	@Override
	public IWorkspace getValidateWorkspace() throws IOException,
			AutomationException {
		// Holder array for the single out-parameter at slot 6; the method returns null if the call
		// leaves element 0 unset.
		IWorkspace[] validateWorkspace = { null };
		vtblInvoke("getValidateWorkspace", 6, new Object[] { validateWorkspace });
		return validateWorkspace[0];
	}

	@Override
	public void setValidateWorkspaceByRef(IWorkspace validateWorkspace)
			throws IOException, AutomationException {
		Object[] returnValue = { null };
		// Passes the workspace object as given, followed by the returnValue element that the
		// descriptor's trailing Param expects.
		vtblInvoke("setValidateWorkspaceByRef", 7, new Object[] {
				validateWorkspace, returnValue });
	}

	@Override
	public IWorkspace getInputWorkspace() throws IOException,
			AutomationException {
		IWorkspace[] inputWorkspace = { null };
		// Same holder pattern as getValidateWorkspace, at slot 8, and null if nothing is written.
		vtblInvoke("getInputWorkspace", 8, new Object[] { inputWorkspace });
		return inputWorkspace[0];
	}

	@Override
	public void setInputWorkspace(IWorkspace inputWorkspace)
			throws IOException, AutomationException {
		Object[] returnValue = { null };
		// Slot 9, one above its getter, just as the validate-workspace pair uses 6 and 7.
		vtblInvoke("setInputWorkspace", 9, new Object[] { inputWorkspace,
				returnValue });
	}

	@Override
	public ISqlKeywordDictionary getValidateDictionary() throws IOException,
			AutomationException {
		// The holder is typed ISqlKeywordDictionary[], so whatever the call writes must be of that
		// type. An unset holder yields null.
		ISqlKeywordDictionary[] validateDictionary = { null };
		vtblInvoke("getValidateDictionary", 10,
				new Object[] { validateDictionary });
		return validateDictionary[0];
	}

	@Override
	public void setValidateDictionaryByRef(
			ISqlKeywordDictionary validateDictionary)
			throws IOException, AutomationException {
		Object[] returnValue = { null };
		// Slot 11 is the last one registered for this interface.
		vtblInvoke("setValidateDictionaryByRef", 11, new Object[] {
				validateDictionary, returnValue });
	}
}
