/*
 * Gives Java access to an IFractionFormat object through paired get and set calls for a fraction
 * option and a fraction factor, all sent through Dispatch.vtblInvoke. The static block registers
 * setFractionOption, getFractionOption, setFractionFactor and getFractionFactor in that order, and
 * the methods use slots 3, 4, 5 and 6 to match. Setters box their int into an Integer; getters
 * read an int from a one-element array.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFractionFormatProxy extends Dispatch implements IFractionFormat , Serializable {

	/**
	 * Runs before the static block; the cache field is null here, so loadClass runs.
	 */
	public static final Class targetClass = (IFractionFormatProxy.targetClassCache == null) ? 
			IFractionFormatProxy.targetClassCache = 
			loadClass("com.esri.arcgis.system.IFractionFormat") : 
			IFractionFormatProxy.targetClassCache;

	static final int ZERO = 0;

	static Class targetClassCache;
	static Class proxyClassCache;

	static {
		// The option parameter carries an extra type id in both its set and get entries, while
		// factor has none; if that type id changes, both option entries must change together.
		InterfaceDesc.add(true, "7e4f4713-8e54-11d2-aad8-000000000000",
				proxyClassCache == null ? (proxyClassCache = loadClass("com.esri.arcgis.system.IFractionFormatProxy")) : proxyClassCache,
				null, 3, new MemberDesc[] {
						new MemberDesc("setFractionOption", new Class[] { Integer.TYPE }, new Param[] {
								new Param("option", 3, 2, 0, "7e4f4712-8e54-11d2-aad8-000000000000", null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getFractionOption", new Class[0], new Param[] {
								new Param("option", 3, 20, 0, "7e4f4712-8e54-11d2-aad8-000000000000", null, false) }),
						new MemberDesc("setFractionFactor", new Class[] { Integer.TYPE }, new Param[] {
								new Param("factor", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getFractionFactor", new Class[0],
								new Param[] { new Param("factor", 3, 20, 8, null, null, false) }) });
	}

	/**
	 * Binds to a class id on a host under the fixed interface id.
	 */
	public IFractionFormatProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "7e4f4713-8e54-11d2-aad8-000000000000", host, authInfo);
	}

	/**
	 * For subclasses that expose a different interface id.
	 */
	protected IFractionFormatProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public IFractionFormatProxy() {
	}

	/**
	 * Wraps an existing object under this interface id.
	 */
	public IFractionFormatProxy(Object obj) throws IOException {
		super(obj, "7e4f4713-8e54-11d2-aad8-000000000000");
	}

	protected IFractionFormatProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public void setFractionOption(int option) throws IOException, AutomationException {
		Object[] result = { null };
		// Boxed because the argument array holds objects; the result slot is passed but never
		// read.
		vtblInvoke("setFractionOption", 3, new Object[] { new Integer(option), result });
	}

	public int getFractionOption() throws IOException, AutomationException {
		// Starts at 0, so 0 is returned if the call writes nothing.
		int[] option = { 0 };
		vtblInvoke("getFractionOption", 4, new Object[] { option });
		return option[0];
	}

	public void setFractionFactor(int factor) throws IOException, AutomationException {
		Object[] result = { null };
		// The factor is sent as given, with no check on its value here.
		vtblInvoke("setFractionFactor", 5, new Object[] { new Integer(factor), result });
	}

	public int getFractionFactor() throws IOException, AutomationException {
		int[] factor = { 0 };
		vtblInvoke("getFractionFactor", 6, new Object[] { factor });
		return factor[0];
	}

	/**
	 * A class that cannot be found raises NoClassDefFoundError during class initialization.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
