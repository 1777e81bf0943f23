/*
 * Exposes the style and resolution-quality properties of a simple 3D line symbol COM interface as
 * Java getters and setters. The static block registers four member descriptors under the interface
 * ID starting at slot 3. Each method calls the inherited vtblInvoke with its name, the matching
 * slot (3 to 6) and an Object array of boxed arguments. Getters read their value from a
 * one-element primitive holder after the call, while setters pass the boxed value followed by a
 * retVal holder that is not read.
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

public class ISimpleLine3DSymbolProxy extends Dispatch implements ISimpleLine3DSymbol, Serializable {
	
	/**
	 * Class caches that start null; the proxy entry is filled inside the static block and the
	 * interface entry by targetClass below.
	 */
	static Class simpleLine3DSymbolInterfaceClass;
	static Class simpleLine3DSymbolProxyClass;
	// Registers the member descriptions of the interface.
	static {
		// The four descriptors occupy positions 0 to 3 and so map to slots 3 to 6 in the order
		// getStyle, setStyle, getResolutionQuality, setResolutionQuality. Each setter's trailing
		// unnamed Param matches the retVal holder passed last. Style is described with an extra ID
		// string, quality as a plain double.
		InterfaceDesc.add(true,
						   "470b7274-3552-11d6-a12d-00508bd60cb9",
						   simpleLine3DSymbolProxyClass == null ?
							 (simpleLine3DSymbolProxyClass = classForName("com.esri.arcgis.analyst3d.ISimpleLine3DSymbolProxy")) :
							 simpleLine3DSymbolProxyClass,
						   null,
						   3,
						   new MemberDesc[] { new MemberDesc("getStyle",
															  new Class[] {
														 }, new Param[] { new Param("style",
																					 3,
																					 20,
																					 0,
																					 "bd4d2677-45bd-11d6-a12d-00508bd60cb9",
																					 null,
																					 false)}),
											   new MemberDesc("setStyle", new Class[] { Integer.TYPE}, new Param[] { new Param("style",
													 3,
													 2,
													 0,
													 "bd4d2677-45bd-11d6-a12d-00508bd60cb9",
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
	 * Uses this interface's fixed ID; the protected overloads below let subclasses or this package
	 * supply a different interface ID.
	 */
	public ISimpleLine3DSymbolProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "470b7274-3552-11d6-a12d-00508bd60cb9", host, authInfo);
	}
	
	public ISimpleLine3DSymbolProxy() {
	}
	
	public ISimpleLine3DSymbolProxy(Object obj) throws IOException {
		super(obj, "470b7274-3552-11d6-a12d-00508bd60cb9");
	}
	
	protected ISimpleLine3DSymbolProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}
	
	protected ISimpleLine3DSymbolProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}
	
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid,listener,source);
	}
	
	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid,listener);
	}
	
	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so the static block can call it; that
	 * error stops this class from initializing.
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
	 * Runs after the static block because static initializers execute in source order.
	 */
	public static final Class targetClass = simpleLine3DSymbolInterfaceClass == null ?
									 (simpleLine3DSymbolInterfaceClass = classForName("com.esri.arcgis.analyst3d.ISimpleLine3DSymbol")) :
									 simpleLine3DSymbolInterfaceClass;
	static final int NO_FLAGS = 0;
	
	/**
	 * Returns the style code written into the holder at slot 3, or 0 if the call leaves the holder
	 * unchanged.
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
	 * Same holder pattern with a double that starts at 0.0, read from slot 5.
	 */
	public double getResolutionQuality()
	  throws IOException, AutomationException
	{
		double[] result = { 0.0D };
		vtblInvoke("getResolutionQuality", 5, new Object[] { result });
		return result[0];
	}

	/**
	 * The quality is boxed as a Double because the argument array holds objects; slot 6 is the
	 * last registered member.
	 */
	public void setResolutionQuality(double quality)
	  throws IOException, AutomationException
	{
	Object[] retVal = { null };
	vtblInvoke("setResolutionQuality", 6, new Object[] { new Double(quality), retVal });
	}
	

}
