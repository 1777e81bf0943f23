/*
 * Forwards the three IGxDocumentationView operations to a dispatch object. The static block
 * registers the IID with one descriptor per operation, each holding only an unnamed trailing
 * Param. Each method calls vtblInvoke with its name, a slot number from 3 to 5 and a one-element
 * null array for that Param. The constructors either create the object on a host or wrap an
 * existing one under the same IID.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxDocumentationViewProxy extends Dispatch implements
		com.esri.arcgis.catalogUI.IGxDocumentationView, java.io.Serializable {

	static {
		// The three entries appear in slot order, from 3 for edit to 5 for synchronize, which is
		// the numbering the methods below rely on.
		InterfaceDesc
		.add(true, "da1862eb-95f8-11d2-af67-080009ec734b", IGxDocumentationViewProxy.class, null, 3,
				new MemberDesc[] {
				new MemberDesc("edit", new Class[0],
						new Param[] { new Param("", 0x18, 0, 8, null, null, false) }),
						new MemberDesc("editProperties", new Class[0], new Param[] {
						new Param("", 0x18, 0, 8, null, null, false) }),
						new MemberDesc("synchronize", new Class[0], new Param[] {
						new Param("", 0x18, 0, 8, null, null, false) }), });
	}

	public static final Class targetClass = com.esri.arcgis.catalogUI.IGxDocumentationView.class;

	public boolean noncastable = true;

	public IGxDocumentationViewProxy(String classID, String host, AuthInfo authInfo)
	throws UnknownHostException, IOException {
		super(classID, "da1862eb-95f8-11d2-af67-080009ec734b", host, authInfo);
	}

	public IGxDocumentationViewProxy() {
	}

	public IGxDocumentationViewProxy(Object dispatchObject) throws IOException {
		super(dispatchObject, "da1862eb-95f8-11d2-af67-080009ec734b");
	}

	/**
	 * Protected so that only a subclass can pick an IID other than this interface's.
	 */
	protected IGxDocumentationViewProxy(Object dispatchObject, String iid)
	throws IOException {
		super(dispatchObject, iid);
	}

	protected IGxDocumentationViewProxy(String server, String classID,
			String iid, AuthInfo authInfo) throws IOException {
		super(server, classID, iid, authInfo);
	}

	public void addListener(String interfaceID, Object pEventDispatchObject,
			Object pNotifyObject) throws IOException {
		super.addListener(interfaceID, pEventDispatchObject, pNotifyObject);
	}

	public void removeListener(String interfaceID, Object listeneeDispObj)
	throws IOException {
		super.removeListener(interfaceID, listeneeDispObj);
	}

	static final int xxDummy = 0;

	/**
	 * With no arguments, the holder array is the only element sent. Nothing is returned, so a
	 * failure surfaces only as a thrown exception.
	 */
	public void edit() throws com.esri.arcgis.interop.AutomationException, IOException {
		Object[] o = { null };
		vtblInvoke("edit", 3, new Object[] { o });
	}

	public void editProperties() throws AutomationException, IOException {
		Object[] o = { null };
		vtblInvoke("editProperties", 4, new Object[] { o });
	}

	public void synchronize() throws AutomationException, IOException {
		Object[] o = { null };
		vtblInvoke("synchronize", 5, new Object[] { o });
	}
}
