/*
 * Reads the properties of a replication node from a COM object through Dispatch. The static block
 * registers twelve getter descriptions, each with a single output Param. Each getter hands
 * vtblInvoke a one-element array of its return type, and after the call it returns that array's
 * first element. Slot numbers run from 3 for getID to 14 for getServerPassword, in the order of
 * the descriptions. This class holds no node values of its own, so every read is a fresh call to
 * the object.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Date;

public class IJTXReplicationNodeProxy extends Dispatch implements IJTXReplicationNode, Serializable {
	public static final Class targetClass = IJTXReplicationNode.class;
	static final int xxDummy = 0;

	static {
		// Unlike the setter descriptions, each entry here has only one Param, the output, and no
		// trailing return slot.
		InterfaceDesc.add(true, "e89a50eb-b054-4c10-af68-9b63edbf6494", IJTXReplicationNodeProxy.class, null, 3,
			new MemberDesc[] {
				new MemberDesc("getID", new Class[] {  }, new Param[] {
					new Param("plID", 3, 20, 8, null, null, false) }),
				new MemberDesc("getName", new Class[] {  }, new Param[] {
					new Param("pVal", 8, 20, 8, null, null, false) }),
				new MemberDesc("getDescription", new Class[] {  }, new Param[] {
					new Param("pVal", 8, 20, 8, null, null, false) }),
				new MemberDesc("isParent", new Class[] {  }, new Param[] {
					new Param("pbInUse", 11, 20, 8, null, null, false) }),
				new MemberDesc("isConnected", new Class[] {  }, new Param[] {
					new Param("pbInUse", 11, 20, 8, null, null, false) }),
				new MemberDesc("getServerURL", new Class[] {  }, new Param[] {
					new Param("pVal", 8, 20, 8, null, null, false) }),
				new MemberDesc("getLastSync", new Class[] {  }, new Param[] {
					new Param("pVal", 7, 20, 8, null, null, false) }),
				new MemberDesc("getDBServer", new Class[] {  }, new Param[] {
					new Param("pVal", 8, 20, 8, null, null, false) }),
				new MemberDesc("getDBInstance", new Class[] {  }, new Param[] {
					new Param("pVal", 8, 20, 8, null, null, false) }),
				new MemberDesc("getGDBVersion", new Class[] {  }, new Param[] {
					new Param("pVal", 8, 20, 8, null, null, false) }),
				new MemberDesc("getServerUser", new Class[] {  }, new Param[] {
					new Param("pVal", 8, 20, 8, null, null, false) }),
				new MemberDesc("getServerPassword", new Class[] {  }, new Param[] {
					new Param("pVal", 8, 20, 8, null, null, false) }) });
	}

	/**
	 * Binds a proxy for class clsid on host, using authInfo, to this node interface's ID.
	 */
	public IJTXReplicationNodeProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException {
		super(clsid, "e89a50eb-b054-4c10-af68-9b63edbf6494", host, authInfo);
	}

	public IJTXReplicationNodeProxy() {}

	/**
	 * Wraps an existing object obj under this interface ID.
	 */
	public IJTXReplicationNodeProxy(Object obj) throws IOException {
		super(obj, "e89a50eb-b054-4c10-af68-9b63edbf6494");
	}

	/**
	 * Lets a subclass wrap obj under a different interface ID.
	 */
	protected IJTXReplicationNodeProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * Subclass form of the clsid/host constructor that takes its own interface ID.
	 */
	protected IJTXReplicationNodeProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Both listener methods forward unchanged to Dispatch.
	 */
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public int getID() throws IOException, AutomationException {
		// The array starts at 0 and serves as the out-parameter. vtblInvoke receives it as the
		// only argument, and result[0] is read after the call returns.
		int[] result = { 0 };
		vtblInvoke("getID", 3, new Object[] { result });
		return result[0];
	}

	public String getName() throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getName", 4, new Object[] { result });
		return result[0];
	}

	public String getDescription() throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getDescription", 5, new Object[] { result });
		return result[0];
	}

	public boolean isParent() throws IOException, AutomationException {
		// The array starts false, and whatever the call leaves in result[0] is returned.
		boolean[] result = { false };
		vtblInvoke("isParent", 6, new Object[] { result });
		return result[0];
	}

	public boolean isConnected() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("isConnected", 7, new Object[] { result });
		return result[0];
	}

	public String getServerURL() throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getServerURL", 8, new Object[] { result });
		return result[0];
	}

	public Date getLastSync() throws IOException, AutomationException {
		// The array starts null, and the Date comes back in result[0].
		Date[] result = { null };
		vtblInvoke("getLastSync", 9, new Object[] { result });
		return result[0];
	}

	public String getDBServer() throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getDBServer", 10, new Object[] { result });
		return result[0];
	}

	public String getDBInstance() throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getDBInstance", 11, new Object[] { result });
		return result[0];
	}

	public String getGDBVersion() throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getGDBVersion", 12, new Object[] { result });
		return result[0];
	}

	public String getServerUser() throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getServerUser", 13, new Object[] { result });
		return result[0];
	}

	public String getServerPassword() throws IOException, AutomationException {
		String[] result = { null };
		// Slot 14 is the last one, which gives twelve getters at slots 3 through 14.
		vtblInvoke("getServerPassword", 14, new Object[] { result });
		return result[0];
	}
}
