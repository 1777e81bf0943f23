/*
 * Proxies two vector-export settings over a Dispatch connection: a boolean for polygonizing
 * markers and an integer vertex limit. The four accessors call vtblInvoke with slot indices 3
 * through 6. Those indices follow the order of the four MemberDesc entries registered by the
 * static block, so adding or reordering a method means changing both places. Setters pass the
 * boxed value plus a trailing null holder. Getters pass a one-element array that receives the
 * result.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IExportVectorOptionsProxy extends Dispatch implements IExportVectorOptions,
		Serializable
{

	public static final java.lang.Class targetClass;
	static final int defaultFlags = 0;
	static java.lang.Class targetClassRef = null;
	static java.lang.Class proxyClassRef = null;

	public IExportVectorOptionsProxy(String server, String user, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException
	{
		// Uses the fixed identifier string that the static block registers, unlike the protected
		// constructors, which take it from the caller.
		super(server, "1c16bcac-81dd-4662-a6ab-810a205fc645", user, authInfo);
	}

	public IExportVectorOptionsProxy()
	{
	}

	public IExportVectorOptionsProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "1c16bcac-81dd-4662-a6ab-810a205fc645");
	}

	/**
	 * Lets a subclass name a different class id or prog id instead of the fixed interface
	 * identifier.
	 */
	protected IExportVectorOptionsProxy(java.lang.Object obj, java.lang.String s)
			throws java.io.IOException
	{
		super(obj, s);
	}

	protected IExportVectorOptionsProxy(String server, String clsidOrProgid, String user,
			AuthInfo authInfo) throws java.io.IOException
	{
		super(server, clsidOrProgid, user, authInfo);
	}

	public void addListener(String s, Object obj, Object obj1) throws java.io.IOException
	{
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws java.io.IOException
	{
		super.removeListener(s, obj);
	}

	public void setPolygonizeMarkers(boolean bPolygonizeMarkers) throws java.io.IOException,
			AutomationException
	{
		// The value is boxed into Boolean because the argument array holds Objects. The null
		// holder in slot 1 matches the unnamed second Param of this member.
		Object aobj[] = new Object[2];
		aobj[0] = new Boolean(bPolygonizeMarkers);
		aobj[1] = new Object[] { null };
		vtblInvoke("setPolygonizeMarkers", 3, aobj);
	}

	public boolean isPolygonizeMarkers() throws java.io.IOException, AutomationException
	{
		// Starts as false, so false is returned if vtblInvoke writes nothing into the array.
		boolean aflag[] = new boolean[1];
		aflag[0] = false;
		vtblInvoke("isPolygonizeMarkers", 4, new Object[] { aflag });
		return aflag[0];
	}

	public void setMaxVertexNumber(int lMaxVertices) throws java.io.IOException, AutomationException
	{
		// lMaxVertices goes out unchanged, with no range check on this side, so zero or negative
		// values reach the remote call as given.
		Object aobj[] = new Object[2];
		aobj[0] = new Integer(lMaxVertices);
		aobj[1] = new Object[] { null };
		vtblInvoke("setMaxVertexNumber", 5, aobj);
	}

	public int getMaxVertexNumber() throws java.io.IOException, AutomationException
	{
		// Seeded with 0, which is the value returned if the call leaves the array untouched.
		int ai[] = new int[1];
		ai[0] = 0;
		vtblInvoke("getMaxVertexNumber", 6, new Object[] { ai });
		return ai[0];
	}

	static
	{
		// Both class refs are still null when this block runs, so each ternary takes its
		// classForName branch.
		targetClass = targetClassRef == null ? (targetClassRef = classForName("com.esri.arcgis.output.IExportVectorOptions"))
				: targetClassRef;
		// Registers slot 3 as the first index, followed by four entries whose order matches
		// vtblInvoke indices 3 to 6. Each setter's list ends with an unnamed Param to match the
		// null holder the setter passes.
		InterfaceDesc.add(true, "1c16bcac-81dd-4662-a6ab-810a205fc645", proxyClassRef == null ? (proxyClassRef = classForName("com.esri.arcgis.output.IExportVectorOptionsProxy"))
				: proxyClassRef, null, 3, new MemberDesc[]
		{
		new MemberDesc("setPolygonizeMarkers", new Class[]
				{
				Boolean.TYPE
				}, new Param[]
				{
				new Param("bPolygonizeMarkers", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)
				}),

				new MemberDesc(
				"isPolygonizeMarkers",
				new Class[0],
				new Param[]
				{
					new Param("bPolygonizeMarkers", 11, 20, 8, null, null, false)
				}),
				new MemberDesc(
				"setMaxVertexNumber",
				new Class[]
				{
					Integer.TYPE
				},
				new Param[]
				{
						new Param("lMaxVertices", 3, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)
				}),
				new MemberDesc(
				"getMaxVertexNumber",
				new Class[0],
				new Param[]
				{
					new Param("lMaxVertices", 3, 20, 8, null, null, false)
				})
		});
	}

	/**
	 * Converts a missing class into NoClassDefFoundError, an Error, so class initialization fails
	 * instead of leaving targetClass unassigned.
	 */
	static java.lang.Class classForName(java.lang.String s)
	{
		java.lang.Class class1;
		try
		{
			class1 = java.lang.Class.forName(s);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
		return class1;
	}
}
