/*
 * Gives Java code access to a scale bar's marks: the division and subdivision line symbols, their
 * heights as doubles, and the mark position and frequency codes as ints. Each accessor forwards to
 * Dispatch.vtblInvoke with a fixed slot from 3 to 14. The static block records the members in that
 * same order, so slots and table entries must stay aligned. Getters return what the call writes
 * into a one-element holder. Setters box primitive values and pass a spare holder.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IScaleMarksProxy extends Dispatch implements IScaleMarks, Serializable {

	public static final Class targetClass = IScaleMarks.class;
	
	public boolean noncastable = false;
	

	// Registers the interface's vtable layout with the interop runtime
	static {
		// The 3 equals the slot of getDivisionMarkSymbol, and the members follow in slot order
		// through setMarkFrequency at 14. The height entries are named points in the descriptor,
		// while the Java setters call the value markHeight.
		InterfaceDesc.add(true,"6dfae8e7-ecaa-11d0-8682-0000f8751720",com.esri.arcgis.carto.IScaleMarksProxy.class,null,3,
			new MemberDesc[] {
				new MemberDesc("getDivisionMarkSymbol",
					new Class[] {},
					new Param[] {
						new Param("symbol",29,20,3,"e6bdaa7d-4d35-11d0-98be-00805f7ced21",com.esri.arcgis.display.ILineSymbolProxy.class,false)
					}),
				new MemberDesc("setDivisionMarkSymbol",
					new Class[] {
						com.esri.arcgis.display.ILineSymbol.class
					},
					new Param[] {
						new Param("symbol",29,2,3,"e6bdaa7d-4d35-11d0-98be-00805f7ced21",com.esri.arcgis.display.ILineSymbolProxy.class,false),
						new Param("",24,0,8,null,null,false)
					}),
				new MemberDesc("getSubdivisionMarkSymbol",
					new Class[] {},
					new Param[] {
						new Param("symbol",29,20,3,"e6bdaa7d-4d35-11d0-98be-00805f7ced21",com.esri.arcgis.display.ILineSymbolProxy.class,false)
					}),
				new MemberDesc("setSubdivisionMarkSymbol",
					new Class[] {
						com.esri.arcgis.display.ILineSymbol.class
					},
					new Param[] {
						new Param("symbol",29,2,3,"e6bdaa7d-4d35-11d0-98be-00805f7ced21",com.esri.arcgis.display.ILineSymbolProxy.class,false),
						new Param("",24,0,8,null,null,false)
					}),
				new MemberDesc("getDivisionMarkHeight",
					new Class[] {},
					new Param[] {
						new Param("points",5,20,8,null,null,false)
					}),
				new MemberDesc("setDivisionMarkHeight",
					new Class[] {
						double.class
					},
					new Param[] {
						new Param("points",5,2,8,null,null,false),
						new Param("",24,0,8,null,null,false)
					}),
				new MemberDesc("getSubdivisionMarkHeight",
					new Class[] {},
					new Param[] {
						new Param("points",5,20,8,null,null,false)
					}),
				new MemberDesc("setSubdivisionMarkHeight",
					new Class[] {
						double.class
					},
					new Param[] {
						new Param("points",5,2,8,null,null,false),
						new Param("",24,0,8,null,null,false)
					}),
				new MemberDesc("getMarkPosition",
					new Class[] {},
					new Param[] {
						new Param("position",3,20,0,"c1668ed3-3e86-11d1-86dc-0000f8751720",null,false)
					}),
				new MemberDesc("setMarkPosition",
					new Class[] {
						int.class
					},
					new Param[] {
						new Param("position",3,2,0,"c1668ed3-3e86-11d1-86dc-0000f8751720",null,false),
						new Param("",24,0,8,null,null,false)
					}),
				new MemberDesc("getMarkFrequency",
					new Class[] {},
					new Param[] {
						new Param("frequency",3,20,0,"c1668ed5-3e86-11d1-86dc-0000f8751720",null,false)
					}),
				new MemberDesc("setMarkFrequency",
					new Class[] {
						int.class
					},
					new Param[] {
						new Param("frequency",3,2,0,"c1668ed5-3e86-11d1-86dc-0000f8751720",null,false),
						new Param("",24,0,8,null,null,false)
					})
			});
	}

	/**
	 * Attaches by machine and server under the same id string registered in the static block.
	 */
	public IScaleMarksProxy(String machine,String server,AuthInfo ai) throws java.net.UnknownHostException, java.io.IOException {
		super(machine,"6dfae8e7-ecaa-11d0-8682-0000f8751720",server,ai);
	}

	public IScaleMarksProxy() {
		super();
	}

	/**
	 * Wraps an existing object under this interface's id string.
	 */
	public IScaleMarksProxy(Object obj) throws java.io.IOException {
		super(obj,"6dfae8e7-ecaa-11d0-8682-0000f8751720");
	}

	/**
	 * Protected so a subclass can pass a different id.
	 */
	protected IScaleMarksProxy(Object obj,String clsid) throws java.io.IOException {
		super(obj,clsid);
	}

	protected IScaleMarksProxy(String host,String clsid,String server,AuthInfo ai) throws java.io.IOException {
		super(host,clsid,server,ai);
	}
	

	/**
	 * Forwards unchanged to Dispatch; no listener state is kept here.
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
	 * The holder is filled by vtblInvoke and its entry is returned cast to ILineSymbol, or null if
	 * the call left it empty.
	 */
	public ILineSymbol getDivisionMarkSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		ILineSymbol[] p1 = new ILineSymbol[] { null };
		super.vtblInvoke("getDivisionMarkSymbol", 3, new Object[] { p1 });
		return (ILineSymbol) p1[0];
	}

	/**
	 * The empty second holder pairs with the unnamed trailing Param of this setter's descriptor
	 * entry.
	 */
	public void setDivisionMarkSymbol(ILineSymbol lineSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] p1 = new Object[] { null };
		super.vtblInvoke("setDivisionMarkSymbol", 4, new Object[] { lineSymbol,p1 });
	}

	/**
	 * Same out-parameter pattern as the division symbol getter, at slot 5.
	 */
	public ILineSymbol getSubdivisionMarkSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		ILineSymbol[] p1 = new ILineSymbol[] { null };
		super.vtblInvoke("getSubdivisionMarkSymbol", 5, new Object[] { p1 });
		return (ILineSymbol) p1[0];
	}

	public void setSubdivisionMarkSymbol(ILineSymbol lineSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] p1 = new Object[] { null };
		super.vtblInvoke("setSubdivisionMarkSymbol", 6, new Object[] { lineSymbol,p1 });
	}

	/**
	 * The double holder starts at 0, and the method returns whatever the call stores there.
	 */
	public double getDivisionMarkHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		double[] p1 = new double[] { 0 };
		super.vtblInvoke("getDivisionMarkHeight", 7, new Object[] { p1 });
		return p1[0];
	}

	/**
	 * The double is boxed into a Double because vtblInvoke takes an Object array.
	 */
	public void setDivisionMarkHeight(double markHeight) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] p1 = new Object[] { null };
		super.vtblInvoke("setDivisionMarkHeight", 8, new Object[] { new Double(markHeight),p1 });
	}

	public double getSubdivisionMarkHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		double[] p1 = new double[] { 0 };
		super.vtblInvoke("getSubdivisionMarkHeight", 9, new Object[] { p1 });
		return p1[0];
	}

	public void setSubdivisionMarkHeight(double markHeight) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] p1 = new Object[] { null };
		super.vtblInvoke("setSubdivisionMarkHeight", 10, new Object[] { new Double(markHeight),p1 });
	}

	/**
	 * Returns an int code whose type identifier in the descriptor differs from the one used for
	 * mark frequency.
	 */
	public int getMarkPosition() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] p1 = new int[] { 0 };
		super.vtblInvoke("getMarkPosition", 11, new Object[] { p1 });
		return p1[0];
	}

	/**
	 * Boxes the int, and pairs the value with a spare holder as every setter here does.
	 */
	public void setMarkPosition(int markPosition) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] p1 = new Object[] { null };
		super.vtblInvoke("setMarkPosition", 12, new Object[] { new Integer(markPosition),p1 });
	}

	public int getMarkFrequency() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] p1 = new int[] { 0 };
		super.vtblInvoke("getMarkFrequency", 13, new Object[] { p1 });
		return p1[0];
	}

	/**
	 * Uses slot 14, the last entry in the static block's table.
	 */
	public void setMarkFrequency(int frequency) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] p1 = new Object[] { null };
		super.vtblInvoke("setMarkFrequency", 14, new Object[] { new Integer(frequency),p1 });
	}

static final int xxDummy = 0;
}
