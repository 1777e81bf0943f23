/*
 * Forwards the one IMosaicOperator2 call, operate, to the object held by the Dispatch base by
 * passing vtblInvoke a method name and slot number. When the class loads, targetClass is resolved
 * first. The static block then registers the interface id, this proxy class and a descriptor of
 * operate with InterfaceDesc. Class objects come from classForName and are cached in static
 * fields, so each name is looked up only once.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMosaicOperator2Proxy extends Dispatch implements IMosaicOperator2, Serializable {
	/**
	 * This runs before the static block, by textual order. mosaicOperator2Class is still null at
	 * that point, so the interface class is loaded and cached here.
	 */
	public static final Class targetClass = IMosaicOperator2Proxy.mosaicOperator2Class == null ? (IMosaicOperator2Proxy.mosaicOperator2Class = classForName("com.esri.arcgis.datasourcesraster.IMosaicOperator2"))
			: IMosaicOperator2Proxy.mosaicOperator2Class;

	public IMosaicOperator2Proxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Binds to the given class id on the host under the fixed interface id that the static
		// block registers.
		super(clsid, "54c7ec1d-afe2-40ec-87cd-8136364eead6", host, authInfo);
	}

	public IMosaicOperator2Proxy() {
	}

	public IMosaicOperator2Proxy(Object obj) throws IOException {
		super(obj, "54c7ec1d-afe2-40ec-87cd-8136364eead6");
	}

	/**
	 * Lets a subclass bind under a different interface id.
	 */
	protected IMosaicOperator2Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IMosaicOperator2Proxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public void operate(int x, int y, double v1, double[] v2)
			throws IOException, AutomationException {
		// This one-element holder goes last in the argument list. operate returns void, so the
		// holder is never read afterwards.
		Object[] retVal = { null };
		// Slot 3 is the same number handed to InterfaceDesc.add. The int and double values are
		// boxed because the list is Object[], while the reference to v2 goes in as is.
		vtblInvoke(
				"operate",
				3,
				new Object[] { new Integer(x), new Integer(y), new Double(v1),
						v2, retVal });
	}

	/**
	 * A missing class becomes NoClassDefFoundError, an Error, so static field setup fails class
	 * initialization instead of caching a null Class.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static final int zero = 0;
	// variables for indicating static Class objects
	static Class mosaicOperator2Class;
	static Class proxyClass;
	static Class doubleArrayClass;
	static {
		// The Class[] must list operate's Java parameter types in order. The Param list has one
		// extra unnamed entry, which lines up with the trailing holder that operate passes.
		InterfaceDesc
				.add(
						true,
						"54c7ec1d-afe2-40ec-87cd-8136364eead6",
						proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.datasourcesraster.IMosaicOperator2Proxy"))
								: proxyClass,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"operate",
										new Class[] {
												Integer.TYPE,
												Integer.TYPE,
												Double.TYPE,
												doubleArrayClass == null ? (doubleArrayClass = classForName("[D"))
														: doubleArrayClass },
										new Param[] {
												new Param("x", 3, 2, 8, null, null, false),
												new Param("y", 3, 2, 8, null, null, false),
												new Param("v1", 5, 2, 8, null, null, false),
												new Param("v2", 16389, 6, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }) });
	}
}
