/*
 * Lets Java code call getRow on a COM object through Dispatch. The static block registers that
 * single member under the interface's IID and types its result by IRowProxy and a paired IID.
 * getRow calls vtblInvoke at slot 3, the first slot of that table, with a one-element array that
 * receives the row.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.IRowProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXPropDBHelperProxy extends Dispatch implements IJTXPropDBHelper, Serializable {
	public static final Class targetClass = IJTXPropDBHelper.class;
	static final int xxDummy = 0;

	// Registers the COM member layout of this interface.
	static {
		InterfaceDesc.add(true,
				"f2aba1dd-89ba-486d-b200-0435349b2ae3",
				IJTXPropDBHelperProxy.class,
				null,
				3,
				new MemberDesc[]{new MemberDesc("getRow",
						new Class[0],
						new Param[]{new Param("pVal",
								29,
								20,
								3,
								"fcb01cb4-9f0b-11d0-bec7-00805f7c4268",
								IRowProxy.class,
								false)})});
	}

	public IJTXPropDBHelperProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "f2aba1dd-89ba-486d-b200-0435349b2ae3", host,
				authInfo);
	}

	public IJTXPropDBHelperProxy() {
	}

	/**
	 * Wraps an existing object under this interface's fixed IID.
	 */
	public IJTXPropDBHelperProxy(Object obj) throws IOException {
		super(obj, "f2aba1dd-89ba-486d-b200-0435349b2ae3");
	}

	protected IJTXPropDBHelperProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	/**
	 * Lets a subclass pick the IID used with clsid, host and authInfo.
	 */
	protected IJTXPropDBHelperProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	@SuppressWarnings("rawtypes")
	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	public IRow getRow() throws IOException, AutomationException {
		IRow[] result = new IRow[1];
		// Stays null if the call writes no row into the slot.
		result[0] = null;
		vtblInvoke("getRow", 3, new Object[]{result});
		return result[0];
	}
}
