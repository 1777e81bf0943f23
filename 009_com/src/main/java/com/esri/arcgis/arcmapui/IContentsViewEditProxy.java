/*
 * Proxy for IContentsViewEdit that extends Dispatch directly, with no parent IID. Its static block
 * registers two descriptors starting at index 3. Each method calls vtblInvoke with the matching
 * index and an argument array whose last element is a new returnValue holder.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IContentsViewEditProxy extends Dispatch
		implements IContentsViewEdit, Serializable {
	public static final Class targetClass = IContentsViewEdit.class;
	public boolean noncastable = true;

	static final int xxDummy = 0;
	
	static {
		// clearContentsViews has no named parameters, so its descriptor holds only the unnamed
		// trailing Param; addContentsView's argument is described by IContentsView's IID and
		// IContentsViewProxy.
		InterfaceDesc.add(true, "b0f32eaf-ebdb-11d3-9fdb-00c04f6bc78e", com.esri.arcgis.arcmapui.IContentsViewEditProxy.class, null, 3, new MemberDesc[] { new MemberDesc("clearContentsViews",

				new Class[0], new Param[] {

				new Param("",

						24, 0, 8, null, null, false) }), new MemberDesc(

						"addContentsView", new Class[] { com.esri.arcgis.arcmapui.IContentsView.class }, new Param[] {

						new Param("contentsView",

								29, 2, 3, "fddb19ef-cb6f-11d2-9f38-00c04f6bc78e",

								com.esri.arcgis.arcmapui.IContentsViewProxy.class, false), new Param("",

								24, 0, 8, null, null, false) }) });
	}

	/**
	 * Uses this interface's IID; the protected overloads let a caller supply another.
	 */
	public IContentsViewEditProxy(String hostName, String authToken, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(hostName, "b0f32eaf-ebdb-11d3-9fdb-00c04f6bc78e", authToken, authInfo);
	}

	public IContentsViewEditProxy() {
	}

	public IContentsViewEditProxy(Object obj) throws IOException {
		super(obj, "b0f32eaf-ebdb-11d3-9fdb-00c04f6bc78e");
	}

	protected IContentsViewEditProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IContentsViewEditProxy(String hostName, String iid, String authToken, AuthInfo authInfo) throws IOException {
		super(hostName, iid, authToken, authInfo);
	}

	public void addListener(String name, Object listener, Object source) throws IOException {
		super.addListener(name, listener, source);
	}

	public void removeListener(String name, Object listener) throws IOException {
		super.removeListener(name, listener);
	}

	public void clearContentsViews() throws IOException, AutomationException {
		Object[] returnValue = { null };
		// The argument array holds only the returnValue holder, matching the single-Param
		// descriptor.
		vtblInvoke("clearContentsViews", 3,

				new Object[] { returnValue });
	}

	public void addContentsView(IContentsView contentsView)
			throws IOException, AutomationException {
		Object[] returnValue = { null };
		// The view object is passed as given; the descriptor pairs this argument with
		// IContentsViewProxy.
		vtblInvoke("addContentsView", 4,

				new Object[] { contentsView, returnValue });
	}
}
