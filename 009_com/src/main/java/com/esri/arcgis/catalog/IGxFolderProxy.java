/*
 * Implements IGxFolder by sending getFileSystemWorkspaceNames to the bound object through
 * Dispatch.vtblInvoke. At class load, the static block registers that member with no inputs and
 * one returned value described with IEnumNameProxy. Public constructors bind either a class id on
 * a host with AuthInfo or an existing object, under the same identifier string as IGxFolder.IID.
 * The protected constructors accept a different identifier.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IEnumName;
import com.esri.arcgis.system.IEnumNameProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Proxy class for com.esri.arcgis.catalog.IGxFolder */
public class IGxFolderProxy extends Dispatch implements IGxFolder, Serializable {
	public static final Class targetClass = IGxFolder.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	static {
		InterfaceDesc
				.add(
						true,
						"bdbbb3ef-d0b2-11d1-aed9-080009ec734b",
						IGxFolderProxy.class,
						null,
						3,
						new MemberDesc[] { new MemberDesc("getFileSystemWorkspaceNames",
								new Class[0],
								new Param[] {
										new Param(
												"workspaceNames", 29, 20, 3,
												"ef237a51-cb69-11d2-9f26-00c04f6bc69e",
												IEnumNameProxy.class, false) }) });
	}

	public IGxFolderProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "bdbbb3ef-d0b2-11d1-aed9-080009ec734b", host, authInfo);
	}

	public IGxFolderProxy() {
	}

	/**
	 * Wraps an already existing object under IGxFolder's identifier; IOException from the Dispatch
	 * constructor propagates to the caller.
	 */
	public IGxFolderProxy(Object obj) throws IOException {
		super(obj, "bdbbb3ef-d0b2-11d1-aed9-080009ec734b");
	}

	protected IGxFolderProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IGxFolderProxy(String clsid, String iid, String host,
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

	public IEnumName getFileSystemWorkspaceNames() throws IOException, AutomationException {
		// With no inputs, the argument array holds just this out slot. The enumeration is read
		// back from index 0, and null is returned when the call fills nothing.
		IEnumName[] result = { null };
		vtblInvoke("getFileSystemWorkspaceNames", 3, new Object[] { result });
		return result[0];
	}
}
