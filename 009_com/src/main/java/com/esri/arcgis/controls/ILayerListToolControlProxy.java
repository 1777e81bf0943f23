/*
 * Reads the layer currently selected in a COM layer-list tool control through the Dispatch base
 * class. The static initializer registers the one member, getSelectedLayer, at base slot 3 with
 * InterfaceDesc when the class loads. getSelectedLayer calls vtblInvoke with that same slot.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;

public class ILayerListToolControlProxy extends Dispatch implements ILayerListToolControl, java.io.Serializable
{
	public static final Class targetClass = com.esri.arcgis.controls.ILayerListToolControl.class;
	public boolean noncastable = true;

	public ILayerListToolControlProxy( String host, String progid, com.esri.arcgis.interop.AuthInfo authInfo )
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(host,"9441b6b8-ffb3-4b18-9851-c2af972442b9",progid,authInfo);
	}

	public ILayerListToolControlProxy( java.lang.Object comObject ) 
		throws java.io.IOException
	{
		super(comObject,"9441b6b8-ffb3-4b18-9851-c2af972442b9");
	}

	protected ILayerListToolControlProxy( java.lang.Object comObject, String iid )
		throws java.io.IOException
	{
		super(comObject,iid);
	}

	protected ILayerListToolControlProxy( String host, String clsid, String progid, com.esri.arcgis.interop.AuthInfo authInfo )
		throws java.io.IOException
	{
		super(host,clsid,progid,authInfo);
	}

	public ILayerListToolControlProxy( ) {}

	public void addListener(String listener, Object sink, Object actionParam) throws IOException
	{
		super.addListener(listener, sink, actionParam);
	}

	public void removeListener(String listener, Object sink) throws IOException
	{
		super.removeListener(listener, sink);
	}

	/**
	 * The out value lands in a one-element ILayer array, so null comes back if the control wrote
	 * nothing. The registration ties the value to ILayerProxy.
	 */
	public ILayer getSelectedLayer() throws IOException, AutomationException
	{
		Object[] vntArgs = new Object[1];
		vntArgs[0] = new ILayer[1];
		vtblInvoke("getSelectedLayer",3,vntArgs);
		return ((ILayer[]) vntArgs[0])[0];
	}

	static final int xxDummy = 0;
	static 
	{
		// Lists one member with one Param and no trailing empty-named Param, matching the single
		// slot that getSelectedLayer puts in its argument array.
		com.esri.arcgis.interop.InterfaceDesc.add(true,"9441b6b8-ffb3-4b18-9851-c2af972442b9",com.esri.arcgis.controls.ILayerListToolControlProxy.class,null,3,new com.esri.arcgis.interop.MemberDesc[] {new com.esri.arcgis.interop.MemberDesc("getSelectedLayer",new java.lang.Class[] {},new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("ppSelectedLayer",29,20,3,"34c20002-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.carto.ILayerProxy.class,false)})});
	}
}
