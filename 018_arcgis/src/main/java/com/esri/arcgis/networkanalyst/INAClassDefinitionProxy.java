/*
 * Gives read-only access to a network analysis class definition through ten getters that call
 * vtblInvoke on slots 3 to 12. Each getter supplies a one-element holder of the return type and
 * returns whatever the call leaves in element 0. Slots 3 to 7 read what
 * INAClassDefinitionEditProxy writes through the same slot numbers. Slot 8 is isHasLocationFields,
 * which has no setter there, so the lower bound, upper bound, input and output reads sit one slot
 * later than their setters. The static initializer registers all ten members with InterfaceDesc in
 * slot order.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * All interface methods are carried out by the inherited Dispatch forwarding.
 */
public class INAClassDefinitionProxy extends Dispatch implements INAClassDefinition, Serializable{
	protected INAClassDefinitionProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	/**
	 * Sets up no binding and no interface id.
	 */
	public INAClassDefinitionProxy()
  {
  }

	protected INAClassDefinitionProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Uses this interface's fixed id, the string the static block also registers.
	 */
	public INAClassDefinitionProxy(Object obj) throws IOException {
		super(obj, "33bd1554-f6af-408f-bee9-cb8226dfd4ad");
	}

	/**
	 * Creates the object from a class id on a host, using the same fixed interface id.
	 */
	public INAClassDefinitionProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "33bd1554-f6af-408f-bee9-cb8226dfd4ad", host,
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

	public String getName() throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getName", 3, new Object[] { result });
		return result[0];
	}

	public IUID getClassCLSID() throws IOException, AutomationException {
		IUID[] result = { null };
		// The descriptor gives IUIDProxy as the wrapper class for the value written into this
		// holder.
		vtblInvoke("getClassCLSID", 4, new Object[] { result });
		return result[0];
	}

	public IFields getFields() throws IOException, AutomationException {
		IFields[] result = { null };
		vtblInvoke("getFields", 5, new Object[] { result });
		return result[0];
	}

	public int getFieldType(String fieldName) throws IOException,
			AutomationException {
		// The holder starts at 0, which is returned unchanged if the call writes nothing.
		int[] result = { 0 };
		vtblInvoke("getFieldType", 6, new Object[] { fieldName, result });
		return result[0];
	}

	public IStringArray getCandidateFieldNames(String fieldName)
			throws IOException, AutomationException {
		// The field name goes in ahead of the holder, in the same order the descriptor lists its
		// two Params.
		IStringArray[] result = { null };
		vtblInvoke("getCandidateFieldNames", 7,
				new Object[] { fieldName, result });
		return result[0];
	}

	public boolean isHasLocationFields() throws IOException,
			AutomationException {
		// Primitive holders start at false or 0, so a call that writes nothing returns that
		// default rather than null.
		boolean[] result = { false };
		vtblInvoke("isHasLocationFields", 8, new Object[] { result });
		return result[0];
	}

	public int getLowerBound() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getLowerBound", 9, new Object[] { result });
		return result[0];
	}

	public int getUpperBound() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getUpperBound", 10, new Object[] { result });
		return result[0];
	}

	public boolean isInput() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("isInput", 11, new Object[] { result });
		return result[0];
	}

	public boolean isOutput() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("isOutput", 12, new Object[] { result });
		return result[0];
	}

	static Class targetClassCache;

	static final int ZERO = 0;

	static Class proxyClassCache;

	/**
	 * Only proxy classes are cached for IUID and IFields, because no method here takes them as
	 * Java parameters; they are needed only as wrappers for returned values.
	 */
	static Class uidProxyClassCache;

	static Class fieldsProxyClassCache;

	/**
	 * Needed only for getFieldType and getCandidateFieldNames, the two members that take a field
	 * name.
	 */
	static Class stringClassCache;

	static Class stringArrayProxyClassCache;

	/**
	 * Resolved before the descriptor is registered, and a missing interface class ends loading
	 * with NoClassDefFoundError.
	 */
	public static final Class targetClass;
	static {
		if (targetClassCache != null) {
			targetClass = targetClassCache;
		} else {
			try {
				targetClassCache = Class
						.forName("com.esri.arcgis.networkanalyst.INAClassDefinition");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e
						.getMessage());
			}
			targetClass = targetClassCache;
		}
		// The 3 matches getName's slot, and the ten entries follow slots 3 to 12. Getters with no
		// Java arguments get an empty Class array of size ZERO and list only their result Param.
		InterfaceDesc
				.add(
						true,
						"33bd1554-f6af-408f-bee9-cb8226dfd4ad",
						proxyClassCache != null ? proxyClassCache
								: (proxyClassCache = classForName("com.esri.arcgis.networkanalyst.INAClassDefinitionProxy")),
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"getName",
										new Class[ZERO],
										new Param[] { new Param("name", 8, 20,
												8, null, null, false) }),
								new MemberDesc(
										"getClassCLSID",
										new Class[ZERO],
										new Param[] {
												new Param(
														"clsid",
														29,
														20,
														4,
														"1714d59b-fb22-11d1-94a2-080009eebecb",
														uidProxyClassCache != null ? uidProxyClassCache
																: (uidProxyClassCache = classForName("com.esri.arcgis.system.IUIDProxy")),
														false) }),
								new MemberDesc(
										"getFields",
										new Class[ZERO],
										new Param[] {
												new Param(
														"fields",
														29,
														20,
														3,
														"6b2072e3-23f7-11d1-89d8-006097aff44e",
														fieldsProxyClassCache != null ? fieldsProxyClassCache
																: (fieldsProxyClassCache = classForName("com.esri.arcgis.geodatabase.IFieldsProxy")),
														false) }),
								new MemberDesc(
										"getFieldType",
										new Class[] { stringClassCache != null ? stringClassCache
												: (stringClassCache = classForName("java.lang.String")) },
										new Param[] {
												new Param("fieldName", 8, 2, 8,
														null, null, false),
												new Param("naFieldType", 3, 20,
														8, null, null, false) }),
								new MemberDesc(
										"getCandidateFieldNames",
										new Class[] { stringClassCache != null ? stringClassCache
												: (stringClassCache = classForName("java.lang.String")) },
										new Param[] {
												new Param("fieldName", 8, 2, 8,
														null, null, false),
												new Param(
														"fieldNames",
														29,
														20,
														3,
														"206216c9-7253-4a4d-92dd-60329fd9d792",
														stringArrayProxyClassCache != null ? stringArrayProxyClassCache
																: (stringArrayProxyClassCache = classForName("com.esri.arcgis.system.IStringArrayProxy")),
														false) }),
								new MemberDesc(
										"isHasLocationFields",
										new Class[ZERO],
										new Param[] { new Param(
												"hasLocationFields", 11, 20, 8,
												null, null, false) }),
								new MemberDesc(
										"getLowerBound",
										new Class[ZERO],
										new Param[] { new Param("lowerBound",
												3, 20, 8, null, null, false) }),
								new MemberDesc(
										"getUpperBound",
										new Class[ZERO],
										new Param[] { new Param("upperBound",
												3, 20, 8, null, null, false) }),
								new MemberDesc(
										"isInput",
										new Class[ZERO],
										new Param[] { new Param("isInput", 11,
												20, 8, null, null, false) }),
								new MemberDesc(
										"isOutput",
										new Class[ZERO],
										new Param[] { new Param("isOutput", 11,
												20, 8, null, null, false) }) });
	}

	/**
	 * Turns a failed lookup into NoClassDefFoundError, so every cache the static block fills is
	 * resolved or loading fails.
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
