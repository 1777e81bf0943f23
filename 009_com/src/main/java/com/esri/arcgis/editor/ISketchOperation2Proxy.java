/*
 * Forwards ISketchOperation2 calls through Dispatch. The static block registers three members,
 * setMenuString, start and finish, with the number 3, which matches the slots 3, 4 and 5 the
 * methods pass to vtblInvoke. Each method appends a one-element array that it then ignores, lining
 * up with the unnamed last Param of each table entry.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.Serializable;

public class ISketchOperation2Proxy extends Dispatch implements
		ISketchOperation2, Serializable {
	public static final Class targetClass = com.esri.arcgis.editor.ISketchOperation2.class;
	public boolean noncastable = false;

	static final int xxDummy = 0;

	static {
		// The finish entry lists Object.class as its third Java type and names that parameter
		// data, the name the proxy later reuses when ownerID is null.
		InterfaceDesc
				.add(
						true,
						"223ee90f-0d7d-4844-9f01-a62cb7407897",
						com.esri.arcgis.editor.ISketchOperation2Proxy.class,
						null,
						3,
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
										new Class[] {
												com.esri.arcgis.geometry.IEnvelope.class,
												Integer.TYPE, Object.class },
										new Param[] {
												new Param(
														"invalEnv",
														29,
														2,
														3,
														"1b077914-38c5-11d0-92d2-00805f7c28b0",
														com.esri.arcgis.geometry.IEnvelopeProxy.class,
														false),
												new Param("opType", 3, 2, 0,
														"2306fa3e-2d40-4ebc-bbf5-f11fda619601",
														null, false),
												new Param("data", 12, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}

	/**
	 * Public constructors pin this interface's identifier; the protected ones take an identifier
	 * from a subclass.
	 */
	public ISketchOperation2Proxy(java.lang.String rcn, java.lang.String mn,
			AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException {
		super(rcn, "223ee90f-0d7d-4844-9f01-a62cb7407897", mn, authInfo);
	}

	public ISketchOperation2Proxy() {
	}

	public ISketchOperation2Proxy(java.lang.Object obj)
			throws java.io.IOException {
		super(obj, "223ee90f-0d7d-4844-9f01-a62cb7407897");
	}

	protected ISketchOperation2Proxy(java.lang.Object obj, java.lang.String iid)
			throws java.io.IOException {
		super(obj, iid);
	}

	protected ISketchOperation2Proxy(java.lang.String rcn,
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

	/**
	 * Same call shape as ISketchOperationProxy.setMenuString, but on slot 3 instead of 9, because
	 * this table starts at 3.
	 */
	public void setMenuString(String rhs1) throws java.io.IOException,
			AutomationException {
		Object tempRetVal[] = new Object[1];
		tempRetVal[0] = null;
		vtblInvoke("setMenuString", 3, new Object[] { rhs1, tempRetVal });
	}

	public void start(IEditor editor) throws java.io.IOException,
			AutomationException {
		Object tempRetVal[] = new Object[1];
		tempRetVal[0] = null;
		vtblInvoke("start", 4,
				new Object[] { editor, tempRetVal });
	}

	/**
	 * A null ownerID is never forwarded: it is replaced by new Variant("data"), built from the
	 * name the table gives this parameter, while any non-null object goes through as is. invalEnv
	 * is passed unchecked and opType is boxed. Example: finish(env, 1, null) sends {env, Integer
	 * 1, Variant("data"), placeholder} to slot 5.
	 */
	public void finish(IEnvelope invalEnv, int opType, Object ownerID)
			throws java.io.IOException, AutomationException {
		Object tempRetVal[] = new Object[1];
		tempRetVal[0] = null;
		vtblInvoke("finish", 5, new Object[] { invalEnv, new Integer(opType),
				ownerID == null ? new Variant("data") : ownerID, tempRetVal });
	}
}
