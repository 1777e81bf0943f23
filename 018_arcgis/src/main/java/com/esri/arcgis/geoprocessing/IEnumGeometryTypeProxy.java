/*
 * Exposes an IEnumGeometryType through Dispatch, handing out geometry type codes as plain ints
 * from next and rewinding with reset. Class loading resolves the interface class and registers the
 * interface id with the two member descriptors. Each call goes through vtblInvoke with a slot
 * number and a one-element array used as the result holder.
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

public class IEnumGeometryTypeProxy extends Dispatch implements IEnumGeometryType, Serializable {
	/**
	 * Resolved during class initialization, before the registration block. A missing class aborts
	 * loading with NoClassDefFoundError.
	 */
	public static final Class targetClass = IEnumGeometryTypeProxy.targetClassCache == null ? (IEnumGeometryTypeProxy.targetClassCache = classForName("com.esri.arcgis.geoprocessing.IEnumGeometryType") ): IEnumGeometryTypeProxy.targetClassCache;
	static final int defaultFlags = 0;
	static Class targetClassCache;
	static Class proxyClassCache;
	static {
		// Unlike the object enumerators, the next result has no proxy class, since its value is a
		// primitive int. The order next, reset matches the slot numbers 3 and 4 used below.
		InterfaceDesc.add(
			true,
			"b2151e46-0e8d-4cd7-9078-e9bab1f39fcf",
			proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.geoprocessing.IEnumGeometryTypeProxy") ): proxyClassCache,
			null,
			3,
			new MemberDesc[]{
				new MemberDesc(
					"next",
					new Class[0],
					new Param[]{
						new Param("pType",3,20,0,"1b07791d-38c5-11d0-92d2-00805f7c28b0",null,false)
					}
				),
				new MemberDesc(
					"reset",
					new Class[0],
					new Param[]{
						new Param("",24,0,8,null,null,false)
					}
				)
			}
		);
	}

	/**
	 * Binds this proxy to the same interface id that was registered above.
	 */
	public IEnumGeometryTypeProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
		super(s, "b2151e46-0e8d-4cd7-9078-e9bab1f39fcf", s1, authinfo);
	}

	public IEnumGeometryTypeProxy() {
	}

	public IEnumGeometryTypeProxy(Object obj) throws IOException {
		super(obj, "b2151e46-0e8d-4cd7-9078-e9bab1f39fcf");
	}

	/**
	 * Protected constructors let subclasses supply a different id.
	 */
	protected IEnumGeometryTypeProxy(Object obj, String s) throws IOException {
		super(obj, s);
	}

	protected IEnumGeometryTypeProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
		super(s, s1, s2, authinfo);
	}

	public void addListener(String sName, Object listener, Object requestor) throws IOException {
		super.addListener(sName, listener, requestor);
	}

	public void removeListener(String sName, Object listener) throws IOException {
		super.removeListener(sName, listener);
	}

	/**
	 * The int array starts at 0 and vtblInvoke writes the code into index 0. If nothing is
	 * written, 0 is returned.
	 */
	public int next() throws IOException, AutomationException {
		int geometryTypes[] = {
			0
		};
		vtblInvoke("next", 3, new Object[] {
			geometryTypes
		});
		return geometryTypes[0];
	}

	/**
	 * Only a placeholder slot is passed, and no value is returned or read.
	 */
	public void reset() throws IOException, AutomationException {
		Object obj[] = {
			null
		};
		vtblInvoke("reset", 4, new Object[] {
			obj
		});
	}

	/**
	 * Wraps ClassNotFoundException so that static initializers, which cannot throw checked
	 * exceptions, can call this.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
