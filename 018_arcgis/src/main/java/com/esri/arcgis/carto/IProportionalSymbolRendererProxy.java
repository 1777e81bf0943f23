/*
 * Forwards a proportional-symbol renderer's settings and its createLegendSymbols action to a
 * native object through vtblInvoke. The settings are field names, data bounds, symbols, integer
 * codes, a flag and a legend count. The static initializer registers nineteen member descriptions
 * with InterfaceDesc under the interface id the public constructors also pass to Dispatch. Getters
 * pass a one-element typed array for the result and return its only element. Setters and the
 * action pass their arguments plus an empty one-element Object array. Slot numbers follow the
 * table order, so inserting or moving an entry would shift every later index used in the method
 * bodies.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IProportionalSymbolRendererProxy extends Dispatch implements IProportionalSymbolRenderer, java.io.Serializable
{

	static final public Class targetClass;
	static final int zeroValue = 0 ;
	/**
	 * Class objects cached lazily. Each is null until the first ternary that needs it, after which
	 * the loaded Class is reused; stringClass, for instance, is loaded for setField and reused by
	 * setNormField.
	 */
	static Class rendererInterface;
	static Class proxyClass;
	static Class stringClass;
	static Class symbolProxyClass;
	static Class symbolClass;
	static Class fillSymbolProxyClass;
	static Class fillSymbolClass;
	static
	{
		targetClass = (rendererInterface == null ? (rendererInterface = loadClass("com.esri.arcgis.carto.IProportionalSymbolRenderer")) : rendererInterface);
		// The nineteen entries occupy slots 3 through 21 in the order listed, so getField is 3,
		// setMaxDataValue is 7 and createLegendSymbols is 21. The table has setters for the
		// maximum and minimum data values but no getters, so those bounds can be written but not
		// read back through this proxy.
		InterfaceDesc.add(true, "ec45bfa6-8efc-11d2-ab21-00c04fa334b3", (proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.carto.IProportionalSymbolRendererProxy")) : proxyClass),  null, 3, new MemberDesc[] {
			new MemberDesc("getField", new Class[] {
			}
			, new Param[] {
				new Param("field", 8, 20, 8, null,  null, false)
			}
			
			),
			new MemberDesc("setField", new Class[] {
				(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)
			}
			, new Param[] {
				new Param("field", 8, 2, 8, null,  null, false),
				new Param("", 24, 0, 8, null,  null, false)
			}
			
			),
			new MemberDesc("getNormField", new Class[] {
			}
			, new Param[] {
				new Param("field", 8, 20, 8, null,  null, false)
			}
			
			),
			new MemberDesc("setNormField", new Class[] {
				(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)
			}
			, new Param[] {
				new Param("field", 8, 2, 8, null,  null, false),
				new Param("", 24, 0, 8, null,  null, false)
			}
			
			),
			new MemberDesc("setMaxDataValue", new Class[] {
				double.class
			}
			, new Param[] {
				new Param("rhs1", 5, 2, 8, null,  null, false),
				new Param("", 24, 0, 8, null,  null, false)
			}
			
			),
			new MemberDesc("setMinDataValue", new Class[] {
				double.class
			}
			, new Param[] {
				new Param("rhs1", 5, 2, 8, null,  null, false),
				new Param("", 24, 0, 8, null,  null, false)
			}
			
			),
			new MemberDesc("getMinSymbol", new Class[] {
			}
			, new Param[] {
				new Param("sym", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", (symbolProxyClass == null ? (symbolProxyClass = loadClass("com.esri.arcgis.display.ISymbolProxy")) : symbolProxyClass), false)
			}
			
			),
			new MemberDesc("setMinSymbol", new Class[] {
				(symbolClass == null ? (symbolClass = loadClass("com.esri.arcgis.display.ISymbol")) : symbolClass)
			}
			, new Param[] {
				new Param("sym", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", (symbolProxyClass == null ? (symbolProxyClass = loadClass("com.esri.arcgis.display.ISymbolProxy")) : symbolProxyClass), false),
				new Param("", 24, 0, 8, null,  null, false)
			}
			
			),
			new MemberDesc("getValueUnit", new Class[] {
			}
			, new Param[] {
				new Param("unit", 3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false)
			}
			
			),
			new MemberDesc("setValueUnit", new Class[] {
				int.class
			}
			, new Param[] {
				new Param("unit", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false),
				new Param("", 24, 0, 8, null,  null, false)
			}
			
			),
			new MemberDesc("getValueRepresentation", new Class[] {
			}
			, new Param[] {
				new Param("rep", 3, 20, 0, "4eab568f-8f9c-11d2-ab21-00c04fa334b3", null, false)
			}
			
			),
			new MemberDesc("setValueRepresentation", new Class[] {
				int.class
			}
			, new Param[] {
				new Param("rep", 3, 2, 0, "4eab568f-8f9c-11d2-ab21-00c04fa334b3", null, false),
				new Param("", 24, 0, 8, null,  null, false)
			}
			
			),
			new MemberDesc("isFlanneryCompensation", new Class[] {
			}
			, new Param[] {
				new Param("flag", 11, 20, 8, null,  null, false)
			}
			
			),
			new MemberDesc("setFlanneryCompensation", new Class[] {
				boolean.class
			}
			, new Param[] {
				new Param("flag", 11, 2, 8, null,  null, false),
				new Param("", 24, 0, 8, null,  null, false)
			}
			
			),
			new MemberDesc("getLegendSymbolCount", new Class[] {
			}
			, new Param[] {
				new Param("num", 3, 20, 8, null,  null, false)
			}
			
			),
			new MemberDesc("setLegendSymbolCount", new Class[] {
				int.class
			}
			, new Param[] {
				new Param("num", 3, 2, 8, null,  null, false),
				new Param("", 24, 0, 8, null,  null, false)
			}
			
			),
			new MemberDesc("getBackgroundSymbol", new Class[] {
			}
			, new Param[] {
				new Param("sym", 29, 20, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", (fillSymbolProxyClass == null ? (fillSymbolProxyClass = loadClass("com.esri.arcgis.display.IFillSymbolProxy")) : fillSymbolProxyClass), false)
			}
			
			),
			new MemberDesc("setBackgroundSymbol", new Class[] {
				(fillSymbolClass == null ? (fillSymbolClass = loadClass("com.esri.arcgis.display.IFillSymbol")) : fillSymbolClass)
			}
			, new Param[] {
				new Param("sym", 29, 2, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", (fillSymbolProxyClass == null ? (fillSymbolProxyClass = loadClass("com.esri.arcgis.display.IFillSymbolProxy")) : fillSymbolProxyClass), false),
				new Param("", 24, 0, 8, null,  null, false)
			}
			
			),
			new MemberDesc("createLegendSymbols", new Class[] {
			}
			, new Param[] {
				new Param("", 24, 0, 8, null,  null, false)
			}
			
			)
		}
		);
	}
	
	/**
	 * Binds to an object created from progId on the given machine, under the same interface id
	 * registered above.
	 */
	public IProportionalSymbolRendererProxy(String machine, String progId, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(machine, "ec45bfa6-8efc-11d2-ab21-00c04fa334b3", progId, authInfo);
	}
	
	/**
	 * Runs only the implicit no-argument Dispatch constructor; no object or interface id is
	 * supplied.
	 */
	public IProportionalSymbolRendererProxy() {}
	
	public IProportionalSymbolRendererProxy(Object obj) throws java.io.IOException
	{
		super(obj, "ec45bfa6-8efc-11d2-ab21-00c04fa334b3");
	}
	
	/**
	 * Lets subclasses supply another interface id, or a class id, instead of the fixed one.
	 */
	protected IProportionalSymbolRendererProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}
	
	protected IProportionalSymbolRendererProxy(String machine, String clsId, String progId, AuthInfo authInfo) throws java.io.IOException
	{
		super(machine, clsId, progId, authInfo);
	}
	
	public void addListener(String name, Object delegate, Object handler) throws java.io.IOException
	{
		super.addListener(name, delegate, handler);
	}
	
	public void removeListener(String name, Object handler) throws java.io.IOException
	{
		super.removeListener(name, handler);
	}
	
	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError, so a missing class makes class
	 * initialization fail with an Error.
	 */
	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch(ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
	
	/**
	 * Returns the field name that vtblInvoke writes into the array's only slot, or null if that
	 * slot stays unset.
	 */
	public String getField() throws java.io.IOException, AutomationException
	{
		String ret[] = new String[1];
		vtblInvoke("getField", 3, new Object[] {ret});
		return ret[0];
	}
	
	public void setField(String field) throws java.io.IOException, AutomationException
	{
		Object stdOLEObj[] = new Object[1];
		vtblInvoke("setField", 4, new Object[] {field, stdOLEObj});
	}
	
	/**
	 * The normalization field name is stored and read separately from getField. Neither Java
	 * method checks the name.
	 */
	public String getNormField() throws java.io.IOException, AutomationException
	{
		String ret[] = new String[1];
		vtblInvoke("getNormField", 5, new Object[] {ret});
		return ret[0];
	}
	
	public void setNormField(String field) throws java.io.IOException, AutomationException
	{
		Object stdOLEObj[] = new Object[1];
		vtblInvoke("setNormField", 6, new Object[] {field, stdOLEObj});
	}
	
	/**
	 * Boxes the bound as a Double for the Object argument array. The maximum and minimum are sent
	 * by separate calls, and nothing here compares them.
	 */
	public void setMaxDataValue(double rhs1) throws java.io.IOException, AutomationException
	{
		Object stdOLEObj[] = new Object[1];
		vtblInvoke("setMaxDataValue", 7, new Object[] {new Double(rhs1), stdOLEObj});
	}
	
	public void setMinDataValue(double rhs1) throws java.io.IOException, AutomationException
	{
		Object stdOLEObj[] = new Object[1];
		vtblInvoke("setMinDataValue", 8, new Object[] {new Double(rhs1), stdOLEObj});
	}
	
	/**
	 * Reads the symbol through a one-element ISymbol array. The table entry names ISymbolProxy for
	 * this result.
	 */
	public ISymbol getMinSymbol() throws java.io.IOException, AutomationException
	{
		ISymbol ret[] = new ISymbol[1];
		vtblInvoke("getMinSymbol", 9, new Object[] {ret});
		return ret[0];
	}
	
	public void setMinSymbol(ISymbol sym) throws java.io.IOException, AutomationException
	{
		Object stdOLEObj[] = new Object[1];
		vtblInvoke("setMinSymbol", 10, new Object[] {sym, stdOLEObj});
	}
	
	/**
	 * The unit goes out and comes back as a plain int. Its table entry carries an identifier
	 * string but, unlike the symbol entries, no proxy class.
	 */
	public int getValueUnit() throws java.io.IOException, AutomationException
	{
		int ret[] = new int[1];
		vtblInvoke("getValueUnit", 11, new Object[] {ret});
		return ret[0];
	}
	
	public void setValueUnit(int unit) throws java.io.IOException, AutomationException
	{
		Object stdOLEObj[] = new Object[1];
		vtblInvoke("setValueUnit", 12, new Object[] {new Integer(unit), stdOLEObj});
	}
	
	public int getValueRepresentation() throws java.io.IOException, AutomationException
	{
		int ret[] = new int[1];
		vtblInvoke("getValueRepresentation", 13, new Object[] {ret});
		return ret[0];
	}
	
	/**
	 * Uses the same int shape as setValueUnit, with its own identifier string in the table.
	 */
	public void setValueRepresentation(int rep) throws java.io.IOException, AutomationException
	{
		Object stdOLEObj[] = new Object[1];
		vtblInvoke("setValueRepresentation", 14, new Object[] {new Integer(rep), stdOLEObj});
	}
	
	/**
	 * Reads the flag through a boolean array, so false is returned if the slot stays unset.
	 */
	public boolean isFlanneryCompensation() throws java.io.IOException, AutomationException
	{
		boolean ret[] = new boolean[1];
		vtblInvoke("isFlanneryCompensation", 15, new Object[] {ret});
		return ret[0];
	}
	
	public void setFlanneryCompensation(boolean flag) throws java.io.IOException, AutomationException
	{
		Object stdOLEObj[] = new Object[1];
		// Boxed as Boolean because vtblInvoke takes an Object array.
		vtblInvoke("setFlanneryCompensation", 16, new Object[] {new Boolean(flag), stdOLEObj});
	}
	
	public int getLegendSymbolCount() throws java.io.IOException, AutomationException
	{
		int ret[] = new int[1];
		vtblInvoke("getLegendSymbolCount", 17, new Object[] {ret});
		return ret[0];
	}
	
	/**
	 * The count is boxed and sent as given, with no range check on the Java side.
	 */
	public void setLegendSymbolCount(int num) throws java.io.IOException, AutomationException
	{
		Object stdOLEObj[] = new Object[1];
		vtblInvoke("setLegendSymbolCount", 18, new Object[] {new Integer(num), stdOLEObj});
	}
	
	/**
	 * Declared to return IFillSymbol, while the table entry names IFillSymbolProxy for the result.
	 */
	public IFillSymbol getBackgroundSymbol() throws java.io.IOException, AutomationException
	{
		IFillSymbol ret[] = new IFillSymbol[1];
		vtblInvoke("getBackgroundSymbol", 19, new Object[] {ret});
		return ret[0];
	}
	
	public void setBackgroundSymbol(IFillSymbol sym) throws java.io.IOException, AutomationException
	{
		Object stdOLEObj[] = new Object[1];
		vtblInvoke("setBackgroundSymbol", 20, new Object[] {sym, stdOLEObj});
	}
	
	/**
	 * Takes no value, so the argument array holds only the empty Object array, matching the single
	 * Param of the last table entry, slot 21.
	 */
	public void createLegendSymbols() throws java.io.IOException, AutomationException
	{
		Object stdOLEObj[] = new Object[1];
		vtblInvoke("createLegendSymbols", 21, new Object[] {stdOLEObj});
	}
}
