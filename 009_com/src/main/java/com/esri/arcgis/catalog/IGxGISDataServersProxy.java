/*
 * Implements IGxGISDataServers by passing an IFileNames to the bound object through
 * Dispatch.vtblInvoke and returning the IEnumGxObject it fills in. A static block registers the
 * member at class load, describing the input with IFileNamesProxy and the returned children with
 * IEnumGxObjectProxy. Constructors bind a class id on a host with AuthInfo or wrap an existing
 * object, and protected variants take another identifier.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IFileNames;
import com.esri.arcgis.system.IFileNamesProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Proxy class for com.esri.arcgis.catalog.IGxGISDataServers */
public class IGxGISDataServersProxy extends Dispatch implements IGxGISDataServers, Serializable {
	public static final Class targetClass = IGxGISDataServers.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	static {
		// The Class array lists only the IFileNames input; the returned children appear solely as
		// the second Param.
		InterfaceDesc
				.add(
						true,
						"8c946413-8dce-4aed-84a0-4ce453702e33",
						IGxGISDataServersProxy.class,
						null,
						3,
						new MemberDesc[] { new MemberDesc(
								"getRegisteredServers",
								new Class[] { IFileNames.class },
								new Param[] {
										new Param(
												"fileNames", 29, 2, 3,
												"f6ed3377-94f5-11d1-9ab0-080009ec734b",
												IFileNamesProxy.class, false),
										new Param(
												"children", 29, 20, 3,
												"bdbbb3ec-d0b2-11d1-aed9-080009ec734b",
												IEnumGxObjectProxy.class, false) }) });
	}

	public IGxGISDataServersProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "8c946413-8dce-4aed-84a0-4ce453702e33", host, authInfo);
	}

	public IGxGISDataServersProxy() {
	}

	public IGxGISDataServersProxy(Object obj) throws IOException {
		super(obj, "8c946413-8dce-4aed-84a0-4ce453702e33");
	}

	protected IGxGISDataServersProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IGxGISDataServersProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler, Object source)
			throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws IOException {
		super.removeListener(iid, handler);
	}

	public IEnumGxObject getRegisteredServers(IFileNames fileNames) throws IOException,
			AutomationException {
		// fileNames is forwarded as given, null included, ahead of the out slot. The enumeration
		// is read from index 0 and is null if the call sets nothing.
		IEnumGxObject[] result = { null };
		vtblInvoke("getRegisteredServers", 3, new Object[] { fileNames, result });

		return result[0];
	}
}
