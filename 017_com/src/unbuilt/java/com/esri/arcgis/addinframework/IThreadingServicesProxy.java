/*
 * Forwards each IThreadingServices call through Dispatch's vtblInvoke, giving the method name, a
 * fixed slot number and the arguments packed into an Object array. Results come back through a
 * one-element array appended as the last argument, which the method then reads or discards. The
 * static block registers a member description under the same interface id the constructors pass,
 * and it runs when the class loads, before any proxy instance exists.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IThreadingServicesProxy extends Dispatch implements IThreadingServices, Serializable
{
	/**
	 * Exposes the implemented interface type as a constant.
	 */
	public static final Class targetClass = IThreadingServices.class;
	public boolean noncastable = true;
	static final int xxDummy = 0;

	/**
	 * Binds to the object named by clsid on host, always under the fixed interface id that the
	 * static block registers.
	 */
	public IThreadingServicesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "c48a00d7-3525-4c0b-9110-829e8e98b704", host, authInfo);
	}

	/**
	 * Leaves all setup to Dispatch's no-argument constructor.
	 */
	public IThreadingServicesProxy()
	{
	}

	/**
	 * Wraps an existing object under the same fixed interface id.
	 */
	public IThreadingServicesProxy(Object obj) throws IOException
	{
		super(obj, "c48a00d7-3525-4c0b-9110-829e8e98b704");
	}

	/**
	 * Lets subclasses wrap an object under a different interface id.
	 */
	protected IThreadingServicesProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IThreadingServicesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Delegates unchanged to Dispatch, as removeListener does.
	 */
	public void addListener(String eventName, Object listener, Object callback) throws IOException
	{
		super.addListener(eventName, listener, callback);
	}

	public void removeListener(String eventName, Object listener) throws IOException
	{
		super.removeListener(eventName, listener);
	}

	public IThreadPool createPool(IThreadPoolImpl threadPoolImpl, int minThreads, int maxThreads, int priority)
			throws IOException, AutomationException
	{
		String token = TypeChecker.b();
		try
		{
			// the last element receives the created pool
			IThreadPool[] pools = { null };
			// Slot numbers 3 through 12 follow the order of the MemberDesc entries in the static
			// block, so slot 3 is createPool; the ints are boxed to fit the Object array.
			vtblInvoke("createPool", 3,
					new Object[] { threadPoolImpl,
							new Integer(minThreads), new Integer(maxThreads), new Integer(priority),
							pools });

			// If the call writes nothing into pools, this returns null.
			IThreadPool pool = pools[0];
			if (!Dispatch.e())
			{
				TypeChecker.b("CF2OR");
			}
			return pool;
		}
		catch (IOException ex)
		{
			// The helper a returns its argument unchanged, so the caller sees the original
			// IOException.
			throw a(ex);
		}
	}

	public int getGUIThreadID() throws IOException, AutomationException
	{
		// This is an out parameter: element 0 is returned as is, so the result stays 0 if the call
		// writes nothing.
		int[] threadId = { 0 };
		vtblInvoke("getGUIThreadID", 4, new Object[] { threadId });

		return threadId[0];
	}

	public void isCanceled() throws IOException, AutomationException
	{
		// The trailing array matches the unnamed last Param of this member's descriptor; its
		// contents are discarded, so the method reports nothing back.
		Object[] retVal = { null };
		vtblInvoke("isCanceled", 5, new Object[] { retVal });
	}

	public void updateStatus(String status) throws IOException, AutomationException
	{
		Object[] retVal = { null };
		vtblInvoke("updateStatus", 6, new Object[] { status, retVal });
	}

	public long getTLSValue(String valueName) throws IOException, AutomationException
	{
		long[] value = { 0L };
		// Element 0 is returned after the call, and it stays 0L if nothing is written.
		vtblInvoke("getTLSValue", 7, new Object[] { valueName, value });

		return value[0];
	}

	public void setTLSValue(String valueName, long value) throws IOException, AutomationException
	{
		Object[] retVal = { null };
		// The long is boxed as Long because the arguments travel in an Object array.
		vtblInvoke("setTLSValue", 8, new Object[] { valueName, new Long(value), retVal });
	}

	public void shutdown() throws IOException, AutomationException
	{
		Object[] retVal = { null };
		vtblInvoke("shutdown", 9, new Object[] { retVal });
	}

	public void getShutdownComplete() throws IOException, AutomationException
	{
		Object[] retVal = { null };
		vtblInvoke("getShutdownComplete", 10, new Object[] { retVal });
	}

	public IThreadPool createPoolEx(IThreadPoolImpl pWorker, int minThreads, int maxThreads, int priority, int flags)
			throws IOException, AutomationException
	{
		String token = TypeChecker.b();
		IThreadPool pool;
		boolean state;
		try
		{
			// the last element receives the created pool
			IThreadPool[] pools = { null };
			// Same packing as createPool with flags added before the out array, at slot 11.
			vtblInvoke(
					"createPoolEx", 11, new Object[] { pWorker,
							new Integer(minThreads), new Integer(maxThreads), new Integer(priority),
							new Integer(flags), pools });

			pool = pools[0];
			// With a null token the pool is returned at once; otherwise the value from
			// Dispatch.e() is passed to Dispatch.b after the try block, outside the IOException
			// handler.
			if (token == null)
			{
				return pool;
			}
			state = Dispatch.e();
		}
		catch (IOException ex)
		{
			throw a(ex);
		}
		Dispatch.b(state);
		return pool;
	}

	public void removeTLSValue(String valueName) throws IOException, AutomationException
	{
		Object[] retVal = { null };
		vtblInvoke("removeTLSValue", 12, new Object[] { valueName, retVal });
	}

	private static IOException a(IOException e)
	{
		return e;
	}

	static
	{
		// Each MemberDesc pairs the Java parameter types with one Param per argument sent through
		// vtblInvoke, including the trailing out or return entries that the Class arrays leave
		// out. The pool parameters name IThreadPoolImplProxy and IThreadPoolProxy as their proxy
		// classes.
		InterfaceDesc.add(true, "c48a00d7-3525-4c0b-9110-829e8e98b704",
				IThreadingServicesProxy.class, null, 3,
				new MemberDesc[] { new MemberDesc("createPool",
						new Class[] { IThreadPoolImpl.class, int.class, int.class, int.class },
						new Param[] {
								new Param("pWorker", 29, 2, 3,
										"ddb2e820-9967-4e4e-b84d-8557454be628",
										IThreadPoolImplProxy.class, false),
								new Param("minThreads", 3, 2, 8, null, null, false),
								new Param("maxThreads", 3, 2, 8, null, null, false),
								new Param("priority", 3, 2, 0,
										"b0c1f735-2cb4-41ab-8a16-48ff610dc3a3", null, false),
								new Param("ppThreadPool", 29, 20, 3,
										"132a89fa-e356-48d2-a926-44282c91e071",
										IThreadPoolProxy.class, false) }),
						new MemberDesc("getGUIThreadID", new Class[0],
								new Param[] { new Param("pThreadID", 3, 20, 8, null, null,
										false) }),
						new MemberDesc("isCanceled", new Class[0],
								new Param[] { new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("updateStatus", new Class[] { String.class },
								new Param[] { new Param("status", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getTLSValue", new Class[] { String.class },
								new Param[] { new Param("valueName", 8, 2, 8, null, null, false),
										new Param("ppValue", 20, 20, 8, null, null, false) }),
						new MemberDesc("setTLSValue", new Class[] { String.class, long.class },
								new Param[] { new Param("valueName", 8, 2, 8, null, null, false),
										new Param("pValue", 20, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("shutdown", new Class[0],
								new Param[] { new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getShutdownComplete", new Class[0],
								new Param[] { new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("createPoolEx",
								new Class[] { IThreadPoolImpl.class, int.class, int.class, int.class, int.class },
								new Param[] {
										new Param("pWorker", 29, 2, 3,
												"ddb2e820-9967-4e4e-b84d-8557454be628",
												IThreadPoolImplProxy.class, false),
										new Param("minThreads", 3, 2, 8, null, null, false),
										new Param("maxThreads", 3, 2, 8, null, null, false),
										new Param("priority", 3, 2, 0,
												"b0c1f735-2cb4-41ab-8a16-48ff610dc3a3", null, false),
										new Param("flags", 3, 2, 0,
												"df082713-6d16-46a9-b3e4-645f020ec852", null, false),
										new Param("ppThreadPool", 29, 20, 3,
												"132a89fa-e356-48d2-a926-44282c91e071",
												IThreadPoolProxy.class, false) }),
						new MemberDesc("removeTLSValue", new Class[] { String.class },
								new Param[] { new Param("valueName", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }) });
	}
}
