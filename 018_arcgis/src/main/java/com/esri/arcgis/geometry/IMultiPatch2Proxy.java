/*
 * Java proxy that adds one call, setXYFootprintByRef, on top of the multipatch proxy. It hands a
 * geometry to vtblInvoke at index 24, one past the last index (23) that IMultiPatchProxy uses. The
 * static block registers this interface and its single member with InterfaceDesc. The constructors
 * then pass this interface's id up the chain, so the shared base binds to this interface rather
 * than to the multipatch one.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMultiPatch2Proxy extends IMultiPatchProxy implements IMultiPatch2,
		Serializable {

	/**
	 * Computed during class initialization. The ternary reuses multiPatch2Class if it is already
	 * set; otherwise it loads the interface by name and caches it.
	 */
	public static final Class targetClass = (IMultiPatch2Proxy.multiPatch2Class == null) ?
			(IMultiPatch2Proxy.multiPatch2Class = lookupClass4("com.esri.arcgis.geometry.IMultiPatch2"))
			: IMultiPatch2Proxy.multiPatch2Class;

	static final int baseIndex = 0;

	/**
	 * The class caches below have no initializer. Static initializers run in textual order, so an
	 * explicit "= null" here would erase the value targetClass has just stored.
	 */
	static Class multiPatch2Class;

	static Class multiPatch2ProxyClass;

	static Class geometryClass;

	static Class geometryProxyClass4;

	static {
		// Registers id 292b91df… for this proxy class and lists f3c041c8…, the id IMultiPatchProxy
		// passes to its own super. Members start at index 24, and the single MemberDesc must stay
		// in step with setXYFootprintByRef.
		InterfaceDesc.add(false, "292b91df-0e21-4489-9f14-ce2c96e9a777",
				(multiPatch2ProxyClass == null) ?
						(multiPatch2ProxyClass = lookupClass4("com.esri.arcgis.geometry.IMultiPatch2Proxy"))
						: multiPatch2ProxyClass, "f3c041c8-ae4d-11d2-9c93-00c04fb17838", 24,
				new MemberDesc[] { new MemberDesc("setXYFootprintByRef",
						new Class[] { (geometryClass == null) ?
								(geometryClass = lookupClass4("com.esri.arcgis.geometry.IGeometry"))
								: geometryClass },
						new Param[] { new Param("rhs1", 29, 2, 3,
								"1b07790d-38c5-11d0-92d2-00805f7c28b0",
								(geometryProxyClass4 == null) ?
										(geometryProxyClass4 = lookupClass4("com.esri.arcgis.geometry.IGeometryProxy"))
										: geometryProxyClass4, false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Sends this interface's id, not the multipatch id, through IMultiPatchProxy's protected
	 * four-argument constructor.
	 */
	public IMultiPatch2Proxy(String host, String name, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(host, "292b91df-0e21-4489-9f14-ce2c96e9a777", name, authInfo);
	}

	public IMultiPatch2Proxy() {
	}

	/**
	 * Wraps an existing object under this interface's id, using the superclass's protected
	 * (Object, String) constructor.
	 */
	public IMultiPatch2Proxy(Object obj) throws IOException {
		super(obj, "292b91df-0e21-4489-9f14-ce2c96e9a777");
	}

	protected IMultiPatch2Proxy(Object obj, String s) throws IOException {
		super(obj, s);
	}

	protected IMultiPatch2Proxy(String host, String name, String str2,
			AuthInfo authInfo) throws IOException {
		super(host, name, str2, authInfo);
	}

	public void addListener(String eventName, Object delegate, Object pUnkEvent)
			throws IOException {
		super.addListener(eventName, delegate, pUnkEvent);
	}

	public void removeListener(String eventName, Object delegate)
			throws IOException {
		super.removeListener(eventName, delegate);
	}

	/**
	 * Returns nothing. pVarRes only serves as the result slot vtblInvoke expects and is never read
	 * back.
	 */
	public void setXYFootprintByRef(IGeometry rhs1) throws IOException, AutomationException {
		Object pVarRes[] = { (Object) null };
		vtblInvoke("setXYFootprintByRef", 24, new Object[] { rhs1, pVarRes });
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked error. A missing class
	 * therefore makes static initialization fail without declaring a checked exception.
	 */
	static Class lookupClass4(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
