/*
 * Forwards IBarChartSymbol's bar and axis settings to a target object through vtblInvoke on
 * Dispatch, with no parent interface. The static block registers the identifier with a null parent
 * and base 3. The ten members occupy slots 3 to 12, each getter followed by its setter. Setters
 * box their booleans and doubles into the argument array. Getters read back from a one-element
 * primitive or ILineSymbol array. The width and spacing Params are named points in the table,
 * though the Java methods call them width and spacing.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBarChartSymbolProxy extends Dispatch
	implements IBarChartSymbol, Serializable
{

	public static final Class targetClass = com.esri.arcgis.display.IBarChartSymbol.class;
	public boolean noncastable;
	static final int xxDummy = 0;

	static 
	{
		// The null fourth argument goes with extending Dispatch directly, as IAnchorPointProxy
		// does. The Boolean.TYPE and Double.TYPE entries must agree with the primitive parameters
		// of the setters below.
		InterfaceDesc.add(true, "50317365-bd70-11d3-9f79-00c04f6bc709", com.esri.arcgis.display.IBarChartSymbolProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
			new MemberDesc("isVerticalBars", new Class[0], new Param[] {
				new Param("flag", 11, 20, 8, null, null, false)
			}), new MemberDesc("setVerticalBars", new Class[] {
				Boolean.TYPE
			}, new Param[] {
				new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("isShowAxes", new Class[0], new Param[] {
				new Param("flag", 11, 20, 8, null, null, false)
			}), new MemberDesc("setShowAxes", new Class[] {
				Boolean.TYPE
			}, new Param[] {
				new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getAxes", new Class[0], new Param[] {
				new Param("symbol", 29, 20, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.ILineSymbolProxy.class, false)
			}), new MemberDesc("setAxes", new Class[] {
				com.esri.arcgis.display.ILineSymbol.class
			}, new Param[] {
				new Param("symbol", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.ILineSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getWidth", new Class[0], new Param[] {
				new Param("points", 5, 20, 8, null, null, false)
			}), new MemberDesc("setWidth", new Class[] {
				Double.TYPE
			}, new Param[] {
				new Param("points", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getSpacing", new Class[0], new Param[] {
				new Param("points", 5, 20, 8, null, null, false)
			}), new MemberDesc("setSpacing", new Class[] {
				Double.TYPE
			}, new Param[] {
				new Param("points", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			})
		});
	}

	/**
	 * Builds a remote proxy under this interface's identifier; infoStr and authInfo pass through
	 * unchanged.
	 */
	public IBarChartSymbolProxy(String machineName, String infoStr, com.esri.arcgis.interop.AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(machineName, "50317365-bd70-11d3-9f79-00c04f6bc709", infoStr, authInfo);
	}

	public IBarChartSymbolProxy()
	{
	}

	public IBarChartSymbolProxy(Object obj)
		throws IOException
	{
		// Wraps an existing object under this interface's identifier; IOException from the
		// superclass propagates.
		super(obj, "50317365-bd70-11d3-9f79-00c04f6bc709");
	}

	protected IBarChartSymbolProxy(Object obj, String intf)
		throws IOException
	{
		super(obj, intf);
	}

	protected IBarChartSymbolProxy(String machineName, String progid, String infoStr, com.esri.arcgis.interop.AuthInfo authInfo)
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

	public boolean isVerticalBars()
		throws IOException, AutomationException
	{
		// The flag comes back in a boolean array that starts at false, which is also what returns
		// if the call writes nothing.
		boolean result[] = {
			false
		};
		vtblInvoke("isVerticalBars", 3, new Object[] {
			result
		});
		return result[0];
	}

	public void setVerticalBars(boolean flag)
		throws IOException, AutomationException
	{
		java.lang.Object retVal[] = {
			null
		};
		// new Boolean boxes the flag because the argument array holds objects, and retVal fills
		// the trailing table entry.
		vtblInvoke("setVerticalBars", 4, new Object[] {
			new Boolean(flag), retVal
		});
	}

	public boolean isShowAxes()
		throws IOException, AutomationException
	{
		boolean result[] = {
			false
		};
		// Slot 5 reads the axes flag the same way as isVerticalBars, defaulting to false.
		vtblInvoke("isShowAxes", 5, new Object[] {
			result
		});
		return result[0];
	}

	public void setShowAxes(boolean flag)
		throws IOException, AutomationException
	{
		java.lang.Object retVal[] = {
			null
		};
		vtblInvoke("setShowAxes", 6, new Object[] {
			new Boolean(flag), retVal
		});
	}

	public ILineSymbol getAxes()
		throws IOException, AutomationException
	{
		ILineSymbol result[] = {
			null
		};
		// Slot 7 returns the axes line symbol, null unless the call writes result.
		vtblInvoke("getAxes", 7, new Object[] {
			result
		});
		return result[0];
	}

	public void setAxes(ILineSymbol linesymbol)
		throws IOException, AutomationException
	{
		java.lang.Object retVal[] = {
			null
		};
		// Passes the line symbol as given; the table pairs it with ILineSymbolProxy.
		vtblInvoke("setAxes", 8, new Object[] {
			linesymbol, retVal
		});
	}

	public double getWidth()
		throws IOException, AutomationException
	{
		double result[] = {
			0.0D
		};
		// Slot 9 reads the width from a double array that starts at 0.0.
		vtblInvoke("getWidth", 9, new Object[] {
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
		// The width is boxed in a Double; the table calls this Param points.
		vtblInvoke("setWidth", 10, new Object[] {
			new Double(width), retVal
		});
	}

	public double getSpacing()
		throws IOException, AutomationException
	{
		double result[] = {
			0.0D
		};
		// Slot 11 reads the spacing the same way as getWidth, returning 0.0 if it is unwritten.
		vtblInvoke("getSpacing", 11, new Object[] {
			result
		});
		return result[0];
	}

	public void setSpacing(double spacing)
		throws IOException, AutomationException
	{
		java.lang.Object retVal[] = {
			null
		};
		// Slot 12 is the last one: ten members counted from base 3 gives 3 + 10 - 1 = 12.
		vtblInvoke("setSpacing", 12, new Object[] {
			new Double(spacing), retVal
		});
	}
}
