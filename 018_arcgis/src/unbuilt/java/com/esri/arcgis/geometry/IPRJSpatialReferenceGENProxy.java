/*
 * Proxy over Dispatch with three members that report a size, import a spatial reference from a
 * string and export one to a string. The static block registers them at indices 3, 4 and 5, which
 * are the indices the methods pass to vtblInvoke. Class objects for String, int[] and String[] are
 * loaded by name and cached for the member descriptions. The byte counts and the exported string
 * come back through caller-supplied arrays rather than return values.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPRJSpatialReferenceGENProxy extends Dispatch implements
		IPRJSpatialReferenceGEN, Serializable {

	/**
	 * Resolved while the class initializes and kept in spatialRefGenClass, which is intentionally
	 * left without an initializer.
	 */
	public static final Class targetClass = (IPRJSpatialReferenceGENProxy.spatialRefGenClass == null) ?
			(IPRJSpatialReferenceGENProxy.spatialRefGenClass = lookupClass("com.esri.arcgis.geometry.IPRJSpatialReferenceGEN"))
			: IPRJSpatialReferenceGENProxy.spatialRefGenClass;

	static final int baseIndex = 0;

	static Class spatialRefGenClass;

	static Class spatialRefGenProxyClass;

	/**
	 * Loaded by the name "java.lang.String" like the other caches, although String.class would
	 * give the same class.
	 */
	static Class stringClass;

	/**
	 * Holds int[], loaded from "[I". Both importSpatialReferenceFromPRJ and
	 * exportSpatialReferenceToPRJ share it, so the second ternary finds it already cached.
	 */
	static Class intArrayClass;

	/**
	 * Holds String[], loaded from "[Ljava.lang.String;", the parameter type of
	 * exportSpatialReferenceToPRJ.
	 */
	static Class stringArrayClass;

	static {
		// Member order is getPRJSpatialReferenceSize, importSpatialReferenceFromPRJ,
		// exportSpatialReferenceToPRJ from index 3. Keep it in step with the indices in the
		// methods below.
		InterfaceDesc.add(true, "f0e1978b-ab3d-4f82-a374-c5533b179b17",
				(spatialRefGenProxyClass == null) ?
						(spatialRefGenProxyClass = lookupClass("com.esri.arcgis.geometry.IPRJSpatialReferenceGENProxy"))
						: spatialRefGenProxyClass, null, 3, new MemberDesc[] { new MemberDesc("getPRJSpatialReferenceSize",
						new Class[0],
						new Param[] { new Param("cBytes", 3, 20, 8, null, null, false) }),
						new MemberDesc("importSpatialReferenceFromPRJ", new Class[] {
								(stringClass == null) ?
										(stringClass = lookupClass("java.lang.String"))
										: stringClass,
								(intArrayClass == null) ?
										(intArrayClass = lookupClass("[I")) : intArrayClass
								}, new Param[] {
								new Param("str", 8, 2, 8, null, null, false),
								new Param("cBytesRead", 16387, 4, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false)
								}),
						new MemberDesc("exportSpatialReferenceToPRJ", new Class[] {
								(stringArrayClass == null) ? (stringArrayClass = lookupClass("[Ljava.lang.String;"))
										: stringArrayClass,
								(intArrayClass == null) ? (intArrayClass = lookupClass("[I")) : intArrayClass },
								new Param[] {
										new Param("str", 16392, 4, 8, null, null, false),
										new Param("cBytesWrote", 16387, 4, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }) });
	}

	public IPRJSpatialReferenceGENProxy(String host, String name, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Binds to id f0e1978b… through Dispatch with the caller's host, name and credentials.
		super(host, "f0e1978b-ab3d-4f82-a374-c5533b179b17", name, authInfo);
	}

	public IPRJSpatialReferenceGENProxy() {
	}

	public IPRJSpatialReferenceGENProxy(Object obj) throws IOException {
		// Wraps an existing object under the same id.
		super(obj, "f0e1978b-ab3d-4f82-a374-c5533b179b17");
	}

	protected IPRJSpatialReferenceGENProxy(Object obj, String s) throws IOException {
		super(obj, s);
	}

	protected IPRJSpatialReferenceGENProxy(String host, String name, String str2, AuthInfo authInfo)
			throws IOException {
		super(host, name, str2, authInfo);
	}

	public void addListener(String eventName, Object delegate, Object pUnkEvent) throws IOException {
		super.addListener(eventName, delegate, pUnkEvent);
	}

	public void removeListener(String eventName, Object delegate) throws IOException {
		super.removeListener(eventName, delegate);
	}

	/**
	 * Index 3. Returns slot 0 of the int holder, which stays 0 if nothing is written.
	 */
	public int getPRJSpatialReferenceSize() throws IOException, AutomationException {
		int pVarRes[] = { 0 };
		vtblInvoke("getPRJSpatialReferenceSize", 3, new Object[] { pVarRes });
		return pVarRes[0];
	}

	/**
	 * Index 4. str and the cBytesRead array are forwarded unchecked, so a null or empty array
	 * reaches vtblInvoke unchanged.
	 */
	public void importSpatialReferenceFromPRJ(String str, int cBytesRead[]) throws IOException, AutomationException {
		Object pVarRes[] = { null };
		vtblInvoke("importSpatialReferenceFromPRJ", 4, new Object[] { str, cBytesRead, pVarRes });
	}

	/**
	 * Index 5. Both str and cBytesWrote are arrays supplied by the caller and forwarded as-is.
	 * Nothing is returned, and pVarRes is not read afterwards.
	 */
	public void exportSpatialReferenceToPRJ(String str[], int cBytesWrote[]) throws IOException, AutomationException {
		Object pVarRes[] = { null };
		vtblInvoke("exportSpatialReferenceToPRJ", 5, new Object[] { str, cBytesWrote, pVarRes });
	}

	/**
	 * Turns a missing class or array type into NoClassDefFoundError while the static block runs.
	 */
	static Class lookupClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
