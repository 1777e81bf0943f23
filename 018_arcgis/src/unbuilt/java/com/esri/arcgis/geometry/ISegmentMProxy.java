/*
 * Proxy for a COM interface that reads and writes a pair of double measures, which its descriptor
 * names fromM and toM. setMs boxes two doubles into Double objects. getMs passes the caller's two
 * double arrays through unchanged, since a void method can hand results back only through them.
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

public class ISegmentMProxy extends Dispatch implements ISegmentM, Serializable {

    static Class mInterfaceClass;
    static Class mProxyClass;
    /**
     * The cache field is still null here, so this always loads the interface Class and keeps it in
     * mInterfaceClass.
     */
    public static final Class targetClass = (ISegmentMProxy.mInterfaceClass == null) ? (ISegmentMProxy.mInterfaceClass = classForName("com.esri.arcgis.geometry.ISegmentM")) : ISegmentMProxy.mInterfaceClass;
    static final int noFlags = 0;

	// Constructors 
	public ISegmentMProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException {
		// Pairs the fixed interface id with the caller's host, class id and credentials.
		super(host, "48cf4c91-e3d5-11d2-9f2e-00c04f6bdf0d", clsid, authInfo);
	}

	public ISegmentMProxy() {}

	public ISegmentMProxy(Object c) throws IOException	{ 
		super(c, "48cf4c91-e3d5-11d2-9f2e-00c04f6bdf0d");
	}

	protected ISegmentMProxy(Object c, String iid) throws IOException	{ 
		super(c, iid);
	}

	protected ISegmentMProxy(String host, String clsid, String userName, AuthInfo authInfo) throws IOException { 
		super(host, clsid, userName, authInfo);
	}
	public void addListener(String methodName, Object c, Object o) throws IOException {
		super.addListener(methodName,c,o);
	}

	public void removeListener(String methodName, Object c) throws IOException {
		super.removeListener(methodName,c);
	}

    /**
     * [D is the JVM name for double[]. The getMs descriptor reads this twice, loading it on the
     * first read and reusing it on the second.
     */
    static Class doubleArrayClass;

    // Methods 

    public void getMs(double[] p0, double[] p1) throws IOException, AutomationException {
	    Object[] q0 = { null };
	    // Slot 3: both arrays go in as they are, followed by the unread trailing slot, giving
	    // three entries to match the three Params.
	    vtblInvoke("getMs", 3, new Object[] { p0, p1, q0 });
    }

    public void setMs(double p0, double p1) throws IOException, AutomationException {
	    Object[] q0 = { null };
	    // Slot 4: the boxed values keep the descriptor order, fromM then toM.
	    vtblInvoke("setMs", 4, new Object[] { new Double(p0), new Double(p1), q0 });
    }

static {InterfaceDesc.add(true, "48cf4c91-e3d5-11d2-9f2e-00c04f6bdf0d", ISegmentMProxy.mProxyClass == null ? (ISegmentMProxy.mProxyClass = classForName("com.esri.arcgis.geometry.ISegmentMProxy")) : ISegmentMProxy.mProxyClass, null, 3, new MemberDesc[] {
 
new MemberDesc("getMs", new Class[] {
 ISegmentMProxy.doubleArrayClass == null ? (ISegmentMProxy.doubleArrayClass = classForName("[D")) : ISegmentMProxy.doubleArrayClass,
 ISegmentMProxy.doubleArrayClass == null ? (ISegmentMProxy.doubleArrayClass = classForName("[D")) : ISegmentMProxy.doubleArrayClass}, new Param[] {
new Param("fromM", 16389, 4, 8, null, null, false),
 
new Param("toM", 16389, 4, 8, null, null, false),
 
new Param("", 24, 0, 8, null, null, false)} ), 
	 
new MemberDesc("setMs", new Class[] {
 double.class,
double.class}, new Param[] {
new Param("fromM", 5, 2, 8, null, null, false),
 
new Param("toM", 5, 2, 8, null, null, false),
 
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
