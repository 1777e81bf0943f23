/*
 * Exposes a legend class (its symbol, label text, description text and format object) as getters
 * and setters that forward to Dispatch.vtblInvoke under a fixed interface ID string. Getters read
 * their result from a one-element out array. Setters send their value plus a result array that is
 * never read. The static block registers a MemberDesc per method with InterfaceDesc, in the order
 * of the numbers 3 through 10 that the methods pass.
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
 * Holds no instance fields, so each property lives behind the Dispatch calls rather than in this
 * object.
 */
public class ILegendClassProxy extends Dispatch implements ILegendClass, Serializable {

	/**
	 * Forwards both strings and the credentials to Dispatch, with this interface's ID string
	 * placed between the two strings.
	 */
	public ILegendClassProxy(String s, String s1, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(s, "167c5e9e-af20-11d1-8817-080009ec732a", s1, authInfo);
	}

	public ILegendClassProxy() {
	}

	/**
	 * Wraps an existing object under the same ID string that the static block registers.
	 */
	public ILegendClassProxy(Object obj) throws IOException {
		super(obj, "167c5e9e-af20-11d1-8817-080009ec732a");
	}

	/**
	 * Lets a subclass substitute its own interface ID string for the fixed one.
	 */
	protected ILegendClassProxy(Object obj, String s) throws IOException {
		super(obj, s);
	}

	protected ILegendClassProxy(String s, String s1, String s2, AuthInfo authInfo) throws IOException {
		super(s, s1, s2, authInfo);
	}

	public void addListener(String eventName, Object obj, Object obj1) throws IOException {
		super.addListener(eventName, obj, obj1);
	}

	public void removeListener(String eventName, Object obj) throws IOException {
		super.removeListener(eventName, obj);
	}

	/**
	 * Returns whatever vtblInvoke leaves in element 0 of the out array, or null if nothing is
	 * written there.
	 */
	public ISymbol getSymbol() throws IOException, AutomationException {
		ISymbol[] symbols = { null };
		vtblInvoke("getSymbol", 3, new Object[] { symbols });
		return symbols[0];
	}

	/**
	 * Sends the symbol followed by a result array that is never read afterward, so errors reach
	 * the caller only as exceptions.
	 */
	public void setSymbolByRef(ISymbol symbol) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setSymbolByRef", 4, new Object[] { symbol, result });
	}

	/**
	 * The string out slot starts null, so a call that stores nothing yields null rather than an
	 * empty string.
	 */
	public String getLabel() throws IOException, AutomationException {
		String[] texts = { null };
		vtblInvoke("getLabel", 5, new Object[] { texts });
		return texts[0];
	}

	/**
	 * Passes the string as given, including null, with no checking on the Java side.
	 */
	public void setLabel(String s) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setLabel", 6, new Object[] { s, result });
	}

	public String getDescription() throws IOException, AutomationException {
		String[] texts = { null };
		vtblInvoke("getDescription", 7, new Object[] { texts });
		return texts[0];
	}

	public void setDescription(String s) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setDescription", 8, new Object[] { s, result });
	}

	/**
	 * The registered Param for this result uses ILegendClassFormatProxy's interface ID string and
	 * that class as its proxy, which ties the returned format object to the other proxy in this
	 * package.
	 */
	public ILegendClassFormat getFormat() throws IOException, AutomationException {
		ILegendClassFormat[] formats = { null };
		vtblInvoke("getFormat", 9, new Object[] { formats });
		return formats[0];
	}

	public void setFormat(ILegendClassFormat format) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setFormat", 10, new Object[] { format, result });
	}

	/**
	 * Converts a missing class into NoClassDefFoundError, so a failed lookup during static
	 * initialization aborts loading this class.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Uses qualified names to read and set a cache field that is declared below, which a
	 * simple-name forward reference would not allow. The field has no initializer, so the value
	 * survives the rest of static initialization.
	 */
	public static final Class targetClass = ((ILegendClassProxy.legendClassInterface == null) ? (ILegendClassProxy.legendClassInterface = classForName("com.esri.arcgis.carto.ILegendClass")) : ILegendClassProxy.legendClassInterface);
	static final int noFlags = 0;
	// Lazily resolved classes used by the interface description below
	static Class legendClassInterface;
	/**
	 * Caches filled by the null-check-then-classForName pattern below, so repeated class names are
	 * resolved once.
	 */
	static Class legendClassProxyClass;
	static Class symbolProxyClass;
	static Class symbolInterface;
	static Class stringClass;
	static Class legendClassFormatProxyClass;
	static Class legendClassFormatInterface;
	static {
		// Describes the eight methods to InterfaceDesc. Getters get one Param for their out value,
		// and setters get a value Param plus an unnamed trailing Param matching their result
		// array. The setFormat and getFormat Params point at ILegendClassFormatProxy, and the
		// String class is resolved through classForName like the other types.
		InterfaceDesc
				.add(
						true,
						"167c5e9e-af20-11d1-8817-080009ec732a",
						(legendClassProxyClass == null) ? (legendClassProxyClass = classForName("com.esri.arcgis.carto.ILegendClassProxy"))
								: legendClassProxyClass,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc("getSymbol", new Class[] {}, new Param[] {
										new Param(
												"symbol",
												29,
												20,
												3,
												"f3435802-5779-11d0-98bf-00805f7ced21",
												((symbolProxyClass == null) ? (symbolProxyClass = classForName("com.esri.arcgis.display.ISymbolProxy"))
														: symbolProxyClass), false) }),
								new MemberDesc(
										"setSymbolByRef",
										new Class[] {
												(symbolInterface == null) ? (symbolInterface = classForName("com.esri.arcgis.display.ISymbol"))
														: symbolInterface },
										new Param[] {
												new Param(
														"symbol",
														29,
														2,
														3,
														"f3435802-5779-11d0-98bf-00805f7ced21",
														((symbolProxyClass == null) ? (symbolProxyClass = classForName("com.esri.arcgis.display.ISymbolProxy"))
																: symbolProxyClass),
														false), new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc(
										"getLabel",
										new Class[] {},
										new Param[] { new Param(
												"label",
												8,
												20,
												8,
												null,
												null,
												false) }),
								new MemberDesc("setLabel", new Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String"))
										: stringClass }, new Param[] {
										new Param("label", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc(
										"getDescription",
										new Class[] {},
										new Param[] { new Param(
												"label",
												8,
												20,
												8,
												null,
												null,
												false) }),
								new MemberDesc("setDescription", new Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String"))
										: stringClass }, new Param[] {
										new Param("label", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("getFormat", new Class[] {}, new Param[] {
										new Param(
												"format",
												29,
												20,
												3,
												"52aa5bc2-cb21-11d0-87f9-080009ec732a",
												((legendClassFormatProxyClass == null) ? (legendClassFormatProxyClass = classForName("com.esri.arcgis.carto.ILegendClassFormatProxy"))
														: legendClassFormatProxyClass), false) }),
								new MemberDesc(
										"setFormat",
										new Class[] {
												(legendClassFormatInterface == null) ? (legendClassFormatInterface = classForName("com.esri.arcgis.carto.ILegendClassFormat"))
														: legendClassFormatInterface },
										new Param[] {
												new Param(
														"format",
														29,
														2,
														3,
														"52aa5bc2-cb21-11d0-87f9-080009ec732a",
														((legendClassFormatProxyClass == null) ? (legendClassFormatProxyClass = classForName("com.esri.arcgis.carto.ILegendClassFormatProxy"))
																: legendClassFormatProxyClass),
														false), new Param("", 24, 0, 8, null, null, false) }) });
	}
}
