/*
 * Exposes a COM object's swipe, flicker and transparency layers and its flicker rate to Java as
 * paired setters and getters. Setters pass their value followed by an empty one-element array as a
 * trailing slot. Getters pass only a one-element typed array and return its first element after
 * vtblInvoke. Each pair takes consecutive slot numbers, setter then getter, starting at 3 and
 * following the order of the members registered with InterfaceDesc in the static initializer when
 * the class loads.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;

public class ILayerEffectPropertiesProxy extends Dispatch implements ILayerEffectProperties, java.io.Serializable
{
	public static final Class targetClass = com.esri.arcgis.controls.ILayerEffectProperties.class;
	public boolean noncastable = false;

	public ILayerEffectPropertiesProxy( String host, String progid, com.esri.arcgis.interop.AuthInfo authInfo )
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(host,"af8f6879-7718-47de-8a52-cb393f2d12da",progid,authInfo);
	}

	public ILayerEffectPropertiesProxy( java.lang.Object comObject ) 
		throws java.io.IOException
	{
		super(comObject,"af8f6879-7718-47de-8a52-cb393f2d12da");
	}

	protected ILayerEffectPropertiesProxy( java.lang.Object comObject, String iid )
		throws java.io.IOException
	{
		super(comObject,iid);
	}

	protected ILayerEffectPropertiesProxy( String host, String clsid, String progid, com.esri.arcgis.interop.AuthInfo authInfo )
		throws java.io.IOException
	{
		super(host,clsid,progid,authInfo);
	}

	public ILayerEffectPropertiesProxy( ) {}

	public void addListener(String listener, Object sink, Object actionParam) throws IOException
	{
		super.addListener(listener, sink, actionParam);
	}

	public void removeListener(String listener, Object sink) throws IOException
	{
		super.removeListener(listener, sink);
	}

	/**
	 * The layer reference goes straight into the argument array; a null layer reaches vtblInvoke
	 * as null.
	 */
	public void setSwipeLayerByRef(ILayer ppSwiperLayer) throws IOException, AutomationException
	{
		Object[] vntArgs = new Object[2];
		vntArgs[0] = ppSwiperLayer;
		vntArgs[1] = new Object[1];
		vtblInvoke("setSwipeLayerByRef",3,vntArgs);
	}

	/**
	 * Returns whatever layer the call left in the array, which stays null if nothing was written
	 * there.
	 */
	public ILayer getSwipeLayer() throws IOException, AutomationException
	{
		Object[] vntArgs = new Object[1];
		vntArgs[0] = new ILayer[1];
		vtblInvoke("getSwipeLayer",4,vntArgs);
		return ((ILayer[]) vntArgs[0])[0];
	}

	/**
	 * Slot 5 follows the swipe pair at 3 and 4. The same base-plus-index rule gives 7 and 8 to the
	 * transparency pair and 9 and 10 to the rate pair.
	 */
	public void setFlickerLayerByRef(ILayer ppFlickerLayer) throws IOException, AutomationException
	{
		Object[] vntArgs = new Object[2];
		vntArgs[0] = ppFlickerLayer;
		vntArgs[1] = new Object[1];
		vtblInvoke("setFlickerLayerByRef",5,vntArgs);
	}

	public ILayer getFlickerLayer() throws IOException, AutomationException
	{
		Object[] vntArgs = new Object[1];
		vntArgs[0] = new ILayer[1];
		vtblInvoke("getFlickerLayer",6,vntArgs);
		return ((ILayer[]) vntArgs[0])[0];
	}

	/**
	 * Like the other layer setters, this stores the reference without any check or wrapping.
	 */
	public void setTransparencyLayerByRef(ILayer ppLayer) throws IOException, AutomationException
	{
		Object[] vntArgs = new Object[2];
		vntArgs[0] = ppLayer;
		vntArgs[1] = new Object[1];
		vtblInvoke("setTransparencyLayerByRef",7,vntArgs);
	}

	public ILayer getTransparencyLayer() throws IOException, AutomationException
	{
		Object[] vntArgs = new Object[1];
		vntArgs[0] = new ILayer[1];
		vtblInvoke("getTransparencyLayer",8,vntArgs);
		return ((ILayer[]) vntArgs[0])[0];
	}

	/**
	 * The rate is boxed as an Integer with no range check on the Java side, so any int, including
	 * zero or a negative value, reaches the COM call.
	 */
	public void setFlickerRate(int lRate) throws IOException, AutomationException
	{
		Object[] vntArgs = new Object[2];
		vntArgs[0] = new Integer(lRate);
		vntArgs[1] = new Object[1];
		vtblInvoke("setFlickerRate",9,vntArgs);
	}

	/**
	 * Uses a primitive int array for the out value, so an unwritten result reads as 0 rather than
	 * null.
	 */
	public int getFlickerRate() throws IOException, AutomationException
	{
		Object[] vntArgs = new Object[1];
		vntArgs[0] = new int[1];
		vtblInvoke("getFlickerRate",10,vntArgs);
		return ((int[]) vntArgs[0])[0];
	}

	static final int xxDummy = 0;
	static 
	{
		// Registers the interface id, this class, base slot 3 and eight member descriptions in
		// setter-then-getter order. Every layer parameter names ILayerProxy, and each setter
		// carries the extra empty-named Param that matches its trailing array slot.
		com.esri.arcgis.interop.InterfaceDesc.add(true,"af8f6879-7718-47de-8a52-cb393f2d12da",com.esri.arcgis.controls.ILayerEffectPropertiesProxy.class,null,3,new com.esri.arcgis.interop.MemberDesc[] {new com.esri.arcgis.interop.MemberDesc("setSwipeLayerByRef",new java.lang.Class[] {com.esri.arcgis.carto.ILayer.class},new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("ppSwiperLayer",29,2,3,"34c20002-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.carto.ILayerProxy.class,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("getSwipeLayer",new java.lang.Class[] {},new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("ppSwiperLayer",29,20,3,"34c20002-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.carto.ILayerProxy.class,false)}),new com.esri.arcgis.interop.MemberDesc("setFlickerLayerByRef",new java.lang.Class[] {com.esri.arcgis.carto.ILayer.class},new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("ppFlickerLayer",29,2,3,"34c20002-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.carto.ILayerProxy.class,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("getFlickerLayer",new java.lang.Class[] {},new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("ppFlickerLayer",29,20,3,"34c20002-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.carto.ILayerProxy.class,false)}),new com.esri.arcgis.interop.MemberDesc("setTransparencyLayerByRef",new java.lang.Class[] {com.esri.arcgis.carto.ILayer.class},new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("ppLayer",29,2,3,"34c20002-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.carto.ILayerProxy.class,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("getTransparencyLayer",new java.lang.Class[] {},new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("ppLayer",29,20,3,"34c20002-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.carto.ILayerProxy.class,false)}),new com.esri.arcgis.interop.MemberDesc("setFlickerRate",new java.lang.Class[] {java.lang.Integer.TYPE},new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("lRate",3,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("getFlickerRate",new java.lang.Class[] {},new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("lRate",3,20,8,null,null,false)})});
	}
}
