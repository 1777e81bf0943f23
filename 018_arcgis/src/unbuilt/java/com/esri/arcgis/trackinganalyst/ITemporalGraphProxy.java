/*
 * Exposes a temporal graph object through the ITemporalGraph Java interface by forwarding each
 * call to COM through the vtblInvoke method inherited from Dispatch. Each method packs its
 * arguments and a one-element result array into an Object[] and passes a member name and slot
 * index, then reads the returned value back from that array. A static block registers the
 * interface ID with a member table describing each method's parameters, and the Class fields cache
 * the types that table and targetClass need.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Dispatch proxy for the ITemporalGraph COM interface.
 */
public class ITemporalGraphProxy extends Dispatch implements ITemporalGraph, Serializable
{
	// Qualified names allow referring to the cache fields declared further below
	public static final Class targetClass = ITemporalGraphProxy.graphInterfaceClass == null
		? (ITemporalGraphProxy.graphInterfaceClass = classFor("com.esri.arcgis.trackinganalyst.ITemporalGraph")) : ITemporalGraphProxy.graphInterfaceClass;

	static final int m_Flags = 0;
	
	/**
	 * Connects to the object on the given server and machine under the same interface ID that the
	 * static block registers, so calls resolve against that member table.
	 */
	public ITemporalGraphProxy(String server,String machine,AuthInfo authInfo)
		throws UnknownHostException,IOException
	{
		super(server,"490d9aa0-1a47-11d6-b831-00010265adc5",machine,authInfo);
	}

	public ITemporalGraphProxy()
		{}

	public ITemporalGraphProxy(Object obj)
		throws IOException
	{
		super(obj,"490d9aa0-1a47-11d6-b831-00010265adc5");
	}

	protected ITemporalGraphProxy(Object vObj,String interfaceName)
		throws IOException
	{
		super(vObj,interfaceName);
	}

	protected ITemporalGraphProxy(String server,String machine,String interfaceName,AuthInfo authInfo)
		throws IOException
	{
		super(server,machine,interfaceName,authInfo);
	}

/*
 * Supported listeners
*/


	public void addListener(String eventName,Object listener,Object obj)
		throws IOException
	{
		super.addListener(eventName,listener,obj);
	}

	public void removeListener(String eventName,Object listener)
		throws IOException
	{
		super.removeListener(eventName,listener);
	}

/*
 * Methods
*/

	public java.lang.String getName()
		throws IOException,AutomationException
	{
		// The one-element array is an out-parameter holder: it goes last in the argument list, and
		// the value is read from slot 0 after the call returns.
		String[] result = {null};
		// Slot 3 is the first member because the static block registers its member list starting
		// at 3, so keep these indices in step with the order of the MemberDesc entries.
		vtblInvoke("getName",3,new Object[] {result});
		return result[0];
	}

	public int getWindowHandle()
		throws IOException,AutomationException
	{
		int[] result = {0};
		vtblInvoke("getWindowHandle",4,new Object[] {result});
		return result[0];
	}

	public int openWindow(int hParentWnd)
		throws IOException,AutomationException
	{
		int[] result = {0};
		// The parent window handle is boxed as an Integer to fit the Object[] argument list, and
		// the new window's handle comes back through result.
		vtblInvoke("openWindow",5,new Object[] {new Integer(hParentWnd),result});
		return result[0];
	}

	public void draw(IDisplay display,IGeometry piGeometry,ITrackCancel trackCancel)
		throws IOException,AutomationException
	{
		// draw returns nothing, but a holder is still passed last to match the trailing unnamed
		// Param in its registration entry.
		Object[] result = {null};
		vtblInvoke("draw",6,new Object[] {display,piGeometry,trackCancel,result});
	}


	/**
	 * These caches start as null and are filled on first use. Because they have no initializer,
	 * the value that targetClass's earlier initializer stores in graphInterfaceClass is not reset.
	 */
	static Class graphInterfaceClass;
	static Class graphProxyClass;
	static Class displayInterfaceClass;
	static Class geometryInterfaceClass;
	static Class trackCancelInterfaceClass;
	static Class displayProxyClass;
	static Class geometryProxyClass;
	static Class trackCancelProxyClass;

// Static registration of proxy interface

	static
	{
		// Each MemberDesc lists a method's Java parameter types, and each Param describes one COM
		// argument. Object arguments also name the interface ID and the proxy class used for them.
		InterfaceDesc.add(true,"490d9aa0-1a47-11d6-b831-00010265adc5",(graphProxyClass == null ? (graphProxyClass = 
classFor("com.esri.arcgis.trackinganalyst.ITemporalGraphProxy")) : graphProxyClass) ,null
			,3
			,new MemberDesc[] {
				new MemberDesc("getName",new Class[] {},new Param[] {
					new Param("pVal",8,20,8,null,null,false)})
				,new MemberDesc("getWindowHandle",new Class[] {},new Param[] {
					new Param("phWnd",3,20,8,null,null,false)})
				,new MemberDesc("openWindow",new Class[] {int.class}
,new Param[] {
					new Param("hParentWnd",3,2,8,null,null,false)
					,new Param("phWnd",3,20,8,null,null,false)})
				,new MemberDesc("draw",new Class[] {(displayInterfaceClass == null ? (displayInterfaceClass = 
classFor("com.esri.arcgis.display.IDisplay")) : displayInterfaceClass) 
					,(geometryInterfaceClass == null ? (geometryInterfaceClass = 
classFor("com.esri.arcgis.geometry.IGeometry")) : geometryInterfaceClass) 
					,(trackCancelInterfaceClass == null ? (trackCancelInterfaceClass = 
classFor("com.esri.arcgis.system.ITrackCancel")) : trackCancelInterfaceClass) }
,new Param[] {
					new Param("display",29,2,3,"e6bdb002-4d35-11d0-98be-00805f7ced21",(displayProxyClass == null ? (displayProxyClass = 
classFor("com.esri.arcgis.display.IDisplayProxy")) : displayProxyClass) ,false)
					,new Param("piGeometry",29,2,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",(geometryProxyClass == null ? (geometryProxyClass = 
classFor("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass) ,false)
					,new Param("trackCancel",29,2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",(trackCancelProxyClass == null ? (trackCancelProxyClass = 
classFor("com.esri.arcgis.system.ITrackCancelProxy")) : trackCancelProxyClass) ,false)
					,new Param("",24,0,8,null,null,false)})
			}
		);
	}

	/**
	 * Rethrows as NoClassDefFoundError because the static initializers that call this cannot throw
	 * the checked ClassNotFoundException.
	 */
	static Class classFor(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
