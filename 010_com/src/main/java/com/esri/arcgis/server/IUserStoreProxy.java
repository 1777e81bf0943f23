/*
 * Forwards each IUserStore operation to an object reached through the inherited Dispatch, with one
 * vtblInvoke call per method. The slots run from 3 to 13 in the order of the static block's member
 * list. Inputs go into the argument array in declared order, and results come back through
 * one-element arrays placed after them, read once the call returns. IUser and IPropertySet
 * parameters are registered with the GUIDs and proxy classes of IUserProxy and IPropertySetProxy,
 * which ties this class to IUserProxy's registration.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IUserStoreProxy extends Dispatch implements IUserStore, Serializable {
	public static final Class targetClass = IUserStore.class;

	public IUserStoreProxy(String ServerName, String ProgramName, final AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		// Creates an object on the named server under this interface's GUID; the Unk constructor
		// and the static block use the same string.
		super(ServerName, "85d81926-f224-480f-a0aa-576d87ee0363", ProgramName, authInfo);
	}
	
	/**
	 * Lets a subclass pass its own class and interface GUIDs.
	 */
	protected IUserStoreProxy(String ServerName, String CLSID, String IID, final AuthInfo authInfo)
		throws IOException
	{
		super(ServerName, CLSID, IID, authInfo);
	}

	public IUserStoreProxy(Object Unk)
		throws IOException
	{
		super(Unk, "85d81926-f224-480f-a0aa-576d87ee0363");
	}

	protected IUserStoreProxy(Object Unk, String IID)
		throws IOException
	{
		super(Unk, IID);
	}

	public IUserStoreProxy()
	{
	}

	/**
	 * Set to false here, unlike the silent-config proxy; nothing in this class reads it.
	 */
	public boolean noncastable = false;

	// Wrapped methods
	public void addListener(String eventid, Object eventhandler, Object eventlink)
		throws IOException
	{
		super.addListener(eventid, eventhandler, eventlink);
	}

	public void removeListener(String eventid, Object eventhandler)
		throws IOException
	{
		super.removeListener(eventid, eventhandler);
	}

	public void testConnection(IPropertySet pProps)
		throws IOException, AutomationException
	{
		// The property set goes at index 0 and a null holder at index 1, matching the two Params
		// registered for testConnection. initialize, addUser, updateUser and deleteUser use the
		// same layout.
		final Object[] pArgs = new Object[2];
		pArgs[0] = pProps;
		pArgs[1] = new Object[]{null};
		vtblInvoke("testConnection", 3, pArgs);
	}

	public void initialize(IPropertySet pProps)
		throws IOException, AutomationException
	{
		final Object[] pArgs = new Object[2];
		pArgs[0] = pProps;
		pArgs[1] = new Object[]{null};
		vtblInvoke("initialize", 4, pArgs);
	}

	public boolean isReadOnly()
		throws IOException, AutomationException
	{
		final Object[] pArgs = new Object[1];
		// Starts false, so the caller sees false if the call writes nothing back.
		pArgs[0] = new boolean[]{false};
		vtblInvoke("isReadOnly", 5, pArgs);
		return ((boolean[])pArgs[0])[0];
	}

	public void addUser(IUser pUser)
		throws IOException, AutomationException
	{
		final Object[] pArgs = new Object[2];
		pArgs[0] = pUser;
		pArgs[1] = new Object[]{null};
		vtblInvoke("addUser", 6, pArgs);
	}

	public void updateUser(IUser pUser)
		throws IOException, AutomationException
	{
		final Object[] pArgs = new Object[2];
		pArgs[0] = pUser;
		pArgs[1] = new Object[]{null};
		vtblInvoke("updateUser", 7, pArgs);
	}

	public void deleteUser(java.lang.String userName)
		throws IOException, AutomationException
	{
		final Object[] pArgs = new Object[2];
		pArgs[0] = userName;
		pArgs[1] = new Object[]{null};
		vtblInvoke("deleteUser", 8, pArgs);
	}

	public IUser getUser(java.lang.String userName)
		throws IOException, AutomationException
	{
		final Object[] pArgs = new Object[2];
		pArgs[0] = userName;
		// The out slot is index 1 because the user name takes index 0. The array is typed IUser so
		// the cast in the return line succeeds.
		pArgs[1] = new IUser[]{null};
		vtblInvoke("getUser", 9, pArgs);
		return ((IUser[])pArgs[1])[0];
	}

	public int getTotalUsers()
		throws IOException, AutomationException
	{
		final Object[] pArgs = new Object[1];
		// Starts at 0 and is read back from this same array after the call.
		pArgs[0] = new int[]{0};
		vtblInvoke("getTotalUsers", 10, pArgs);
		return ((int[])pArgs[0])[0];
	}

	public boolean getAllUsers(java.lang.String filter, int maxCount, IUser[][] users)
		throws IOException, AutomationException
	{
		final Object[] pArgs = new Object[4];
		pArgs[0] = filter;
		// The int is boxed to fit the Object array. users at index 2 is the caller's own array, so
		// anything the call places there is visible to the caller. The boolean at index 3 is
		// registered as hasMore.
		pArgs[1] = new Integer(maxCount);
		pArgs[2] = users;
		pArgs[3] = new boolean[]{false};
		vtblInvoke("getAllUsers", 11, pArgs);
		return ((boolean[])pArgs[3])[0];
	}

	public boolean getAllUsersPaged(int startIndex, int pageSize, IUser[][] users)
		throws IOException, AutomationException
	{
		final Object[] pArgs = new Object[4];
		// Same layout as getAllUsers, with startIndex and pageSize in place of filter and
		// maxCount; for example, 20 and 10 go in as boxed values at indices 0 and 1.
		pArgs[0] = new Integer(startIndex);
		pArgs[1] = new Integer(pageSize);
		pArgs[2] = users;
		pArgs[3] = new boolean[]{false};
		vtblInvoke("getAllUsersPaged", 12, pArgs);
		return ((boolean[])pArgs[3])[0];
	}

	public boolean validateUser(java.lang.String userName, java.lang.String password)
		throws IOException, AutomationException
	{
		final Object[] pArgs = new Object[3];
		pArgs[0] = userName;
		pArgs[1] = password;
		// Receives isValid; because it starts false, a call that writes nothing reads as not
		// valid.
		pArgs[2] = new boolean[]{false};
		vtblInvoke("validateUser", 13, pArgs);
		return ((boolean[])pArgs[2])[0];
	}

	static final int xxDummy = 0;
	static 
	{
		// Registers the eleven members under this GUID, starting at slot 3. The IUser parameters
		// and getUser's result name IUserProxy.class and its GUID, so any change to IUserProxy's
		// GUID must be copied here.
		InterfaceDesc.add(true, "85d81926-f224-480f-a0aa-576d87ee0363", IUserStoreProxy.class, null, 3, new MemberDesc[]{
			new MemberDesc("testConnection", new Class[]{IPropertySet.class},
				new Param[]{new Param("pProps",29,2,3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368",IPropertySetProxy.class, false), new Param("",24,0,8, null,null, false)}),
			new MemberDesc("initialize", new Class[]{IPropertySet.class},
				new Param[]{new Param("pProps",29,2,3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368",IPropertySetProxy.class, false), new Param("",24,0,8, null,null, false)}),
			new MemberDesc("isReadOnly", new Class[]{},
				new Param[]{new Param("isReadOnly",11,20,8, null,null, false)}),
			new MemberDesc("addUser", new Class[]{IUser.class},
				new Param[]{new Param("pUser",29,2,3, "2b8a2b7f-01bf-4951-8aa7-5161ad46ef35",IUserProxy.class, false), new Param("",24,0,8, null,null, false)}),
			new MemberDesc("updateUser", new Class[]{IUser.class},
				new Param[]{new Param("pUser",29,2,3, "2b8a2b7f-01bf-4951-8aa7-5161ad46ef35",IUserProxy.class, false), new Param("",24,0,8, null,null, false)}),
			new MemberDesc("deleteUser", new Class[]{String.class},
				new Param[]{new Param("userName",8,2,8, null,null, false), new Param("",24,0,8, null,null, false)}),
			new MemberDesc("getUser", new Class[]{String.class},
				new Param[]{new Param("userName",8,2,8, null,null, false), new Param("pUser",29,20,3, "2b8a2b7f-01bf-4951-8aa7-5161ad46ef35",IUserProxy.class, false)}),
			new MemberDesc("getTotalUsers", new Class[]{},
				new Param[]{new Param("totalUsers",3,20,8, null,null, false)}),
			new MemberDesc("getAllUsers", new Class[]{String.class, int.class, IUser[][].class},
				new Param[]{new Param("filter",8,2,8, null,null, false), new Param("maxCount",3,2,8, null,null, false), new Param("users",16397,5,3, "2b8a2b7f-01bf-4951-8aa7-5161ad46ef35",IUserProxy.class, false), new Param("hasMore",11,20,8, null,null, false)}),
			new MemberDesc("getAllUsersPaged", new Class[]{int.class, int.class, IUser[][].class},
				new Param[]{new Param("startIndex",3,2,8, null,null, false), new Param("pageSize",3,2,8, null,null, false), new Param("users",16397,5,3, "2b8a2b7f-01bf-4951-8aa7-5161ad46ef35",IUserProxy.class, false), new Param("hasMore",11,20,8, null,null, false)}),
			new MemberDesc("validateUser", new Class[]{String.class, String.class},
				new Param[]{new Param("userName",8,2,8, null,null, false), new Param("password",8,2,8, null,null, false), new Param("isValid",11,20,8, null,null, false)})});
	}
}
