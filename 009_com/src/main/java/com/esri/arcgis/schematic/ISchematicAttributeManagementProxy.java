/*
 * Forwards ISchematicAttributeManagement calls on a wrapped object to vtable slots 3 through 11
 * through vtblInvoke, extending Dispatch directly rather than ISchematicAttributeProxy. Each
 * getter passes a one-element array that the call fills, starting from false, 0 or null. Each
 * setter passes the value and a one-element null array for the unnamed trailing parameter. The
 * static block registers nine member descriptors with InterfaceDesc, with null as the second
 * identifier and 3 as the first slot. Slot numbering here therefore starts lower than in the
 * attribute proxies that extend ISchematicAttributeProxy.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFieldProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicAttributeManagementProxy extends Dispatch implements
		ISchematicAttributeManagement, Serializable {
	/**
	 * The interface this proxy implements, kept as a constant.
	 */
	public static final Class targetClass = ISchematicAttributeManagement.class;
	public boolean noncastable = true;

	static final int xxDummy = 0;

	/**
	 * Creates an object from a class id on the host and binds it to the fixed identifier that the
	 * static block also registers.
	 */
	public ISchematicAttributeManagementProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "39a9dcce-b8fb-4bb1-92b5-41b827001fde", host,
				authInfo);
	}

	public ISchematicAttributeManagementProxy() {
	}

	/**
	 * Wraps an existing object under that same identifier.
	 */
	public ISchematicAttributeManagementProxy(Object obj) throws IOException {
		super(obj, "39a9dcce-b8fb-4bb1-92b5-41b827001fde");
	}

	/**
	 * Protected so that subclasses can bind another identifier.
	 */
	protected ISchematicAttributeManagementProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected ISchematicAttributeManagementProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Delegates to Dispatch unchanged.
	 */
	public void addListener(String iid, Object listener, Object source)
			throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public boolean isPredefined() throws IOException, AutomationException {
		boolean[] result = { false };
		// Slot 3: false is returned if the call leaves the array untouched.
		vtblInvoke("isPredefined", 3, new Object[] { result });
		return result[0];
	}

	public void setStorageMode(int storageMode) throws IOException, AutomationException {
		// Boxes the mode into an Integer for the Object argument list. The descriptor ties this
		// int to a separate type identifier, and the value is not range-checked here.
		vtblInvoke("setStorageMode", 4, new Object[] { new Integer(storageMode), new Object[] { null } });
	}

	public int getStorageMode() throws IOException, AutomationException {
		int[] result = { 0 };
		// Slot 5: returns 0 if the call writes nothing.
		vtblInvoke("getStorageMode", 5, new Object[] { result });
		return result[0];
	}

	public void setEvaluationMode(int evaluationMode) throws IOException, AutomationException {
		// Slot 6, with the same boxing as setStorageMode.
		vtblInvoke("setEvaluationMode", 6, new Object[] { new Integer(evaluationMode), new Object[] { null } });
	}

	public int getEvaluationMode() throws IOException, AutomationException {
		int[] result = { 0 };
		// Slot 7, following the getStorageMode pattern and returning 0 if nothing is written.
		vtblInvoke("getEvaluationMode", 7, new Object[] { result });
		return result[0];
	}

	public IField getStorageField() throws IOException, AutomationException {
		IField[] result = { null };
		// The array is typed IField, so whatever vtblInvoke stores there must be an IField or the
		// store fails. The descriptor names IFieldProxy as the class for this parameter.
		vtblInvoke("getStorageField", 8, new Object[] { result });
		return result[0];
	}

	public void setStorageField(IField field) throws IOException, AutomationException {
		// The field is passed as is, including null; unlike setParameterNames, no Variant
		// substitution is made here.
		vtblInvoke("setStorageField", 9, new Object[] { field, new Object[] { null } });
	}

	public String getStoragePropertyName() throws IOException, AutomationException {
		String[] result = { null };
		// Slot 10: returns null if the array is left unset.
		vtblInvoke("getStoragePropertyName", 10, new Object[] { result });
		return result[0];
	}

	public void setStoragePropertyName(String propertyName) throws IOException,
			AutomationException {
		vtblInvoke("setStoragePropertyName", 11, new Object[] { propertyName, new Object[] { null } });
	}

	static {
		// Nine descriptors in slot order 3 to 11. The null second argument and first slot 3 differ
		// from the attribute proxies, which pass a shared identifier and 10.
		InterfaceDesc
				.add(true, "39a9dcce-b8fb-4bb1-92b5-41b827001fde",
						ISchematicAttributeManagementProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc("isPredefined", new Class[0],
										new Param[] {
												new Param(
														"isPredefined",
														11,
														20,
														8,
														null,
														null,
														false) }),
								new MemberDesc(
										"setStorageMode",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param(
														"storageMode",
														3,
														2,
														0,
														"57922054-fb4c-4b19-8130-1d8a64e34bb9",
														null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getStorageMode",
										new Class[0],
										new Param[] {
												new Param(
														"storageMode",
														3,
														20,
														0,
														"57922054-fb4c-4b19-8130-1d8a64e34bb9",
														null, false) }),
								new MemberDesc(
										"setEvaluationMode",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param(
														"evaluationMode",
														3,
														2,
														0,
														"a88d37d2-4b79-4c95-ae88-45956d7eaf91",
														null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getEvaluationMode",
										new Class[0],
										new Param[] {
												new Param(
														"evaluationMode",
														3,
														20,
														0,
														"a88d37d2-4b79-4c95-ae88-45956d7eaf91",
														null, false) }),
								new MemberDesc("getStorageField", new Class[0],
										new Param[] {
												new Param(
														"field",
														29,
														20,
														3,
														"fcb01cb3-9f0b-11d0-bec7-00805f7c4268",
														IFieldProxy.class, false) }),
								new MemberDesc(
										"setStorageField",
										new Class[] { IField.class },
										new Param[] {
												new Param(
														"field",
														29,
														2,
														3,
														"fcb01cb3-9f0b-11d0-bec7-00805f7c4268",
														IFieldProxy.class, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getStoragePropertyName",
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
										"setStoragePropertyName",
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
