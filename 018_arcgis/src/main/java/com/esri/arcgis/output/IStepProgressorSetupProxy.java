/*
 * Exposes the single setStepProgressor operation of IStepProgressorSetup on an object held by the
 * Dispatch base class, and forwards the call through vtblInvoke. When the class loads, the static
 * block registers a one-member description with InterfaceDesc. The slot 3 used by the call is the
 * same starting index given to that registration.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStepProgressor;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IStepProgressorSetupProxy extends Dispatch implements
		IStepProgressorSetup, Serializable {

	/**
	 * Runs before the static block because of textual order, and leaves the resolved interface
	 * class in interfaceClass.
	 */
	public static final Class targetClass = IStepProgressorSetupProxy.interfaceClass == null
			? (IStepProgressorSetupProxy.interfaceClass = mid("com.esri.arcgis.output.IStepProgressorSetup"))
			: IStepProgressorSetupProxy.interfaceClass;

	static final int baseIndex = 0;

	/**
	 * Declared without an initialiser, so the assignment that targetClass makes earlier is not
	 * overwritten.
	 */
	static Class interfaceClass;
	static Class proxyClass;

	static Class stepProgressorClass;
	static Class stepProgressorProxyClass;

	static {
		// The argument is listed under its interface class in the signature and under its proxy
		// class in its Param. It is followed by an unnamed Param that the call answers with a
		// one-element Object array.
		MemberDesc mds[] = { new MemberDesc("setStepProgressor",
				new Class[] { stepProgressorClass == null ? (stepProgressorClass = mid("com.esri.arcgis.system.IStepProgressor")) : stepProgressorClass }, new Param[] {
						new Param("rhs1", 29, 2, 3, "ccdad2c7-8ebc-11d1-8732-0000f8751720", stepProgressorProxyClass == null ? (stepProgressorProxyClass = mid("com.esri.arcgis.system.IStepProgressorProxy")) : stepProgressorProxyClass, false),
						new Param("", 24, 0, 8, null, null, false) }) };
		InterfaceDesc.add(true, "1c538193-8806-489c-8a79-4b54c8c18b37",
				proxyClass == null ? (proxyClass = mid("com.esri.arcgis.output.IStepProgressorSetupProxy")) : proxyClass, null, 3, mds);
	}

	public IStepProgressorSetupProxy(String clsId, String machineName,
			AuthInfo authInfo) throws UnknownHostException,
			IOException {
		super(clsId, "1c538193-8806-489c-8a79-4b54c8c18b37", machineName, authInfo);
	}

	public IStepProgressorSetupProxy() {
	}

	public IStepProgressorSetupProxy(Object obj) throws IOException {
		super(obj, "1c538193-8806-489c-8a79-4b54c8c18b37");
	}

	protected IStepProgressorSetupProxy(Object obj1, String id)
			throws IOException {
		super(obj1, id);
	}

	protected IStepProgressorSetupProxy(String s, String s1, String s2, AuthInfo ai)
			throws IOException {
		super(s, s1, s2, ai);
	}

	public void addListener(String name, Object listener, Object obj)
			throws IOException {
		super.addListener(name, listener, obj);
	}

	public void removeListener(String s, Object o) throws IOException {
		super.removeListener(s, o);
	}

	public void setStepProgressor(IStepProgressor p) throws IOException,
			AutomationException {
		Object[] o = new Object[1];
		// p is passed unchanged; o only receives the output of the trailing Param and is never
		// read.
		vtblInvoke("setStepProgressor", 3, new Object[] { p, o });
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError, which is unchecked, so the static
	 * initialisers above can call this directly.
	 */
	static Class mid(String arg) {
		try {
			return Class.forName(arg);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

}
