/*
 * Forwards the five ILayerFactory methods to the Dispatch base through vtblInvoke, using indices 3
 * to 7 in the order the static block registers them. Registration happens once when the class
 * loads, keyed by the interface id string that the public constructors also pass to the base. Each
 * method returns its value through a one-element array placed last in the argument list.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ILayerFactoryProxy extends Dispatch implements com.esri.arcgis.carto.ILayerFactory, java.io.Serializable
{
	static final int xxDummy = 0;
	static
	{
		// isCanCreate and create register identical descriptions for inputObject, so both send
		// their argument in the same form. loadLayers and create both return through an IEnumLayer
		// slot tied to IEnumLayerProxy.
		InterfaceDesc.add(true,"cc6d3d71-48b4-11d0-92d7-00805f7c28b0",com.esri.arcgis.carto.ILayerFactoryProxy.class,null,3,new MemberDesc[]	{
				new MemberDesc("getPublicName",new Class[] {}, new Param[] { new Param("name",8,20,8,null,null,false)} ),
				new MemberDesc("getLayerCategory",new Class[] {}, new Param[] { new Param("category",8,20,8,null,null,false)} ),
				new MemberDesc("loadLayers",new Class[] {}, new Param[] { new Param("layers",29,20,3,"95d967b0-4eea-11d0-98be-00805f7ced21",IEnumLayerProxy.class,false)} ),
				new MemberDesc("isCanCreate",new Class[] { java.lang.Object.class} , new Param[] { new Param("inputObject",13,2,8,null,null,false), new Param("ok",11,20,8,null,null,false)} ),
				new MemberDesc("create",new Class[] { java.lang.Object.class} , new Param[] { new Param("inputObject",13,2,8,null,null,false), new Param("layers",29,20,3,"95d967b0-4eea-11d0-98be-00805f7ced21",IEnumLayerProxy.class,false)} )} );
	}

	/**
	 * Hands the fixed interface id, host, class name and credentials to the base.
	 */
	public ILayerFactoryProxy(java.lang.String host,java.lang.String className,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException { super(host,"cc6d3d71-48b4-11d0-92d7-00805f7c28b0",className,authInfo); }
	public ILayerFactoryProxy() { }
	public ILayerFactoryProxy(java.lang.Object paramObj) throws java.io.IOException { super(paramObj,"cc6d3d71-48b4-11d0-92d7-00805f7c28b0"); }
	/**
	 * Lets a subclass pass its own interface id in place of the fixed one.
	 */
	protected ILayerFactoryProxy(java.lang.Object paramObj,java.lang.String paramString) throws java.io.IOException { super(paramObj,paramString); }
	protected ILayerFactoryProxy(java.lang.String host,java.lang.String iid,java.lang.String className,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException { super(host,iid,className,authInfo); }
	public void addListener(String eventName, Object source, Object listener) throws java.io.IOException {super.addListener(eventName, source, listener);}
	public void removeListener(String eventName, Object listener) throws java.io.IOException {super.removeListener(eventName, listener);}

	public static final Class targetClass =com.esri.arcgis.carto.ILayerFactory.class;
	/**
	 * Per-instance and writable. It starts true in this proxy.
	 */
	public boolean noncastable=true;

	public java.lang.String getPublicName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {java.lang.String[] result = {null}; this.vtblInvoke("getPublicName",3,new java.lang.Object[] {result}
	); return result[0];}
	public java.lang.String getLayerCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {java.lang.String[] result = {null}; this.vtblInvoke("getLayerCategory",4,new java.lang.Object[] {result}
	); return result[0];}
	/**
	 * Returns null when the call leaves the slot unset, so check the result before iterating it.
	 */
	public com.esri.arcgis.carto.IEnumLayer loadLayers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {com.esri.arcgis.carto.IEnumLayer[] result = {null}; this.vtblInvoke("loadLayers",5,new java.lang.Object[] {result}
	); return result[0];}
	/**
	 * result starts false, so false is returned unless the call stores true. inputObject is sent
	 * as is, including null.
	 */
	public boolean isCanCreate(java.lang.Object inputObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {boolean[] result = {false}; this.vtblInvoke("isCanCreate",6,new java.lang.Object[] {inputObject,result}
	); return result[0];}
	/**
	 * Sends inputObject unchanged and returns the IEnumLayer left in result[0], or null if none
	 * was stored.
	 */
	public com.esri.arcgis.carto.IEnumLayer create(java.lang.Object inputObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {com.esri.arcgis.carto.IEnumLayer[] result = {null}; this.vtblInvoke("create",7,new java.lang.Object[] {inputObject,result}
	); return result[0];}

}
