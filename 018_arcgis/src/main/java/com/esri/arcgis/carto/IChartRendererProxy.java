/*
 * Gives Java callers typed access to a chart renderer: per-index field totals, a chart symbol and
 * a base symbol set by reference, colour scheme and label strings, an overposter flag, and a
 * createLegend action. Each method is forwarded through Dispatch.vtblInvoke with an index from 3
 * to 15. The static block registers the interface GUID, this proxy class and thirteen MemberDesc
 * entries, whose order follows those indexes. Getters pass a one-element array and return its
 * first element. Setters and createLegend append a null-holding array for the trailing unnamed
 * Param.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IChartSymbol;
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
 * Declares no instance fields, so each call works on the object held by the Dispatch base.
 */
public class IChartRendererProxy extends Dispatch implements IChartRenderer,
		Serializable {

	/**
	 * Evaluated before the static block because of textual order; it fills
	 * chartRendererInterfaceClass, which has no initializer and so is not reset afterwards.
	 */
	public static final Class targetClass = IChartRendererProxy.chartRendererInterfaceClass == null ? (IChartRendererProxy.chartRendererInterfaceClass = classForName("com.esri.arcgis.carto.IChartRenderer"))
			: IChartRendererProxy.chartRendererInterfaceClass;
	static final int DEFAULT_FLAG = 0;
	/**
	 * Lazily filled Class caches; stringClass holds java.lang.String and is shared by the
	 * setColorScheme and setLabel entries, and each proxy class is shared by the getter and setter
	 * entries for the same symbol.
	 */
	static Class chartRendererInterfaceClass;
	static Class chartRendererProxyClass;
	static Class chartSymbolProxyClass;
	static Class chartSymbolInterfaceClass;
	static Class symbolProxyClass;
	static Class symbolInterfaceClass;
	static Class stringClass;

	static {
		// Index 3 here matches getFieldTotal, the first entry, and each following entry takes the
		// next index through createLegend at 15; reorder these entries only together with the
		// vtblInvoke calls. getFieldTotal is the one getter with an input Param ahead of its
		// output Param, which is why its call passes the index before the slot.
		InterfaceDesc
				.add(
						true,
						"22a98367-c48d-11d3-9f7a-00c04f6bc709",
						chartRendererProxyClass == null ? (chartRendererProxyClass = classForName("com.esri.arcgis.carto.IChartRendererProxy"))
								: chartRendererProxyClass,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"getFieldTotal",
										new Class[] { int.class },
										new Param[] {
												new Param("index", 3, 2, 8,
														null, null, false),
												new Param("total", 5, 20, 8,
														null, null, false) }),
								new MemberDesc(
										"setFieldTotal",
										new Class[] { int.class, double.class },
										new Param[] {
												new Param("index", 3, 2, 8,
														null, null, false),
												new Param("total", 5, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getChartSymbol",
										new Class[] {},
										new Param[] { new Param(
												"symbol",
												29,
												20,
												3,
												"50317363-bd70-11d3-9f79-00c04f6bc709",
												chartSymbolProxyClass == null ? (chartSymbolProxyClass = classForName("com.esri.arcgis.display.IChartSymbolProxy"))
														: chartSymbolProxyClass,
												false) }),
								new MemberDesc(
										"setChartSymbolByRef",
										new Class[] { chartSymbolInterfaceClass==null?(chartSymbolInterfaceClass = classForName("com.esri.arcgis.display.IChartSymbol")):chartSymbolInterfaceClass },
										new Param[] {
												new Param("symbol", 29, 2, 3,
														"50317363-bd70-11d3-9f79-00c04f6bc709",
														chartSymbolProxyClass == null ? (chartSymbolProxyClass = classForName("com.esri.arcgis.display.IChartSymbolProxy"))
																: chartSymbolProxyClass,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getBaseSymbol",
										new Class[] {},
										new Param[] { new Param(
												"symbol",
												29,
												20,
												3,
												"f3435802-5779-11d0-98bf-00805f7ced21",
												symbolProxyClass == null ? (symbolProxyClass = classForName("com.esri.arcgis.display.ISymbolProxy"))
														: symbolProxyClass,
												false) }),
								new MemberDesc(
										"setBaseSymbolByRef",
										new Class[] { symbolInterfaceClass==null?(symbolInterfaceClass = classForName("com.esri.arcgis.display.ISymbol")):symbolInterfaceClass },
										new Param[] {
												new Param("symbol", 29, 2, 3,
														"f3435802-5779-11d0-98bf-00805f7ced21",
														symbolProxyClass == null ? (symbolProxyClass = classForName("com.esri.arcgis.display.ISymbolProxy"))
																: symbolProxyClass,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getColorScheme",
										new Class[] {},
										new Param[] { new Param("name", 8, 20,
												8, null, null, false) }),
								new MemberDesc(
										"setColorScheme",
										new Class[] { stringClass==null?(stringClass = classForName("java.lang.String")):stringClass },
										new Param[] {
												new Param("name", 8, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("getLabel", 
										new Class[] {},
										new Param[] { new Param("name", 8, 20,
												8, null, null, false) }),
								new MemberDesc("setLabel", 
										new Class[] { stringClass==null?(stringClass = classForName("java.lang.String")):stringClass },
										new Param[] {
												new Param("name", 8, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"isUseOverposter",
										new Class[] {},
										new Param[] { new Param("flag", 11, 20,
												8, null, null, false) }),
								new MemberDesc(
										"setUseOverposter",
										new Class[] { boolean.class },
										new Param[] {
												new Param("flag", 11, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("createLegend",
										new Class[] {},
										new Param[] { new Param("", 24, 0, 8,
												null, null, false) }) });
	}

	/**
	 * Passes the connection details to Dispatch with the interface GUID registered above; host
	 * lookup or I/O failures propagate from the base constructor.
	 */
	public IChartRendererProxy(String server, String cacaoInstance,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(server, "22a98367-c48d-11d3-9f7a-00c04f6bc709", cacaoInstance, authInfo);
	}

	/**
	 * Adds nothing to the implicit Dispatch constructor.
	 */
	public IChartRendererProxy() {
	}

	/**
	 * Wraps an existing object under this interface's GUID.
	 */
	public IChartRendererProxy(Object obj) throws IOException {
		super(obj, "22a98367-c48d-11d3-9f7a-00c04f6bc709");
	}

	/**
	 * Lets a subclass substitute its own GUID.
	 */
	protected IChartRendererProxy(Object obj, String classIdGuid)
			throws IOException {
		super(obj, classIdGuid);
	}

	protected IChartRendererProxy(String server, String classIdGuid,
			String cacaoInstance, AuthInfo authInfo) throws IOException {
		super(server, classIdGuid, cacaoInstance, authInfo);
	}

	/**
	 * Plain pass-through; no listener state is kept here.
	 */
	public void addListener(String sinkIIDName, Object comObject,
			Object javaDelegate) throws IOException {
		super.addListener(sinkIIDName, comObject, javaDelegate);
	}

	public void removeListener(String sinkIIDName, Object javaDelegate)
			throws IOException {
		super.removeListener(sinkIIDName, javaDelegate);
	}

	/**
	 * Boxes index into an Integer and places it before the out slot, matching the registered order
	 * of index then total; no bounds check is done here, and 0.0 is returned if the slot is left
	 * untouched.
	 */
	public double getFieldTotal(int index) throws IOException,
			AutomationException {
		double[] obj = { 0.0d };
		vtblInvoke("getFieldTotal", 3, new Object[] { new Integer(index), obj });
		return obj[0];
	}

	/**
	 * Argument order is index, total, then the trailing slot; for example, setFieldTotal(2, 150.0)
	 * sends Integer 2, Double 150.0 and a null-holding array at index 4.
	 */
	public void setFieldTotal(int index, double total) throws IOException,
			AutomationException {
		Object[] obj = { null };
		vtblInvoke("setFieldTotal", 4, new Object[] { new Integer(index), new Double(total), obj });
	}

	/**
	 * Out slot typed as IChartSymbol; null is returned if nothing is stored.
	 */
	public IChartSymbol getChartSymbol() throws IOException,
			AutomationException {
		IChartSymbol[] obj = { null };
		vtblInvoke("getChartSymbol", 5, new Object[] { obj });
		return obj[0];
	}

	/**
	 * Passes the caller's symbol object itself; no copy is made here.
	 */
	public void setChartSymbolByRef(IChartSymbol symbol) throws IOException,
			AutomationException {
		Object[] obj = { null };
		vtblInvoke("setChartSymbolByRef", 6, new Object[] { symbol, obj });
	}

	/**
	 * The Java result type is ISymbol, while the registered Param names ISymbolProxy as its class.
	 */
	public ISymbol getBaseSymbol() throws IOException, AutomationException {
		ISymbol[] obj = { null };
		vtblInvoke("getBaseSymbol", 7, new Object[] { obj });
		return obj[0];
	}

	/**
	 * Same by-reference pattern as setChartSymbolByRef, at index 8.
	 */
	public void setBaseSymbolByRef(ISymbol symbol) throws IOException,
			AutomationException {
		Object[] obj = { null };
		vtblInvoke("setBaseSymbolByRef", 8, new Object[] { symbol, obj });
	}

	/**
	 * The String slot starts as null, so null comes back if the call stores nothing.
	 */
	public String getColorScheme() throws IOException, AutomationException {
		String[] obj = { null };
		vtblInvoke("getColorScheme", 9, new Object[] { obj });
		return obj[0];
	}

	/**
	 * Passes name unchanged, null or empty included; setLabel below has the same entry shape under
	 * index 12.
	 */
	public void setColorScheme(String name) throws IOException,
			AutomationException {
		Object[] obj = { null };
		vtblInvoke("setColorScheme", 10, new Object[] { name, obj });
	}

	public String getLabel() throws IOException, AutomationException {
		String[] obj = { null };
		vtblInvoke("getLabel", 11, new Object[] { obj });
		return obj[0];
	}

	public void setLabel(String name) throws IOException, AutomationException {
		Object[] obj = { null };
		vtblInvoke("setLabel", 12, new Object[] { name, obj });
	}

	/**
	 * Returns false unless the call stores true in the slot.
	 */
	public boolean isUseOverposter() throws IOException, AutomationException {
		boolean[] obj = { false };
		vtblInvoke("isUseOverposter", 13, new Object[] { obj });
		return obj[0];
	}

	/**
	 * Boxes the flag for the Object argument list.
	 */
	public void setUseOverposter(boolean flag) throws IOException,
			AutomationException {
		Object[] obj = { null };
		vtblInvoke("setUseOverposter", 14, new Object[] { new Boolean(flag), obj });
	}

	/**
	 * Takes no inputs but still passes the one-slot array, because its registered entry has the
	 * single unnamed Param; 15 is the last registered index.
	 */
	public void createLegend() throws IOException, AutomationException {
		Object[] obj = { null };
		vtblInvoke("createLegend", 15, new Object[] { obj });
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so the unchecked Error can escape field
	 * initializers and the static block, leaving the class unusable if a name is missing.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
