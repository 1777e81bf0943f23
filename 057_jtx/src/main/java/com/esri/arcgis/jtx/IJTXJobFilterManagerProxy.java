/*
 * Implements IJTXJobFilterManager as a Dispatch subclass that forwards every method to the wrapped
 * object through vtblInvoke. Each call gives vtblInvoke the member name, a fixed index from 3 to
 * 10 and an argument array. The static block registers descriptors for all eight members with
 * InterfaceDesc once, when the class loads, and their order matches the indices the methods use.
 * Results come back through one-element arrays that vtblInvoke fills. IJTXJobFilterManager2Proxy
 * extends this class through its protected constructors.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.InterfaceDesc;

public class IJTXJobFilterManagerProxy extends com.esri.arcgis.interop.Dispatch
		implements com.esri.arcgis.jtx.IJTXJobFilterManager,
		java.io.Serializable {
	/**
	 * Interface class this proxy stands for. IJTXJobFilterManager2Proxy declares a field with the
	 * same name, which hides this one.
	 */
	public static final Class targetClass = com.esri.arcgis.jtx.IJTXJobFilterManager.class;

	static final int xxDummy = 0;

	static {
		// Registers the descriptors under this interface's IID, with no parent IID and a starting
		// index of 3. Each MemberDesc lists the Java parameter classes and then one Param for each
		// argument vtblInvoke receives. For example, deleteJobFilter has two Params, matching its
		// two-element argument array of vFilterUID and the unread result slot. Void members end
		// with an unnamed Param that pairs with that trailing slot.
		InterfaceDesc
				.add(true,
						"35786433-e210-413d-852f-02b71f71b67c",
						com.esri.arcgis.jtx.IJTXJobFilterManagerProxy.class,
						(String) null, (short) 3,
						new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc(
								"createJobFilter", new Class[0],
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
										"ipRetJobFilter",
										(short) 29,
										(short) 20,
										3,
										"ee5a332c-97d7-4eff-9ef5-14250b038368",
										com.esri.arcgis.jtx.IJTXJobFilterProxy.class,
										false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"deleteJobFilter",
										new Class[] { java.lang.Object.class },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"vFilterUID",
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
														null,
														null,
														false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"getJobFilters",
										new Class[0],
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"ipRetJobFilterSet",
												(short) 29,
												(short) 20,
												3,
												"9a4416ab-f0c5-4c3e-a7bb-1c116a35129d",
												com.esri.arcgis.jtx.IJTXJobFilterSetProxy.class,
												false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"getUserGroupFilterIDs",
										new Class[] { com.esri.arcgis.jtx.IJTXUserGroup2.class },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"pGroup",
														(short) 29,
														(short) 2,
														3,
														"6c37be92-758f-4051-afcd-ae62ab30c866",
														com.esri.arcgis.jtx.IJTXUserGroup2Proxy.class,
														false),
												new com.esri.arcgis.interop.Param(
														"pOutFilters",
														(short) 3,
														(short) 21,
														8,
														null,
														null,
														false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"getUserGroupFilters",
										new Class[] { com.esri.arcgis.jtx.IJTXUserGroup2.class },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"pGroup",
														(short) 29,
														(short) 2,
														3,
														"6c37be92-758f-4051-afcd-ae62ab30c866",
														com.esri.arcgis.jtx.IJTXUserGroup2Proxy.class,
														false),
												new com.esri.arcgis.interop.Param(
														"ipOutFilterSet",
														(short) 29,
														(short) 20,
														3,
														"9a4416ab-f0c5-4c3e-a7bb-1c116a35129d",
														com.esri.arcgis.jtx.IJTXJobFilterSetProxy.class,
														false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"addFilterToGroup",
										new Class[] {
												com.esri.arcgis.jtx.IJTXUserGroup2.class,
												java.lang.Object.class },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"pGroup",
														(short) 29,
														(short) 2,
														3,
														"6c37be92-758f-4051-afcd-ae62ab30c866",
														com.esri.arcgis.jtx.IJTXUserGroup2Proxy.class,
														false),
												new com.esri.arcgis.interop.Param(
														"vFilterID",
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
														null,
														null,
														false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"removeFilterFromGroup",
										new Class[] {
												com.esri.arcgis.jtx.IJTXUserGroup2.class,
												java.lang.Object.class },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"pGroup",
														(short) 29,
														(short) 2,
														3,
														"6c37be92-758f-4051-afcd-ae62ab30c866",
														com.esri.arcgis.jtx.IJTXUserGroup2Proxy.class,
														false),
												new com.esri.arcgis.interop.Param(
														"vFilterID",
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
														null,
														null,
														false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"addFiltersToGroup",
										new Class[] {
												com.esri.arcgis.jtx.IJTXUserGroup2.class,
												com.esri.arcgis.jtx.IJTXJobFilterSet.class },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"pGroup",
														(short) 29,
														(short) 2,
														3,
														"6c37be92-758f-4051-afcd-ae62ab30c866",
														com.esri.arcgis.jtx.IJTXUserGroup2Proxy.class,
														false),
												new com.esri.arcgis.interop.Param(
														"pFilters",
														(short) 29,
														(short) 2,
														3,
														"9a4416ab-f0c5-4c3e-a7bb-1c116a35129d",
														com.esri.arcgis.jtx.IJTXJobFilterSetProxy.class,
														false),
												new com.esri.arcgis.interop.Param(
														"",
														(short) 24,
														(short) 0,
														8,
														null, null, false) }) });
	}

	/**
	 * Hands the class ID, host and authentication to Dispatch together with this interface's IID.
	 * UnknownHostException is declared for a host that cannot be resolved.
	 */
	public IJTXJobFilterManagerProxy(String clsid,
			String host, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(clsid,
				"35786433-e210-413d-852f-02b71f71b67c",
				host, authInfo);
	}

	/**
	 * Leaves all setup to Dispatch's no-argument constructor and binds no IID here.
	 */
	public IJTXJobFilterManagerProxy() {
	}

	/**
	 * Wraps an object that has already been obtained and binds it to this interface's IID.
	 */
	public IJTXJobFilterManagerProxy(Object obj)
			throws java.io.IOException {
		super(obj, "35786433-e210-413d-852f-02b71f71b67c");
	}

	/**
	 * Lets subclasses supply their own IID. IJTXJobFilterManager2Proxy uses this form and the
	 * four-argument form below.
	 */
	protected IJTXJobFilterManagerProxy(Object obj,
			String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected IJTXJobFilterManagerProxy(String clsid,
			String iid, String host,
			com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Forwards to Dispatch unchanged.
	 */
	public void addListener(String iid, Object listener,
			Object source) throws java.io.IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws java.io.IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Passes a one-slot array at index 3 and returns the filter that vtblInvoke places in it, or
	 * null if the slot stays empty. The descriptor names IJTXJobFilterProxy as the type of the
	 * returned filter.
	 */
	public com.esri.arcgis.jtx.IJTXJobFilter createJobFilter()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.jtx.IJTXJobFilter[] filters = { null };
		vtblInvoke("createJobFilter", (short) 3, new java.lang.Object[] { filters });

		return filters[0];
	}

	/**
	 * A null vFilterUID is replaced by a Variant built from the name "vFilterUID", so the argument
	 * array never carries null in that position. The trailing result array is required by the
	 * descriptor's final Param but is never read.
	 */
	public void deleteJobFilter(Object vFilterUID) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] result = { null };
		vtblInvoke("deleteJobFilter", (short) 4, new java.lang.Object[] {
				vFilterUID == null ? new com.esri.arcgis.interop.Variant(
						"vFilterUID") : vFilterUID, result });
	}

	/**
	 * Returns the set that vtblInvoke stores in the one-slot array. Callers read it with next and
	 * reset from IJTXJobFilterSet.
	 */
	public com.esri.arcgis.jtx.IJTXJobFilterSet getJobFilters()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.jtx.IJTXJobFilterSet[] filterSets = { null };
		vtblInvoke("getJobFilters", (short) 5, new java.lang.Object[] { filterSets });

		return filterSets[0];
	}

	/**
	 * Uses a two-level array so that vtblInvoke can store a whole int array in slot 0. pGroup is
	 * passed as given, with no null substitution.
	 */
	public int[] getUserGroupFilterIDs(com.esri.arcgis.jtx.IJTXUserGroup2 pGroup)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[][] filterIds = { null };
		vtblInvoke("getUserGroupFilterIDs", (short) 6, new java.lang.Object[] { pGroup,
				filterIds });

		return filterIds[0];
	}

	/**
	 * Same out-parameter pattern as getJobFilters, but limited to pGroup and sent at index 7.
	 */
	public com.esri.arcgis.jtx.IJTXJobFilterSet getUserGroupFilters(
			com.esri.arcgis.jtx.IJTXUserGroup2 pGroup)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.jtx.IJTXJobFilterSet[] filterSets = { null };
		vtblInvoke("getUserGroupFilters", (short) 7, new java.lang.Object[] { pGroup,
				filterSets });

		return filterSets[0];
	}

	/**
	 * Only vFilterID is replaced by a Variant when it is null; pGroup goes through unchanged. The
	 * result slot is never read.
	 */
	public void addFilterToGroup(com.esri.arcgis.jtx.IJTXUserGroup2 pGroup,
			Object vFilterID) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] result = { null };
		vtblInvoke("addFilterToGroup", (short) 8, new java.lang.Object[] {
				pGroup,
				vFilterID == null ? new com.esri.arcgis.interop.Variant(
						"vFilterID") : vFilterID, result });
	}

	/**
	 * Mirrors addFilterToGroup at index 9, with the same null handling for vFilterID.
	 */
	public void removeFilterFromGroup(com.esri.arcgis.jtx.IJTXUserGroup2 pGroup,
			Object vFilterID) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] result = { null };
		vtblInvoke("removeFilterFromGroup", (short) 9, new java.lang.Object[] {
				pGroup,
				vFilterID == null ? new com.esri.arcgis.interop.Variant(
						"vFilterID") : vFilterID, result });
	}

	/**
	 * Neither pGroup nor pFilters is replaced when null. The single-filter variants, by contrast,
	 * wrap a null ID in a Variant.
	 */
	public void addFiltersToGroup(com.esri.arcgis.jtx.IJTXUserGroup2 pGroup,
			com.esri.arcgis.jtx.IJTXJobFilterSet pFilters)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] result = { null };
		vtblInvoke("addFiltersToGroup", (short) 10, new java.lang.Object[] { pGroup, pFilters,
				result });
	}
}
