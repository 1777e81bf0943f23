/*
 * Forwards ILayerFields calls to the Dispatch base through vtblInvoke at indices 3 to 6. These
 * cover the field count, field and field-info lookup by index, and index lookup by name. The
 * static block registers the four members once per class load under the interface id string.
 * Outputs come back in one-element arrays placed last in each argument list. Int index arguments
 * are boxed because that list holds Objects.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFieldInfoProxy;
import com.esri.arcgis.geodatabase.IFieldProxy;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ILayerFieldsProxy extends Dispatch implements com.esri.arcgis.carto.ILayerFields, java.io.Serializable
{
	static final int xxDummy = 0;
	static
	{
		// The two indexed getters share the same index Param layout and differ only in the
		// returned proxy class, IFieldProxy or IFieldInfoProxy.
		InterfaceDesc.add(true,"a2baae2b-969b-11d2-ae77-080009ec732a",com.esri.arcgis.carto.ILayerFieldsProxy.class,null,3,new MemberDesc[]	{
				new MemberDesc("getFieldCount",new Class[] {}, new Param[] { new Param("count",3,20,8,null,null,false)} ),
				new MemberDesc("getField",new Class[] { int.class} , new Param[] { new Param("index",3,2,8,null,null,false), new Param("field",29,20,3,"fcb01cb3-9f0b-11d0-bec7-00805f7c4268",IFieldProxy.class,false)} ),
				new MemberDesc("getFieldInfo",new Class[] { int.class} , new Param[] { new Param("index",3,2,8,null,null,false), new Param("fieldInfo",29,20,3,"a2baae2c-969b-11d2-ae77-080009ec732a",IFieldInfoProxy.class,false)} ),
				new MemberDesc("findField",new Class[] { java.lang.String.class} , new Param[] { new Param("fieldName",8,2,8,null,null,false), new Param("index",3,20,8,null,null,false)} )} );
	}

	/**
	 * Passes the fixed interface id to the base with the host, class name and credentials.
	 */
	public ILayerFieldsProxy(java.lang.String host,java.lang.String className,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException { super(host,"a2baae2b-969b-11d2-ae77-080009ec732a",className,authInfo); }
	public ILayerFieldsProxy() { }
	public ILayerFieldsProxy(java.lang.Object paramObj) throws java.io.IOException { super(paramObj,"a2baae2b-969b-11d2-ae77-080009ec732a"); }
	/**
	 * Lets a subclass pass its own interface id.
	 */
	protected ILayerFieldsProxy(java.lang.Object paramObj,java.lang.String paramString) throws java.io.IOException { super(paramObj,paramString); }
	protected ILayerFieldsProxy(java.lang.String host,java.lang.String iid,java.lang.String className,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException { super(host,iid,className,authInfo); }
	public void addListener(String eventName, Object source, Object listener) throws java.io.IOException {super.addListener(eventName, source, listener);}
	public void removeListener(String eventName, Object listener) throws java.io.IOException {super.removeListener(eventName, listener);}

	public static final Class targetClass =com.esri.arcgis.carto.ILayerFields.class;
	/**
	 * Per-instance and writable. It starts true here.
	 */
	public boolean noncastable=true;

	/**
	 * Returns 0 if the call stores nothing, which looks the same as a stored count of 0.
	 */
	public int getFieldCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {int[] result = {0}; this.vtblInvoke("getFieldCount",3,new java.lang.Object[] {result}
	); return result[0];}
	/**
	 * index is boxed into an Integer and sent as is. Nothing checks it against getFieldCount
	 * before the call.
	 */
	public com.esri.arcgis.geodatabase.IField getField(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {com.esri.arcgis.geodatabase.IField[] result = {null}; this.vtblInvoke("getField",4,new java.lang.Object[] {new Integer(index),result}
	); return result[0];}
	/**
	 * Same boxing as getField, but sent at index 5 and returned as IFieldInfo, or null if unset.
	 */
	public com.esri.arcgis.geodatabase.IFieldInfo getFieldInfo(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {com.esri.arcgis.geodatabase.IFieldInfo[] result = {null}; this.vtblInvoke("getFieldInfo",5,new java.lang.Object[] {new Integer(index),result}
	); return result[0];}
	/**
	 * result starts at 0, so an unset slot and a stored 0 look the same to the caller.
	 */
	public int findField(java.lang.String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {int[] result = {0}; this.vtblInvoke("findField",6,new java.lang.Object[] {fieldName,result}
	); return result[0];}

}
