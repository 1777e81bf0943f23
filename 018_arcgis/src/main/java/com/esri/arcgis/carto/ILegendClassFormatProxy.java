/*
 * Exposes legend-class formatting (label and description text symbols, patch width and height, and
 * line and area patch shapes) as Java getters and setters that forward to the inherited
 * Dispatch.vtblInvoke. Each getter hands vtblInvoke a one-element array and returns what ends up
 * in element 0. Each setter passes its value followed by a one-element result array that is never
 * read. The static initializer registers one MemberDesc per method with InterfaceDesc, in the same
 * order as the numbers 3 through 14 that the methods pass to vtblInvoke.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ITextSymbol;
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
 * Holds no instance fields of its own, so every property read or write goes through the inherited
 * Dispatch calls rather than through state kept in this Java object.
 */
public class ILegendClassFormatProxy extends Dispatch implements ILegendClassFormat, Serializable {

	/**
	 * Passes the first string, this interface's fixed ID string, the second string and the
	 * credentials to Dispatch in that order.
	 */
	public ILegendClassFormatProxy(String s, String s1, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(s, "52aa5bc2-cb21-11d0-87f9-080009ec732a", s1, authInfo);
	}

	/**
	 * Does no setup beyond Dispatch's own no-argument constructor, so nothing here attaches the
	 * instance to an object or to this interface's ID string.
	 */
	public ILegendClassFormatProxy() {
	}

	/**
	 * Wraps an existing object under the same fixed ID string that the static block registers.
	 */
	public ILegendClassFormatProxy(Object obj) throws IOException {
		super(obj, "52aa5bc2-cb21-11d0-87f9-080009ec732a");
	}

	/**
	 * Lets a subclass supply its own interface ID string in the slot where the public constructor
	 * passes the fixed one.
	 */
	protected ILegendClassFormatProxy(Object obj, String s) throws IOException {
		super(obj, s);
	}

	protected ILegendClassFormatProxy(String s, String s1, String s2, AuthInfo authInfo) throws IOException {
		super(s, s1, s2, authInfo);
	}

	/**
	 * Overrides only to delegate, so listener handling is entirely the superclass's.
	 */
	public void addListener(String eventName, Object obj, Object obj1) throws IOException {
		super.addListener(eventName, obj, obj1);
	}

	public void removeListener(String eventName, Object obj) throws IOException {
		super.removeListener(eventName, obj);
	}

	/**
	 * The one-element array acts as an out slot that vtblInvoke fills, and element 0 is returned.
	 * If the call stores nothing, the caller gets null. The number 3 is the first of the
	 * consecutive numbers the methods pass, in the order of the MemberDesc entries below.
	 */
	public ITextSymbol getLabelSymbol() throws IOException, AutomationException {
		ITextSymbol[] symbols = { null };
		vtblInvoke("getLabelSymbol", 3, new Object[] { symbols });
		return symbols[0];
	}

	/**
	 * Sends the symbol followed by a one-element result array that is not read afterward, so this
	 * method reports failure only through its exceptions.
	 */
	public void setLabelSymbol(ITextSymbol symbol) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setLabelSymbol", 4, new Object[] { symbol, result });
	}

	public ITextSymbol getDescriptionSymbol() throws IOException, AutomationException {
		ITextSymbol[] symbols = { null };
		vtblInvoke("getDescriptionSymbol", 5, new Object[] { symbols });
		return symbols[0];
	}

	public void setDescriptionSymbol(ITextSymbol symbol) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setDescriptionSymbol", 6, new Object[] { symbol, result });
	}

	/**
	 * The out slot starts at 0.0, so 0.0 comes back if vtblInvoke writes nothing into it.
	 */
	public double getPatchWidth() throws IOException, AutomationException {
		double[] values = { 0.0D };
		vtblInvoke("getPatchWidth", 7, new Object[] { values });
		return values[0];
	}

	/**
	 * Boxes the primitive into a Double because the argument list is an Object array.
	 */
	public void setPatchWidth(double d) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setPatchWidth", 8, new Object[] { new Double(d), result });
	}

	public double getPatchHeight() throws IOException, AutomationException {
		double[] values = { 0.0D };
		vtblInvoke("getPatchHeight", 9, new Object[] { values });
		return values[0];
	}

	public void setPatchHeight(double d) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setPatchHeight", 10, new Object[] { new Double(d), result });
	}

	/**
	 * Uses the same out-slot pattern as the symbol getters and returns the line patch, or null if
	 * none is stored.
	 */
	public ILinePatch getLinePatch() throws IOException, AutomationException {
		ILinePatch[] patches = { null };
		vtblInvoke("getLinePatch", 11, new Object[] { patches });
		return patches[0];
	}

	public void setLinePatch(ILinePatch patch) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setLinePatch", 12, new Object[] { patch, result });
	}

	public IAreaPatch getAreaPatch() throws IOException, AutomationException {
		IAreaPatch[] patches = { null };
		vtblInvoke("getAreaPatch", 13, new Object[] { patches });
		return patches[0];
	}

	public void setAreaPatch(IAreaPatch patch) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setAreaPatch", 14, new Object[] { patch, result });
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so that initializers can
	 * call this without a try block. Because that is an Error, a missing class propagates out of
	 * static initialization and leaves this proxy class unusable.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Reads and writes the cache through the qualified class name because the field is declared
	 * further down, and Java rejects a simple-name forward read in an initializer. This runs
	 * before the static block, and the cache fields have no initializers of their own, so the
	 * value stored here is not reset afterward.
	 */
	public static final Class targetClass = ((ILegendClassFormatProxy.legendClassFormatInterface == null) ? (ILegendClassFormatProxy.legendClassFormatInterface = classForName("com.esri.arcgis.carto.ILegendClassFormat")) : ILegendClassFormatProxy.legendClassFormatInterface);
	static final int noFlags = 0;
	// Lazily resolved classes used by the interface description below
	static Class legendClassFormatInterface;
	/**
	 * Each cache starts null and is filled on first use by the null-check-then-classForName
	 * pattern in the static block, so a class named several times there is looked up once.
	 */
	static Class legendClassFormatProxyClass;
	static Class textSymbolProxyClass;
	static Class textSymbolInterface;
	static Class linePatchProxyClass;
	static Class linePatchInterface;
	static Class areaPatchProxyClass;
	static Class areaPatchInterface;
	static {
		// Registers this interface's ID string, this proxy class, and one MemberDesc per method.
		// Each MemberDesc gives the method name, the Java parameter types and the Param entries.
		// Getter entries list one Param, matching the out array. Setter entries list the value
		// Param plus an unnamed trailing Param, matching the result array the setter passes.
		// Object-typed Params carry the target interface's ID string and its proxy class.
		InterfaceDesc
				.add(
						true,
						"52aa5bc2-cb21-11d0-87f9-080009ec732a",
						(legendClassFormatProxyClass == null) ? (legendClassFormatProxyClass = classForName("com.esri.arcgis.carto.ILegendClassFormatProxy"))
								: legendClassFormatProxyClass,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc("getLabelSymbol", new Class[] {}, new Param[] {
										new Param(
												"symbol",
												29,
												20,
												3,
												"a80b5e91-7f9c-11d0-9410-080009eebecb",
												((textSymbolProxyClass == null) ? (textSymbolProxyClass = classForName("com.esri.arcgis.display.ITextSymbolProxy"))
														: textSymbolProxyClass), false) }),
								new MemberDesc(
										"setLabelSymbol",
										new Class[] {
												(textSymbolInterface == null) ? (textSymbolInterface = classForName("com.esri.arcgis.display.ITextSymbol"))
														: textSymbolInterface },
										new Param[] {
												new Param(
														"symbol",
														29,
														2,
														3,
														"a80b5e91-7f9c-11d0-9410-080009eebecb",
														((textSymbolProxyClass == null) ? (textSymbolProxyClass = classForName("com.esri.arcgis.display.ITextSymbolProxy"))
																: textSymbolProxyClass),
														false), new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("getDescriptionSymbol", new Class[] {}, new Param[] {
										new Param(
												"symbol",
												29,
												20,
												3,
												"a80b5e91-7f9c-11d0-9410-080009eebecb",
												((textSymbolProxyClass == null) ? (textSymbolProxyClass = classForName("com.esri.arcgis.display.ITextSymbolProxy"))
														: textSymbolProxyClass), false) }),
								new MemberDesc("setDescriptionSymbol", new Class[] {
										(textSymbolInterface == null) ? (textSymbolInterface = classForName("com.esri.arcgis.display.ITextSymbol"))
												: textSymbolInterface }, new Param[] {
										new Param("symbol", 29, 2, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb",
												((textSymbolProxyClass == null) ? (textSymbolProxyClass = classForName("com.esri.arcgis.display.ITextSymbolProxy"))
														: textSymbolProxyClass), false),
										new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc(
										"getPatchWidth",
										new Class[] {},
										new Param[] { new Param("width", 5, 20, 8, null, null, false) }),
								new MemberDesc("setPatchWidth", new Class[] { Double.TYPE }, new Param[] {
										new Param("width", 5, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc(
										"getPatchHeight",
										new Class[] {},
										new Param[] { new Param("height", 5, 20, 8, null, null, false) }),
								new MemberDesc("setPatchHeight", new Class[] { Double.TYPE }, new Param[] {
										new Param("height", 5, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("getLinePatch", new Class[] {}, new Param[] {
										new Param(
												"shape",
												29,
												20,
												3,
												"beb4edb7-e3b4-11d2-b868-00600802e603",
												((linePatchProxyClass == null) ? (linePatchProxyClass = classForName("com.esri.arcgis.carto.ILinePatchProxy"))
														: linePatchProxyClass), false) }),
								new MemberDesc(
										"setLinePatch",
										new Class[] {
												(linePatchInterface == null) ? (linePatchInterface = classForName("com.esri.arcgis.carto.ILinePatch"))
														: linePatchInterface },
										new Param[] {
												new Param(
														"shape",
														29,
														2,
														3,
														"beb4edb7-e3b4-11d2-b868-00600802e603",
														((linePatchProxyClass == null) ? (linePatchProxyClass = classForName("com.esri.arcgis.carto.ILinePatchProxy"))
																: linePatchProxyClass),
														false), new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("getAreaPatch", new Class[] {}, new Param[] {
										new Param(
												"shape",
												29,
												20,
												3,
												"beb4edb6-e3b4-11d2-b868-00600802e603",
												((areaPatchProxyClass == null) ? (areaPatchProxyClass = classForName("com.esri.arcgis.carto.IAreaPatchProxy"))
														: areaPatchProxyClass), false) }),
								new MemberDesc(
										"setAreaPatch",
										new Class[] {
												(areaPatchInterface == null) ? (areaPatchInterface = classForName("com.esri.arcgis.carto.IAreaPatch"))
														: areaPatchInterface },
										new Param[] {
												new Param(
														"shape",
														29,
														2,
														3,
														"beb4edb6-e3b4-11d2-b868-00600802e603",
														((areaPatchProxyClass == null) ? (areaPatchProxyClass = classForName("com.esri.arcgis.carto.IAreaPatchProxy"))
																: areaPatchProxyClass),
														false), new Param("", 24, 0, 8, null, null, false) }) });
	}
}
