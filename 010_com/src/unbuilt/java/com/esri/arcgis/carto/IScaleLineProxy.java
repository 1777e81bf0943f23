/*
 * Gives Java code access to a scale line's line symbol through one getter and one setter, each
 * forwarding to Dispatch.vtblInvoke with a fixed slot. The static block records both members in
 * slot order. Getters read their result from a one-element holder, and the setter passes the
 * symbol plus a spare holder.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IScaleLineProxy extends Dispatch implements IScaleLine, Serializable {

	public static final Class targetClass = IScaleLine.class;
	
	public boolean noncastable = false;
	

	// Registers the interface's vtable layout with the interop runtime
	static {
		// The 3 matches the first slot used below, so getLineSymbol is 3 and setLineSymbol is 4.
		// The parent identifier is null because this proxy extends Dispatch directly.
		InterfaceDesc.add(true,"6dfae8e3-ecaa-11d0-8682-0000f8751720",com.esri.arcgis.carto.IScaleLineProxy.class,null,3,
			new MemberDesc[] {
				new MemberDesc("getLineSymbol",
					new Class[] {},
					new Param[] {
						new Param("symbol",29,20,3,"e6bdaa7d-4d35-11d0-98be-00805f7ced21",com.esri.arcgis.display.ILineSymbolProxy.class,false)
					}),
				new MemberDesc("setLineSymbol",
					new Class[] {
						com.esri.arcgis.display.ILineSymbol.class
					},
					new Param[] {
						new Param("symbol",29,2,3,"e6bdaa7d-4d35-11d0-98be-00805f7ced21",com.esri.arcgis.display.ILineSymbolProxy.class,false),
						new Param("",24,0,8,null,null,false)
					})
			});
	}

	public IScaleLineProxy(String machine,String server,AuthInfo ai) throws java.net.UnknownHostException, java.io.IOException {
		super(machine,"6dfae8e3-ecaa-11d0-8682-0000f8751720",server,ai);
	}

	public IScaleLineProxy() {
		super();
	}

	public IScaleLineProxy(Object obj) throws java.io.IOException {
		super(obj,"6dfae8e3-ecaa-11d0-8682-0000f8751720");
	}

	protected IScaleLineProxy(Object obj,String clsid) throws java.io.IOException {
		super(obj,clsid);
	}

	protected IScaleLineProxy(String host,String clsid,String server,AuthInfo ai) throws java.io.IOException {
		super(host,clsid,server,ai);
	}
	

	public void addListener(String interfaceName,Object obj,Object o)throws java.io.IOException
	{
		 super.addListener(interfaceName,obj,o);
	}

	public void removeListener(String interfaceName,Object obj)throws java.io.IOException
	{
		super.removeListener(interfaceName,obj);
	}
	

	/**
	 * vtblInvoke fills p1[0], and the method returns it cast to ILineSymbol, or null if nothing
	 * was written.
	 */
	public ILineSymbol getLineSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		ILineSymbol[] p1 = new ILineSymbol[] { null };
		super.vtblInvoke("getLineSymbol", 3, new Object[] { p1 });
		return (ILineSymbol) p1[0];
	}

	/**
	 * The second holder pairs with the unnamed trailing Param in setLineSymbol's descriptor entry.
	 */
	public void setLineSymbol(ILineSymbol lineSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] p1 = new Object[] { null };
		super.vtblInvoke("setLineSymbol", 4, new Object[] { lineSymbol,p1 });
	}

static final int xxDummy = 0;
}
