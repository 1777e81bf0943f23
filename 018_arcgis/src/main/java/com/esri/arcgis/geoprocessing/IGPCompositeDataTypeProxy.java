/*
 * Exposes a composite data type, an indexed collection of IGPDataType entries, to Java by
 * forwarding each interface method through the Dispatch base's vtblInvoke. The static initializer
 * resolves the interface and proxy classes, sets targetClass, and registers a member table under
 * the interface id that lists each method's name, Java parameter types and marshalled parameters.
 * Each method packs its arguments into an Object array, with one-element arrays as holders for
 * outputs. It then calls vtblInvoke with the member name and a number, and reads any result back
 * from the holder.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class IGPCompositeDataTypeProxy extends Dispatch implements IGPCompositeDataType, java.io.Serializable {

	/**
	 * Cached Class objects for the interface and this proxy; the null check in the static block
	 * fills each one once and reuses it afterwards.
	 */
	static Class ownClass;
	static Class proxyClass;

	/**
	 * Cached classes used by the member table: IGPDataType is addDataType's declared Java
	 * parameter type, and its proxy class is attached to the interface-typed Params.
	 */
	static Class dataTypeProxyClass;
	static Class dataTypeClass;

	static {
		Class theClass;
		// The interface class is resolved first because targetClass is a blank final and must be
		// assigned exactly once before this initializer completes.
		theClass = (ownClass == null) ? ownClass = classForName("com.esri.arcgis.geoprocessing.IGPCompositeDataType"): ownClass;
		targetClass = theClass;

		theClass = (proxyClass == null) ? proxyClass = classForName("com.esri.arcgis.geoprocessing.IGPCompositeDataTypeProxy"): proxyClass;
		// Registers four members in the same order as the methods below, with one Param per
		// element of that method's batchedParams array; for example, getDataType lists index and
		// then ppType, matching elements 0 and 1.
		InterfaceDesc.add(true, "161ba20a-15b0-4af8-aa30-67653eebe69e", theClass, null, 3,
		// methods:
		new MemberDesc[] {
		  // 1 int getCount()
		  new MemberDesc("getCount",
		    new Class[] { },
		    new Param [] {
		      new Param("pCount", 3, 20, 8, null, null, false)}),
		  // 2 IGPDataType getDataType(int index)
		  new MemberDesc("getDataType",
		    new Class[] { int.class },
		    new Param [] {
		      new Param("index", 3, 2, 8, null, null, false),
		      new Param("ppType", 29, 20, 3, "172a93a9-afc1-432d-8f04-54b7309ba432", dataTypeProxyClass == null?(dataTypeProxyClass = classForName("com.esri.arcgis.geodatabase.IGPDataTypeProxy")):dataTypeProxyClass, false)}),
		  // 3 void addDataType(IGPDataType pType)
		  new MemberDesc("addDataType",
		    new Class[] { dataTypeClass == null?(dataTypeClass = classForName("com.esri.arcgis.geodatabase.IGPDataType")):dataTypeClass },
		    new Param [] {
		      new Param("pType", 29, 2, 3, "172a93a9-afc1-432d-8f04-54b7309ba432", dataTypeProxyClass == null?(dataTypeProxyClass = classForName("com.esri.arcgis.geodatabase.IGPDataTypeProxy")):dataTypeProxyClass, false),
		      new Param("", 24, 0, 8, null, null, false)}),
		  // 4 void removeDataType(int index)
		  new MemberDesc("removeDataType",
		    new Class[] { int.class },
		    new Param [] {
		      new Param("index", 3, 2, 8, null, null, false),
		      new Param("", 24, 0, 8, null, null, false)})});
	}

	/**
	 * Passes this interface's id, together with the caller's server, progId and authentication
	 * info, to the Dispatch constructor.
	 */
	public IGPCompositeDataTypeProxy(String server, String progId, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(server, "161ba20a-15b0-4af8-aa30-67653eebe69e", progId, authInfo);
	}

	/**
	 * Runs only the Dispatch no-argument constructor; no object or interface id is bound here.
	 */
	public IGPCompositeDataTypeProxy() {
	}

	/**
	 * Wraps an existing object under the same interface id that the static block registers.
	 */
	public IGPCompositeDataTypeProxy(Object obj) throws java.io.IOException {
		super(obj, "161ba20a-15b0-4af8-aa30-67653eebe69e");
	}

    /**
     * Lets subclasses supply a different interface id in place of this proxy's own.
     */
    protected IGPCompositeDataTypeProxy(Object obj, String ifid) throws java.io.IOException {
        super(obj, ifid);
    }
    
    protected IGPCompositeDataTypeProxy(String server, String clsid, String progId, com.esri.arcgis.interop.AuthInfo authInfo )
            throws java.io.IOException {
        super(server, clsid, progId, authInfo);
    }

	/**
	 * The listener methods delegate unchanged to Dispatch.
	 */
	public void addListener(String name, Object listener, Object handback) throws java.io.IOException {
		super.addListener(name, listener, handback);
	}

	public void removeListener(String name, Object listener) throws java.io.IOException {
		super.removeListener(name, listener);
	}

	/**
	 * The static block above may assign this before its declaration because the assignment is a
	 * plain write, not a read.
	 */
	public static final Class targetClass;

	final static int vtblOffset = 0;

	//
	// the member functions
	//

	// 1 int getCount()
	public int getCount() throws IOException, AutomationException {
		// One element per marshalled parameter; getCount has only its output.
		Object[] batchedParams = new Object[1];
		// Arg 0 is [out] pCount
		batchedParams[0] = new int[1];
		// The number after the member name rises by one per member in table order, from 3 for
		// getCount to 6 for removeDataType.
		vtblInvoke("getCount", 3, batchedParams);
		// Reads the value that vtblInvoke left in the first element of the int holder, so a count
		// of zero is returned as is.
		int pCount = ((int[]) batchedParams[0])[0];

		return pCount;
	}

	// 2 IGPDataType getDataType(int index)
	public IGPDataType getDataType(int index) throws IOException, AutomationException {
		Object[] batchedParams = new Object[2];
		// The index is boxed because batchedParams holds Objects, and it is passed on with no
		// range check on the Java side.
		batchedParams[0] = new Integer(index);
		// Arg 1 is [out] ppType
		batchedParams[1] = new IGPDataType[1];
		vtblInvoke("getDataType", 4, batchedParams);
		// The result is whatever ended up in the holder, so an element left unset is returned as
		// null.
		IGPDataType ppType = ((IGPDataType[]) batchedParams[1])[0];

		return ppType;
	}

	// 3 void addDataType(IGPDataType pType)
	public void addDataType(IGPDataType pType) throws IOException, AutomationException {
		Object[] batchedParams = new Object[2];
		// pType goes in as given, null included; element 1 is an empty holder matching the table's
		// second Param for this member.
		batchedParams[0] = pType;
		// Arg 1 is the [out] result slot
		batchedParams[1] = new Object[1];
		vtblInvoke("addDataType", 5, batchedParams);
	}

	// 4 void removeDataType(int index)
	public void removeDataType(int index) throws IOException, AutomationException {
		Object[] batchedParams = new Object[2];
		batchedParams[0] = new Integer(index);
		// Arg 1 is the [out] result slot
		batchedParams[1] = new Object[1];
		vtblInvoke("removeDataType", 6, batchedParams);
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookup can run
	 * inside the static initializer; being an Error, it propagates unwrapped and the class fails
	 * to initialize.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
