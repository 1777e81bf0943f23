/*
 * Implements ISchematicAnalystFindConnected by forwarding each getter and setter to a native
 * object through vtblInvoke. The static block registers the ten methods with InterfaceDesc under
 * the interface ID. Each method passes its own name plus an index from 7 to 16 that follows its
 * place in that list. Getters read their value back from a one-element array after the call.
 * Setters box the argument and add an empty slot for the unnamed trailing descriptor parameter.
 * Serialization goes through PersistHelper, keyed by the same ID.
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

public class ISchematicAnalystFindConnectedProxy extends Dispatch implements ISchematicAnalystFindConnected, Serializable {

	/**
	 * Class object of the interface implemented here.
	 */
	public static final java.lang.Class targetClass = ISchematicAnalystFindConnected.class;

	static final int F = 0;

	static {
		// Entries must stay in the order of the call indexes below, which count up from the 7
		// passed here: isSelectNode is 7, setSelectNode 8, and so on up to setUseFlow at 16.
		// Getters carry one parameter; setters carry a value parameter plus an unnamed one.
		InterfaceDesc.add(false, "8cdc6759-5863-4a68-8157-5eb859979792", ISchematicAnalystFindConnectedProxy.class, null, 7,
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
											 new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"getFlowDirection",
								new Class[] {},
								new Param[] { new Param("pVal", 22, 20, 8, null, null, false) }),
						new MemberDesc(
								"setFlowDirection",
								new Class[] { (java.lang.Class) Integer.TYPE },
								new Param[] { new Param("pVal", 22, 2, 8, null, null, false),
											 new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"isUseFlow",
								new Class[] {},
								new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }),
						new MemberDesc(
								"setUseFlow",
								new Class[] { (java.lang.Class) boolean.class },
								new Param[] { new Param("pVal", 11, 2, 8, null, null, false),
											 new Param("", 24, 0, 8, null, null, false) }), });
	}

	/**
	 * Hands host, the interface ID, server and credentials to Dispatch.
	 */
	public ISchematicAnalystFindConnectedProxy(String host, String server, AuthInfo auth) throws UnknownHostException, java.io.IOException {
		super(host, "8cdc6759-5863-4a68-8157-5eb859979792", server, auth);
	}

	/**
	 * Binds nothing; readExternal is what later calls initDispatch for an instance built this way.
	 */
	public ISchematicAnalystFindConnectedProxy() {
	}

	public ISchematicAnalystFindConnectedProxy(Object obj) throws IOException {
		super(obj, "8cdc6759-5863-4a68-8157-5eb859979792");
	}

	/**
	 * Lets subclasses supply another interface ID, or class and interface IDs.
	 */
	protected ISchematicAnalystFindConnectedProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ISchematicAnalystFindConnectedProxy(String host, String clsid, String iid, AuthInfo auth) throws IOException {
		super(host, clsid, iid, auth);
	}

	public void addListener(String listenerType, Object listener, Object obj) throws IOException {
		super.addListener(listenerType, listener, obj);
	}

	public void removeListener(String listenerType, Object listener) throws IOException {
		super.removeListener(listenerType, listener);
	}

	public boolean isSelectNode() throws IOException, AutomationException {
		// Starts false and is read back once vtblInvoke returns.
		boolean[] val = { false };
		vtblInvoke("isSelectNode", 7, new Object[] { val });
		return val[0];
	}

	public void setSelectNode(boolean pVal) throws IOException, AutomationException {
		Object[] tmp = { null };
		// Boxing wraps the primitive for the Object argument array; tmp matches the unnamed second
		// descriptor parameter.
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
		// The slot starts null and is returned as read after the call, with no null check.
		String[] val = { null };
		vtblInvoke("getUserDataNameOfForbiddenLinks", 11, new Object[] { val });
		return val[0];
	}

	public void setUserDataNameOfForbiddenLinks(String pVal) throws IOException, AutomationException {
		Object[] tmp = { null };
		// pVal goes in without boxing since a String is already an object; a null is put in the
		// array unchanged.
		vtblInvoke("setUserDataNameOfForbiddenLinks", 12, new Object[] { pVal, tmp });
	}

	public int getFlowDirection() throws IOException, AutomationException {
		// Starts at 0 and is returned as read after the call.
		int[] val = { 0 };
		vtblInvoke("getFlowDirection", 13, new Object[] { val });
		return val[0];
	}

	public void setFlowDirection(int pVal) throws IOException, AutomationException {
		Object[] tmp = { null };
		// No range check is made on the direction; any int is forwarded.
		vtblInvoke("setFlowDirection", 14, new Object[] { new Integer(pVal), tmp });
	}

	public boolean isUseFlow() throws IOException, AutomationException {
		boolean[] val = { false };
		vtblInvoke("isUseFlow", 15, new Object[] { val });
		return val[0];
	}

	public void setUseFlow(boolean pVal) throws IOException, AutomationException {
		Object[] tmp = { null };
		vtblInvoke("setUseFlow", 16, new Object[] { new Boolean(pVal), tmp });
	}

	public void writeExternal(ObjectOutput out) throws IOException {
		// Nothing is written to out; PersistHelper saves the native reference, and readExternal
		// loads it back by the same interface ID.
		PersistHelper.getInstance().save((NativeObjRef) getObjRef());
	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		initDispatch(PersistHelper.getInstance().load("8cdc6759-5863-4a68-8157-5eb859979792"),
				"8cdc6759-5863-4a68-8157-5eb859979792");
	}
}
