/*
 * Wraps one existing user-group object, reached through an Object handle, behind four interface
 * proxies. Through them Java callers can read its ID, name, description, users, privileges, UID
 * and email, change its settings, membership and privileges, call store, and manage its job
 * filters. The constructor builds all four proxies from the same handle. Each interface method
 * then forwards to the matching proxy through a getAs accessor, so reads, configuration and
 * filtering share one underlying object. Identity for equals and hashCode comes from the base
 * proxy alone, and release frees the native resources held by all four.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class JTXUserGroup implements RemoteObjRef,
		IJTXUserGroup,
		IJTXUserGroup2,
		IJTXUserGroupConfig,
		IJTXUserGroupJobFiltering
{

	private static final String CLSID = "7319abec-aa58-4f0c-bd95-f788007a7e27";

	/**
	 * Proxy for the base interface. getJintegraDispatch hands it out, so equality and hashing
	 * depend on it, and the lazy paths of the other getAs accessors construct from it.
	 */
	private IJTXUserGroupProxy d_IJTXUserGroupProxy = null;
	/**
	 * These three proxies reach the same object as the base one, but through its other interfaces.
	 * The constructor fills all of them, so the lazy paths in the accessors below run only while a
	 * field is still null.
	 */
	private IJTXUserGroup2Proxy d_IJTXUserGroup2Proxy = null;
	private IJTXUserGroupConfigProxy d_IJTXUserGroupConfigProxy = null;
	private IJTXUserGroupJobFilteringProxy d_IJTXUserGroupJobFilteringProxy = null;

	/**
	 * Explicit cast.
	 */
	public IJTXUserGroup getAsIJTXUserGroup()
	{
		// Returns the proxy the constructor stored. The construction below runs only if the field
		// is null, and any exception it raises is printed and swallowed, so a caller can get null
		// back instead of an exception.
		if (d_IJTXUserGroupProxy != null) return d_IJTXUserGroupProxy;

		try
		{
			d_IJTXUserGroupProxy = new IJTXUserGroupProxy(d_IJTXUserGroupProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return d_IJTXUserGroupProxy;
	}

	/**
	 * Explicit cast.
	 */
	public IJTXUserGroup2 getAsIJTXUserGroup2()
	{
		if (d_IJTXUserGroup2Proxy != null) return d_IJTXUserGroup2Proxy;

		try
		{
			d_IJTXUserGroup2Proxy = new IJTXUserGroup2Proxy(d_IJTXUserGroupProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return d_IJTXUserGroup2Proxy;
	}

	/**
	 * Explicit cast.
	 */
	public IJTXUserGroupConfig getAsIJTXUserGroupConfig()
	{
		if (d_IJTXUserGroupConfigProxy != null) return d_IJTXUserGroupConfigProxy;

		try
		{
			d_IJTXUserGroupConfigProxy = new IJTXUserGroupConfigProxy(d_IJTXUserGroupProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return d_IJTXUserGroupConfigProxy;
	}

	/**
	 * Explicit cast.
	 */
	public IJTXUserGroupJobFiltering getAsIJTXUserGroupJobFiltering()
	{
		if (d_IJTXUserGroupJobFilteringProxy != null) return d_IJTXUserGroupJobFilteringProxy;

		try
		{
			d_IJTXUserGroupJobFilteringProxy = new IJTXUserGroupJobFilteringProxy(d_IJTXUserGroupProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return d_IJTXUserGroupJobFilteringProxy;
	}

	@Override
	public boolean equals(Object obj)
	{
		// At design time, as java.beans.Beans reports it, comparison falls back to Object
		// identity. Otherwise obj is passed unchanged to the base proxy's equals, and a missing
		// proxy makes the result false.
		if(Beans.isDesignTime())
		{
			return super.equals(obj);
		}

		return getJintegraDispatch() == null?false:getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// Hashes the same base proxy that equals compares against, or gives 0 when there is none,
		// so both methods stay keyed on one object.
		return getJintegraDispatch() == null?0:getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return d_IJTXUserGroupProxy;
	}
	public JTXUserGroup(Object o)
		throws IOException
	{
		// All four proxies are made from the same handle o. Any of these constructors can throw
		// IOException, which leaves the wrapper unbuilt.
		d_IJTXUserGroupProxy = new IJTXUserGroupProxy(o);
		d_IJTXUserGroup2Proxy = new IJTXUserGroup2Proxy(o);
		d_IJTXUserGroupConfigProxy = new IJTXUserGroupConfigProxy(o);
		d_IJTXUserGroupJobFilteringProxy = new IJTXUserGroupJobFilteringProxy(o);
	}

	public void release()
	{
		// free native resources
		Cleaner.release(d_IJTXUserGroupProxy);
		// Each proxy is released on its own even though all four wrap one object, and the fields
		// keep their references afterwards.
		Cleaner.release(d_IJTXUserGroup2Proxy);
		Cleaner.release(d_IJTXUserGroupConfigProxy);
		Cleaner.release(d_IJTXUserGroupJobFilteringProxy);
	}

	public int getID()
		throws IOException,AutomationException
	{
			// Every forwarding method below follows this pattern: the call goes to the proxy for
			// the interface that declares it, and IOException passes straight through.
			try
			{
				return getAsIJTXUserGroup().getID();
			}
			catch(AutomationException ae)
			{
				// fillInStackTrace replaces the trace recorded when the exception was created with
				// the current stack, so the trace starts in this wrapper method. The same
				// exception object is then rethrown.
				ae.fillInStackTrace();
				throw ae;
			}
	};

	public java.lang.String getName()
		throws IOException,AutomationException
	{
			try
			{
				return getAsIJTXUserGroup().getName();
			}
			catch(AutomationException ae)
			{
				ae.fillInStackTrace();
				throw ae;
			}
	};

	public java.lang.String getDescription()
		throws IOException,AutomationException
	{
			try
			{
				return getAsIJTXUserGroup().getDescription();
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
				return getAsIJTXUserGroup().getUsers();
			}
			catch(AutomationException ae)
			{
				ae.fillInStackTrace();
				throw ae;
			}
	};

	public IJTXPrivilegeSet getPrivileges()
		throws IOException,AutomationException
	{
			try
			{
				return getAsIJTXUserGroup().getPrivileges();
			}
			catch(AutomationException ae)
			{
				ae.fillInStackTrace();
				throw ae;
			}
	};

	public Object getUID()
		throws IOException,AutomationException
	{
			try
			{
				// UID and email come through the second interface's proxy, not the base one.
				return getAsIJTXUserGroup2().getUID();
			}
			catch(AutomationException ae)
			{
				ae.fillInStackTrace();
				throw ae;
			}
	};

	public String getEmail()
		throws IOException,AutomationException
	{
			try
			{
				return getAsIJTXUserGroup2().getEmail();
			}
			catch(AutomationException ae)
			{
				ae.fillInStackTrace();
				throw ae;
			}
	};

	public void setName(java.lang.String newName)
		throws IOException,AutomationException
	{
			try
			{
				// Setters, membership changes and privilege changes all go through the
				// configuration proxy. store is a separate call on that same proxy.
				getAsIJTXUserGroupConfig().setName(newName);
			}
			catch(AutomationException ae)
			{
				ae.fillInStackTrace();
				throw ae;
			}
	};

	public void setDescription(java.lang.String newDescription)
		throws IOException,AutomationException
	{
			try
			{
				getAsIJTXUserGroupConfig().setDescription(newDescription);
			}
			catch(AutomationException ae)
			{
				ae.fillInStackTrace();
				throw ae;
			}
	};

	public void setEmail(String newEmail)
		throws IOException,AutomationException
	{
			try
			{
				getAsIJTXUserGroupConfig().setEmail(newEmail);
			}
			catch(AutomationException ae)
			{
				ae.fillInStackTrace();
				throw ae;
			}
	};

	public void addUserToGroup(java.lang.String sUserName)
		throws IOException,AutomationException
	{
			try
			{
				getAsIJTXUserGroupConfig().addUserToGroup(sUserName);
			}
			catch(AutomationException ae)
			{
				ae.fillInStackTrace();
				throw ae;
			}
	};

	public void deleteUserFromGroup(java.lang.String sUserName)
		throws IOException,AutomationException
	{
			try
			{
				getAsIJTXUserGroupConfig().deleteUserFromGroup(sUserName);
			}
			catch(AutomationException ae)
			{
				ae.fillInStackTrace();
				throw ae;
			}
	};

	public void assignPrivilegeToGroup(int plPrivilege)
		throws IOException,AutomationException
	{
			try
			{
				getAsIJTXUserGroupConfig().assignPrivilegeToGroup(plPrivilege);
			}
			catch(AutomationException ae)
			{
				ae.fillInStackTrace();
				throw ae;
			}
	};

	public void removePrivilegeFromGroup(int plPrivilege)
		throws IOException,AutomationException
	{
			try
			{
				getAsIJTXUserGroupConfig().removePrivilegeFromGroup(plPrivilege);
			}
			catch(AutomationException ae)
			{
				ae.fillInStackTrace();
				throw ae;
			}
	};

	public void store()
		throws IOException,AutomationException
	{
			try
			{
				getAsIJTXUserGroupConfig().store();
			}
			catch(AutomationException ae)
			{
				ae.fillInStackTrace();
				throw ae;
			}
	};

	public void addFilter(Object newFilter)
		throws IOException,AutomationException
	{
			try
			{
				// Filter calls use the job-filtering proxy. Filters travel as plain Object, and
				// their IDs come back as the proxy's int array.
				getAsIJTXUserGroupJobFiltering().addFilter(newFilter);
			}
			catch(AutomationException ae)
			{
				ae.fillInStackTrace();
				throw ae;
			}
	};

	public void removeFilter(Object oldFilter)
		throws IOException,AutomationException
	{
			try
			{
				getAsIJTXUserGroupJobFiltering().removeFilter(oldFilter);
			}
			catch(AutomationException ae)
			{
				ae.fillInStackTrace();
				throw ae;
			}
	};

	public int[] getFilterIDs()
		throws IOException,AutomationException
	{
			try
			{
				return getAsIJTXUserGroupJobFiltering().getFilterIDs();
			}
			catch(AutomationException ae)
			{
				ae.fillInStackTrace();
				throw ae;
			}
	};

	public IJTXJobFilterSet getFilters()
		throws IOException,AutomationException
	{
			try
			{
				return getAsIJTXUserGroupJobFiltering().getFilters();
			}
			catch(AutomationException ae)
			{
				ae.fillInStackTrace();
				throw ae;
			}
	};

}
