/*
 * Gives Java access to a COM type that holds a list of child native types. Children are added one
 * at a time through addChild, counted with getNumChildren and fetched by position with getChild.
 * All three forward to vtblInvoke at slots 3, 4 and 5, in the order the static block registers
 * them, and results come back through one-element arrays the call fills.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Proxy for the IComplexNativeType COM interface.
 */
public class IComplexNativeTypeProxy extends Dispatch implements com.esri.arcgis.geodatabase.IComplexNativeType, java.io.Serializable {

	/**
	 * Resolved at class initialization; a missing interface class raises NoClassDefFoundError.
	 */
	public static final Class targetClass = (IComplexNativeTypeProxy.interfaceClass == null) ? IComplexNativeTypeProxy.interfaceClass = classForName("com.esri.arcgis.geodatabase.IComplexNativeType") : IComplexNativeTypeProxy.interfaceClass;
	static final int DEFAULT_FLAGS = 0;
	static Class interfaceClass;
	static Class proxyClass;
	/**
	 * Interface and proxy classes for the native type, used by the descriptor both for addChild's
	 * input and for getChild's output.
	 */
	static Class nativeTypeClass;
	static Class nativeTypeProxyClass;

	static {
		// Registers three members in the slot order used below, beginning at 3; the child
		// parameters of addChild and getChild share one interface ID and proxy class.
		InterfaceDesc.add(true, "d425f87a-5b3a-4200-a050-380084cbedf0", ((proxyClass == null) ? proxyClass = classForName("com.esri.arcgis.geodatabase.IComplexNativeTypeProxy") : proxyClass), (String) null, 3, new com.esri.arcgis.interop.MemberDesc[]{new com.esri.arcgis.interop.MemberDesc("addChild", new Class[]{(nativeTypeClass == null) ? nativeTypeClass = classForName("com.esri.arcgis.geodatabase.INativeType") : nativeTypeClass}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pChild", 29, 2, 3, "bdc57556-f689-4149-a526-b49dea3f443f", (nativeTypeProxyClass == null) ? nativeTypeProxyClass = classForName("com.esri.arcgis.geodatabase.INativeTypeProxy") : nativeTypeProxyClass, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, (String) null, (Class) null, false)}), new com.esri.arcgis.interop.MemberDesc("getChild", new Class[]{Integer.TYPE}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("index", 22, 2, 8, (String) null, (Class) null, false), new com.esri.arcgis.interop.Param("ppChild", 29, 20, 3, "bdc57556-f689-4149-a526-b49dea3f443f", (nativeTypeProxyClass == null) ? nativeTypeProxyClass = classForName("com.esri.arcgis.geodatabase.INativeTypeProxy") : nativeTypeProxyClass, false)}), new com.esri.arcgis.interop.MemberDesc("getNumChildren", new Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pNumChildren", 22, 20, 8, (String) null, (Class) null, false)})});
	}

	/**
	 * Creates the object from clsid on the host under this interface ID.
	 */
	public IComplexNativeTypeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "d425f87a-5b3a-4200-a050-380084cbedf0", host, authInfo);
	}

	public IComplexNativeTypeProxy() {
	}

	/**
	 * Wraps an existing object under this interface ID.
	 */
	public IComplexNativeTypeProxy(Object obj) throws IOException {
		super(obj, "d425f87a-5b3a-4200-a050-380084cbedf0");
	}

	/**
	 * Lets a subclass supply its own interface ID.
	 */
	protected IComplexNativeTypeProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IComplexNativeTypeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iidStr, Object listener, Object source) throws IOException {
		super.addListener(iidStr, listener, source);
	}

	public void removeListener(String iidStr, Object listener) throws IOException {
		super.removeListener(iidStr, listener);
	}

	/**
	 * Add a child type.
	 */
	public void addChild(INativeType childNativeType) throws IOException, AutomationException {
		// Empty holder for addChild's unnamed trailing parameter; the child object is passed
		// without conversion.
		Object[] retval = new Object[] {null};
		this.vtblInvoke("addChild", 3, new Object[] {childNativeType, retval});
	}

	/**
	 * Get a child type.
	 */
	public INativeType getChild(int index) throws IOException, AutomationException {
		// Filled with the child at the given position; the method returns null if the call writes
		// nothing.
		INativeType[] ppChild = new INativeType[] {null};
		// The index is boxed and sent as is; nothing here checks it against getNumChildren, so
		// callers bound it themselves.
		this.vtblInvoke("getChild", 4, new Object[] {new Integer(index), ppChild});
		return ppChild[0];
	}

	/**
	 * Retrieve the number of child types.
	 */
	public int getNumChildren() throws IOException, AutomationException {
		// Holds the child count, 0 until the call writes it.
		int[] pNumChildren = new int[] {0};
		this.vtblInvoke("getNumChildren", 5, new Object[] {pNumChildren});
		return pNumChildren[0];
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError so a missing class stops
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
