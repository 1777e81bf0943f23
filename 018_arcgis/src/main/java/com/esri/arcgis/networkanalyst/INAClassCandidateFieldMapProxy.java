/*
 * Wraps an INAClassCandidateFieldMap object, which pairs a class name with an array of
 * INACandidateFieldMap entries, and forwards reads and writes of both through vtblInvoke slots 3
 * to 6. When the class loads, a static initializer registers the four members with InterfaceDesc,
 * in slot order. The array elements are described with the same interface id and
 * INACandidateFieldMapProxy class that INACandidateFieldMapProxy registers for itself.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Every interface method is carried out by the inherited Dispatch call machinery, and the class
 * can be serialized.
 */
public class INAClassCandidateFieldMapProxy extends Dispatch implements INAClassCandidateFieldMap, Serializable{
	protected INAClassCandidateFieldMapProxy(Object obj,
			String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * Performs no binding of its own and sets no interface id.
	 */
	public INAClassCandidateFieldMapProxy()
  {
  }

	protected INAClassCandidateFieldMapProxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Uses this interface's fixed id, the same string registered in the static block below.
	 */
	public INAClassCandidateFieldMapProxy(Object obj)
			throws IOException {
		super(obj, "9585a306-8a38-49f6-a025-c9b572952781");
	}

	/**
	 * Creates a new object by class id on the given host, using the fixed interface id.
	 */
	public INAClassCandidateFieldMapProxy(String clsid,
			String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "9585a306-8a38-49f6-a025-c9b572952781",
				host, authInfo);
	}

	public void addListener(String iid, Object handler,
			Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler)
			throws IOException {
		super.removeListener(iid, handler);
	}

	public String getNAClassName() throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getNAClassName", 3, new Object[] { result });
		return result[0];
	}

	public void setNAClassName(String name) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setNAClassName", 4, new Object[] { name, result });
	}

	public INACandidateFieldMap[] getCandidateFieldMaps() throws IOException,
			AutomationException {
		// The holder is a two-level array, so the call can place a whole INACandidateFieldMap
		// array into result[0]; null comes back if it writes nothing.
		INACandidateFieldMap[][] result = { null };
		vtblInvoke("getCandidateFieldMaps", 5, new Object[] { result });
		return result[0];
	}

	public void setCandidateFieldMaps(INACandidateFieldMap[] ppCandidateFieldMaps)
			throws IOException, AutomationException {
		// The extra null holder matches the unnamed trailing Param that the descriptor gives every
		// setter here.
		Object[] result = { null };
		vtblInvoke("setCandidateFieldMaps", 6, new Object[] {
				ppCandidateFieldMaps, result });
	}

	static Class targetClassCache;

	static final int ZERO = 0;

	static Class proxyClassCache;

	static Class stringClassCache;

	/**
	 * Shared by the getter and setter descriptors; whichever is built first resolves
	 * INACandidateFieldMapProxy.
	 */
	static Class candidateFieldMapProxyClassCache;

	/**
	 * Filled by resolving the JVM array name
	 * "[Lcom.esri.arcgis.networkanalyst.INACandidateFieldMap;", which is how Class.forName names
	 * an array of that interface.
	 */
	static Class candidateFieldMapArrayClassCache;

	public static final Class targetClass;
	static {
		if (targetClassCache != null) {
			targetClass = targetClassCache;
		} else {
			try {
				targetClassCache = Class
						.forName("com.esri.arcgis.networkanalyst.INAClassCandidateFieldMap");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e
						.getMessage());
			}
			targetClass = targetClassCache;
		}
		// The 3 here is the slot number of getNAClassName. The members follow in the order of the
		// slots used above, and both array members carry INACandidateFieldMapProxy's interface id
		// and proxy class for their elements.
		InterfaceDesc
				.add(
						true,
						"9585a306-8a38-49f6-a025-c9b572952781",
						proxyClassCache != null ? proxyClassCache
								: (proxyClassCache = classForName("com.esri.arcgis.networkanalyst.INAClassCandidateFieldMapProxy")),
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"getNAClassName",
										new Class[ZERO],
										new Param[] { new Param("name", 8, 20,
												8, null, null, false) }),
								new MemberDesc(
										"setNAClassName",
										new Class[] { stringClassCache != null ? stringClassCache
												: (stringClassCache = classForName("java.lang.String")) },
										new Param[] {
												new Param("name", 8, 2, 8,
														null, null, false),
												new Param("", 24, ZERO, 8,
														null, null, false) }),
								new MemberDesc(
										"getCandidateFieldMaps",
										new Class[ZERO],
										new Param[] {
												new Param(
														"ppCandidateFieldMaps",
														13,
														21,
														3,
														"79b805d9-d0da-426b-81ff-049f0fd9cede",
														candidateFieldMapProxyClassCache != null ? candidateFieldMapProxyClassCache
																: (candidateFieldMapProxyClassCache = classForName("com.esri.arcgis.networkanalyst.INACandidateFieldMapProxy")),
														false) }),
								new MemberDesc(
										"setCandidateFieldMaps",
										new Class[] { candidateFieldMapArrayClassCache != null ? candidateFieldMapArrayClassCache
												: (candidateFieldMapArrayClassCache = classForName("[Lcom.esri.arcgis.networkanalyst.INACandidateFieldMap;")) },
										new Param[] {
												new Param(
														"ppCandidateFieldMaps",
														13,
														67,
														3,
														"79b805d9-d0da-426b-81ff-049f0fd9cede",
														candidateFieldMapProxyClassCache != null ? candidateFieldMapProxyClassCache
																: (candidateFieldMapProxyClassCache = classForName("com.esri.arcgis.networkanalyst.INACandidateFieldMapProxy")),
														false),
												new Param("", 24, ZERO, 8,
														null, null, false) }) });
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError, so a missing class aborts loading
	 * of this proxy instead of leaving a null cache.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e
					.getMessage());
		}
	}
}
