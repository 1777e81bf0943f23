/*
 * Proxy for a COM interface that reads and writes a pair of integer ids, which its descriptor
 * names fromID and toID. setIDs boxes two ints into Integer objects. getIDs passes the caller's
 * two int arrays through unchanged, since a void method can hand results back only through them.
 * The two methods call vtblInvoke at slots 3 and 4, matching the order of the static descriptor
 * list.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISegmentIDProxy extends Dispatch implements ISegmentID, Serializable {

	static Class idInterfaceClass;
	static Class idProxyClass;
    /**
     * The cache field is still null here, so this always loads the interface Class and keeps it in
     * idInterfaceClass.
     */
    public static final Class targetClass = (ISegmentIDProxy.idInterfaceClass == null) ? (ISegmentIDProxy.idInterfaceClass = classForName("com.esri.arcgis.geometry.ISegmentID")) : ISegmentIDProxy.idInterfaceClass;
    static final int noFlags = 0;

	// Constructors 
	public ISegmentIDProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException {
		// Pairs the fixed interface id with the caller's host, class id and credentials.
		super(host, "703052bd-25f1-11d3-9f3f-00c04f6bdf0d", clsid, authInfo);
	}

	public ISegmentIDProxy() {}

	public ISegmentIDProxy(Object c) throws IOException	{ 
		super(c, "703052bd-25f1-11d3-9f3f-00c04f6bdf0d");
	}

	protected ISegmentIDProxy(Object c, String iid) throws IOException	{ 
		super(c, iid);
	}

	protected ISegmentIDProxy(String host, String clsid, String userName, AuthInfo authInfo) throws IOException { 
		super(host, clsid, userName, authInfo);
	}
	public void addListener(String methodName, Object c, Object o) throws IOException {
		super.addListener(methodName,c,o);
	}

	public void removeListener(String methodName, Object c) throws IOException {
		super.removeListener(methodName,c);
	}

    static Class intArrayClass;

    // Methods 

    public void getIDs(int[] p0, int[] p1) throws IOException, AutomationException {
	    Object[] q0 = { null };
	    // Slot 3: both arrays go in as they are, followed by the unread trailing slot, giving
	    // three entries to match the three Params.
	    vtblInvoke("getIDs", 3, new Object[] { p0, p1, q0 });
    }

    public void setIDs(int p0, int p1) throws IOException, AutomationException {
	    Object[] q0 = { null };
	    // Slot 4: the boxed values keep the descriptor order, fromID then toID.
	    vtblInvoke("setIDs", 4, new Object[] { new Integer(p0), new Integer(p1), q0 });
    }

static {InterfaceDesc.add(true, "703052bd-25f1-11d3-9f3f-00c04f6bdf0d", ISegmentIDProxy.idProxyClass == null ? (ISegmentIDProxy.idProxyClass = classForName("com.esri.arcgis.geometry.ISegmentIDProxy")) : ISegmentIDProxy.idProxyClass, null, 3, new MemberDesc[] {
 
new MemberDesc("getIDs", new Class[] {
 ISegmentIDProxy.intArrayClass == null ? (ISegmentIDProxy.intArrayClass = classForName("[I")) : ISegmentIDProxy.intArrayClass,
 ISegmentIDProxy.intArrayClass == null ? (ISegmentIDProxy.intArrayClass = classForName("[I")) : ISegmentIDProxy.intArrayClass}, new Param[] {
new Param("fromID", 16387, 4, 8, null, null, false),
 
new Param("toID", 16387, 4, 8, null, null, false),
 
new Param("", 24, 0, 8, null, null, false)} ), 
	 
new MemberDesc("setIDs", new Class[] {
 int.class,
int.class}, new Param[] {
new Param("fromID", 3, 2, 8, null, null, false),
 
new Param("toID", 3, 2, 8, null, null, false),
 
new Param("", 24, 0, 8, null, null, false)} ), 
	 
}
);
}
	/**
	 * Wraps a failed lookup as NoClassDefFoundError, an unchecked Error, so the static block can
	 * call it directly.
	 */
	static Class classForName(String name) { 
		try { 
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
   		throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
