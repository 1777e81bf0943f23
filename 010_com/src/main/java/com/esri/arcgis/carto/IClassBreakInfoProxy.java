/*
 * Forwards each IClassBreakInfo call (class minimum and maximum, label, symbol description and
 * symbol) to an underlying automation object through the vtblInvoke method it inherits from
 * Dispatch. A static block first registers with InterfaceDesc a descriptor of every member and its
 * parameters, under the interface's IID string. Getters hand vtblInvoke a one-element array to be
 * filled and return its first element. Setters pass the value followed by an empty one-element
 * Object array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;

public class IClassBreakInfoProxy extends Dispatch implements com.esri.arcgis.carto.IClassBreakInfo, java.io.Serializable{

	static final int xxDummy = 0;
static {com.esri.arcgis.interop.InterfaceDesc.add(false,"c7065e3c-c37d-41f9-9aed-04564f5069d5",IClassBreakInfoProxy.class,null,3,new com.esri.arcgis.interop.MemberDesc[]{
		new com.esri.arcgis.interop.MemberDesc("getClassMinimumValue",new Class[0],new com.esri.arcgis.interop.Param[]{
			new com.esri.arcgis.interop.Param("value",5,20,8,null,null,false)}),
		new com.esri.arcgis.interop.MemberDesc("setClassMinimumValue",new Class[]{double.class},new com.esri.arcgis.interop.Param[]{
			new com.esri.arcgis.interop.Param("value",5,2,8,null,null,false),
			new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
		new com.esri.arcgis.interop.MemberDesc("getClassMaximumValue",new Class[0],new com.esri.arcgis.interop.Param[]{
			new com.esri.arcgis.interop.Param("value",5,20,8,null,null,false)}),
		new com.esri.arcgis.interop.MemberDesc("setClassMaximumValue",new Class[]{double.class},new com.esri.arcgis.interop.Param[]{
			new com.esri.arcgis.interop.Param("value",5,2,8,null,null,false),
			new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
		new com.esri.arcgis.interop.MemberDesc("getLabel",new Class[0],new com.esri.arcgis.interop.Param[]{
			new com.esri.arcgis.interop.Param("classLabel",8,20,8,null,null,false)}),
		new com.esri.arcgis.interop.MemberDesc("setLabel",new Class[]{java.lang.String.class},new com.esri.arcgis.interop.Param[]{
			new com.esri.arcgis.interop.Param("classLabel",8,2,8,null,null,false),
			new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
		new com.esri.arcgis.interop.MemberDesc("getDescription",new Class[0],new com.esri.arcgis.interop.Param[]{
			new com.esri.arcgis.interop.Param("symbolDescription",8,20,8,null,null,false)}),
		new com.esri.arcgis.interop.MemberDesc("setDescription",new Class[]{java.lang.String.class},new com.esri.arcgis.interop.Param[]{
			new com.esri.arcgis.interop.Param("symbolDescription",8,2,8,null,null,false),
			new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
		new com.esri.arcgis.interop.MemberDesc("getSymbol",new Class[0],new com.esri.arcgis.interop.Param[]{
			new com.esri.arcgis.interop.Param("symbol",29,20,3,"f3435802-5779-11d0-98bf-00805f7ced21",com.esri.arcgis.display.ISymbolProxy.class,false)}),
		new com.esri.arcgis.interop.MemberDesc("setSymbol",new Class[]{com.esri.arcgis.display.ISymbol.class},new com.esri.arcgis.interop.Param[]{
			new com.esri.arcgis.interop.Param("symbol",29,2,3,"f3435802-5779-11d0-98bf-00805f7ced21",com.esri.arcgis.display.ISymbolProxy.class,false),
			new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})});}

	/**
	 * The interface class this proxy stands for, which is the same interface it implements.
	 */
	public final static Class targetClass = com.esri.arcgis.carto.IClassBreakInfo.class;
	public boolean noncastable = false;

	/**
	 * Listener registration and removal are passed straight to Dispatch with no change.
	 */
	public void addListener(String eventName, Object beAddListener, Object listener) throws java.io.IOException{
		super.addListener(eventName, beAddListener, listener);
	}

	public void removeListener(String eventName, Object beAddListener) throws java.io.IOException{
		super.removeListener(eventName, beAddListener);
	}

	/**
	 * Hands clsKey, host and auth to Dispatch together with this interface's fixed IID, the same
	 * string as IClassBreakInfo.IID.
	 */
	public IClassBreakInfoProxy(String clsKey, String host, com.esri.arcgis.interop.AuthInfo auth) throws java.net.UnknownHostException, java.io.IOException{
		super(clsKey, "c7065e3c-c37d-41f9-9aed-04564f5069d5", host, auth);
	}

	/**
	 * Does no setup of its own; the implicit super() call is its only work.
	 */
	public IClassBreakInfoProxy(){}

	/**
	 * Wraps an existing object o under this interface's fixed IID.
	 */
	public IClassBreakInfoProxy(Object o)throws java.io.IOException{
		super(o,"c7065e3c-c37d-41f9-9aed-04564f5069d5");
	}

	/**
	 * Lets a subclass wrap an object under an IID of its own choosing instead of the fixed one.
	 */
	protected IClassBreakInfoProxy(Object o, String iid)throws java.io.IOException{
		super(o,iid);
	}

	/**
	 * Unlike the public three-argument form, this passes no IID and adds a machine argument
	 * between clsKey and host.
	 */
	protected IClassBreakInfoProxy(String clsKey,String machine, String host, com.esri.arcgis.interop.AuthInfo auth)throws java.io.IOException{
		super(clsKey,machine, host, auth);
	}

	/**
	 * Slot 3 is the first slot used, and later methods rise by one in the order the descriptor
	 * lists them, up to 12 for setSymbol. The double[1] acts as an out-parameter: vtblInvoke
	 * writes into element 0, and if nothing is written the getter returns 0.0.
	 */
	public double getClassMinimumValue()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		double[] param = new double[1];
		vtblInvoke("getClassMinimumValue", 3, new Object[]{param});
		return param[0];
	}

	/**
	 * The double is boxed because the argument array holds Objects. The trailing empty Object[1]
	 * lines up with the unnamed last Param in this member's descriptor.
	 */
	public void setClassMinimumValue( double value)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] paramArray = new Object[2];
		paramArray[0] = new Double(value);
		paramArray[1] = new Object[1];
		Object[] param = paramArray;
		vtblInvoke("setClassMinimumValue", 4, param);    
	}

	/**
	 * Same out-parameter pattern at slot 5, one past setClassMinimumValue.
	 */
	public double getClassMaximumValue()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		double[] param = new double[1];
		vtblInvoke("getClassMaximumValue", 5, new Object[]{param});
		return param[0];
	}

	public void setClassMaximumValue( double value)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] paramArray = new Object[2];
		paramArray[0] = new Double(value);
		paramArray[1] = new Object[1];
		Object[] param = paramArray;
		vtblInvoke("setClassMaximumValue", 6, param);    
	}

	/**
	 * Same out-parameter pattern with a String[1], so the result is null if the call writes
	 * nothing.
	 */
	public String getLabel()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		String[] param = new String[1];
		vtblInvoke("getLabel", 7, new Object[]{param});
		return param[0];
	}

	/**
	 * The label string goes in unchanged, so a null label is passed on as null.
	 */
	public void setLabel( String classLabel)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] paramArray = new Object[2];
		paramArray[0] = classLabel;
		paramArray[1] = new Object[1];
		Object[] param = paramArray;
		vtblInvoke("setLabel", 8, param);    
	}

	public String getDescription()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		String[] param = new String[1];
		vtblInvoke("getDescription", 9, new Object[]{param});
		return param[0];
	}

	public void setDescription( String symbolDescription)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] paramArray = new Object[2];
		paramArray[0] = symbolDescription;
		paramArray[1] = new Object[1];
		Object[] param = paramArray;
		vtblInvoke("setDescription", 10, param);    
	}

	/**
	 * The ISymbol[1] receives the symbol; the descriptor names ISymbolProxy as the class for this
	 * parameter.
	 */
	public com.esri.arcgis.display.ISymbol getSymbol()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.display.ISymbol[] param = new com.esri.arcgis.display.ISymbol[1];
		vtblInvoke("getSymbol", 11, new Object[]{param});
		return param[0];
	}

	/**
	 * The symbol reference is placed in the argument array as given, at slot 12, the last slot
	 * this proxy uses.
	 */
	public void setSymbol( com.esri.arcgis.display.ISymbol symbol)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] paramArray = new Object[2];
		paramArray[0] = symbol;
		paramArray[1] = new Object[1];
		Object[] param = paramArray;
		vtblInvoke("setSymbol", 12, param);    
	}

}
