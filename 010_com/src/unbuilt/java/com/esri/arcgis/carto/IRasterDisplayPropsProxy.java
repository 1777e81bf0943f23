/*
 * Forwards reads and writes of contrast, brightness and transparency values, and of a no-data
 * color, to an object reached through Dispatch.vtblInvoke. The static block registers eight
 * members at class load. Each method passes its name with a number from 3 to 10, in that same
 * order. Setters box an int or pass the color object and add an empty trailing slot. Getters
 * return element 0 of a one-element array, so an unfilled slot yields 0 or null, and no value
 * range is checked before any call.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterDisplayPropsProxy extends Dispatch implements IRasterDisplayProps, Serializable
{
	public static final Class targetClass = IRasterDisplayProps.class;
	public boolean noncastable = false;

	static final int xxDummy = 0;
	static 
	{
		// Runs once at class load, starting the numbering at 3 with setContrastValue. The three
		// int properties register a Param type code that differs from the int setters elsewhere in
		// this package, while the Java methods still take and return int.
		InterfaceDesc.add(true, "a6a46058-92f3-11d3-aba5-0008c73fca1c", IRasterDisplayPropsProxy.class, null, 3,
			      new MemberDesc[] { new MemberDesc("setContrastValue", new Class[] { int.class }, new Param[] { new Param("iValue", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getContrastValue", new Class[0], new Param[] { new Param("iValue", 22, 20, 8, null, null, false) }), new MemberDesc("setBrightnessValue", new Class[] { int.class }, new Param[] { new Param("pValue", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBrightnessValue", new Class[0], new Param[] { new Param("pValue", 22, 20, 8, null, null, false) }), new MemberDesc("setTransparencyValue", new Class[] { int.class }, new Param[] { new Param("pValue", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTransparencyValue", new Class[0], new Param[] { new Param("pValue", 22, 20, 8, null, null, false) }), new MemberDesc("getNoDataColor", new Class[0], new Param[] { new Param("ppColor", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }), new MemberDesc("setNoDataColorByRef", new Class[] { IColor.class }, new Param[] { new Param("ppColor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}
  
	@Override
	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	/**
	 * Lets a subclass pick the interface id while reaching an object by class id on a host.
	 */
	protected IRasterDisplayPropsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Lets a subclass wrap an existing object under an interface id it chooses.
	 */
	protected IRasterDisplayPropsProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	public IRasterDisplayPropsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Fixes the interface id to the same string the static block registers.
		super(clsid, "a6a46058-92f3-11d3-aba5-0008c73fca1c", host, authInfo);
  	}

	public IRasterDisplayPropsProxy(Object obj) throws IOException
  	{
    		// Wraps an object already in hand under this file's interface id.
    		super(obj, "a6a46058-92f3-11d3-aba5-0008c73fca1c");
  	}

	/**
	 * Does no setup of its own.
	 */
	public IRasterDisplayPropsProxy()
  	{
  	}

	@Override
	public void setContrastValue(int value) throws IOException, AutomationException
  	{
    		// This empty slot matches the trailing unnamed Param in the setter's entry.
    		Object[] result = { null };
    		// The value is boxed and sent unchecked, so any range limit is not enforced on the
    		// Java side.
    		vtblInvoke("setContrastValue", 3, new Object[] { new Integer(value), result });
  	}

	@Override
	public int getContrastValue() throws IOException, AutomationException
  	{
    		// Starts at 0, which is returned if the slot is left unchanged.
    		int[] result = { 0 };
    		vtblInvoke("getContrastValue", 4, new Object[] { result });
    		return result[0];
  	}

	@Override
	public void setBrightnessValue(int value) throws IOException, AutomationException
  	{
    		Object[] result = { null };
    		// Same pattern as setContrastValue, with number 5.
    		vtblInvoke("setBrightnessValue", 5, new Object[] { new Integer(value), result });
  	}

	@Override
	public int getBrightnessValue() throws IOException, AutomationException
  	{
    		int[] result = { 0 };
    		// Number 6 keeps each getter right after its setter, as the table registers them.
    		vtblInvoke("getBrightnessValue", 6, new Object[] { result });
    		return result[0];
  	}

	@Override
	public void setTransparencyValue(int value)	throws IOException, AutomationException
  	{
    		Object[] result = { null };
    		// Same pattern again, with number 7, and the value is not range-checked.
    		vtblInvoke("setTransparencyValue", 7, new Object[] { new Integer(value), result });
  	}

	@Override
	public int getTransparencyValue() throws IOException, AutomationException
  	{
    		int[] result = { 0 };
    		vtblInvoke("getTransparencyValue", 8, new Object[] { result });
    		return result[0];
  	}

	@Override
	public IColor getNoDataColor() throws IOException, AutomationException
  	{
    		// Stays null if vtblInvoke writes nothing, and that null is what the caller receives.
    		IColor[] result = { null };
    		vtblInvoke("getNoDataColor", 9, new Object[] { result });
    		return result[0];
  	}

	@Override
 	public void setNoDataColorByRef(IColor color) throws IOException, AutomationException
  	{
    		Object[] result = { null };
    		// The color object is passed as is, with no null check here, using number 10 as the
    		// last registered member.
    		vtblInvoke("setNoDataColorByRef", 10, new Object[] { color, result });
 	}
}
