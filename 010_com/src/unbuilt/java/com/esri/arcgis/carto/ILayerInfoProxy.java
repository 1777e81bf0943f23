/*
 * Forwards the four ILayerInfo image getters to the Dispatch base through vtblInvoke at indices 3
 * to 6. They are first registered once with InterfaceDesc at class load, under the interface id.
 * Each getter returns an int taken from a one-element array passed as its only argument.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ILayerInfoProxy extends Dispatch implements com.esri.arcgis.carto.ILayerInfo, java.io.Serializable
{
	static final int xxDummy = 0;
	static
	{
		// All four members share one output Param layout and differ only in name. Each getter is
		// therefore told apart only by the name and index it passes to vtblInvoke.
		InterfaceDesc.add(true,"274419e1-0f5c-11d3-9bfd-00c04f5b951e",com.esri.arcgis.carto.ILayerInfoProxy.class,null,3,new MemberDesc[]	{
				new MemberDesc("getSmallImage",new Class[] {}, new Param[] { new Param("hBitmap",3,20,8,null,null,false)} ),
				new MemberDesc("getSmallSelectedImage",new Class[] {}, new Param[] { new Param("hBitmap",3,20,8,null,null,false)} ),
				new MemberDesc("getLargeImage",new Class[] {}, new Param[] { new Param("hBitmap",3,20,8,null,null,false)} ),
				new MemberDesc("getLargeSelectedImage",new Class[] {}, new Param[] { new Param("hBitmap",3,20,8,null,null,false)} )} );
	}

	/**
	 * Passes the fixed interface id to the base with the host, class name and credentials.
	 */
	public ILayerInfoProxy(java.lang.String host,java.lang.String className,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException { super(host,"274419e1-0f5c-11d3-9bfd-00c04f5b951e",className,authInfo); }
	public ILayerInfoProxy() { }
	public ILayerInfoProxy(java.lang.Object paramObj) throws java.io.IOException { super(paramObj,"274419e1-0f5c-11d3-9bfd-00c04f5b951e"); }
	/**
	 * Lets a subclass pass its own interface id.
	 */
	protected ILayerInfoProxy(java.lang.Object paramObj,java.lang.String paramString) throws java.io.IOException { super(paramObj,paramString); }
	protected ILayerInfoProxy(java.lang.String host,java.lang.String iid,java.lang.String className,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException { super(host,iid,className,authInfo); }
	public void addListener(String eventName, Object source, Object listener) throws java.io.IOException {super.addListener(eventName, source, listener);}
	public void removeListener(String eventName, Object listener) throws java.io.IOException {super.removeListener(eventName, listener);}

	public static final Class targetClass =com.esri.arcgis.carto.ILayerInfo.class;
	/**
	 * Per-instance and writable. It starts true here.
	 */
	public boolean noncastable=true;

	/**
	 * result starts at 0 and is returned as is if the call stores nothing. The other three getters
	 * behave the same way.
	 */
	public int getSmallImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {int[] result = {0}; this.vtblInvoke("getSmallImage",3,new java.lang.Object[] {result}
	); return result[0];}
	public int getSmallSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {int[] result = {0}; this.vtblInvoke("getSmallSelectedImage",4,new java.lang.Object[] {result}
	); return result[0];}
	/**
	 * Index 5 matches getLargeImage's place as the third registered member.
	 */
	public int getLargeImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {int[] result = {0}; this.vtblInvoke("getLargeImage",5,new java.lang.Object[] {result}
	); return result[0];}
	public int getLargeSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {int[] result = {0}; this.vtblInvoke("getLargeSelectedImage",6,new java.lang.Object[] {result}
	); return result[0];}

}
