/*
 * Gives Java code access to a classified raster renderer object by forwarding each getter and
 * setter to a numbered interface slot through the inherited vtblInvoke. The static block registers
 * one MemberDesc per slot with InterfaceDesc, in slot order starting at 3, and each method passes
 * that same slot number, so the two lists must stay aligned. Getters hand vtblInvoke a one-element
 * array and return whatever element 0 holds afterwards. Setters box primitives and append a
 * null-filled array that matches the unnamed last Param of their descriptor. The break, symbol,
 * label and description members take a class index as their first argument.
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

public class IRasterClassifyColorRampRendererProxy extends Dispatch implements IRasterClassifyColorRampRenderer, Serializable {

    /**
     * Class handles filled lazily by the null checks below, so stringClass and symbolProxyClass
     * are resolved on first use and then reused by the later descriptors that name them.
     */
    static Class rendererClass; 
    static Class proxyClass; 
    static Class stringClass; 
    static Class symbolProxyClass; 
    static Class symbolClass; 
	/**
	 * Runs during class initialization while rendererClass is still null, so this always loads the
	 * interface through classForName and caches it in rendererClass too.
	 */
	public static final Class targetClass = (rendererClass == null)
			?(rendererClass = classForName("com.esri.arcgis.carto.IRasterClassifyColorRampRenderer"))
			:rendererClass;

	/**
	 * Seeds the int out array in getClassCount, so 0 is returned if the call writes nothing.
	 */
	final static int zero = 0;

	static {
		// The 3 is the slot of the first MemberDesc, and each later entry takes the next slot:
		// getClassField is 3 and setSortClassesAscending is 18, matching the numbers the methods
		// below pass. Moving, adding or removing an entry shifts every slot after it. A class that
		// cannot be found fails initialization with NoClassDefFoundError.
		InterfaceDesc.add(true, 
				"4de26f22-a01f-11d2-aae7-00c04fa33416",
				(proxyClass == null)
						?(proxyClass = classForName("com.esri.arcgis.carto.IRasterClassifyColorRampRendererProxy"))
						:proxyClass,
				null,
				3,
				new MemberDesc[] {
					new MemberDesc("getClassField", 
						new Class[]{ 
							},
						new Param[]{ 
							new Param("field",
								8,
								20,
								8,
								null,
								null, false)
						}),
					new MemberDesc("setClassField", 
						new Class[]{ 
							(stringClass == null)
									? (stringClass = classForName("java.lang.String"))
									: stringClass
						},
						new Param[]{ 
							new Param("field",
								8,
								2,
								8,
								null,
								null, false),
							new Param("",
								24,
								0,
								8,
								null,
								null, false)
						}),
					new MemberDesc("getNormField", 
						new Class[]{ 
							},
						new Param[]{ 
							new Param("field",
								8,
								20,
								8,
								null,
								null, false)
						}),
					new MemberDesc("setNormField", 
						new Class[]{ 
							(stringClass == null)
									? (stringClass = classForName("java.lang.String"))
									: stringClass
						},
						new Param[]{ 
							new Param("field",
								8,
								2,
								8,
								null,
								null, false),
							new Param("",
								24,
								0,
								8,
								null,
								null, false)
						}),
					new MemberDesc("getClassCount", 
						new Class[]{ 
							},
						new Param[]{ 
							new Param("value",
								3,
								20,
								8,
								null,
								null, false)
						}),
					new MemberDesc("setClassCount", 
						new Class[]{ 
							int.class
						},
						new Param[]{ 
							new Param("value",
								3,
								2,
								8,
								null,
								null, false),
							new Param("",
								24,
								0,
								8,
								null,
								null, false)
						}),
					new MemberDesc("getBreak", 
						new Class[]{ 
							int.class
						},
						new Param[]{ 
							new Param("index",
								3,
								2,
								8,
								null,
								null, false),
							new Param("value",
								5,
								20,
								8,
								null,
								null, false)
						}),
					new MemberDesc("setBreak", 
						new Class[]{ 
							int.class , 
							double.class
						},
						new Param[]{ 
							new Param("index",
								3,
								2,
								8,
								null,
								null, false),
							new Param("value",
								5,
								2,
								8,
								null,
								null, false),
							new Param("",
								24,
								0,
								8,
								null,
								null, false)
						}),
					new MemberDesc("getSymbol", 
						new Class[]{ 
							int.class
						},
						new Param[]{ 
							new Param("index",
								3,
								2,
								8,
								null,
								null, false),
							new Param("symbol",
								29,
								20,
								3,
								"f3435802-5779-11d0-98bf-00805f7ced21",
									(symbolProxyClass == null)
											?(symbolProxyClass = classForName("com.esri.arcgis.display.ISymbolProxy"))
											:symbolProxyClass
										,false)
						}),
					new MemberDesc("setSymbol", 
						new Class[]{ 
							int.class , 
							(symbolClass == null)
									? (symbolClass = classForName("com.esri.arcgis.display.ISymbol"))
									: symbolClass
						},
						new Param[]{ 
							new Param("index",
								3,
								2,
								8,
								null,
								null, false),
							new Param("symbol",
								29,
								2,
								3,
								"f3435802-5779-11d0-98bf-00805f7ced21",
									(symbolProxyClass == null)
											?(symbolProxyClass = classForName("com.esri.arcgis.display.ISymbolProxy"))
											:symbolProxyClass
										,false),
							new Param("",
								24,
								0,
								8,
								null,
								null, false)
						}),
					new MemberDesc("getLabel", 
						new Class[]{ 
							int.class
						},
						new Param[]{ 
							new Param("index",
								3,
								2,
								8,
								null,
								null, false),
							new Param("label",
								8,
								20,
								8,
								null,
								null, false)
						}),
					new MemberDesc("setLabel", 
						new Class[]{ 
							int.class , 
							(stringClass == null)
									? (stringClass = classForName("java.lang.String"))
									: stringClass
						},
						new Param[]{ 
							new Param("index",
								3,
								2,
								8,
								null,
								null, false),
							new Param("label",
								8,
								2,
								8,
								null,
								null, false),
							new Param("",
								24,
								0,
								8,
								null,
								null, false)
						}),
					new MemberDesc("getDescription", 
						new Class[]{ 
							int.class
						},
						new Param[]{ 
							new Param("index",
								3,
								2,
								8,
								null,
								null, false),
							new Param("description",
								8,
								20,
								8,
								null,
								null, false)
						}),
					new MemberDesc("setDescription", 
						new Class[]{ 
							int.class , 
							(stringClass == null)
									? (stringClass = classForName("java.lang.String"))
									: stringClass
						},
						new Param[]{ 
							new Param("index",
								3,
								2,
								8,
								null,
								null, false),
							new Param("description",
								8,
								2,
								8,
								null,
								null, false),
							new Param("",
								24,
								0,
								8,
								null,
								null, false)
						}),
					new MemberDesc("isSortClassesAscending", 
						new Class[]{ 
							},
						new Param[]{ 
							new Param("ascending",
								11,
								20,
								8,
								null,
								null, false)
						}),
					new MemberDesc("setSortClassesAscending", 
						new Class[]{ 
							boolean.class
						},
						new Param[]{ 
							new Param("ascending",
								11,
								2,
								8,
								null,
								null, false),
							new Param("",
								24,
								0,
								8,
								null,
								null, false)
						})
					});
	}

	/**
	 * Creates the object named by progid on the given host with the supplied credentials,
	 * addressed through the interface identifier registered above.
	 */
	public IRasterClassifyColorRampRendererProxy(String host, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "4de26f22-a01f-11d2-aae7-00c04fa33416", progid, authInfo);
	}

	/**
	 * Binds nothing itself; all setup is left to the Dispatch no-argument constructor.
	 */
	public IRasterClassifyColorRampRendererProxy() {
	}
	
	/**
	 * Wraps an existing object, addressing it through this interface's identifier.
	 */
	public IRasterClassifyColorRampRendererProxy(Object obj) throws IOException {
		super(obj, "4de26f22-a01f-11d2-aae7-00c04fa33416");
	}

	/**
	 * Lets subclasses wrap an object under a different interface identifier.
	 */
	protected IRasterClassifyColorRampRendererProxy(Object obj, String targetGUID) throws IOException {
		super(obj, targetGUID);
	}

	/**
	 * Lets subclasses name an explicit class identifier instead of passing this interface's
	 * identifier.
	 */
	protected IRasterClassifyColorRampRendererProxy(String host, String clsid, String progid, AuthInfo authInfo) throws IOException {
		super(host, clsid, progid, authInfo);
	}

	/**
	 * Forwards event subscription to Dispatch unchanged.
	 */
	public void addListener(String evid, Object obj, Object delegate) throws IOException {
		super.addListener(evid, obj, delegate);
	}

	/**
	 * Forwards event unsubscription to Dispatch unchanged.
	 */
	public void removeListener(String evid, Object obj) throws IOException {
		super.removeListener(evid,obj);
	}

	/**
	 * Slot 3; the call writes the field name into out_field[0], and null comes back if nothing is
	 * written.
	 */
	public String getClassField() throws IOException, AutomationException {
		String[] out_field = { null };
		vtblInvoke("getClassField", 3, new Object[] {
			out_field
		});
			return out_field[0];
	}

	/**
	 * The null-filled array p lines up with the unnamed trailing Param in setClassField's
	 * descriptor and is never read afterwards.
	 */
	public void setClassField(String field) throws IOException, AutomationException {
		Object[] p = { null };
		vtblInvoke("setClassField", 4, new Object[] {
			field, p
		});
	}

	/**
	 * Same out-array pattern as getClassField, on slot 5.
	 */
	public String getNormField() throws IOException, AutomationException {
		String[] out_field = { null };
		vtblInvoke("getNormField", 5, new Object[] {
			out_field
		});
			return out_field[0];
	}

	/**
	 * Slot 6; the field name is passed as is, followed by the unread trailing array.
	 */
	public void setNormField(String field) throws IOException, AutomationException {
		Object[] p = { null };
		vtblInvoke("setNormField", 6, new Object[] {
			field, p
		});
	}

	/**
	 * Slot 7; the result is read from out_value[0], which still holds zero if the call leaves it
	 * unchanged.
	 */
	public int getClassCount() throws IOException, AutomationException {
		int[] out_value = { zero };
		vtblInvoke("getClassCount", 7, new Object[] {
			out_value
		});
			return out_value[0];
	}

	/**
	 * The count is boxed to Integer because vtblInvoke takes an Object array; slot 8.
	 */
	public void setClassCount(int value) throws IOException, AutomationException {
		Object[] p = { null };
		vtblInvoke("setClassCount", 8, new Object[] {
			new Integer(value), p
		});
	}

	/**
	 * Arguments follow the order of getBreak's Params, index first and then the out array. For
	 * index 2 the call receives {Integer 2, double[1]} and the result is read from element 0,
	 * which stays 0 if nothing is written.
	 */
	public double getBreak(int index) throws IOException, AutomationException {
		double[] out_value = { 0 };
		vtblInvoke("getBreak", 9, new Object[] {
			new Integer(index), out_value
		});
			return out_value[0];
	}

	/**
	 * Index and value are boxed in descriptor order ahead of the trailing array; slot 10.
	 */
	public void setBreak(int index, double value) throws IOException, AutomationException {
		Object[] p = { null };
		vtblInvoke("setBreak", 10, new Object[] {
			new Integer(index), 
			new Double(value), p
		});
	}

	/**
	 * Slot 11; the descriptor names ISymbolProxy for the returned symbol, and null comes back if
	 * nothing is written.
	 */
	public ISymbol getSymbol(int index) throws IOException, AutomationException
	{
		ISymbol out_symbol[] = {null};
		vtblInvoke("getSymbol", 11, new Object[] { 
				new Integer(index), out_symbol
				});
		return out_symbol[0];
	}
	
	/**
	 * Slot 12; the symbol is passed without a null check, between the boxed index and the trailing
	 * array.
	 */
	public void setSymbol(int index, ISymbol symbol) throws IOException, AutomationException
	{
		Object p[] = { null };
		vtblInvoke("setSymbol", 12, new Object[] { 
				new Integer(index),
				symbol,
				p
				});
	}
	
	/**
	 * Slot 13; same index-then-out-array order as getBreak, with null as the unwritten result.
	 */
	public String getLabel(int index) throws IOException, AutomationException
	{
		String out_label[] = {null};
		vtblInvoke("getLabel", 13, new Object[] { 
				new Integer(index), out_label
				});
		return out_label[0];
	}
	
	/**
	 * Slot 14; the label string is passed as is after the boxed index.
	 */
	public void setLabel(int index, String label) throws IOException, AutomationException
	{
		Object p[] = { null };
		vtblInvoke("setLabel", 14, new Object[] { 
				new Integer(index),
				label,
				p
				});
	}
	
	/**
	 * Slot 15; the description is read from element 0 after the call.
	 */
	public String getDescription(int index) throws IOException, AutomationException
	{
		String out_description[] = {null};
		vtblInvoke("getDescription", 15, new Object[] { 
				new Integer(index), out_description
				});
		return out_description[0];
	}
	
	/**
	 * Slot 16; mirrors setLabel with the description string.
	 */
	public void setDescription(int index, String description) throws IOException, AutomationException
	{
		Object p[] = { null };
		vtblInvoke("setDescription", 16, new Object[] { 
				new Integer(index),
				description,
				p
				});
	}
	
	/**
	 * Slot 17; false is returned if the call writes nothing.
	 */
	public boolean isSortClassesAscending() throws IOException, AutomationException
	{
		boolean out_bSort[] = {false};
		vtblInvoke("isSortClassesAscending", 17, new Object[] { 
				out_bSort
				});
		return out_bSort[0];
	}
	
	/**
	 * Slot 18, the last registered member; the flag is boxed to Boolean.
	 */
	public void setSortClassesAscending(boolean bSort) throws IOException, AutomationException
	{
		Object p[] = { null };
		vtblInvoke("setSortClassesAscending", 18, new Object[] { 
				new Boolean(bSort), p
				});
	}
	
    /**
     * Resolves a class for the lazy caches and rethrows ClassNotFoundException as
     * NoClassDefFoundError, an unchecked error that static initializers may throw. The message is
     * kept, but the original exception is not attached as a cause.
     */
    static Class  classForName(String  className) {
	    try {
		      return Class.forName(className);
	    } catch(ClassNotFoundException exc) {
		      throw new  NoClassDefFoundError(exc.getMessage());
	    }
    }
}
