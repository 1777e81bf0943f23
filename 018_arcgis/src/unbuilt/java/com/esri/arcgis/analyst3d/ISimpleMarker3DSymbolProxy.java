/*
 * Exposes the style and resolution-quality properties of a simple 3D marker symbol COM interface
 * as Java getters and setters. A static block registers four member descriptors under the
 * interface ID, numbered from slot 3. Every accessor routes through the inherited vtblInvoke with
 * its member name, a slot from 3 to 6 and an Object array of boxed arguments. Getters return the
 * first element of a one-element primitive holder read after the call; setters follow their boxed
 * value with a retVal holder that is never read.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISimpleMarker3DSymbolProxy extends Dispatch implements ISimpleMarker3DSymbol, Serializable {
	
	/**
	 * Both caches begin null; the static block fills the proxy entry and targetClass fills the
	 * interface entry.
	 */
	static Class simpleMarker3DSymbolInterfaceClass;
	static Class simpleMarker3DSymbolProxyClass;
	// Registers the member descriptions of the interface.
	static {
		// Positions 0 to 3 of this array correspond to slots 3 to 6, so getStyle is 3 and
		// setResolutionQuality is 6. Each setter descriptor's final unnamed Param pairs with the
		// retVal holder its method passes last. The style Param carries an extra ID string, while
		// quality is a plain double.
		InterfaceDesc.add(true,
						   "773f726f-aefb-11d5-8112-00c04fa0adf8",
						   simpleMarker3DSymbolProxyClass == null ?
							 (simpleMarker3DSymbolProxyClass = classForName("com.esri.arcgis.analyst3d.ISimpleMarker3DSymbolProxy")) :
							 simpleMarker3DSymbolProxyClass,
						   null,
						   3,
						   new MemberDesc[] { new MemberDesc("getStyle",
															  new Class[] {
														 }, new Param[] { new Param("style",
																					 3,
																					 20,
																					 0,
																					 "773f7271-aefb-11d5-8112-00c04fa0adf8",
																					 null,
																					 false)}),
											   new MemberDesc("setStyle", new Class[] { Integer.TYPE}, new Param[] { new Param("style",
													 3,
													 2,
													 0,
													 "773f7271-aefb-11d5-8112-00c04fa0adf8",
													 null,
													 false),
													 new Param("",
													 24,
													 0,
													 8,
													 null,
													 null,
													 false)}),
											   new MemberDesc("getResolutionQuality",
															  new Class[] {
														 }, new Param[] { new Param("quality",
																					 5,
																					 20,
																					 8,
																					 null,
																					 null,
																					 false)}),
											   new MemberDesc("setResolutionQuality", new Class[] { Double.TYPE}, new Param[] { new Param("quality",
													 5,
													 2,
													 8,
													 null,
													 null,
													 false),
													 new Param("",
													 24,
													 0,
													 8,
													 null,
													 null,
													 false)})
						   });
	}
	
	/**
	 * Fixes the interface ID to this interface's; the protected overloads below let subclasses or
	 * this package pass another one.
	 */
	public ISimpleMarker3DSymbolProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "773f726f-aefb-11d5-8112-00c04fa0adf8", host, authInfo);
	}
	
	public ISimpleMarker3DSymbolProxy() {
	}
	
	public ISimpleMarker3DSymbolProxy(Object obj) throws IOException {
		super(obj, "773f726f-aefb-11d5-8112-00c04fa0adf8");
	}
	
	protected ISimpleMarker3DSymbolProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}
	
	protected ISimpleMarker3DSymbolProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}
	
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid,listener,source);
	}
	
	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid,listener);
	}
	
	/**
	 * Converts ClassNotFoundException to NoClassDefFoundError so the static block can use it
	 * without a checked-exception clause; the error then aborts class initialization.
	 */
	static Class classForName(String className)
	{
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * Evaluated only after the static block, since static initializers run in the order they
	 * appear.
	 */
	public static final Class targetClass = simpleMarker3DSymbolInterfaceClass == null ?
									 (simpleMarker3DSymbolInterfaceClass = classForName("com.esri.arcgis.analyst3d.ISimpleMarker3DSymbol")) :
									 simpleMarker3DSymbolInterfaceClass;
	static final int NO_FLAGS = 0;
	
	/**
	 * The int holder starts at 0 and is returned as it stands after the slot-3 call.
	 */
	public int getStyle()
	  throws IOException, AutomationException
	{
		int[] result = { 0 };
		vtblInvoke("getStyle", 3, new Object[] { result });
		return result[0];
	}

	public void setStyle(int style)
	  throws IOException, AutomationException
	{
		Object[] retVal = { null };
		vtblInvoke("setStyle", 4, new Object[] { new Integer(style), retVal });
	}

	/**
	 * Reads a double through the same holder pattern at slot 5, defaulting to 0.0.
	 */
	public double getResolutionQuality()
	  throws IOException, AutomationException
	{
		double[] result = { 0.0D };
		vtblInvoke("getResolutionQuality", 5, new Object[] { result });
		return result[0];
	}

	/**
	 * Boxes the double into a Double for the Object argument array and calls slot 6, the final
	 * registered member.
	 */
	public void setResolutionQuality(double quality)
	  throws IOException, AutomationException
	{
	Object[] retVal = { null };
	vtblInvoke("setResolutionQuality", 6, new Object[] { new Double(quality), retVal });
	}
	

}
