/*
 * Wraps a user-manager object behind one proxy, created on the local host or attached to an
 * existing handle, and forwards every call to it. The calls cover setup with a database through
 * initialize and capability checks for updating users and groups. Further checks cover managing
 * the group-privilege, user-group and group-filter cross references. The rest are lookups of users
 * and groups by name, ID or UID, creation and deletion of users and groups, and mapping group
 * names to user names. Results come back as interface types such as IJTXUserSet and
 * IJTXUserGroupSet, and release frees the native resources.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class JTXUserManager implements RemoteObjRef,
		IJTXUserManager
{

	/**
	 * Same identifier as CLSID, in braced form.
	 */
	public static String getClsid()
		{ return "{af03f257-dbe6-4550-8d3c-fa9bed858456}"; }

	private static final String CLSID = "af03f257-dbe6-4550-8d3c-fa9bed858456";

	private IJTXUserManagerProxy d_IJTXUserManagerProxy = null;

	/**
	 * Explicit cast.
	 */
	public IJTXUserManager getAsIJTXUserManager()
	{
		// The constructors always set the proxy, so this normally returns it at once. The fallback
		// construction prints and swallows any exception, and can leave null to be returned.
		if (d_IJTXUserManagerProxy != null) return d_IJTXUserManagerProxy;

		try
		{
			d_IJTXUserManagerProxy = new IJTXUserManagerProxy(d_IJTXUserManagerProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return d_IJTXUserManagerProxy;
	}

	@Override
	public boolean equals(Object obj)
	{
		// Design time uses Object identity. Otherwise obj is handed unchanged to the proxy's
		// equals, and hashCode hashes that same proxy, giving 0 when there is none.
		if(Beans.isDesignTime())
		{
			return super.equals(obj);
		}

		return getJintegraDispatch() == null?false:getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		return getJintegraDispatch() == null?0:getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return d_IJTXUserManagerProxy;
	}
	public JTXUserManager()
		throws IOException, UnknownHostException
	{
		// Creates a new object on the local host, with null authentication info, through the
		// private constructor.
		this("localhost", null);
	}

	private JTXUserManager(String host, AuthInfo authInfo)
		throws IOException, UnknownHostException
	{
		// Passes CLSID, host and authentication info to the proxy, which may throw
		// UnknownHostException for the host. Only the local-host path reaches it.
		d_IJTXUserManagerProxy = new IJTXUserManagerProxy(CLSID, host, authInfo);
	}
	public JTXUserManager(Object o)
		throws IOException
	{
		// Attaches to an existing object handle instead of creating a new one.
		d_IJTXUserManagerProxy = new IJTXUserManagerProxy(o);
	}

	public void release()
	{
		// free native resources
		Cleaner.release(d_IJTXUserManagerProxy);
	}

	public void initialize(IJTXDatabase database)
		throws IOException,AutomationException
	{
			try
			{
				// Each method below forwards its arguments to the proxy unchanged. An
				// AutomationException gets its stack trace refilled at this method before the
				// rethrow, while IOException propagates as is.
				getAsIJTXUserManager().initialize(database);
			}
			catch(AutomationException ae)
			{
				ae.fillInStackTrace();
				throw ae;
			}
	};

	public boolean isCanUpdateUsers()
		throws IOException,AutomationException
	{
			try
			{
				// The isCan checks return booleans from the wrapped object. This class caches none
				// of them, so every call goes to the proxy.
				return getAsIJTXUserManager().isCanUpdateUsers();
			}
			catch(AutomationException ae)
			{
				ae.fillInStackTrace();
				throw ae;
			}
	};

	public boolean isCanUpdateGroups()
		throws IOException,AutomationException
	{
			try
			{
				return getAsIJTXUserManager().isCanUpdateGroups();
			}
			catch(AutomationException ae)
			{
				ae.fillInStackTrace();
				throw ae;
			}
	};

	public boolean isCanManageGroupPrivilegeXREF()
		throws IOException,AutomationException
	{
			try
			{
				return getAsIJTXUserManager().isCanManageGroupPrivilegeXREF();
			}
			catch(AutomationException ae)
			{
				ae.fillInStackTrace();
				throw ae;
			}
	};

	public boolean isCanManageUserGroupXREF()
		throws IOException,AutomationException
	{
			try
			{
				return getAsIJTXUserManager().isCanManageUserGroupXREF();
			}
			catch(AutomationException ae)
			{
				ae.fillInStackTrace();
				throw ae;
			}
	};

	public boolean isCanManageGroupFilterXREF()
		throws IOException,AutomationException
	{
			try
			{
				return getAsIJTXUserManager().isCanManageGroupFilterXREF();
			}
			catch(AutomationException ae)
			{
				ae.fillInStackTrace();
				throw ae;
			}
	};

	public IJTXUserSet getUsers()
		throws IOException,AutomationException
	{
			try
			{
				return getAsIJTXUserManager().getUsers();
			}
			catch(AutomationException ae)
			{
				ae.fillInStackTrace();
				throw ae;
			}
	};

	public IJTXUserGroupSet getUserGroups()
		throws IOException,AutomationException
	{
			try
			{
				return getAsIJTXUserManager().getUserGroups();
			}
			catch(AutomationException ae)
			{
				ae.fillInStackTrace();
				throw ae;
			}
	};

	public IJTXUser getUser(java.lang.String userName)
		throws IOException,AutomationException
	{
			try
			{
				// Lookups by name, ID or UID return whatever the proxy returns, with no null or
				// missing-entry handling on this side.
				return getAsIJTXUserManager().getUser(userName);
			}
			catch(AutomationException ae)
			{
				ae.fillInStackTrace();
				throw ae;
			}
	};

	public IJTXUserGroup getUserGroup(java.lang.String groupName)
		throws IOException,AutomationException
	{
			try
			{
				return getAsIJTXUserManager().getUserGroup(groupName);
			}
			catch(AutomationException ae)
			{
				ae.fillInStackTrace();
				throw ae;
			}
	};

	public IJTXUserGroup getUserGroupByID(int id)
		throws IOException,AutomationException
	{
			try
			{
				return getAsIJTXUserManager().getUserGroupByID(id);
			}
			catch(AutomationException ae)
			{
				ae.fillInStackTrace();
				throw ae;
			}
	};

	public IJTXUserGroup getUserGroupByUID(Object uid)
		throws IOException,AutomationException
	{
			try
			{
				return getAsIJTXUserManager().getUserGroupByUID(uid);
			}
			catch(AutomationException ae)
			{
				ae.fillInStackTrace();
				throw ae;
			}
	};

	public IJTXUser createUser()
		throws IOException,AutomationException
	{
			try
			{
				// Creation returns the new object's interface straight from the proxy.
				return getAsIJTXUserManager().createUser();
			}
			catch(AutomationException ae)
			{
				ae.fillInStackTrace();
				throw ae;
			}
	};

	public void deleteUser(java.lang.String userName)
		throws IOException,AutomationException
	{
			try
			{
				getAsIJTXUserManager().deleteUser(userName);
			}
			catch(AutomationException ae)
			{
				ae.fillInStackTrace();
				throw ae;
			}
	};

	public IJTXUserGroup createUserGroup()
		throws IOException,AutomationException
	{
			try
			{
				return getAsIJTXUserManager().createUserGroup();
			}
			catch(AutomationException ae)
			{
				ae.fillInStackTrace();
				throw ae;
			}
	};

	public void deleteUserGroup(java.lang.String groupName)
		throws IOException,AutomationException
	{
			try
			{
				getAsIJTXUserManager().deleteUserGroup(groupName);
			}
			catch(AutomationException ae)
			{
				ae.fillInStackTrace();
				throw ae;
			}
	};

	public String[] getUserNamesForGroups(String[] groupNames)
		throws IOException,AutomationException
	{
			try
			{
				// The groupNames array is passed as is, and the proxy's String array is returned
				// unchanged; no copy or check is made here.
				return getAsIJTXUserManager().getUserNamesForGroups(groupNames);
			}
			catch(AutomationException ae)
			{
				ae.fillInStackTrace();
				throw ae;
			}
	};

}
