/*
 * Wraps a COM-style difference cursor interface that exposes one method, next. It reports an
 * object id, a source row, a difference row and the indices of values that differ. Unlike a
 * getter, next writes to output arrays the caller supplies: those arrays go straight into the
 * Object array given to vtblInvoke at slot 3, followed by a holder. The static block registers one
 * descriptor with four array parameter classes and five Params, in that same order.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDifferenceCursorExProxy extends Dispatch implements
		IDifferenceCursorEx, Serializable {
	/**
	 * Evaluated once while targetClassRef is still null, so the interface class is always loaded
	 * and cached here.
	 */
	public static final Class targetClass = IDifferenceCursorExProxy.targetClassRef == null
			? (IDifferenceCursorExProxy.targetClassRef = classForName("com.esri.arcgis.geodatabase.IDifferenceCursorEx"))
			: IDifferenceCursorExProxy.targetClassRef;

	static final int RESERVED = 0;

	static Class proxyClass;

	static Class targetClassRef;

	/**
	 * Caches filled on first use in the static block. rowArrayClass is resolved once and reused
	 * for both IRow[] parameters, and rowProxyClass is reused for both row Params.
	 */
	static Class intArrayClass;

	static Class rowArrayClass;

	static Class longArrayArrayClass;

	static Class rowProxyClass;

	static Class longArrayProxyClass;

	/**
	 * A missing class becomes NoClassDefFoundError, which aborts class initialization.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e
					.getMessage());
		}
	}

	public IDifferenceCursorExProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "810856ce-680b-443b-930d-cd26b1b0c412",
				host, authInfo);
	}

	public IDifferenceCursorExProxy() {
	}

	public IDifferenceCursorExProxy(Object obj) throws IOException {
		super(obj, "810856ce-680b-443b-930d-cd26b1b0c412");
	}

	protected IDifferenceCursorExProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IDifferenceCursorExProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * The caller's own arrays are passed unchanged, so anything the call writes lands in them. The
	 * order oid, sourceRow, differenceRow, differentValueIndices must match the descriptor's
	 * Params.
	 */
	public void next(int[] oid, IRow[] sourceRow,
			IRow[] differenceRow, ILongArray[] differentValueIndices)
			throws IOException, AutomationException {
		// Trailing holder for the void result, never read.
		Object[] retVal = { null };
		vtblInvoke("next", 3, new Object[] { oid, sourceRow,
				differenceRow, differentValueIndices, retVal });
	}

	static {
		// Parameter classes are looked up by JVM array names, such as "[I" for int[]. The fifth,
		// unnamed Param mirrors the trailing holder.
		InterfaceDesc
				.add(
						true,
						"810856ce-680b-443b-930d-cd26b1b0c412",
						proxyClass == null ? proxyClass = classForName("com.esri.arcgis.geodatabase.IDifferenceCursorExProxy")
								: proxyClass,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"next",
										new Class[] {
												intArrayClass == null ? intArrayClass = classForName("[I")
														: intArrayClass,
												rowArrayClass == null ? rowArrayClass = classForName("[Lcom.esri.arcgis.geodatabase.IRow;")
														: rowArrayClass,
												rowArrayClass == null ? rowArrayClass = classForName("[Lcom.esri.arcgis.geodatabase.IRow;")
														: rowArrayClass,
												longArrayArrayClass == null ? longArrayArrayClass = classForName("[Lcom.esri.arcgis.system.ILongArray;")
														: longArrayArrayClass },
										new Param[] {
												new Param("oID", 16387, 4, 8, null, null,
														false),
												new Param(
														"ppSourceRow",
														16413,
														4,
														3,
														"fcb01cb4-9f0b-11d0-bec7-00805f7c4268",
														rowProxyClass == null ? rowProxyClass = classForName("com.esri.arcgis.geodatabase.IRowProxy")
																: rowProxyClass, false),
												new Param(
														"ppDifferenceRow",
														16413,
														4,
														3,
														"fcb01cb4-9f0b-11d0-bec7-00805f7c4268",
														rowProxyClass == null ? rowProxyClass = classForName("com.esri.arcgis.geodatabase.IRowProxy")
																: rowProxyClass, false),
												new Param(
														"ppDifferentValueIndices",
														16413,
														4,
														3,
														"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
														longArrayProxyClass == null ? longArrayProxyClass = classForName("com.esri.arcgis.system.ILongArrayProxy")
																: longArrayProxyClass, false),
												new Param("", 24, 0, 8, null, null, false) }) });
	}
}
