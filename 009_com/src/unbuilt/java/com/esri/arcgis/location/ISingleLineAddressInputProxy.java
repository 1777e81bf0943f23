/*
 * Gives Java access to a COM interface that reports an address object's single-line input field
 * and its default input field names. The static block registers both getters from slot 3. The
 * first getter's description names IFieldProxy as the proxy class for its returned field. The
 * second returns a raw Object, which it first offers to ObjectWrapper.createObjectFromProgID for
 * conversion into a Java object.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;

public class ISingleLineAddressInputProxy extends Dispatch implements
		ISingleLineAddressInput, java.io.Serializable {

	/**
	 * Interface class this proxy stands for, published as a constant.
	 */
	public final static java.lang.Class targetClass = ISingleLineAddressInput.class;

	public boolean noncastable = true;

	static final int xxDummy = 0;

	static {
		// Members take slots from 3 in the listed order, so getSingleLineAddressField is 3 and
		// getDefaultInputFieldNames is 4. The first member's Param carries an interface identifier
		// and IFieldProxy.class, which describe the interface type of its result.
		com.esri.arcgis.interop.InterfaceDesc
				.add(
						true,
						"42825b3a-5b8e-485d-bcbc-895f7d06c9c2",
						com.esri.arcgis.location.ISingleLineAddressInputProxy.class,
						null,
						3,
						new com.esri.arcgis.interop.MemberDesc[] {
								new com.esri.arcgis.interop.MemberDesc(
										"getSingleLineAddressField",
										new java.lang.Class[] {},
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"singleLineField",
												(short) 29,
												(short) 20,
												3,
												"fcb01cb3-9f0b-11d0-bec7-00805f7c4268",
												com.esri.arcgis.geodatabase.IFieldProxy.class,
												false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"getDefaultInputFieldNames",
										new java.lang.Class[] {},
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"fieldNames", (short) 12,
												(short) 20, 8, null, null,
												false) }) });
	}

	public ISingleLineAddressInputProxy(String server, String machine,
			com.esri.arcgis.interop.AuthInfo appInfo
			) throws java.net.UnknownHostException, IOException {
		// Binds under this interface's own identifier.
		super(server, "42825b3a-5b8e-485d-bcbc-895f7d06c9c2", machine, appInfo);
	}

	public ISingleLineAddressInputProxy() {
	}

	public ISingleLineAddressInputProxy(Object progid) throws IOException {
		super(progid, "42825b3a-5b8e-485d-bcbc-895f7d06c9c2");
	}

	protected ISingleLineAddressInputProxy(Object progid, String clsid)
			throws IOException {
		super(progid, clsid);
	}

	/**
	 * Protected form for callers that supply their own identifier.
	 */
	protected ISingleLineAddressInputProxy(String server, String RCLSID,
			String machine, com.esri.arcgis.interop.AuthInfo appInfo
			) throws IOException {
		super(server, RCLSID, machine, appInfo);
	}

	/**
	 * Delegates unchanged to Dispatch.
	 */
	@Override
	public void addListener(java.lang.String dispid, java.lang.Object listener,
			java.lang.Object interfaceID
			) throws java.io.IOException {
		super.addListener(dispid, listener, interfaceID);
	}

	@Override
	public void removeListener(java.lang.String dispid,
			java.lang.Object listener
			) throws java.io.IOException {
		super.removeListener(dispid, listener);
	}

	@Override
	public com.esri.arcgis.geodatabase.IField getSingleLineAddressField()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object args[] = new java.lang.Object[1];
		// The typed one-element holder is filled by vtblInvoke; null comes back if nothing is
		// written.
		com.esri.arcgis.geodatabase.IField[] result = { null };
		args[0] = result;
		vtblInvoke("getSingleLineAddressField", 3, args);
		return result[0];
	}

	@Override
	public java.lang.Object getDefaultInputFieldNames()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object args[] = new java.lang.Object[1];
		java.lang.Object[] result = { null };
		args[0] = result;
		vtblInvoke("getDefaultInputFieldNames", 4, args);
		// The value is left as the call returned it, before any conversion.
		java.lang.Object defaultReturn = result[0];
		// The raw value is offered for conversion into a Java object.
		java.lang.Object defaultReturnImpl = com.esri.arcgis.interop.ObjectWrapper
				.createObjectFromProgID(defaultReturn);
		// The converted object is used only when it is non-null and differs from the raw value;
		// otherwise the raw value is returned, so a null result stays null.
		return defaultReturnImpl != null && defaultReturnImpl != defaultReturn ? defaultReturnImpl
				: defaultReturn;
	}
}
