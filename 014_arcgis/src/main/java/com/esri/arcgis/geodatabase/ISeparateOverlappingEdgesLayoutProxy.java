/*
 * Proxy implementing ISeparateOverlappingEdgesLayout by extending INetworkDiagramLayoutProxy, so
 * inherited members come from the parent proxy and only the two edge-spacing members are added
 * here. The static block registers them with a parent identifier and a starting slot of 9, and the
 * getter and setter call vtblInvoke with slots 9 and 10 to match. Values cross as doubles: the
 * getter reads element 0 of a double array, and the setter boxes its argument.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ISeparateOverlappingEdgesLayoutProxy extends INetworkDiagramLayoutProxy implements com.esri.arcgis.geodatabase.ISeparateOverlappingEdgesLayout, java.io.Serializable
{

	public final static java.lang.Class targetClass = com.esri.arcgis.geodatabase.ISeparateOverlappingEdgesLayout.class;
	public boolean noncastable = false;

	/**
	 * Passes the caller's identifier up to INetworkDiagramLayoutProxy, so a subclass can bind
	 * under its own interface.
	 */
	protected ISeparateOverlappingEdgesLayoutProxy(Object obj, String iid) throws java.io.IOException 
	{
		super(obj, iid);
	}

	protected ISeparateOverlappingEdgesLayoutProxy(String server, String clsid, String licenseKey, com.esri.arcgis.interop.AuthInfo newAuthInfo) throws java.io.IOException 
	{
		super(server, clsid, licenseKey, newAuthInfo);
	}

	static final int xxDummy = 0;


	static 
	{
		// Where the proxies built directly on Dispatch pass null and 3, this entry passes a parent
		// identifier and 9; getEdgeSpacing and setEdgeSpacing use slots 9 and 10 to stay in line
		// with it.
		InterfaceDesc.add(true,"fff4acaf-eee5-4b6e-ad05-29dbeb4fdf31",com.esri.arcgis.geodatabase.ISeparateOverlappingEdgesLayoutProxy.class,"991f111c-8569-470f-961d-361941d63ca9",9,	 new MemberDesc[]{
		new MemberDesc("getEdgeSpacing", new java.lang.Class[]{}, new Param[]{
					new Param("pVal",5,20,8,null, null, false)}),
		new MemberDesc("setEdgeSpacing", new java.lang.Class[]{Double.TYPE}, new Param[]{new Param("pVal",5,2,8,null, null, false),new Param("",24,0,8,null, null, false)})});
	}

	public ISeparateOverlappingEdgesLayoutProxy(String server, String licenseKey, com.esri.arcgis.interop.AuthInfo newAuthInfo) throws java.net.UnknownHostException,java.io.IOException 
	{
		super(server, "fff4acaf-eee5-4b6e-ad05-29dbeb4fdf31", licenseKey, newAuthInfo);
	}

	public ISeparateOverlappingEdgesLayoutProxy() 
	{
	}

	public ISeparateOverlappingEdgesLayoutProxy(java.lang.Object obj) throws java.io.IOException 
	{
		super(obj, "fff4acaf-eee5-4b6e-ad05-29dbeb4fdf31");
	}


	public void addListener(java.lang.String eventName, java.lang.Object listener, java.lang.Object obj) throws java.io.IOException 
	{
		super.addListener(eventName, listener, obj);
	}

	public void removeListener(java.lang.String eventName, java.lang.Object listener) throws java.io.IOException 
	{
		super.removeListener(eventName, listener);
	}

	/**
	 * Returns 0.0 if the call leaves element 0 unwritten.
	 */
	public double getEdgeSpacing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		double[] pVal = new double[] { 0 };
		super.vtblInvoke("getEdgeSpacing", 9, new Object[]{pVal});
		return pVal[0];
	}

	/**
	 * The argument is boxed as a Double, and the trailing retVal slot matches the unnamed final
	 * Param in the descriptor.
	 */
	public void setEdgeSpacing(double edgeSpacing) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] retVal = new java.lang.Object[] { null };
		super.vtblInvoke("setEdgeSpacing", 10, new Object[]{new Double(edgeSpacing), retVal});
	}


}
