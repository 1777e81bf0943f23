/*
 * Java proxy that passes every indexing-status call to an underlying object through Dispatch. It
 * covers the current and next indexing type, the running flag, the start time, the next full and
 * incremental start times, time used and items indexed. A static block registers one descriptor
 * per method under the status interface id, and each method calls vtblInvoke with its name and a
 * slot from 3 to 18. Slots follow the descriptor array and the interface order, so any method that
 * is added or moved must be changed in all three places. Getters read back through a one-element
 * array; setters pass the value and an empty second slot.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class IIndexingStatusProxy extends Dispatch implements
		com.esri.arcgis.search.IIndexingStatus, java.io.Serializable {

	public final static Class targetClass = com.esri.arcgis.search.IIndexingStatus.class;

	public boolean noncastable = false;

	/**
	 * Connects by class id on the given host, always under this interface's id; host and authInfo
	 * go to Dispatch unchanged.
	 */
	public IIndexingStatusProxy(String clsid, String host,
			AuthInfo authInfo) throws java.net.UnknownHostException,
			IOException {
		super(clsid, "3aed1cd7-b3e8-446b-81b3-f35c466994db",
				host, authInfo);
	}

	public IIndexingStatusProxy() {
	}

	/**
	 * Wraps an existing object under this interface's id.
	 */
	public IIndexingStatusProxy(Object obj) throws IOException {
		super(obj, "3aed1cd7-b3e8-446b-81b3-f35c466994db");
	}

	/**
	 * Protected, so subclasses and this package can bind another interface id to the wrapped
	 * object.
	 */
	protected IIndexingStatusProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IIndexingStatusProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Registration is passed straight to Dispatch; this class keeps no listener state of its own.
	 */
	public void addListener(String iid, Object handler,
			Object source) throws java.io.IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler)
			throws java.io.IOException {
		super.removeListener(iid, handler);
	}

	static {
		// Registers one descriptor per method, in the order of slots 3 to 18 used below, with 3
		// also passed here as the first slot. The two indexing-type pairs differ from the rest:
		// their value entry has 0 in the fourth position and an extra id string, where every other
		// entry has 8 and null. Booleans are coded 11, Strings 8 and ints 3, matching the array
		// types the getters allocate.
		InterfaceDesc.add(true, "3aed1cd7-b3e8-446b-81b3-f35c466994db",
				IIndexingStatusProxy.class, null, 3,
				new MemberDesc[] {

						new MemberDesc("getIndexingType", new Class[0],
								new Param[] { new Param("indexingType", 3, 20,
										0,
										"9e3cc22c-13cc-44a0-b57f-d1a75019a83e",
										null, false) }),

						new MemberDesc("setIndexingType",
								new Class[] { Integer.TYPE }, new Param[] {
										new Param("indexingType", 3, 2, 0,
												"9e3cc22c-13cc-44a0-b57f-d1a75019a83e",
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),

						new MemberDesc("isRunning", new Class[0],
								new Param[] { new Param("pValid", 11, 20, 8,
										null, null, false) }),

						new MemberDesc("setIsRunning",
								new Class[] { Boolean.TYPE }, new Param[] {
										new Param("pValid", 11, 2, 8, null,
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
												false) }),

						new MemberDesc("getTimeUsed", new Class[0],
								new Param[] { new Param("timeUsed", 3, 20, 8,
										null, null, false) }),

						new MemberDesc("setTimeUsed",
								new Class[] { Integer.TYPE }, new Param[] {
										new Param("timeUsed", 3, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),

						new MemberDesc("setItemsIndexed",
								new Class[] { Integer.TYPE }, new Param[] {
										new Param("itemsIndexed", 3, 2, 8,
												null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),

						new MemberDesc("getItemsIndexed", new Class[0],
								new Param[] { new Param("itemsIndexed", 3, 20,
										8, null, null, false) }),

						new MemberDesc("getNextFullIndexingStartTime",
								new Class[0], new Param[] { new Param(
										"nextFullIndexingStartTime", 8, 20, 8,
										null, null, false) }),

						new MemberDesc("setNextFullIndexingStartTime",
								new Class[] { String.class },
								new Param[] {
										new Param(
												"nextFullIndexingStartTime",
												8, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),

						new MemberDesc("getNextIncrementalIndexingStartTime",
								new Class[0], new Param[] { new Param(
										"nextIncremetalIndexingStartTime", 8,
										20, 8, null, null, false) }),

						new MemberDesc("setNextIncrementalIndexingStartTime",
								new Class[] { String.class },
								new Param[] {
										new Param(
												"nextIncremetalIndexingStartTime",
												8, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),

						new MemberDesc("getNextIndexingType", new Class[0],
								new Param[] { new Param("indexingType", 3, 20,
										0,
										"9e3cc22c-13cc-44a0-b57f-d1a75019a83e",
										null, false) }),

						new MemberDesc("setNextIndexingType",
								new Class[] { Integer.TYPE }, new Param[] {
										new Param("indexingType", 3, 2, 0,
												"9e3cc22c-13cc-44a0-b57f-d1a75019a83e",
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }) });
	}

	static final int xxDummy = 0;

	public int getIndexingType() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// The int arrives in result[0] after vtblInvoke; 0 comes back if the call leaves it unset.
		int[] result = new int[1];
		Object[] args = new Object[1];
		args[0] = result;

		vtblInvoke("getIndexingType", 3, args);

		return result[0];
	}

	public void setIndexingType(int indexingType)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[2];
		// Boxed to fit the Object array; args[1] is the empty slot for the unnamed trailing
		// descriptor entry.
		args[0] = new Integer(indexingType);
		args[1] = new Object[1];

		vtblInvoke("setIndexingType", 4, args);
	}

	public boolean isRunning() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Same pattern with a boolean array, so an unset result reads as false.
		boolean[] result = new boolean[1];
		Object[] args = new Object[1];
		args[0] = result;

		vtblInvoke("isRunning", 5, args);

		return result[0];
	}

	public void setIsRunning(boolean pValid)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[2];
		args[0] = new Boolean(pValid);
		args[1] = new Object[1];

		vtblInvoke("setIsRunning", 6, args);
	}

	public String getStartTime() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// A String array carries the result; if nothing fills it, null is returned.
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
		// The String is placed in args as given, with no check for null or format.
		args[0] = startTime;
		args[1] = new Object[1];

		vtblInvoke("setStartTime", 8, args);
	}

	public int getTimeUsed() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		int[] result = new int[1];
		Object[] args = new Object[1];
		args[0] = result;

		vtblInvoke("getTimeUsed", 9, args);

		return result[0];
	}

	public void setTimeUsed(int timeUsed) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[2];
		args[0] = new Integer(timeUsed);
		args[1] = new Object[1];

		vtblInvoke("setTimeUsed", 10, args);
	}

	public void setItemsIndexed(int itemsIndexed)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[2];
		args[0] = new Integer(itemsIndexed);
		args[1] = new Object[1];

		// Slot 11 comes before getItemsIndexed's 12 because the setter is declared first in both
		// the interface and the descriptor array, so these numbers must change with any
		// reordering.
		vtblInvoke("setItemsIndexed", 11, args);
	}

	public int getItemsIndexed() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		int[] result = new int[1];
		Object[] args = new Object[1];
		args[0] = result;

		vtblInvoke("getItemsIndexed", 12, args);

		return result[0];
	}

	public String getNextFullIndexingStartTime() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		String[] result = new String[1];
		Object[] args = new Object[1];
		args[0] = result;

		vtblInvoke("getNextFullIndexingStartTime", 13, args);

		return result[0];
	}

	public void setNextFullIndexingStartTime(String nextFullIndexingStartTime)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[2];
		args[0] = nextFullIndexingStartTime;
		args[1] = new Object[1];

		vtblInvoke("setNextFullIndexingStartTime", 14, args);
	}

	public String getNextIncrementalIndexingStartTime()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		String[] result = new String[1];
		Object[] args = new Object[1];
		args[0] = result;

		vtblInvoke("getNextIncrementalIndexingStartTime", 15, args);

		return result[0];
	}

	public void setNextIncrementalIndexingStartTime(String nextIncremetalIndexingStartTime)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[2];
		args[0] = nextIncremetalIndexingStartTime;
		args[1] = new Object[1];

		vtblInvoke("setNextIncrementalIndexingStartTime", 16, args);
	}

	/**
	 * Reuses the same descriptor shape as getIndexingType, including the extra id string, so both
	 * type pairs are described alike.
	 */
	public int getNextIndexingType() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		int[] result = new int[1];
		Object[] args = new Object[1];
		args[0] = result;

		vtblInvoke("getNextIndexingType", 17, args);

		return result[0];
	}

	public void setNextIndexingType(int indexingType)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[2];
		args[0] = new Integer(indexingType);
		// Last slot, 18, matching the sixteenth and final descriptor entry; a new method would
		// take 19.
		args[1] = new Object[1];

		vtblInvoke("setNextIndexingType", 18, args);
	}
}
