/*
 * Forwards the ISimpleRenderer calls for a symbol, a label and a description through
 * Dispatch.vtblInvoke. It uses the same member names, call indices 3 to 8 and descriptors as
 * ISimpleNetworkRendererProxy. Only the implemented interface and the fixed identifier string
 * differ; the server and object constructors pass that string, and the static block registers it.
 * Getters return slot 0 of a one-element array after the call, setters send their value plus a
 * one-slot Object array, and the member table is registered once at class load.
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

public class ISimpleRendererProxy
		extends
			Dispatch
		implements
			ISimpleRenderer,
			Serializable
{

	/** Target Class for Proxy construction, implemented by <code>ISimpleRenderer</code> */
	public static final java.lang.Class	targetClass	= ISimpleRenderer.class;

	public boolean						noncastable	= false;

	static final int					xxDummy		= 0;

	public ISimpleRendererProxy(String server, String progId,
			AuthInfo ai) throws UnknownHostException, IOException
	{
		// The fixed identifier string appears here, in the one-argument constructor and in the
		// static block, and the three copies are identical.
		super(server, "f3435800-5779-11d0-98bf-00805f7ced21", progId, ai);
	}

	public ISimpleRendererProxy()
	{
	}

	public ISimpleRendererProxy(Object obj) throws IOException
	{
		super(obj,
				"f3435800-5779-11d0-98bf-00805f7ced21");
	}

	/**
	 * The two protected constructors let a subclass pass its own identifier or progIdProxyClass,
	 * with nothing fixed inserted.
	 */
	protected ISimpleRendererProxy(Object obj,
			String iid)
			throws IOException
	{
		super(obj, iid);
	}

	protected ISimpleRendererProxy(String server, String progId,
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
	 * Slot 0 starts as null and is returned after the call at index 3; the descriptor names
	 * ISymbolProxy as the Java class for this symbol.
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
	 * The symbol goes through unchanged, followed by oa, which pairs with the unnamed last Param
	 * registered for this member.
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

	/**
	 * String out slot at index 5; null comes back if the call writes nothing.
	 */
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

	/**
	 * Description text is forwarded at index 8 without any local check; oa again fills the
	 * trailing unnamed parameter.
	 */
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
	 * Class initialisation registers the six MemberDesc entries once, in the same order as the
	 * call indices used above; changing a method's index means moving its entry here too.
	 */
	static
	{
		InterfaceDesc
				.add(
						true,
						"f3435800-5779-11d0-98bf-00805f7ced21",
						com.esri.arcgis.carto.ISimpleRendererProxy.class,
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
