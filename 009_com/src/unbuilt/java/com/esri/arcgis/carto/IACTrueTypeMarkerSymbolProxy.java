/*
 * Exposes a TrueType marker symbol's properties as Java getters and setters. Each call is
 * forwarded through the Dispatch base class to the wrapped object. Every accessor packs its
 * arguments into an Object array and calls vtblInvoke with the member name and a fixed slot
 * number. Getters then read their result back out of a one-element array that the call fills in.
 * The static block registers a member table whose entries run in the same order as those slot
 * numbers, so keep the two in step. Colours travel as IColor references; font style, font size and
 * character as int; the angle as double.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IACTrueTypeMarkerSymbolProxy extends Dispatch implements IACTrueTypeMarkerSymbol, java.io.Serializable {

	/**
	 * Class object of the interface this proxy implements, held as a public constant.
	 */
	static final public Class targetClass = IACTrueTypeMarkerSymbol.class;

	public boolean noncastable = false;

	/**
	 * Binds to the object named by progid on the given server. It passes this interface's fixed
	 * identifier and the supplied credentials to Dispatch, and network or I/O failures propagate
	 * as the declared exceptions.
	 */
	public IACTrueTypeMarkerSymbolProxy(java.lang.String server, java.lang.String progid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(server, "a9998c07-2def-4a3f-96f4-b0a9878daf5a", progid, authInfo);
	}

	/**
	 * Builds a proxy without giving Dispatch any target or identifier. Every accessor below goes
	 * through vtblInvoke, so how they behave on such a proxy depends on the base class.
	 */
	public IACTrueTypeMarkerSymbolProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's identifier. It is the same identifier the
	 * server constructor and the static registration use.
	 */
	public IACTrueTypeMarkerSymbolProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "a9998c07-2def-4a3f-96f4-b0a9878daf5a");
	}

	/**
	 * Lets a subclass supply its own interface identifier while reusing the accessors defined
	 * here.
	 */
	protected IACTrueTypeMarkerSymbolProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	/**
	 * Server-side counterpart of the protected wrapping constructor, with the identifier chosen by
	 * the subclass.
	 */
	protected IACTrueTypeMarkerSymbolProxy(java.lang.String server, java.lang.String iid, java.lang.String progid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(server, iid, progid, authInfo);
	}

	/**
	 * Both listener methods forward their arguments unchanged to Dispatch, so event registration
	 * is reachable through the proxy type.
	 */
	public void addListener(java.lang.String adviseIID, java.lang.Object listener, java.lang.Object vtblDelegate) throws java.io.IOException {	super.addListener(adviseIID, listener, vtblDelegate);	}

	public void removeListener(java.lang.String adviseIID, java.lang.Object listener)	throws java.io.IOException		{  	super.removeListener(adviseIID, listener);	}

	static final int xxDummy = 0;
	// Registers the interface's members and their parameter layouts with the interop layer
	static 		{
		// Each getter entry lists one Param for the value it hands back. Each setter entry lists
		// its input Param followed by an unnamed one, which matches the trailing null slot in the
		// setter's argument array. Colour entries also carry an identifier string and
		// IColorProxy.class; font style entries carry an identifier but no class. Entries follow
		// slot order from 3: setShadow is the eighteenth entry and uses 3 + 17 = 20.
		InterfaceDesc.add(true,"a9998c07-2def-4a3f-96f4-b0a9878daf5a",com.esri.arcgis.carto.IACTrueTypeMarkerSymbolProxy.class,null,3, new MemberDesc[] 
		{
			new MemberDesc("getFont", new java.lang.Class[] {
			}, new Param[] {
			new  Param("font", 8, 20, 8, null, null, false)
			}),
			new MemberDesc("setFont", new java.lang.Class[] {
			java.lang.String.class
			}, new Param[] {
			new  Param("font", 8, 2, 8, null, null, false), 
			new  Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getFontStyle", new java.lang.Class[] {
			}, new Param[] {
			new  Param("fontStyle", 3, 20, 0, "c0fab3ac-be87-470d-a204-f3b3a6497d61", null, false)
			}),
			new MemberDesc("setFontStyle", new java.lang.Class[] {
			int.class
			}, new Param[] {
			new  Param("fontStyle", 3, 2, 0, "c0fab3ac-be87-470d-a204-f3b3a6497d61", null, false), 
			new  Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getFontSize", new java.lang.Class[] {
			}, new Param[] {
			new  Param("fontSize", 3, 20, 8, null, null, false)
			}),
			new MemberDesc("setFontSize", new java.lang.Class[] {
			int.class
			}, new Param[] {
			new  Param("fontSize", 3, 2, 8, null, null, false), 
			new  Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getFontColor", new java.lang.Class[] {
			}, new Param[] {
			new  Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, false)
			}),
			new MemberDesc("setFontColor", new java.lang.Class[] {
			com.esri.arcgis.display.IColor.class
			}, new Param[] {
			new  Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, false), 
			new  Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("isOutline", new java.lang.Class[] {
			}, new Param[] {
			new  Param("flag", 11, 20, 8, null, null, false)
			}),
			new MemberDesc("setOutline", new java.lang.Class[] {
			boolean.class
			}, new Param[] {
			new  Param("flag", 11, 2, 8, null, null, false), 
			new  Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getOutlineColor", new java.lang.Class[] {
			}, new Param[] {
			new  Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, false)
			}),
			new MemberDesc("setOutlineColor", new java.lang.Class[] {
			com.esri.arcgis.display.IColor.class
			}, new Param[] {
			new  Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, false), 
			new  Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("isGlowing", new java.lang.Class[] {
			}, new Param[] {
			new  Param("flag", 11, 20, 8, null, null, false)
			}),
			new MemberDesc("setGlowing", new java.lang.Class[] {
			boolean.class
			}, new Param[] {
			new  Param("flag", 11, 2, 8, null, null, false), 
			new  Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getGlowingColor", new java.lang.Class[] {
			}, new Param[] {
			new  Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, false)
			}),
			new MemberDesc("setGlowingColor", new java.lang.Class[] {
			com.esri.arcgis.display.IColor.class
			}, new Param[] {
			new  Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, false), 
			new  Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("isShadow", new java.lang.Class[] {
			}, new Param[] {
			new  Param("flag", 11, 20, 8, null, null, false)
			}),
			new MemberDesc("setShadow", new java.lang.Class[] {
			boolean.class
			}, new Param[] {
			new  Param("flag", 11, 2, 8, null, null, false), 
			new  Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getShadowColor", new java.lang.Class[] {
			}, new Param[] {
			new  Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, false)
			}),
			new MemberDesc("setShadowColor", new java.lang.Class[] {
			com.esri.arcgis.display.IColor.class
			}, new Param[] {
			new  Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, false), 
			new  Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getCharacter", new java.lang.Class[] {
			}, new Param[] {
			new  Param("value", 3, 20, 8, null, null, false)
			}),
			new MemberDesc("setCharacter", new java.lang.Class[] {
			int.class
			}, new Param[] {
			new  Param("value", 3, 2, 8, null, null, false), 
			new  Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getAngle", new java.lang.Class[] {
			}, new Param[] {
			new  Param("angle", 5, 20, 8, null, null, false)
			}),
			new MemberDesc("setAngle", new java.lang.Class[] {
			double.class
			}, new Param[] {
			new  Param("angle", 5, 2, 8, null, null, false), 
			new  Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("isOverlap", new java.lang.Class[] {
			}, new Param[] {
			new  Param("flag", 11, 20, 8, null, null, false)
			}),
			new MemberDesc("setOverlap", new java.lang.Class[] {
			boolean.class
			}, new Param[] {
			new  Param("flag", 11, 2, 8, null, null, false), 
			new  Param("", 24, 0, 8, null, null, false)
			})
		}					);
	}	

	public java.lang.String getFont() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
			// The single-element String array is an out slot. vtblInvoke receives the array, and
			// whatever is left in element 0 is returned, so the result is null if nothing is
			// written there.
			Object[] pit = new Object[]{
						new java.lang.String[]{null}};
			// Slot 3 is the lowest number used; each later member in the table takes the next
			// number, up to 28 for setOverlap.
			vtblInvoke("getFont", 3, pit);
			return ((java.lang.String[])(pit[0]))[0];
		}
	public void setFont(java.lang.String font) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
			// The new value goes first and a one-element null array goes last. Every setter ends
			// with that slot, matching the unnamed final Param registered for it.
			Object[] pit = new Object[]{
						font,
						new Object[]{null}};
			vtblInvoke("setFont", 4, pit);
		}
	public int getFontStyle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
			// The int[] out slot starts at 0, so 0 is returned if the call leaves it unchanged.
			Object[] pit = new Object[]{
						new int[]{0}};
			vtblInvoke("getFontStyle", 5, pit);
			return (int)((int[])(pit[0]))[0];
		}
	public void setFontStyle(int fontStyle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
			// Primitives are boxed because the argument array holds Objects. The style value is
			// passed through with no range check in this class.
			Object[] pit = new Object[]{
						new Integer(fontStyle),
						new Object[]{null}};
			vtblInvoke("setFontStyle", 6, pit);
		}
	public int getFontSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
			// Font size uses the same int[] out-slot pattern as the style; unlike the style, its
			// table entry carries no identifier string.
			Object[] pit = new Object[]{
						new int[]{0}};
			vtblInvoke("getFontSize", 7, pit);
			return (int)((int[])(pit[0]))[0];
		}
	public void setFontSize(int fontSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
			Object[] pit = new Object[]{
						new Integer(fontSize),
						new Object[]{null}};
			vtblInvoke("setFontSize", 8, pit);
		}
	public com.esri.arcgis.display.IColor getFontColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
			// The out slot is an IColor array holding null until the call fills it; this getter
			// returns that element as is.
			Object[] pit = new Object[]{
						new com.esri.arcgis.display.IColor[]{null}};
			vtblInvoke("getFontColor", 9, pit);
			return ((com.esri.arcgis.display.IColor[])(pit[0]))[0];
		}
	public void setFontColor(com.esri.arcgis.display.IColor color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
			// The colour reference goes straight into the array, null included; this method makes
			// no copy.
			Object[] pit = new Object[]{
						color,
						new Object[]{null}};
			vtblInvoke("setFontColor", 10, pit);
		}
	public boolean isOutline() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
			// Boolean properties use a boolean[] out slot that starts false, so false comes back
			// if the call writes nothing.
			Object[] pit = new Object[]{
						new boolean[]{false}};
			vtblInvoke("isOutline", 11, pit);
			return (boolean)((boolean[])(pit[0]))[0];
		}
	public void setOutline(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
			// The flag is boxed as a Boolean so it fits the Object array.
			Object[] pit = new Object[]{
						new Boolean(flag),
						new Object[]{null}};
			vtblInvoke("setOutline", 12, pit);
		}
	public com.esri.arcgis.display.IColor getOutlineColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
			// The outline, glow and shadow colour getters all use the same IColor out slot; only
			// the member name and slot number differ.
			Object[] pit = new Object[]{
						new com.esri.arcgis.display.IColor[]{null}};
			vtblInvoke("getOutlineColor", 13, pit);
			return ((com.esri.arcgis.display.IColor[])(pit[0]))[0];
		}
	public void setOutlineColor(com.esri.arcgis.display.IColor color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
			Object[] pit = new Object[]{
						color,
						new Object[]{null}};
			vtblInvoke("setOutlineColor", 14, pit);
		}
	public boolean isGlowing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
			// The glow getter and setter occupy slots 15 and 16, directly after the outline colour
			// pair.
			Object[] pit = new Object[]{
						new boolean[]{false}};
			vtblInvoke("isGlowing", 15, pit);
			return (boolean)((boolean[])(pit[0]))[0];
		}
	public void setGlowing(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
			Object[] pit = new Object[]{
						new Boolean(flag),
						new Object[]{null}};
			vtblInvoke("setGlowing", 16, pit);
		}
	public com.esri.arcgis.display.IColor getGlowingColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
			Object[] pit = new Object[]{
						new com.esri.arcgis.display.IColor[]{null}};
			vtblInvoke("getGlowingColor", 17, pit);
			return ((com.esri.arcgis.display.IColor[])(pit[0]))[0];
		}
	public void setGlowingColor(com.esri.arcgis.display.IColor color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
			// The colour is passed by reference alongside the trailing null slot, as in the other
			// colour setters.
			Object[] pit = new Object[]{
						color,
						new Object[]{null}};
			vtblInvoke("setGlowingColor", 18, pit);
		}
	public boolean isShadow() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
			// The shadow flag and its colour fill slots 19 to 22 in that order.
			Object[] pit = new Object[]{
						new boolean[]{false}};
			vtblInvoke("isShadow", 19, pit);
			return (boolean)((boolean[])(pit[0]))[0];
		}
	public void setShadow(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
			Object[] pit = new Object[]{
						new Boolean(flag),
						new Object[]{null}};
			vtblInvoke("setShadow", 20, pit);
		}
	public com.esri.arcgis.display.IColor getShadowColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
			Object[] pit = new Object[]{
						new com.esri.arcgis.display.IColor[]{null}};
			vtblInvoke("getShadowColor", 21, pit);
			return ((com.esri.arcgis.display.IColor[])(pit[0]))[0];
		}
	public void setShadowColor(com.esri.arcgis.display.IColor color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
			Object[] pit = new Object[]{
						color,
						new Object[]{null}};
			vtblInvoke("setShadowColor", 22, pit);
		}
	public int getCharacter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
			// The character is held as an int code; this class does no conversion between int and
			// char.
			Object[] pit = new Object[]{
						new int[]{0}};
			vtblInvoke("getCharacter", 23, pit);
			return (int)((int[])(pit[0]))[0];
		}
	public void setCharacter(int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
			// The code is boxed as an Integer and passed on unchanged.
			Object[] pit = new Object[]{
						new Integer(value),
						new Object[]{null}};
			vtblInvoke("setCharacter", 24, pit);
		}
	public double getAngle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
			// The angle uses a double[] out slot starting at 0 and is returned without any unit
			// conversion here.
			Object[] pit = new Object[]{
						new double[]{0}};
			vtblInvoke("getAngle", 25, pit);
			return (double)((double[])(pit[0]))[0];
		}
	public void setAngle(double angle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
			// The angle is boxed as a Double and passed unchanged.
			Object[] pit = new Object[]{
						new Double(angle),
						new Object[]{null}};
			vtblInvoke("setAngle", 26, pit);
		}
	public boolean isOverlap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
			Object[] pit = new Object[]{
						new boolean[]{false}};
			vtblInvoke("isOverlap", 27, pit);
			return (boolean)((boolean[])(pit[0]))[0];
		}
	public void setOverlap(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
			Object[] pit = new Object[]{
						new Boolean(flag),
						new Object[]{null}};
			// Slot 28 is the highest this interface uses, matching the final entry in the member
			// table.
			vtblInvoke("setOverlap", 28, pit);
		}
}
