/*
 * Wraps an INACandidateFieldMap object so Java callers can read and write its field name, default
 * value and list of candidate field names. Each accessor fills a fresh argument array and hands it
 * to vtblInvoke with a fixed slot number; getters read the single result holder back afterwards. A
 * static block runs once when the class loads. It resolves the classes involved and registers a
 * descriptor of all six members with InterfaceDesc, listed in the same order as the slot numbers 3
 * to 8 used by the accessors.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Callers can hold the INACandidateFieldMap interface type while every call goes through the
 * inherited Dispatch forwarding.
 */
public class INACandidateFieldMapProxy extends Dispatch implements INACandidateFieldMap, Serializable{
	protected INACandidateFieldMapProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	/**
	 * Adds nothing to Dispatch's no-argument constructor and, unlike the public one-argument form,
	 * supplies no interface id.
	 */
	public INACandidateFieldMapProxy()
  {
  }

	protected INACandidateFieldMapProxy(String clsid, String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Binds an existing object under this interface's fixed id, which is the same string the
	 * static block registers; the protected two-argument form lets a subclass pass a different id.
	 */
	public INACandidateFieldMapProxy(Object obj) throws IOException {
		super(obj, "79b805d9-d0da-426b-81ff-049f0fd9cede");
	}

	/**
	 * Creates the object from a class id on the given host, using the same fixed interface id.
	 */
	public INACandidateFieldMapProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "79b805d9-d0da-426b-81ff-049f0fd9cede", host,
				authInfo);
	}

	public void addListener(String iid, Object handler,
			Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler)
			throws IOException {
		super.removeListener(iid, handler);
	}

	public String getFieldName() throws IOException, AutomationException {
		// A one-element array gives the call a slot to write into; if nothing is written, null is
		// returned.
		String[] result = { null };
		vtblInvoke("getFieldName", 3, new Object[] { result });
		return result[0];
	}

	public void setFieldName(String name) throws IOException,
			AutomationException {
		Object[] result = { null };
		// Besides the value, an unused holder is passed, matching the trailing unnamed parameter
		// in this member's descriptor.
		vtblInvoke("setFieldName", 4, new Object[] { name, result });
	}

	public Object getDefaultValue() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("getDefaultValue", 5, new Object[] { result });
		return result[0];
	}

	public void setDefaultValue(Object defaultValue) throws IOException,
			AutomationException {
		Object[] result = { null };
		// A null argument is replaced with a Variant built from the name "defaultValue", so this
		// position of the argument array is never null.
		vtblInvoke("setDefaultValue", 6, new Object[] { defaultValue == null ? new Variant(
				"defaultValue") : defaultValue, result });
	}

	public IStringArray getCandidateFieldNames() throws IOException,
			AutomationException {
		// For this member the descriptor names IStringArrayProxy as the class for the value
		// written into the holder.
		IStringArray[] result = { null };
		vtblInvoke("getCandidateFieldNames", 7, new Object[] { result });
		return result[0];
	}

	public void setCandidateFieldNamesByRef(IStringArray ppCandidateFieldNames)
			throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setCandidateFieldNamesByRef", 8, new Object[] {
				ppCandidateFieldNames, result });
	}

	/**
	 * Each class cache below starts as null and is filled the first time the static block needs
	 * that class, so each name is resolved only once.
	 */
	static Class targetClassCache;

	/**
	 * Used to size the empty parameter-type arrays of the getters, which take no Java arguments.
	 */
	static final int ZERO = 0;

	static Class proxyClassCache;

	static Class stringClassCache;

	static Class objectClassCache;

	static Class stringArrayProxyClassCache;

	static Class stringArrayClassCache;

	/**
	 * Holds the resolved INACandidateFieldMap interface class; a missing class stops class loading
	 * with NoClassDefFoundError.
	 */
	public static final Class targetClass;
	static {
		if (targetClassCache != null) {
			targetClass = targetClassCache;
		} else {
			try {
				targetClassCache = Class
						.forName("com.esri.arcgis.networkanalyst.INACandidateFieldMap");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e
						.getMessage());
			}
			targetClass = targetClassCache;
		}
		// Each MemberDesc pairs the Java parameter types of one method with its Param list, and a
		// getter's list holds only its result slot. The 3 passed here equals the slot number of
		// the first member, and each following member is one higher.
		InterfaceDesc.add(
				true,
				"79b805d9-d0da-426b-81ff-049f0fd9cede",
				proxyClassCache != null ? proxyClassCache
						: (proxyClassCache = classForName("com.esri.arcgis.networkanalyst.INACandidateFieldMapProxy")),
				null, 3, new MemberDesc[] {
						new MemberDesc("getFieldName", new Class[ZERO],
								new Param[] { new Param("name", 8, 20, 8, null,
										null, false) }),
						new MemberDesc(
								"setFieldName",
								new Class[] { stringClassCache != null ? stringClassCache
										: (stringClassCache = classForName("java.lang.String")) },
								new Param[] { new Param("name", 8, 2, 8, null,
										null, false),
										new Param("", 24, ZERO, 8, null, null,
												false) }),
						new MemberDesc("getDefaultValue", new Class[ZERO],
								new Param[] { new Param("defaultValue", 12, 20,
										8, null, null, false) }),
						new MemberDesc("setDefaultValue", new Class[] { objectClassCache != null ? objectClassCache
								: (objectClassCache = classForName("java.lang.Object")) },
								new Param[] {
										new Param("defaultValue", 12, 2, 8,
												null, null, false),
										new Param("", 24, ZERO, 8, null, null,
												false) }),
						new MemberDesc(
								"getCandidateFieldNames",
								new Class[ZERO],
								new Param[] {
										new Param(
												"ppCandidateFieldNames",
												29,
												20,
												3,
												"206216c9-7253-4a4d-92dd-60329fd9d792",
												stringArrayProxyClassCache != null ? stringArrayProxyClassCache
														: (stringArrayProxyClassCache = classForName("com.esri.arcgis.system.IStringArrayProxy")),
												false) }),
						new MemberDesc(
								"setCandidateFieldNamesByRef",
								new Class[] { stringArrayClassCache != null ? stringArrayClassCache
										: (stringArrayClassCache = classForName("com.esri.arcgis.system.IStringArray")) },
								new Param[] {
										new Param(
												"ppCandidateFieldNames",
												29,
												2,
												3,
												"206216c9-7253-4a4d-92dd-60329fd9d792",
												stringArrayProxyClassCache != null ? stringArrayProxyClassCache
														: (stringArrayProxyClassCache = classForName("com.esri.arcgis.system.IStringArrayProxy")),
												false),
										new Param("", 24, ZERO, 8, null, null,
												false) }) });
	}

	/**
	 * Turns the checked ClassNotFoundException into an Error, so the lookups inside the static
	 * initializer need no try block, and a missing class fails initialization of this class.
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
