/*
 * Declares the user-store operations that IUserStoreProxy forwards one by one: connection testing,
 * setup from a property set, read-only check, add, update, delete, lookup, counting, listing and
 * credential checks.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IUserStore
	extends java.io.Serializable
{
	/**
	 * Same GUID string that IUserStoreProxy passes to Dispatch and registers.
	 */
	static final String IID = "85d81926-f224-480f-a0aa-576d87ee0363";
	static final int IID85d81926_f224_480f_a0aa_576d87ee0363 = 1;	static final int xxDummy = 0;

	void testConnection(com.esri.arcgis.system.IPropertySet pProps)
		throws IOException, AutomationException;

	void initialize(com.esri.arcgis.system.IPropertySet pProps)
		throws IOException, AutomationException;

	boolean isReadOnly()
		throws IOException, AutomationException;

	void addUser(IUser pUser)
		throws IOException, AutomationException;

	void updateUser(IUser pUser)
		throws IOException, AutomationException;

	void deleteUser(java.lang.String userName)
		throws IOException, AutomationException;

	IUser getUser(java.lang.String userName)
		throws IOException, AutomationException;

	int getTotalUsers()
		throws IOException, AutomationException;

	/**
	 * users is a holder supplied by the caller, which the proxy passes through as is; the boolean
	 * result is registered under the name hasMore.
	 */
	boolean getAllUsers(java.lang.String filter, int maxCount, IUser[][] users)
		throws IOException, AutomationException;

	boolean getAllUsersPaged(int startIndex, int pageSize, IUser[][] users)
		throws IOException, AutomationException;

	boolean validateUser(java.lang.String userName, java.lang.String password)
		throws IOException, AutomationException;
}
