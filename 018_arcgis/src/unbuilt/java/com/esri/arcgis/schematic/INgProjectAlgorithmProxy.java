/*
 * Gives Java callers a schematic project's algorithm list by forwarding each call to a dispatch
 * object through the inherited vtblInvoke. Each method packs its arguments and a one-element
 * result slot into an Object array, invokes a fixed slot index from 7 to 12, and reads any
 * returned object back out of the slot. The static initializer runs once when the class loads. It
 * resolves the interface Class into targetClass and registers a member table with InterfaceDesc,
 * listing the members in the same order as those slot indices.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Works purely by delegation: no method here keeps state of its own, and every result comes from
 * the dispatch call.
 */
public class INgProjectAlgorithmProxy extends Dispatch implements com.esri.arcgis.schematic.INgProjectAlgorithm, Serializable {
	/**
	 * Lets a subclass wrap an existing object under an interface identifier of its choosing
	 * instead of the fixed one.
	 */
	protected INgProjectAlgorithmProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected INgProjectAlgorithmProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public INgProjectAlgorithmProxy() {
	}

	/**
	 * Wraps an existing object under the fixed interface identifier, the same string the static
	 * block registers.
	 */
	public INgProjectAlgorithmProxy(Object obj) throws IOException {
		super(obj, "9b334dd6-d75f-11d4-8262-00500487cc1a");
	}

	/**
	 * Binds by class identifier on a host with the given credentials, again under the fixed
	 * interface identifier.
	 */
	public INgProjectAlgorithmProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "9b334dd6-d75f-11d4-8262-00500487cc1a", host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public ISchematicAlgorithmSheet getAlgorithmSheet() throws IOException, AutomationException {
		// Slot 7 equals the starting index passed to InterfaceDesc.add below, and each later
		// method's index rises by one in the order of the MemberDesc table.
		byte vtblIndex = 7;
		// The one-element array is the out slot that vtblInvoke fills; if nothing is written,
		// result[0] stays null and null is returned.
		ISchematicAlgorithmSheet[] result = new ISchematicAlgorithmSheet[]{null};
		this.vtblInvoke("getAlgorithmSheet", vtblIndex, new Object[]{result});
		return result[0];
	}

	public void addAlgorithm(String clsid, ISchematicAlgorithm algorithm) throws IOException, AutomationException {
		byte vtblIndex = 8;
		// The slot is passed but never read; it keeps the argument count equal to the three Params
		// registered for addAlgorithm, the last of which is unnamed.
		Object[] result = new Object[]{null};
		this.vtblInvoke("addAlgorithm", vtblIndex, new Object[]{clsid, algorithm, result});
	}

	public void removeAlgorithm(String clsid) throws IOException, AutomationException {
		byte vtblIndex = 9;
		Object[] result = new Object[]{null};
		this.vtblInvoke("removeAlgorithm", vtblIndex, new Object[]{clsid, result});
	}

	public ISchematicAlgorithms getAlgorithms() throws IOException, AutomationException {
		byte vtblIndex = 10;
		ISchematicAlgorithms[] result = new ISchematicAlgorithms[]{null};
		this.vtblInvoke("getAlgorithms", vtblIndex, new Object[]{result});
		return result[0];
	}

	/**
	 * Sends only the discarded slot, which matches the single unnamed Param registered for
	 * removeAlgorithms.
	 */
	public void removeAlgorithms() throws IOException, AutomationException {
		byte vtblIndex = 11;
		Object[] result = new Object[]{null};
		this.vtblInvoke("removeAlgorithms", vtblIndex, new Object[]{result});
	}

	public ISchematicAlgorithm getAlgorithm(String clsid) throws IOException, AutomationException {
		byte vtblIndex = 12;
		ISchematicAlgorithm[] result = new ISchematicAlgorithm[]{null};
		// clsid goes first and the out slot second, the order in which getAlgorithm's Params are
		// registered.
		this.vtblInvoke("getAlgorithm", vtblIndex, new Object[]{clsid, result});
		return result[0];
	}

	// Loads a class by name, reporting a missing one as a linkage error
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Rethrows as an Error so the unchecked lookup can sit inside the conditional
			// expressions of the static block without try/catch; a missing class then fails class
			// initialization.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// Lazily resolved classes used by the member descriptions below
	static Class projectAlgorithmClass;
	static final int zeroConstant = 0;
	static Class algorithmSheetProxyClass;
	static Class stringClass;
	static Class algorithmClass;
	static Class algorithmProxyClass;
	static Class algorithmsProxyClass;
	static Class projectAlgorithmProxyClass;
	/**
	 * Holds the interface Class; it is assigned exactly once, in the static block.
	 */
	public static final Class targetClass;

	static {
		// The cache field is still null when this first statement runs, so the lookup always
		// happens here and also fills projectAlgorithmClass.
		targetClass = projectAlgorithmClass == null?(projectAlgorithmClass = classForName("com.esri.arcgis.schematic.INgProjectAlgorithm")):projectAlgorithmClass;
		// Registers the interface's member layout with the interop runtime
		InterfaceDesc.add(false, "9b334dd6-d75f-11d4-8262-00500487cc1a", projectAlgorithmProxyClass == null?(projectAlgorithmProxyClass = classForName("com.esri.arcgis.schematic.INgProjectAlgorithmProxy")):projectAlgorithmProxyClass, null, 7, new MemberDesc[]{new MemberDesc("getAlgorithmSheet", new Class[0], new Param[]{new Param("pVal", 29, 20, 4, "9b334dd7-d75f-11d4-8262-00500487cc1a", algorithmSheetProxyClass == null?(algorithmSheetProxyClass = classForName("com.esri.arcgis.schematic.ISchematicAlgorithmSheetProxy")):algorithmSheetProxyClass, false)}), new MemberDesc("addAlgorithm", new Class[]{stringClass == null?(stringClass = classForName("java.lang.String")):stringClass, algorithmClass == null?(algorithmClass = classForName("com.esri.arcgis.schematic.ISchematicAlgorithm")):algorithmClass}, new Param[]{new Param("cLSID", 8, 2, 8, null, null, false), new Param("algorithm", 29, 2, 4, "9b334dd5-d75f-11d4-8262-00500487cc1a", algorithmProxyClass == null?(algorithmProxyClass = classForName("com.esri.arcgis.schematic.ISchematicAlgorithmProxy")):algorithmProxyClass, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("removeAlgorithm", new Class[]{stringClass == null?(stringClass = classForName("java.lang.String")):stringClass}, new Param[]{new Param("cLSID", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getAlgorithms", new Class[0], new Param[]{new Param("pVal", 29, 20, 4, "9b334dda-d75f-11d4-8262-00500487cc1a", algorithmsProxyClass == null?(algorithmsProxyClass = classForName("com.esri.arcgis.schematic.ISchematicAlgorithmsProxy")):algorithmsProxyClass, false)}), new MemberDesc("removeAlgorithms", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getAlgorithm", new Class[]{stringClass == null?(stringClass = classForName("java.lang.String")):stringClass}, new Param[]{new Param("cLSID", 8, 2, 8, null, null, false), new Param("pVal", 29, 20, 4, "9b334dd5-d75f-11d4-8262-00500487cc1a", algorithmProxyClass == null?(algorithmProxyClass = classForName("com.esri.arcgis.schematic.ISchematicAlgorithmProxy")):algorithmProxyClass, false)})});
	}
}
