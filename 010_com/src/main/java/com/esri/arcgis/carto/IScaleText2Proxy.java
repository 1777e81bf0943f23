/*
 * Gives Java code access to a scale-text object's settings, including its text, symbol, style,
 * format strings, page and map units, unit labels, number format and separator. Each getter and
 * setter forwards to super.vtblInvoke with a fixed slot number and an argument array. The static
 * block records each member's name, Java parameter types and Param entries, listed in the same
 * order as those slots. Getters pass a one-element holder that the call fills and return its first
 * entry. Setters pass the value plus a spare holder.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.INumberFormat;

import java.io.Serializable;

/**
 * Extends IMapSurroundProxy rather than Dispatch, so the members declared here take slots 13
 * onward and the lower slots belong to the inherited proxy.
 */
public class IScaleText2Proxy extends com.esri.arcgis.carto.IMapSurroundProxy implements IScaleText2, Serializable {

	/**
	 * Points at the Java interface this proxy implements.
	 */
	public static final Class targetClass = IScaleText2.class;
	
	public boolean noncastable = false;
	

	// Registers the interface's vtable layout with the interop runtime
	static {
		// The 13 passed here equals the slot getText invokes. The members are listed in slot
		// order, so setSymbol is 14 and getSeparator is 31, and the table must stay in step with
		// the numbers in the methods below. Every setter entry ends with an unnamed Param, which
		// pairs with the extra holder each setter passes.
		InterfaceDesc.add(true,"a2fe2d0c-bd0e-452f-b903-c6a80ffc94e6",com.esri.arcgis.carto.IScaleText2Proxy.class,"fe3115e9-ed6c-11d0-8683-0000f8751720",13,
			new MemberDesc[] {
				new MemberDesc("getText",
					new Class[] {},
					new Param[] {
						new Param("text",8,20,8,null,null,false)
					}),
				new MemberDesc("setSymbol",
					new Class[] {
						com.esri.arcgis.display.ITextSymbol.class
					},
					new Param[] {
						new Param("symbol",29,2,3,"a80b5e91-7f9c-11d0-9410-080009eebecb",com.esri.arcgis.display.ITextSymbolProxy.class,false),
						new Param("",24,0,8,null,null,false)
					}),
				new MemberDesc("getSymbol",
					new Class[] {},
					new Param[] {
						new Param("symbol",29,20,3,"a80b5e91-7f9c-11d0-9410-080009eebecb",com.esri.arcgis.display.ITextSymbolProxy.class,false)
					}),
				new MemberDesc("setStyle",
					new Class[] {
						int.class
					},
					new Param[] {
						new Param("style",3,2,0,"47305c77-8868-11d2-87dd-0000f8751720",null,false),
						new Param("",24,0,8,null,null,false)
					}),
				new MemberDesc("getStyle",
					new Class[] {},
					new Param[] {
						new Param("style",3,20,0,"47305c77-8868-11d2-87dd-0000f8751720",null,false)
					}),
				new MemberDesc("setFormat",
					new Class[] {
						String.class
					},
					new Param[] {
						new Param("format",8,2,8,null,null,false),
						new Param("",24,0,8,null,null,false)
					}),
				new MemberDesc("getFormat",
					new Class[] {},
					new Param[] {
						new Param("format",8,20,8,null,null,false)
					}),
				new MemberDesc("setPageUnits",
					new Class[] {
						int.class
					},
					new Param[] {
						new Param("units",3,2,0,"76ab764f-913c-11d1-88e1-00805f1525f4",null,false),
						new Param("",24,0,8,null,null,false)
					}),
				new MemberDesc("getPageUnits",
					new Class[] {},
					new Param[] {
						new Param("units",3,20,0,"76ab764f-913c-11d1-88e1-00805f1525f4",null,false)
					}),
				new MemberDesc("setMapUnits",
					new Class[] {
						int.class
					},
					new Param[] {
						new Param("units",3,2,0,"76ab764f-913c-11d1-88e1-00805f1525f4",null,false),
						new Param("",24,0,8,null,null,false)
					}),
				new MemberDesc("getMapUnits",
					new Class[] {},
					new Param[] {
						new Param("units",3,20,0,"76ab764f-913c-11d1-88e1-00805f1525f4",null,false)
					}),
				new MemberDesc("setPageUnitLabel",
					new Class[] {
						String.class
					},
					new Param[] {
						new Param("label",8,2,8,null,null,false),
						new Param("",24,0,8,null,null,false)
					}),
				new MemberDesc("getPageUnitLabel",
					new Class[] {},
					new Param[] {
						new Param("label",8,20,8,null,null,false)
					}),
				new MemberDesc("setMapUnitLabel",
					new Class[] {
						String.class
					},
					new Param[] {
						new Param("label",8,2,8,null,null,false),
						new Param("",24,0,8,null,null,false)
					}),
				new MemberDesc("getMapUnitLabel",
					new Class[] {},
					new Param[] {
						new Param("label",8,20,8,null,null,false)
					}),
				new MemberDesc("setNumberFormat",
					new Class[] {
						com.esri.arcgis.system.INumberFormat.class
					},
					new Param[] {
						new Param("format",29,2,3,"7e4f470d-8e54-11d2-aad8-000000000000",com.esri.arcgis.system.INumberFormatProxy.class,false),
						new Param("",24,0,8,null,null,false)
					}),
				new MemberDesc("getNumberFormat",
					new Class[] {},
					new Param[] {
						new Param("format",29,20,3,"7e4f470d-8e54-11d2-aad8-000000000000",com.esri.arcgis.system.INumberFormatProxy.class,false)
					}),
				new MemberDesc("setSeparator",
					new Class[] {
						String.class
					},
					new Param[] {
						new Param("separator",8,2,8,null,null,false),
						new Param("",24,0,8,null,null,false)
					}),
				new MemberDesc("getSeparator",
					new Class[] {},
					new Param[] {
						new Param("separator",8,20,8,null,null,false)
					})
			});
	}

	/**
	 * Attaches by machine and server under the same interface id string that the static block
	 * registers; the declared UnknownHostException comes from resolving machine.
	 */
	public IScaleText2Proxy(String machine,String server,AuthInfo ai) throws java.net.UnknownHostException, java.io.IOException {
		super(machine,"a2fe2d0c-bd0e-452f-b903-c6a80ffc94e6",server,ai);
	}

	/**
	 * Passes no id, leaving all setup to the superclass's no-argument constructor.
	 */
	public IScaleText2Proxy() {
		super();
	}

	/**
	 * Wraps an existing object under this interface's id string.
	 */
	public IScaleText2Proxy(Object obj) throws java.io.IOException {
		super(obj,"a2fe2d0c-bd0e-452f-b903-c6a80ffc94e6");
	}

	/**
	 * Protected so a subclass can supply its own id instead of this interface's.
	 */
	protected IScaleText2Proxy(Object obj,String clsid) throws java.io.IOException {
		super(obj,clsid);
	}

	protected IScaleText2Proxy(String host,String clsid,String server,AuthInfo ai) throws java.io.IOException {
		super(host,clsid,server,ai);
	}
	

	/**
	 * Forwards unchanged to the superclass; this class keeps no listener state of its own.
	 */
	public void addListener(String interfaceName,Object obj,Object o)throws java.io.IOException
	{
		 super.addListener(interfaceName,obj,o);
	}

	public void removeListener(String interfaceName,Object obj)throws java.io.IOException
	{
		super.removeListener(interfaceName,obj);
	}
	

	/**
	 * The one-element array acts as an out parameter: vtblInvoke writes the result into p1[0]. If
	 * the call leaves it untouched, null is returned.
	 */
	public String getText() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		String[] p1 = new String[] { null };
		super.vtblInvoke("getText", 13, new Object[] { p1 });
		return p1[0];
	}

	/**
	 * The second argument is an empty holder matching the unnamed trailing Param of setSymbol's
	 * descriptor entry; nothing is read back from it.
	 */
	public void setSymbol(ITextSymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] p1 = new Object[] { null };
		super.vtblInvoke("setSymbol", 14, new Object[] { symbol,p1 });
	}

	public ITextSymbol getSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		ITextSymbol[] p1 = new ITextSymbol[] { null };
		super.vtblInvoke("getSymbol", 15, new Object[] { p1 });
		return p1[0];
	}

	/**
	 * The int is boxed because vtblInvoke takes its arguments as an Object array.
	 */
	public void setStyle(int style) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] p1 = new Object[] { null };
		super.vtblInvoke("setStyle", 16, new Object[] { new Integer(style),p1 });
	}

	/**
	 * The holder starts at 0, and the method returns whatever the call stores there.
	 */
	public int getStyle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] p1 = new int[] { 0 };
		super.vtblInvoke("getStyle", 17, new Object[] { p1 });
		return p1[0];
	}

	public void setFormat(String format) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] p1 = new Object[] { null };
		super.vtblInvoke("setFormat", 18, new Object[] { format,p1 });
	}

	public String getFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		String[] p1 = new String[] { null };
		super.vtblInvoke("getFormat", 19, new Object[] { p1 });
		return p1[0];
	}

	/**
	 * The page-units and map-units setters and getters all declare the same type identifier in the
	 * descriptor for their int parameter.
	 */
	public void setPageUnits(int units) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] p1 = new Object[] { null };
		super.vtblInvoke("setPageUnits", 20, new Object[] { new Integer(units),p1 });
	}

	public int getPageUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] p1 = new int[] { 0 };
		super.vtblInvoke("getPageUnits", 21, new Object[] { p1 });
		return p1[0];
	}

	public void setMapUnits(int units) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] p1 = new Object[] { null };
		super.vtblInvoke("setMapUnits", 22, new Object[] { new Integer(units),p1 });
	}

	public int getMapUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] p1 = new int[] { 0 };
		super.vtblInvoke("getMapUnits", 23, new Object[] { p1 });
		return p1[0];
	}

	public void setPageUnitLabel(String label) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] p1 = new Object[] { null };
		super.vtblInvoke("setPageUnitLabel", 24, new Object[] { label,p1 });
	}

	public String getPageUnitLabel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		String[] p1 = new String[] { null };
		super.vtblInvoke("getPageUnitLabel", 25, new Object[] { p1 });
		return p1[0];
	}

	public void setMapUnitLabel(String label) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] p1 = new Object[] { null };
		super.vtblInvoke("setMapUnitLabel", 26, new Object[] { label,p1 });
	}

	public String getMapUnitLabel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		String[] p1 = new String[] { null };
		super.vtblInvoke("getMapUnitLabel", 27, new Object[] { p1 });
		return p1[0];
	}

	/**
	 * The number-format object is passed as is in the argument array, alongside the usual spare
	 * holder.
	 */
	public void setNumberFormat(INumberFormat format) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] p1 = new Object[] { null };
		super.vtblInvoke("setNumberFormat", 28, new Object[] { format,p1 });
	}

	public INumberFormat getNumberFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		INumberFormat[] p1 = new INumberFormat[] { null };
		super.vtblInvoke("getNumberFormat", 29, new Object[] { p1 });
		return p1[0];
	}

	public void setSeparator(String separator) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] p1 = new Object[] { null };
		super.vtblInvoke("setSeparator", 30, new Object[] { separator,p1 });
	}

	/**
	 * Uses slot 31, the last one registered in the static block.
	 */
	public String getSeparator() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		String[] p1 = new String[] { null };
		super.vtblInvoke("getSeparator", 31, new Object[] { p1 });
		return p1[0];
	}

static final int xxDummy = 0;
}
