/*
 * Forwards each IJTXReplicationNodeEdit setter, and store, to a COM object through the Dispatch
 * base class. The static block registers the interface's member descriptions with InterfaceDesc
 * once, when the class loads. Each method then calls vtblInvoke with its own name and a slot
 * number. Slot numbers start at 3 and rise by one in the same order as those descriptions, so that
 * order must not change. Each setter sends its one value plus a one-element array for the call's
 * empty return. store sends only that array, and the object receives it as a separate call after
 * any setters.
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

public class IJTXReplicationNodeEditProxy extends Dispatch implements IJTXReplicationNodeEdit, Serializable {
	public static final Class targetClass = IJTXReplicationNodeEdit.class;
	static final int xxDummy = 0;

	static {
		// Every MemberDesc lists the Java parameter types and then Param entries in the same order
		// as the setters below. The last Param in each entry has an empty name and describes the
		// return slot that each method fills through returnValue. setDatabase's entry also names
		// an interface ID and IJTXDatabaseProxy for its object argument.
		InterfaceDesc.add(true, "fea559a0-23e3-4353-ba91-40e82d1f1e18", IJTXReplicationNodeEditProxy.class, null, 3,
			new MemberDesc[] {
				new MemberDesc("setID", new Class[] { Integer.TYPE }, new Param[] {
					new Param("rhs1", 3, 2, 8, null, null, false),
					new Param("",24, 0, 8, null, null, false) }),
				new MemberDesc("setName", new Class[] { String.class }, new Param[] {
					new Param("rhs1", 8, 2, 8, null, null, false),
					new Param("",24, 0, 8, null, null, false) }),
				new MemberDesc("setDescription", new Class[] { String.class }, new Param[] {
					new Param("rhs1", 8, 2, 8, null, null, false),
					new Param("",24, 0, 8, null, null, false) }),
				new MemberDesc("setIsParent", new Class[] { Boolean.TYPE }, new Param[] {
					new Param("rhs1", 11, 2, 8, null, null, false),
					new Param("",24, 0, 8, null, null, false) }),
				new MemberDesc("setIsConnected", new Class[] { Boolean.TYPE }, new Param[] {
					new Param("rhs1", 11, 2, 8, null, null, false),
					new Param("",24, 0, 8, null, null, false) }),
				new MemberDesc("setServerURL", new Class[] { String.class }, new Param[] {
					new Param("rhs1", 8, 2, 8, null, null, false),
					new Param("",24, 0, 8, null, null, false) }),
				new MemberDesc("setLastSync", new Class[] { Date.class }, new Param[] {
					new Param("rhs1", 7, 2, 8, null, null, false),
					new Param("",24, 0, 8, null, null, false) }),
				new MemberDesc("setDBServer", new Class[] { String.class }, new Param[] {
					new Param("rhs1", 8, 2, 8, null, null, false),
					new Param("",24, 0, 8, null, null, false) }),
				new MemberDesc("setDBInstance", new Class[] { String.class }, new Param[] {
					new Param("rhs1", 8, 2, 8, null, null, false),
					new Param("",24, 0, 8, null, null, false) }),
				new MemberDesc("setGDBVersion", new Class[] { String.class }, new Param[] {
					new Param("rhs1", 8, 2, 8, null, null, false),
					new Param("",24, 0, 8, null, null, false) }),
				new MemberDesc("setDatabase", new Class[] { IJTXDatabase.class }, new Param[] {
					new Param("rhs1", 29, 2, 3, "5291d2ac-c465-4a54-bec2-d99e04adb769", IJTXDatabaseProxy.class, false),
					new Param("",24, 0, 8, null, null, false) }),
				new MemberDesc("setServerUser", new Class[] { String.class }, new Param[] {
					new Param("rhs1", 8, 2, 8, null, null, false),
					new Param("",24, 0, 8, null, null, false) }),
				new MemberDesc("setServerPassword", new Class[] { String.class }, new Param[] {
					new Param("rhs1", 8, 2, 8, null, null, false),
					new Param("",24, 0, 8, null, null, false) }),
				new MemberDesc("store", new Class[] {  }, new Param[] {
					new Param("",24, 0, 8, null, null, false) }) });
	}

	/**
	 * Binds a proxy for class clsid on host, using authInfo, to the interface ID that this class
	 * uses throughout. It declares UnknownHostException for when host cannot be resolved.
	 */
	public IJTXReplicationNodeEditProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException {
		super(clsid, "fea559a0-23e3-4353-ba91-40e82d1f1e18", host, authInfo);
	}

	/**
	 * Calls the no-argument Dispatch constructor and passes no object and no interface ID.
	 */
	public IJTXReplicationNodeEditProxy() {}

	/**
	 * Wraps an existing object obj under this interface ID.
	 */
	public IJTXReplicationNodeEditProxy(Object obj) throws IOException {
		super(obj, "fea559a0-23e3-4353-ba91-40e82d1f1e18");
	}

	/**
	 * Lets a subclass wrap obj under a different interface ID.
	 */
	protected IJTXReplicationNodeEditProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * Subclass form of the clsid/host constructor that takes its own interface ID.
	 */
	protected IJTXReplicationNodeEditProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

	public void setID(int id) throws IOException, AutomationException {
		Object[] returnValue = { null };
		// The int is boxed into an Integer because vtblInvoke takes an Object array. Slot 3 is
		// setID's place as the first entry in the static member list, and each later entry adds
		// one. For example, setDatabase is the eleventh entry, so its slot is 3 + 10 = 13.
		vtblInvoke("setID", 3, new Object[] { new Integer(id), returnValue });
	}

	public void setName(String name) throws IOException, AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setName", 4, new Object[] { name, returnValue });
	}

	public void setDescription(String description) throws IOException, AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setDescription", 5, new Object[] { description, returnValue });
	}

	public void setIsParent(boolean isParent) throws IOException, AutomationException {
		Object[] returnValue = { null };
		// boolean values are boxed into Boolean for the same Object array.
		vtblInvoke("setIsParent", 6, new Object[] { new Boolean(isParent), returnValue });
	}

	public void setIsConnected(boolean isConnected) throws IOException, AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setIsConnected", 7, new Object[] { new Boolean(isConnected), returnValue });
	}

	public void setServerURL(String serverURL) throws IOException, AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setServerURL", 8, new Object[] { serverURL, returnValue });
	}

	public void setLastSync(Date lastSync) throws IOException, AutomationException {
		Object[] returnValue = { null };
		// The Date object is passed along unchanged.
		vtblInvoke("setLastSync", 9, new Object[] { lastSync, returnValue });
	}

	public void setDBServer(String dbServer) throws IOException, AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setDBServer", 10, new Object[] { dbServer, returnValue });
	}

	public void setDBInstance(String dbInstance) throws IOException, AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setDBInstance", 11, new Object[] { dbInstance, returnValue });
	}

	public void setGDBVersion(String gdbVersion) throws IOException, AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setGDBVersion", 12, new Object[] { gdbVersion, returnValue });
	}

	public void setDatabase(IJTXDatabase database) throws IOException, AutomationException {
		Object[] returnValue = { null };
		// The database reference goes into the argument array as an object, and its description
		// pairs it with IJTXDatabaseProxy.
		vtblInvoke("setDatabase", 13, new Object[] { database, returnValue });
	}

	public void setServerUser(String serverUser) throws IOException, AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setServerUser", 14, new Object[] { serverUser, returnValue });
	}

	public void setServerPassword(String serverPassword) throws IOException, AutomationException {
		Object[] returnValue = { null };
		// Slot 15 belongs to the thirteenth entry.
		vtblInvoke("setServerPassword", 15, new Object[] { serverPassword, returnValue });
	}

	public void store() throws IOException, AutomationException {
		Object[] returnValue = { null };
		// store sends no value, only the return slot, which matches the single Param in its
		// description. At slot 16 it is the last of the fourteen members, 3 through 16.
		vtblInvoke("store", 16, new Object[] { returnValue });
	}
}
