/*
 * Exposes one property, a fill symbol, by forwarding its getter and setter through
 * Dispatch.vtblInvoke at call indices 3 and 4. Constructors bind to a server program or an
 * existing object under one fixed identifier string, which the static block also registers with
 * InterfaceDesc along with the two member descriptors.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISingleFillScaleBarProxy
		extends
			Dispatch
		implements
			ISingleFillScaleBar,
			Serializable
{

	/** Target Class for Proxy construction, implemented by <code>ISingleFillScaleBar</code> */
	public static final java.lang.Class	targetClass	= ISingleFillScaleBar.class;

	public boolean						noncastable	= false;

	static final int					xxDummy		= 0;

	public ISingleFillScaleBarProxy(String server, String progId,
			AuthInfo ai) throws UnknownHostException, IOException
	{
		// Inserts the fixed identifier string between server and progId; the one-argument
		// constructor and the static block use the same string.
		super(server, "6dfae8e4-ecaa-11d0-8682-0000f8751720", progId, ai);
	}

	public ISingleFillScaleBarProxy()
	{
	}

	public ISingleFillScaleBarProxy(Object obj) throws IOException
	{
		super(obj,
				"6dfae8e4-ecaa-11d0-8682-0000f8751720");
	}

	/**
	 * Lets a subclass bind an object under a different identifier string.
	 */
	protected ISingleFillScaleBarProxy(Object obj,
			String iid)
			throws IOException
	{
		super(obj, iid);
	}

	protected ISingleFillScaleBarProxy(String server, String progId,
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
	 * Returns slot 0 of a one-element IFillSymbol array after the call, so the result is null if
	 * the call writes nothing.
	 */
	public IFillSymbol getFillSymbol()
			throws IOException,
			AutomationException
	{
		IFillSymbol[] symbols = {
			null
		};
		vtblInvoke("getFillSymbol", 3, new Object[]{
			symbols
		});
		return symbols[0];
	}

	/**
	 * Sends the fill symbol as given and then oa, the one-slot array matching the unnamed trailing
	 * Param of this member.
	 */
	public void setFillSymbol(IFillSymbol fillSymbol)
			throws IOException,
			AutomationException
	{
		Object[] oa = {
			null
		};
		vtblInvoke("setFillSymbol", 4, new Object[]{
				fillSymbol, oa
		});
	}

	/**
	 * Registers both members once at class load. Their Param entries name IFillSymbolProxy as the
	 * Java class, and the entry order matches indices 3 and 4.
	 */
	static
	{
		InterfaceDesc
				.add(
						true,
						"6dfae8e4-ecaa-11d0-8682-0000f8751720",
						com.esri.arcgis.carto.ISingleFillScaleBarProxy.class,
						null,
						3,
						new MemberDesc[]{
								new MemberDesc(
										"getFillSymbol",
										new java.lang.Class[]{},
										new Param[]{
											new Param(
													"symbol",
													29,
													20,
													3,
													"e6bdaa7e-4d35-11d0-98be-00805f7ced21",
													com.esri.arcgis.display.IFillSymbolProxy.class,
													false)
										}
										),
								new MemberDesc(
										"setFillSymbol",
										new java.lang.Class[]{
										com.esri.arcgis.display.IFillSymbol.class
										},
										new Param[]{
												new Param(
														"symbol",
														29,
														2,
														3,
														"e6bdaa7e-4d35-11d0-98be-00805f7ced21",
														com.esri.arcgis.display.IFillSymbolProxy.class,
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
