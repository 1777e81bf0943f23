/*
 * Forwards the two IFieldError getters to a native COM object through Dispatch. The static block
 * registers descriptors for getFieldIndex and getFieldError at slots 3 and 4. Each getter passes a
 * one-element int array for the call to fill, then returns element 0.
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

public class IFieldErrorProxy extends Dispatch implements IFieldError,
		Serializable {

	public static final Class targetClass = IFieldError.class;
	/**
	 * Starts as true here, while IFieldCheckerProxy and IFieldEditProxy start it at false. It is a
	 * public instance field, so its value can differ per proxy.
	 */
	public boolean noncastable = true;
	static final int xxDummy = 0;

	static {
		// There is no parent interface id, and the first slot is 3. Both descriptors have a single
		// out Param and no trailing unnamed one, which is why the getters below pass one-element
		// argument arrays.
		InterfaceDesc.add(
				true,
				"e013b817-4ccc-11d2-aae7-00c04fa33c20",
				IFieldErrorProxy.class,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc("getFieldIndex",
								new Class[0],
								new Param[] { new Param("fieldIndex", 3, 20, 8,
										null, null, false) }),
						new MemberDesc(
								"getFieldError",
								new Class[0],
								new Param[] {
										new Param(
												"fieldError",
												3,
												20,
												0,
												"8e4265af-3ed1-11d2-aae0-00c04fa33c20",
												null, false) }) });
	}

	/**
	 * Creates the object on host and binds it under the same id the static block registers.
	 */
	public IFieldErrorProxy(String classId, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(classId, "e013b817-4ccc-11d2-aae7-00c04fa33c20",
				host, authInfo);
	}

	public IFieldErrorProxy() {
	}

	/**
	 * Wraps an existing object under the IFieldError id.
	 */
	public IFieldErrorProxy(Object obj) throws IOException {
		super(obj, "e013b817-4ccc-11d2-aae7-00c04fa33c20");
	}

	protected IFieldErrorProxy(Object object, String interfaceId)
			throws IOException {
		super(object, interfaceId);
	}

	protected IFieldErrorProxy(String classId, String interfaceId,
			String host, AuthInfo authInfo) throws IOException {
		super(classId, interfaceId, host, authInfo);
	}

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
	public int getFieldIndex() throws IOException, AutomationException {
		// Starts at 0 and is returned as found after the call, so the method returns 0 if the call
		// writes nothing.
		int[] fieldIndex = { 0 };
		vtblInvoke("getFieldIndex", 3, new Object[] { fieldIndex });
		return fieldIndex[0];
	}

	@Override
	public int getFieldError() throws IOException, AutomationException {
		int[] fieldError = { 0 };
		// Same holder pattern at slot 4. The raw int is returned without being mapped to any named
		// constant.
		vtblInvoke("getFieldError", 4, new Object[] { fieldError });
		return fieldError[0];
	}
}
