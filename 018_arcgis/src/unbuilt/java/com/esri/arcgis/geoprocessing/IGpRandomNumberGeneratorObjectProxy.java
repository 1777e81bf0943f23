/*
 * Wraps an object holding a random number generator behind a Java interface, exposing four
 * members: get and set the generator, and load or export its state as text. The static block
 * describes each member to the interop layer and registers the descriptions with InterfaceDesc
 * under a fixed interface id. Class initialization runs this block once, before any constructor or
 * method call. Each method then calls vtblInvoke with its name, a slot number and an argument
 * array; single-element arrays in that array carry results back.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGpRandomNumberGeneratorObjectProxy extends Dispatch implements IGpRandomNumberGeneratorObject,
		Serializable {
	static final int ZERO_VALUE = 0;

	static Class<?> targetInterfaceClass;

	/**
	 * Static field initializers run before the static block and in textual order, so
	 * targetInterfaceClass is still null here and the interface class is always loaded and cached
	 * in it.
	 */
	public final static Class<?> targetClass = targetInterfaceClass == null ? targetInterfaceClass = classForName("com.esri.arcgis.geoprocessing.IGpRandomNumberGeneratorObject")
			: targetInterfaceClass;

	static Class<?> proxyClass;
	static Class<?> generatorProxyClass;
	static Class<?> generatorInterfaceClass;
	static Class<?> stringClass;

	static {
		Class<?>[] dispIds = null;
		Class<?>[] argTypes = null;
		Param[] params = null;
		// The entries must follow the slot numbers the methods pass to vtblInvoke: mDesc[0] goes
		// with slot 7 and mDesc[3] with slot 10, which is 7 plus the index.
		MemberDesc[] mDesc = new MemberDesc[4];
		// A getter entry has no argument types and a single Param for the returned generator,
		// which names the generator proxy class next to the id string for that value.
		params = new Param[] { new Param("ppRandGen", 29, 20, 3, "f6adcf0e-13bb-4cd9-b6c6-630ffcc8052b",
				generatorProxyClass == null ? generatorProxyClass = classForName("com.esri.arcgis.geoprocessing.IGPRandomNumberGeneratorProxy")
						: generatorProxyClass, false), };
		mDesc[0] = new MemberDesc("getRandomNumberGenerator", new Class[] {}, params);
		argTypes = new Class<?>[] { generatorInterfaceClass == null ? generatorInterfaceClass = classForName("com.esri.arcgis.geoprocessing.IGPRandomNumberGenerator")
				: generatorInterfaceClass, };
		// A setter entry lists one Param per Java argument plus a trailing unnamed Param, matching
		// the extra single-element array the method appends to its arguments.
		params = new Param[] {
				new Param("ppRandGen", 29, 2, 3, "f6adcf0e-13bb-4cd9-b6c6-630ffcc8052b",
						generatorProxyClass == null ? generatorProxyClass = classForName("com.esri.arcgis.geoprocessing.IGPRandomNumberGeneratorProxy")
								: generatorProxyClass, false),
				new Param("", 24, ZERO_VALUE, 8, null, null, false), };
		mDesc[1] = new MemberDesc("setRandomNumberGeneratorByRef", argTypes, params);
		argTypes = new Class<?>[] { stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, };
		params = new Param[] {
				new Param("valueText", 8, 2, 8, null, null, false),
				new Param("", 24, ZERO_VALUE, 8, null, null, false), };
		mDesc[2] = new MemberDesc("loadFromString", argTypes, params);
		params = new Param[] { new Param("valueText", 8, 20, 8, null, null, false), };
		mDesc[3] = new MemberDesc("exportToString", new Class[] {}, params);
		// The 7 passed here equals the first slot number the methods below use.
		InterfaceDesc.add(false, "9dbdd887-24c3-413c-89fd-b6b5839d0d26",
				proxyClass == null ? proxyClass = classForName("com.esri.arcgis.geoprocessing.IGpRandomNumberGeneratorObjectProxy") : proxyClass,
				dispIds, 7, mDesc);
	}

	public IGpRandomNumberGeneratorObjectProxy(String host, String clsCtx, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "9dbdd887-24c3-413c-89fd-b6b5839d0d26", clsCtx, authInfo);
	}

	public IGpRandomNumberGeneratorObjectProxy() {
	}

	public IGpRandomNumberGeneratorObjectProxy(Object obj) throws IOException {
		super(obj, "9dbdd887-24c3-413c-89fd-b6b5839d0d26");
	}

	protected IGpRandomNumberGeneratorObjectProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IGpRandomNumberGeneratorObjectProxy(String host, String clsid, String clsCtx, AuthInfo authInfo) throws IOException {
		super(host, clsid, clsCtx, authInfo);
	}

	public void addListener(String s, Object obj, Object obj1) throws IOException {
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws IOException {
		super.removeListener(s, obj);
	}

	public IGPRandomNumberGenerator getRandomNumberGenerator() throws IOException, AutomationException {
		IGPRandomNumberGenerator[] p = new IGPRandomNumberGenerator[] { null };
		// p[0] starts as null and is returned as it stands after vtblInvoke fills it.
		vtblInvoke("getRandomNumberGenerator", 7, new Object[] { p });
		return p[0];
	}

	public void setRandomNumberGeneratorByRef(IGPRandomNumberGenerator ppRandGen) throws IOException, AutomationException {
		Object[] p = new Object[] { null };
		// p is never read afterward; it only fills the trailing unnamed slot described in
		// mDesc[1].
		vtblInvoke("setRandomNumberGeneratorByRef", 8, new Object[] { ppRandGen, p });
	}

	public void loadFromString(String valueText) throws IOException, AutomationException {
		Object[] p = new Object[] { null };
		vtblInvoke("loadFromString", 9, new Object[] { valueText, p });
	}

	public String exportToString() throws IOException, AutomationException {
		String[] p = new String[] { null };
		vtblInvoke("exportToString", 10, new Object[] { p });
		return p[0];
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the lookup
	 * can be used in field initializers and the static block, which cannot throw checked
	 * exceptions; only the message is carried over.
	 */
	static Class<?> classForName(String pClzName) {
		try {
			return Class.forName(pClzName);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
