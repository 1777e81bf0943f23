/*
 * Wraps a map object's dynamic-display settings: an enable flag, a draw rate, and a sub-pixel
 * rendering flag, each with a getter and a setter. The static block registers the IID and the six
 * calls with InterfaceDesc when the class loads. Getters read their answer from a one-element
 * array after calling the inherited vtblInvoke. Setters box the value and add an unread result
 * slot. The calls use slots 3 to 8 in the same order as they are registered.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDynamicMapProxy extends Dispatch implements com.esri.arcgis.carto.IDynamicMap, Serializable
{

	static Class dynamicMapClass;
	static Class proxyClass;
	public static final java.lang.Class targetClass = (com.esri.arcgis.carto.IDynamicMapProxy.dynamicMapClass == null) ? (com.esri.arcgis.carto.IDynamicMapProxy.dynamicMapClass = com.esri.arcgis.carto.IDynamicMapProxy.loadClass("com.esri.arcgis.carto.IDynamicMap")) : com.esri.arcgis.carto.IDynamicMapProxy.dynamicMapClass;
	static final int dispatchBase = 0;

	static 
	{
		// The six members run in getter-then-setter pairs; starting from the 3 given here,
		// isDynamicMapEnabled takes slot 3, setDynamicMapEnabled 4, and so on up to
		// setUseSubPixelRendering at 8.
		InterfaceDesc.add(true, "92191b6f-d881-4829-8b75-ce846970f67b", (com.esri.arcgis.carto.IDynamicMapProxy.proxyClass == null) ? (com.esri.arcgis.carto.IDynamicMapProxy.proxyClass = com.esri.arcgis.carto.IDynamicMapProxy.loadClass("com.esri.arcgis.carto.IDynamicMapProxy")) : com.esri.arcgis.carto.IDynamicMapProxy.proxyClass, null, 3, new MemberDesc[] { 
				new MemberDesc("isDynamicMapEnabled", new Class[0], new Param[] { 
					new Param("isEnable", 11, 20, 8, null, null, false)}), 
				new MemberDesc("setDynamicMapEnabled", new Class[] { java.lang.Boolean.TYPE }, new Param[] { 
					new Param("isEnable", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), 
				new MemberDesc("getDynamicDrawRate", new Class[0], new Param[] { 
					new Param("dynamicDrawRateMS", 3, 20, 8, null, null, false)}), 
				new MemberDesc("setDynamicDrawRate", new Class[] { java.lang.Integer.TYPE }, new Param[] { 
					new Param("dynamicDrawRateMS", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), 
				new MemberDesc("isUseSubPixelRendering", new Class[0], new Param[] { 
					new Param("useSubPixelRendering", 11, 20, 8, null, null, false)}), 
				new MemberDesc("setUseSubPixelRendering", new Class[] { java.lang.Boolean.TYPE }, new Param[] { 
					new Param("useSubPixelRendering", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
	}

    /**
     * paramString1 is in the position where the other proxies pass the class identifier, and
     * paramString2 is in the host position; the IID is fixed.
     */
    public IDynamicMapProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
    {
        super(paramString1, "92191b6f-d881-4829-8b75-ce846970f67b", paramString2, paramAuthInfo);
    }

	public IDynamicMapProxy(){}
	/**
	 * Wraps an existing object under this proxy's IID.
	 */
	public IDynamicMapProxy(Object paramObject) throws IOException {
		super(paramObject, "92191b6f-d881-4829-8b75-ce846970f67b");
	}

	/**
	 * Lets subclasses pass their own IID as paramString2.
	 */
	protected IDynamicMapProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}
	protected IDynamicMapProxy(Object paramObject, String paramString) throws IOException {
		super(paramObject, paramString);
	}

	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
	{
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject) throws IOException
	{
		super.removeListener(paramString, paramObject);
	}

	public boolean isDynamicMapEnabled()
	throws IOException, AutomationException
	{
		// Seeded with false, which is returned if the call writes nothing.
		boolean[] arrayOfBoolean = { java.lang.Boolean.valueOf(false).booleanValue() };
		vtblInvoke("isDynamicMapEnabled", 3, new Object[] { arrayOfBoolean });
		return arrayOfBoolean[0];
	}

	public void setDynamicMapEnabled(boolean paramBoolean)
	throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		// The flag is boxed as a Boolean, and the trailing array is never read.
		vtblInvoke("setDynamicMapEnabled", 4, new Object[] { new Boolean(paramBoolean), arrayOfObject });
	}

	public int getDynamicDrawRate()
	throws IOException, AutomationException
	{
		// Starts at 0, so a call that writes nothing yields a rate of 0; the registration names
		// the value dynamicDrawRateMS.
		int[] arrayOfInt = { new Integer(0).intValue() };
		vtblInvoke("getDynamicDrawRate", 5, new Object[] { arrayOfInt });
		return arrayOfInt[0];
	}

	public void setDynamicDrawRate(int paramInt)
	throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		// paramInt is forwarded as is, with no range check here, so zero or negative rates reach
		// the wrapped object unchanged.
		vtblInvoke("setDynamicDrawRate", 6, new Object[] { new Integer(paramInt), arrayOfObject });
	}

	public boolean isUseSubPixelRendering()
	throws IOException, AutomationException
	{
		boolean[] arrayOfBoolean = { java.lang.Boolean.valueOf(false).booleanValue() };
		vtblInvoke("isUseSubPixelRendering", 7, new Object[] { arrayOfBoolean });
		return arrayOfBoolean[0];
	}

	public void setUseSubPixelRendering(boolean paramBoolean)
	throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		// Slot 8, the last registered member.
		vtblInvoke("setUseSubPixelRendering", 8, new Object[] { new Boolean(paramBoolean), arrayOfObject });
	}

	/**
	 * Class lookup that reports a missing class as NoClassDefFoundError.
	 */
	static Class loadClass(String paramString) {
		try {
			return Class.forName(paramString);
		} catch (ClassNotFoundException localClassNotFoundException) {
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}
}
