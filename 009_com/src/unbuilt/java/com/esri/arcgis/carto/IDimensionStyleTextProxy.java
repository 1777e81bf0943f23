/*
 * Forwards 26 paired setters and getters to a COM object through Dispatch.vtblInvoke: text symbol,
 * alignment, units, precision, text display, expression, parser name, prefix, suffix and fit
 * settings. Slots are numbered consecutively from 3, in the order of the static descriptor table.
 * Each setter boxes a primitive argument (Strings and the symbol pass as they are), appends a
 * one-element array and then discards it. Each getter passes a typed one-element array and returns
 * its first slot. The proxy keeps no copy of any value, so what a getter returns depends only on
 * the remote object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.display.ITextSymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDimensionStyleTextProxy extends Dispatch implements
		IDimensionStyleText, Serializable {

	/**
	 * The interface this proxy implements, exposed as a constant so it can be read without an
	 * instance.
	 */
	public final static Class targetClass = IDimensionStyleText.class;

	public boolean noncastable = false;
	static final int xxDummy = 0;

	static {
		// Entries list setter then getter for each setting, and that order fixes the slot numbers:
		// setTextSymbol is 3, each later entry adds one, and isExtendLineOnFit ends at 28. Keep
		// this table and the vtblInvoke calls in step when editing either one. Setter entries end
		// with an unnamed Param that pairs with the retVal array, while getter entries hold a
		// single Param for the value read back. The units, display and fit entries carry an extra
		// identifier string beside their int type, yet their Java signatures stay plain int.
		InterfaceDesc.add(true, "f9316364-f92a-11d3-80d3-00c04f601565",
				IDimensionStyleTextProxy.class, null, 3, new MemberDesc[] {
						new MemberDesc("setTextSymbol",
								new Class[] { ITextSymbol.class },
								new Param[] {
										new Param(
												"symbol",
												29,
												2,
												3,
												"a80b5e91-7f9c-11d0-9410-080009eebecb",
												ITextSymbolProxy.class, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getTextSymbol",
								new Class[0],
								new Param[] { new Param(
										"symbol",
										29,
										20,
										3,
										"a80b5e91-7f9c-11d0-9410-080009eebecb",
										ITextSymbolProxy.class, false) }),
						new MemberDesc("setAlign",
								new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("align", 11, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("isAlign", new Class[0], new Param[] { new Param(
								"align", 11, 20, 8, null, null, false) }),
						new MemberDesc(
								"setDisplayUnits",
								new Class[] { Integer.TYPE },
								new Param[] {
										new Param(
												"units",
												3,
												2,
												0,
												"76ab764f-913c-11d1-88e1-00805f1525f4",
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getDisplayUnits",
								new Class[0],
								new Param[] { new Param(
										"units",
										3,
										20,
										0,
										"76ab764f-913c-11d1-88e1-00805f1525f4",
										null, false) }),
						new MemberDesc("setConvertUnits",
								new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("convert", 11, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("isConvertUnits", new Class[0],
								new Param[] { new Param("convert", 11, 20, 8,
										null, null, false) }),
						new MemberDesc(
								"setDisplayPrecision",
								new Class[] { Integer.TYPE },
								new Param[] {
										new Param("precision", 3, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getDisplayPrecision", new Class[0],
								new Param[] { new Param("precision", 3, 20, 8,
										null, null, false) }),
						new MemberDesc(
								"setTextDisplay",
								new Class[] { Integer.TYPE },
								new Param[] {
										new Param(
												"display",
												3,
												2,
												0,
												"a7d4f862-f6de-11d3-80d3-00c04f601565",
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getTextDisplay",
								new Class[0],
								new Param[] { new Param(
										"display",
										3,
										20,
										0,
										"a7d4f862-f6de-11d3-80d3-00c04f601565",
										null, false) }),
						new MemberDesc("setExpression",
								new Class[] { String.class },
								new Param[] {
										new Param("expression", 8, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getExpression", new Class[0],
								new Param[] { new Param("expression", 8, 20, 8,
										null, null, false) }),
						new MemberDesc("setExpressionParserName",
								new Class[] { String.class },
								new Param[] {
										new Param("name", 8, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getExpressionParserName",
								new Class[0],
								new Param[] { new Param("name", 8, 20, 8, null,
										null, false) }),
						new MemberDesc(
								"setExpressionSimple",
								new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("isSimple", 11, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("isExpressionSimple", new Class[0],
								new Param[] { new Param("isSimple", 11, 20, 8,
										null, null, false) }),
						new MemberDesc("setPrefix",
								new Class[] { String.class },
								new Param[] {
										new Param("prefix", 8, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getPrefix", new Class[0], new Param[] { new Param(
								"prefix", 8, 20, 8, null, null, false) }),
						new MemberDesc("setSuffix",
								new Class[] { String.class },
								new Param[] {
										new Param("suffix", 8, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getSuffix", new Class[0], new Param[] { new Param(
								"suffix", 8, 20, 8, null, null, false) }),
						new MemberDesc(
								"setTextFit",
								new Class[] { Integer.TYPE },
								new Param[] {
										new Param(
												"fit",
												3,
												2,
												0,
												"1fe38260-f6df-11d3-80d3-00c04f601565",
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getTextFit",
								new Class[0],
								new Param[] { new Param(
										"fit",
										3,
										20,
										0,
										"1fe38260-f6df-11d3-80d3-00c04f601565",
										null, false) }),
						new MemberDesc("setExtendLineOnFit",
								new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("draw", 11, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("isExtendLineOnFit", new Class[0],
								new Param[] { new Param("draw", 11, 20, 8,
										null, null, false) }), });
	}

	/**
	 * Passes this interface's fixed ID, along with the class ID, host and credentials, to
	 * Dispatch; UnknownHostException is declared for the host lookup.
	 */
	public IDimensionStyleTextProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "f9316364-f92a-11d3-80d3-00c04f601565",
				host, authInfo);
	}

	/**
	 * Calls the Dispatch no-argument constructor and passes it no class ID, host or object.
	 */
	public IDimensionStyleTextProxy() {
	}

	public IDimensionStyleTextProxy(Object obj) throws IOException {
		super(obj, "f9316364-f92a-11d3-80d3-00c04f601565");
	}

	/**
	 * Lets a subclass wrap an object under an interface ID other than the fixed one used by the
	 * public constructors.
	 */
	protected IDimensionStyleTextProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IDimensionStyleTextProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Delegates to Dispatch unchanged; addListener and removeListener add no behaviour of their
	 * own.
	 */
	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * The symbol reference goes into the argument array as given, and a null symbol is placed
	 * there as is, with no Variant substitution.
	 */
	public void setTextSymbol(ITextSymbol symbol) throws IOException,
			AutomationException {
		Object[] retVal = { null };
		vtblInvoke("setTextSymbol", 3, new Object[] { symbol,
				retVal });
	}

	/**
	 * Returns the symbol left in the first slot, or null if the call did not fill it. The
	 * descriptor names ITextSymbolProxy for this value.
	 */
	public ITextSymbol getTextSymbol() throws IOException, AutomationException {
		ITextSymbol[] result = { null };
		vtblInvoke("getTextSymbol", 4, new Object[] { result });
		return result[0];
	}

	/**
	 * Boxed because the argument list is an Object array; slot 5 matches the setAlign entry in the
	 * static table.
	 */
	public void setAlign(boolean align) throws IOException,
			AutomationException {
		Object[] retVal = { null };
		vtblInvoke("setAlign", 5,
				new Object[] { new Boolean(align), retVal });
	}

	/**
	 * The array starts at false, so an unfilled result reads as false and cannot be told apart
	 * from a real false.
	 */
	public boolean isAlign() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("isAlign", 6, new Object[] { result });
		return result[0];
	}

	/**
	 * units is boxed like any other int. The identifier string in its descriptor entry does not
	 * change the Java type, and no range check is made here.
	 */
	public void setDisplayUnits(int units) throws IOException,
			AutomationException {
		Object[] retVal = { null };
		vtblInvoke("setDisplayUnits", 7,
				new Object[] { new Integer(units), retVal });
	}

	/**
	 * The array defaults to 0 if the call leaves it untouched, which a caller cannot tell apart
	 * from a returned 0.
	 */
	public int getDisplayUnits() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getDisplayUnits", 8, new Object[] { result });
		return result[0];
	}

	/**
	 * convert is boxed and sent to slot 9; isConvertUnits reads the same setting back from slot
	 * 10.
	 */
	public void setConvertUnits(boolean convert) throws IOException,
			AutomationException {
		Object[] retVal = { null };
		vtblInvoke("setConvertUnits", 9,
				new Object[] { new Boolean(convert), retVal });
	}

	public boolean isConvertUnits() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("isConvertUnits", 10, new Object[] { result });
		return result[0];
	}

	/**
	 * precision is boxed and passed as given, including negative values, because this method makes
	 * no range check.
	 */
	public void setDisplayPrecision(int precision) throws IOException,
			AutomationException {
		Object[] retVal = { null };
		vtblInvoke("setDisplayPrecision", 11,
				new Object[] { new Integer(precision), retVal });
	}

	/**
	 * Like getDisplayUnits, an unfilled result comes back as 0.
	 */
	public int getDisplayPrecision() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getDisplayPrecision", 12, new Object[] { result });
		return result[0];
	}

	/**
	 * Follows the same pattern as setDisplayUnits, at slot 13, and its descriptor entry also
	 * carries an identifier string.
	 */
	public void setTextDisplay(int display) throws IOException,
			AutomationException {
		Object[] retVal = { null };
		vtblInvoke("setTextDisplay", 13,
				new Object[] { new Integer(display), retVal });
	}

	public int getTextDisplay() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getTextDisplay", 14, new Object[] { result });
		return result[0];
	}

	/**
	 * A String goes straight into the array, without boxing or null substitution.
	 */
	public void setExpression(String expression) throws IOException,
			AutomationException {
		Object[] retVal = { null };
		vtblInvoke("setExpression", 15,
				new Object[] { expression, retVal });
	}

	/**
	 * Returns null if the call leaves the slot unfilled, so callers should allow for a null
	 * expression.
	 */
	public String getExpression() throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getExpression", 16, new Object[] { result });
		return result[0];
	}

	/**
	 * Pairs with getExpressionParserName at slot 18, one slot apart like every setter and getter
	 * pair in this class.
	 */
	public void setExpressionParserName(String name) throws IOException,
			AutomationException {
		Object[] retVal = { null };
		vtblInvoke("setExpressionParserName", 17, new Object[] { name,
				retVal });
	}

	public String getExpressionParserName() throws IOException,
			AutomationException {
		String[] result = { null };
		vtblInvoke("getExpressionParserName", 18, new Object[] { result });
		return result[0];
	}

	/**
	 * isSimple is boxed for slot 19; isExpressionSimple reads the value back from slot 20.
	 */
	public void setExpressionSimple(boolean isSimple) throws IOException,
			AutomationException {
		Object[] retVal = { null };
		vtblInvoke("setExpressionSimple", 19,
				new Object[] { new Boolean(isSimple), retVal });
	}

	public boolean isExpressionSimple() throws IOException,
			AutomationException {
		boolean[] result = { false };
		vtblInvoke("isExpressionSimple", 20, new Object[] { result });
		return result[0];
	}

	/**
	 * prefix and suffix are sent unboxed, exactly as given, to slots 21 and 23.
	 */
	public void setPrefix(String prefix) throws IOException,
			AutomationException {
		Object[] retVal = { null };
		vtblInvoke("setPrefix", 21, new Object[] { prefix, retVal });
	}

	/**
	 * Returns the prefix from the first slot, or null if the call did not fill it.
	 */
	public String getPrefix() throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getPrefix", 22, new Object[] { result });
		return result[0];
	}

	public void setSuffix(String suffix) throws IOException,
			AutomationException {
		Object[] retVal = { null };
		vtblInvoke("setSuffix", 23, new Object[] { suffix, retVal });
	}

	/**
	 * Returns the suffix from the first slot, or null if the call did not fill it.
	 */
	public String getSuffix() throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getSuffix", 24, new Object[] { result });
		return result[0];
	}

	/**
	 * Boxes fit for slot 25; like units and display, its descriptor entry carries an identifier
	 * string while the Java type stays int.
	 */
	public void setTextFit(int fit) throws IOException,
			AutomationException {
		Object[] retVal = { null };
		vtblInvoke("setTextFit", 25,
				new Object[] { new Integer(fit), retVal });
	}

	/**
	 * An unfilled result reads as 0 here too.
	 */
	public int getTextFit() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getTextFit", 26, new Object[] { result });
		return result[0];
	}

	/**
	 * This is the last setter in the table, at slot 27.
	 */
	public void setExtendLineOnFit(boolean draw) throws IOException,
			AutomationException {
		Object[] retVal = { null };
		vtblInvoke("setExtendLineOnFit", 27,
				new Object[] { new Boolean(draw), retVal });
	}

	/**
	 * This reads slot 28, the highest slot and the final entry of the static table; an unfilled
	 * result reads as false.
	 */
	public boolean isExtendLineOnFit() throws IOException,
			AutomationException {
		boolean[] result = { false };
		vtblInvoke("isExtendLineOnFit", 28, new Object[] { result });
		return result[0];
	}
}
