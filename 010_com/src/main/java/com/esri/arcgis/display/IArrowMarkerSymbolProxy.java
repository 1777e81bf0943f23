/*
 * Forwards IArrowMarkerSymbol's style, length and width accessors to a target through vtblInvoke,
 * on top of the marker-symbol calls inherited from IMarkerSymbolProxy. Registration gives the
 * parent identifier and base 13. The six members sit in slots 13 to 18 in table order, each getter
 * directly before its setter. Ints and doubles are boxed for the argument array and read back from
 * one-element primitive arrays.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IArrowMarkerSymbolProxy extends IMarkerSymbolProxy
	implements IArrowMarkerSymbol, Serializable
{

	public static final Class targetClass = com.esri.arcgis.display.IArrowMarkerSymbol.class;
	public boolean noncastable;
	static final int xxDummy = 0;

	static 
	{
		// The style Params carry a type identifier but no proxy class, and their Java type is
		// Integer.TYPE, so style values cross as plain ints. Length and width are described with
		// Double.TYPE.
		InterfaceDesc.add(true, "88539430-e06e-11d1-b277-0000f878229e", com.esri.arcgis.display.IArrowMarkerSymbolProxy.class, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", 13, new com.esri.arcgis.interop.MemberDesc[] {
			new MemberDesc("getStyle", new Class[0], new Param[] {
				new Param("style", 3, 20, 0, "84bce180-6132-11d1-9a8d-0080c7ec5c96", null, false)
			}), new MemberDesc("setStyle", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("style", 3, 2, 0, "84bce180-6132-11d1-9a8d-0080c7ec5c96", null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getLength", new Class[0], new Param[] {
				new Param("length", 5, 20, 8, null, null, false)
			}), new MemberDesc("setLength", new Class[] {
				Double.TYPE
			}, new Param[] {
				new Param("length", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getWidth", new Class[0], new Param[] {
				new Param("width", 5, 20, 8, null, null, false)
			}), new MemberDesc("setWidth", new Class[] {
				Double.TYPE
			}, new Param[] {
				new Param("width", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			})
		});
	}

	/**
	 * Builds a remote proxy under this interface's identifier, not the marker-symbol parent's.
	 */
	public IArrowMarkerSymbolProxy(String machineName, String infoStr, com.esri.arcgis.interop.AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(machineName, "88539430-e06e-11d1-b277-0000f878229e", infoStr, authInfo);
	}

	public IArrowMarkerSymbolProxy()
	{
	}

	public IArrowMarkerSymbolProxy(Object obj)
		throws IOException
	{
		// Wraps an existing object under this interface's identifier; IOException from the
		// superclass propagates.
		super(obj, "88539430-e06e-11d1-b277-0000f878229e");
	}

	protected IArrowMarkerSymbolProxy(Object obj, String intf)
		throws IOException
	{
		super(obj, intf);
	}

	protected IArrowMarkerSymbolProxy(String machineName, String progid, String infoStr, com.esri.arcgis.interop.AuthInfo authInfo)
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
		// Slot 13, the base passed at registration; returns element 0 after the call, 0 if it is
		// unwritten.
		vtblInvoke("getStyle", 13, new Object[] {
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
		// new Integer boxes the style, and the trailing retVal matches the table's unnamed entry
		// for setStyle.
		vtblInvoke("setStyle", 14, new Object[] {
			new Integer(style), retVal
		});
	}

	public double getLength()
		throws IOException, AutomationException
	{
		double result[] = {
			0.0D
		};
		// Slot 15 reads length from a double array that starts at 0.0.
		vtblInvoke("getLength", 15, new Object[] {
			result
		});
		return result[0];
	}

	public void setLength(double length)
		throws IOException, AutomationException
	{
		java.lang.Object retVal[] = {
			null
		};
		// Slot 16: length is boxed in a Double ahead of the retVal holder.
		vtblInvoke("setLength", 16, new Object[] {
			new Double(length), retVal
		});
	}

	public double getWidth()
		throws IOException, AutomationException
	{
		double result[] = {
			0.0D
		};
		vtblInvoke("getWidth", 17, new Object[] {
			result
		});
		return result[0];
	}

	public void setWidth(double width)
		throws IOException, AutomationException
	{
		java.lang.Object retVal[] = {
			null
		};
		// Slot 18 is the last own slot: six members counted from base 13 gives 13 + 6 - 1 = 18.
		vtblInvoke("setWidth", 18, new Object[] {
			new Double(width), retVal
		});
	}
}
