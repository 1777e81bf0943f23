/*
 * Proxy for a callout marker symbol's settings: font name, style and size, several colors, three
 * on/off effects (outline, glow and shadow) and an integer interval. Each is read and written one
 * property at a time through vtblInvoke. The static block registers twenty-six members in
 * getter-then-setter pairs. Each method's number, from 3 for getFont to 28 for setInterval,
 * follows that order, so the table and the method bodies must change together. Getters pass a
 * one-element typed array as the out slot and return what the call left there, falling back to
 * null, 0 or false. Setters box primitives and send a spare outParams array that is never read.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IACCalloutMarkerSymbolProxy extends Dispatch implements
		IACCalloutMarkerSymbol, Serializable {

	/**
	 * The interface implemented here; every getter and setter below overrides one of its members.
	 */
	public static final Class targetClass = IACCalloutMarkerSymbol.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	static {
		// Color entries name IColorProxy and an interface identifier, while the plain int entries
		// for font size and interval carry neither. Font style is the one int entry that also has
		// an identifier string. Every setter entry ends with an unnamed parameter that matches the
		// outParams array sent by the setter methods.
		InterfaceDesc
				.add(true,
						"58c9f9ef-622f-4f7a-a64b-ec3ea34b2fe2",
						IACCalloutMarkerSymbolProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc("getFont", new Class[] {},
										new Param[] { new Param("font", 8, 20,
												8, null, null, false), }),
								new MemberDesc(
										"setFont",
										new Class[] { String.class },
										new Param[] {
												new Param("font", 8, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false), }),
								new MemberDesc(
										"getFontStyle",
										new Class[] {},
										new Param[] { new Param("fontStyle", 3,
												20, 0,
												"c0fab3ac-be87-470d-a204-f3b3a6497d61",
												null, false), }),
								new MemberDesc(
										"setFontStyle",
										new Class[] { int.class },
										new Param[] {
												new Param(
														"fontStyle",
														3,
														2,
														0,
														"c0fab3ac-be87-470d-a204-f3b3a6497d61",
														null, false),
												new Param("", 24, 0, 8, null,
														null, false), }),
								new MemberDesc("getFontSize", new Class[] {},
										new Param[] { new Param("fontSize", 3,
												20, 8, null, null, false), }),
								new MemberDesc(
										"setFontSize",
										new Class[] { int.class },
										new Param[] {
												new Param("fontSize", 3, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false), }),
								new MemberDesc(
										"getFontColor",
										new Class[] {},
										new Param[] {
												new Param(
														"color",
														29,
														20,
														3,
														"20cd40b0-8f3d-11d0-8590-0800091a2a72",
														IColorProxy.class,
														false), }),
								new MemberDesc(
										"setFontColor",
										new Class[] { IColor.class },
										new Param[] {
												new Param(
														"color",
														29,
														2,
														3,
														"20cd40b0-8f3d-11d0-8590-0800091a2a72",
														IColorProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false), }),
								new MemberDesc("isOutline", new Class[] {},
										new Param[] { new Param("flag", 11, 20,
												8, null, null, false), }),
								new MemberDesc(
										"setOutline",
										new Class[] { boolean.class },
										new Param[] {
												new Param("flag", 11, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false), }),
								new MemberDesc(
										"getOutlineColor",
										new Class[] {},
										new Param[] {
												new Param(
														"color",
														29,
														20,
														3,
														"20cd40b0-8f3d-11d0-8590-0800091a2a72",
														IColorProxy.class,
														false), }),
								new MemberDesc(
										"setOutlineColor",
										new Class[] { IColor.class },
										new Param[] {
												new Param(
														"color",
														29,
														2,
														3,
														"20cd40b0-8f3d-11d0-8590-0800091a2a72",
														IColorProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false), }),
								new MemberDesc("isGlowing", new Class[] {},
										new Param[] { new Param("flag", 11, 20,
												8, null, null, false), }),
								new MemberDesc(
										"setGlowing",
										new Class[] { boolean.class },
										new Param[] {
												new Param("flag", 11, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false), }),
								new MemberDesc(
										"getGlowingColor",
										new Class[] {},
										new Param[] {
												new Param(
														"color",
														29,
														20,
														3,
														"20cd40b0-8f3d-11d0-8590-0800091a2a72",
														IColorProxy.class,
														false), }),
								new MemberDesc(
										"setGlowingColor",
										new Class[] { IColor.class },
										new Param[] {
												new Param(
														"color",
														29,
														2,
														3,
														"20cd40b0-8f3d-11d0-8590-0800091a2a72",
														IColorProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false), }),
								new MemberDesc("isShadow", new Class[] {},
										new Param[] { new Param("flag", 11, 20,
												8, null, null, false), }),
								new MemberDesc(
										"setShadow",
										new Class[] { boolean.class },
										new Param[] {
												new Param("flag", 11, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false), }),
								new MemberDesc(
										"getShadowColor",
										new Class[] {},
										new Param[] {
												new Param(
														"color",
														29,
														20,
														3,
														"20cd40b0-8f3d-11d0-8590-0800091a2a72",
														IColorProxy.class,
														false), }),
								new MemberDesc(
										"setShadowColor",
										new Class[] { IColor.class },
										new Param[] {
												new Param(
														"color",
														29,
														2,
														3,
														"20cd40b0-8f3d-11d0-8590-0800091a2a72",
														IColorProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false), }),
								new MemberDesc(
										"getBackColor",
										new Class[] {},
										new Param[] {
												new Param(
														"color",
														29,
														20,
														3,
														"20cd40b0-8f3d-11d0-8590-0800091a2a72",
														IColorProxy.class,
														false), }),
								new MemberDesc(
										"setBackColor",
										new Class[] { IColor.class },
										new Param[] {
												new Param(
														"color",
														29,
														2,
														3,
														"20cd40b0-8f3d-11d0-8590-0800091a2a72",
														IColorProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false), }),
								new MemberDesc(
										"getBoundaryColor",
										new Class[] {},
										new Param[] {
												new Param(
														"color",
														29,
														20,
														3,
														"20cd40b0-8f3d-11d0-8590-0800091a2a72",
														IColorProxy.class,
														false), }),
								new MemberDesc(
										"setBoundaryColor",
										new Class[] { IColor.class },
										new Param[] {
												new Param(
														"color",
														29,
														2,
														3,
														"20cd40b0-8f3d-11d0-8590-0800091a2a72",
														IColorProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false), }),
								new MemberDesc("getInterval", new Class[] {},
										new Param[] { new Param("interval", 3,
												20, 8, null, null, false), }),
								new MemberDesc(
										"setInterval",
										new Class[] { int.class },
										new Param[] {
												new Param("interval", 3, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false), }) });

	}

	@Override
	public void addListener(String iidStr, Object listener, Object source) throws IOException {
		// Listener registration is handed to the Dispatch superclass unchanged, keyed by the
		// interface id string the caller gives.
		super.addListener(iidStr, listener, source);
	}

	@Override
	public void removeListener(String iidStr, Object listener) throws IOException {
		// Removal is likewise passed straight to the superclass.
		super.removeListener(iidStr, listener);
	}

	public IACCalloutMarkerSymbolProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		// Creates the symbol object from a class id on a host, under the identifier registered in
		// the static block.
		super(clsid, "58c9f9ef-622f-4f7a-a64b-ec3ea34b2fe2",
				host, authInfo);
	}

	public IACCalloutMarkerSymbolProxy() {
	}

	public IACCalloutMarkerSymbolProxy(Object obj) throws IOException {
		// Wraps an existing object as this interface, using the same fixed identifier.
		super(obj, "58c9f9ef-622f-4f7a-a64b-ec3ea34b2fe2");
	}

	protected IACCalloutMarkerSymbolProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	/**
	 * The protected variants let a subclass supply its own interface identifier instead of the
	 * fixed one.
	 */
	protected IACCalloutMarkerSymbolProxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Font of the callout
	 */
	@Override
	public String getFont() throws IOException, AutomationException {
		String[] result = new String[1];
		// Null is the fallback, so a caller must handle a null font name if the call sets nothing.
		result[0] = null;
		vtblInvoke("getFont", 3, new Object[] { result });
		return result[0];
	}

	/**
	 * Font of the callout
	 */
	@Override
	public void setFont(String font) throws IOException, AutomationException {
		Object outParams[] = new Object[] { null };
		// A null font string is passed on unchanged, because this method does no checking of its
		// own.
		vtblInvoke("setFont", 4, new Object[] { font, outParams });
	}

	/**
	 * Font style
	 */
	@Override
	public int getFontStyle() throws IOException, AutomationException {
		int[] result = new int[1];
		// Zero is returned if the call leaves the slot untouched, so a zero style cannot be told
		// apart from no value written.
		result[0] = 0;
		vtblInvoke("getFontStyle", 5, new Object[] { result });
		return result[0];
	}

	/**
	 * Font style
	 */
	@Override
	public void setFontStyle(int fontStyle) throws IOException, AutomationException {
		Object outParams[] = new Object[] { null };
		// The style code is boxed into an Integer and sent without any range check here.
		vtblInvoke("setFontStyle", 6, new Object[] { new Integer(fontStyle), outParams });
	}

	/**
	 * Font size
	 */
	@Override
	public int getFontSize() throws IOException, AutomationException {
		int[] result = new int[1];
		// Defaults to 0 when the call writes nothing into the slot.
		result[0] = 0;
		vtblInvoke("getFontSize", 7, new Object[] { result });
		return result[0];
	}

	/**
	 * Font size
	 */
	@Override
	public void setFontSize(int fontSize) throws IOException, AutomationException {
		Object outParams[] = new Object[] { null };
		// Sent without bounds checking, so a zero or negative size reaches the underlying object
		// as it is.
		vtblInvoke("setFontSize", 8, new Object[] { new Integer(fontSize), outParams });
	}

	/**
	 * Font color
	 */
	@Override
	public IColor getFontColor() throws IOException, AutomationException {
		IColor[] result = new IColor[1];
		result[0] = null;
		// Returns null if the call leaves the IColor slot empty.
		vtblInvoke("getFontColor", 9, new Object[] { result });
		return result[0];
	}

	/**
	 * Font color
	 */
	@Override
	public void setFontColor(IColor color) throws IOException, AutomationException {
		Object outParams[] = new Object[] { null };
		// The color reference is handed over as it is, and a null color is not rejected here.
		vtblInvoke("setFontColor", 10, new Object[] { color, outParams });
	}

	/**
	 * Flag that indicates if outline is active
	 */
	@Override
	public boolean isOutline() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		result[0] = false;
		// False is the fallback when the call writes nothing, the same default the glow and shadow
		// flags use.
		vtblInvoke("isOutline", 11, new Object[] { result });
		return result[0];
	}

	/**
	 * Flag that indicates if outline is active
	 */
	@Override
	public void setOutline(boolean flag) throws IOException, AutomationException {
		Object outParams[] = new Object[] { null };
		// The flag is boxed because the argument array holds objects, and outParams goes unread.
		vtblInvoke("setOutline", 12, new Object[] { new Boolean(flag), outParams });
	}

	/**
	 * Outline color
	 */
	@Override
	public IColor getOutlineColor() throws IOException, AutomationException {
		IColor[] result = new IColor[1];
		result[0] = null;
		// Returns null when the call sets no outline color. The outline flag and this color are
		// fetched separately, so reading both takes two calls.
		vtblInvoke("getOutlineColor", 13, new Object[] { result });
		return result[0];
	}

	/**
	 * Outline color
	 */
	@Override
	public void setOutlineColor(IColor color) throws IOException, AutomationException {
		Object outParams[] = new Object[] { null };
		// Only the color is sent; the outline flag goes separately through setOutline at number
		// 12.
		vtblInvoke("setOutlineColor", 14, new Object[] { color, outParams });
	}

	/**
	 * Flag that indicates if the text is glowing
	 */
	@Override
	public boolean isGlowing() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		result[0] = false;
		// Defaults to false if the call writes nothing into the slot.
		vtblInvoke("isGlowing", 15, new Object[] { result });
		return result[0];
	}

	/**
	 * Flag that indicates if the text is glowing
	 */
	@Override
	public void setGlowing(boolean flag) throws IOException, AutomationException {
		Object outParams[] = new Object[] { null };
		// Number 16 sits between isGlowing at 15 and getGlowingColor at 17, matching the
		// descriptor order.
		vtblInvoke("setGlowing", 16, new Object[] { new Boolean(flag), outParams });
	}

	/**
	 * Glowing color
	 */
	@Override
	public IColor getGlowingColor() throws IOException, AutomationException {
		IColor[] result = new IColor[1];
		result[0] = null;
		vtblInvoke("getGlowingColor", 17, new Object[] { result });
		// Null comes back when the call sets no glow color.
		return result[0];
	}

	/**
	 * Glowing color
	 */
	@Override
	public void setGlowingColor(IColor color) throws IOException, AutomationException {
		Object outParams[] = new Object[] { null };
		// Only the color is sent; the glow flag is set separately through setGlowing.
		vtblInvoke("setGlowingColor", 18, new Object[] { color, outParams });
	}

	/**
	 * Flag that indicates if the text has a shadow
	 */
	@Override
	public boolean isShadow() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		result[0] = false;
		// Defaults to false when the call leaves the slot untouched.
		vtblInvoke("isShadow", 19, new Object[] { result });
		return result[0];
	}

	/**
	 * Flag that indicates if the text has a shadow
	 */
	@Override
	public void setShadow(boolean flag) throws IOException, AutomationException {
		Object outParams[] = new Object[] { null };
		// The boxed flag and an unread outParams array make up the argument list, the same as in
		// the other boolean setters.
		vtblInvoke("setShadow", 20, new Object[] { new Boolean(flag), outParams });
	}

	/**
	 * Color of the text shadow
	 */
	@Override
	public IColor getShadowColor() throws IOException, AutomationException {
		IColor[] result = new IColor[1];
		result[0] = null;
		// Returns null if the call sets no shadow color.
		vtblInvoke("getShadowColor", 21, new Object[] { result });
		return result[0];
	}

	/**
	 * Color of the text shadow
	 */
	@Override
	public void setShadowColor(IColor color) throws IOException, AutomationException {
		Object outParams[] = new Object[] { null };
		// Only the color goes across; the shadow flag travels through setShadow.
		vtblInvoke("setShadowColor", 22, new Object[] { color, outParams });
	}

	/**
	 * Background color of the callout
	 */
	@Override
	public IColor getBackColor() throws IOException, AutomationException {
		IColor[] result = new IColor[1];
		result[0] = null;
		// Returns null if the call leaves the slot empty.
		vtblInvoke("getBackColor", 23, new Object[] { result });
		return result[0];
	}

	/**
	 * Background color of the callout
	 */
	@Override
	public void setBackColor(IColor color) throws IOException, AutomationException {
		Object outParams[] = new Object[] { null };
		// Number 24 follows getBackColor at 23, and a null color is passed on without checking.
		vtblInvoke("setBackColor", 24, new Object[] { color, outParams });
	}

	/**
	 * Color of the callout boundary
	 */
	@Override
	public IColor getBoundaryColor() throws IOException, AutomationException {
		IColor[] result = new IColor[1];
		result[0] = null;
		vtblInvoke("getBoundaryColor", 25, new Object[] { result });
		// Null is returned when the call sets nothing.
		return result[0];
	}

	/**
	 * Color of the callout boundary
	 */
	@Override
	public void setBoundaryColor(IColor color) throws IOException, AutomationException {
		Object outParams[] = new Object[] { null };
		// Forwarded unchanged with no null check, like the other color setters.
		vtblInvoke("setBoundaryColor", 26, new Object[] { color, outParams });
	}

	/**
	 * Reads the integer interval at number 27, the next-to-last member of the descriptor table,
	 * returning 0 if the call writes nothing.
	 */
	@Override
	public int getInterval() throws IOException, AutomationException {
		int[] result = new int[1];
		result[0] = 0;
		vtblInvoke("getInterval", 27, new Object[] { result });
		return result[0];
	}

	/**
	 * Writes the interval at number 28, the last member registered. The value is boxed and passed
	 * with no range check.
	 */
	@Override
	public void setInterval(int interval) throws IOException, AutomationException {
		Object outParams[] = new Object[] { null };
		vtblInvoke("setInterval", 28, new Object[] { new Integer(interval), outParams });
	}
}
