/*
 * Gives Java a proxy type for the shape-constructor tool interface, which declares only its
 * identifier. The static block registers that identifier with 0 and a null member list. As a
 * result, the class offers nothing but constructors and listener delegation, and never calls
 * vtblInvoke.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.Serializable;

public class IShapeConstructorToolProxy extends Dispatch implements
		IShapeConstructorTool, Serializable {
	public static final Class targetClass = com.esri.arcgis.editor.IShapeConstructorTool.class;
	/**
	 * False here, unlike the shape-constructor proxy; nothing in this class reads it.
	 */
	public boolean noncastable = false;

	static final int xxDummy = 0;

	static {
		InterfaceDesc
				.add(true, "32da1291-7be1-4d75-963f-8ac38dc9b56b",
						com.esri.arcgis.editor.IShapeConstructorToolProxy.class,
						null, 0, null);
	}

	/**
	 * The constructors mirror the other proxies: the public ones pin this interface's identifier,
	 * and the protected ones accept an identifier from a subclass.
	 */
	public IShapeConstructorToolProxy(java.lang.String rcn, java.lang.String mn,
			AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException {
		super(rcn, "32da1291-7be1-4d75-963f-8ac38dc9b56b", mn, authInfo);
	}

	public IShapeConstructorToolProxy() {
	}

	public IShapeConstructorToolProxy(java.lang.Object obj)
			throws java.io.IOException {
		super(obj, "32da1291-7be1-4d75-963f-8ac38dc9b56b");
	}

	protected IShapeConstructorToolProxy(java.lang.Object obj,
			java.lang.String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected IShapeConstructorToolProxy(java.lang.String rcn,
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
}
