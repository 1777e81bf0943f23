/*
 * Forwards each IAnchorPoint call to a target object through vtblInvoke on the Dispatch
 * superclass, naming the method and giving it a slot number. A static block registers the
 * interface identifier and a member table with InterfaceDesc when the class loads. The table
 * starts from the base 3 passed there, and its order lines up with the slots used by the methods,
 * from setPoint at 3 through moveTo at 10. Setters pass their arguments plus a one-element retVal
 * array. Getters pass a one-element result array and return its first element.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAnchorPointProxy extends Dispatch implements IAnchorPoint, Serializable
{

	/**
	 * The interface class this proxy implements, held as a static constant.
	 */
	public static final Class targetClass = com.esri.arcgis.display.IAnchorPoint.class;
	public boolean noncastable;
	static final int xxDummy = 0;

	static 
	{
		// Each MemberDesc pairs a method name and its Java parameter types with Param entries for
		// the call. Getters such as getPoint list one output entry. Setters such as setPoint list
		// their input followed by an unnamed trailing entry, which matches the retVal array the
		// setter passes. Entries are in slot order, so setPoint is 3 and moveTo is 10, so reorder
		// them only together with the slot numbers in the methods below.
		InterfaceDesc.add(true, "71fc8720-0164-11d2-84a4-0000f875b9c6", com.esri.arcgis.display.IAnchorPointProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
			new MemberDesc("setPoint", new Class[] {
				com.esri.arcgis.geometry.IPoint.class
			}, new Param[] {
				new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getPoint", new Class[0], new Param[] {
				new Param("point", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false)
			}), new MemberDesc("setSymbolByRef", new Class[] {
				com.esri.arcgis.display.ISymbol.class
			}, new Param[] {
				new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", com.esri.arcgis.display.ISymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getSymbol", new Class[0], new Param[] {
				new Param("symbol", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", com.esri.arcgis.display.ISymbolProxy.class, false)
			}), new MemberDesc("getCursor", new Class[0], new Param[] {
				new Param("cursor", 3, 20, 8, null, null, false)
			}), new MemberDesc("hitTest", new Class[] {
				com.esri.arcgis.geometry.IPoint.class, Double.TYPE
			}, new Param[] {
				new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), new Param("tol", 5, 2, 8, null, null, false), new Param("hit", 11, 20, 8, null, null, false)
			}), new MemberDesc("draw", new Class[] {
				com.esri.arcgis.display.IDisplay.class
			}, new Param[] {
				new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IDisplayProxy.class, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("moveTo", new Class[] {
				com.esri.arcgis.geometry.IPoint.class, com.esri.arcgis.display.IDisplay.class
			}, new Param[] {
				new Param("pPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IDisplayProxy.class, false), new Param("", 24, 0, 8, null, null, false)
			})
		});
	}

	/**
	 * Builds a proxy for a target on the named machine under this interface's identifier, the same
	 * string registered in the static block. infoStr and authInfo are passed through unchanged.
	 */
	public IAnchorPointProxy(String machineName, String infoStr, com.esri.arcgis.interop.AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(machineName, "71fc8720-0164-11d2-84a4-0000f875b9c6", infoStr, authInfo);
	}

	/**
	 * Leaves the proxy with no target; the superclass no-arg constructor is the only setup that
	 * runs.
	 */
	public IAnchorPointProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's identifier; any IOException from the
	 * superclass propagates.
	 */
	public IAnchorPointProxy(Object obj)
		throws IOException
	{
		super(obj, "71fc8720-0164-11d2-84a4-0000f875b9c6");
	}

	/**
	 * Lets a subclass or the package supply its own interface identifier instead of this one.
	 */
	protected IAnchorPointProxy(Object obj, String intf)
		throws IOException
	{
		super(obj, intf);
	}

	/**
	 * A variant that takes a progid in place of the fixed identifier, open only to subclasses and
	 * the package.
	 */
	protected IAnchorPointProxy(String machineName, String progid, String infoStr, com.esri.arcgis.interop.AuthInfo authInfo)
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

	public void setPoint(IPoint point)
		throws IOException, AutomationException
	{
		// Setters still supply a one-element array as the last argument, matching the trailing
		// unnamed Param in the table; its contents are not read afterwards.
		java.lang.Object retVal[] = {
			null
		};
		vtblInvoke("setPoint", 3, new Object[] {
			point, retVal
		});
	}

	public IPoint getPoint()
		throws IOException, AutomationException
	{
		// Element 0 is returned after the call and stays null unless the call writes it.
		IPoint result[] = {
			null
		};
		vtblInvoke("getPoint", 4, new Object[] {
			result
		});
		return result[0];
	}

	public void setSymbolByRef(ISymbol symbol)
		throws IOException, AutomationException
	{
		java.lang.Object retVal[] = {
			null
		};
		vtblInvoke("setSymbolByRef", 5, new Object[] {
			symbol, retVal
		});
	}

	public ISymbol getSymbol()
		throws IOException, AutomationException
	{
		ISymbol result[] = {
			null
		};
		vtblInvoke("getSymbol", 6, new Object[] {
			result
		});
		return result[0];
	}

	public int getCursor()
		throws IOException, AutomationException
	{
		// The cursor comes back as a plain int, 0 if the call writes nothing.
		int result[] = {
			0
		};
		vtblInvoke("getCursor", 7, new Object[] {
			result
		});
		return result[0];
	}

	public boolean hitTest(IPoint point, double tolerance)
		throws IOException, AutomationException
	{
		boolean result[] = {
			false
		};
		// tolerance is boxed in a Double because the argument array holds objects, and the boolean
		// answer comes back in result, false unless it is written.
		vtblInvoke("hitTest", 8, new Object[] {
			point, new Double(tolerance), result
		});
		return result[0];
	}

	public void draw(IDisplay display)
		throws IOException, AutomationException
	{
		java.lang.Object retVal[] = {
			null
		};
		vtblInvoke("draw", 9, new Object[] {
			display, retVal
		});
	}

	public void moveTo(IPoint point, IDisplay display)
		throws IOException, AutomationException
	{
		java.lang.Object retVal[] = {
			null
		};
		// Arguments go point, then display, then retVal, the same order as the moveTo Params in
		// the table.
		vtblInvoke("moveTo", 10, new Object[] {
			point, display, retVal
		});
	}
}
