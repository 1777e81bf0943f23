/*
 * Implements IJTXJobFilter as a Dispatch subclass that forwards each getter, setter and store to
 * the wrapped filter through vtblInvoke. It uses indices 3 to 13, in the order the static block
 * registers the members. Getters pass a one-slot array and return its first element. Setters and
 * store pass their arguments followed by a result array that is never read. No filter values are
 * cached in Java, so every read goes through vtblInvoke.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.InterfaceDesc;

public class IJTXJobFilterProxy extends com.esri.arcgis.interop.Dispatch
		implements com.esri.arcgis.jtx.IJTXJobFilter, java.io.Serializable {
	public static final Class targetClass = com.esri.arcgis.jtx.IJTXJobFilter.class;

	static final int xxDummy = 0;

	static {
		// Registers eleven member descriptors, starting at index 3 with no parent IID. Their order
		// must match the indices in the methods below, from getUID at 3 to store at 13. Each void
		// member's descriptor ends with an unnamed Param that pairs with the trailing result slot
		// in its argument array.
		InterfaceDesc
				.add(true,
						"ee5a332c-97d7-4eff-9ef5-14250b038368",
						com.esri.arcgis.jtx.IJTXJobFilterProxy.class,
						(String) null, (short) 3,
						new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc(
								"getUID",
								new Class[0],
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
										"pvRetUID",
										(short) 12,
										(short) 20,
										8,
										null, null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"getName",
										new Class[0],
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"strName",
												(short) 8,
												(short) 20,
												8,
												null,
												null,
												false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"setName",
										new Class[] { java.lang.String.class },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"strName",
														(short) 8,
														(short) 2,
														8,
														null,
														null,
														false),
												new com.esri.arcgis.interop.Param(
														"",
														(short) 24,
														(short) 0,
														8,
														null,
														null,
														false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"getDescription",
										new Class[0],
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"strRetDesc",
												(short) 8,
												(short) 20,
												8,
												null,
												null,
												false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"setDescription",
										new Class[] { java.lang.String.class },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"strRetDesc",
														(short) 8,
														(short) 2,
														8,
														null,
														null,
														false),
												new com.esri.arcgis.interop.Param(
														"",
														(short) 24,
														(short) 0,
														8,
														null,
														null,
														false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"getJobTypes",
										new Class[0],
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"pJobTypeIDArray",
												(short) 12,
												(short) 20,
												8,
												null, null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"setJobTypes",
										new Class[] { java.lang.Object.class },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"pJobTypeIDArray",
														(short) 12,
														(short) 2,
														8,
														null,
														null,
														false),
												new com.esri.arcgis.interop.Param(
														"",
														(short) 24,
														(short) 0,
														8,
														null, null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"getUserGroups",
										new Class[0],
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"pUserGroupNameArray",
												(short) 12,
												(short) 20,
												8,
												null, null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"setUserGroups",
										new Class[] { java.lang.Object.class },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"pUserGroupNameArray",
														(short) 12,
														(short) 2,
														8,
														null, null, false),
												new com.esri.arcgis.interop.Param(
														"",
														(short) 24,
														(short) 0,
														8,
														null, null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"getWhereClause",
										new Class[0],
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"strRetWhereClause",
												(short) 8,
												(short) 20,
												8,
												null,
												null,
												false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"store",
										new Class[0],
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"",
												(short) 24,
												(short) 0,
												8,
												null,
												null,
												false) }) });
	}

	/**
	 * Hands the class ID, host and authentication to Dispatch with the job filter IID.
	 */
	public IJTXJobFilterProxy(String clsid, String host,
			com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "ee5a332c-97d7-4eff-9ef5-14250b038368", host,
				authInfo);
	}

	/**
	 * Relies on Dispatch's no-argument constructor and binds no IID.
	 */
	public IJTXJobFilterProxy() {
	}

	/**
	 * Wraps an existing object under the job filter IID.
	 */
	public IJTXJobFilterProxy(Object obj) throws java.io.IOException {
		super(obj, "ee5a332c-97d7-4eff-9ef5-14250b038368");
	}

	/**
	 * Protected form for subclasses that need to pass a different IID.
	 */
	protected IJTXJobFilterProxy(Object obj, String iid)
			throws java.io.IOException {
		super(obj, iid);
	}

	protected IJTXJobFilterProxy(String clsid, String iid,
			String host, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener,
			Object source) throws java.io.IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws java.io.IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * The UID arrives as an untyped Object, which vtblInvoke stores in the one-slot Object array
	 * at index 3.
	 */
	public Object getUID() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] result = { null };
		vtblInvoke("getUID", (short) 3, new java.lang.Object[] { result });

		return result[0];
	}

	/**
	 * Uses a String array as the out slot, so the result needs no cast.
	 */
	public String getName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.String[] result = { null };
		vtblInvoke("getName", (short) 4, new java.lang.Object[] { result });

		return result[0];
	}

	/**
	 * Unlike setJobTypes, a null strName is passed on as null rather than wrapped in a Variant.
	 */
	public void setName(String strName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] result = { null };
		// The trailing result array pairs with the unnamed final Param in the setName descriptor.
		vtblInvoke("setName", (short) 5, new java.lang.Object[] { strName, result });
	}

	public String getDescription() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.String[] result = { null };
		vtblInvoke("getDescription", (short) 6, new java.lang.Object[] { result });

		return result[0];
	}

	/**
	 * Here strRetDesc is the input description. A null value goes through unchanged, as in
	 * setName.
	 */
	public void setDescription(String strRetDesc) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] result = { null };
		vtblInvoke("setDescription", (short) 7, new java.lang.Object[] { strRetDesc,
				result });
	}

	/**
	 * Returns the job type IDs as whatever Object vtblInvoke stores, so callers cast it
	 * themselves.
	 */
	public Object getJobTypes() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] result = { null };
		vtblInvoke("getJobTypes", (short) 8, new java.lang.Object[] { result });

		return result[0];
	}

	/**
	 * A null array is replaced by a Variant built from the name "pJobTypeIDArray", so vtblInvoke
	 * never sees null there. A non-null value is passed on unchanged.
	 */
	public void setJobTypes(Object pJobTypeIDArray)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] result = { null };
		vtblInvoke("setJobTypes", (short) 9, new java.lang.Object[] {
				pJobTypeIDArray == null ? new com.esri.arcgis.interop.Variant(
						"pJobTypeIDArray") : pJobTypeIDArray, result });
	}

	/**
	 * Returns the group names as an untyped Object, the same form that setUserGroups accepts.
	 */
	public Object getUserGroups() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] result = { null };
		vtblInvoke("getUserGroups", (short) 10, new java.lang.Object[] { result });

		return result[0];
	}

	/**
	 * Handles null the same way as setJobTypes, with the Variant built from "pUserGroupNameArray".
	 */
	public void setUserGroups(Object pUserGroupNameArray)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] result = { null };
		vtblInvoke("setUserGroups", (short) 11, new java.lang.Object[] {
				pUserGroupNameArray == null ? new com.esri.arcgis.interop.Variant(
						"pUserGroupNameArray") : pUserGroupNameArray,
				result });
	}

	/**
	 * This interface has no matching setter, so the clause is only read from the wrapped filter
	 * through vtblInvoke at index 12.
	 */
	public String getWhereClause() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.String[] result = { null };
		vtblInvoke("getWhereClause", (short) 12, new java.lang.Object[] { result });

		return result[0];
	}

	/**
	 * Index 13 is the last member. The call passes only the unread result slot.
	 */
	public void store() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] result = { null };
		vtblInvoke("store", (short) 13, new java.lang.Object[] { result });
	}
}
