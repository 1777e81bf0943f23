/*
 * Forwards IChartRenderer calls to an underlying automation object through Dispatch.vtblInvoke.
 * These cover per-index field totals, the chart and base symbols, the color scheme name, the
 * label, the overposter flag and legend creation. A static block registers a descriptor for the
 * thirteen members and passes true as the first argument, where the class-break proxies pass
 * false. Slot numbers run from 3 for getFieldTotal to 15 for createLegend, in the descriptor's
 * order. Getters read element 0 of a one-element array filled by the call, and setters end their
 * arguments with an empty Object[1].
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;

public class IChartRendererProxy extends Dispatch implements com.esri.arcgis.carto.IChartRenderer, java.io.Serializable{

	static final int xxDummy = 0;
static {com.esri.arcgis.interop.InterfaceDesc.add(true,"22a98367-c48d-11d3-9f7a-00c04f6bc709",IChartRendererProxy.class,null,3,new com.esri.arcgis.interop.MemberDesc[]{
		new com.esri.arcgis.interop.MemberDesc("getFieldTotal",new Class[]{int.class},new com.esri.arcgis.interop.Param[]{
			new com.esri.arcgis.interop.Param("index",3,2,8,null,null,false),
			new com.esri.arcgis.interop.Param("total",5,20,8,null,null,false)}),
		new com.esri.arcgis.interop.MemberDesc("setFieldTotal",new Class[]{int.class,double.class},new com.esri.arcgis.interop.Param[]{
			new com.esri.arcgis.interop.Param("index",3,2,8,null,null,false),
			new com.esri.arcgis.interop.Param("total",5,2,8,null,null,false),
			new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
		new com.esri.arcgis.interop.MemberDesc("getChartSymbol",new Class[0],new com.esri.arcgis.interop.Param[]{
			new com.esri.arcgis.interop.Param("symbol",29,20,3,"50317363-bd70-11d3-9f79-00c04f6bc709",com.esri.arcgis.display.IChartSymbolProxy.class,false)}),
		new com.esri.arcgis.interop.MemberDesc("setChartSymbolByRef",new Class[]{com.esri.arcgis.display.IChartSymbol.class},new com.esri.arcgis.interop.Param[]{
			new com.esri.arcgis.interop.Param("symbol",29,2,3,"50317363-bd70-11d3-9f79-00c04f6bc709",com.esri.arcgis.display.IChartSymbolProxy.class,false),
			new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
		new com.esri.arcgis.interop.MemberDesc("getBaseSymbol",new Class[0],new com.esri.arcgis.interop.Param[]{
			new com.esri.arcgis.interop.Param("symbol",29,20,3,"f3435802-5779-11d0-98bf-00805f7ced21",com.esri.arcgis.display.ISymbolProxy.class,false)}),
		new com.esri.arcgis.interop.MemberDesc("setBaseSymbolByRef",new Class[]{com.esri.arcgis.display.ISymbol.class},new com.esri.arcgis.interop.Param[]{
			new com.esri.arcgis.interop.Param("symbol",29,2,3,"f3435802-5779-11d0-98bf-00805f7ced21",com.esri.arcgis.display.ISymbolProxy.class,false),
			new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
		new com.esri.arcgis.interop.MemberDesc("getColorScheme",new Class[0],new com.esri.arcgis.interop.Param[]{
			new com.esri.arcgis.interop.Param("name",8,20,8,null,null,false)}),
		new com.esri.arcgis.interop.MemberDesc("setColorScheme",new Class[]{java.lang.String.class},new com.esri.arcgis.interop.Param[]{
			new com.esri.arcgis.interop.Param("name",8,2,8,null,null,false),
			new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
		new com.esri.arcgis.interop.MemberDesc("getLabel",new Class[0],new com.esri.arcgis.interop.Param[]{
			new com.esri.arcgis.interop.Param("name",8,20,8,null,null,false)}),
		new com.esri.arcgis.interop.MemberDesc("setLabel",new Class[]{java.lang.String.class},new com.esri.arcgis.interop.Param[]{
			new com.esri.arcgis.interop.Param("name",8,2,8,null,null,false),
			new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
		new com.esri.arcgis.interop.MemberDesc("isUseOverposter",new Class[0],new com.esri.arcgis.interop.Param[]{
			new com.esri.arcgis.interop.Param("flag",11,20,8,null,null,false)}),
		new com.esri.arcgis.interop.MemberDesc("setUseOverposter",new Class[]{boolean.class},new com.esri.arcgis.interop.Param[]{
			new com.esri.arcgis.interop.Param("flag",11,2,8,null,null,false),
			new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
		new com.esri.arcgis.interop.MemberDesc("createLegend",new Class[0],new com.esri.arcgis.interop.Param[]{
			new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})});}

	/**
	 * The interface class this proxy stands for.
	 */
	public final static Class targetClass = com.esri.arcgis.carto.IChartRenderer.class;
	public boolean noncastable = false;

	public void addListener(String eventName, Object beAddListener, Object listener) throws java.io.IOException{
		super.addListener(eventName, beAddListener, listener);
	}

	public void removeListener(String eventName, Object beAddListener) throws java.io.IOException{
		super.removeListener(eventName, beAddListener);
	}

	/**
	 * Passes this interface's fixed IID together with clsKey, host and auth.
	 */
	public IChartRendererProxy(String clsKey, String host, com.esri.arcgis.interop.AuthInfo auth) throws java.net.UnknownHostException, java.io.IOException{
		super(clsKey, "22a98367-c48d-11d3-9f7a-00c04f6bc709", host, auth);
	}

	public IChartRendererProxy(){}

	/**
	 * Wraps an existing object o under the chart renderer IID.
	 */
	public IChartRendererProxy(Object o)throws java.io.IOException{
		super(o,"22a98367-c48d-11d3-9f7a-00c04f6bc709");
	}

	protected IChartRendererProxy(Object o, String iid)throws java.io.IOException{
		super(o,iid);
	}

	protected IChartRendererProxy(String clsKey,String machine, String host, com.esri.arcgis.interop.AuthInfo auth)throws java.io.IOException{
		super(clsKey,machine, host, auth);
	}

	/**
	 * This getter takes an index as well as an out-array. The boxed index is sent first and the
	 * double[1] second, and 0.0 is returned if the call writes nothing.
	 */
	public double getFieldTotal( int index)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		double[] param0 = new double[1];
		vtblInvoke("getFieldTotal", 3, new Object[]{new Integer(index), param0});
		return param0[0];
	}

	/**
	 * Arguments go in as index, then total, then the empty trailing slot, as the three Param
	 * entries for setFieldTotal list them. Example: setFieldTotal(2, 150.0) sends {Integer 2,
	 * Double 150.0, Object[1]} to slot 4.
	 */
	public void setFieldTotal( int index, double total)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] paramArray = new Object[3];
		paramArray[0] = new Integer(index);
		paramArray[1] = new Double(total);
		paramArray[2] = new Object[1];
		Object[] param = paramArray;
		vtblInvoke("setFieldTotal", 4, param);    
	}

	/**
	 * The IChartSymbol[1] receives the result; the descriptor names IChartSymbolProxy for this
	 * parameter.
	 */
	public com.esri.arcgis.display.IChartSymbol getChartSymbol()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.display.IChartSymbol[] param = new com.esri.arcgis.display.IChartSymbol[1];
		vtblInvoke("getChartSymbol", 5, new Object[]{param});
		return param[0];
	}

	/**
	 * The symbol reference itself goes into the argument array, with no copy made here.
	 */
	public void setChartSymbolByRef( com.esri.arcgis.display.IChartSymbol symbol)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] paramArray = new Object[2];
		paramArray[0] = symbol;
		paramArray[1] = new Object[1];
		Object[] param = paramArray;
		vtblInvoke("setChartSymbolByRef", 6, param);    
	}

	/**
	 * Same pattern as getChartSymbol, but typed as ISymbol, with the descriptor naming
	 * ISymbolProxy.
	 */
	public com.esri.arcgis.display.ISymbol getBaseSymbol()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.display.ISymbol[] param = new com.esri.arcgis.display.ISymbol[1];
		vtblInvoke("getBaseSymbol", 7, new Object[]{param});
		return param[0];
	}

	/**
	 * As with setChartSymbolByRef, the reference is passed as given, here to slot 8.
	 */
	public void setBaseSymbolByRef( com.esri.arcgis.display.ISymbol symbol)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] paramArray = new Object[2];
		paramArray[0] = symbol;
		paramArray[1] = new Object[1];
		Object[] param = paramArray;
		vtblInvoke("setBaseSymbolByRef", 8, param);    
	}

	/**
	 * The String[1] receives the scheme name, which is null if nothing is written.
	 */
	public String getColorScheme()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		String[] param = new String[1];
		vtblInvoke("getColorScheme", 9, new Object[]{param});
		return param[0];
	}

	public void setColorScheme( String name)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] paramArray = new Object[2];
		paramArray[0] = name;
		paramArray[1] = new Object[1];
		Object[] param = paramArray;
		vtblInvoke("setColorScheme", 10, param);    
	}

	/**
	 * getLabel and setLabel use slots 11 and 12 here, while the same names in IClassBreakInfoProxy
	 * use 7 and 8. Each proxy's slot numbers apply only to its own interface.
	 */
	public String getLabel()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		String[] param = new String[1];
		vtblInvoke("getLabel", 11, new Object[]{param});
		return param[0];
	}

	public void setLabel( String name)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] paramArray = new Object[2];
		paramArray[0] = name;
		paramArray[1] = new Object[1];
		Object[] param = paramArray;
		vtblInvoke("setLabel", 12, param);    
	}

	/**
	 * The boolean[1] out-array returns false if the call writes nothing.
	 */
	public boolean isUseOverposter()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		boolean[] param = new boolean[1];
		vtblInvoke("isUseOverposter", 13, new Object[]{param});
		return param[0];
	}

	/**
	 * The flag is boxed as a Boolean because the argument array holds Objects.
	 */
	public void setUseOverposter( boolean flag)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] paramArray = new Object[2];
		paramArray[0] = new Boolean(flag);
		paramArray[1] = new Object[1];
		Object[] param = paramArray;
		vtblInvoke("setUseOverposter", 14, param);    
	}

	/**
	 * Sends only the empty Object[1] that matches the single unnamed Param, since createLegend has
	 * neither inputs nor a result here.
	 */
	public void createLegend()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] param = new Object[1];
		vtblInvoke("createLegend", 15, new Object[]{param});
	}

}
