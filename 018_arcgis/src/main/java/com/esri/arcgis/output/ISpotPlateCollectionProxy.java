/*
 * Gives Java callers a typed ISpotPlateCollection view over an object held by the Dispatch base
 * class, and forwards each method to vtblInvoke by name and slot number. The static block runs
 * once, when the class loads, and registers a table of member descriptions with InterfaceDesc. The
 * slot numbers used by the methods rise by one in the same order as that table, starting from the
 * 3 passed to InterfaceDesc.add. Results come back through one-element arrays that vtblInvoke
 * fills.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISpotPlateCollectionProxy extends Dispatch implements
		ISpotPlateCollection, Serializable {

	/**
	 * Fields initialise in textual order, so this runs before the static block, and it leaves the
	 * resolved interface class stored in interfaceClass.
	 */
	public static final Class targetClass = ISpotPlateCollectionProxy.interfaceClass == null
			? (ISpotPlateCollectionProxy.interfaceClass = mid("com.esri.arcgis.output.ISpotPlateCollection"))
			: ISpotPlateCollectionProxy.interfaceClass;

	static final int baseIndex = 0;

	/**
	 * Has no initialiser, so the value that targetClass's initialiser stores here is not reset to
	 * null when the rest of the class initialises.
	 */
	static Class interfaceClass;
	static Class proxyClass;

	/**
	 * These caches resolve each class through Class.forName only once, even though
	 * spotPlateProxyClass appears three times in the member table and spotPlateClass twice.
	 */
	static Class spotPlateProxyClass;
	static Class spotPlateClass;

	static {
		// Each entry pairs a method name and its Java parameter types with Param descriptions. The
		// void methods end with an extra unnamed Param, and their matching calls answer it with a
		// one-element Object array.
		MemberDesc mds[] = {
				new MemberDesc("getCount", new Class[] {}, new Param[] {
						new Param("count", 3, 20, 8, null, null, false) }),
				new MemberDesc("getSpotPlate", new Class[] { int.class }, new Param[] {
						new Param("index", 3, 2, 8, null, null, false),
						new Param("spotPlate", 29, 20, 3, "481614e4-9407-11d1-9127-0000f87808ee",
								spotPlateProxyClass == null ? (spotPlateProxyClass = mid("com.esri.arcgis.output.ISpotPlateProxy")) : spotPlateProxyClass, false) }),
				new MemberDesc("add",
						new Class[] { spotPlateClass == null ? (spotPlateClass = mid("com.esri.arcgis.output.ISpotPlate")) : spotPlateClass },
						new Param[] { new Param("spotPlate", 29, 2, 3, "481614e4-9407-11d1-9127-0000f87808ee",
								spotPlateProxyClass == null ? (spotPlateProxyClass = mid("com.esri.arcgis.output.ISpotPlateProxy")) : spotPlateProxyClass, false),
								new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("insert", new Class[] { int.class,
						spotPlateClass == null ? (spotPlateClass = mid("com.esri.arcgis.output.ISpotPlate")) : spotPlateClass }, new Param[] {
						new Param("index", 3, 2, 8, null, null, false),
						new Param("spotPlate", 29, 2, 3, "481614e4-9407-11d1-9127-0000f87808ee",
								spotPlateProxyClass == null ? (spotPlateProxyClass = mid("com.esri.arcgis.output.ISpotPlateProxy")) : spotPlateProxyClass, false),
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("remove", new Class[] { int.class }, new Param[] {
						new Param("index", 3, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("removeAll", new Class[] {}, new Param[] {
						new Param("", 24, 0, 8, null, null, false) }) };
		InterfaceDesc.add(true, "f480e790-2b0f-11d3-9fc3-00c04f6bc8dd",
				proxyClass == null ? (proxyClass = mid("com.esri.arcgis.output.ISpotPlateCollectionProxy")) : proxyClass, null, 3, mds);
	}

	/**
	 * Passes this interface's ID to Dispatch, together with the caller's class ID, machine name
	 * and credentials.
	 */
	public ISpotPlateCollectionProxy(String clsId, String machineName,
			AuthInfo authInfo) throws UnknownHostException,
			IOException {
		super(clsId, "f480e790-2b0f-11d3-9fc3-00c04f6bc8dd", machineName, authInfo);
	}

	public ISpotPlateCollectionProxy() {
	}

	/**
	 * Wraps an existing object and asks Dispatch for it under this interface's ID.
	 */
	public ISpotPlateCollectionProxy(Object obj) throws IOException {
		super(obj, "f480e790-2b0f-11d3-9fc3-00c04f6bc8dd");
	}

	/**
	 * These let subclasses supply their own interface ID instead of this class's.
	 */
	protected ISpotPlateCollectionProxy(Object obj1, String id)
			throws IOException {
		super(obj1, id);
	}

	protected ISpotPlateCollectionProxy(String s, String s1, String s2, AuthInfo ai)
			throws IOException {
		super(s, s1, s2, ai);
	}

	public void addListener(String name, Object listener, Object obj)
			throws IOException {
		super.addListener(name, listener, obj);
	}

	public void removeListener(String s, Object o) throws IOException {
		super.removeListener(s, o);
	}

	public int getCount() throws IOException, AutomationException {
		int[] o = new int[1];
		// Slot 3 is the first entry of the registered table; vtblInvoke writes the count into
		// o[0].
		vtblInvoke("getCount", 3, new Object[] { o });
		return o[0];
	}

	public ISpotPlate getSpotPlate(int i) throws IOException,
			AutomationException {
		ISpotPlate[] o = new ISpotPlate[1];
		// The index is boxed because vtblInvoke takes an Object array; the element comes back in
		// o[0], and the ISpotPlate array type lets it be returned without a cast.
		vtblInvoke("getSpotPlate", 4, new Object[] { new Integer(i), o });
		return o[0];
	}

	public void add(ISpotPlate p) throws IOException, AutomationException {
		Object[] o = new Object[1];
		// o only receives the output of the trailing unnamed Param and is not read afterwards.
		vtblInvoke("add", 5, new Object[] { p, o });
	}

	public void insert(int i, ISpotPlate p) throws IOException,
			AutomationException {
		Object[] o = new Object[1];
		vtblInvoke("insert", 6, new Object[] { new Integer(i), p, o });
	}

	public void remove(int i) throws IOException, AutomationException {
		Object[] o = new Object[1];
		vtblInvoke("remove", 7, new Object[] { new Integer(i), o });
	}

	public void removeAll() throws IOException, AutomationException {
		Object[] o = new Object[1];
		vtblInvoke("removeAll", 8, new Object[] { o });
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps
	 * the same message, so static initialisers can call this without a try block.
	 */
	static Class mid(String arg) {
		try {
			return Class.forName(arg);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

}
