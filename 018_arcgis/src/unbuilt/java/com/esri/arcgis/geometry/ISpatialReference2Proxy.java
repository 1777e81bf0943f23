/*
 * Exposes the extended spatial-reference interface: it inherits the base members from
 * ISpatialReferenceProxy and adds five calls at vtable slots 30 to 34, each sent through
 * vtblInvoke. Here the precision-applying calls take an explicit point count and a single
 * _WKSPoint, not a point array as in ISpatialReference2GENProxy. The static initializer registers
 * only these five members, from slot 30, tied to the base interface's id.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSPoint;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISpatialReference2Proxy extends ISpatialReferenceProxy
	implements ISpatialReference2, Serializable
{
	/**
	 * Set once in the static initializer to the ISpatialReference2 interface class.
	 */
	public final static Class targetClass;

	static final int NO_FLAGS = 0;
	/**
	 * Lazily filled Class caches for the static initializer; each is resolved on first use and
	 * reused, for example wksPointClass for both the Java type and the Param entry of
	 * applyXYPrecision.
	 */
	static Class iSpatialReference2Class;
	static Class proxyClass;
	static Class spatialReferenceClass;
	static Class spatialReferenceProxyClass;
	static Class wksPointClass;
	static Class doubleArrayClass;

	/**
	 * Passes this interface's id rather than the base one, so the proxy is bound to the extended
	 * interface and can reach slots 30 to 34.
	 */
	public ISpatialReference2Proxy(String host, String machine, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(host, "3267d410-f5d9-11d3-9f69-00c04f6bdd7f", machine, authInfo);
	}

	public ISpatialReference2Proxy()
	{
	}

	/**
	 * Wraps an existing object under the extended interface's id.
	 */
	public ISpatialReference2Proxy(Object inst) throws IOException
	{
		super(inst, "3267d410-f5d9-11d3-9f69-00c04f6bdd7f");
	}

	/**
	 * Lets a subclass bind under yet another interface id while inheriting these calls.
	 */
	protected ISpatialReference2Proxy(Object inst, String iid)
		throws IOException
	{
		super(inst, iid);
	}

	protected ISpatialReference2Proxy(String progid, String host, String machine, AuthInfo authInfo) throws IOException {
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
	 * Allocates its own result array and returns element 0 after slot 30 runs, false if it is left
	 * unset; no trailing entry is sent, matching the two Params registered.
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
	 * Same shape at slot 31.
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
	 * The count is boxed as an Integer and sent before the point, matching the cPoints-then-points
	 * order registered for slot 33. Nothing in Java checks cPoints against the points passed.
	 */
	public void applyXYPrecision(int cPoints, _WKSPoint points) throws IOException, AutomationException
	{
		Object[] p = new Object[3];
		p[0] = new Integer(cPoints);
		p[1] = points;
		p[2] = new Object[1];

		vtblInvoke("applyXYPrecision", 33, p);
	}

	/**
	 * Sends count, point, M array and Z array in that order, plus the trailing entry; five entries
	 * in all, matching the five Params registered for slot 34.
	 */
	public void applyPrecision(int cPoints, _WKSPoint points, double[] ms, double[] zs) throws IOException, AutomationException
	{
		Object[] p = new Object[5];
		p[0] = new Integer(cPoints);
		p[1] = points;
		p[2] = ms;
		p[3] = zs;
		p[4] = new Object[1];

		vtblInvoke("applyPrecision", 34, p);
	}

	/**
	 * Registers from slot 30: isXYPrecisionEqual at index 0 is slot 30 and applyPrecision at index
	 * 4 is slot 34, the numbers the methods pass. The fourth argument is the same id the Param
	 * entries use for ISpatialReference, linking this list to the base interface's members below
	 * slot 30.
	 */
	static
	{
		targetClass = iSpatialReference2Class == null ? (iSpatialReference2Class = lookupClass("com.esri.arcgis.geometry.ISpatialReference2")) : iSpatialReference2Class;

		// Registers the members added on top of ISpatialReference, starting at vtable slot 30
		InterfaceDesc.add(false, "3267d410-f5d9-11d3-9f69-00c04f6bdd7f", proxyClass == null ? (proxyClass = lookupClass("com.esri.arcgis.geometry.ISpatialReference2Proxy")) : proxyClass, "4434d680-f4da-11d1-bca6-0000f875bcce", 30, new MemberDesc[] { new MemberDesc("isXYPrecisionEqual", new Class[] { (spatialReferenceClass == null ? (spatialReferenceClass = lookupClass("com.esri.arcgis.geometry.ISpatialReference")) : spatialReferenceClass) },
				new Param[] { new Param("otherSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", spatialReferenceProxyClass == null ? (spatialReferenceProxyClass = lookupClass("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : spatialReferenceProxyClass, false),
				new Param("isXYPrecisionEqual", 11, 20, 8, null, null, false) }), new MemberDesc("isMPrecisionEqual", new Class[] { (spatialReferenceClass == null ? (spatialReferenceClass = lookupClass("com.esri.arcgis.geometry.ISpatialReference")) : spatialReferenceClass) },
				new Param[] { new Param("otherSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", spatialReferenceProxyClass == null ? (spatialReferenceProxyClass = lookupClass("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : spatialReferenceProxyClass, false),
				new Param("isMPrecisionEqual", 11, 20, 8, null, null, false) }), new MemberDesc("isZPrecisionEqual", new Class[] { (spatialReferenceClass == null ? (spatialReferenceClass = lookupClass("com.esri.arcgis.geometry.ISpatialReference")) : spatialReferenceClass) },
				new Param[] { new Param("otherSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", spatialReferenceProxyClass == null ? (spatialReferenceProxyClass = lookupClass("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : spatialReferenceProxyClass, false),
				new Param("isZPrecisionEqual", 11, 20, 8, null, null, false) }), new MemberDesc("applyXYPrecision", new Class[] { Integer.TYPE, (wksPointClass == null ? (wksPointClass = lookupClass("com.esri.arcgis.system._WKSPoint")) : wksPointClass) },
				new Param[] { new Param("cPoints", 3, 2, 8, null, null, false), new Param("points", 36, 2, 1, "00000000-0000-0000-0000-000000000000", wksPointClass == null ? (wksPointClass = lookupClass("com.esri.arcgis.system._WKSPoint")) : wksPointClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("applyPrecision", new Class[] { Integer.TYPE, (wksPointClass == null ? (wksPointClass = lookupClass("com.esri.arcgis.system._WKSPoint")) : wksPointClass),
				(doubleArrayClass == null ? (doubleArrayClass = lookupClass("[D")) : doubleArrayClass), (doubleArrayClass == null ? (doubleArrayClass = lookupClass("[D")) : doubleArrayClass) }, new Param[] { new Param("cPoints", 3, 2, 8, null, null, false), new Param("points", 36, 2, 1, "00000000-0000-0000-0000-000000000000", wksPointClass == null ? (wksPointClass = lookupClass("com.esri.arcgis.system._WKSPoint")) : wksPointClass, false),
				new Param("ms", 16389, 2, 8, null, null, false), new Param("zs", 16389, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Same conversion as classForName in ISpatialReference2GENProxy: a missing class becomes
	 * NoClassDefFoundError, so a failed lookup stops class initialization with the original
	 * message.
	 */
	static Class lookupClass(String className)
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
