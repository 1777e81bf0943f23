/*
 * Wraps a COM object behind IGPWorkspaceDomain. The interface holds a list of integer type codes
 * that can be counted, read by index, added and deleted, and adds a makeList call that turns a
 * geoprocessing value into an IArray. Each method boxes its inputs, appends a one-element holder
 * and calls vtblInvoke with a slot number from 3 to 7. Those numbers must match the order of the
 * member table registered in the static block. Integer outputs return through int[] holders and
 * object outputs through an IArray[] holder.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPWorkspaceDomainProxy extends Dispatch implements
		IGPWorkspaceDomain, Serializable {
	public IGPWorkspaceDomainProxy() {
	}

	/**
	 * Binds the given object under the fixed IGPWorkspaceDomain id; the protected overloads accept
	 * another id for subclasses.
	 */
	public IGPWorkspaceDomainProxy(Object obj) throws IOException {
		super(obj, "7feebbdf-af2e-4fe1-b28a-db6bf5b9c869");
	}

	protected IGPWorkspaceDomainProxy(Object obj, String interfaceId)
			throws IOException {
		super(obj, interfaceId);
	}

	public IGPWorkspaceDomainProxy(String classId, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(classId, "7feebbdf-af2e-4fe1-b28a-db6bf5b9c869",
				host, authInfo);
	}

	protected IGPWorkspaceDomainProxy(String classId, String interfaceId,
			String host, AuthInfo authInfo) throws IOException {
		super(classId, interfaceId, host, authInfo);
	}

	public void addListener(String interfaceId, Object listener,
			Object source) throws IOException {
		super.addListener(interfaceId, listener, source);
	}

	public void removeListener(String interfaceId, Object listener)
			throws IOException {
		super.removeListener(interfaceId, listener);
	}

	/**
	 * workspaceDomainClass is declared later without an initializer, so the Class stored here is
	 * kept.
	 */
	public static final Class targetClass = (IGPWorkspaceDomainProxy.workspaceDomainClass == null ? IGPWorkspaceDomainProxy.workspaceDomainClass = classForName("com.esri.arcgis.geoprocessing.IGPWorkspaceDomain")
			: IGPWorkspaceDomainProxy.workspaceDomainClass);
	static final int ZERO = 0;
	static Class workspaceDomainClass;
	static Class proxyClass;
	static Class valueClass;
	static Class valueProxyClass;
	static Class arrayProxyClass;

	static {
		// Members are listed in slot order from 3: getCount, getType, addType, deleteType,
		// makeList, matching slots 3 to 7 in the methods. getType's output entry and the type
		// entry of addType and deleteType carry the same id string. The Java signatures for all
		// three still use plain int.
		InterfaceDesc.add(
			true,
			"7feebbdf-af2e-4fe1-b28a-db6bf5b9c869",
			(proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geoprocessing.IGPWorkspaceDomainProxy"))
					: proxyClass),
			null,
			3,
			new MemberDesc[] {
					new MemberDesc(
							"getCount",
							new Class[0],
							new Param[] { new Param("pCount", 3, 20, 8, null,
									null, false) }),
					new MemberDesc(
							"getType",
							new Class[] { Integer.TYPE },
							new Param[] {
									new Param("index", 3, 2, 8, null, null, false),
									new Param("pType", 3, 20, 0,
											"05597973-048f-11d2-aa97-00c04fa33a15",
											null, false) }),
					new MemberDesc(
							"addType",
							new Class[] { Integer.TYPE },
							new Param[] {
									new Param(
											"type",
											3,
											2,
											0,
											"05597973-048f-11d2-aa97-00c04fa33a15",
											null, false),
									new Param("", 24, 0, 8, null, null, false) }),
					new MemberDesc(
							"deleteType",
							new Class[] { Integer.TYPE },
							new Param[] {
									new Param(
											"type",
											3,
											2,
											0,
											"05597973-048f-11d2-aa97-00c04fa33a15",
											null, false),
									new Param("", 24, 0, 8, null, null, false) }),
					new MemberDesc(
							"makeList",
							new Class[] { (valueClass == null ? valueClass = classForName("com.esri.arcgis.geodatabase.IGPValue")
									: valueClass) },
							new Param[] {
									new Param(
											"pValue",
											29,
											2,
											3,
											"92ee08b6-c757-4178-803c-67cd665ac801",
											(valueProxyClass == null ? valueProxyClass = classForName("com.esri.arcgis.geodatabase.IGPValueProxy")
													: valueProxyClass), false),
									new Param(
											"ppValues",
											29,
											20,
											3,
											"aafb54d9-aaf8-11d2-87f3-0000f8751720",
											(arrayProxyClass == null ? arrayProxyClass = classForName("com.esri.arcgis.system.IArrayProxy")
													: arrayProxyClass), false) }) });
	}

	public int getCount() throws IOException, AutomationException {
		// The holder starts at 0, so getCount reports 0 if vtblInvoke writes nothing back.
		int[] counts = { 0 };
		vtblInvoke("getCount", 3, new Object[] { counts });
		return counts[0];
	}

	public int getType(int index) throws IOException, AutomationException {
		int[] types = { 0 };
		// index is boxed into an Integer because the argument array holds Objects. The valid range
		// of index is not checked here and is left to the wrapped object. The result defaults to 0
		// when nothing is written.
		vtblInvoke("getType", 4, new Object[] { new Integer(index), types });
		return types[0];
	}

	public void addType(int type) throws IOException, AutomationException {
		Object[] result = { null };
		// The code is passed unchanged; whether duplicate or unknown codes are accepted is decided
		// by the wrapped object, and deleteType follows the same pattern.
		vtblInvoke("addType", 5, new Object[] { new Integer(type), result });
	}

	public void deleteType(int type) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("deleteType", 6, new Object[] { new Integer(type), result });
	}

	public IArray makeList(IGPValue value) throws IOException,
			AutomationException {
		IArray[] arrays = { null };
		// value goes first and the IArray holder last, the same order as the two entries described
		// for makeList. The method returns null when nothing is written back.
		vtblInvoke("makeList", 7, new Object[] { value, arrays });
		return arrays[0];
	}

	/**
	 * Missing classes raise NoClassDefFoundError, so a bad name in the member table fails class
	 * initialization.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
