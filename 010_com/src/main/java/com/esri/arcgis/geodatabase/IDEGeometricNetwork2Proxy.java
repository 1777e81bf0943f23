/*
 * Adds eight calls to the geometric-network proxy: a Z-connectivity flag, XY and Z snap
 * tolerances, and a conflict-reduction flag, each with a getter and a setter. Each call packs its
 * argument, or an empty holder for the result, into an Object array. It hands that array to
 * vtblInvoke with a fixed slot, and a getter then reads its answer back out of the holder. The
 * slots run from 15 to 22, after the parent's 3 to 14. Unlike the parent, each setter here takes
 * the lower slot and its getter the next one. The static block registers this class under its own
 * interface ID and names the parent proxy's ID as its base.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEGeometricNetwork2Proxy extends IDEGeometricNetworkProxy implements IDEGeometricNetwork2, Serializable
{

	/**
	 * Public static handle on the interface this proxy implements.
	 */
	public static final Class targetClass = IDEGeometricNetwork2.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	public IDEGeometricNetwork2Proxy(String machineName, String serverName, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		// Goes through the parent's protected four-string constructor, so this interface's ID is
		// passed instead of the parent's own.
		super(machineName, "4169ef6e-9e94-45c2-af70-509a62a0d1ec", serverName, authInfo);
	}

	public IDEGeometricNetwork2Proxy()
	{
	}

	public IDEGeometricNetwork2Proxy(java.lang.Object obj) throws IOException
	{
		// Uses the parent's protected (Object, String) constructor. The parent's public
		// one-argument constructor would have attached the parent's interface ID instead of this
		// one.
		super(obj, "4169ef6e-9e94-45c2-af70-509a62a0d1ec");
	}

	protected IDEGeometricNetwork2Proxy(java.lang.Object obj, java.lang.String s)
		throws IOException
	{
		super(obj, s);
	}

	protected IDEGeometricNetwork2Proxy(java.lang.String s, java.lang.String s1,
									  java.lang.String s2, com.esri.arcgis.interop.AuthInfo authinfo)
		throws IOException
	{
		super(s, s1, s2, authinfo);
	}

	public void addListener(java.lang.String s, java.lang.Object obj, java.lang.Object obj1)
		throws IOException
	{
		super.addListener(s, obj, obj1);
	}

	public void removeListener(java.lang.String s, java.lang.Object obj)
		throws IOException
	{
		super.removeListener(s, obj);
	}

	public void setUseZsForConnectivity(boolean flag)
		throws IOException, AutomationException
	{
		// A setter passes two entries: the boxed value, then a fresh one-element Object array. The
		// static block matches these with two Params, the second one unnamed.
		Object aobj[] = new Object[2];
		aobj[0] = new Boolean(flag);
		aobj[1] = new Object[1];
		vtblInvoke("setUseZsForConnectivity", 15, aobj);
	}

	public boolean isUseZsForConnectivity()
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		// A getter passes a one-element primitive array for vtblInvoke to fill, then returns
		// element 0. If the call leaves that element untouched, the Java default false comes back.
		aobj[0] = new boolean[1];
		vtblInvoke("isUseZsForConnectivity", 16, aobj);
		return ((boolean[])aobj[0])[0];
	}

	public void setXYSnapTolerance(double d)
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[2];
		aobj[0] = new Double(d);
		aobj[1] = new Object[1];
		vtblInvoke("setXYSnapTolerance", 17, aobj);
	}

	public double getXYSnapTolerance()
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		// Same holder pattern for a double; an untouched holder yields 0.0.
		aobj[0] = new double[1];
		vtblInvoke("getXYSnapTolerance", 18, aobj);
		return ((double[])aobj[0])[0];
	}

	public void setZSnapTolerance(double d)
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[2];
		aobj[0] = new Double(d);
		aobj[1] = new Object[1];
		vtblInvoke("setZSnapTolerance", 19, aobj);
	}

	public double getZSnapTolerance()
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		aobj[0] = new double[1];
		vtblInvoke("getZSnapTolerance", 20, aobj);
		return ((double[])aobj[0])[0];
	}

	public void setReduceNetworkConflicts(boolean flag)
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[2];
		aobj[0] = new Boolean(flag);
		aobj[1] = new Object[1];
		vtblInvoke("setReduceNetworkConflicts", 21, aobj);
	}

	public boolean isReduceNetworkConflicts()
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		aobj[0] = new boolean[1];
		vtblInvoke("isReduceNetworkConflicts", 22, aobj);
		return ((boolean[])aobj[0])[0];
	}

	static 
	{
		// The 15 equals the first slot used above, and the base ID is the string the parent proxy
		// registers under. Each MemberDesc lists the Java parameter types, then one Param for each
		// array entry the call builds.
		InterfaceDesc.add(true, "4169ef6e-9e94-45c2-af70-509a62a0d1ec", com.esri.arcgis.geodatabase.IDEGeometricNetwork2Proxy.class, "acdbe3c0-e303-43e1-8038-8b391692f267", 15, new MemberDesc[] {
			new MemberDesc("setUseZsForConnectivity", new java.lang.Class[] {
				Boolean.TYPE
			}, new Param[] {
				new Param("useZsForConnectivity", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("isUseZsForConnectivity", new java.lang.Class[0], new Param[] {
				new Param("useZsForConnectivity", 11, 20, 8, null, null, false)
			}),
			new MemberDesc("setXYSnapTolerance", new java.lang.Class[] {
				Double.TYPE
			}, new Param[] {
				new Param("xYSnapTolerance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getXYSnapTolerance", new java.lang.Class[0], new Param[] {
				new Param("xYSnapTolerance", 5, 20, 8, null, null, false)
			}),
			new MemberDesc("setZSnapTolerance", new java.lang.Class[] {
				Double.TYPE
			}, new Param[] {
				new Param("zSnapTolerance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getZSnapTolerance", new java.lang.Class[0], new Param[] {
				new Param("zSnapTolerance", 5, 20, 8, null, null, false)
			}),
			new MemberDesc("setReduceNetworkConflicts", new java.lang.Class[] {
				Boolean.TYPE
			}, new Param[] {
				new Param("reduceNetworkConflicts", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("isReduceNetworkConflicts", new java.lang.Class[0], new Param[] {
				new Param("reduceNetworkConflicts", 11, 20, 8, null, null, false)
			})
		});
	}
}
