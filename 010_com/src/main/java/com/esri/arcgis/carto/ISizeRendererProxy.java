/*
 * Forwards the ISizeRenderer calls through the Dispatch base class: flags as an int, an expression
 * as a String, and a random size range as two doubles. Constructors bind the proxy to a server
 * program or an existing object under the same string as ISizeRenderer.IID, which the static block
 * also registers with InterfaceDesc. Single-value getters read their result from a one-slot array
 * after vtblInvoke, and setters box primitives and add a one-slot Object array. The range getter
 * instead passes the caller's two arrays through. The static block runs once at class load and
 * lists the six members in the order of their call indices 3 to 8.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISizeRendererProxy
		extends
			Dispatch
		implements
			ISizeRenderer,
			Serializable
{

	/** Target Class for Proxy construction, implemented by <code>ISizeRenderer</code> */
	public static final java.lang.Class	targetClass	= ISizeRenderer.class;

	public boolean						noncastable	= false;

	static final int					xxDummy		= 0;

	public ISizeRendererProxy(String server, String progId,
			AuthInfo ai) throws UnknownHostException, IOException
	{
		// This string is identical to ISizeRenderer.IID and to the one registered in the static
		// block; changing one copy alone would leave them out of step.
		super(server, "5ba3418a-4ba5-431a-b879-f2539c7be5ff", progId, ai);
	}

	public ISizeRendererProxy()
	{
	}

	public ISizeRendererProxy(Object obj) throws IOException
	{
		super(obj,
				"5ba3418a-4ba5-431a-b879-f2539c7be5ff");
	}

	protected ISizeRendererProxy(Object obj,
			String iid)
			throws IOException
	{
		super(obj, iid);
	}

	protected ISizeRendererProxy(String server, String progId,
			String progIdProxyClass, AuthInfo ai)
			throws IOException
	{
		super(server, progId, progIdProxyClass, ai);
	}

	public void addListener(String event, Object dest, Object shadow)
			throws IOException
	{
		super.addListener(event, dest, shadow);
	}

	public void removeListener(String event, Object dest)
			throws IOException
	{
		super.removeListener(event, dest);
	}

	/**
	 * Slot 0 starts at 0, so 0 is returned if the call writes nothing; no range check is applied
	 * to the flags.
	 */
	public int getSizeRendererFlags() throws IOException,
			AutomationException
	{
		int[] flags = {
			0
		};
		vtblInvoke("getSizeRendererFlags", 3, new Object[]{
			flags
		});
		return flags[0];
	}

	/**
	 * The int is boxed with new Integer because vtblInvoke takes an Object array; oa is the
	 * one-slot array matching the trailing unnamed Param.
	 */
	public void setSizeRendererFlags(int flags) throws IOException,
			AutomationException
	{
		Object[] oa = {
			null
		};
		vtblInvoke("setSizeRendererFlags", 4, new Object[]{
				new Integer(flags), oa
		});
	}

	/**
	 * Returns slot 0 of a String out array, or null if the call at index 5 writes nothing.
	 */
	public java.lang.String getSizeRendererExpression()
			throws IOException,
			AutomationException
	{
		String[] expression = {
			null
		};
		vtblInvoke("getSizeRendererExpression", 5, new Object[]{
			expression
		});
		return expression[0];
	}

	public void setSizeRendererExpression(java.lang.String expression)
			throws IOException,
			AutomationException
	{
		Object[] oa = {
			null
		};
		vtblInvoke("setSizeRendererExpression", 6, new Object[]{
				expression, oa
		});
	}

	/**
	 * Builds no out arrays of its own: the caller's minSize and maxSize go straight to vtblInvoke,
	 * followed by oa. Since the method returns nothing, any result can only reach the caller
	 * through those two arrays.
	 */
	public void getSizeRendererRandomRange(double[] minSize, double[] maxSize)
			throws IOException,
			AutomationException
	{
		Object[] oa = {
			null
		};
		vtblInvoke("getSizeRendererRandomRange", 7, new Object[]{
				minSize, maxSize, oa
		});
	}

	/**
	 * Both bounds are boxed with new Double in min, max order, and nothing here checks their
	 * order; 10.0 and 2.0 are sent exactly as given.
	 */
	public void setSizeRendererRandomRange(double minSize, double maxSize)
			throws IOException,
			AutomationException
	{
		Object[] oa = {
			null
		};
		vtblInvoke("setSizeRendererRandomRange", 8, new Object[]{
				new Double(minSize), new Double(maxSize), oa
		});
	}

	/**
	 * Registers the six members once at class initialisation, in index order 3 to 8. The range
	 * getter's arrays are declared as double[].class, and their Param codes differ from the
	 * setter's plain doubles.
	 */
	static
	{
		InterfaceDesc
				.add(
						true,
						"5ba3418a-4ba5-431a-b879-f2539c7be5ff",
						com.esri.arcgis.carto.ISizeRendererProxy.class,
						null,
						3,
						new MemberDesc[]{
								new MemberDesc(
										"getSizeRendererFlags",
										new java.lang.Class[]{},
										new Param[]{
											new Param(
													"pFlags",
													3,
													20,
													8,
													null,
													null,
													false)
										}
										),
								new MemberDesc(
										"setSizeRendererFlags",
										new java.lang.Class[]{
										int.class
										},
										new Param[]{
												new Param(
														"pFlags",
														3,
														2,
														8,
														null,
														null,
														false),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null,
														false)
										}
										),
								new MemberDesc(
										"getSizeRendererExpression",
										new java.lang.Class[]{},
										new Param[]{
											new Param(
													"pExpression",
													8,
													20,
													8,
													null,
													null,
													false)
										}
										),
								new MemberDesc(
										"setSizeRendererExpression",
										new java.lang.Class[]{
										java.lang.String.class
										},
										new Param[]{
												new Param(
														"pExpression",
														8,
														2,
														8,
														null,
														null,
														false),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null,
														false)
										}
										),
								new MemberDesc(
										"getSizeRendererRandomRange",
										new java.lang.Class[]{
												double[].class,
												double[].class
										},
										new Param[]{
												new Param(
														"pMinSize",
														16389,
														4,
														8,
														null,
														null,
														false),
												new Param(
														"pMaxSize",
														16389,
														4,
														8,
														null,
														null,
														false),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null,
														false)
										}
										),
								new MemberDesc(
										"setSizeRendererRandomRange",
										new java.lang.Class[]{
												double.class,
												double.class
										},
										new Param[]{
												new Param(
														"minSize",
														5,
														2,
														8,
														null,
														null,
														false),
												new Param(
														"maxSize",
														5,
														2,
														8,
														null,
														null,
														false),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null,
														false)
										}
										)
						}
						);
	}
}
