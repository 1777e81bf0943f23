/*
 * Forwards each IRoleStore call to a target object through the interop Dispatch base. Each role
 * method packs its arguments and a one-element holder array into an Object array, then calls
 * vtblInvoke with the method name and a fixed slot number. Results come back through the holders:
 * getters read element 0 after the call, and void methods pass a null holder that nothing reads.
 * The slot numbers run from 3 to 18 in the same order as the MemberDesc entries that the static
 * block registers with InterfaceDesc, starting from the base of 3 given there.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IRoleStoreProxy extends Dispatch implements IRoleStore,
		java.io.Serializable {

	/**
	 * Exposes the implemented IRoleStore interface as a class constant.
	 */
	public static final Class targetClass = com.esri.arcgis.server.IRoleStore.class;

	public boolean noncastable = false;

	/**
	 * Builds a proxy from a class id, a host and credentials, binding it to the IRoleStore
	 * interface id; UnknownHostException is declared for a host that cannot be resolved.
	 */
	public IRoleStoreProxy(java.lang.String clsid,
			java.lang.String host, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "5ac20c1a-cf77-44c7-9eae-7bcd859e5ab8",
				host, authInfo);
	}

	/**
	 * Does no setup of its own: unlike the other constructors, it attaches no class id, object or
	 * interface id.
	 */
	public IRoleStoreProxy() {
	}

	/**
	 * Wraps an existing object obj under the IRoleStore interface id.
	 */
	public IRoleStoreProxy(java.lang.Object obj)
			throws java.io.IOException {
		super(obj, "5ac20c1a-cf77-44c7-9eae-7bcd859e5ab8");
	}

	/**
	 * Lets a subclass wrap an object under a different interface id from the one the public
	 * constructors fix.
	 */
	protected IRoleStoreProxy(java.lang.Object obj,
			java.lang.String iid) throws java.io.IOException {
		super(obj, iid);
	}

	/**
	 * Subclass form of the class-id constructor that takes the interface id as a parameter instead
	 * of fixing it.
	 */
	protected IRoleStoreProxy(java.lang.String clsid,
			java.lang.String iid, java.lang.String host,
			AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Hands listener registration unchanged to the Dispatch base; removeListener below is its
	 * counterpart.
	 */
	public void addListener(java.lang.String iid,
			java.lang.Object handler, java.lang.Object source)
			throws java.io.IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(java.lang.String iid,
			java.lang.Object handler) throws java.io.IOException {
		super.removeListener(iid, handler);
	}

	/**
	 * Sends pProps at slot 3. The trailing null holder matches the unnamed last Param in the
	 * descriptor, and nothing is read back, so failures show up only as the declared exceptions.
	 */
	public void testConnection(com.esri.arcgis.system.IPropertySet pProps)
			throws java.io.IOException, AutomationException {
		Object[] p = { null };
		vtblInvoke("testConnection", 3,
				new Object[] { pProps, p });
	}

	/**
	 * Same layout as testConnection at the next slot, 4; both hand over an IPropertySet.
	 */
	public void initialize(com.esri.arcgis.system.IPropertySet pProps)
			throws java.io.IOException, AutomationException {
		Object[] p = { null };
		vtblInvoke("initialize", 4,
				new Object[] { pProps, p });
	}

	/**
	 * Reads the flag from b[0] after the call; if the callee writes nothing, the starting value
	 * false is returned.
	 */
	public boolean isReadOnly() throws java.io.IOException, AutomationException {
		boolean[] b = { false };
		vtblInvoke("isReadOnly", 5, new Object[] { b });
		return b[0];
	}

	/**
	 * addRole and updateRole send the same argument layout and differ only in name and slot, 6
	 * versus 7.
	 */
	public void addRole(com.esri.arcgis.server.IRole pRole)
			throws java.io.IOException, AutomationException {
		Object[] p = { null };
		vtblInvoke("addRole", 6, new Object[] { pRole, p });
	}

	public void updateRole(com.esri.arcgis.server.IRole pRole)
			throws java.io.IOException, AutomationException {
		Object[] p = { null };
		vtblInvoke("updateRole", 7, new Object[] { pRole, p });
	}

	/**
	 * Identifies the role by name only, whereas addRole and updateRole pass a whole IRole.
	 */
	public void deleteRole(java.lang.String rolename)
			throws java.io.IOException, AutomationException {
		Object[] p = { null };
		vtblInvoke("deleteRole", 8, new Object[] { rolename, p });
	}

	/**
	 * Returns drole[0], the role filled in by the call, or null if nothing was written into the
	 * holder.
	 */
	public IRole getRole(java.lang.String rolename)
			throws java.io.IOException, AutomationException {
		IRole[] drole = { null };
		vtblInvoke("getRole", 9, new Object[] { rolename, drole });
		return drole[0];
	}

	/**
	 * The count comes back through i[0]; 0 is both the holder's starting value and the result if
	 * the call leaves it untouched.
	 */
	public int getTotalRoles() throws java.io.IOException, AutomationException {
		int[] i = { 0 };
		vtblInvoke("getTotalRoles", 10, new Object[] { i });
		return i[0];
	}

	/**
	 * maxCount is boxed with new Integer because the arguments travel in an Object array. The
	 * caller's roles array is passed unchanged for the callee to fill, and the returned flag,
	 * named hasMore in the descriptor, comes from b[0].
	 */
	public boolean getAllRoles(java.lang.String filter, int maxCount,
			IRole[][] roles) throws java.io.IOException,
			AutomationException {
		boolean[] b = { false };
		vtblInvoke("getAllRoles", 11, new Object[] { filter,
				new Integer(maxCount), roles, b });
		return b[0];
	}

	/**
	 * Selects by position instead of by filter: for example, startIndex 100 and pageSize 25
	 * produce the argument array {Integer 100, Integer 25, roles, b}, and the boolean in b[0] is
	 * returned.
	 */
	public boolean getAllRolesPaged(int startIndex, int pageSize,
			IRole[][] roles) throws java.io.IOException,
			AutomationException {
		boolean[] b = { false };
		vtblInvoke("getAllRolesPaged", 12,
				new Object[] { new Integer(startIndex),
						new Integer(pageSize), roles, b });
		return b[0];
	}

	/**
	 * Sends the user name and the whole rolenames array in one call at slot 13, with a null holder
	 * last.
	 */
	public void assignRoles(java.lang.String userName,
			java.lang.String[] rolenames) throws java.io.IOException,
			AutomationException {
		Object[] p = { null };
		vtblInvoke("assignRoles", 13,
				new Object[] { userName, rolenames, p });
	}

	/**
	 * Mirror of assignRoles at slot 14, with the identical argument layout.
	 */
	public void removeRoles(java.lang.String userName,
			java.lang.String[] rolenames) throws java.io.IOException,
			AutomationException {
		Object[] p = { null };
		vtblInvoke("removeRoles", 14,
				new Object[] { userName, rolenames, p });
	}

	/**
	 * Builds a five-element argument array: the three inputs with maxCount boxed, the caller's
	 * rolenames array to be filled, then the flag holder whose value is returned.
	 */
	public boolean getRolesForUser(java.lang.String userName,
			java.lang.String filter, int maxCount,
			java.lang.String[][] rolenames) throws java.io.IOException,
			AutomationException {
		boolean[] b = { false };
		vtblInvoke("getRolesForUser", 15, new Object[] { userName,
				filter, new Integer(maxCount), rolenames, b });
		return b[0];
	}

	/**
	 * Same layout as getRolesForUser, with rolename in place of userName; users is passed as
	 * given, and b[0] supplies the return value.
	 */
	public boolean getUsersWithinRole(java.lang.String rolename,
			java.lang.String filter, int maxCount,
			java.lang.String[][] users) throws java.io.IOException,
			AutomationException {
		boolean[] b = { false };
		vtblInvoke("getUsersWithinRole", 16, new Object[] { rolename,
				filter, new Integer(maxCount), users, b });
		return b[0];
	}

	/**
	 * Passes rolename and all usernames at slot 17; removeUsersFromRole uses slot 18 with the
	 * identical layout.
	 */
	public void addUsersToRole(java.lang.String rolename,
			java.lang.String[] usernames) throws java.io.IOException,
			AutomationException {
		Object[] p = { null };
		vtblInvoke("addUsersToRole", 17,
				new Object[] { rolename, usernames, p });
	}

	public void removeUsersFromRole(java.lang.String rolename,
			java.lang.String[] usernames) throws java.io.IOException,
			AutomationException {
		Object[] p = { null };
		vtblInvoke("removeUsersFromRole", 18,
				new Object[] { rolename, usernames, p });
	}

	static {
		// Runs once when the class is initialized. It registers one MemberDesc per role method in
		// slot order, each listing the Java parameter types and one Param for every element of the
		// array passed to vtblInvoke, including the trailing holder. Changing a method above means
		// changing its entry here to keep the two in step.
		InterfaceDesc
				.add(true,
						"5ac20c1a-cf77-44c7-9eae-7bcd859e5ab8",
						com.esri.arcgis.server.IRoleStoreProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"testConnection",
										new Class[] { com.esri.arcgis.system.IPropertySet.class },
										new Param[] {
												new Param(
														"pProps",
														29,
														2,
														3,
														"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
														com.esri.arcgis.system.IPropertySetProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"initialize",
										new Class[] { com.esri.arcgis.system.IPropertySet.class },
										new Param[] {
												new Param(
														"pProps",
														29,
														2,
														3,
														"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
														com.esri.arcgis.system.IPropertySetProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"isReadOnly",
										new Class[] {},
										new Param[] { new Param("isReadOnly",
												11, 20, 8, null, null, false) }),
								new MemberDesc(
										"addRole",
										new Class[] { com.esri.arcgis.server.IRole.class },
										new Param[] {
												new Param(
														"pRole",
														29,
														2,
														3,
														"ca90af27-e384-4e25-9f75-0b33f8f6148b",
														com.esri.arcgis.server.IRoleProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"updateRole",
										new Class[] { com.esri.arcgis.server.IRole.class },
										new Param[] {
												new Param(
														"pRole",
														29,
														2,
														3,
														"ca90af27-e384-4e25-9f75-0b33f8f6148b",
														com.esri.arcgis.server.IRoleProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("deleteRole", new Class[] { String.class }, new Param[] {
										new Param("rolename", 8, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
								new MemberDesc("getRole", new Class[] { String.class },
										new Param[] {
												new Param("rolename", 8, 2, 8,
														null, null, false),
												new Param(
														"pRole",
														29,
														20,
														3,
														"ca90af27-e384-4e25-9f75-0b33f8f6148b",
														com.esri.arcgis.server.IRoleProxy.class,
														false) }),
								new MemberDesc(
										"getTotalRoles",
										new Class[] {},
										new Param[] { new Param("totalRoles", 3,
												20, 8, null, null, false) }),
								new MemberDesc(
										"getAllRoles",
										new Class[] { String.class, Integer.TYPE,
												com.esri.arcgis.server.IRole[][].class },
										new Param[] {
												new Param("filter", 8, 2, 8,
														null, null, false),
												new Param("maxCount", 3, 2, 8,
														null, null, false),
												new Param(
														"roles",
														16397,
														5,
														3,
														"ca90af27-e384-4e25-9f75-0b33f8f6148b",
														com.esri.arcgis.server.IRoleProxy.class,
														false),
												new Param("hasMore", 11, 20, 8,
														null, null, false) }),
								new MemberDesc(
										"getAllRolesPaged",
										new Class[] { Integer.TYPE, Integer.TYPE,
												com.esri.arcgis.server.IRole[][].class },
										new Param[] {
												new Param("startIndex", 3, 2, 8,
														null, null, false),
												new Param("pageSize", 3, 2, 8,
														null, null, false),
												new Param(
														"roles",
														16397,
														5,
														3,
														"ca90af27-e384-4e25-9f75-0b33f8f6148b",
														com.esri.arcgis.server.IRoleProxy.class,
														false),
												new Param("hasMore", 11, 20, 8,
														null, null, false) }),
								new MemberDesc("assignRoles", new Class[] { String.class, String[].class }, new Param[] {
										new Param("userName", 8, 2, 8, null,
												null, false),
										new Param("rolenames", 8, 67, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
								new MemberDesc("removeRoles", new Class[] { String.class, String[].class }, new Param[] {
										new Param("userName", 8, 2, 8, null,
												null, false),
										new Param("rolenames", 8, 67, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
								new MemberDesc("getRolesForUser", new Class[] {
										String.class, String.class,
										Integer.TYPE, String[][].class },
										new Param[] {
												new Param("userName", 8, 2, 8,
														null, null, false),
												new Param("filter", 8, 2, 8,
														null, null, false),
												new Param("maxCount", 3, 2, 8,
														null, null, false),
												new Param("rolenames", 16392,
														5, 8, null, null, false),
												new Param("hasMore", 11, 20, 8,
														null, null, false) }),
								new MemberDesc("getUsersWithinRole", new Class[] {
										String.class, String.class,
										Integer.TYPE, String[][].class },
										new Param[] {
												new Param("rolename", 8, 2, 8,
														null, null, false),
												new Param("filter", 8, 2, 8,
														null, null, false),
												new Param("maxCount", 3, 2, 8,
														null, null, false),
												new Param("usernames", 16392,
														5, 8, null, null, false),
												new Param("hasMore", 11, 20, 8,
														null, null, false) }),
								new MemberDesc(
										"addUsersToRole",
										new Class[] { String.class, String[].class },
										new Param[] {
												new Param("rolename", 8, 2, 8,
														null, null, false),
												new Param("usernames", 8, 67, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"removeUsersFromRole",
										new Class[] { String.class, String[].class },
										new Param[] {
												new Param("rolename", 8, 2, 8,
														null, null, false),
												new Param("usernames", 8, 67, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}

	static final int xxDummy = 0;
}
