/*
 * Reads and sets the descriptor column name, per-property column mappings and symbol scale of a
 * renderer object by forwarding each call through vtblInvoke on the Dispatch base. Slot indices
 * run from 3 to 8 in the same order as the six members registered by the static block. Inputs come
 * first in each argument array, and the last element is always a one-element result array; getters
 * return its element 0.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.net.UnknownHostException;

public class IMoleEventRendererProxy extends Dispatch implements com.esri.arcgis.trackinganalyst.IMoleEventRenderer, java.io.Serializable {
	
	public IMoleEventRendererProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "2fc3a0f0-4646-11d6-b83e-00010265adc5", host, authInfo);
	}
	
	public IMoleEventRendererProxy() {
	}
	
	/**
	 * Wraps an existing object under this interface's fixed IID.
	 */
	public IMoleEventRendererProxy(Object obj) throws IOException {
		super(obj, "2fc3a0f0-4646-11d6-b83e-00010265adc5");
	}
	
	protected IMoleEventRendererProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}
	
	protected IMoleEventRendererProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}
	
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}
	
	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}
	
	public String getDescriptorColumnName() throws IOException, AutomationException {
		String[] result = new String[1];
		this.vtblInvoke("getDescriptorColumnName", 3 , new Object[] {result});
		return result[0];
	}
	
	public void setDescriptorColumnName(String columnName) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setDescriptorColumnName", 4 , new Object[] {columnName, result});
	}
	
	/**
	 * The property name is an input and the column name comes back in element 0. The descriptor
	 * lists bstrPropertyName before pVal, which matches this argument order.
	 */
	public String getMOLEPropertyColumn(String propertyName) throws IOException, AutomationException {
		String[] result = new String[1];
		this.vtblInvoke("getMOLEPropertyColumn", 5 , new Object[] {propertyName, result});
		return result[0];
	}
	
	/**
	 * Arguments go in the order propertyName, columnName, result, which matches the descriptor's
	 * three entries. The strings are passed as given, including null.
	 */
	public void setMOLEPropertyColumn(String propertyName, String columnName) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setMOLEPropertyColumn", 6 , new Object[] {propertyName, columnName, result});
	}
	
	/**
	 * A double[1] starts at 0.0, so 0.0 is returned if the call leaves the slot unset.
	 */
	public double getSymbolScale() throws IOException, AutomationException {
		double[] result = new double[1];
		this.vtblInvoke("getSymbolScale", 7 , new Object[] {result});
		return result[0];
	}
	
	/**
	 * The scale goes out boxed as Double at slot 8 and is registered with Double.TYPE.
	 */
	public void setSymbolScale(double scale) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setSymbolScale", 8 , new Object[] {new Double(scale), result});
	}
	
	/**
	 * Runs before the static block and stores the Class in moleEventRendererType, whose
	 * declaration below has no initializer to reset it.
	 */
	public static final Class targetClass = IMoleEventRendererProxy.moleEventRendererType == null?(IMoleEventRendererProxy.moleEventRendererType = classForName("com.esri.arcgis.trackinganalyst.IMoleEventRenderer")):IMoleEventRendererProxy.moleEventRendererType;
	
	static Class moleEventRendererType;
	
	static Class moleEventRendererProxyType;
	
	/**
	 * Shared by four String parameter entries in the static block. The first lookup fills it and
	 * the other three reuse it.
	 */
	static Class stringType;
	
	static final int NO_FLAGS = 0;
	
	static
	{
		// Registers this proxy under the renderer IID with six entries in the same order as slots
		// 3 to 8. Setter entries end with the unnamed parameter that matches the result array, and
		// getMOLEPropertyColumn has one input followed by its out parameter.
		com.esri.arcgis.interop.InterfaceDesc.add(true,"2fc3a0f0-4646-11d6-b83e-00010265adc5",moleEventRendererProxyType == null?(moleEventRendererProxyType = classForName("com.esri.arcgis.trackinganalyst.IMoleEventRendererProxy")):moleEventRendererProxyType,null,3,new com.esri.arcgis.interop.MemberDesc[]{new com.esri.arcgis.interop.MemberDesc("getDescriptorColumnName",new Class[0],new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal",8,20,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("setDescriptorColumnName",new Class[]{stringType == null?(stringType = classForName("java.lang.String")):stringType},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("getMOLEPropertyColumn",new Class[]{stringType == null?(stringType = classForName("java.lang.String")):stringType},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("bstrPropertyName",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("pVal",8,20,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("setMOLEPropertyColumn",new Class[]{stringType == null?(stringType = classForName("java.lang.String")):stringType,stringType == null?(stringType = classForName("java.lang.String")):stringType},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("bstrPropertyName",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("pVal",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("getSymbolScale",new Class[0],new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pdScale",5,20,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("setSymbolScale",new Class[]{Double.TYPE},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pdScale",5,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})});
	}
	
	/**
	 * Converts ClassNotFoundException into the unchecked NoClassDefFoundError, so a missing class
	 * makes initialization of this class fail.
	 */
	static Class classForName(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
