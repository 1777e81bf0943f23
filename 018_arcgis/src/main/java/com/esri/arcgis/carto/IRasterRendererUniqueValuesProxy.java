/*
 * Gets and sets the unique-values object held by a wrapped or host-bound object, forwarding both
 * calls through the Dispatch base class. During class initialization the target interface is
 * loaded, and then the static block registers the identifier with InterfaceDesc. It describes the
 * setter first and the getter second, matching vtblInvoke indices 3 and 4. The setter passes the
 * value plus a placeholder slot, and the getter reads its result from a one-element array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IUniqueValues;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterRendererUniqueValuesProxy extends Dispatch
		implements com.esri.arcgis.carto.IRasterRendererUniqueValues, Serializable {

	/**
	 * Computed while the class initializes and before the static block. Since targetClassCache
	 * starts null, this loads the interface and caches it.
	 */
	public static final Class targetClass = IRasterRendererUniqueValuesProxy.targetClassCache == null
			? (IRasterRendererUniqueValuesProxy.targetClassCache = classForName(
					"com.esri.arcgis.carto.IRasterRendererUniqueValues"))
			: IRasterRendererUniqueValuesProxy.targetClassCache;

	static final int zero = 0;

	/**
	 * These cache fields hold the Class objects loaded by the ternaries in the static block.
	 * Having no initializers, they keep whatever those ternaries assign.
	 */
	static Class targetClassCache;

	static Class proxyClassCache;

	static Class uniqueValuesClass;

	static Class uniqueValuesProxyClass;

	static {
		// The setter is listed first and the getter second, and the methods below rely on that
		// order for their indices 3 and 4. Both members describe the value with the same proxy
		// class; the first ternary loads it and the second reuses the cache. The identifier must
		// match the constructors' one.
		InterfaceDesc.add(true, "58e9fbff-c3ad-4baa-9258-aa3902e73bc9",
				IRasterRendererUniqueValuesProxy.proxyClassCache == null
						? (IRasterRendererUniqueValuesProxy.proxyClassCache = classForName(
								"com.esri.arcgis.carto.IRasterRendererUniqueValuesProxy"))
						: IRasterRendererUniqueValuesProxy.proxyClassCache, null, 3, new MemberDesc[] {
								new MemberDesc("setUniqueValuesByRef",
										new Class[] {
												IRasterRendererUniqueValuesProxy.uniqueValuesClass == null
														? (IRasterRendererUniqueValuesProxy.uniqueValuesClass = classForName(
																"com.esri.arcgis.datasourcesraster.IUniqueValues"))
														: IRasterRendererUniqueValuesProxy.uniqueValuesClass },
										new Param[] {
												new Param("ppUniqueValues", 29, 2, 3,
														"b2768ab2-e583-4ccf-831d-36237c2f520a",
														IRasterRendererUniqueValuesProxy.uniqueValuesProxyClass == null
																? (IRasterRendererUniqueValuesProxy.uniqueValuesProxyClass = classForName(
																		"com.esri.arcgis.datasourcesraster.IUniqueValuesProxy"))
																: IRasterRendererUniqueValuesProxy.uniqueValuesProxyClass,
														false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("getUniqueValues", new Class[0],
										new Param[] {
												new Param("ppUniqueValues", 29, 20, 3,
														"b2768ab2-e583-4ccf-831d-36237c2f520a",
														IRasterRendererUniqueValuesProxy.uniqueValuesProxyClass == null
																? (IRasterRendererUniqueValuesProxy.uniqueValuesProxyClass = classForName(
																		"com.esri.arcgis.datasourcesraster.IUniqueValuesProxy"))
																: IRasterRendererUniqueValuesProxy.uniqueValuesProxyClass,
														false) }) });
	}

	/**
	 * Binds by name on a host, always under this interface's fixed identifier.
	 */
	public IRasterRendererUniqueValuesProxy(String name, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(name, "58e9fbff-c3ad-4baa-9258-aa3902e73bc9", host, authInfo);
	}

	public IRasterRendererUniqueValuesProxy() {
	}

	public IRasterRendererUniqueValuesProxy(Object obj) throws IOException {
		super(obj, "58e9fbff-c3ad-4baa-9258-aa3902e73bc9");
	}

	/**
	 * Lets a subclass or package code pick the interface identifier, which the public constructors
	 * fix.
	 */
	protected IRasterRendererUniqueValuesProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IRasterRendererUniqueValuesProxy(String name, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(name, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * The value goes first and a placeholder second, pairing with the registered ppUniqueValues
	 * and the unnamed trailing Param. The placeholder's contents are ignored afterwards.
	 */
	public void setUniqueValuesByRef(IUniqueValues ppUniqueValues) throws IOException, AutomationException {
		Object[] returnValue = new Object[] { null };
		this.vtblInvoke("setUniqueValuesByRef", 3, new Object[] { ppUniqueValues, returnValue });
	}

	/**
	 * The out array starts as null, so null is returned unless vtblInvoke stores a value in it.
	 * Index 4 is the second registered member.
	 */
	public IUniqueValues getUniqueValues() throws IOException, AutomationException {
		IUniqueValues[] ppUniqueValues = new IUniqueValues[] { null };
		this.vtblInvoke("getUniqueValues", 4, new Object[] { ppUniqueValues });
		return ppUniqueValues[0];
	}

	/**
	 * Because static initializers cannot throw checked exceptions, a missing class is reported as
	 * the unchecked NoClassDefFoundError.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
