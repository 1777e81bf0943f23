/*
 * Forwards ISketchOperation calls through IOperationProxy, which supplies the IOperation members
 * this class inherits, since the class declares none of them. Its table is registered with a
 * second identifier string and the number 9, and its three methods use slots 9, 10 and 11. Each
 * call adds a one-element array after its arguments and ignores it afterwards.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.systemUI.IOperationProxy;

import java.io.Serializable;

public class ISketchOperationProxy extends IOperationProxy implements
		ISketchOperation, Serializable {
	public static final Class targetClass = com.esri.arcgis.editor.ISketchOperation.class;
	public boolean noncastable = false;

	static final int xxDummy = 0;

	static {
		// Unlike the other tables here, this one passes a non-null fourth argument and begins at
		// 9. The same three method names as in ISketchOperation2Proxy therefore map to 9, 10 and
		// 11, not 3, 4 and 5, so the two tables are not interchangeable.
		InterfaceDesc
				.add(
						true,
						"6d3a6f61-9115-11d1-8461-0000f875b9c6",
						com.esri.arcgis.editor.ISketchOperationProxy.class,
						"80a807ab-7bb9-11d0-87ec-080009ec732a",
						9,
						new MemberDesc[] {
								new MemberDesc(
										"setMenuString",
										new Class[] { String.class },
										new Param[] {
												new Param("rhs1", 8, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"start",
										new Class[] { com.esri.arcgis.editor.IEditor.class },
										new Param[] {
												new Param(
														"editor",
														29,
														2,
														3,
														"2866e6b0-c00b-11d0-802b-0000f8037368",
														com.esri.arcgis.editor.IEditorProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"finish",
										new Class[] { com.esri.arcgis.geometry.IEnvelope.class },
										new Param[] {
												new Param(
														"invalEnv",
														29,
														2,
														3,
														"1b077914-38c5-11d0-92d2-00805f7c28b0",
														com.esri.arcgis.geometry.IEnvelopeProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}

	/**
	 * Passes the fixed identifier to IOperationProxy rather than to Dispatch directly, so
	 * construction runs through that class's constructor first.
	 */
	public ISketchOperationProxy(java.lang.String rcn, java.lang.String mn,
			AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException {
		super(rcn, "6d3a6f61-9115-11d1-8461-0000f875b9c6", mn, authInfo);
	}

	public ISketchOperationProxy() {
	}

	public ISketchOperationProxy(java.lang.Object obj)
			throws java.io.IOException {
		super(obj, "6d3a6f61-9115-11d1-8461-0000f875b9c6");
	}

	protected ISketchOperationProxy(java.lang.Object obj, java.lang.String iid)
			throws java.io.IOException {
		super(obj, iid);
	}

	protected ISketchOperationProxy(java.lang.String rcn,
			java.lang.String iid, java.lang.String mn, AuthInfo authInfo)
			throws java.io.IOException {
		super(rcn, iid, mn, authInfo);
	}

	public void addListener(java.lang.String listenerInterfaceName,
			java.lang.Object listener, java.lang.Object listenerHost)
			throws java.io.IOException {
		super.addListener(listenerInterfaceName, listener, listenerHost);
	}

	public void removeListener(java.lang.String listenerInterfaceName,
			java.lang.Object listener) throws java.io.IOException {
		super.removeListener(listenerInterfaceName, listener);
	}

	public void setMenuString(String rhs1) throws java.io.IOException,
			AutomationException {
		Object tempRetVal[] = new Object[1];
		tempRetVal[0] = null;
		vtblInvoke("setMenuString", 9, new Object[] { rhs1, tempRetVal });
	}

	public void start(IEditor editor) throws java.io.IOException,
			AutomationException {
		Object tempRetVal[] = new Object[1];
		tempRetVal[0] = null;
		vtblInvoke("start", 10,
				new Object[] { editor, tempRetVal });
	}

	/**
	 * finish takes only the envelope, forwarded unchecked through slot 11; with no owner argument,
	 * there is no null substitution as in ISketchOperation2Proxy.
	 */
	public void finish(IEnvelope invalEnv) throws java.io.IOException,
			AutomationException {
		Object tempRetVal[] = new Object[1];
		tempRetVal[0] = null;
		vtblInvoke("finish", 11,
				new Object[] { invalEnv, tempRetVal });
	}
}
