/*
 * Routes the ISimpleNetworkRenderer calls, which read and write a symbol, a label and a
 * description, through the Dispatch base class by member name and call index. Constructors bind
 * the proxy to a server program or to an object the caller already holds, using the fixed
 * identifier string that the static block also registers. Each getter hands vtblInvoke a one-slot
 * array and returns what the call leaves in slot 0. Each setter sends its value followed by a
 * one-slot Object array. The static block runs once when the class loads and describes all six
 * members to InterfaceDesc.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISimpleNetworkRendererProxy
		extends
			Dispatch
		implements
			ISimpleNetworkRenderer,
			Serializable
{

	/** Target Class for Proxy construction, implemented by <code>ISimpleNetworkRenderer</code> */
	public static final java.lang.Class	targetClass	= ISimpleNetworkRenderer.class;

	public boolean						noncastable	= false;

	static final int					xxDummy		= 0;

	/**
	 * Binds to a program on the given server, inserting the fixed identifier string between server
	 * and progId; an unresolvable host is declared to surface as UnknownHostException.
	 */
	public ISimpleNetworkRendererProxy(String server, String progId,
			AuthInfo ai) throws UnknownHostException, IOException
	{
		super(server, "f2574db7-7f19-4a19-b8f4-138530ff6122", progId, ai);
	}

	/**
	 * Supplies no identifier string and leaves all setup to Dispatch's no-argument constructor.
	 */
	public ISimpleNetworkRendererProxy()
	{
	}

	public ISimpleNetworkRendererProxy(Object obj) throws IOException
	{
		super(obj,
				"f2574db7-7f19-4a19-b8f4-138530ff6122");
	}

	/**
	 * Lets a subclass wrap an object under an identifier string of its own instead of the fixed
	 * one.
	 */
	protected ISimpleNetworkRendererProxy(Object obj,
			String iid)
			throws IOException
	{
		super(obj, iid);
	}

	/**
	 * Passes all four arguments to Dispatch as given; unlike the public server constructor, it
	 * inserts no fixed identifier string.
	 */
	protected ISimpleNetworkRendererProxy(String server, String progId,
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
	 * The one-element array is the out slot: vtblInvoke receives it and slot 0 is returned
	 * afterwards, so null comes back if the call writes nothing. Index 3 matches the first
	 * MemberDesc in the static block, and the later methods follow with indices 4 to 8 in the same
	 * order.
	 */
	public ISymbol getSymbol() throws IOException,
			AutomationException
	{
		ISymbol[] symbols = {
			null
		};
		vtblInvoke("getSymbol", 3, new Object[]{
			symbols
		});
		return symbols[0];
	}

	/**
	 * Sends the symbol as given, null included, followed by oa, the one-slot array that pairs with
	 * the unnamed final Param in this member's descriptor.
	 */
	public void setSymbolByRef(ISymbol symbol)
			throws IOException,
			AutomationException
	{
		Object[] oa = {
			null
		};
		vtblInvoke("setSymbolByRef", 4, new Object[]{
				symbol, oa
		});
	}

	public String getLabel() throws IOException,
			AutomationException
	{
		String[] label = {
			null
		};
		vtblInvoke("getLabel", 5, new Object[]{
			label
		});
		return label[0];
	}

	public void setLabel(String label) throws IOException,
			AutomationException
	{
		Object[] oa = {
			null
		};
		vtblInvoke("setLabel", 6, new Object[]{
				label, oa
		});
	}

	public String getDescription() throws IOException,
			AutomationException
	{
		String[] text = {
			null
		};
		vtblInvoke("getDescription", 7, new Object[]{
			text
		});
		return text[0];
	}

	public void setDescription(String text) throws IOException,
			AutomationException
	{
		Object[] oa = {
			null
		};
		vtblInvoke("setDescription", 8, new Object[]{
				text, oa
		});
	}

	/**
	 * Runs once at class initialisation, before any instance exists. It gives InterfaceDesc each
	 * member's name, Java argument types and Param list, in call-index order starting from 3.
	 * Symbol parameters name ISymbolProxy as their Java class, while string parameters carry none.
	 * When adding a member, keep its vtblInvoke index and its position here in step.
	 */
	static
	{
		InterfaceDesc
				.add(
						true,
						"f2574db7-7f19-4a19-b8f4-138530ff6122",
						com.esri.arcgis.carto.ISimpleNetworkRendererProxy.class,
						null,
						3,
						new MemberDesc[]{
								new MemberDesc(
										"getSymbol",
										new java.lang.Class[]{},
										new Param[]{
											new Param(
													"symbol",
													29,
													20,
													3,
													"f3435802-5779-11d0-98bf-00805f7ced21",
													com.esri.arcgis.display.ISymbolProxy.class,
													false)
										}
										),
								new MemberDesc(
										"setSymbolByRef",
										new java.lang.Class[]{
											com.esri.arcgis.display.ISymbol.class
										},
										new Param[]{
												new Param(
														"symbol",
														29,
														2,
														3,
														"f3435802-5779-11d0-98bf-00805f7ced21",
														com.esri.arcgis.display.ISymbolProxy.class,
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
										"getLabel",
										new java.lang.Class[]{},
										new Param[]{
											new Param(
													"label",
													8,
													20,
													8,
													null,
													null,
													false)
										}
										),
								new MemberDesc(
										"setLabel",
										new java.lang.Class[]{
										java.lang.String.class
										},
										new Param[]{
												new Param(
														"label",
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
										"getDescription",
										new java.lang.Class[]{},
										new Param[]{
											new Param(
													"text",
													8,
													20,
													8,
													null,
													null,
													false)
										}
										),
								new MemberDesc(
										"setDescription",
										new java.lang.Class[]{
										java.lang.String.class
										},
										new Param[]{
												new Param(
														"text",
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
										)
						}
						);
	}
}
