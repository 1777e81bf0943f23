/*
 * Forwards each call on the temporal legend group interface to a component object via the
 * inherited vtblInvoke, using slot numbers 3 through 26 in the order the members are described in
 * the static block. Legend classes are reached by index: the count, fetch, add, insert, move,
 * remove and clear calls each take or return an index or an ILegendClass. getTemporalLegendClass
 * returns an entry typed as the temporal legend class interface. Results come back through
 * one-element holder arrays. intersects and verify also pass caller-supplied arrays straight
 * through, so anything the call stores in them is seen by the caller.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.ILegendClass;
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

public class ITemporalLegendGroupProxy extends Dispatch
	implements ITemporalLegendGroup, Serializable
{
	/**
	 * Lazily filled caches for the Class objects the descriptors need. Each is set on first use
	 * inside the static block and reused by later descriptors that test it for null.
	 */
	static Class targetClassCache;
	static Class proxyClassCache;
	static Class stringClassCache;
	static Class legendClassProxyClassCache;
	static Class legendClassClassCache;
	static Class temporalLegendClassProxyClassCache;
	static Class objectClassCache;
	static Class symbolArrayClassCache;
	static Class colorArrayClassCache;
	static Class doubleArrayClassCache;
	static Class symbolProxyClassCache;
	static Class colorProxyClassCache;
	static Class booleanArrayClassCache;

	/**
	 * Resolved before the static block runs, because static initializers execute in textual order.
	 */
	public static final Class targetClass = targetClassCache == null ? (targetClassCache = classForName("com.esri.arcgis.trackinganalyst.ITemporalLegendGroup")) : targetClassCache;

	static final int DEFAULT_FLAGS = 0;

	static
	{
		// Array classes are resolved from JVM binary names, such as "[D" for double[] and "[Z" for
		// boolean[], which Class.forName accepts; they describe the array parameters of intersects
		// and verify. The 3 passed before the descriptor list matches the slot of the first
		// member, isVisible, and each later member's slot is one higher. A new member must
		// therefore go at the same position both here and in the slot numbers of the methods.
		InterfaceDesc.add(true, "b75d7088-1333-11d5-b7c9-00010265adc5", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.trackinganalyst.ITemporalLegendGroupProxy")) : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("isVisible", new Class[0], new Param[] { new Param("visible", 11, 20, 8, null, null, false) }), new MemberDesc("setVisible", new Class[] { Boolean.TYPE }, new Param[] { new Param("visible", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isEditable", new Class[0], new Param[] { new Param("editable", 11, 20, 8, null, null, false) }), new MemberDesc("setEditable", new Class[] { Boolean.TYPE }, new Param[] { new Param("editable", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHeading", new Class[0], new Param[] { new Param("heading", 8, 20, 8, null, null, false) }), new MemberDesc("setHeading", new Class[] { stringClassCache == null ? (stringClassCache = classForName("java.lang.String")) : stringClassCache }, new Param[] { new Param("heading", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getClassCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("esri_getClass", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("legendClass", 29, 20, 3, "167c5e9e-af20-11d1-8817-080009ec732a", legendClassProxyClassCache == null ? (legendClassProxyClassCache = classForName("com.esri.arcgis.carto.ILegendClassProxy")) : legendClassProxyClassCache, false) }), new MemberDesc("addClass", new Class[] { legendClassClassCache == null ? (legendClassClassCache = classForName("com.esri.arcgis.carto.ILegendClass")) : legendClassClassCache }, new Param[] { new Param("legendClass", 29, 2, 3, "167c5e9e-af20-11d1-8817-080009ec732a", legendClassProxyClassCache == null ? (legendClassProxyClassCache = classForName("com.esri.arcgis.carto.ILegendClassProxy")) : legendClassProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insertClass", new Class[] { Integer.TYPE, legendClassClassCache == null ? (legendClassClassCache = classForName("com.esri.arcgis.carto.ILegendClass")) : legendClassClassCache }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("legendClass", 29, 2, 3, "167c5e9e-af20-11d1-8817-080009ec732a", legendClassProxyClassCache == null ? (legendClassProxyClassCache = classForName("com.esri.arcgis.carto.ILegendClassProxy")) : legendClassProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeClass", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("clearClasses", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getColorRampName", new Class[0], new Param[] { new Param("pbstrColorRampName", 8, 20, 8, null, null, false) }), new MemberDesc("setColorRampName", new Class[] { stringClassCache == null ? (stringClassCache = classForName("java.lang.String")) : stringClassCache }, new Param[] { new Param("pbstrColorRampName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDescription", new Class[0], new Param[] { new Param("pbstrDescription", 8, 20, 8, null, null, false) }), new MemberDesc("setDescription", new Class[] { stringClassCache == null ? (stringClassCache = classForName("java.lang.String")) : stringClassCache }, new Param[] { new Param("pbstrDescription", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTemporalLegendClass", new Class[] { Integer.TYPE }, new Param[] { new Param("nRangeNdx", 3, 2, 8, null, null, false), new Param("ppiTemporalRange", 29, 20, 3, "b75d6fb8-1333-11d5-b7c9-00010265adc5", temporalLegendClassProxyClassCache == null ? (temporalLegendClassProxyClassCache = classForName("com.esri.arcgis.trackinganalyst.ITemporalLegendClassProxy")) : temporalLegendClassProxyClassCache, false) }), new MemberDesc("isSuppress", new Class[0], new Param[] { new Param("pbSuppress", 11, 20, 8, null, null, false) }), new MemberDesc("setSuppress", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbSuppress", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setReference", new Class[] { objectClassCache == null ? (objectClassCache = classForName("java.lang.Object")) : objectClassCache }, new Param[] { new Param("varReference", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("intersects", new Class[] { objectClassCache == null ? (objectClassCache = classForName("java.lang.Object")) : objectClassCache, symbolArrayClassCache == null ? (symbolArrayClassCache = classForName("[Lcom.esri.arcgis.display.ISymbol;")) : symbolArrayClassCache, colorArrayClassCache == null ? (colorArrayClassCache = classForName("[Lcom.esri.arcgis.display.IColor;")) : colorArrayClassCache, doubleArrayClassCache == null ? (doubleArrayClassCache = classForName("[D")) : doubleArrayClassCache }, new Param[] { new Param("pvTimeValue", 16396, 2, 8, null, null, false), new Param("ppiSymbol", 16413, 6, 3, "f3435802-5779-11d0-98bf-00805f7ced21", symbolProxyClassCache == null ? (symbolProxyClassCache = classForName("com.esri.arcgis.display.ISymbolProxy")) : symbolProxyClassCache, false), new Param("ppiSymbolColor", 16413, 6, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", colorProxyClassCache == null ? (colorProxyClassCache = classForName("com.esri.arcgis.display.IColorProxy")) : colorProxyClassCache, false), new Param("pdSymbolSize", 16389, 6, 8, null, null, false), new Param("pnUseSymbol", 22, 20, 8, null, null, false) }), new MemberDesc("update", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("moveClass", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("nCurrentIndex", 22, 2, 8, null, null, false), new Param("nDestinationIndex", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("verify", new Class[] { booleanArrayClassCache == null ? (booleanArrayClassCache = classForName("[Z")) : booleanArrayClassCache }, new Param[] { new Param("bNoProblems", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Uses the identifier registered in the static block as the second superclass argument,
	 * between the two caller strings. Exceptions from Dispatch propagate unchanged.
	 */
	public ITemporalLegendGroupProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException
	{
		super(s, "b75d7088-1333-11d5-b7c9-00010265adc5", s1, authinfo);
	}

	/**
	 * Sets no identifier; the state comes only from the Dispatch no-argument constructor.
	 */
	public ITemporalLegendGroupProxy()
	{
	}

	/**
	 * Binds an existing object under this interface's identifier.
	 */
	public ITemporalLegendGroupProxy(Object obj) throws IOException
	{
		super(obj, "b75d7088-1333-11d5-b7c9-00010265adc5");
	}

	/**
	 * Lets subclasses bind under a different identifier.
	 */
	protected ITemporalLegendGroupProxy(Object obj, String s) throws IOException
	{
		super(obj, s);
	}

	protected ITemporalLegendGroupProxy(String s, String s1, String s2, AuthInfo authinfo)
		throws IOException
	{
		super(s, s1, s2, authinfo);
	}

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
	 * Returns false if the call leaves the holder untouched. isEditable and isSuppress follow the
	 * same pattern.
	 */
	public boolean isVisible()
		throws IOException, AutomationException
	{
		boolean results[] = { false };
		vtblInvoke("isVisible", 3, new Object[] { results });
		return results[0];
	}

	public void setVisible(boolean flag)
		throws IOException, AutomationException
	{
		Object retval[] = { null };
		// The flag is boxed because vtblInvoke takes an Object array. The holder after it is never
		// read.
		vtblInvoke("setVisible", 4, new Object[] { new Boolean(flag), retval });
	}

	public boolean isEditable()
		throws IOException, AutomationException
	{
		boolean results[] = { false };
		vtblInvoke("isEditable", 5, new Object[] { results });
		return results[0];
	}

	public void setEditable(boolean flag)
		throws IOException, AutomationException
	{
		Object retval[] = { null };
		vtblInvoke("setEditable", 6, new Object[] { new Boolean(flag), retval });
	}

	public String getHeading()
		throws IOException, AutomationException
	{
		String headings[] = { null };
		vtblInvoke("getHeading", 7, new Object[] { headings });
		return headings[0];
	}

	public void setHeading(String s)
		throws IOException, AutomationException
	{
		Object retval[] = { null };
		vtblInvoke("setHeading", 8, new Object[] { s, retval });
	}

	/**
	 * The count arrives in counts[0], which is 0 by default, so an empty group and an unwritten
	 * result look the same here.
	 */
	public int getClassCount()
		throws IOException, AutomationException
	{
		int counts[] = { 0 };
		vtblInvoke("getClassCount", 9, new Object[] { counts });
		return counts[0];
	}

	public ILegendClass esri_getClass(int i)
		throws IOException, AutomationException
	{
		ILegendClass legendClasses[] = { null };
		// The index is boxed and sent first, and the ILegendClass is read from the second element.
		// No bounds check on i is made on this side.
		vtblInvoke("esri_getClass", 10, new Object[] { new Integer(i), legendClasses });
		return legendClasses[0];
	}

	public void addClass(ILegendClass legendClass)
		throws IOException, AutomationException
	{
		Object retval[] = { null };
		vtblInvoke("addClass", 11, new Object[] { legendClass, retval });
	}

	public void insertClass(int i, ILegendClass legendClass)
		throws IOException, AutomationException
	{
		Object retval[] = { null };
		// Argument order follows the descriptor: index, then the legend class, then the unused
		// holder.
		vtblInvoke("insertClass", 12, new Object[] { new Integer(i), legendClass, retval });
	}

	public void removeClass(int i)
		throws IOException, AutomationException
	{
		Object retval[] = { null };
		// Only the index is sent; any shifting of later entries is left to the invoked component.
		vtblInvoke("removeClass", 13, new Object[] { new Integer(i), retval });
	}

	public void clearClasses()
		throws IOException, AutomationException
	{
		Object retval[] = { null };
		// Sends nothing but the holder, matching the single unnamed parameter in its descriptor.
		vtblInvoke("clearClasses", 14, new Object[] { retval });
	}

	public String getColorRampName()
		throws IOException, AutomationException
	{
		String names[] = { null };
		vtblInvoke("getColorRampName", 15, new Object[] { names });
		return names[0];
	}

	public void setColorRampName(String s)
		throws IOException, AutomationException
	{
		Object retval[] = { null };
		vtblInvoke("setColorRampName", 16, new Object[] { s, retval });
	}

	public String getDescription()
		throws IOException, AutomationException
	{
		String descriptions[] = { null };
		vtblInvoke("getDescription", 17, new Object[] { descriptions });
		return descriptions[0];
	}

	public void setDescription(String s)
		throws IOException, AutomationException
	{
		Object retval[] = { null };
		vtblInvoke("setDescription", 18, new Object[] { s, retval });
	}

	public ITemporalLegendClass getTemporalLegendClass(int i)
		throws IOException, AutomationException
	{
		// Unlike esri_getClass, the entry comes back typed as ITemporalLegendClass. The index is
		// named nRangeNdx in the descriptor.
		ITemporalLegendClass temporalClasses[] = { null };
		vtblInvoke("getTemporalLegendClass", 19, new Object[] { new Integer(i), temporalClasses });
		return temporalClasses[0];
	}

	public boolean isSuppress()
		throws IOException, AutomationException
	{
		boolean results[] = { false };
		vtblInvoke("isSuppress", 20, new Object[] { results });
		return results[0];
	}

	public void setSuppress(boolean flag)
		throws IOException, AutomationException
	{
		Object retval[] = { null };
		vtblInvoke("setSuppress", 21, new Object[] { new Boolean(flag), retval });
	}

	public void setReference(Object obj)
		throws IOException, AutomationException
	{
		Object retval[] = { null };
		// A null reference becomes a Variant built from the name "varReference", so the argument
		// slot is never null.
		vtblInvoke("setReference", 22, new Object[] { obj == null ? new Variant("varReference") : obj, retval });
	}

	/**
	 * Only the time value is replaced when null. symbols, colors and sizes are passed as the same
	 * references the caller supplied, null included. For a caller passing new ISymbol[1], new
	 * IColor[1] and new double[1], the argument array holds five entries (time value, symbols,
	 * colors, sizes, results), matching the five descriptor parameters. The int result is read
	 * from results[0] and is 0 if nothing is written.
	 */
	public int intersects(Object obj, ISymbol symbols[], IColor colors[], double sizes[])
		throws IOException, AutomationException
	{
		int results[] = { 0 };
		vtblInvoke("intersects", 23, new Object[] { obj == null ? new Variant("pvTimeValue") : obj, symbols, colors, sizes, results });
		return results[0];
	}

	public void update()
		throws IOException, AutomationException
	{
		Object retval[] = { null };
		// Takes no inputs; the holder matches the descriptor's only parameter.
		vtblInvoke("update", 24, new Object[] { retval });
	}

	public void moveClass(int i, int j)
		throws IOException, AutomationException
	{
		Object retval[] = { null };
		// Both indices are boxed in call order, so moveClass(0, 2) sends 0 as nCurrentIndex and 2
		// as nDestinationIndex.
		vtblInvoke("moveClass", 25, new Object[] { new Integer(i), new Integer(j), retval });
	}

	public void verify(boolean noProblems[])
		throws IOException, AutomationException
	{
		Object retval[] = { null };
		// verify has no return value. The caller's array is handed through unchanged as the first
		// argument, so any outcome the call stores lands there.
		vtblInvoke("verify", 26, new Object[] { noProblems, retval });
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError, keeping the original message, so
	 * static initializers can call this without handling a checked exception.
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
