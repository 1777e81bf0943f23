/*
 * Binds a Dispatch object to the IVirtualTable IID without adding any callable members. The static
 * block registers the IID with InterfaceDesc with no parent IID and a null member list, since the
 * interface declares no methods.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IVirtualTableProxy extends Dispatch implements IVirtualTable, Serializable {
	public static final Class targetClass = com.esri.arcgis.geodatabase.IVirtualTable.class;
	public boolean noncastable = true;
	static final int xxDummy = 0;

	static {
		InterfaceDesc.add(true, "8006ff00-6a8b-4476-bdef-0765c11b53eb", IVirtualTableProxy.class, null, 0, null);
	}

	/**
	 * Creates an object of class clsid on host and binds it under the IVirtualTable IID.
	 */
	public IVirtualTableProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "8006ff00-6a8b-4476-bdef-0765c11b53eb", host, authInfo);
	}

	public IVirtualTableProxy() {
	}

	public IVirtualTableProxy(Object obj) throws IOException {
		super(obj, "8006ff00-6a8b-4476-bdef-0765c11b53eb");
	}

	/**
	 * The protected forms accept an IID, so subclasses can bind under a different interface.
	 */
	protected IVirtualTableProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IVirtualTableProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}
}
