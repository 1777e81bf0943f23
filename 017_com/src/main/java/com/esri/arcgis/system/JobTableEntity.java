/*
 * Wraps a remote job-table record behind a Java class. Every accessor forwards to the single
 * IJobTableEntityProxy held in the proxy field, which one of the constructors sets and release
 * hands off. The getters and setters for job id, status, current status, user, machine and three
 * timestamps all follow the same pattern: check the proxy, delegate the call, and rethrow any
 * AutomationException. Equality and hashing both come from that proxy, so they stay consistent
 * with each other while it is set.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;

import java.beans.Beans;

public class JobTableEntity implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.system.IJobTableEntity
{
	/**
	 * Class id passed to the proxy when a new object is created on a host; it is stored without
	 * braces, which getClsid adds.
	 */
	private static final String clsid = "e7b45b29-e0dc-418a-8bff-2226030f7a16";
	/**
	 * The one delegate for every call; it is null until a constructor assigns it, and equals,
	 * hashCode and release all share it.
	 */
	private IJobTableEntityProxy proxy = null;

	public static String getClsid()
	{
		// Adds braces around the stored id, so the result is the bare id enclosed in { and }.
		return "{" + clsid + "}";
	}

	public boolean equals(Object obj)
	{
		// In a design-time environment such as a GUI builder, no proxy work is done and identity
		// equality from Object is used.
		if (Beans.isDesignTime())
			return super.equals(obj);

		Dispatch thisUnk = getJintegraDispatch();
		// With no proxy, the result is false for any argument.
		if (thisUnk == null)
			return false; 
		// The proxy itself is compared with obj as given; obj is not unwrapped to its own proxy
		// first.
		return thisUnk.equals(obj);
	}

	public int hashCode()
	{
		// Returns 0 when there is no proxy and otherwise the proxy's hash, which matches the
		// proxy-based equals above.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		// Exposes the proxy as the Dispatch that equals, hashCode and interop callers work with;
		// it may be null.
		return proxy;
	}

	/* -  Constructor(s) - */
	public JobTableEntity() throws java.io.IOException, java.net.UnknownHostException {
		/*delegate to Constructor(java.lang.String, com.esri.arcgis.interop.AuthInfo)*/
		this("localhost", null);
	}

	private JobTableEntity(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Creates a fresh object for clsid on the given host; the public no-argument constructor
		// reaches here with localhost and no AuthInfo.
		proxy = new IJobTableEntityProxy(clsid, host, authInfo);
	}

	public JobTableEntity(Object o) throws java.io.IOException {
		// Wraps an object that already exists instead of creating one, so no class id or host is
		// needed.
		proxy = new IJobTableEntityProxy(o);
	}

	public void release() {
		// Passes the proxy to Cleaner.release; the field itself is not cleared here.
		com.esri.arcgis.interop.Cleaner.release(proxy);
	}

	/* -  Method(s) - */

	public void init(String name, int pid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			try
			{
				// This guard is repeated in every accessor: a null field is replaced by a newly
				// constructed proxy before the call is forwarded.
				if (proxy == null)
					proxy = new IJobTableEntityProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException xx)
			{
				// unwrapException returns its argument unchanged, so this rethrows the same
				// exception object.
				throw unwrapException(xx);
			}

			// Forwards name and pid unchanged; any checking of them is left to the proxy.
			proxy.init(name, pid);
		}
		catch (com.esri.arcgis.interop.AutomationException aoException)
		{
			// fillInStackTrace records the current stack into the exception, so the trace starts
			// at this wrapper method rather than inside the proxy.
			aoException.fillInStackTrace();
			throw aoException;
		}
	}








	public String getJobID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			try
			{
				if (proxy == null)
					proxy = new IJobTableEntityProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException xx)
			{
				throw unwrapException(xx);
			}

			// Same guard-then-delegate shape as init; only the forwarded call and its return value
			// differ.
			return proxy.getJobID();
		}
		catch (com.esri.arcgis.interop.AutomationException aoException)
		{
			aoException.fillInStackTrace();
			throw aoException;
		}
	}



	public int getCurrentStatus() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			try
			{
				if (proxy == null)
					proxy = new IJobTableEntityProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException xx)
			{
				throw unwrapException(xx);
			}

			// Current status and status are two separate proxy properties, and this one has no
			// setter in this class.
			return proxy.getCurrentStatus();
		}
		catch (com.esri.arcgis.interop.AutomationException aoException)
		{
			aoException.fillInStackTrace();
			throw aoException;
		}
	}



	public String getUser() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			try
			{
				if (proxy == null)
					proxy = new IJobTableEntityProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException xx)
			{
				throw unwrapException(xx);
			}

			return proxy.getUser();
		}
		catch (com.esri.arcgis.interop.AutomationException aoException)
		{
			aoException.fillInStackTrace();
			throw aoException;
		}
	}

	public void setUser(String user) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			try
			{
				if (proxy == null)
					proxy = new IJobTableEntityProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException xx)
			{
				throw unwrapException(xx);
			}

			// The value is passed through as given, including null.
			proxy.setUser(user);
		}
		catch (com.esri.arcgis.interop.AutomationException aoException)
		{
			aoException.fillInStackTrace();
			throw aoException;
		}
	}


	public String getMachine() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			try
			{
				if (proxy == null)
					proxy = new IJobTableEntityProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException xx)
			{
				throw unwrapException(xx);
			}

			return proxy.getMachine();
		}
		catch (com.esri.arcgis.interop.AutomationException aoException)
		{
			aoException.fillInStackTrace();
			throw aoException;
		}
	}

	public void setMachine(String machine) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			try
			{
				if (proxy == null)
					proxy = new IJobTableEntityProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException xx)
			{
				throw unwrapException(xx);
			}

			proxy.setMachine(machine);
		}
		catch (com.esri.arcgis.interop.AutomationException aoException)
		{
			aoException.fillInStackTrace();
			throw aoException;
		}
	}

	public int getStatus() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			try
			{
				if (proxy == null)
					proxy = new IJobTableEntityProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException xx)
			{
				throw unwrapException(xx);
			}

			// Returns the raw int from the proxy; this class does no mapping to named values.
			return proxy.getStatus();
		}
		catch (com.esri.arcgis.interop.AutomationException aoException)
		{
			aoException.fillInStackTrace();
			throw aoException;
		}
	}

	public void setStatus(int status) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			try
			{
				if (proxy == null)
					proxy = new IJobTableEntityProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException xx)
			{
				throw unwrapException(xx);
			}

			// Any int is forwarded; no range check is made here.
			proxy.setStatus(status);
		}
		catch (com.esri.arcgis.interop.AutomationException aoException)
		{
			aoException.fillInStackTrace();
			throw aoException;
		}
	}

	public long getCreateTime() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			try
			{
				if (proxy == null)
					proxy = new IJobTableEntityProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException xx)
			{
				throw unwrapException(xx);
			}

			// Timestamps travel as long values in whatever unit the proxy uses; nothing here
			// converts them.
			return proxy.getCreateTime();
		}
		catch (com.esri.arcgis.interop.AutomationException aoException)
		{
			aoException.fillInStackTrace();
			throw aoException;
		}
	}

	public void setCreateTime(long createTime) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			try
			{
				if (proxy == null)
					proxy = new IJobTableEntityProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException xx)
			{
				throw unwrapException(xx);
			}

			proxy.setCreateTime(createTime);
		}
		catch (com.esri.arcgis.interop.AutomationException aoException)
		{
			aoException.fillInStackTrace();
			throw aoException;
		}
	}

	public long getStartExecutionTime() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			try
			{
				if (proxy == null)
					proxy = new IJobTableEntityProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException xx)
			{
				throw unwrapException(xx);
			}

			return proxy.getStartExecutionTime();
		}
		catch (com.esri.arcgis.interop.AutomationException aoException)
		{
			aoException.fillInStackTrace();
			throw aoException;
		}
	}

	public void setStartExecutionTime(long startExecutionTime) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			try
			{
				if (proxy == null)
					proxy = new IJobTableEntityProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException xx)
			{
				throw unwrapException(xx);
			}

			// Start and end execution times are set independently, so nothing here keeps the end
			// at or after the start.
			proxy.setStartExecutionTime(startExecutionTime);
		}
		catch (com.esri.arcgis.interop.AutomationException aoException)
		{
			aoException.fillInStackTrace();
			throw aoException;
		}
	}

	public long getEndExecutionTime() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			try
			{
				if (proxy == null)
					proxy = new IJobTableEntityProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException xx)
			{
				throw unwrapException(xx);
			}

			return proxy.getEndExecutionTime();
		}
		catch (com.esri.arcgis.interop.AutomationException aoException)
		{
			aoException.fillInStackTrace();
			throw aoException;
		}
	}

	public void setEndExecutionTime(long endExecutionTime) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			try
			{
				if (proxy == null)
					proxy = new IJobTableEntityProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException xx)
			{
				throw unwrapException(xx);
			}

			proxy.setEndExecutionTime(endExecutionTime);
		}
		catch (com.esri.arcgis.interop.AutomationException aoException)
		{
			aoException.fillInStackTrace();
			throw aoException;
		}
	}



	/* -  Error Manipulation - */
	private static com.esri.arcgis.interop.AutomationException unwrapException(
			com.esri.arcgis.interop.AutomationException target)
	{
		// Performs no translation: the same exception comes back, and every accessor routes
		// proxy-creation failures through it.
		return target;
	}
}
