/*
 * Forwards IBalloonCallout calls to a target by slot number, extending ICalloutProxy so the calls
 * it inherits remain available. The four own members are the style and fill-symbol accessors. They
 * sit in slots 7 to 10, after the base 7 given at registration. getSymbol and setSymbolByRef
 * exchange an IFillSymbol, which the table pairs with IFillSymbolProxy.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBalloonCalloutProxy extends ICalloutProxy
	implements IBalloonCallout, Serializable
{

	public static final Class targetClass = com.esri.arcgis.display.IBalloonCallout.class;
	public boolean noncastable;
	static final int xxDummy = 0;

	static 
	{
		// getStyle is listed before setStyle, and getSymbol before setSymbolByRef, and the
		// vtblInvoke slots 7 to 10 follow that order.
		InterfaceDesc.add(true, "c8d09ed0-4fbb-11d1-9a72-0080c7ec5c96", com.esri.arcgis.display.IBalloonCalloutProxy.class, "6a7ef980-6924-11d2-980d-0080c7e04196", 7, new com.esri.arcgis.interop.MemberDesc[] {
			new MemberDesc("getStyle", new Class[0], new Param[] {
				new Param("style", 3, 20, 0, "84bce18a-6132-11d1-9a8d-0080c7ec5c96", null, false)
			}), new MemberDesc("setStyle", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("style", 3, 2, 0, "84bce18a-6132-11d1-9a8d-0080c7ec5c96", null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getSymbol", new Class[0], new Param[] {
				new Param("fillSym", 29, 20, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IFillSymbolProxy.class, false)
			}), new MemberDesc("setSymbolByRef", new Class[] {
				com.esri.arcgis.display.IFillSymbol.class
			}, new Param[] {
				new Param("fillSym", 29, 2, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IFillSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false)
			})
		});
	}

	/**
	 * Builds a remote proxy under this interface's identifier, passing infoStr and authInfo
	 * through.
	 */
	public IBalloonCalloutProxy(String machineName, String infoStr, com.esri.arcgis.interop.AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(machineName, "c8d09ed0-4fbb-11d1-9a72-0080c7ec5c96", infoStr, authInfo);
	}

	public IBalloonCalloutProxy()
	{
	}

	public IBalloonCalloutProxy(Object obj)
		throws IOException
	{
		// Wraps an existing object under this interface's identifier.
		super(obj, "c8d09ed0-4fbb-11d1-9a72-0080c7ec5c96");
	}

	protected IBalloonCalloutProxy(Object obj, String intf)
		throws IOException
	{
		super(obj, intf);
	}

	protected IBalloonCalloutProxy(String machineName, String progid, String infoStr, com.esri.arcgis.interop.AuthInfo authInfo)
		throws IOException
	{
		super(machineName, progid, infoStr, authInfo);
	}

	public void addListener(String evtId, Object owner, Object eventSink)
		throws IOException
	{
		super.addListener(evtId, owner, eventSink);
	}

	public void removeListener(String evtId, Object owner)
		throws IOException
	{
		super.removeListener(evtId, owner);
	}

	public int getStyle()
		throws IOException, AutomationException
	{
		int result[] = {
			0
		};
		// Slot 7 is the base given at registration, so getStyle is the first own method; it
		// returns 0 if result is left unwritten.
		vtblInvoke("getStyle", 7, new Object[] {
			result
		});
		return result[0];
	}

	public void setStyle(int style)
		throws IOException, AutomationException
	{
		java.lang.Object retVal[] = {
			null
		};
		// The style is boxed to Integer, and retVal fills the table's trailing unnamed entry.
		vtblInvoke("setStyle", 8, new Object[] {
			new Integer(style), retVal
		});
	}

	public IFillSymbol getSymbol()
		throws IOException, AutomationException
	{
		IFillSymbol result[] = {
			null
		};
		// Returns the fill symbol typed as IFillSymbol, null unless the call fills result.
		vtblInvoke("getSymbol", 9, new Object[] {
			result
		});
		return result[0];
	}

	public void setSymbolByRef(IFillSymbol fillsymbol)
		throws IOException, AutomationException
	{
		java.lang.Object retVal[] = {
			null
		};
		// Slot 10, the last own slot, passes the fill symbol and then retVal, in the order of its
		// Params.
		vtblInvoke("setSymbolByRef", 10, new Object[] {
			fillsymbol, retVal
		});
	}
}
