/*
 * Forwards configuration lifecycle calls to a remote object through vtblInvoke, using indices 3 to
 * 6 in the order the static block registers onAdd, onRemove, onStart and onStop with
 * InterfaceDesc. onAdd passes the admin and property set in and returns a new IPropertySet from a
 * one-element output array. onRemove, onStart and onStop add a null placeholder slot that matches
 * the unnamed trailing Param of their descriptors, and they read nothing back. Class objects for
 * the parameter and proxy types are looked up once and cached in static fields.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IConfigurationFactoryProxy extends Dispatch implements IConfigurationFactory,
	Serializable {
	/**
	 * Static initializers run in textual order, so this sets interfaceClass before the static
	 * block runs.
	 */
	public static final java.lang.Class targetClass = IConfigurationFactoryProxy.interfaceClass == null
		? IConfigurationFactoryProxy.interfaceClass = classForName("com.esri.arcgis.server.IConfigurationFactory")
		: IConfigurationFactoryProxy.interfaceClass;
	static final int version = 0;
	static Class interfaceClass;
	static Class proxyClass;
	/**
	 * adminClass and propertySetClass are the declared argument types of onAdd, onStart and
	 * onStop; the two proxy fields below are the Param classes used for those arguments and for
	 * onAdd's output.
	 */
	static Class adminClass;
	static Class propertySetClass;
	static Class adminProxyClass;
	static Class propertySetProxyClass;	

	static {
		// Each type is resolved only the first time its null check fails, so the repeated
		// ternaries across the four descriptors load each class once.
		InterfaceDesc.add(true, "94e42963-1a3b-4413-847e-afa37ee24a5a",
			proxyClass == null
				? proxyClass = classForName("com.esri.arcgis.server.IConfigurationFactoryProxy")
				: proxyClass, null, 3, new MemberDesc[] {
			new MemberDesc("onAdd", new Class[]{
				adminClass == null ? (adminClass = classForName("com.esri.arcgis.server.IServerObjectAdmin")) : adminClass,
				propertySetClass == null ? (propertySetClass = classForName("com.esri.arcgis.system.IPropertySet")) : propertySetClass
}, new Param[] {
				new Param("pAdmin", 29, 2, 3,"01f6db39-6458-4c12-bcc7-30f1021075e2",adminProxyClass == null ? (adminProxyClass = classForName("com.esri.arcgis.server.IServerObjectAdminProxy")) : adminProxyClass, false),
				new Param("pProps", 29, 2, 3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",propertySetProxyClass == null ? (propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy")) : propertySetProxyClass, false),
				new Param("ppNewProps", 29, 20, 3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",propertySetProxyClass == null ? (propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy")) : propertySetProxyClass, false)}),
			new MemberDesc("onRemove", new Class[]{ },
						   new Param[]{new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("onStart", new Class[]{
				adminClass == null ? (adminClass = classForName("com.esri.arcgis.server.IServerObjectAdmin")) : adminClass,
				propertySetClass == null ? (propertySetClass = classForName("com.esri.arcgis.system.IPropertySet")) : propertySetClass
}, new Param[] {
				new Param("pAdmin", 29, 2, 3,"01f6db39-6458-4c12-bcc7-30f1021075e2",adminProxyClass == null ? (adminProxyClass = classForName("com.esri.arcgis.server.IServerObjectAdminProxy")) : adminProxyClass, false),
				new Param("props", 29, 2, 3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",propertySetProxyClass == null ? (propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy")) : propertySetProxyClass, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("onStop", new Class[]{
				adminClass == null ? (adminClass = classForName("com.esri.arcgis.server.IServerObjectAdmin")) : adminClass,
				propertySetClass == null ? (propertySetClass = classForName("com.esri.arcgis.system.IPropertySet")) : propertySetClass
}, new Param[] {
				new Param("pAdmin", 29, 2, 3,"01f6db39-6458-4c12-bcc7-30f1021075e2",adminProxyClass == null ? (adminProxyClass = classForName("com.esri.arcgis.server.IServerObjectAdminProxy")) : adminProxyClass, false),
				new Param("props", 29, 2, 3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",propertySetProxyClass == null ? (propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy")) : propertySetProxyClass, false),				
				new Param("", 24, 0, 8, null, null, false)})});
	}

	/**
	 * Creates the object for class id cls on server under the fixed interface id; ConfigFactory's
	 * host constructor calls this with its own clsid.
	 */
	public IConfigurationFactoryProxy(String cls, String server, AuthInfo authInfo) throws
		java.net.UnknownHostException, java.io.IOException {
		super(cls, "94e42963-1a3b-4413-847e-afa37ee24a5a", server, authInfo);
	}

	public IConfigurationFactoryProxy() {
	}

	/**
	 * Wraps an existing object; ConfigFactory(Object) goes through this constructor.
	 */
	public IConfigurationFactoryProxy(Object obj) throws java.io.IOException {
		super(obj, "94e42963-1a3b-4413-847e-afa37ee24a5a");
	}

	protected IConfigurationFactoryProxy(Object obj, String clsStr) throws java.io.IOException {
		super(obj, clsStr);
	}

	protected IConfigurationFactoryProxy(String cls, String iid, String server,
										 AuthInfo authInfo) throws java.io.IOException {
		super(cls, iid, server, authInfo);
	}

	public void addListener(String eventName, Object handler,
							Object obj) throws java.io.IOException {
		super.addListener(eventName, handler, obj);
	}

	public void removeListener(String eventName, Object obj) throws java.io.IOException {
		super.removeListener(eventName, obj);
	}

	

	/**
	 * admin and props are passed in unchanged, and the third array element carries the result,
	 * which stays null if the call writes nothing.
	 */
	public IPropertySet onAdd(IServerObjectAdmin admin, IPropertySet props)
		throws java.io.IOException, AutomationException {
		IPropertySet[] propOut = new IPropertySet[1];
		propOut[0] = null;
		vtblInvoke("onAdd", 3, new Object[] {admin, props, propOut});
		return propOut[0];
	}

	/**
	 * The argument array holds only a placeholder, matching the single unnamed Param of onRemove.
	 */
	public void onRemove() throws java.io.IOException, AutomationException {
		Object[] param = new Object[1];
		param[0] = null;
		vtblInvoke("onRemove", 4, new Object[] {param});
	}

	/**
	 * The third element is a placeholder for the unnamed Param that follows pAdmin and props in
	 * the descriptor.
	 */
	public void onStart(IServerObjectAdmin admin, IPropertySet props)
		throws java.io.IOException, AutomationException {
		Object[] param = new Object[1];
		param[0] = null;
		vtblInvoke("onStart", 5, new Object[] {admin,props, param});
	}

	/**
	 * Same shape as onStart but with index 6; nothing is returned.
	 */
	public void onStop(IServerObjectAdmin admin, IPropertySet props)
		throws java.io.IOException, AutomationException {
		Object[] param = new Object[1];
		param[0] = null;
		vtblInvoke("onStop", 6, new Object[] {admin,props, param});
	}

	

	/**
	 * A failed lookup surfaces as NoClassDefFoundError, which ends class initialization without
	 * being wrapped.
	 */
	static Class classForName(String clsStr) {
		try {
			return Class.forName(clsStr);
		} catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
	}
}
