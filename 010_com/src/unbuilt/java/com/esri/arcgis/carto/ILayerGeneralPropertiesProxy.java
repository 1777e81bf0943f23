/*
 * Forwards ILayerGeneralProperties calls to the Dispatch base through vtblInvoke at indices 3 to
 * 6. These cover two scale getters, a description getter and a description setter. Their names and
 * Java types are registered once with InterfaceDesc when the class loads, under the interface id
 * the constructors pass on. Getters read their value from a one-element array after the call.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ILayerGeneralPropertiesProxy extends Dispatch implements com.esri.arcgis.carto.ILayerGeneralProperties, java.io.Serializable
{
	static final int xxDummy = 0;
	static
	{
		// The description getter is registered under its prefixed name,
		// ILayerGeneralProperties_getLayerDescription. That registration name must match the
		// string the method passes to vtblInvoke.
		InterfaceDesc.add(true,"2425b413-1ffc-4407-b9f0-b4ac9ed50bde",com.esri.arcgis.carto.ILayerGeneralPropertiesProxy.class,null,3,new MemberDesc[]	{
				new MemberDesc("getLastMinimumScale",new Class[] {}, new Param[] { new Param("minScale",5,20,8,null,null,false)} ),
				new MemberDesc("getLastMaximumScale",new Class[] {}, new Param[] { new Param("maxScale",5,20,8,null,null,false)} ),
				new MemberDesc("ILayerGeneralProperties_getLayerDescription",new Class[] {}, new Param[] { new Param("text",8,20,8,null,null,false)} ),
				new MemberDesc("setLayerDescription",new Class[] { java.lang.String.class} , new Param[] { new Param("text",8,2,8,null,null,false), new Param("",24,0,8,null,null,false)} )} );
	}

	/**
	 * Passes the fixed interface id to the base with the host, class name and credentials.
	 */
	public ILayerGeneralPropertiesProxy(java.lang.String host,java.lang.String className,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException { super(host,"2425b413-1ffc-4407-b9f0-b4ac9ed50bde",className,authInfo); }
	public ILayerGeneralPropertiesProxy() { }
	public ILayerGeneralPropertiesProxy(java.lang.Object paramObj) throws java.io.IOException { super(paramObj,"2425b413-1ffc-4407-b9f0-b4ac9ed50bde"); }
	/**
	 * Lets a subclass pass its own interface id.
	 */
	protected ILayerGeneralPropertiesProxy(java.lang.Object paramObj,java.lang.String paramString) throws java.io.IOException { super(paramObj,paramString); }
	protected ILayerGeneralPropertiesProxy(java.lang.String host,java.lang.String iid,java.lang.String className,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException { super(host,iid,className,authInfo); }
	public void addListener(String eventName, Object source, Object listener) throws java.io.IOException {super.addListener(eventName, source, listener);}
	public void removeListener(String eventName, Object listener) throws java.io.IOException {super.removeListener(eventName, listener);}

	public static final Class targetClass =com.esri.arcgis.carto.ILayerGeneralProperties.class;
	/**
	 * Per-instance and writable. It starts true here.
	 */
	public boolean noncastable=true;

	/**
	 * Both scale getters start their slot at 0.0 and return it unchanged if the call stores
	 * nothing.
	 */
	public double getLastMinimumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {double[] result = {0.0}; this.vtblInvoke("getLastMinimumScale",3,new java.lang.Object[] {result}
	); return result[0];}
	public double getLastMaximumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {double[] result = {0.0}; this.vtblInvoke("getLastMaximumScale",4,new java.lang.Object[] {result}
	); return result[0];}
	/**
	 * Returns null if no text was stored.
	 */
	public java.lang.String ILayerGeneralProperties_getLayerDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {java.lang.String[] result = {null}; this.vtblInvoke("ILayerGeneralProperties_getLayerDescription",5,new java.lang.Object[] {result}
	); return result[0];}
	/**
	 * text goes first and a placeholder array holding null goes last, matching the two Params
	 * registered for setLayerDescription.
	 */
	public void setLayerDescription(java.lang.String text) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {this.vtblInvoke("setLayerDescription",6,new java.lang.Object[] {text,new java.lang.Object[] {null}}
	);}

}
