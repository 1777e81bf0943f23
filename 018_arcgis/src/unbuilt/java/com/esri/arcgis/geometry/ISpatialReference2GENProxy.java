/*
 * Exposes a spatial-reference interface as a Java object by sending each method call through
 * Dispatch.vtblInvoke, tagged with the method name and a fixed vtable slot number. Getters create
 * a one-element array, pass it as the argument, and return its first element afterwards. Methods
 * that take caller arrays return their outputs in those arrays. Setters box their doubles into an
 * Object[] argument list. The static initializer resolves every Java class the calls use and
 * registers a member list with InterfaceDesc. That list's order must keep each member at the slot
 * number its Java method passes.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSPoint;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISpatialReference2GENProxy extends Dispatch
	implements ISpatialReference2GEN, Serializable
{
	/**
	 * Set once in the static initializer to the ISpatialReference2GEN interface class, so callers
	 * can get the interface this proxy implements without naming it.
	 */
	public final static Class targetClass;

	static final int NO_FLAGS = 0;
	/**
	 * The Class fields below start null and are filled the first time the static initializer needs
	 * them, so each name is resolved once; for example, doubleArrayClass is looked up on its first
	 * use in getFalseOriginAndUnits and reused by every later double[] entry.
	 */
	static Class targetInterfaceClass;
	static Class proxyClass;
	static Class spatialReferenceClass;
	/**
	 * Holds the class named "[Z", the JVM name for boolean[], used as the Java type of
	 * isPrecisionEqual's second argument.
	 */
	static Class booleanArrayClass;
	static Class spatialReferenceProxyClass;
	static Class doubleArrayClass;
	static Class linearUnitProxyClass;
	static Class linearUnitInterfaceClass;
	static Class wksPointArrayClass;
	static Class wksPointClass;

	/**
	 * Binds the proxy by host, machine and credentials, always under this interface's fixed id
	 * string; a host that cannot be resolved surfaces as UnknownHostException.
	 */
	public ISpatialReference2GENProxy(String host, String machine, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(host, "3b563182-cf62-4d40-9157-5022f7ae4561", machine, authInfo);
	}

	public ISpatialReference2GENProxy()
	{
	}

	/**
	 * Wraps an existing object under the same fixed interface id, so calls on it go through this
	 * interface's vtable slots.
	 */
	public ISpatialReference2GENProxy(Object inst) throws IOException
	{
		super(inst, "3b563182-cf62-4d40-9157-5022f7ae4561");
	}

	/**
	 * Lets a subclass supply a different interface id while reusing this class's call methods.
	 */
	protected ISpatialReference2GENProxy(Object inst, String iid)
		throws IOException
	{
		super(inst, iid);
	}

	protected ISpatialReference2GENProxy(String progid, String host, String machine, AuthInfo authInfo) throws IOException {
		super(progid, host, machine, authInfo);
	}

	public void addListener(String iid, Object sink, Object delegate) throws IOException
	{
		super.addListener(iid, sink, delegate);
	}

	public void removeListener(String iid, Object sink) throws IOException
	{
		super.removeListener(iid, sink);
	}

	/**
	 * Sends the one-element holder p as the only argument to slot 3 and returns element 0
	 * afterwards; because it starts as null, null comes back if the call writes nothing.
	 */
	public String getName() throws IOException, AutomationException
	{
		String[] p = new String[1];
		p[0] = null;

		vtblInvoke("getName", 3, new Object[] { p });
		return p[0];
	}

	/**
	 * Same holder pattern as getName, at slot 4; each following getter moves one slot up, matching
	 * its position in the descriptor list.
	 */
	public String getAlias() throws IOException, AutomationException
	{
		String[] p = new String[1];
		p[0] = null;

		vtblInvoke("getAlias", 4, new Object[] { p });
		return p[0];
	}

	/**
	 * Slot 5; the returned string is read from the holder after the call, null if unset.
	 */
	public String getAbbreviation() throws IOException, AutomationException
	{
		String[] p = new String[1];
		p[0] = null;

		vtblInvoke("getAbbreviation", 5, new Object[] { p });
		return p[0];
	}

	/**
	 * Slot 6; the last of the four string getters, which all share the same descriptor shape.
	 */
	public String getRemarks() throws IOException, AutomationException
	{
		String[] p = new String[1];
		p[0] = null;

		vtblInvoke("getRemarks", 6, new Object[] { p });
		return p[0];
	}

	/**
	 * The int holder starts at 0, so 0 is returned if nothing is written; slot 7 is followed by
	 * three empty descriptor entries, which is why the next method jumps to slot 11.
	 */
	public int getFactoryCode() throws IOException, AutomationException
	{
		int[] p = new int[1];
		p[0] = 0;

		vtblInvoke("getFactoryCode", 7, new Object[] { p });
		return p[0];
	}

	/**
	 * Uses slot 11, not 8: the descriptor list has null entries for slots 8 to 10, so this member
	 * sits at index 8 of the list and at slot 3 + 8 = 11.
	 */
	public boolean hasXYPrecision() throws IOException, AutomationException
	{
		boolean[] p = new boolean[1];
		p[0] = false;

		vtblInvoke("hasXYPrecision", 11, new Object[] { p });
		return p[0];
	}

	/**
	 * Slot 12; the boolean holder starts false, so false is returned if the call leaves it
	 * untouched.
	 */
	public boolean hasZPrecision() throws IOException, AutomationException
	{
		boolean[] p = new boolean[1];
		p[0] = false;

		vtblInvoke("hasZPrecision", 12, new Object[] { p });
		return p[0];
	}

	public boolean hasMPrecision() throws IOException, AutomationException
	{
		boolean[] p = new boolean[1];
		p[0] = false;

		vtblInvoke("hasMPrecision", 13, new Object[] { p });
		return p[0];
	}

	/**
	 * Unlike isXYPrecisionEqual, the answer goes into the caller's own boolean array and nothing
	 * is returned, so the caller must read its array after the call. The argument list has three
	 * entries, matching the three Params registered for this member: otherSR, the array and a
	 * trailing unnamed one.
	 */
	public void isPrecisionEqual(ISpatialReference otherSR, boolean[] isPrecisionEqual) throws IOException, AutomationException
	{
		Object[] p = new Object[3];
		p[0] = otherSR;
		p[1] = isPrecisionEqual;
		// Each void call ends its argument list with a fresh one-element Object array, matching
		// the unnamed last Param its descriptor carries; dropping it would make the count differ
		// from the registered list.
		p[2] = new Object[1];

		vtblInvoke("isPrecisionEqual", 14, p);
	}

	/**
	 * Doubles are boxed because the argument list is Object[]; the order falseX, falseY, xyUnits
	 * must match the descriptor's Param order, since positions, not names, pair them.
	 */
	public void setFalseOriginAndUnits(double falseX, double falseY, double xyUnits) throws IOException, AutomationException
	{
		Object[] p = new Object[4];
		p[0] = new Double(falseX);
		p[1] = new Double(falseY);
		p[2] = new Double(xyUnits);
		p[3] = new Object[1];

		vtblInvoke("setFalseOriginAndUnits", 15, p);
	}

	/**
	 * Z counterpart of setFalseOriginAndUnits at slot 16, with two values plus the trailing entry.
	 */
	public void setZFalseOriginAndUnits(double falseZ, double zUnits) throws IOException, AutomationException
	{
		Object[] p = new Object[3];
		p[0] = new Double(falseZ);
		p[1] = new Double(zUnits);
		p[2] = new Object[1];

		vtblInvoke("setZFalseOriginAndUnits", 16, p);
	}

	/**
	 * M counterpart at slot 17; same three-entry layout as the Z setter.
	 */
	public void setMFalseOriginAndUnits(double falseM, double mUnits) throws IOException, AutomationException
	{
		Object[] p = new Object[3];
		p[0] = new Double(falseM);
		p[1] = new Double(mUnits);
		p[2] = new Object[1];

		vtblInvoke("setMFalseOriginAndUnits", 17, p);
	}

	/**
	 * The three caller-owned double arrays are passed through unchanged, so the values come back
	 * only in those arrays; the method itself returns nothing.
	 */
	public void getFalseOriginAndUnits(double[] falseX, double[] falseY, double[] xyUnits) throws IOException, AutomationException
	{
		Object[] p = new Object[4];
		p[0] = falseX;
		p[1] = falseY;
		p[2] = xyUnits;
		p[3] = new Object[1];

		vtblInvoke("getFalseOriginAndUnits", 18, p);
	}

	/**
	 * Z counterpart at slot 19, with two caller arrays plus the trailing entry.
	 */
	public void getZFalseOriginAndUnits(double[] falseZ, double[] zUnits) throws IOException, AutomationException
	{
		Object[] p = new Object[3];
		p[0] = falseZ;
		p[1] = zUnits;
		p[2] = new Object[1];

		vtblInvoke("getZFalseOriginAndUnits", 19, p);
	}

	/**
	 * M counterpart at slot 20.
	 */
	public void getMFalseOriginAndUnits(double[] falseM, double[] mUnits) throws IOException, AutomationException
	{
		Object[] p = new Object[3];
		p[0] = falseM;
		p[1] = mUnits;
		p[2] = new Object[1];

		vtblInvoke("getMFalseOriginAndUnits", 20, p);
	}

	/**
	 * The four arrays are passed in the order xMin, xMax, yMin, yMax, which the descriptor
	 * registers for slot 21; a caller that passes both minimums first gets the maximum X in its
	 * Y-minimum array.
	 */
	public void getDomain(double[] lDomainMinX, double[] lDomainMaxX, double[] lDomainMinY, double[] lDomainMaxY) throws IOException, AutomationException
	{
		Object[] p = new Object[5];
		p[0] = lDomainMinX;
		p[1] = lDomainMaxX;
		p[2] = lDomainMinY;
		p[3] = lDomainMaxY;
		p[4] = new Object[1];

		vtblInvoke("getDomain", 21, p);
	}

	/**
	 * Takes the same min/max order as getDomain, so values read from getDomain can be passed back
	 * here in the same positions.
	 */
	public void setDomain(double domainMinX, double domainMaxX, double domainMinY, double domainMaxY) throws IOException, AutomationException
	{
		Object[] p = new Object[5];
		p[0] = new Double(domainMinX);
		p[1] = new Double(domainMaxX);
		p[2] = new Double(domainMinY);
		p[3] = new Double(domainMaxY);
		p[4] = new Object[1];

		vtblInvoke("setDomain", 22, p);
	}

	/**
	 * Two caller arrays for the Z range at slot 23; setZDomain at slot 24 takes the same
	 * minimum-then-maximum order.
	 */
	public void getZDomain(double[] outZMin, double[] outZMax) throws IOException, AutomationException
	{
		Object[] p = new Object[3];
		p[0] = outZMin;
		p[1] = outZMax;
		p[2] = new Object[1];

		vtblInvoke("getZDomain", 23, p);
	}

	/**
	 * Boxes the two Z bounds for slot 24, minimum first.
	 */
	public void setZDomain(double inZMin, double inZMax) throws IOException, AutomationException
	{
		Object[] p = new Object[3];
		p[0] = new Double(inZMin);
		p[1] = new Double(inZMax);
		p[2] = new Object[1];

		vtblInvoke("setZDomain", 24, p);
	}

	/**
	 * M range getter at slot 25, laid out like getZDomain.
	 */
	public void getMDomain(double[] outMMin, double[] outMMax) throws IOException, AutomationException
	{
		Object[] p = new Object[3];
		p[0] = outMMin;
		p[1] = outMMax;
		p[2] = new Object[1];

		vtblInvoke("getMDomain", 25, p);
	}

	/**
	 * M range setter at slot 26, laid out like setZDomain.
	 */
	public void setMDomain(double inMMin, double inMMax) throws IOException, AutomationException
	{
		Object[] p = new Object[3];
		p[0] = new Double(inMMin);
		p[1] = new Double(inMMax);
		p[2] = new Object[1];

		vtblInvoke("setMDomain", 26, p);
	}

	/**
	 * Returns the unit object from the holder after slot 27 runs; the holder starts null, so null
	 * is returned if no unit is written.
	 */
	public ILinearUnit getZCoordinateUnit() throws IOException, AutomationException
	{
		ILinearUnit[] p = new ILinearUnit[1];
		p[0] = null;

		vtblInvoke("getZCoordinateUnit", 27, new Object[] { p });
		return p[0];
	}

	/**
	 * Passes the unit object as-is at slot 28; its descriptor Param links it to ILinearUnitProxy,
	 * the same class the getter's descriptor names.
	 */
	public void setZCoordinateUnit(ILinearUnit zunit) throws IOException, AutomationException
	{
		Object[] p = new Object[2];
		p[0] = zunit;
		p[1] = new Object[1];

		vtblInvoke("setZCoordinateUnit", 28, p);
	}

	/**
	 * Takes no inputs, so the only argument is the trailing one-element entry every void call
	 * sends.
	 */
	public void changed() throws IOException, AutomationException
	{
		Object[] p = new Object[1];
		p[0] = new Object[1];

		vtblInvoke("changed", 29, p);
	}

	/**
	 * Creates its own result array and returns element 0, so no trailing entry is sent; the
	 * descriptor has just two Params here. Slots 30 to 32 match those used by
	 * ISpatialReference2Proxy for the same three members.
	 */
	public boolean isXYPrecisionEqual(ISpatialReference otherSR) throws IOException, AutomationException
	{
		boolean[] result = new boolean[1];
		Object[] p = new Object[2];
		p[0] = otherSR;
		p[1] = result;

		vtblInvoke("isXYPrecisionEqual", 30, p);
		return result[0];
	}

	/**
	 * Same shape as isXYPrecisionEqual at slot 31; false is returned if the result array is not
	 * written.
	 */
	public boolean isMPrecisionEqual(ISpatialReference otherSR) throws IOException, AutomationException
	{
		boolean[] result = new boolean[1];
		Object[] p = new Object[2];
		p[0] = otherSR;
		p[1] = result;

		vtblInvoke("isMPrecisionEqual", 31, p);
		return result[0];
	}

	/**
	 * Same shape at slot 32.
	 */
	public boolean isZPrecisionEqual(ISpatialReference otherSR) throws IOException, AutomationException
	{
		boolean[] result = new boolean[1];
		Object[] p = new Object[2];
		p[0] = otherSR;
		p[1] = result;

		vtblInvoke("isZPrecisionEqual", 32, p);
		return result[0];
	}

	/**
	 * The whole point array is one argument, with no separate count, unlike
	 * ISpatialReference2Proxy's version, which passes a count and a single point. The array object
	 * passed is the caller's own; none is copied here.
	 */
	public void applyXYPrecision(_WKSPoint[] points) throws IOException, AutomationException
	{
		Object[] p = new Object[2];
		p[0] = points;
		p[1] = new Object[1];

		vtblInvoke("applyXYPrecision", 33, p);
	}

	/**
	 * Sends the point array and the separate M and Z value arrays side by side, in the order
	 * points, ms, zs that the descriptor registers for slot 34.
	 */
	public void applyPrecision(_WKSPoint[] points, double[] ms, double[] zs) throws IOException, AutomationException
	{
		Object[] p = new Object[4];
		p[0] = points;
		p[1] = ms;
		p[2] = zs;
		p[3] = new Object[1];

		vtblInvoke("applyPrecision", 34, p);
	}

	/**
	 * The member list is registered starting at slot 3, and each entry's slot is 3 plus its index.
	 * getName at index 0 lands at slot 3 and getFactoryCode at index 4 at slot 7. The three nulls
	 * take slots 8 to 10, so hasXYPrecision at index 8 lands at slot 11. Inserting or removing an
	 * entry shifts every later slot away from the number its Java method passes.
	 */
	static
	{
		// Uses the same lazy cache-or-lookup pattern as the other Class fields, so
		// targetInterfaceClass is filled here as well.
		targetClass = targetInterfaceClass == null ? (targetInterfaceClass = classForName("com.esri.arcgis.geometry.ISpatialReference2GEN")) : targetInterfaceClass;

		// Registers the vtable layout of the interface with the interop runtime
		InterfaceDesc.add(true, "3b563182-cf62-4d40-9157-5022f7ae4561", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geometry.ISpatialReference2GENProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0],
				new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getAlias", new Class[0], new Param[] { new Param("alias", 8, 20, 8, null, null, false) }), new MemberDesc("getAbbreviation", new Class[0], new Param[] { new Param("abbreviation", 8, 20, 8, null, null, false) }), new MemberDesc("getRemarks", new Class[0], new Param[] { new Param("remarks", 8, 20, 8, null, null, false) }), new MemberDesc("getFactoryCode", new Class[0], new Param[] { new Param("code", 3, 20, 8, null, null, false) }), null, null, null, new MemberDesc("hasXYPrecision", new Class[0], new Param[] { new Param("hasXYPrecision", 11, 20, 8, null, null, false) }), new MemberDesc("hasZPrecision", new Class[0],
				new Param[] { new Param("hasZPrecision", 11, 20, 8, null, null, false) }), new MemberDesc("hasMPrecision", new Class[0], new Param[] { new Param("hasMPrecision", 11, 20, 8, null, null, false) }), new MemberDesc("isPrecisionEqual", new Class[] { (spatialReferenceClass == null ? (spatialReferenceClass = classForName("com.esri.arcgis.geometry.ISpatialReference")) : spatialReferenceClass),
				(booleanArrayClass == null ? (booleanArrayClass = classForName("[Z")) : booleanArrayClass) }, new Param[] { new Param("otherSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", spatialReferenceProxyClass == null ? (spatialReferenceProxyClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : spatialReferenceProxyClass, false),
				new Param("isPrecisionEqual", 16395, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setFalseOriginAndUnits", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE },
				new Param[] { new Param("falseX", 5, 2, 8, null, null, false), new Param("falseY", 5, 2, 8, null, null, false), new Param("xyUnits", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setZFalseOriginAndUnits", new Class[] { Double.TYPE, Double.TYPE },
				new Param[] { new Param("falseZ", 5, 2, 8, null, null, false), new Param("zUnits", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setMFalseOriginAndUnits", new Class[] { Double.TYPE, Double.TYPE },
				new Param[] { new Param("falseM", 5, 2, 8, null, null, false), new Param("mUnits", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFalseOriginAndUnits", new Class[] { (doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass),
				(doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass), (doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass) }, new Param[] { new Param("falseX", 16389, 6, 8, null, null, false), new Param("falseY", 16389, 6, 8, null, null, false),
				new Param("xyUnits", 16389, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getZFalseOriginAndUnits", new Class[] { (doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass),
				(doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass) }, new Param[] { new Param("falseZ", 16389, 6, 8, null, null, false), new Param("zUnits", 16389, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMFalseOriginAndUnits", new Class[] { (doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass),
				(doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass) }, new Param[] { new Param("falseM", 16389, 6, 8, null, null, false), new Param("mUnits", 16389, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDomain", new Class[] { (doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass),
				(doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass), (doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass), (doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass) }, new Param[] { new Param("xMin", 16389, 6, 8, null, null, false), new Param("xMax", 16389, 6, 8, null, null, false), new Param("yMin", 16389, 6, 8, null, null, false),
				new Param("yMax", 16389, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setDomain", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE },
				new Param[] { new Param("xMin", 5, 2, 8, null, null, false), new Param("xMax", 5, 2, 8, null, null, false), new Param("yMin", 5, 2, 8, null, null, false), new Param("yMax", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getZDomain", new Class[] { (doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass),
				(doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass) }, new Param[] { new Param("outZMin", 16389, 6, 8, null, null, false), new Param("outZMax", 16389, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setZDomain", new Class[] { Double.TYPE, Double.TYPE },
				new Param[] { new Param("inZMin", 5, 2, 8, null, null, false), new Param("inZMax", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMDomain", new Class[] { (doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass),
				(doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass) }, new Param[] { new Param("outMMin", 16389, 6, 8, null, null, false), new Param("outMMax", 16389, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setMDomain", new Class[] { Double.TYPE, Double.TYPE },
				new Param[] { new Param("inMMin", 5, 2, 8, null, null, false), new Param("inMMax", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getZCoordinateUnit", new Class[0], new Param[] { new Param("zunit", 29, 20, 3, "74ad43f1-d31c-11d1-bc9b-0000f875bcce", linearUnitProxyClass == null ? (linearUnitProxyClass = classForName("com.esri.arcgis.geometry.ILinearUnitProxy")) : linearUnitProxyClass, false) }),
				new MemberDesc("setZCoordinateUnit", new Class[] { (linearUnitInterfaceClass == null ? (linearUnitInterfaceClass = classForName("com.esri.arcgis.geometry.ILinearUnit")) : linearUnitInterfaceClass) }, new Param[] { new Param("zunit", 29, 2, 3, "74ad43f1-d31c-11d1-bc9b-0000f875bcce", linearUnitProxyClass == null ? (linearUnitProxyClass = classForName("com.esri.arcgis.geometry.ILinearUnitProxy")) : linearUnitProxyClass, false),
				new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("changed", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("isXYPrecisionEqual", new Class[] { (spatialReferenceClass == null ? (spatialReferenceClass = classForName("com.esri.arcgis.geometry.ISpatialReference")) : spatialReferenceClass) },
				new Param[] { new Param("otherSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", spatialReferenceProxyClass == null ? (spatialReferenceProxyClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : spatialReferenceProxyClass, false),
				new Param("isXYPrecisionEqual", 11, 20, 8, null, null, false) }), new MemberDesc("isMPrecisionEqual", new Class[] { (spatialReferenceClass == null ? (spatialReferenceClass = classForName("com.esri.arcgis.geometry.ISpatialReference")) : spatialReferenceClass) },
				new Param[] { new Param("otherSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", spatialReferenceProxyClass == null ? (spatialReferenceProxyClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : spatialReferenceProxyClass, false),
				new Param("isMPrecisionEqual", 11, 20, 8, null, null, false) }), new MemberDesc("isZPrecisionEqual", new Class[] { (spatialReferenceClass == null ? (spatialReferenceClass = classForName("com.esri.arcgis.geometry.ISpatialReference")) : spatialReferenceClass) },
				new Param[] { new Param("otherSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", spatialReferenceProxyClass == null ? (spatialReferenceProxyClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : spatialReferenceProxyClass, false),
				new Param("isZPrecisionEqual", 11, 20, 8, null, null, false) }), new MemberDesc("applyXYPrecision", new Class[] { (wksPointArrayClass == null ? (wksPointArrayClass = classForName("[Lcom.esri.arcgis.system._WKSPoint;")) : wksPointArrayClass) },
				new Param[] { new Param("points", 36, 67, 1, "00000000-0000-0000-0000-000000000000", wksPointClass == null ? (wksPointClass = classForName("com.esri.arcgis.system._WKSPoint")) : wksPointClass, false),
				new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("applyPrecision", new Class[] { (wksPointArrayClass == null ? (wksPointArrayClass = classForName("[Lcom.esri.arcgis.system._WKSPoint;")) : wksPointArrayClass),
				(doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass), (doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass) }, new Param[] { new Param("points", 36, 67, 1, "00000000-0000-0000-0000-000000000000", wksPointClass == null ? (wksPointClass = classForName("com.esri.arcgis.system._WKSPoint")) : wksPointClass, false),
				new Param("ms", 5, 67, 8, null, null, false), new Param("zs", 5, 67, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be called
	 * inside static-initializer expressions. Because that is an Error, it leaves the initializer
	 * unwrapped and class initialization fails. Only the message is carried over; the original
	 * exception is not attached.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
