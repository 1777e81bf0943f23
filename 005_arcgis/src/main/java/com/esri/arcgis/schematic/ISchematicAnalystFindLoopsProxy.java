/*
 * Implements ISchematicAnalystFindLoops by forwarding six getters and setters to a native object
 * through vtblInvoke. A static block registers them with InterfaceDesc, and each method passes its
 * name and an index from 7 to 12 that matches its place in that list. Results return through
 * one-element arrays read after the call, and setters add an empty slot for the trailing unnamed
 * parameter. Methods and indexes are the same as the first six of
 * ISchematicAnalystFindConnectedProxy, under a different interface ID.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicAnalystFindLoopsProxy extends Dispatch implements ISchematicAnalystFindLoops, Serializable {

	/**
	 * Class object of the interface implemented here.
	 */
	public static final java.lang.Class targetClass = ISchematicAnalystFindLoops.class;

	static final int F = 0;

	static {
		// Array order must match the indexes passed below, counting from 7: isSelectNode is 7,
		// through setUserDataNameOfForbiddenLinks at 12.
		InterfaceDesc.add(false, "d58e34cf-3a6d-41d8-9a68-75b081ec24da", ISchematicAnalystFindLoopsProxy.class, null, 7,
				new MemberDesc[] {
						new MemberDesc(
								"isSelectNode",
								new Class[] {},
								new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }),
						new MemberDesc(
								"setSelectNode",
								new Class[] { (java.lang.Class) boolean.class },
								new Param[] { new Param("pVal", 11, 2, 8, null, null, false),
											 new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"isSelectLink",
								new Class[] {},
								new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }),
						new MemberDesc(
								"setSelectLink",
								new Class[] { (java.lang.Class) boolean.class },
								new Param[] { new Param("pVal", 11, 2, 8, null, null, false),
											 new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"getUserDataNameOfForbiddenLinks",
								new Class[] {},
								new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }),
						new MemberDesc(
								"setUserDataNameOfForbiddenLinks",
								new Class[] { String.class },
								new Param[] { new Param("pVal", 8, 2, 8, null, null, false),
											 new Param("", 24, 0, 8, null, null, false) }), });
	}

	/**
	 * Gives Dispatch the host, this interface ID, the server and credentials.
	 */
	public ISchematicAnalystFindLoopsProxy(String host, String server, AuthInfo auth) throws UnknownHostException, java.io.IOException {
		super(host, "d58e34cf-3a6d-41d8-9a68-75b081ec24da", server, auth);
	}

	/**
	 * Binds nothing; readExternal later calls initDispatch for an instance made this way.
	 */
	public ISchematicAnalystFindLoopsProxy() {
	}

	public ISchematicAnalystFindLoopsProxy(Object obj) throws IOException {
		super(obj, "d58e34cf-3a6d-41d8-9a68-75b081ec24da");
	}

	/**
	 * Lets subclasses substitute their own interface ID, or class and interface IDs.
	 */
	protected ISchematicAnalystFindLoopsProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ISchematicAnalystFindLoopsProxy(String host, String clsid, String iid, AuthInfo auth) throws IOException {
		super(host, clsid, iid, auth);
	}

	public void addListener(String listenerType, Object listener, Object obj) throws IOException {
		super.addListener(listenerType, listener, obj);
	}

	public void removeListener(String listenerType, Object listener) throws IOException {
		super.removeListener(listenerType, listener);
	}

	public boolean isSelectNode() throws IOException, AutomationException {
		// Out slot starting false, read back after vtblInvoke returns.
		boolean[] val = { false };
		vtblInvoke("isSelectNode", 7, new Object[] { val });
		return val[0];
	}

	public void setSelectNode(boolean pVal) throws IOException, AutomationException {
		Object[] tmp = { null };
		// Boxing suits the Object argument array; tmp fills the unnamed second descriptor
		// parameter.
		vtblInvoke("setSelectNode", 8, new Object[] { new Boolean(pVal), tmp });
	}

	public boolean isSelectLink() throws IOException, AutomationException {
		boolean[] val = { false };
		vtblInvoke("isSelectLink", 9, new Object[] { val });
		return val[0];
	}

	public void setSelectLink(boolean pVal) throws IOException, AutomationException {
		Object[] tmp = { null };
		vtblInvoke("setSelectLink", 10, new Object[] { new Boolean(pVal), tmp });
	}

	public String getUserDataNameOfForbiddenLinks() throws IOException, AutomationException {
		// Starts null and is returned as read, with no null check.
		String[] val = { null };
		vtblInvoke("getUserDataNameOfForbiddenLinks", 11, new Object[] { val });
		return val[0];
	}

	public void setUserDataNameOfForbiddenLinks(String pVal) throws IOException, AutomationException {
		Object[] tmp = { null };
		// A null pVal is put in the argument array unchanged.
		vtblInvoke("setUserDataNameOfForbiddenLinks", 12, new Object[] { pVal, tmp });
	}

	public void writeExternal(ObjectOutput out) throws IOException {
		// The stream argument is unused; the native reference is saved with PersistHelper for
		// readExternal to load by the same ID.
		PersistHelper.getInstance().save((NativeObjRef) getObjRef());
	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		initDispatch(PersistHelper.getInstance().load("d58e34cf-3a6d-41d8-9a68-75b081ec24da"),
				"d58e34cf-3a6d-41d8-9a68-75b081ec24da");
	}
}
