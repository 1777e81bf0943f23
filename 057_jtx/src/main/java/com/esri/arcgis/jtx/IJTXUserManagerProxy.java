/*
 * Forwards every IJTXUserManager call to a bound object: permission checks, listing and looking up
 * users and groups, creating and deleting them, and resolving group names to user names. Methods
 * that return a value allocate a one-element array, pass it last to vtblInvoke after any inputs,
 * and read back element zero, so an unfilled result comes back as false or null. Void methods
 * append a one-slot null array that matches the unnamed trailing Param in their descriptors. The
 * proxy itself does not require initialize to run before the other calls.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

public class IJTXUserManagerProxy extends Dispatch implements com.esri.arcgis.jtx.IJTXUserManager, java.io.Serializable {

	/**
	 * Exposes the implemented interface as a class constant, readable without an instance.
	 */
	public static final Class targetClass = com.esri.arcgis.jtx.IJTXUserManager.class;

	static final int xxDummy = 0;

	/**
	 * Passes nothing to Dispatch, unlike every other constructor here.
	 */
	public IJTXUserManagerProxy() {
	}

	/**
	 * Binds an existing object under the manager identifier, the same string as
	 * IJTXUserManager.IID.
	 */
	public IJTXUserManagerProxy(Object obj) throws IOException {
		super(obj, "5d1439b2-ee50-41eb-98a4-2ce35a41215a");
	}

	/**
	 * Lets a subclass bind under an identifier other than the manager's.
	 */
	protected IJTXUserManagerProxy(Object obj, String s) throws IOException {
		super(obj, s);
	}

	protected IJTXUserManagerProxy(String host, String clsId, String licInfo, AuthInfo auth) throws IOException {
		super(host, clsId, licInfo, auth);
	}

	/**
	 * Sends the fixed manager identifier ahead of the caller's class identifier; the protected
	 * variant above forwards a license string and no fixed identifier.
	 */
	public IJTXUserManagerProxy(String host, String clsId, AuthInfo auth) throws UnknownHostException, IOException {
		super(host, "5d1439b2-ee50-41eb-98a4-2ce35a41215a", clsId, auth);
	}

	/**
	 * Adds a connection point listener to the given connection point interface.
	 * @param classIID Unique identifier of the connection point interface
	 * @param listener The Java object implementing the event method(s)
	 * @param funcMap Function map
	 * @throws java.io.IOException if the connection fails
	 */
	public void addListener(String classIID, Object listener, Object funcMap) throws IOException {
		// Delegates unchanged; this class keeps no listener state of its own.
		super.addListener(classIID, listener, funcMap);
	}

	/**
	 * Removes a connection point listener from the given connection point interface.
	 * @param classIID Unique identifier of the connection point interface
	 * @param listener The implementation object passed into <i>addListener</i> method
	 * @throws java.io.IOException if the connection fails
	 */
	public void removeListener(String classIID, Object listener) throws IOException {
		super.removeListener(classIID, listener);
	}

	/**
	 * Initializes the manager with the given database.
	 * @param pDB the pDB (in)
	 * @throws java.io.IOException if there are interop problems.
	 */
	public void initialize(com.esri.arcgis.jtx.IJTXDatabase pDB) throws IOException, AutomationException {
		// The database goes first and the null slot second, the same order as pDB and the unnamed
		// entry in the initialize descriptor, which ties pDB to IJTXDatabaseProxy.
		Object[] args = { pDB, new Object[] { null } };
		// Slots run from 3 for initialize to 19 for getUserNamesForGroups, one per descriptor in
		// the static block and in the same order; adding or moving a method means changing both.
		vtblInvoke("initialize", 3, args);
		return;
	}

	public boolean isCanUpdateUsers() throws IOException, AutomationException {
		// Starts at false, so false comes back both when the answer is no and when the call writes
		// nothing.
		boolean[] result = { false };
		vtblInvoke("isCanUpdateUsers", 4, new Object[] { result });
		return result[0];
	}

	public boolean isCanUpdateGroups() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("isCanUpdateGroups", 5, new Object[] { result });
		return result[0];
	}

	/**
	 * The three XREF checks at slots 6 to 8 follow the same pattern as the update checks, each its
	 * own vtblInvoke call.
	 */
	public boolean isCanManageGroupPrivilegeXREF() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("isCanManageGroupPrivilegeXREF", 6, new Object[] { result });
		return result[0];
	}

	public boolean isCanManageUserGroupXREF() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("isCanManageUserGroupXREF", 7, new Object[] { result });
		return result[0];
	}

	public boolean isCanManageGroupFilterXREF() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("isCanManageGroupFilterXREF", 8, new Object[] { result });
		return result[0];
	}

	public com.esri.arcgis.jtx.IJTXUserSet getUsers() throws IOException, AutomationException {
		// Its descriptor uses the same identifier and proxy class as IJTXUserGroup.getUsers, so
		// both return the same kind of set.
		IJTXUserSet[] result = { null };
		vtblInvoke("getUsers", 9, new Object[] { result });
		return result[0];
	}

	public IJTXUserGroupSet getUserGroups() throws IOException, AutomationException {
		// The descriptor names IJTXUserGroupSetProxy, not IJTXUserGroupSetEditProxy, so the result
		// is typed as the read-only set.
		IJTXUserGroupSet[] result = { null };
		vtblInvoke("getUserGroups", 10, new Object[] { result });
		return result[0];
	}

	public com.esri.arcgis.jtx.IJTXUser getUser(String strUser) throws IOException, AutomationException {
		IJTXUser[] result = { null };
		// The name precedes the out array, matching strUser then pVal in the descriptor.
		vtblInvoke("getUser", 11, new Object[] { strUser, result });
		return result[0];
	}

	public com.esri.arcgis.jtx.IJTXUserGroup getUserGroup(String strName) throws IOException, AutomationException {
		IJTXUserGroup[] result = { null };
		vtblInvoke("getUserGroup", 12, new Object[] { strName, result });
		return result[0];
	}

	public com.esri.arcgis.jtx.IJTXUserGroup getUserGroupByID(int ID) throws IOException, AutomationException {
		IJTXUserGroup[] result = { null };
		// The int is boxed because vtblInvoke takes Objects; the descriptor names this parameter
		// iD though the Java name is ID.
		vtblInvoke("getUserGroupByID", 13, new Object[] { new Integer(ID), result });
		return result[0];
	}

	public IJTXUserGroup getUserGroupByUID(Object iD) throws IOException, AutomationException {
		IJTXUserGroup[] result = { null };
		// A null iD is never sent: a Variant built from the string "iD" takes its place, while any
		// non-null value, of any type, goes through as is.
		vtblInvoke("getUserGroupByUID", 14, new Object[] { (iD == null) ? new Variant("iD") : iD, result });
		return result[0];
	}

	public com.esri.arcgis.jtx.IJTXUser createUser() throws IOException, AutomationException {
		IJTXUser[] result = { null };
		// Takes no input; the descriptor gives its result the same identifier and proxy class as
		// getUser's result.
		vtblInvoke("createUser", 15, new Object[] { result });
		return result[0];
	}

	public void deleteUser(String strUser) throws IOException, AutomationException {
		// Deletes by name rather than by object and returns nothing; the second element is the
		// same null slot the other void calls send.
		Object[] args = { strUser, new Object[] { null } };
		vtblInvoke("deleteUser", 16, args);
		return;
	}

	public IJTXUserGroup createUserGroup() throws IOException, AutomationException {
		IJTXUserGroup[] result = { null };
		// The result shares the user-group identifier and proxy class used by getUserGroup,
		// getUserGroupByID and getUserGroupByUID.
		vtblInvoke("createUserGroup", 17, new Object[] { result });
		return result[0];
	}

	public void deleteUserGroup(String strGroup) throws IOException, AutomationException {
		// The Java parameter is strGroup, but the descriptor names it strName.
		Object[] args = { strGroup, new Object[] { null } };
		vtblInvoke("deleteUserGroup", 18, args);
		return;
	}

	public String[] getUserNamesForGroups(String[] pGroupNames) throws IOException, AutomationException {
		// The outer array is the one-element out holder and its element is the String array, so a
		// call that writes nothing yields null rather than an empty array.
		String[][] result = { null };
		vtblInvoke("getUserNamesForGroups", 19, new Object[] { pGroupNames, result });
		return result[0];
	}

	static {
		{
			// At class load, registers the manager identifier with seventeen MemberDesc entries,
			// one per forwarded method from initialize through getUserNamesForGroups; their order
			// must match the slot numbers passed to vtblInvoke above.
			com.esri.arcgis.interop.InterfaceDesc.add(false, "5d1439b2-ee50-41eb-98a4-2ce35a41215a", IJTXUserManagerProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
				new com.esri.arcgis.interop.MemberDesc(
					"initialize", new java.lang.Class[] { IJTXDatabase.class }, new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param(
							"pDB", 29, 2, 3, "5291d2ac-c465-4a54-bec2-d99e04adb769", com.esri.arcgis.jtx.IJTXDatabaseProxy.class, false),
						new com.esri.arcgis.interop.Param(
							"", 24, 0, 8, null, null, false) }),
				new com.esri.arcgis.interop.MemberDesc(
					"isCanUpdateUsers", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param(
							"pVal", 11, 20, 8, null, null, false) }),
				new com.esri.arcgis.interop.MemberDesc(
					"isCanUpdateGroups", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param(
							"pVal", 11, 20, 8, null, null, false) }),
				new com.esri.arcgis.interop.MemberDesc(
					"isCanManageGroupPrivilegeXREF", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param(
							"pVal", 11, 20, 8, null, null, false) }),
				new com.esri.arcgis.interop.MemberDesc(
					"isCanManageUserGroupXREF", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param(
							"pVal", 11, 20, 8, null, null, false) }),
				new com.esri.arcgis.interop.MemberDesc(
					"isCanManageGroupFilterXREF", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param(
							"pVal", 11, 20, 8, null, null, false) }),
				new com.esri.arcgis.interop.MemberDesc(
					"getUsers", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param(
							"pVal", 29, 20, 3, "376e4810-0243-4aec-8746-ef373ea2f961", com.esri.arcgis.jtx.IJTXUserSetProxy.class, false) }),
				new com.esri.arcgis.interop.MemberDesc(
					"getUserGroups", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param(
							"pVal", 29, 20, 3, "ab1bc36b-60cf-492a-8b16-bd45386987d0", com.esri.arcgis.jtx.IJTXUserGroupSetProxy.class, false) }),
				new com.esri.arcgis.interop.MemberDesc(
					"getUser", new java.lang.Class[] { java.lang.String.class }, new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param(
							"strUser", 8, 2, 8, null, null, false),
						new com.esri.arcgis.interop.Param(
							"pVal", 29, 20, 3, "cbed3f86-738b-42ca-b3d0-9f7bd27953e6", com.esri.arcgis.jtx.IJTXUserProxy.class, false) }),
				new com.esri.arcgis.interop.MemberDesc(
					"getUserGroup", new java.lang.Class[] { java.lang.String.class }, new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param(
							"strName", 8, 2, 8, null, null, false),
						new com.esri.arcgis.interop.Param(
							"pVal", 29, 20, 3, "e9cc192c-69f2-4507-ba5d-36d467b08aef", com.esri.arcgis.jtx.IJTXUserGroupProxy.class, false) }),
				new com.esri.arcgis.interop.MemberDesc(
					"getUserGroupByID", new java.lang.Class[] { int.class }, new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param(
							"iD", 3, 2, 8, null, null, false),
						new com.esri.arcgis.interop.Param(
							"pVal", 29, 20, 3, "e9cc192c-69f2-4507-ba5d-36d467b08aef", com.esri.arcgis.jtx.IJTXUserGroupProxy.class, false) }),
				new com.esri.arcgis.interop.MemberDesc(
					"getUserGroupByUID", new java.lang.Class[] { Object.class }, new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param(
							"iD", 12, 2, 8, null, null, false),
						new com.esri.arcgis.interop.Param(
							"pVal", 29, 20, 3, "e9cc192c-69f2-4507-ba5d-36d467b08aef", com.esri.arcgis.jtx.IJTXUserGroupProxy.class, false) }),
				new com.esri.arcgis.interop.MemberDesc(
					"createUser", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param(
							"pVal", 29, 20, 3, "cbed3f86-738b-42ca-b3d0-9f7bd27953e6", com.esri.arcgis.jtx.IJTXUserProxy.class, false) }),
				new com.esri.arcgis.interop.MemberDesc(
					"deleteUser", new java.lang.Class[] { java.lang.String.class }, new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param(
							"strUser", 8, 2, 8, null, null, false),
						new com.esri.arcgis.interop.Param(
							"", 24, 0, 8, null, null, false) }),
				new com.esri.arcgis.interop.MemberDesc(
					"createUserGroup", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param(
							"pVal", 29, 20, 3, "e9cc192c-69f2-4507-ba5d-36d467b08aef", com.esri.arcgis.jtx.IJTXUserGroupProxy.class, false) }),
				new com.esri.arcgis.interop.MemberDesc(
					"deleteUserGroup", new java.lang.Class[] { java.lang.String.class }, new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param(
							"strName", 8, 2, 8, null, null, false),
						new com.esri.arcgis.interop.Param(
							"", 24, 0, 8, null, null, false) }),
				new com.esri.arcgis.interop.MemberDesc(
					"getUserNamesForGroups", new java.lang.Class[] { String[].class }, new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param(
							"pGroupNames", 8, 3, 8, null, null, false),
						new com.esri.arcgis.interop.Param(
							"pUserNames", 8, 21, 8, null, null, false) }) });
		}
	}
}
