/*
 * Lets Java callers manage a schematic project's traces by forwarding each call to a dispatch
 * object through the inherited vtblInvoke. Each call sends its arguments followed by a one-element
 * slot, uses a fixed index from 7 to 12, and returns whatever the dispatch wrote into that slot.
 * Loading the class runs the static block once. That block stores the interface Class in
 * targetClass and registers a member table with InterfaceDesc; the table reuses the algorithm
 * sheet and algorithm proxy types and lists its members in slot order.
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
 * Holds no fields of its own, so all state lives in the Dispatch it extends.
 */
public class INgProjectAnalystProxy extends Dispatch implements com.esri.arcgis.schematic.INgProjectAnalyst, Serializable {
	/**
	 * For subclasses that need to wrap an existing object under a different interface identifier.
	 */
	protected INgProjectAnalystProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected INgProjectAnalystProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public INgProjectAnalystProxy() {
	}

	/**
	 * Fixes the interface identifier to the one registered in the static block, so callers supply
	 * only the object.
	 */
	public INgProjectAnalystProxy(Object obj) throws IOException {
		super(obj, "ce1e9f33-22d1-4e04-9396-9dddbc8299c7");
	}

	/**
	 * Connects by class identifier on a host using the given credentials, under the same fixed
	 * interface identifier.
	 */
	public INgProjectAnalystProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "ce1e9f33-22d1-4e04-9396-9dddbc8299c7", host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public ISchematicAlgorithmSheet getAnalystSheet() throws IOException, AutomationException {
		// Index 7 is the first slot handed to InterfaceDesc.add; the indices of the methods below
		// follow the MemberDesc order one by one.
		byte vtblIndex = 7;
		// The result slot starts as null and is returned as is if the dispatch call writes nothing
		// into it.
		ISchematicAlgorithmSheet[] result = new ISchematicAlgorithmSheet[]{null};
		this.vtblInvoke("getAnalystSheet", vtblIndex, new Object[]{result});
		return result[0];
	}

	public void addTrace(String clsid, ISchematicAlgorithm algorithm) throws IOException, AutomationException {
		byte vtblIndex = 8;
		// This slot is never read back; it only makes the argument list line up with the three
		// Params registered for addTrace, the last one unnamed.
		Object[] result = new Object[]{null};
		this.vtblInvoke("addTrace", vtblIndex, new Object[]{clsid, algorithm, result});
	}

	public void removeTrace(String clsid) throws IOException, AutomationException {
		byte vtblIndex = 9;
		Object[] result = new Object[]{null};
		this.vtblInvoke("removeTrace", vtblIndex, new Object[]{clsid, result});
	}

	public ISchematicAlgorithms getTraces() throws IOException, AutomationException {
		byte vtblIndex = 10;
		ISchematicAlgorithms[] result = new ISchematicAlgorithms[]{null};
		// Same out-slot pattern as getAnalystSheet, at index 10, returning the collection object.
		this.vtblInvoke("getTraces", vtblIndex, new Object[]{result});
		return result[0];
	}

	public void removeTraces() throws IOException, AutomationException {
		byte vtblIndex = 11;
		// The only argument is the discarded slot, matching the lone unnamed Param registered for
		// removeTraces.
		Object[] result = new Object[]{null};
		this.vtblInvoke("removeTraces", vtblIndex, new Object[]{result});
	}

	public ISchematicAlgorithm getTrace(String clsid) throws IOException, AutomationException {
		byte vtblIndex = 12;
		ISchematicAlgorithm[] result = new ISchematicAlgorithm[]{null};
		// Passes clsid before the out slot, mirroring the Param order registered for getTrace.
		this.vtblInvoke("getTrace", vtblIndex, new Object[]{clsid, result});
		return result[0];
	}

	// Loads a class by name, reporting a missing one as a linkage error
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Turns the checked exception into an Error so the lookups in the static block need no
			// try/catch; a missing class aborts class initialization.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// Lazily resolved classes used by the member descriptions below
	static Class projectAnalystClass;
	static final int zeroConstant = 0;
	static Class algorithmSheetProxyClass;
	static Class stringClass;
	static Class algorithmClass;
	static Class algorithmProxyClass;
	static Class algorithmsProxyClass;
	static Class projectAnalystProxyClass;
	/**
	 * Interface Class exposed to other code, set once during class initialization.
	 */
	public static final Class targetClass;

	static {
		// The cache field is still null on this first use, so the lookup always runs here and also
		// caches the result in projectAnalystClass.
		targetClass = projectAnalystClass
				== null
				? (projectAnalystClass = classForName("com.esri.arcgis.schematic.INgProjectAnalyst"))
				: projectAnalystClass;
		// Registers the interface's member layout with the interop runtime
		InterfaceDesc.add(false, "ce1e9f33-22d1-4e04-9396-9dddbc8299c7", projectAnalystProxyClass == null ? (projectAnalystProxyClass = classForName("com.esri.arcgis.schematic.INgProjectAnalystProxy")) : projectAnalystProxyClass, null, 7, new MemberDesc[]{new MemberDesc("getAnalystSheet", new Class[0], new Param[]{new Param("pVal", 29, 20, 4, "9b334dd7-d75f-11d4-8262-00500487cc1a", algorithmSheetProxyClass == null ? (algorithmSheetProxyClass = classForName("com.esri.arcgis.schematic.ISchematicAlgorithmSheetProxy")) : algorithmSheetProxyClass, false)}), new MemberDesc("addTrace", new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, algorithmClass == null ? (algorithmClass = classForName("com.esri.arcgis.schematic.ISchematicAlgorithm")) : algorithmClass}, new Param[]{new Param("cLSID", 8, 2, 8, null, null, false), new Param("algorithm", 29, 2, 4, "9b334dd5-d75f-11d4-8262-00500487cc1a", algorithmProxyClass == null ? (algorithmProxyClass = classForName("com.esri.arcgis.schematic.ISchematicAlgorithmProxy")) : algorithmProxyClass, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("removeTrace", new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[]{new Param("cLSID", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getTraces", new Class[0], new Param[]{new Param("pVal", 29, 20, 4, "9b334dda-d75f-11d4-8262-00500487cc1a", algorithmsProxyClass == null ? (algorithmsProxyClass = classForName("com.esri.arcgis.schematic.ISchematicAlgorithmsProxy")) : algorithmsProxyClass, false)}), new MemberDesc("removeTraces", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getTrace", new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[]{new Param("cLSID", 8, 2, 8, null, null, false), new Param("pVal", 29, 20, 4, "9b334dd5-d75f-11d4-8262-00500487cc1a", algorithmProxyClass == null ? (algorithmProxyClass = classForName("com.esri.arcgis.schematic.ISchematicAlgorithmProxy")) : algorithmProxyClass, false)})});
	}
}
