/*
 * Gives Java callers a typed proxy over a coverage annotation layer object reached through the
 * interop Dispatch base class. A static initializer registers a descriptor for each exposed method
 * with InterfaceDesc, naming every parameter and the proxy class used for interface-typed values.
 * Each public method then forwards to vtblInvoke with its name, a fixed slot index and an Object
 * array of arguments. Results come back through one-element arrays that the call fills, and
 * element 0 is returned. The proxy keeps no state of its own beyond what Dispatch holds, so any
 * sequence such as starting graphics generation and then fetching graphics is up to the object
 * behind it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.Font;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICoverageAnnotationLayerProxy extends Dispatch implements ICoverageAnnotationLayer, Serializable {

	/**
	 * Starting value of every int out-slot before the call fills it, so a getter whose slot is
	 * left untouched returns 0.
	 */
	static final int NONE = 0;

	/**
	 * Looks the interface class up once through classForName and caches it in
	 * coverageAnnotationLayerClass. That cache field is declared below without an initializer, so
	 * the value stored here survives class initialization; giving that declaration an initializer
	 * such as = null would clear the cache after this line has already run.
	 */
	public static final Class targetClass = (ICoverageAnnotationLayerProxy.coverageAnnotationLayerClass == null)
			? ICoverageAnnotationLayerProxy.coverageAnnotationLayerClass = classForName("com.esri.arcgis.carto.ICoverageAnnotationLayer")
			: ICoverageAnnotationLayerProxy.coverageAnnotationLayerClass;
	/**
	 * The Class fields from here on are lazy caches shared by the static initializer: each is
	 * filled by classForName on first use and reused after, which is why the same null-check
	 * conditional repeats at every use. The two array entries hold array classes, looked up by
	 * their JVM names.
	 */
	static Class coverageAnnotationLayerClass;
	static Class coverageAnnotationLayerProxyClass;
	static Class fontClass;
	static Class fontProxyClass;
	static Class colorClass;
	static Class colorProxyClass;
	static Class textSymbolClass;
	static Class textSymbolProxyClass;
	static Class lineSymbolClass;
	static Class lineSymbolProxyClass;
	static Class envelopeClass;
	static Class displayClass;
	static Class envelopeProxyClass;
	static Class displayProxyClass;
	static Class enumElementProxyClass;
	static Class elementProxyClass;
	static Class featureArrayClass;
	static Class elementArrayClass;
	static Class featureProxyClass;

	static {
		// Registers this proxy under the same identifier string that the constructors pass to
		// Dispatch. The descriptors are listed in the same order as the vtblInvoke slot indexes
		// used below, from 3 for getSymbolCount to 20 for nextFeatureAndGraphic, so adding or
		// moving a member means changing both together. Each method that returns nothing ends its
		// list with an unnamed trailing Param, matching the one-element null array its Java method
		// passes last; generateGraphics and the getters end with their out-parameter instead.
		InterfaceDesc.add(true, "0c22a4c7-dafd-11d2-9f46-00c04f6bc78e",
				(coverageAnnotationLayerProxyClass == null)
						? coverageAnnotationLayerProxyClass = classForName(
								"com.esri.arcgis.carto.ICoverageAnnotationLayerProxy")
						: coverageAnnotationLayerProxyClass,
				null, 3,
				new MemberDesc[] { new MemberDesc("getSymbolCount", new Class[0],
						new Param[] { new Param("count", 3, 20, 8, null, null, false) }),
						new MemberDesc("getSymbolNumber", new Class[] { int.class },
								new Param[] { new Param("index", 3, 2, 8, null, null, false),
										new Param("symbolNumber", 3, 20, 8, null, null, false) }),
						new MemberDesc("getFont", new Class[] { int.class },
								new Param[] { new Param("symbolNumber", 3, 2, 8, null, null, false),
										new Param("font", 29, 20, 4, "00020400-0000-0000-C000-000000000046",
												(fontProxyClass == null)
														? fontProxyClass = classForName(
																"com.esri.arcgis.support.ms.stdole.FontProxy")
														: fontProxyClass,
												false) }),
						new MemberDesc("setFontByRef",
								new Class[] {
										int.class,
										(fontClass == null)
												? fontClass = classForName("com.esri.arcgis.support.ms.stdole.Font")
												: fontClass },
								new Param[] { new Param("symbolNumber", 3, 2, 8, null, null, false),
										new Param("font", 29, 2, 4, "00020400-0000-0000-C000-000000000046",
												(fontProxyClass == null)
														? fontProxyClass = classForName(
																"com.esri.arcgis.support.ms.stdole.FontProxy")
														: fontProxyClass,
												false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getFontColor", new Class[] { int.class },
								new Param[] { new Param("symbolNumber", 3, 2, 8, null, null, false),
										new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72",
												(colorProxyClass == null)
														? colorProxyClass = classForName(
																"com.esri.arcgis.display.IColorProxy")
														: colorProxyClass,
												false) }),
						new MemberDesc("setFontColorByRef",
								new Class[] {
										int.class,
										(colorClass == null)
												? colorClass = classForName("com.esri.arcgis.display.IColor")
												: colorClass },
								new Param[] { new Param("symbolNumber", 3, 2, 8, null, null, false),
										new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72",
												(colorProxyClass == null)
														? colorProxyClass = classForName(
																"com.esri.arcgis.display.IColorProxy")
														: colorProxyClass,
												false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getTextSymbol", new Class[] { int.class },
								new Param[] { new Param("symbolNumber", 3, 2, 8, null, null, false),
										new Param("symbol", 29, 20, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb",
												(textSymbolProxyClass == null)
														? textSymbolProxyClass = classForName(
																"com.esri.arcgis.display.ITextSymbolProxy")
														: textSymbolProxyClass,
												false) }),
						new MemberDesc("setTextSymbolByRef",
								new Class[] {
										int.class,
										(textSymbolClass == null)
												? textSymbolClass = classForName("com.esri.arcgis.display.ITextSymbol")
												: textSymbolClass },
								new Param[] { new Param("symbolNumber", 3, 2, 8, null, null, false),
										new Param("symbol", 29, 2, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb",
												(textSymbolProxyClass == null)
														? textSymbolProxyClass = classForName(
																"com.esri.arcgis.display.ITextSymbolProxy")
														: textSymbolProxyClass,
												false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getLevelCount", new Class[0],
								new Param[] { new Param("count", 3, 20, 8, null, null, false) }),
						new MemberDesc("getLevelNumber", new Class[] { int.class },
								new Param[] { new Param("index", 3, 2, 8, null, null, false),
										new Param("pLevelNumber", 3, 20, 8, null, null, false) }),
						new MemberDesc("isLevelVisibility", new Class[] { int.class },
								new Param[] { new Param("levelNumber", 3, 2, 8, null, null, false),
										new Param("visible", 11, 20, 8, null, null, false) }),
						new MemberDesc("setLevelVisibility", new Class[] { int.class, boolean.class },
								new Param[] { new Param("levelNumber", 3, 2, 8, null, null, false),
										new Param("visible", 11, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getArrowSymbol", new Class[0],
								new Param[] { new Param("symbol", 29, 20, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21",
										(lineSymbolProxyClass == null)
												? lineSymbolProxyClass = classForName(
														"com.esri.arcgis.display.ILineSymbolProxy")
												: lineSymbolProxyClass,
										false) }),
						new MemberDesc("setArrowSymbolByRef",
								new Class[] { (lineSymbolClass == null)
										? lineSymbolClass = classForName("com.esri.arcgis.display.ILineSymbol")
										: lineSymbolClass },
								new Param[] { new Param("symbol", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21",
										(lineSymbolProxyClass == null)
												? lineSymbolProxyClass = classForName(
														"com.esri.arcgis.display.ILineSymbolProxy")
												: lineSymbolProxyClass,
										false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("generateGraphics",
								new Class[] {
										(envelopeClass == null)
												? envelopeClass = classForName("com.esri.arcgis.geometry.IEnvelope")
												: envelopeClass,
										(displayClass == null)
												? displayClass = classForName("com.esri.arcgis.display.IDisplay")
												: displayClass },
								new Param[] { new Param("box", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0",
										(envelopeProxyClass == null)
												? envelopeProxyClass = classForName(
														"com.esri.arcgis.geometry.IEnvelopeProxy")
												: envelopeProxyClass,
										false),
										new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21",
												(displayProxyClass == null)
														? displayProxyClass = classForName(
																"com.esri.arcgis.display.IDisplayProxy")
														: displayProxyClass,
												false),
										new Param("elements", 29, 20, 3, "dd94d769-836d-11d0-87ec-080009ec732a",
												(enumElementProxyClass == null)
														? enumElementProxyClass = classForName(
																"com.esri.arcgis.carto.IEnumElementProxy")
														: enumElementProxyClass,
												false) }),
						new MemberDesc("startGeneratingGraphics",
								new Class[] {
										(envelopeClass == null)
												? envelopeClass = classForName("com.esri.arcgis.geometry.IEnvelope")
												: envelopeClass,
										(displayClass == null)
												? displayClass = classForName("com.esri.arcgis.display.IDisplay")
												: displayClass,
										boolean.class },
								new Param[] { new Param("box", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0",
										(envelopeProxyClass == null)
												? envelopeProxyClass = classForName(
														"com.esri.arcgis.geometry.IEnvelopeProxy")
												: envelopeProxyClass,
										false),
										new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21",
												(displayProxyClass == null)
														? displayProxyClass = classForName(
																"com.esri.arcgis.display.IDisplayProxy")
														: displayProxyClass,
												false),
										new Param("withAttributes", 11, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getNextGraphic", new Class[0],
								new Param[] { new Param("element", 29, 20, 3, "9b001319-9ed7-11d0-859e-0800091a2a72",
										(elementProxyClass == null)
												? elementProxyClass = classForName(
														"com.esri.arcgis.carto.IElementProxy")
												: elementProxyClass,
										false) }),
						new MemberDesc("nextFeatureAndGraphic",
								new Class[] {
										(featureArrayClass == null)
												? featureArrayClass = classForName(
														"[Lcom.esri.arcgis.geodatabase.IFeature;")
												: featureArrayClass,
										(elementArrayClass == null)
												? elementArrayClass = classForName(
														"[Lcom.esri.arcgis.carto.IElement;")
												: elementArrayClass },
								new Param[] { new Param("feature", 16413, 4, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481",
										(featureProxyClass == null)
												? featureProxyClass = classForName(
														"com.esri.arcgis.geodatabase.IFeatureProxy")
												: featureProxyClass,
										false),
										new Param("element", 16413, 4, 3, "9b001319-9ed7-11d0-859e-0800091a2a72",
												(elementProxyClass == null)
														? elementProxyClass = classForName(
																"com.esri.arcgis.carto.IElementProxy")
														: elementProxyClass,
												false),
										new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Binds to an object on the named machine identified by guid, with authInfo passed through and
	 * the interface identifier fixed to this interface's; an unresolvable machine name surfaces as
	 * UnknownHostException.
	 */
	public ICoverageAnnotationLayerProxy(String machine, String guid, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(machine, "0c22a4c7-dafd-11d2-9f46-00c04f6bc78e", guid, authInfo);
	}

	/**
	 * Binds to nothing; only the implicit no-argument Dispatch constructor runs.
	 */
	public ICoverageAnnotationLayerProxy() {
	}

	/**
	 * Wraps an existing object under this interface's identifier; any failure in Dispatch surfaces
	 * as IOException.
	 */
	public ICoverageAnnotationLayerProxy(Object obj) throws IOException {
		super(obj, "0c22a4c7-dafd-11d2-9f46-00c04f6bc78e");
	}

	/**
	 * Lets subclasses wrap an object under a different interface identifier while reusing these
	 * forwarding methods.
	 */
	protected ICoverageAnnotationLayerProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * Remote-binding counterpart of the protected constructor above, with the interface identifier
	 * supplied by the subclass.
	 */
	protected ICoverageAnnotationLayerProxy(String machine, String iid, String guid, AuthInfo authInfo)
			throws IOException {
		super(machine, iid, guid, authInfo);
	}

	/**
	 * Widens the Dispatch listener methods to public on this type; nothing is added to the base
	 * behaviour.
	 */
	public void addListener(String iid, Object source, Object handler) throws IOException {
		super.addListener(iid, source, handler);
	}

	public void removeListener(String iid, Object handler) throws IOException {
		super.removeListener(iid, handler);
	}

	/**
	 * The one-element array is the out-parameter vtblInvoke writes into at slot 3.
	 */
	public int getSymbolCount() throws IOException, AutomationException {
		int[] count = { NONE };
		vtblInvoke("getSymbolCount", 3, new Object[] { count });
		return count[0];
	}

	/**
	 * The descriptor names this argument index while the font, color and text-symbol methods name
	 * theirs symbolNumber; the proxy does no conversion between the two, so callers choose which
	 * value to pass. The int is boxed because the argument list is an Object array.
	 */
	public int getSymbolNumber(int index) throws IOException, AutomationException {
		int[] pSymbolNumber = { NONE };
		vtblInvoke("getSymbolNumber", 4, new Object[] { new Integer(index), pSymbolNumber });
		return pSymbolNumber[0];
	}

	/**
	 * Returns null if the call leaves the slot empty; the descriptor maps the returned value to
	 * FontProxy.
	 */
	public Font getFont(int symbolNumber) throws IOException, AutomationException {
		Font[] font = { null };
		vtblInvoke("getFont", 5, new Object[] { new Integer(symbolNumber), font });
		return font[0];
	}

	/**
	 * ppFont is forwarded as given, null included, followed by the trailing null array that
	 * matches the unnamed last descriptor parameter.
	 */
	public void setFontByRef(int symbolNumber, Font ppFont) throws IOException, AutomationException {
		Object[] stdole_V_Null = { null };
		vtblInvoke("setFontByRef", 6, new Object[] { new Integer(symbolNumber), ppFont, stdole_V_Null });
	}

	/**
	 * Same out-slot pattern as getFont, at slot 7; null if nothing is written.
	 */
	public IColor getFontColor(int symbolNumber) throws IOException, AutomationException {
		IColor[] color = { null };
		vtblInvoke("getFontColor", 7, new Object[] { new Integer(symbolNumber), color });
		return color[0];
	}

	/**
	 * Forwards to slot 8 with the same trailing null array as the other setters.
	 */
	public void setFontColorByRef(int symbolNumber, IColor color) throws IOException, AutomationException {
		Object[] stdole_V_Null = { null };
		vtblInvoke("setFontColorByRef", 8, new Object[] { new Integer(symbolNumber), color, stdole_V_Null });
	}

	/**
	 * Reads the text symbol for a symbol number through slot 9; null if the slot is not filled.
	 */
	public ITextSymbol getTextSymbol(int symbolNumber) throws IOException, AutomationException {
		ITextSymbol[] symbol = { null };
		vtblInvoke("getTextSymbol", 9, new Object[] { new Integer(symbolNumber), symbol });
		return symbol[0];
	}

	/**
	 * Forwards to slot 10; symbol is passed unchanged.
	 */
	public void setTextSymbolByRef(int symbolNumber, ITextSymbol symbol)
			throws IOException, AutomationException {
		Object[] stdole_V_Null = { null };
		vtblInvoke("setTextSymbolByRef", 10, new Object[] { new Integer(symbolNumber), symbol, stdole_V_Null });
	}

	/**
	 * Counts levels through slot 11, starting from NONE.
	 */
	public int getLevelCount() throws IOException, AutomationException {
		int[] count = { NONE };
		vtblInvoke("getLevelCount", 11, new Object[] { count });
		return count[0];
	}

	/**
	 * As with getSymbolNumber, this takes an index, whereas the visibility methods take a level
	 * number; no mapping is done here.
	 */
	public int getLevelNumber(int index) throws IOException, AutomationException {
		int[] pLevelNumber = { NONE };
		vtblInvoke("getLevelNumber", 12, new Object[] { new Integer(index), pLevelNumber });
		return pLevelNumber[0];
	}

	/**
	 * The out-slot starts false, so false is also what comes back if the call writes nothing.
	 */
	public boolean isLevelVisibility(int levelNumber) throws IOException, AutomationException {
		boolean[] isVisibility = { false };
		vtblInvoke("isLevelVisibility", 13, new Object[] { new Integer(levelNumber), isVisibility });
		return isVisibility[0];
	}

	/**
	 * The boolean is boxed because vtblInvoke takes Objects; the trailing null array matches the
	 * descriptor's unnamed last parameter.
	 */
	public void setLevelVisibility(int levelNumber, boolean isVisibility)
			throws IOException, AutomationException {
		Object[] stdole_V_Null = { null };
		vtblInvoke("setLevelVisibility", 14,
				new Object[] { new Integer(levelNumber), new Boolean(isVisibility), stdole_V_Null });
	}

	/**
	 * Slot 15; the only symbol getter that takes no symbol number.
	 */
	public ILineSymbol getArrowSymbol() throws IOException, AutomationException {
		ILineSymbol[] symbol = { null };
		vtblInvoke("getArrowSymbol", 15, new Object[] { symbol });
		return symbol[0];
	}

	/**
	 * Single-argument setter at slot 16, plus the trailing null array.
	 */
	public void setArrowSymbolByRef(ILineSymbol symbol) throws IOException, AutomationException {
		Object[] stdole_V_Null = { null };
		vtblInvoke("setArrowSymbolByRef", 16, new Object[] { symbol, stdole_V_Null });
	}

	/**
	 * Gets its result in one call as an IEnumElement for the given box and display, whereas
	 * startGeneratingGraphics returns nothing and getNextGraphic and nextFeatureAndGraphic each
	 * fetch one element per call.
	 */
	public IEnumElement generateGraphics(IEnvelope box, IDisplay display)
			throws IOException, AutomationException {
		IEnumElement[] elements = { null };
		vtblInvoke("generateGraphics", 17, new Object[] { box, display, elements });
		return elements[0];
	}

	/**
	 * The proxy keeps no record that this was called; getNextGraphic and nextFeatureAndGraphic are
	 * forwarded either way, so whether they need this call first is decided by the object behind
	 * the proxy.
	 */
	public void startGeneratingGraphics(IEnvelope box, IDisplay display, boolean withAttributes)
			throws IOException, AutomationException {
		Object[] stdole_V_Null = { null };
		vtblInvoke("startGeneratingGraphics", 18, new Object[] { box, display, new Boolean(withAttributes), stdole_V_Null });
	}

	/**
	 * Returns null if the call leaves the slot empty.
	 */
	public IElement getNextGraphic() throws IOException, AutomationException {
		IElement[] element = { null };
		vtblInvoke("getNextGraphic", 19, new Object[] { element });
		return element[0];
	}

	/**
	 * The caller's arrays are passed straight through as the by-reference slots, the way the
	 * getters pass their own one-element arrays, so the caller reads the feature and element from
	 * them after the call.
	 */
	public void nextFeatureAndGraphic(IFeature[] feature, IElement[] element)
			throws IOException, AutomationException {
		Object[] stdole_V_Null = { null };
		vtblInvoke("nextFeatureAndGraphic", 20, new Object[] { feature, element, stdole_V_Null });
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError so the field
	 * initializers and static block can call it; a missing class therefore fails initialization of
	 * the whole proxy class.
	 */
	static Class classForName(String className) {
	    try {
	    	return Class.forName(className);
	    } catch (ClassNotFoundException ex) {
	    	throw new NoClassDefFoundError(ex.getMessage());
	    }
	}
}
