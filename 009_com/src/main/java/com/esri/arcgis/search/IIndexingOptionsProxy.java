/*
 * Java proxy that passes indexing-option calls to an underlying object through Dispatch. The calls
 * cover the incremental and full index intervals as ints and the start time as a String. A static
 * block registers one descriptor per method under this interface id. Each method then calls
 * vtblInvoke with its name and a slot from 3 to 8, in the same order as the descriptor array, so
 * adding or moving a method means changing both. Getters read their result back from a one-element
 * array, and setters pass the value plus an empty second slot.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class IIndexingOptionsProxy extends Dispatch implements
		com.esri.arcgis.search.IIndexingOptions, java.io.Serializable {

	public final static Class targetClass = com.esri.arcgis.search.IIndexingOptions.class;

	public boolean noncastable = false;

	/**
	 * Connects by class id on the given host, fixing the interface id to this interface's own;
	 * host and authInfo are handed to Dispatch unchanged.
	 */
	public IIndexingOptionsProxy(String clsid, String host,
			AuthInfo authInfo) throws java.net.UnknownHostException,
			IOException {
		super(clsid, "1f12dc45-a7a1-4504-ac1b-6e52dd5b12f9",
				host, authInfo);
	}

	/**
	 * Leaves all setup to Dispatch's no-argument constructor, so no interface id is bound here.
	 */
	public IIndexingOptionsProxy() {
	}

	public IIndexingOptionsProxy(Object obj) throws IOException {
		super(obj, "1f12dc45-a7a1-4504-ac1b-6e52dd5b12f9");
	}

	/**
	 * Protected, so subclasses and this package can bind a different interface id to the same
	 * wrapped object.
	 */
	protected IIndexingOptionsProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IIndexingOptionsProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler,
			Object source) throws java.io.IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler)
			throws java.io.IOException {
		super.removeListener(iid, handler);
	}

	static {
		// The 3 here matches the first slot number used below. Getter entries hold one value
		// flagged 20, while setter entries hold the value flagged 2 plus an unnamed entry coded
		// 24, which is why setters build two-element args arrays.
		InterfaceDesc.add(true, "1f12dc45-a7a1-4504-ac1b-6e52dd5b12f9",
				IIndexingOptionsProxy.class, null, 3,
				new MemberDesc[] {

						new MemberDesc("getIncrementalIndexInterval",
								new Class[0], new Param[] { new Param(
										"pInterval", 3, 20, 8, null, null,
										false) }),

						new MemberDesc("setIncrementalIndexInterval",
								new Class[] { Integer.TYPE }, new Param[] {
										new Param("pInterval", 3, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),

						new MemberDesc("getFullIndexInterval", new Class[0],
								new Param[] { new Param("pInterval", 3, 20, 8,
										null, null, false) }),

						new MemberDesc("setFullIndexInterval",
								new Class[] { Integer.TYPE }, new Param[] {
										new Param("pInterval", 3, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),

						new MemberDesc("getStartTime", new Class[0],
								new Param[] { new Param("startTime", 8, 20, 8,
										null, null, false) }),

						new MemberDesc("setStartTime",
								new Class[] { String.class }, new Param[] {
										new Param("startTime", 8, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }) });
	}

	static final int xxDummy = 0;

	public int getIncrementalIndexInterval()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// result[0] is read after the call, so the value comes back through this array; if the
		// call leaves it unset, 0 is returned.
		int[] result = new int[1];
		Object[] args = new Object[1];
		args[0] = result;

		vtblInvoke("getIncrementalIndexInterval", 3, args);

		return result[0];
	}

	public void setIncrementalIndexInterval(int pInterval)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[2];
		// Boxed to fit the Object array; args[1] fills the slot of the unnamed trailing descriptor
		// entry.
		args[0] = new Integer(pInterval);
		args[1] = new Object[1];

		vtblInvoke("setIncrementalIndexInterval", 4, args);
	}

	public int getFullIndexInterval() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		int[] result = new int[1];
		Object[] args = new Object[1];
		args[0] = result;

		vtblInvoke("getFullIndexInterval", 5, args);

		return result[0];
	}

	public void setFullIndexInterval(int pInterval)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[2];
		args[0] = new Integer(pInterval);
		args[1] = new Object[1];

		vtblInvoke("setFullIndexInterval", 6, args);
	}

	public String getStartTime() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		String[] result = new String[1];
		Object[] args = new Object[1];
		args[0] = result;

		vtblInvoke("getStartTime", 7, args);

		return result[0];
	}

	public void setStartTime(String startTime)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[2];
		args[0] = startTime;
		args[1] = new Object[1];

		vtblInvoke("setStartTime", 8, args);
	}
}
