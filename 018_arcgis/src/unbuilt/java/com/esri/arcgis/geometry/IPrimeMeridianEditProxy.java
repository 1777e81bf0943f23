/*
 * Presents a five-value prime meridian definition to Java callers and forwards it through the
 * interop layer. One member takes typed strings and a double array, and the other takes plain
 * Objects. When the class loads, a static block registers a description of both members. Each
 * method then packs its arguments into an Object array laid out in the order of that description.
 * It passes that array to vtblInvoke, inherited from Dispatch, together with the member's slot
 * number. The constructors only forward an id string and the caller's values to Dispatch.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;

public class IPrimeMeridianEditProxy extends Dispatch implements IPrimeMeridianEdit, Serializable {

	/**
	 * Interface class for this proxy, looked up through classForName on first use and cached in
	 * primeMeridianEditClass. The class-qualified name is what lets this initializer read a static
	 * field declared further down; the simple name would be an illegal forward reference.
	 */
	public static final java.lang.Class targetClass = (IPrimeMeridianEditProxy.primeMeridianEditClass == null)
			? IPrimeMeridianEditProxy.primeMeridianEditClass = classForName(
					"com.esri.arcgis.geometry.IPrimeMeridianEdit")
			: IPrimeMeridianEditProxy.primeMeridianEditClass;

	static final int defaultFlags = 0;
	static java.lang.Class primeMeridianEditClass;
	static java.lang.Class primeMeridianEditProxyClass;
	static java.lang.Class stringClass;
	static java.lang.Class doubleArrayClass;
	static java.lang.Class objectClass;

	static {
		// Registers the member table under this interface's id with a starting slot of 3. defineEx
		// and define are invoked with 3 and 4, so slot numbers follow the order of this array.
		// Each Param list has one more entry than its Java type list, and that unnamed last entry
		// matches the extra one-slot holder each method appends to its argument array.
		com.esri.arcgis.interop.InterfaceDesc.add(true,
				"228d7221-d335-11d1-bc9b-0000f875bcce",
				(primeMeridianEditProxyClass == null)
				? primeMeridianEditProxyClass = classForName(
						"com.esri.arcgis.geometry.IPrimeMeridianEditProxy")
				: primeMeridianEditProxyClass, null, 3,

				new MemberDesc[]{
					new MemberDesc(
							"defineEx",

							new java.lang.Class[]{
								(stringClass == null) ? stringClass = classForName(
								"java.lang.String") : stringClass,
								(stringClass == null) ? stringClass = classForName(
								"java.lang.String") : stringClass,
								(stringClass == null) ? stringClass = classForName(
								"java.lang.String") : stringClass,
								(stringClass == null) ? stringClass = classForName(
								"java.lang.String") : stringClass,
								(doubleArrayClass == null) ? doubleArrayClass = classForName(
								"[D") : doubleArrayClass
							},

							new Param[]{
								new Param("name", 8, 2, 8, null, null, false),
								new Param("alias", 8, 2, 8, null, null, false),
								new Param("abbreviation", 8, 2, 8, null, null, false),
								new Param("remarks", 8, 2, 8, null, null, false),
								new Param("longitude", 16389, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false)
							}),
					new MemberDesc(
							"define",

							new java.lang.Class[]{
								(objectClass == null) ? objectClass = classForName(
								"java.lang.Object") : objectClass,
								(objectClass == null) ? objectClass = classForName(
								"java.lang.Object") : objectClass,
								(objectClass == null) ? objectClass = classForName(
								"java.lang.Object") : objectClass,
								(objectClass == null) ? objectClass = classForName(
								"java.lang.Object") : objectClass,
								(objectClass == null) ? objectClass = classForName(
								"java.lang.Object") : objectClass
							},

							new Param[]{
								new Param("name", 16396, 10, 8, null, null, false),
								new Param("alias", 16396, 10, 8, null, null, false),
								new Param("abbreviation", 16396, 10, 8, null, null, false),
								new Param("remarks", 16396, 10, 8, null, null, false),
								new Param("longitude", 16396, 10, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false)
							})
				});
	}

	/**
	 * Forwards the caller's two strings and the AuthInfo to Dispatch, with this interface's id
	 * inserted as the second argument.
	 */
	public IPrimeMeridianEditProxy(String str, String str2, AuthInfo authInfo) throws java.net.UnknownHostException, IOException {
		super(str, "228d7221-d335-11d1-bc9b-0000f875bcce", str2, authInfo);
	}

	public IPrimeMeridianEditProxy() {
	}

	/**
	 * Wraps an existing object under this interface's id; the protected overload below takes the
	 * id from the caller instead.
	 */
	public IPrimeMeridianEditProxy(Object obj) throws IOException {
		super(obj, "228d7221-d335-11d1-bc9b-0000f875bcce");
	}

	protected IPrimeMeridianEditProxy(Object obj, String str) throws IOException {
		super(obj, str);
	}

	protected IPrimeMeridianEditProxy(String str, String str2, String str3, AuthInfo authInfo) throws IOException {
		super(str, str2, str3, authInfo);
	}

	public void addListener(String str, Object obj, Object obj2) throws IOException {
		super.addListener(str, obj, obj2);
	}

	public void removeListener(String str, Object obj) throws IOException {
		super.removeListener(str, obj);
	}

	/**
	 * The four strings and the array go through unchanged, in the order of the registered Param
	 * list, so the array length must stay equal to that list's six entries. The final one-slot
	 * array is the holder for the unnamed last entry; nothing is returned to the caller.
	 */
	public void defineEx(String name, String alias, String abbreviation, String remarks, double[] longitude) throws IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] args = new java.lang.Object[] { 

				name, 

				alias, 

				abbreviation, 

				remarks, longitude, 

				new java.lang.Object[] { null } };

		vtblInvoke("defineEx", 3, args);
	}

	/**
	 * Unlike defineEx, a null argument is never passed on as null. It is replaced by a Variant
	 * built from that parameter's own name. For example, define(null, a, b, c, d) sends a Variant
	 * labelled name in the first slot and a, b, c, d unchanged after it.
	 */
	public void define(Object name, Object alias, Object abbreviation, Object remarks, Object longitude) throws IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] args = new java.lang.Object[] { 

				(name == null)
				? new com.esri.arcgis.interop.Variant("name", 10)
				: name, 

				(alias == null)
				? new com.esri.arcgis.interop.Variant("alias", 10)
				: alias, 

				(abbreviation == null)
				? new com.esri.arcgis.interop.Variant("abbreviation", 10)
				: abbreviation, 

				(remarks == null)
				? new com.esri.arcgis.interop.Variant("remarks", 10)
				: remarks, 

				(longitude == null)
				? new com.esri.arcgis.interop.Variant("longitude", 10)
				: longitude, 

				new java.lang.Object[] { null } };

		vtblInvoke("define", 4, args);
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
	 * the lazy lookups can run inside static and field initializers without a try block. The
	 * message is kept, but the original exception is not attached as a cause.
	 */
	static java.lang.Class classForName(String str) {
		try {
			return java.lang.Class.forName(str);
		} catch (ClassNotFoundException ex) {
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}
}
