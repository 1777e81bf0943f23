/*
 * Exposes the line and marker symbols, offsets, display options, fit settings and baseline height
 * of a dimension style display through Java getters and setters, each of which becomes one
 * vtblInvoke call on the Dispatch base. The static block registers, once per class load, a
 * description of all 26 members with InterfaceDesc, under the same identifier string that the
 * public constructors pass to Dispatch. Each method packs its argument into an Object array and
 * passes its own name and a fixed slot number to vtblInvoke. Each getter then reads its result
 * from a one-element array it supplied. None of the properties are cached in this class; every
 * value lives on the wrapped target.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IDimensionStyleDisplayProxy extends Dispatch implements IDimensionStyleDisplay, Serializable 
{
	/**
	 * Holds the implemented interface, not this proxy class.
	 */
	public final static Class targetClass = IDimensionStyleDisplay.class;
	public boolean noncastable = false;
	
	static final int xxDummy = 0;

	/**
	 * Runs once, when the class is loaded and before any instance exists, so the member
	 * descriptions are registered before any instance method can call vtblInvoke.
	 */
	static 
	{
		// Registers the interface identifier, this proxy class and one MemberDesc per method, in
		// the same order as the slot numbers used below. The first entry, setDimensionLineSymbol,
		// uses slot 3, the value passed here, and the last, getBaselineHeight, uses 28. Each
		// setter is described with its value Param plus a second, unnamed Param, and each getter
		// with a single Param. Changing the identifier here means changing the copies in the two
		// public constructors as well.
		InterfaceDesc.add(true, "d7e38a34-f92a-11d3-80d3-00c04f601565",
		com.esri.arcgis.carto.IDimensionStyleDisplayProxy.class, null, 3,new MemberDesc[] {
		new MemberDesc("setDimensionLineSymbol", new Class[] {ILineSymbol.class}, new Param[] {new Param("symbol", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.ILineSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), //$NON-NLS-1$
		new MemberDesc("getDimensionLineSymbol", new Class[] {}, new Param[] {new Param("symbol", 29, 20, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.ILineSymbolProxy.class, false)}), //$NON-NLS-1$
		new MemberDesc("setExtensionLineSymbol", new Class[] {ILineSymbol.class}, new Param[] {new Param("symbol", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.ILineSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), //$NON-NLS-1$
		new MemberDesc("getExtensionLineSymbol", new Class[] {}, new Param[] {new Param("symbol", 29, 20, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.ILineSymbolProxy.class, false)}), //$NON-NLS-1$
		new MemberDesc("setBeginMarkerSymbol", new Class[] {IMarkerSymbol.class}, new Param[] {new Param("symbol", 29, 2, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IMarkerSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), //$NON-NLS-1$
		new MemberDesc("getBeginMarkerSymbol", new Class[] {}, new Param[] {new Param("symbol", 29, 20, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IMarkerSymbolProxy.class, false)}), //$NON-NLS-1$
		new MemberDesc("setEndMarkerSymbol", new Class[] {IMarkerSymbol.class}, new Param[] {new Param("symbol", 29, 2, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IMarkerSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), //$NON-NLS-1$
		new MemberDesc("getEndMarkerSymbol", new Class[] {}, new Param[] {new Param("symbol", 29, 20, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IMarkerSymbolProxy.class, false)}), //$NON-NLS-1$
		new MemberDesc("setExtensionLineOvershot", new Class[] {double.class}, new Param[] {new Param("overshot", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), //$NON-NLS-1$
		new MemberDesc("getExtensionLineOvershot", new Class[] {}, new Param[] {new Param("overshot", 5, 20, 8, null, null, false)}), //$NON-NLS-1$
		new MemberDesc("setExtensionLineOffset", new Class[] {double.class}, new Param[] {new Param("offset", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), //$NON-NLS-1$
		new MemberDesc("getExtensionLineOffset", new Class[] {}, new Param[] {new Param("offset", 5, 20, 8, null, null, false)}), //$NON-NLS-1$
		new MemberDesc("setDimensionLineDisplay", new Class[] {int.class}, new Param[] {new Param("displayOption", 3, 2, 0, "62fd11a2-f6de-11d3-80d3-00c04f601565", null, false), new Param("", 24, 0, 8, null, null, false)}), //$NON-NLS-1$
		new MemberDesc("getDimensionLineDisplay", new Class[] {}, new Param[] {new Param("displayOption", 3, 20, 0, "62fd11a2-f6de-11d3-80d3-00c04f601565", null, false)}), //$NON-NLS-1$
		new MemberDesc("setExtensionLineDisplay", new Class[] {int.class}, new Param[] {new Param("displayOption", 3, 2, 0, "62fd11a2-f6de-11d3-80d3-00c04f601565", null, false), new Param("", 24, 0, 8, null, null, false)}), //$NON-NLS-1$
		new MemberDesc("getExtensionLineDisplay", new Class[] {}, new Param[] {new Param("displayOption", 3, 20, 0, "62fd11a2-f6de-11d3-80d3-00c04f601565", null, false)}), //$NON-NLS-1$
		new MemberDesc("setMarkerDisplay", new Class[] {int.class}, new Param[] {new Param("displayOption", 3, 2, 0, "62fd11a2-f6de-11d3-80d3-00c04f601565", null, false), new Param("", 24, 0, 8, null, null, false)}), //$NON-NLS-1$
		new MemberDesc("getMarkerDisplay", new Class[] {}, new Param[] {new Param("displayOption", 3, 20, 0, "62fd11a2-f6de-11d3-80d3-00c04f601565", null, false)}), //$NON-NLS-1$
		new MemberDesc("setMarkerFit", new Class[] {int.class}, new Param[] {new Param("fit", 3, 2, 0, "57ab1a60-004d-11d4-80d4-00c04f601565", null, false), new Param("", 24, 0, 8, null, null, false)}), //$NON-NLS-1$
		new MemberDesc("getMarkerFit", new Class[] {}, new Param[] {new Param("fit", 3, 20, 0, "57ab1a60-004d-11d4-80d4-00c04f601565", null, false)}), //$NON-NLS-1$
		new MemberDesc("setMarkerFitTolerance", new Class[] {double.class}, new Param[] {new Param("tolerance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), //$NON-NLS-1$
		new MemberDesc("getMarkerFitTolerance", new Class[] {}, new Param[] {new Param("tolerance", 5, 20, 8, null, null, false)}), //$NON-NLS-1$
		new MemberDesc("setDrawLineOnFit", new Class[] {boolean.class}, new Param[] {new Param("draw", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), //$NON-NLS-1$
		new MemberDesc("isDrawLineOnFit", new Class[] {}, new Param[] {new Param("draw", 11, 20, 8, null, null, false)}), //$NON-NLS-1$
		new MemberDesc("setBaselineHeight", new Class[] {double.class}, new Param[] {new Param("height", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), //$NON-NLS-1$
		new MemberDesc("getBaselineHeight", new Class[] {}, new Param[] {new Param("height", 5, 20, 8, null, null, false)}) //$NON-NLS-1$
		});
	}

	/**
	 * Lets a subclass bind the wrapped object under an identifier other than this interface's own.
	 */
	protected IDimensionStyleDisplayProxy(Object obj,String targetID) throws java.io.IOException
	{
		super( obj, targetID);
	}

/**
 * Wraps an existing object under this interface's identifier, the same string registered in the
 * static block.
 */
public IDimensionStyleDisplayProxy(Object obj) throws java.io.IOException
	{
		super( obj, "d7e38a34-f92a-11d3-80d3-00c04f601565"); //$NON-NLS-1$
	}

	/**
	 * Connects by host and name with the given credentials, again under this interface's
	 * identifier; a host that cannot be resolved surfaces as UnknownHostException.
	 */
	public IDimensionStyleDisplayProxy(String host,String name, AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		super(host, "d7e38a34-f92a-11d3-80d3-00c04f601565" , name, authInfo); //$NON-NLS-1$
	}

	/**
	 * Binds no target, so calling a property method on such an instance relies on whatever state
	 * Dispatch's no-argument constructor leaves.
	 */
	public IDimensionStyleDisplayProxy() 
 	{
	}

	/**
	 * Host-based counterpart of the protected object constructor, for subclasses that supply their
	 * own identifier.
	 */
	protected IDimensionStyleDisplayProxy(String host, String targetID, String name, AuthInfo authInfo) throws java.io.IOException 
	{
		super(host, targetID, name, authInfo);
	}


	/**
	 * Adds a listener to receive events
	 * @param eventName String The name of the event to be listened to
	 * @param listener Object The listener. This is an object of a class implementing the event interface(s).
	 * @param bindTo Object passed on to the dispatch base
	 */
	public void addListener(String eventName, Object listener, Object bindTo) throws java.io.IOException 
	{
		// All three arguments go to Dispatch unchanged; this class keeps no listener list of its
		// own.
		super.addListener(eventName, listener, bindTo);
	}


	/**
	 * Removes a listener
	 * @param eventName String The name of the event to be removed
	 * @param listener Object The registered listener. This is an object of a class implementing the event interface(s).
	 */
	public void removeListener(String eventName, Object listener) throws java.io.IOException 
	{
		// Mirrors addListener; removal is handled entirely by Dispatch.
		super.removeListener(eventName, listener);
	}

	/**
	 * Every setter follows one pattern: slot 0 holds the value, slot 1 holds a one-element holder
	 * for the unnamed second Param in the MemberDesc, and then vtblInvoke runs with the method
	 * name and its fixed slot number.
	 */
	public void setDimensionLineSymbol(com.esri.arcgis.display.ILineSymbol symbol)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] paramArray = new Object[2];
		// There is no null check, so a null symbol is forwarded as is.
		paramArray[0] = symbol;
		// The holder's single element starts as null; the array length of 2 matches the two Params
		// registered for this setter.
		paramArray[1] = new Object[] {null};

		// Slot 3 belongs to the first member listed in the static block, and each later method
		// takes the next number in list order, so inserting a member means renumbering every call
		// after it.
		vtblInvoke("setDimensionLineSymbol", 3, paramArray);
	}


	/**
	 * Every getter passes a one-element array of its return type and reads element 0 back after
	 * vtblInvoke returns.
	 */
	public com.esri.arcgis.display.ILineSymbol getDimensionLineSymbol()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] paramArray = new Object[1];
		// The array starts as {null}, so null is returned if the call leaves it untouched.
		paramArray[0] = new com.esri.arcgis.display.ILineSymbol[1];

		vtblInvoke("getDimensionLineSymbol", 4, paramArray);
		// The cast relies on slot 0 still holding the array created above.
		return ((com.esri.arcgis.display.ILineSymbol[])paramArray[0])[0];
	}


	public void setExtensionLineSymbol(com.esri.arcgis.display.ILineSymbol symbol)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] paramArray = new Object[2];
		paramArray[0] = symbol;
		paramArray[1] = new Object[] {null};

		vtblInvoke("setExtensionLineSymbol", 5, paramArray);
	}


	public com.esri.arcgis.display.ILineSymbol getExtensionLineSymbol()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] paramArray = new Object[1];
		paramArray[0] = new com.esri.arcgis.display.ILineSymbol[1];

		vtblInvoke("getExtensionLineSymbol", 6, paramArray);
		return ((com.esri.arcgis.display.ILineSymbol[])paramArray[0])[0];
	}


	public void setBeginMarkerSymbol(com.esri.arcgis.display.IMarkerSymbol symbol)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] paramArray = new Object[2];
		paramArray[0] = symbol;
		paramArray[1] = new Object[] {null};

		// The marker symbol Params carry a different interface identifier than the line symbol
		// Params, but the packing is the same.
		vtblInvoke("setBeginMarkerSymbol", 7, paramArray);
	}


	public com.esri.arcgis.display.IMarkerSymbol getBeginMarkerSymbol()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] paramArray = new Object[1];
		paramArray[0] = new com.esri.arcgis.display.IMarkerSymbol[1];

		vtblInvoke("getBeginMarkerSymbol", 8, paramArray);
		// Returns the begin marker exactly as found in element 0, with no wrapping or conversion
		// here.
		return ((com.esri.arcgis.display.IMarkerSymbol[])paramArray[0])[0];
	}


	public void setEndMarkerSymbol(com.esri.arcgis.display.IMarkerSymbol symbol)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] paramArray = new Object[2];
		paramArray[0] = symbol;
		paramArray[1] = new Object[] {null};

		vtblInvoke("setEndMarkerSymbol", 9, paramArray);
	}


	public com.esri.arcgis.display.IMarkerSymbol getEndMarkerSymbol()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] paramArray = new Object[1];
		paramArray[0] = new com.esri.arcgis.display.IMarkerSymbol[1];

		vtblInvoke("getEndMarkerSymbol", 10, paramArray);
		return ((com.esri.arcgis.display.IMarkerSymbol[])paramArray[0])[0];
	}


	public void setExtensionLineOvershot(double overshot)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] paramArray = new Object[2];
		// The primitive is boxed so that it fits the Object array. For example, an overshot of 2.5
		// becomes a Double 2.5 in slot 0 and is sent as slot 11.
		paramArray[0] = new Double(overshot);
		paramArray[1] = new Object[] {null};

		vtblInvoke("setExtensionLineOvershot", 11, paramArray);
	}


	public double getExtensionLineOvershot()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] paramArray = new Object[1];
		// A fresh double[1] holds 0.0, which is what comes back if the call writes nothing.
		paramArray[0] = new double[1];

		vtblInvoke("getExtensionLineOvershot", 12, paramArray);
		return ((double[])paramArray[0])[0];
	}


	public void setExtensionLineOffset(double offset)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] paramArray = new Object[2];
		paramArray[0] = new Double(offset);
		paramArray[1] = new Object[] {null};

		vtblInvoke("setExtensionLineOffset", 13, paramArray);
	}


	public double getExtensionLineOffset()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] paramArray = new Object[1];
		paramArray[0] = new double[1];

		vtblInvoke("getExtensionLineOffset", 14, paramArray);
		return ((double[])paramArray[0])[0];
	}


	public void setDimensionLineDisplay(int displayOption)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] paramArray = new Object[2];
		// The option is not range-checked here; any int, including a negative one, is boxed and
		// forwarded.
		paramArray[0] = new Integer(displayOption);
		paramArray[1] = new Object[] {null};

		vtblInvoke("setDimensionLineDisplay", 15, paramArray);
	}


	public int getDimensionLineDisplay()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] paramArray = new Object[1];
		// The int[1] starts at 0, so 0 is the result if nothing is written into it.
		paramArray[0] = new int[1];

		vtblInvoke("getDimensionLineDisplay", 16, paramArray);
		return ((int[])paramArray[0])[0];
	}


	public void setExtensionLineDisplay(int displayOption)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] paramArray = new Object[2];
		paramArray[0] = new Integer(displayOption);
		paramArray[1] = new Object[] {null};

		vtblInvoke("setExtensionLineDisplay", 17, paramArray);
	}


	public int getExtensionLineDisplay()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] paramArray = new Object[1];
		paramArray[0] = new int[1];

		vtblInvoke("getExtensionLineDisplay", 18, paramArray);
		return ((int[])paramArray[0])[0];
	}


	public void setMarkerDisplay(int displayOption)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] paramArray = new Object[2];
		paramArray[0] = new Integer(displayOption);
		paramArray[1] = new Object[] {null};

		vtblInvoke("setMarkerDisplay", 19, paramArray);
	}


	public int getMarkerDisplay()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] paramArray = new Object[1];
		paramArray[0] = new int[1];

		vtblInvoke("getMarkerDisplay", 20, paramArray);
		return ((int[])paramArray[0])[0];
	}


	public void setMarkerFit(int fit)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] paramArray = new Object[2];
		// Fit values are registered with a different identifier than the display options, but they
		// are sent the same way, as a boxed Integer.
		paramArray[0] = new Integer(fit);
		paramArray[1] = new Object[] {null};

		vtblInvoke("setMarkerFit", 21, paramArray);
	}


	public int getMarkerFit()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] paramArray = new Object[1];
		paramArray[0] = new int[1];

		vtblInvoke("getMarkerFit", 22, paramArray);
		return ((int[])paramArray[0])[0];
	}


	public void setMarkerFitTolerance(double tolerance)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] paramArray = new Object[2];
		// The tolerance is forwarded as given, with no check for negative values or NaN.
		paramArray[0] = new Double(tolerance);
		paramArray[1] = new Object[] {null};

		vtblInvoke("setMarkerFitTolerance", 23, paramArray);
	}


	public double getMarkerFitTolerance()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] paramArray = new Object[1];
		paramArray[0] = new double[1];

		vtblInvoke("getMarkerFitTolerance", 24, paramArray);
		return ((double[])paramArray[0])[0];
	}


	public void setDrawLineOnFit(boolean draw)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] paramArray = new Object[2];
		// The flag is boxed as a Boolean in slot 0 and sent as slot 25.
		paramArray[0] = new Boolean(draw);
		paramArray[1] = new Object[] {null};

		vtblInvoke("setDrawLineOnFit", 25, paramArray);
	}


	public boolean isDrawLineOnFit()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] paramArray = new Object[1];
		// The boolean[1] starts as false, so false is also the result when the call writes
		// nothing.
		paramArray[0] = new boolean[1];

		vtblInvoke("isDrawLineOnFit", 26, paramArray);
		return ((boolean[])paramArray[0])[0];
	}


	public void setBaselineHeight(double height)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] paramArray = new Object[2];
		// The height is forwarded without validation, like the other double setters.
		paramArray[0] = new Double(height);
		paramArray[1] = new Object[] {null};

		vtblInvoke("setBaselineHeight", 27, paramArray);
	}


	public double getBaselineHeight()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] paramArray = new Object[1];
		paramArray[0] = new double[1];

		// Slot 28 is the last entry registered in the static block, so an added member would take
		// 29.
		vtblInvoke("getBaselineHeight", 28, paramArray);
		return ((double[])paramArray[0])[0];
	}


}
