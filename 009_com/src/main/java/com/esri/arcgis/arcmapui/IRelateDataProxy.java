/*
 * Forwards IRelateData's two members through vtblInvoke at slots 3 and 4, matching the base index
 * 3 and the descriptor order registered in the static block with no parent IID. doModal boxes its
 * int handle in an Integer and returns the first element of a one-element array that the call may
 * fill, so it yields null when nothing is written.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.geodatabase.IRelationshipClass;
import com.esri.arcgis.geodatabase.IRelationshipClassProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRelateDataProxy extends Dispatch implements IRelateData, Serializable {
	public static final Class targetClass = IRelateData.class;
	public boolean noncastable = false;

	public IRelateDataProxy(String libName, String servCLSID, AuthInfo auth_) throws UnknownHostException, IOException {
		super(libName, "2cbd0a81-fe89-11d3-adf8-00c04fa33a15", servCLSID, auth_);
	}

	public IRelateDataProxy() {
	}

	public IRelateDataProxy(Object obj) throws IOException {
		super(obj, "2cbd0a81-fe89-11d3-adf8-00c04fa33a15");
	}

	/**
	 * Lets a subclass bind a different IID to the same forwarding methods.
	 */
	protected IRelateDataProxy(Object obj, String s) throws IOException {
		super(obj, s);
	}

	protected IRelateDataProxy(String libName, String iid_, String servCLSID, AuthInfo auth_) throws IOException {
		super(libName, iid_, servCLSID, auth_);
	}

	public void addListener(String s, Object listener, Object obj) throws IOException {
		super.addListener(s, listener, obj);
	}

	public void removeListener(String s, Object listener) throws IOException {
		super.removeListener(s, listener);
	}

	/**
	 * The one-element array passed after the argument corresponds to the unnamed trailing Param in
	 * this member's descriptor; its content is not read.
	 */
	public void setRelateOriginByRef(Object pRelateOrigin) throws IOException, AutomationException {
		Object[] o = { null };
		vtblInvoke("setRelateOriginByRef", 3, new Object[] { pRelateOrigin, o });
	}

	public IRelationshipClass doModal(int hWnd) throws IOException, AutomationException {
		IRelationshipClass[] ret = { null };
		vtblInvoke("doModal", 4, new Object[] { new Integer(hWnd), ret });
		return ret[0];
	}

	static {
		// Apart from the IID and class, this registration and its two descriptors are identical to
		// the first two in IRelateData2Proxy.
		InterfaceDesc.add(true, "2cbd0a81-fe89-11d3-adf8-00c04fa33a15", IRelateDataProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("setRelateOriginByRef", new Class[] { Object.class }, new Param[] {
								new Param("rhs1", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("doModal", new Class[] { int.class },
								new Param[] {
										new Param("parentWindow", 22, 2, 8, null, null, false),
										new Param("relationshipClass", 29, 20, 3, "22b00693-8895-11d2-8a0d-006097aff44e",
												IRelationshipClassProxy.class, false) }) });
	}

	static final int xxDummy = 0;
}
