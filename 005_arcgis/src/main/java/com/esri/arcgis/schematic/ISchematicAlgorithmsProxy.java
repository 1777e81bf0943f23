/*
 * Forwards the operations of a collection of ISchematicAlgorithm items (enumeration, indexed
 * lookup, count, add, remove by index and clear) to a native object through the Dispatch base
 * class. A static block registers each method's name and parameter descriptors with InterfaceDesc
 * when the class loads. Each method then calls vtblInvoke with that name and an index, and reads
 * any result back from a one-element array. Serialization saves and restores the native reference
 * through PersistHelper.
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
import java.util.Enumeration;

public class ISchematicAlgorithmsProxy extends Dispatch implements ISchematicAlgorithms, Serializable {

	/**
	 * Class object of the interface this proxy implements.
	 */
	public static final java.lang.Class targetClass = ISchematicAlgorithms.class;

	static final int F = 0;

	static {
		// Array order fixes the call indexes: the methods below pass 7 through 12 to vtblInvoke in
		// the same order as these entries, counting from the 7 given here. Adding or moving an
		// entry means changing those indexes to match. The add, remove and clear entries end with
		// an unnamed parameter, which the tmp slot each method passes fills.
		InterfaceDesc.add(false, "9b334dda-d75f-11d4-8262-00500487cc1a", ISchematicAlgorithmsProxy.class, null, 7,
				new MemberDesc[] { new MemberDesc("get_NewEnum", new Class[] {},
						new Param[] { new Param("ppUnk", 13, 20, 8, null, null, false) }),
						new MemberDesc("getItem", new Class[] { (Class) Integer.TYPE }, new Param[] {
								new Param("index", 3, 2, 8, null, null, false),
								new Param("pVal", 29, 20, 4, "9b334dd5-d75f-11d4-8262-00500487cc1a",
										ISchematicAlgorithmProxy.class, false) }),
						new MemberDesc("getCount", new Class[] {},
								new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }),
						new MemberDesc("add", new Class[] { ISchematicAlgorithm.class }, new Param[] {
								new Param("item", 29, 2, 4, "9b334dd5-d75f-11d4-8262-00500487cc1a",
										ISchematicAlgorithmProxy.class, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("remove", new Class[] { (Class) Integer.TYPE },
								new Param[] { new Param("index", 3, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("clear", new Class[] {},
								new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Hands host, this proxy's interface ID, server and credentials to Dispatch.
	 */
	public ISchematicAlgorithmsProxy(String host, String server, AuthInfo auth)
			throws UnknownHostException, java.io.IOException {
		super(host, "9b334dda-d75f-11d4-8262-00500487cc1a", server, auth);
	}

	/**
	 * Binds nothing; readExternal is what later calls initDispatch for an instance built this way.
	 */
	public ISchematicAlgorithmsProxy() {
	}

	public ISchematicAlgorithmsProxy(Object obj) throws IOException {
		super(obj, "9b334dda-d75f-11d4-8262-00500487cc1a");
	}

	/**
	 * Lets subclasses pass their own interface ID, or class and interface IDs, in place of the
	 * fixed one.
	 */
	protected ISchematicAlgorithmsProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ISchematicAlgorithmsProxy(String host, String clsid, String iid, AuthInfo auth)
			throws IOException {
		super(host, clsid, iid, auth);
	}

	public void addListener(String listenerType, Object listener, Object obj) throws IOException {
		super.addListener(listenerType, listener, obj);
	}

	public void removeListener(String listenerType, Object listener) throws IOException {
		super.removeListener(listenerType, listener);
	}

	public Enumeration get_NewEnum() throws IOException, AutomationException {
		// val is an out slot: vtblInvoke receives the array, and the element is read back after
		// the call returns.
		java.util.Enumeration[] val = { null };
		vtblInvoke("get_NewEnum", 7, new Object[] { val });
		return val[0];
	}

	public ISchematicAlgorithm getItem(int index) throws IOException, AutomationException {
		ISchematicAlgorithm[] val = { null };
		// The index is boxed because the argument array holds objects; no range check is made in
		// Java.
		vtblInvoke("getItem", 8, new Object[] { new Integer(index), val });
		return val[0];
	}

	public int getCount() throws IOException, AutomationException {
		int[] val = { 0 };
		vtblInvoke("getCount", 9, new Object[] { val });
		return val[0];
	}

	public void add(ISchematicAlgorithm item) throws IOException, AutomationException {
		Object[] tmp = { null };
		vtblInvoke("add", 10, new Object[] { item, tmp });
	}

	public void remove(int index) throws IOException, AutomationException {
		Object[] tmp = { null };
		vtblInvoke("remove", 11, new Object[] { new Integer(index), tmp });
	}

	public void clear() throws IOException, AutomationException {
		Object[] tmp = { null };
		vtblInvoke("clear", 12, new Object[] { tmp });
	}

	public void writeExternal(ObjectOutput out) throws IOException {
		// Nothing is written to out; the native reference is saved through PersistHelper, and
		// readExternal loads it back by the same interface ID.
		PersistHelper.getInstance().save((NativeObjRef) getObjRef());
	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		initDispatch(PersistHelper.getInstance().load("9b334dda-d75f-11d4-8262-00500487cc1a"),
				"9b334dda-d75f-11d4-8262-00500487cc1a");
	}
}
