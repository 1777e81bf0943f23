/*
 * Implements ITMS_MarshalHelper by forwarding both methods through Dispatch to the bound object.
 * Each passes vtblInvoke its arguments followed by a one-element String array that the call fills,
 * and returns that element. The static block registers the two descriptors with InterfaceDesc at
 * class load from slot 3, so dataMessageColumnToString is slot 3 and dataMessageToString slot 4.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabaseextensions.IDataMessage;
import com.esri.arcgis.geodatabaseextensions.IDataMessageProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITMS_MarshalHelperProxy extends Dispatch implements
		ITMS_MarshalHelper, Serializable {

	public static final Class<ITMS_MarshalHelper> targetClass = ITMS_MarshalHelper.class;
	/**
	 * Set to false, unlike the true value in ITAUpdateControlProxy and ITMSUtilPageProxy.
	 */
	public boolean noncastable = false;
	static final int xxDummy = 0;

	/**
	 * Binds with clsid, host, authInfo and the same identifier string as ITMS_MarshalHelper.IID.
	 */
	public ITMS_MarshalHelperProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "6e5bff38-dcc0-11d6-b861-00010265adc5",
				host, authInfo);
	}

	public ITMS_MarshalHelperProxy() {
	}

	public ITMS_MarshalHelperProxy(Object obj) throws IOException {
		super(obj, "6e5bff38-dcc0-11d6-b861-00010265adc5");
	}

	protected ITMS_MarshalHelperProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected ITMS_MarshalHelperProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler,
			Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler)
			throws IOException {
		super.removeListener(iid, handler);
	}

	/**
	 * Neither int is range-checked here, so a column number past the message's columns is passed
	 * on unchanged.
	 */
	public String dataMessageColumnToString(IDataMessage piDataMsg,
			int nColumnNum, int enumType) throws IOException,
			AutomationException {
		String[] result = new String[1];
		// The argument order must follow the descriptor: the message, then nColumnNum,
		// then enumType, then the output holder. Swapping the two ints
		// sends a column number where an enumeration value is expected.
		vtblInvoke("dataMessageColumnToString", 3, new Object[] {
				piDataMsg, new Integer(nColumnNum),
				new Integer(enumType), result });
		// Null if the call completes without writing the holder, the String array default.
		return result[0];
	}

	/**
	 * Slot 4; takes the whole message rather than one column, with the output holder as the second
	 * and last argument.
	 */
	public String dataMessageToString(IDataMessage piDataMessage)
			throws IOException, AutomationException {
		String[] result = new String[1];
		vtblInvoke("dataMessageToString", 4, new Object[] { piDataMessage,
				result });
		return result[0];
	}

	static {
		// Runs once at class load; the first Class array lists IDataMessage and two Integer.TYPE
		// entries, matching the Java signature of dataMessageColumnToString.
		InterfaceDesc.add(
				true,
				"6e5bff38-dcc0-11d6-b861-00010265adc5",
				ITMS_MarshalHelperProxy.class,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc(
								"dataMessageColumnToString",
								new Class[] { IDataMessage.class, Integer.TYPE, Integer.TYPE },
								new Param[] {
										new Param(
												"piDataMsg",
												29,
												2,
												3,
												"cc018a04-24fb-11d4-b34c-00104ba2abcc",
												IDataMessageProxy.class, false),
										new Param("nColumnNum", 22, 2, 8,
												null, null, false),
										new Param(
												"enumType",
												3,
												2,
												0,
												"987a7d70-54df-11d6-b841-00010265adc5",
												null, false),
										new Param("pbstrSting", 8, 20, 8, null,
												null, false) }),
						new MemberDesc(
								"dataMessageToString",
								new Class[] { IDataMessage.class },
								new Param[] {
										new Param(
												"piDataMessage",
												29,
												2,
												3,
												"cc018a04-24fb-11d4-b34c-00104ba2abcc",
												IDataMessageProxy.class, false),
										new Param("pbstrString", 8, 20, 8,
												null, null, false) }) });
	}
}
