/*
 * Wraps a dispatch object for the IFeatureClassExtension interface and declares no interface calls
 * of its own, only constructors and listener pass-throughs. Loading the class runs the targetClass
 * initializer and then the static block, which hands InterfaceDesc.add the interface id and this
 * proxy class with no member table. Each public constructor binds to that same interface id,
 * either from a host, prog id and credentials or by wrapping an existing delegate.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureClassExtensionProxy extends Dispatch implements IFeatureClassExtension, Serializable {
	/**
	 * interfaceClass is still null when this initializer runs, so the lookup happens once here and
	 * its result is cached in that field.
	 */
	public final static Class targetClass = IFeatureClassExtensionProxy.interfaceClass == null?(IFeatureClassExtensionProxy.interfaceClass = classForName("com.esri.arcgis.geodatabase.IFeatureClassExtension")):IFeatureClassExtensionProxy.interfaceClass;
	static final int defaultIndex = 0;

	static Class interfaceClass;
	static Class proxyClass;

	static  {
		InterfaceDesc.add(true,"0432cca2-4e79-11d2-88e5-0000f877762d",(proxyClass==null?(proxyClass=classForName("com.esri.arcgis.geodatabase.IFeatureClassExtensionProxy")):proxyClass),null,defaultIndex,null);
	}

  public IFeatureClassExtensionProxy(String host, String progID, AuthInfo authInfo) throws UnknownHostException, IOException {
 		super(host,"0432cca2-4e79-11d2-88e5-0000f877762d",progID,authInfo);	}

	public IFeatureClassExtensionProxy() {
		super();
	}

	public IFeatureClassExtensionProxy(Object delegate) throws IOException {
		super(delegate,"0432cca2-4e79-11d2-88e5-0000f877762d");
	}

	protected IFeatureClassExtensionProxy(Object obj, String iid) throws IOException {
		super(obj,iid);
	}

	protected IFeatureClassExtensionProxy(String host, String iid, String progID, AuthInfo authInfo) throws IOException {
		super(host,iid,progID,authInfo);
	}

	public void addListener(String sourceClass, Object listener, Object methodBindings) throws IOException {
		super.addListener(sourceClass, listener, methodBindings);
	}

	public void removeListener(String sourceClass, Object listener) throws IOException {
		super.removeListener(sourceClass, listener);
	}

	/**
	 * Rethrows the checked ClassNotFoundException as an error so the lookup can sit in field
	 * initializers and static blocks; a missing class then fails class initialization.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
