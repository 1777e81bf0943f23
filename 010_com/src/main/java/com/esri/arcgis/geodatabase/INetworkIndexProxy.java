/*
 * Forwards each INetworkIndex call to an underlying COM object by virtual-table slot. A static
 * block registers one descriptor per member with the interop registry, in slot order starting at
 * 11. Each method then calls vtblInvoke with the member name, its slot and an argument array whose
 * last element is a one-element array for the call's result. Getters read element 0 of that array
 * after the call returns. Void methods pass an Object array that is never read. Listener handling
 * and the connection itself come from INetworkProxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkIndexProxy extends INetworkProxy
		implements INetworkIndex, Serializable {

	public static final Class targetClass = INetworkIndex.class;
	public boolean noncastable = false;

	/**
	 * Hands the machine, domain and credentials to the superclass together with this interface's
	 * fixed id, in the position where the protected four-argument constructor passes a
	 * caller-chosen class id.
	 */
	public INetworkIndexProxy(String machine, String domain, AuthInfo auth)
			throws UnknownHostException, IOException {
		super(machine, "0d40e526-9575-45d4-aae2-1c74c90bdd2f", domain, auth);
	}

	public INetworkIndexProxy() {
	}

	/**
	 * Wraps an existing object under this interface's fixed id; a subclass that needs a different
	 * id uses the protected (Object, String) form instead.
	 */
	public INetworkIndexProxy(Object obj) throws IOException {
		super(obj, "0d40e526-9575-45d4-aae2-1c74c90bdd2f");
	}

	protected INetworkIndexProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected INetworkIndexProxy(String machine, String clsid, String domain,
			AuthInfo auth) throws IOException {
		super(machine, clsid, domain, auth);
	}

	static final int xxDummy = 0;

	static {
		// Registers the member table with the interop layer: the interface id, this proxy class,
		// the id of the extended interface, and 11, the slot of the first member. The methods
		// below pass slots 11 through 27 in exactly the order of this array, so adding, removing
		// or reordering an entry shifts every later slot, and each vtblInvoke call must change to
		// match. Each entry's last Param describes the result slot: it is named after the value
		// for getters and left unnamed for void members.
		InterfaceDesc.add(
				true,
				"0d40e526-9575-45d4-aae2-1c74c90bdd2f",
				INetworkIndexProxy.class,
				"19f99c80-a089-11d0-9cc9-00805f74d243",
				11,
				new MemberDesc[] {
						new MemberDesc("getMaxJunctionEID", new Class[0],
								new Param[] { new Param("maxJunctionEID",
										(short) 20, (short) 20, (short) 8,
										null, null, false) }),
						new MemberDesc("getMaxEdgeEID", new Class[0],
								new Param[] { new Param("maxEdgeEID",
										(short) 20, (short) 20, (short) 8,
										null, null, false) }),
						new MemberDesc("getMaxTurnEID", new Class[0],
								new Param[] { new Param("maxTurnEID",
										(short) 20, (short) 20, (short) 8,
										null, null, false) }),
						new MemberDesc("getComplexTurnCount", new Class[0],
								new Param[] { new Param("complexTurnCount",
										(short) 20, (short) 20, (short) 8,
										null, null, false) }),
						new MemberDesc("getMaxStorableUserClassID",
								new Class[0], new Param[] { new Param(
										"maxStorableUserClassID", (short) 3,
										(short) 20, (short) 8, null, null,
										false) }),
						new MemberDesc("getMaxStorableEID", new Class[0],
								new Param[] { new Param("maxStorableEID",
										(short) 20, (short) 20, (short) 8,
										null, null, false) }),
						new MemberDesc("initialize", new Class[] {
								IWorkspace.class, IPropertySet.class,
								String.class }, new Param[] {
								new Param("pWorkspace", (short) 29,
										(short) 2, (short) 3,
										"d4803ee1-79f4-11d0-97fc-0080c7f79481",
										IWorkspaceProxy.class, false),
								new Param("pConnectionProperties",
										(short) 29, (short) 2, (short) 3,
										"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
										IPropertySetProxy.class, false),
								new Param("tablePrefix", (short) 8,
										(short) 2, (short) 8, null, null,
										false),
								new Param("", (short) 24, (short) 0,
										(short) 8, null, null, false) }),
						new MemberDesc("open", new Class[] { Integer.TYPE },
								new Param[] {
										new Param(
												"networkAccess",
												(short) 3,
												(short) 2,
												(short) 0,
												"23950870-02d5-11d1-9cd5-00805f74d243",
												null, false),
										new Param("", (short) 24, (short) 0,
												(short) 8, null, null, false) }),
						new MemberDesc("close", new Class[0], new Param[] { new Param(
								"", (short) 24, (short) 0, (short) 8, null,
								null, false) }),
						new MemberDesc("flush", new Class[0], new Param[] { new Param(
								"", (short) 24, (short) 0, (short) 8, null,
								null, false) }),
						new MemberDesc("getNetworkID", new Class[0],
								new Param[] { new Param("netID", (short) 3,
										(short) 20, (short) 8, null, null,
										false) }),
						new MemberDesc("rehydrate", new Class[0], new Param[] { new Param(
								"", (short) 24, (short) 0, (short) 8, null,
								null, false) }),
						new MemberDesc("createTableIndexes", new Class[0],
								new Param[] { new Param("", (short) 24,
										(short) 0, (short) 8, null, null,
										false) }),
						new MemberDesc("dropTableIndexes", new Class[0],
								new Param[] { new Param("", (short) 24,
										(short) 0, (short) 8, null, null,
										false) }),
						new MemberDesc("purgeElements", new Class[0],
								new Param[] { new Param("", (short) 24,
										(short) 0, (short) 8, null, null,
										false) }),
						new MemberDesc("purgeAssociationsElements",
								new Class[0], new Param[] { new Param("",
										(short) 24, (short) 0, (short) 8,
										null, null, false) }),
						new MemberDesc("deleteIndex", new Class[0],
								new Param[] { new Param("", (short) 24,
										(short) 0, (short) 8, null, null,
										false) }) });
	}

	public void addListener(String eventId, Object listener, Object input)
			throws IOException {
		super.addListener(eventId, listener, input);
	}

	public void removeListener(String eventId, Object listener)
			throws IOException {
		super.removeListener(eventId, listener);
	}

	public long getMaxJunctionEID() throws IOException, AutomationException {
		// The one-element array is the result slot the call fills; element 0 is read only after
		// vtblInvoke returns, and an IOException or AutomationException from the call propagates
		// before it is read.
		long[] ls = new long[] { 0L };
		vtblInvoke("getMaxJunctionEID", 11, new Object[] { ls });
		return ls[0];
	}

	public long getMaxEdgeEID() throws IOException, AutomationException {
		long[] ls = new long[] { 0L };
		vtblInvoke("getMaxEdgeEID", 12, new Object[] { ls });
		return ls[0];
	}

	public long getMaxTurnEID() throws IOException, AutomationException {
		long[] ls = new long[] { 0L };
		vtblInvoke("getMaxTurnEID", 13, new Object[] { ls });
		return ls[0];
	}

	public long getComplexTurnCount() throws IOException, AutomationException {
		long[] ls = new long[] { 0L };
		vtblInvoke("getComplexTurnCount", 14, new Object[] { ls });
		return ls[0];
	}

	public int getMaxStorableUserClassID() throws IOException,
			AutomationException {
		// Unlike the neighbouring getters this one uses an int slot, matching both its int return
		// type and the different first type code in its descriptor entry.
		int[] is = new int[] { 0 };
		vtblInvoke("getMaxStorableUserClassID", 15, new Object[] { is });
		return is[0];
	}

	public long getMaxStorableEID() throws IOException, AutomationException {
		long[] ls = new long[] { 0L };
		vtblInvoke("getMaxStorableEID", 16, new Object[] { ls });
		return ls[0];
	}

	/**
	 * Arguments go in declaration order followed by the unused result slot; the descriptor entry
	 * names IWorkspaceProxy and IPropertySetProxy for the first two arguments and a plain string
	 * type for the prefix.
	 */
	public void initialize(IWorkspace pWorkspace,
			IPropertySet pConnectionProperties, String tablePrefix)
			throws IOException, AutomationException {
		Object[] os = new Object[] { null };
		vtblInvoke("initialize", 17, new Object[] { pWorkspace,
				pConnectionProperties, tablePrefix, os });
	}

	public void open(int networkAccess) throws IOException, AutomationException {
		Object[] os = new Object[] { null };
		// networkAccess is boxed into an Integer because the argument array holds objects; its
		// descriptor entry refers to a type id rather than a proxy class.
		vtblInvoke("open", 18, new Object[] { new Integer(networkAccess), os });
	}

	/**
	 * close, flush, rehydrate and the index and purge operations below share one shape: no
	 * arguments, only the unused Object slot, and slots 19, 20 and then 22 to 27 in sequence.
	 */
	public void close() throws IOException, AutomationException {
		Object[] os = new Object[] { null };
		vtblInvoke("close", 19, new Object[] { os });
	}

	public void flush() throws IOException, AutomationException {
		Object[] os = new Object[] { null };
		vtblInvoke("flush", 20, new Object[] { os });
	}

	/**
	 * Reads an int result, like getMaxStorableUserClassID.
	 */
	public int getNetworkID() throws IOException, AutomationException {
		int[] is = new int[] { 0 };
		vtblInvoke("getNetworkID", 21, new Object[] { is });
		return is[0];
	}

	public void rehydrate() throws IOException, AutomationException {
		Object[] os = new Object[] { null };
		vtblInvoke("rehydrate", 22, new Object[] { os });
	}

	public void createTableIndexes() throws IOException, AutomationException {
		Object[] os = new Object[] { null };
		vtblInvoke("createTableIndexes", 23, new Object[] { os });
	}

	public void dropTableIndexes() throws IOException, AutomationException {
		Object[] os = new Object[] { null };
		vtblInvoke("dropTableIndexes", 24, new Object[] { os });
	}

	public void purgeElements() throws IOException, AutomationException {
		Object[] os = new Object[] { null };
		vtblInvoke("purgeElements", 25, new Object[] { os });
	}

	public void purgeAssociationsElements() throws IOException,
			AutomationException {
		Object[] os = new Object[] { null };
		vtblInvoke("purgeAssociationsElements", 26, new Object[] { os });
	}

	/**
	 * Slot 27 is the last one this interface registers; a new member would take 28 and need a
	 * matching descriptor entry appended at the end of the static table.
	 */
	public void deleteIndex() throws IOException, AutomationException {
		Object[] os = new Object[] { null };
		vtblInvoke("deleteIndex", 27, new Object[] { os });
	}
}
