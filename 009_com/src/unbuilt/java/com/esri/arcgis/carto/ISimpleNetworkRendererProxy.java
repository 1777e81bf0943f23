/*
 * Forwards ISimpleNetworkRenderer calls to a COM object through Dispatch, covering a symbol, a
 * label and a description, each with a getter and a setter. The static block registers the six
 * members at class load, and the methods use slots 3 to 8 in that order. Getters return what the
 * call writes into a one-element holder, and setters pass their value plus a holder that is never
 * read.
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

/**
 * Keeps no renderer state itself; each read and write goes to the COM object.
 */
public class ISimpleNetworkRendererProxy extends Dispatch implements ISimpleNetworkRenderer, Serializable
{
	public static final Class targetClass = com.esri.arcgis.carto.ISimpleNetworkRenderer.class;

	public boolean noncastable = false;
	static final int xxDummy = 0;

	static
	{
		// Both symbol entries name ISymbolProxy for the value, for the getter and for the setter
		// alike; the label and description entries carry plain strings.
		InterfaceDesc.add(true, "f2574db7-7f19-4a19-b8f4-138530ff6122", com.esri.arcgis.carto.ISimpleNetworkRendererProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("getSymbol", new Class[0], new Param[] {
				new Param("symbol", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", com.esri.arcgis.display.ISymbolProxy.class, false)
			}),
			new MemberDesc("setSymbolByRef", new Class[] {
				com.esri.arcgis.display.ISymbol.class
			}, new Param[] {
				new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", com.esri.arcgis.display.ISymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getLabel", new Class[0], new Param[] {
				new Param("label", 8, 20, 8, null, null, false)
			}),
			new MemberDesc("setLabel", new Class[] {
				String.class
			}, new Param[] {
				new Param("label", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getDescription", new Class[0], new Param[] {
				new Param("text", 8, 20, 8, null, null, false)
			}),
			new MemberDesc("setDescription", new Class[] {
				String.class
			}, new Param[] {
				new Param("text", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			})
		});
	}

	/**
	 * Asks Dispatch to create the object named by clsid on host with authInfo, bound under the
	 * interface id registered above.
	 */
	public ISimpleNetworkRendererProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "f2574db7-7f19-4a19-b8f4-138530ff6122", host, authInfo);
	}

	public ISimpleNetworkRendererProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's id.
	 */
	public ISimpleNetworkRendererProxy(Object obj) throws IOException
	{
		super(obj, "f2574db7-7f19-4a19-b8f4-138530ff6122");
	}

	protected ISimpleNetworkRendererProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected ISimpleNetworkRendererProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	/**
	 * Returns whatever the call put in the ISymbol holder, or null if it put nothing there.
	 */
	public com.esri.arcgis.display.ISymbol getSymbol() throws IOException, AutomationException
	{
		ISymbol[] result = { null };

		vtblInvoke("getSymbol", 3, new Object[] { result });
		return result[0];
	}

	/**
	 * Hands the caller's symbol object to the call as is; this method makes no copy of it.
	 */
	public void setSymbolByRef(com.esri.arcgis.display.ISymbol symbol) throws IOException, AutomationException
	{
		Object[] ignored = { null };

		vtblInvoke("setSymbolByRef", 4, new Object[] { symbol, ignored });
	}

	public String getLabel() throws IOException, AutomationException
	{
		String[] result = { null };

		vtblInvoke("getLabel", 5, new Object[] { result });
		return result[0];
	}

	/**
	 * The label goes first, followed by the ignored holder that fills the registered trailing
	 * parameter.
	 */
	public void setLabel(String label) throws IOException, AutomationException
	{
		Object[] ignored = { null };

		vtblInvoke("setLabel", 6, new Object[] { label, ignored });
	}

	public String getDescription() throws IOException, AutomationException
	{
		String[] result = { null };

		vtblInvoke("getDescription", 7, new Object[] { result });
		return result[0];
	}

	/**
	 * Same layout as setLabel, at slot 8, the last one registered for this interface.
	 */
	public void setDescription(String description) throws IOException, AutomationException
	{
		Object[] ignored = { null };

		vtblInvoke("setDescription", 8, new Object[] { description, ignored });
	}
}
