/*
 * Proxy for a COM segment interface built on ICurveProxy. It inherits the curve members and adds
 * operations such as curvature queries, turn direction, splitting and densifying. Each method
 * boxes its primitives, passes arrays and geometry objects through unchanged, and calls vtblInvoke
 * with a slot between 44 and 58. Results come back in a one-element array or in the caller's
 * arrays. A static initializer registers descriptors starting at slot 44 and passes a further
 * interface id. Null entries fill the slots that have no method here, so each descriptor sits at
 * its slot minus 44.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISegmentProxy extends ICurveProxy implements ISegment, Serializable {

    static Class segmentClass;
    /**
     * Caches for the proxy Class handed to the registration and for double[], which the
     * queryCurvature descriptor uses.
     */
    static Class segmentProxyClass, doubleArrayClass;
    /**
     * segmentClass is also read by the returnTurnDirection and splitDivideLength descriptors.
     * Those reuse the Class this line loads instead of looking it up again.
     */
    public static final Class targetClass = (ISegmentProxy.segmentClass == null) ? (ISegmentProxy.segmentClass = classForName("com.esri.arcgis.geometry.ISegment")) : ISegmentProxy.segmentClass;
    static final int noFlags = 0;

	// Constructors 
	public ISegmentProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException {
		// Sends the fixed interface id up to ICurveProxy together with the caller's host, class id
		// and credentials.
		super(host, "f2c4f0de-c5ae-11d0-8307-0000f8034032", clsid, authInfo);
	}

	public ISegmentProxy() {}

	public ISegmentProxy(Object c) throws IOException	{ 
		super(c, "f2c4f0de-c5ae-11d0-8307-0000f8034032");
	}

	protected ISegmentProxy(Object c, String iid) throws IOException	{ 
		// Forwards to ICurveProxy's constructor of the same shape, so a subclass can use another
		// interface id.
		super(c, iid);
	}

	protected ISegmentProxy(String host, String clsid, String userName, AuthInfo authInfo) throws IOException { 
		super(host, clsid, userName, authInfo);
	}

	public void addListener(String methodName, Object c, Object o) throws IOException {
		super.addListener(methodName,c,o);
	}

	public void removeListener(String methodName, Object c) throws IOException {
		super.removeListener(methodName,c);
	}

    /**
     * Read by the queryCurvature and densify descriptors, which both describe ILine parameters.
     */
    static Class lineClass, lineProxyClass;

    // Methods 

    public void queryCurvature(double p0, boolean p1, double[] p2, ILine p3) throws AutomationException, IOException {
	    // Slot 44 is the first descriptor entry. The distance and flag are boxed, while the double
	    // array and the line pass through, so those two are the only ways a result can reach the
	    // caller.
	    Object[] q0 = { null };
	    vtblInvoke("queryCurvature", 44, new Object[] { new Double(p0), new Boolean(p1), p2, p3, q0 });
    }

    public int returnTurnDirection(ISegment p0) throws AutomationException, IOException {
	    // Slot 45. q0 starts at 0, so 0 is returned when the call writes nothing. The descriptor
	    // names this result turnDirection.
	    int[] q0 = { 0 };
	    vtblInvoke("returnTurnDirection", 45, new Object[] { p0, q0 });
	    return q0[0]; 
    }

    public void splitAtDistance(double p0, boolean p1, ISegment[] p2, ISegment[] p3) throws AutomationException, IOException {
	    // Slot 51: after returnTurnDirection at 45, five null entries cover 46 to 50, so this is
	    // entry index 7, and 44 + 7 = 51. Both ISegment arrays go through unchanged as the
	    // descriptor's fromSegment and toSegment.
	    Object[] q0 = { null };
	    vtblInvoke("splitAtDistance", 51, new Object[] { new Double(p0), new Boolean(p1), p2, p3, q0 });
    }

    public void splitDivideLength(double p0, double p1, boolean p2, int[] p3, ISegment p4) throws AutomationException, IOException {
	    Object[] q0 = { null };
	    // Slot 52: offset, length and asRatio are boxed in descriptor order. The int array and the
	    // segment pass through unchanged.
	    vtblInvoke("splitDivideLength", 52, new Object[] { new Double(p0), new Double(p1), new Boolean(p2), p3, p4, q0 });
    }

    /**
     * [I, [Lcom.esri.arcgis.geometry.ISegment; and [Lcom.esri.arcgis.geometry.ILine; are the JVM
     * names for int[], ISegment[] and ILine[]. Each is loaded once and reused by later descriptor
     * entries.
     */
    static Class intArrayClass, isegmentArrayClass, ilineArrayClass;

    public void densify(int p0, double p1, int[] p2, ILine[] p3) throws AutomationException, IOException {
	    Object[] q0 = { null };
	    // Slot 53, entry index 9. The slot count is boxed to Integer, while the count array and
	    // the ILine array pass through for results.
	    vtblInvoke("densify", 53, new Object[] { new Integer(p0), new Double(p1), p2, p3, q0 });
    }

    public void geographicShift(double p0) throws AutomationException, IOException {
	    Object[] q0 = { null };
	    // Slot 58: four null entries cover 54 to 57, making this entry index 14, and 44 + 14 = 58,
	    // the last slot in the list.
	    vtblInvoke("geographicShift", 58, new Object[] { new Double(p0), q0 });
    }

static {InterfaceDesc.add(false, "f2c4f0de-c5ae-11d0-8307-0000f8034032", ISegmentProxy.segmentProxyClass == null ? (ISegmentProxy.segmentProxyClass = classForName("com.esri.arcgis.geometry.ISegmentProxy")) : ISegmentProxy.segmentProxyClass, "1b077916-38c5-11d0-92d2-00805f7c28b0", 44, new MemberDesc[] {
 
new MemberDesc("queryCurvature", new Class[] {
 double.class,
boolean.class,
 ISegmentProxy.doubleArrayClass == null ? (ISegmentProxy.doubleArrayClass = classForName("[D")) : ISegmentProxy.doubleArrayClass,
 ISegmentProxy.lineClass == null ? (ISegmentProxy.lineClass = classForName("com.esri.arcgis.geometry.ILine")) : ISegmentProxy.lineClass}, new Param[] {
new Param("distanceAlongCurve", 5, 2, 8, null, null, false),
 
new Param("asRatio", 11, 2, 8, null, null, false),
 
new Param("curvature", 16389, 4, 8, null, null, false),
 
new Param("unitVector", 29, 2, 3, "fea4c71c-c5ae-11d0-8307-0000f8034032", ISegmentProxy.lineProxyClass == null ? (ISegmentProxy.lineProxyClass = classForName("com.esri.arcgis.geometry.ILineProxy")) : ISegmentProxy.lineProxyClass, false),
 
new Param("", 24, 0, 8, null, null, false)} ), 
	 
new MemberDesc("returnTurnDirection", new Class[] {
 ISegmentProxy.segmentClass == null ? (ISegmentProxy.segmentClass = classForName("com.esri.arcgis.geometry.ISegment")) : ISegmentProxy.segmentClass}, new Param[] {
new Param("otherSegment", 29, 2, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", ISegmentProxy.segmentProxyClass == null ? (ISegmentProxy.segmentProxyClass = classForName("com.esri.arcgis.geometry.ISegmentProxy")) : ISegmentProxy.segmentProxyClass, false),
 
new Param("turnDirection", 3, 20, 8, null, null, false)} ), 
	 
null, 
	null, 
	null, 
	null, 
	null, 
	 
new MemberDesc("splitAtDistance", new Class[] {
 double.class,
boolean.class,
 ISegmentProxy.isegmentArrayClass == null ? (ISegmentProxy.isegmentArrayClass = classForName("[Lcom.esri.arcgis.geometry.ISegment;")) : ISegmentProxy.isegmentArrayClass,
 ISegmentProxy.isegmentArrayClass == null ? (ISegmentProxy.isegmentArrayClass = classForName("[Lcom.esri.arcgis.geometry.ISegment;")) : ISegmentProxy.isegmentArrayClass}, new Param[] {
new Param("distances", 5, 2, 8, null, null, false),
 
new Param("asRatio", 11, 2, 8, null, null, false),
 
new Param("fromSegment", 16413, 4, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", ISegmentProxy.segmentProxyClass == null ? (ISegmentProxy.segmentProxyClass = classForName("com.esri.arcgis.geometry.ISegmentProxy")) : ISegmentProxy.segmentProxyClass, false),
 
new Param("toSegment", 16413, 4, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", ISegmentProxy.segmentProxyClass == null ? (ISegmentProxy.segmentProxyClass = classForName("com.esri.arcgis.geometry.ISegmentProxy")) : ISegmentProxy.segmentProxyClass, false),
 
new Param("", 24, 0, 8, null, null, false)} ), 
	 
new MemberDesc("splitDivideLength", new Class[] {
 double.class,
double.class,
boolean.class,
 ISegmentProxy.intArrayClass == null ? (ISegmentProxy.intArrayClass = classForName("[I")) : ISegmentProxy.intArrayClass,
 ISegmentProxy.segmentClass == null ? (ISegmentProxy.segmentClass = classForName("com.esri.arcgis.geometry.ISegment")) : ISegmentProxy.segmentClass}, new Param[] {
new Param("offset", 5, 2, 8, null, null, false),
 
new Param("length", 5, 2, 8, null, null, false),
 
new Param("asRatio", 11, 2, 8, null, null, false),
 
new Param("numSplitSegments", 16387, 2, 8, null, null, false),
 
new Param("splitSegments", 29, 2, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", ISegmentProxy.segmentProxyClass == null ? (ISegmentProxy.segmentProxyClass = classForName("com.esri.arcgis.geometry.ISegmentProxy")) : ISegmentProxy.segmentProxyClass, false),
 
new Param("", 24, 0, 8, null, null, false)} ), 
	 
new MemberDesc("densify", new Class[] {
 int.class,
double.class,
 ISegmentProxy.intArrayClass == null ? (ISegmentProxy.intArrayClass = classForName("[I")) : ISegmentProxy.intArrayClass,
 ISegmentProxy.ilineArrayClass == null ? (ISegmentProxy.ilineArrayClass = classForName("[Lcom.esri.arcgis.geometry.ILine;")) : ISegmentProxy.ilineArrayClass}, new Param[] {
new Param("cInSlots", 3, 2, 8, null, null, false),
 
new Param("maxDeviation", 5, 2, 8, null, null, false),
 
new Param("pcOutSegments", 16387, 4, 8, null, null, false),
 
new Param("segments", 16413, 4, 3, "fea4c71c-c5ae-11d0-8307-0000f8034032", ISegmentProxy.lineProxyClass == null ? (ISegmentProxy.lineProxyClass = classForName("com.esri.arcgis.geometry.ILineProxy")) : ISegmentProxy.lineProxyClass, false),
 
new Param("", 24, 0, 8, null, null, false)} ), 
	 
null, 
	null, 
	null, 
	null, 
	 
new MemberDesc("geographicShift", new Class[] {
 double.class}, new Param[] {
new Param("splitLongitude", 5, 2, 8, null, null, false),
 
new Param("", 24, 0, 8, null, null, false)} ), 
	 
}
);
}
	/**
	 * Wraps a failed lookup as NoClassDefFoundError so the static field initializers and the
	 * static block can call it without handling a checked exception.
	 */
	static Class classForName(String name) { 
		try { 
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
   		throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
