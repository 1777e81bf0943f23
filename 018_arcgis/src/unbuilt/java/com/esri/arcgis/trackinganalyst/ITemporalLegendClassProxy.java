/*
 * Forwards every call on the temporal legend class interface to a component object through the
 * inherited vtblInvoke, giving each method a fixed slot number that rises by one per member from 3
 * upward. The static initializer registers the interface identifier, this proxy class and one
 * descriptor per member with InterfaceDesc, resolving classes through classForName and caching
 * them in static fields. Getters hand a one-element holder array to vtblInvoke and return its
 * first element. Setters send the value together with a holder that is never read back.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.ILegendClassFormat;
import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITemporalLegendClassProxy extends Dispatch
	implements ITemporalLegendClass, Serializable
{
	/**
	 * Lazily filled class caches. Each use site tests for null before calling classForName, so
	 * within the static initializer a class is looked up at most once per field and later
	 * descriptors reuse the same Class object.
	 */
	static Class targetClassCache;
	static Class proxyClassCache;
	static Class symbolProxyClassCache;
	static Class symbolClassCache;
	static Class stringClassCache;
	static Class legendClassFormatProxyClassCache;
	static Class legendClassFormatClassCache;
	static Class objectClassCache;
	static Class colorProxyClassCache;

	/**
	 * Declared before the static block, so static initialization resolves the interface class
	 * first. A missing class surfaces as NoClassDefFoundError from classForName while this class
	 * is being initialized.
	 */
	public static final Class targetClass = targetClassCache == null ? (targetClassCache = classForName("com.esri.arcgis.trackinganalyst.ITemporalLegendClass")) : targetClassCache;

	static final int DEFAULT_FLAGS = 0;

	static
	{
		// The member descriptors are listed in the same order as the slot numbers the methods
		// below use, starting at 3 with getSymbol and ending at 22 with getSymbolColor, and 3 is
		// also passed here. Adding or reordering a member means keeping this list and those slot
		// numbers in step. Each setter descriptor carries an extra unnamed trailing parameter,
		// matching the holder array that the setters append.
		InterfaceDesc.add(true, "b75d6fb8-1333-11d5-b7c9-00010265adc5", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.trackinganalyst.ITemporalLegendClassProxy")) : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("getSymbol", new Class[0], new Param[] { new Param("symbol", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", symbolProxyClassCache == null ? (symbolProxyClassCache = classForName("com.esri.arcgis.display.ISymbolProxy")) : symbolProxyClassCache, false) }), new MemberDesc("setSymbolByRef", new Class[] { symbolClassCache == null ? (symbolClassCache = classForName("com.esri.arcgis.display.ISymbol")) : symbolClassCache }, new Param[] { new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", symbolProxyClassCache == null ? (symbolProxyClassCache = classForName("com.esri.arcgis.display.ISymbolProxy")) : symbolProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLabel", new Class[0], new Param[] { new Param("label", 8, 20, 8, null, null, false) }), new MemberDesc("setLabel", new Class[] { stringClassCache == null ? (stringClassCache = classForName("java.lang.String")) : stringClassCache }, new Param[] { new Param("label", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDescription", new Class[0], new Param[] { new Param("label", 8, 20, 8, null, null, false) }), new MemberDesc("setDescription", new Class[] { stringClassCache == null ? (stringClassCache = classForName("java.lang.String")) : stringClassCache }, new Param[] { new Param("label", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFormat", new Class[0], new Param[] { new Param("format", 29, 20, 3, "52aa5bc2-cb21-11d0-87f9-080009ec732a", legendClassFormatProxyClassCache == null ? (legendClassFormatProxyClassCache = classForName("com.esri.arcgis.carto.ILegendClassFormatProxy")) : legendClassFormatProxyClassCache, false) }), new MemberDesc("setFormat", new Class[] { legendClassFormatClassCache == null ? (legendClassFormatClassCache = classForName("com.esri.arcgis.carto.ILegendClassFormat")) : legendClassFormatClassCache }, new Param[] { new Param("format", 29, 2, 3, "52aa5bc2-cb21-11d0-87f9-080009ec732a", legendClassFormatProxyClassCache == null ? (legendClassFormatProxyClassCache = classForName("com.esri.arcgis.carto.ILegendClassFormatProxy")) : legendClassFormatProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStartingOffset", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setStartingOffset", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPeriod", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setPeriod", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTimeUnits", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "c90e79a5-7aa2-11d6-b84d-00010265adc5", null, false) }), new MemberDesc("setTimeUnits", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 0, "c90e79a5-7aa2-11d6-b84d-00010265adc5", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getType", new Class[0], new Param[] { new Param("penumTemporalLegendType", 3, 20, 0, "c90e79a6-7aa2-11d6-b84d-00010265adc5", null, false) }), new MemberDesc("setType", new Class[] { Integer.TYPE }, new Param[] { new Param("penumTemporalLegendType", 3, 2, 0, "c90e79a6-7aa2-11d6-b84d-00010265adc5", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("intersects", new Class[] { objectClassCache == null ? (objectClassCache = classForName("java.lang.Object")) : objectClassCache }, new Param[] { new Param("vTimeValue", 16396, 2, 8, null, null, false), new Param("pbInersects", 11, 20, 8, null, null, false) }), new MemberDesc("setReference", new Class[] { objectClassCache == null ? (objectClassCache = classForName("java.lang.Object")) : objectClassCache }, new Param[] { new Param("varReference", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSymbolSize", new Class[0], new Param[] { new Param("pdSize", 5, 20, 8, null, null, false) }), new MemberDesc("getSymbolColor", new Class[0], new Param[] { new Param("ppiColor", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", colorProxyClassCache == null ? (colorProxyClassCache = classForName("com.esri.arcgis.display.IColorProxy")) : colorProxyClassCache, false) }) });
	}

	/**
	 * Passes the interface identifier registered in the static block to the Dispatch constructor,
	 * along with the two caller strings and the authentication info. UnknownHostException and
	 * IOException from the superclass constructor propagate unchanged.
	 */
	public ITemporalLegendClassProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException
	{
		super(s, "b75d6fb8-1333-11d5-b7c9-00010265adc5", s1, authinfo);
	}

	/**
	 * Supplies no interface identifier, so the Dispatch state is whatever its no-argument
	 * constructor sets up.
	 */
	public ITemporalLegendClassProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's identifier. The superclass may fail with
	 * IOException.
	 */
	public ITemporalLegendClassProxy(Object obj) throws IOException
	{
		super(obj, "b75d6fb8-1333-11d5-b7c9-00010265adc5");
	}

	/**
	 * Lets a subclass wrap an object under an identifier other than this interface's.
	 */
	protected ITemporalLegendClassProxy(Object obj, String s) throws IOException
	{
		super(obj, s);
	}

	/**
	 * The second argument takes the position where the public three-argument constructor passes
	 * the fixed identifier, so a subclass chooses it here.
	 */
	protected ITemporalLegendClassProxy(String s, String s1, String s2, AuthInfo authinfo)
		throws IOException
	{
		super(s, s1, s2, authinfo);
	}

	/**
	 * Delegates unchanged to Dispatch, as does removeListener.
	 */
	public void addListener(String s, Object obj, Object obj1)
		throws IOException
	{
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj)
		throws IOException
	{
		super.removeListener(s, obj);
	}

	/**
	 * Slot 3. The result is whatever vtblInvoke leaves in symbols[0], which stays null if nothing
	 * is written.
	 */
	public ISymbol getSymbol()
		throws IOException, AutomationException
	{
		ISymbol symbols[] = { null };
		vtblInvoke("getSymbol", 3, new Object[] { symbols });
		return symbols[0];
	}

	public void setSymbolByRef(ISymbol symbol)
		throws IOException, AutomationException
	{
		// The holder matches the descriptor's trailing parameter, but its contents are ignored
		// after the call. The symbol is passed through without a null check.
		Object retval[] = { null };
		vtblInvoke("setSymbolByRef", 4, new Object[] { symbol, retval });
	}

	public String getLabel()
		throws IOException, AutomationException
	{
		String labels[] = { null };
		vtblInvoke("getLabel", 5, new Object[] { labels });
		return labels[0];
	}

	public void setLabel(String s)
		throws IOException, AutomationException
	{
		Object retval[] = { null };
		vtblInvoke("setLabel", 6, new Object[] { s, retval });
	}

	public String getDescription()
		throws IOException, AutomationException
	{
		String descriptions[] = { null };
		vtblInvoke("getDescription", 7, new Object[] { descriptions });
		return descriptions[0];
	}

	public void setDescription(String s)
		throws IOException, AutomationException
	{
		Object retval[] = { null };
		vtblInvoke("setDescription", 8, new Object[] { s, retval });
	}

	public ILegendClassFormat getFormat()
		throws IOException, AutomationException
	{
		ILegendClassFormat formats[] = { null };
		vtblInvoke("getFormat", 9, new Object[] { formats });
		return formats[0];
	}

	public void setFormat(ILegendClassFormat format)
		throws IOException, AutomationException
	{
		Object retval[] = { null };
		vtblInvoke("setFormat", 10, new Object[] { format, retval });
	}

	public double getStartingOffset()
		throws IOException, AutomationException
	{
		// Seeded with 0.0, so 0.0 is returned if the invocation writes nothing.
		double offsets[] = { 0.0D };
		vtblInvoke("getStartingOffset", 11, new Object[] { offsets });
		return offsets[0];
	}

	public void setStartingOffset(double d)
		throws IOException, AutomationException
	{
		Object retval[] = { null };
		// Boxed because the argument list is an Object array. Every int and double setter here
		// does the same.
		vtblInvoke("setStartingOffset", 12, new Object[] { new Double(d), retval });
	}

	public double getPeriod()
		throws IOException, AutomationException
	{
		double periods[] = { 0.0D };
		vtblInvoke("getPeriod", 13, new Object[] { periods });
		return periods[0];
	}

	public void setPeriod(double d)
		throws IOException, AutomationException
	{
		Object retval[] = { null };
		vtblInvoke("setPeriod", 14, new Object[] { new Double(d), retval });
	}

	public int getTimeUnits()
		throws IOException, AutomationException
	{
		// Time units and type travel as plain ints, with no range check on this side of the call.
		int units[] = { 0 };
		vtblInvoke("getTimeUnits", 15, new Object[] { units });
		return units[0];
	}

	public void setTimeUnits(int i)
		throws IOException, AutomationException
	{
		Object retval[] = { null };
		vtblInvoke("setTimeUnits", 16, new Object[] { new Integer(i), retval });
	}

	public int getType()
		throws IOException, AutomationException
	{
		int types[] = { 0 };
		vtblInvoke("getType", 17, new Object[] { types });
		return types[0];
	}

	public void setType(int i)
		throws IOException, AutomationException
	{
		Object retval[] = { null };
		vtblInvoke("setType", 18, new Object[] { new Integer(i), retval });
	}

	public boolean intersects(Object obj)
		throws IOException, AutomationException
	{
		boolean results[] = { false };
		// A null time value is replaced with a Variant built from the parameter name "vTimeValue",
		// so the argument array never holds null in that position. The boolean answer is read from
		// results[0] and is false by default.
		vtblInvoke("intersects", 19, new Object[] { obj == null ? new Variant("vTimeValue") : obj, results });
		return results[0];
	}

	public void setReference(Object obj)
		throws IOException, AutomationException
	{
		Object retval[] = { null };
		// Applies the same null substitution as intersects, this time with the name
		// "varReference".
		vtblInvoke("setReference", 20, new Object[] { obj == null ? new Variant("varReference") : obj, retval });
	}

	public double getSymbolSize()
		throws IOException, AutomationException
	{
		double sizes[] = { 0.0D };
		vtblInvoke("getSymbolSize", 21, new Object[] { sizes });
		return sizes[0];
	}

	public IColor getSymbolColor()
		throws IOException, AutomationException
	{
		IColor colors[] = { null };
		vtblInvoke("getSymbolColor", 22, new Object[] { colors });
		return colors[0];
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so the method can be
	 * called from static field initializers and the static block. For example, a missing
	 * ISymbolProxy class aborts initialization of this proxy with that error, carrying the
	 * original message.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
